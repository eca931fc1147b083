/*
 * Declares an empty NamespaceContext class that has no fields or methods.
 */
package org.jaxen;

public class NamespaceContext{
}
