// Stand-in for the host program's class dec.DECDbAccessRoot (the host is not to be had): the
// database connection of the archive mode, opened from the host's properties.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DECDbAccessRoot {
  protected Connection _conn;
  /** The declaration id, given by the host before the file is read. */
  protected long _decId;

  public DECDbAccessRoot() {
    try {
      _conn = DriverManager.getConnection(Params.getProperty("dbUrl"),
          Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
      _conn.setAutoCommit(false);
    } catch (SQLException e) {
      throw new IllegalStateException("database: " + e.getMessage(), e);
    }
  }
}
