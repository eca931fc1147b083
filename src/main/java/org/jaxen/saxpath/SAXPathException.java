/*
 * Declares SAXPathException as an empty class whose only superclass is Object.
 */
package org.jaxen.saxpath;

public class SAXPathException{
}
