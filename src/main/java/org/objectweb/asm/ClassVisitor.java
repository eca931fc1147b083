/*
 * Declares callbacks for a class header, its inner classes, its fields and its methods. Only
 * visitMethod returns a value, a CodeVisitor, which lets an implementer hand back a separate
 * visitor for that method's code.
 */
package org.objectweb.asm;

public interface ClassVisitor{
    //class method signatures

    public void visit(int version, int access, String name, String superName, String[] interfaces, String sourceFile);

    public void visitInnerClass(String name, String outerName, String innerName, int access);

    public void visitField(int access, String name, String desc, Object value, Attribute attrs);

    public CodeVisitor visitMethod(int access, String name, String desc, String[] exceptions, Attribute attrs);
}
