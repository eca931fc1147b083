/*
 * Declares an empty FunctionContext class that has no members of its own.
 */
package org.jaxen;

public class FunctionContext{
}
