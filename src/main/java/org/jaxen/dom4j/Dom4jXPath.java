/*
 * Declares an empty Dom4jXPath class that does not extend XPath.
 */
package org.jaxen.dom4j;

public class Dom4jXPath{
}
