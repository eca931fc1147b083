/*
 * Exposes only the servlet's configuration object through one accessor.
 */
package javax.servlet;

public interface Servlet {
	
	public ServletConfig getServletConfig();
	
}
