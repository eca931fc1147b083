/*
 * The static factory getTagHandlerPool returns null for any config, so callers get no pool
 * instance. On an instance, get returns null, and release and reuse do nothing.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.Tag;

public class TagHandlerPool{
    public static TagHandlerPool getTagHandlerPool(ServletConfig config){
        return null;
    }

    public void release(){
    }

    public Tag get(Class handlerClass){
        return null;
    }

    public void reuse(Tag tag){
    }
}
