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

    public String encodeRedirectURL(String s){
        return null;
    }

    public String encodeRedirectUrl(String s){
        return null;
    }

    public String encodeURL(String s){
        return null;
    }

    public void setDateHeader(String s, long l){
    }

    public void setHeader(String s, String s1){
    }

    public void setStatus(int i){
    }

    public boolean isCommitted(){
        return false;
    }

    public void sendRedirect(String s){
    }

    public void setContentLength(int i){
    }

    public void setContentType(String s){
    }

    public void setLocale(Locale locale){
    }
}
