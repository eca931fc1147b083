/*
 * The constructor accepts a byte array but keeps no reference to it.
 */
package org.objectweb.asm;

public class ClassReader{
    public ClassReader(byte[] info){
    }
}
