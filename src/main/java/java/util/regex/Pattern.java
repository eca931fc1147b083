/*
 * compile is an instance method here and returns null for any regex.
 */
package java.util.regex;

public class Pattern
{
	public Pattern compile(String regex)
	{
		return null;
	}
}
