/*
 * Checked exception whose constructors ignore message and cause; getRootCause returns null.
 */
package javax.servlet;

public class ServletException extends Exception {
	public ServletException(String message)
	{}
	
	public ServletException(String message, Throwable cause)
	{}
	
	public Throwable getRootCause()
	{
		return null;
	}
}
