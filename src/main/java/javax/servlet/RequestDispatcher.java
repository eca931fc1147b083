/*
 * Single-method interface that forwards a request and response pair.
 */
package javax.servlet;

public interface RequestDispatcher {
	public void forward(ServletRequest request, ServletResponse response);
}
