/*
 * Gives access to named init parameters and the owning servlet context.
 */
package javax.servlet;

public interface ServletConfig {
	
	public String getInitParameter(String name);
	
	public ServletContext getServletContext();
	
}
