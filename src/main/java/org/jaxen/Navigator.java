/*
 * Declares an empty Navigator class that defines no members of its own.
 */
package org.jaxen;

public class Navigator{
}
