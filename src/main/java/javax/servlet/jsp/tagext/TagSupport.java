/*
 * Declares the tag lifecycle calls doStartTag and doEndTag, which both return -1. Every setter
 * discards its arguments, and getParent and getId return null. The public pageContext field is
 * therefore only set if a caller assigns it directly.
 */
package javax.servlet.jsp.tagext;

import javax.servlet.jsp.PageContext;

public class TagSupport{
    public PageContext pageContext;
    public void setPageContext(PageContext pageContext){
    }

    public void setParent(Tag parent){
    }

    public void setId(String id){
    }

    public Tag getParent(){
        return null;
    }

    public String getId(){
        return null;
    }

    public void setAttribute(String name, Object value, int scope){
    }

    public int doEndTag(){
        return -1;
    }

    public int doStartTag(){
        return -1;
    }
}
