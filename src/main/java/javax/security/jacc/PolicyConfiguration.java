/*
 * Single-method interface that grants a permission to a named role.
 */
package javax.security.jacc;

import java.security.Permission;

public interface PolicyConfiguration {

	public void addToRole(String roleName, Permission perm);
}
