/*
 * Declares an empty class in the Jasper runtime package that has no members.
 */
package org.apache.jasper.runtime;

public class InstanceManagerFactory{
}
