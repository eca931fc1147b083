/*
 * Extends the request view with HTTP concerns: the current session, cookies sent by the client,
 * context path, authenticated principal, role checks, and header lookup by name.
 */
package javax.servlet.http;

import java.security.Principal;
import java.util.Enumeration;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;

public interface HttpServletRequest extends ServletRequest {
	
	/**
	 * These redeclare the ServletRequest methods with identical signatures, so an implementer
	 * still writes each of them once.
	 */
	public String getRemoteAddr();
	
	public String getSymParameter(String name);
	
	public String getParameter(String name);
	
	public String[] getParameterValues(String name);
	
	public String getQueryString();
	
	public String getRequestURI();
	
	public Enumeration getParameterNames();
	
	public Enumeration getLocales();
	
	public void setAttribute(String name, Object value);
	
	public Object getAttribute(String name);
	
	public String getCharacterEncoding();
	
	public String getRemoteHost();
	
	public ServletInputStream getInputStream();
	
	public String getContentType();
	
	public int getContentLength();
	
	public RequestDispatcher getRequestDispatcher(String path);	
	
	// javax.servlet.http.HttpServletRequest
	public HttpSession getSession();
	
	/**
	 * Under the servlet contract, passing create as false returns null when no session exists
	 * instead of making one.
	 */
	public HttpSession getSession(boolean create);
	
	public Cookie[] getCookies();
	
	public String getContextPath();
	
	public Principal getUserPrincipal();
	
	public boolean isUserInRole(String role);
	
	/**
	 * Takes a header name and returns that header's value as a String.
	 */
	public String getHeader(String name);
}
