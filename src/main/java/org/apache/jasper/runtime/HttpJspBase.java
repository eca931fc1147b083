/*
 * Implements Servlet with a getServletConfig that always returns null, whatever has happened
 * before the call.
 */
package org.apache.jasper.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;

public class HttpJspBase implements Servlet{
    public ServletConfig getServletConfig(){
        return null;
    }
}
