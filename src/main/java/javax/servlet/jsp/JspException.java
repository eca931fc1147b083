/*
 * Constructor accepts a message and discards it; the class has no other members.
 */
package javax.servlet.jsp;

public class JspException 
{
	public JspException(String s)
	{
	}
}
