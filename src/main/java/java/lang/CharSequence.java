/*
 * Declares an empty class with no members beyond those of Object.
 */
package java.lang;

public class CharSequence
{
}
