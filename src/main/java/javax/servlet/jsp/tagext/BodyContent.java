/*
 * Declares a body-content type whose getEnclosingWriter always returns null and whose writeOut
 * ignores the Writer it is given.
 */
package javax.servlet.jsp.tagext;

import java.io.Writer;

import javax.servlet.jsp.JspWriter;

public class BodyContent{
    public JspWriter getEnclosingWriter(){
        return null;
    }
    public void writeOut(Writer out){
    }
}
