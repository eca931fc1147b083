/*
 * Declares an empty VariableContext class that has no fields or methods.
 */
package org.jaxen;

public class VariableContext {
}
