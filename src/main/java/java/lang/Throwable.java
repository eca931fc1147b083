/*
 * Root exception type whose constructor drops its message; accessors and fillInStackTrace return
 * null, and every printStackTrace overload prints nothing.
 */
package java.lang;

import java.io.PrintStream;
import java.io.PrintWriter;

public class Throwable {
	
	public Throwable(String s)
	{}
	
	public StackTraceElement[] getStackTrace()
	{
		return null;
	}
	
	public void printStackTrace()
	{}
	
	public void printStackTrace(PrintStream stream)
	{}
	
	public String getMessage()
	{
		return null;
	}
	
	public Throwable fillInStackTrace()
	{
		return null;
	}
	
	public void printStackTrace(PrintWriter s)
	{}
	
}
