/*
 * Write-side view of a response: content type and length, locale, redirect, commit status, and a
 * character writer or byte stream for the body.
 */
package javax.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

public interface ServletResponse {
	
	public void setContentType(String type);
	
	public void sendRedirect(String location);
	
	public PrintWriter getWriter() throws IOException;
	
	public ServletOutputStream getOutputStream() throws IOException;
	
	public boolean isCommitted();
	
	public void setContentLength(int len);
	
	public void setLocale(Locale loc);
	
}
