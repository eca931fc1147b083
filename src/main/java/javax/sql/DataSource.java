/*
 * Declares a connection source with lookups that take credentials or none, and neither lookup
 * declares a checked exception.
 */
package javax.sql;

import java.sql.Connection;

public interface DataSource{
    Connection getConnection(String username, String password);

    Connection getConnection();
}
