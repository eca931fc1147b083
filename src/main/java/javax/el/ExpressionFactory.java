/*
 * Declares an empty class that has only the default constructor.
 */
package javax.el;

public class ExpressionFactory
{
}
