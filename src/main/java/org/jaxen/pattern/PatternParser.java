/*
 * Declares an empty PatternParser class that offers no parsing methods.
 */
package org.jaxen.pattern;

public class PatternParser{
}
