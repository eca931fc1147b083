/*
 * Each frame accessor returns a fixed value: null for names, false for native, and -1 for line
 * number.
 */
package java.lang;

public class StackTraceElement 
{
	public String getMethodName() { return null; }
	
	public String getClassName() { return null; }
	
	public boolean isNativeMethod() { return false; }
	
	public String getFileName() { return null; }
	
	public int getLineNumber() { return -1; }
}
