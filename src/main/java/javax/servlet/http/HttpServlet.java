/*
 * Exposes only a servlet context accessor, which returns null.
 */
package javax.servlet.http;

import javax.servlet.ServletContext;

public class HttpServlet {
	public ServletContext getServletContext()
	{
		return null;
	}
}
