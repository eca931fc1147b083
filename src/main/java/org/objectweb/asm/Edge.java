/*
 * Declares an empty Edge class that has no fields or methods.
 */
package org.objectweb.asm;

public class Edge{
}
