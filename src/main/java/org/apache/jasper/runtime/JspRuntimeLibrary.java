/*
 * Groups static helpers for including a resource, URL-encoding a value and getting a request's
 * throwable. include returns without acting, and URLEncode and getThrowable always return null
 * whatever input they receive.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspRuntimeLibrary{

    public static void include(ServletRequest request, ServletResponse response, String relativePath, JspWriter out, boolean flush){

    }

    public static String URLEncode(String value, String enc){
        return null;
    }


    public static Throwable getThrowable(ServletRequest request){
        return null;
    }
}
