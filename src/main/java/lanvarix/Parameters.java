package lanvarix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The nomenclatures that every version's plug-in checks against, read from the data files that
 * ship beside this class: CAEN class codes, county codes, bilant types, ownership forms and the
 * roles of the person who drew up the form.
 */
public class Parameters {

  /** One code of a nomenclature with its name; ordered by code for Arrays.binarySearch. */
  public static class Nomen implements Comparable<Nomen> {
    public int _code;
    public String _name;

    public Nomen() {
    }

    /**
     * Only the code is compared, so a Nomen that holds only a code is enough to find an entry with
     * Arrays.binarySearch.
     */
    public int compareTo(Nomen other) {
      return Integer.compare(_code, other._code);
    }
  }

  /**
   * setParams of each data object overwrites this value from the validator's info.
   */
  public int _indexOfPair;

  public String[] _coduriCaen = codes(read("caen.txt"));
  public String[] _tipBil = codes(read("tipbil.txt"));
  /**
   * County lines are "code;name". Only the codes are kept, as decimal ints in sorted order, so
   * "05" would become "5".
   */
  public String[] _listaCodJud = codes(nomens(read("judete.txt")));
  public Nomen[] _nomenProps = nomens(read("proprietate.txt"));
  public Nomen[] _nomenCalits = nomens(read("calitate.txt"));
  /**
   * Field initializers run in textual order, so these two lines must stay below the Nomen arrays
   * they read.
   */
  public String[] _nomenProp = codes(_nomenProps);
  public String[] _nomenCalit = codes(_nomenCalits);

  /** The data lines of a file: blank lines and lines starting with # left out. */
  private static List<String> read(String file) {
    List<String> lines = new ArrayList<>();
    // A missing resource gives a null stream, which fails here with a NullPointerException rather
    // than an IOException.
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        Parameters.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
      for (String line; (line = reader.readLine()) != null; ) {
        // The # test looks at the untrimmed line, so only a # in the first column marks a comment.
        if (!line.isBlank() && !line.startsWith("#")) lines.add(line.trim());
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return lines;
  }

  /** The codes of a file: each word of a line. */
  private static String[] codes(List<String> lines) {
    List<String> codes = new ArrayList<>();
    for (String line : lines) {
      // A line "6201 6202" gives two codes. Lines are already trimmed, so no empty word appears.
      codes.addAll(Arrays.asList(line.split("\\s+")));
    }
    return codes.toArray(new String[0]);
  }

  private static String[] codes(Nomen[] nomens) {
    return Arrays.stream(nomens).map(n -> Integer.toString(n._code)).toArray(String[]::new);
  }

  /** The "code;name" lines of a file, sorted by code. */
  private static Nomen[] nomens(List<String> lines) {
    Nomen[] nomens = new Nomen[lines.size()];
    for (int i = 0; i < nomens.length; i++) {
      // Limit 2 keeps any further ';' inside the name. A line without ';' or with a non-numeric
      // code throws.
      String[] parts = lines.get(i).split(";", 2);
      nomens[i] = new Nomen();
      nomens[i]._code = Integer.parseInt(parts[0]);
      nomens[i]._name = parts[1];
    }
    // Duplicate codes are kept side by side, and binarySearch may then find either one.
    Arrays.sort(nomens);
    return nomens;
  }
}
