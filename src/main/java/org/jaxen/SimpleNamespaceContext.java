/*
 * Declares an empty SimpleNamespaceContext class that is not related to NamespaceContext by
 * inheritance.
 */
package org.jaxen;

public class SimpleNamespaceContext {
}
