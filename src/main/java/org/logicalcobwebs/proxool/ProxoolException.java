/*
 * Declares ProxoolException as an empty class whose only superclass is Object.
 */
package org.logicalcobwebs.proxool;

public class ProxoolException {
}
