/*
 * Declares an empty Context class that has no fields or methods.
 */
package org.jaxen;

public class Context{
}
