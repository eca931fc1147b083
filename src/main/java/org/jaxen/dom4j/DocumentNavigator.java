/*
 * Declares an empty DocumentNavigator class in the dom4j package that does not extend Navigator.
 */
package org.jaxen.dom4j;

public class DocumentNavigator{
}
