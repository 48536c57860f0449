package lanvarix;

import dec.DECDbAccessRoot;
import dec.Params;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The archive mode's database work that each version's DbAccessImpl extends: a row for the
 * declaration and a row for each attribute value that its header and F10 read. The schema is
 * s1021.sql beside this class.
 */
public class BilantDbAccess extends DECDbAccessRoot {

  /** "D" when the host's source PDF of the declaration exists, else "N"; set by validariFinale. */
  public String _existaPDF;

  /** Stores the declaration with its header's values. */
  protected void insertDeclaratie(Object bilant, String cui, String an, String luna, String den) {
    // A null path and a file that does not exist both store "N". validariFinale later reads this
    // flag back into _existaPDF.
    String pdf = Params.establishPath(Params.getProperty("sursaaixPath"), _decId, ".pdf");
    update("INSERT INTO bilant1021 (dec_id, cui, an, luna, den, exista_pdf) VALUES (?, ?, ?, ?, ?, ?)",
        _decId, cui, an, luna, den, pdf != null && new File(pdf).exists() ? "D" : "N");
    // The header object's own attributes are stored under the same _decId as the declaration row.
    insertValues(bilant);
  }

  /** Stores each attribute that the object read: a String field _X beside its boolean _X_ok. */
  protected void insertValues(Object data) {
    try {
      // getDeclaredFields sees only fields declared on the object's own class, so inherited
      // attributes are never stored.
      for (Field field : data.getClass().getDeclaredFields()) {
        if (field.getType() != String.class) continue;
        try {
          // A String field counts as an attribute only when a field with the same name plus "_ok"
          // exists beside it.
          data.getClass().getDeclaredField(field.getName() + "_ok");
        } catch (NoSuchFieldException e) {
          continue;
        }
        field.setAccessible(true);
        Object value = field.get(data);
        // A null value stores no row. The stored name drops the first character, so "_cui" is
        // stored as "cui".
        if (value != null)
          update("INSERT INTO bilant1021_valori (dec_id, atribut, valoare) VALUES (?, ?, ?)",
              _decId, field.getName().substring(1), value);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The base name of the archived PDF and ZIP: the CUI and the period, as stored. */
  public String validariFinale() {
    try (PreparedStatement ps = _conn.prepareStatement(
        "SELECT cui, an, luna, exista_pdf FROM bilant1021 WHERE dec_id = ?")) {
      ps.setLong(1, _decId);
      try (ResultSet rs = ps.executeQuery()) {
        rs.next();
        _existaPDF = rs.getString(4);
        // The order is CUI, month, year, whatever the SELECT's order. For example, 12345674, 12
        // and 2016 give "12345674_12_2016".
        return rs.getString(1) + "_" + rs.getString(3) + "_" + rs.getString(2);
      }
    } catch (SQLException e) {
      throw new IllegalStateException("database: " + e.getMessage(), e);
    }
  }

  /** Commits a declaration with no errors, else rolls it back. */
  public void endDeclaratie(int errors) {
    try {
      // Commit or rollback covers every row written since the last commit, so a declaration's rows
      // are kept or dropped together.
      if (errors == 0) _conn.commit();
      else _conn.rollback();
    } catch (SQLException e) {
      throw new IllegalStateException("database: " + e.getMessage(), e);
    }
  }

  private void update(String sql, Object... values) {
    try (PreparedStatement ps = _conn.prepareStatement(sql)) {
      // JDBC parameters are numbered from 1, so values[0] binds the first "?".
      for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException("database: " + e.getMessage(), e);
    }
  }
}
