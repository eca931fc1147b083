/*
 * Implements HttpServletResponse without keeping any state: both constructors ignore their
 * arguments, so the response and JspWriter passed to the second one are not stored. getWriter,
 * getOutputStream and the three URL-encoding methods return null, and isCommitted always reports
 * false. Each header, status, cookie, redirect, content-type, length, buffer and locale method
 * returns without effect, so calls made in any order leave the object unchanged.
 */
package org.apache.jasper.runtime;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

public class ServletResponseWrapperInclude implements HttpServletResponse{
    public ServletResponseWrapperInclude(){}

    public ServletResponseWrapperInclude(ServletResponse response, JspWriter jspWriter){
    }

    public PrintWriter getWriter() throws IOException{
        return null;
    }

    public ServletOutputStream getOutputStream() throws IOException{
        return null;
    }

    public void resetBuffer(){
    }

    public void addCookie(Cookie cookie){
    }

    public String encodeRedirectURL(String url){
        return null;
    }

    public String encodeRedirectUrl(String url){
        return null;
    }

    public String encodeURL(String url){
        return null;
    }

    public void setDateHeader(String name, long date){
    }

    public void setHeader(String name, String value){
    }

    public void setStatus(int sc){
    }

    public boolean isCommitted(){
        return false;
    }

    public void sendRedirect(String location){
    }

    public void setContentLength(int len){
    }

    public void setContentType(String type){
    }

    public void setLocale(Locale locale){
    }
}
