/*
 * Holds a public bodyContent field that setBodyContent leaves unchanged; doInitBody does nothing
 * and doAfterBody always returns -1.
 */
package javax.servlet.jsp.tagext;

public class BodyTagSupport{
    public BodyContent bodyContent;

    public void setBodyContent(BodyContent bodyContent){
    }

    public void doInitBody(){
    }

    public int doAfterBody(){
        return -1;
    }
}
