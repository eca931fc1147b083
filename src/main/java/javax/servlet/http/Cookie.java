/*
 * Name and value pair whose constructor keeps neither, so both getters return null; setMaxAge is
 * ignored.
 */
package javax.servlet.http;

public class Cookie {
	public Cookie(String name, String value)
	{}
	
	public String getName()
	{
		return null;
	}
	
	public String getValue()
	{
		return null;
	}
	
	public void setMaxAge(int maxAge)
	{
	}
}
