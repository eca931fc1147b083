/*
 * Servlet base class whose accessors return null and whose init and both log overloads ignore
 * their arguments.
 */
package javax.servlet;

public class GenericServlet {
	public ServletContext getServletContext()
	{
		return null;
	}
	
	/**
	 * Package-private, unlike the public accessors around it.
	 */
	ServletConfig getServletConfig()
	{
		return null;
	}
	
	public void init(ServletConfig sc)
	{
		
	}
	
	public String getServletName()
	{
		return null;
	}
	
	public void log(String msg)
	{
		
	}
	
	public void log(String msg, Throwable t)
	{
		
	}
	
	public String getInitParameter(String name)
	{
		return null;
	}
}
