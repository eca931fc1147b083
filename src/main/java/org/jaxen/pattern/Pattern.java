/*
 * Declares an empty Pattern class that has no fields or methods.
 */
package org.jaxen.pattern;

public class Pattern{
}
