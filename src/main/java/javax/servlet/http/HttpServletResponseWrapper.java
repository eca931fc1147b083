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
	
	public HttpServletResponseWrapper(HttpServletResponse hsr)
	{
	}
	
	public void addCookie(Cookie cookie)
	{
	}
	
	public String encodeRedirectURL(String url)
	{
		return null;
	}
	
	public String encodeRedirectUrl(String s)
	{
		return null;
	}

	public String encodeURL(String url)
	{
		return null;
	}

	public void setDateHeader(String s, long l)
	{
	}

	public void setHeader(String name, String value)
	{
		
	}

	public void setStatus(int i)
	{
		
	}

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

	public void sendRedirect(String r)
	{
		
	}

	public void setContentLength(int i)
	{
		
	}

	public void setContentType(String s)
	{
		
	}

	public void setLocale(Locale l)
	{
		
	}
}
