// Stand-in for the host program's class dec.Params (the host is not to be had): the host's
// properties file and the folders it builds from them.
package dec;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class Params {
  private static final Properties _properties = new Properties();

  /** Reads the host's properties file; the start command calls it in archive mode. */
  public static void load(String file) throws IOException {
    try (Reader reader = new FileReader(file)) {
      _properties.clear();
      _properties.load(reader);
    }
  }

  public static String getProperty(String name) {
    return _properties.getProperty(name);
  }

  /**
   * Null for a null dir. With ext null the folder is made and returned ending in a separator;
   * else the file dir/<id><ext>.
   */
  public static String establishPath(String dir, long id, String ext) {
    if (dir == null) return null;
    if (!dir.endsWith("/") && !dir.endsWith("\\")) dir += File.separator;
    if (ext == null) {
      new File(dir).mkdirs();
      return dir;
    }
    return dir + id + ext;
  }
}
