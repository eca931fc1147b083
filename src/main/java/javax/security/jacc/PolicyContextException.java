/*
 * Declares an empty class with no members beyond those of Object.
 */
package javax.security.jacc;

public class PolicyContextException 
{
}
