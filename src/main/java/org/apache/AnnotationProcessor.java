/*
 * Declares an empty class with no fields and no methods beyond the default constructor.
 */
package org.apache;

public class AnnotationProcessor{
}
