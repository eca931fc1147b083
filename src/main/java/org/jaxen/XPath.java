/*
 * Declares an empty XPath class that has no members of its own.
 */
package org.jaxen;

public class XPath{
}
