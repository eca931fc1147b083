package org.objectweb.asm;

public class Attribute{
    public String type;
    public Attribute next;

    public Attribute(String s){}

    public CodeVisitor visitMethod(int i, String name, String desc, String[] strings, Attribute attr){
        return null;
    }

    public Attribute read(ClassReader classReader, int i, int i1, char[] chars, int i2, Label[] labels){
        return null;
    }
}
