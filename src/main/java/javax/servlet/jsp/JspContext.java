package javax.servlet.jsp;

public class JspContext
{
	public JspWriter getOut()
	{
		return null;
	}
	
	public Object findAttribute(String s)
	{
		return null;
	}
	
	public JspWriter popBody()
	{
		return null;
	}
	
	public Object getAttribute(String s, int i)
	{
		return null;
	}
	
	public void setAttribute(String s, Object o, int i)
	{
	}
}
