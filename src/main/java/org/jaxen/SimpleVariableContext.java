/*
 * Declares an empty SimpleVariableContext class that does not extend VariableContext.
 */
package org.jaxen;

public class SimpleVariableContext{
}
