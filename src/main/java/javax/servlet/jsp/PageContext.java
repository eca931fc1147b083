/*
 * Page-level hub for the session, servlet config and context, request, response, output writer and
 * scoped attributes, plus forwarding, body pushing and exception handling; every getter returns
 * null and every void method does nothing.
 */
package javax.servlet.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContext
{
	public HttpSession getSession()
	{
		return null;
	}
	
	public ServletConfig getServletConfig()
	{
		return null;
	}
	
	public ServletContext getServletContext()
	{
		return null;
	}
	
	public JspWriter getOut()
	{
		return null;
	}
	
	public void handlePageException(Throwable t)
	{
	}
	
	public ServletResponse getResponse()
	{
		return null;
	}
	
	/**
	 * The int scope argument is dropped along with the name and value.
	 */
	public void setAttribute(String name, Object value, int scope)
	{
	}
	
	public Object findAttribute(String name)
	{
		return null;
	}
	
	public ServletRequest getRequest()
	{
		return null;
	}
	
	public void forward(String forwardUrl)
	{
	}
	
	/**
	 * Returns the tagext BodyContent type, while JspContext.popBody returns a plain JspWriter.
	 */
	public BodyContent pushBody()
	{
		return null;
	}
}
