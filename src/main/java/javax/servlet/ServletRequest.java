/*
 * Read-side view of a request: client address and host, parameters by name or enumeration, query
 * string and URI, attributes, encoding, and body stream with type and length.
 */
package javax.servlet;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public interface ServletRequest {

	/**
	 * Interface fields are implicitly public static final, so this one list is shared by every
	 * user of the interface; its reference cannot change but its contents can.
	 */
	public static List allSymStringParameters = new ArrayList();
	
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
	
	/**
	 * Returns a dispatcher for the given path, which forwards the request and response there.
	 */
	public RequestDispatcher getRequestDispatcher(String path);	
}
