/*
 * Boolean wrapper surface where every method returns a fixed value, either null or false, and
 * neither constructor keeps its argument.
 */
package java.lang;

public class Boolean {
	
	public static String toString(boolean b)
	{
		return null;
	}
	
	public Boolean(boolean b)
	{}
	
	public Boolean(String str)
	{}
	
	/**
	 * TRUE, FALSE and TYPE are non-final statics that start as null.
	 */
	public static Boolean TRUE = null;
	
	public static Boolean FALSE = null;
	
	public static boolean getBoolean(String name)
	{
		return false;
	}
	
	public boolean booleanValue()
	{
		return false;
	}
	
	public String toString()
	{
		return null;
	}
	
	public static Boolean valueOf(String str)
	{
		return null;
	}
	
	public static Boolean valueOf(boolean b)
	{
		return null;
	}
	
	public static Class TYPE = null;
}
