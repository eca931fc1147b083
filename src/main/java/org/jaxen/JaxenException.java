/*
 * Declares JaxenException as an empty class whose only superclass is Object.
 */
package org.jaxen;

public class JaxenException {
}
