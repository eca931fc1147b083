/*
 * Per-user session state: attributes by name with an enumeration of names, value-named variants,
 * invalidation, identifier, inactivity timeout, and whether the session is new.
 */
package javax.servlet.http;

import java.util.Enumeration;

public interface HttpSession {

	public Object getAttribute(String name);
	
	public void setAttribute(String name, Object value);
	
	public void invalidate();
	
	public void removeAttribute(String name);
	
	public String getId();
	
	public void setMaxInactiveInterval(int interval);

	public boolean isNew();
	
	public void putValue(String name, Object value);
	
	public void removeValue(String name);
	
	public Object getValue(String name);
	
	public Enumeration getAttributeNames();
}
