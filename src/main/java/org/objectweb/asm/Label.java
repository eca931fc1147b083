/*
 * Holds stack-size fields and a next link so that labels can be chained into a list.
 */
package org.objectweb.asm;

public class Label{
    public int maxStackSize;
    public Label next;
    public int beginStackSize;
}
