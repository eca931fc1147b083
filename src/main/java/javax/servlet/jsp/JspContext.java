/*
 * Attribute lookup and storage by name and scope, plus output writers; getters return null and
 * setAttribute stores nothing.
 */
package javax.servlet.jsp;

public class JspContext
{
	public JspWriter getOut()
	{
		return null;
	}
	
	public Object findAttribute(String name)
	{
		return null;
	}
	
	public JspWriter popBody()
	{
		return null;
	}
	
	public Object getAttribute(String name, int scope)
	{
		return null;
	}
	
	public void setAttribute(String name, Object value, int scope)
	{
	}
}
