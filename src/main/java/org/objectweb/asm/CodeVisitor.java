/*
 * Declares an empty interface that serves as the return type of visitMethod.
 */
package org.objectweb.asm;

public interface CodeVisitor{
}
