/*
 * Declares an empty class in the Tomcat package that has no members.
 */
package org.apache.tomcat;

public class InstanceManager{
}
