/*
 * Holds a type name and a next link so that attributes can be chained. The constructor ignores its
 * string and leaves type null, and visitMethod and read both return null.
 */
package org.objectweb.asm;

public class Attribute{
    public String type;
    public Attribute next;

    public Attribute(String s){}

    public CodeVisitor visitMethod(int access, String name, String desc, String[] exceptions, Attribute attrs){
        return null;
    }

    public Attribute read(ClassReader classReader, int i, int i1, char[] chars, int i2, Label[] labels){
        return null;
    }
}
