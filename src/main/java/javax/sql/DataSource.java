package javax.sql;

import java.sql.Connection;

public interface DataSource{
    Connection getConnection(String s, String s1);

    Connection getConnection();
}
