/*
 * readLine returns 0 without touching the buffer, and close does nothing.
 */
package javax.servlet;

public class ServletInputStream 
{
	public int readLine(byte[] b, int off, int len)
	{
		return 0;
	}
	
	public void close()
	{}
}
