package lanvarix;

import dec.DECValidatorRoot;
import dec.Host;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Runs declarations through a plug-in as the host's start does. */
public class Declarations {

  /** The example declaration of a version, from examples/. */
  public static String example(String version) {
    try {
      // The path is relative to the working directory, so the tests must run from the project
      // root.
      return Files.readString(Path.of("examples", version + ".xml"));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Runs the text as a declaration file; properties and id only in archive mode. */
  public static DECValidatorRoot run(String plugin, String xml, boolean extract, Path properties,
      Long decId) throws Exception {
    // The file is deleted even when the run throws.
    Path file = Files.createTempFile("s1021", ".xml");
    try {
      Files.writeString(file, xml);
      // A null properties path means the run is not in archive mode.
      return Host.run(plugin, file.toString(), extract,
          properties == null ? null : properties.toString(), decId);
    } finally {
      Files.delete(file);
    }
  }

  /**
   * Host properties for the archive mode with every folder under dir, the source PDF and ZIP of
   * declaration decId in place.
   */
  public static Path archive(Path dir, String year, long decId) throws IOException {
    // The ZIP folder is the id's last two digits, zero-padded: 12345 gives "45", 777 gives "77",
    // and 5 gives "05".
    Path zip = dir.resolve("zip").resolve(String.format("%02d", decId % 100));
    Files.createDirectories(zip);
    Files.createDirectories(dir.resolve("sursa"));
    Files.writeString(dir.resolve("sursa").resolve(decId + ".pdf"), "pdf");
    Files.writeString(zip.resolve(decId + ".zip"), "zip");
    Path properties = dir.resolve("host.properties");
    // Backslashes are an escape in properties files, so paths are written with '/'. H2 runs the
    // INIT script on every new connection.
    Files.writeString(properties, String.join("\n",
        "dbUrl=jdbc:h2:" + dir.resolve("db").toString().replace('\\', '/')
            + ";INIT=RUNSCRIPT FROM 'classpath:lanvarix/s1021.sql'",
        "dbUser=sa", "dbPassword=",
        "sursaaixPath=" + dir.resolve("sursa"), "sursaZipPath=" + dir.resolve("zip"),
        "bilantpdfPath_" + year + "=" + dir.resolve("pdf"),
        "bilantPath_" + year + "=" + dir.resolve("bilant")).replace("\\", "/"));
    return properties;
  }

  /** The value the archive stored for one attribute of a declaration, null when none. */
  public static String stored(Path properties, long decId, String attribute) throws Exception {
    dec.Params.load(properties.toString());
    // The user and password are fixed to match those that archive writes.
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(dec.Params.getProperty("dbUrl"), "sa", "");
        java.sql.PreparedStatement ps = c.prepareStatement(
            "SELECT valoare FROM bilant1021_valori WHERE dec_id = ? AND atribut = ?")) {
      ps.setLong(1, decId);
      ps.setString(2, attribute);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        // Only the first matching row is read.
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  public static List<String> errors(String plugin, String xml) throws Exception {
    return run(plugin, xml, false, null, null).getErrors();
  }
}
