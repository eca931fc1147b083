/*
 * Declares an empty marker interface that has no methods for implementers to supply.
 */
package org.apache.jasper.runtime;

public interface JspSourceDependent{
}
