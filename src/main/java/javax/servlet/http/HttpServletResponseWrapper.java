/*
 * Implements every HTTP response method with no effect: setters, redirects and cookie adds do
 * nothing, URL encoders and stream getters return null, and isCommitted returns false.
 */
package javax.servlet.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletOutputStream;

public class HttpServletResponseWrapper implements HttpServletResponse
{
	public HttpServletResponseWrapper()
	{
	}
	
	/**
	 * The response argument is not stored, so no call on this object ever reaches it.
	 */
	public HttpServletResponseWrapper(HttpServletResponse response)
	{
	}
	
	public void addCookie(Cookie cookie)
	{
	}
	
	public String encodeRedirectURL(String url)
	{
		return null;
	}
	
	public String encodeRedirectUrl(String url)
	{
		return null;
	}

	public String encodeURL(String url)
	{
		return null;
	}

	public void setDateHeader(String name, long date)
	{
	}

	public void setHeader(String name, String value)
	{
		
	}

	public void setStatus(int sc)
	{
		
	}

	/**
	 * Declares IOException as the interface does but never throws it, returning null instead.
	 */
	public ServletOutputStream getOutputStream() throws IOException
	{
		return null;
	}

	public PrintWriter getWriter() throws IOException
	{
		return null;
	}

	public boolean isCommitted()
	{
		return false;
	}

	public void sendRedirect(String location)
	{
		
	}

	public void setContentLength(int len)
	{
		
	}

	public void setContentType(String type)
	{
		
	}

	public void setLocale(Locale loc)
	{
		
	}
}
