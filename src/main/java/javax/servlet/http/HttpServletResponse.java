/*
 * Adds HTTP output to the response view: URL encoding for links and redirects, cookies, headers,
 * date headers as long values, and status codes.
 */
package javax.servlet.http;

import javax.servlet.ServletResponse;

public interface HttpServletResponse extends ServletResponse {
	public String encodeURL(String url);
	
	public String encodeRedirectURL(String url);

	public void addCookie(Cookie cookie);
	
	public void setHeader(String name, String value);

	public void setDateHeader(String name, long date);
	
	public void setStatus(int sc);
	
	public String encodeRedirectUrl(String url);
}
