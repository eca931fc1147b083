/*
 * Checked exception with only the default constructor and no added members.
 */
package javax.servlet.jsp;

public class SkipPageException extends Exception
{
}
