/*
 * Application-wide context offering attributes by name, resources by path as a URL, real path,
 * stream or set of paths, init parameters, and logging.
 */
package javax.servlet;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

public interface ServletContext {

	public Object getAttribute(String name);
	
	public URL getResource(String path) throws MalformedURLException;
	
	public String getRealPath(String path);
	
	public InputStream getResourceAsStream(String path);
	
	public String getInitParameter(String name);
	
	public void log(Exception e, String message);
	
	public void log(String message);
	
	public Set getResourcePaths(String path);
	
}
