/*
 * Character output through print, println and write overloads, each of which discards its input;
 * flush and clearBuffer do nothing.
 */
package javax.servlet.jsp;

public class JspWriter
{
	public void println(Object o)
	{
	}
	
	public void println(String s)
	{
	}
	
	public void println()
	{
	}
	
	public void println(char[] x)
	{
	}
	
	public void print(String s)
	{
	}
	
	public void write(char c)
	{
	}
	
	public void write(int i)
	{
	}
	
	public void write(String s)
	{
	}
	
	public void clearBuffer()
	{
	}
	
	/**
	 * Returns a constant 1 no matter what has been written.
	 */
	public int getBufferSize()
	{
		return 1;
	}
	
	public void print(int i)
	{
	}
	
	public void print(long l)
	{
	}
	
	public void print(double d)
	{
	}
	
	public void print(Object o)
	{
	}
	
	public void print(boolean b)
	{
	}
	
	public void print(char c)
	{
	}
	
	public void flush()
	{
	}
}
