/*
 * Declares an empty class with only the default constructor.
 */
package com.sun.resolver.tools;

public class CatalogResolver {
}
