/*
 * Holds nothing: its constructor ignores both the servlet and the message.
 */
package javax.servlet;

public class UnavailableException {
	public UnavailableException(Servlet servlet, String message)
	{}
}
