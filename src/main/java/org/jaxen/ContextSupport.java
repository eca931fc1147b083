/*
 * Declares an empty ContextSupport class that holds no state and has no behavior.
 */
package org.jaxen;

public class ContextSupport{
}
