/*
 * Abstract OutputStream subclass adding nothing, so concrete subclasses must still implement
 * write(int).
 */
package javax.servlet;

import java.io.OutputStream;

public abstract class ServletOutputStream extends OutputStream {}
