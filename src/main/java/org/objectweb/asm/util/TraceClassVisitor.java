/*
 * The package-private constructor takes a base ClassVisitor and a PrintWriter but stores neither
 * of them.
 */
package org.objectweb.asm.util;

import java.io.PrintWriter;

import org.objectweb.asm.ClassVisitor;

public class TraceClassVisitor{
    TraceClassVisitor(ClassVisitor base, PrintWriter pw){
    }
}
