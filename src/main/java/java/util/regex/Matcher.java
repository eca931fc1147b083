/*
 * Declares an empty class with no members beyond those of Object.
 */
package java.util.regex;

public class Matcher
{
}
