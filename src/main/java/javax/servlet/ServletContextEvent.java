/*
 * Declares an empty event class with only the default constructor.
 */
package javax.servlet;

public class ServletContextEvent
{
}
