/*
 * The static configure method accepts a Properties object and returns without reading any of its
 * entries.
 */
package org.logicalcobwebs.proxool.configuration;

import java.util.Properties;

public class PropertyConfigurator{

	public static void configure(Properties properties) {
	}
}
