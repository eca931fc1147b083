/*
 * The static configure method accepts a Reader and a force flag, but it neither reads nor closes
 * the Reader.
 */
package org.logicalcobwebs.proxool.configuration;

import java.io.Reader;

public class JAXPConfigurator{

    public static void configure(Reader input, boolean force){
    }
}
