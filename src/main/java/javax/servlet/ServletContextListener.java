/*
 * Declares an empty class with only the default constructor.
 */
package javax.servlet;

public class ServletContextListener
{
}
