/*
 * Declares an empty XPathFunctionContext class that does not extend FunctionContext.
 */
package org.jaxen;

public class XPathFunctionContext{
}
