// Stand-in for the host program's class dec.DECValidatorRoot (the host is not to be had). It
// reads a declaration with the JDK's SAX parser and drives the plug-in tag by tag: it checks the
// root namespace, the order of the tags against the plug-in's precedence table and how often each
// tag occurs, and gives the plug-in readers for the current element's attributes.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
  public Info _info = new Info();
  /** 1: period only, set by the host; the root's start tag moves it to 2. */
  public int _extractValuesFlag;
  public boolean _writeDB;
  public long _integerValue;
  public boolean _attributeOK;

  Object _params;
  private DECTag[] _tags;
  private final Set<Long> _precedence = new HashSet<>();
  private final Map<String, DECTag> _tagsByName = new HashMap<>();
  private String _namespace;
  private final List<String> _errors = new ArrayList<>();
  private Attributes _attributes;
  private Set<String> _asked;

  // the kinds of step of the precedence table
  private static final int START = 0, START_START = 1, START_END = 2, END_END = 3, END_START = 4;

  private static long step(int kind, int a, int b) {
    return ((long) kind << 40) | ((long) a << 20) | b;
  }

  /** Tag a may open the document. */
  public static long start(int a) { return step(START, a, 0); }
  /** Tag a may start right after tag b started. */
  public static long startStart(int a, int b) { return step(START_START, a, b); }
  /** Tag a may start right after tag b ended. */
  public static long startEnd(int a, int b) { return step(START_END, a, b); }
  /** Tag a may end right after tag b ended. */
  public static long endEnd(int a, int b) { return step(END_END, a, b); }
  /** Tag a may end right after tag b started. */
  public static long endStart(int a, int b) { return step(END_START, a, b); }

  public void init(DECTag[] tags, long[] precedence, String namespace) {
    _tags = tags;
    for (DECTag tag : tags) _tagsByName.put(tag._name, tag);
    for (long p : precedence) _precedence.add(p);
    _namespace = namespace;
  }

  public abstract void initializareDocument();
  public abstract void finalizareDocument(Info info);
  public abstract int validareStartTag(int id);
  public abstract int validareEndTag(int id);

  protected DECDbAccessRoot getDbAccess() { return null; }
  protected void endDeclaratie(int errors) { }

  public Object getParams() { return _params; }

  public List<String> getErrors() { return _errors; }

  /**
   * Runs one declaration file through the plug-in and returns the number of errors. In period
   * only mode the reading stops after the root's start tag.
   */
  public int process(File file) {
    initializareDocument();
    int[] counts = new int[_tags.length];
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(file, new DefaultHandler() {
        long last = -1; // the previous event: kind START or START_END, with its tag in the low bits
        int depth, skipped;

        public void startElement(String uri, String local, String qName, Attributes atts)
            throws SAXException {
          depth++;
          DECTag tag = _tagsByName.get(local);
          if (skipped > 0 || tag == null) {
            if (skipped++ == 0) addError(1, "TAG", "", "tag necunoscut: " + local);
            return;
          }
          if (depth == 1 && !uri.equals(_namespace))
            addError(1, "NS", "", "namespace " + uri + " in loc de " + _namespace);
          if (depth == 1 && !tag._isRoot) addError(1, "ROOT", "", local + " nu este radacina");
          if (!allowed(last < 0 ? start(tag._id)
              : last >> 40 == START ? startStart(tag._id, (int) last) : startEnd(tag._id, (int) last)))
            addError(1, "ORD", "", "tag-ul " + local + " nu poate incepe aici");
          if (++counts[tag._id] > tag._maxOccurs)
            addError(1, "OCC", "", local + " apare de mai mult de " + tag._maxOccurs + " ori");
          last = step(START, 0, tag._id);
          _attributes = atts;
          validareStartTag(tag._id);
          _attributes = null;
          if (_extractValuesFlag == 2) throw new StopReading();
        }

        public void endElement(String uri, String local, String qName) {
          depth--;
          DECTag tag = _tagsByName.get(local);
          if (skipped > 0) {
            skipped--;
            return;
          }
          if (!allowed(last >> 40 == START ? endStart(tag._id, (int) last) : endEnd(tag._id, (int) last)))
            addError(1, "ORD", "", "tag-ul " + local + " nu se poate inchide aici");
          last = step(START_END, 0, tag._id);
          validareEndTag(tag._id);
        }
      });
      for (DECTag tag : _tags) {
        if (counts[tag._id] < tag._minOccurs) addError(1, "OCC", "", "lipseste tag-ul " + tag._name);
      }
    } catch (StopReading stop) {
      // period only: nothing more is read
    } catch (SAXParseException e) {
      addError(1, "XML", "", "linia " + e.getLineNumber() + ": " + e.getMessage());
    } catch (Exception e) {
      addError(1, "XML", "", e.toString());
    }
    finalizareDocument(_info);
    return _errors.size();
  }

  private boolean allowed(long step) {
    return _precedence.contains(step);
  }

  private static class StopReading extends SAXException {
  }

  // ---------------------------------------------------------------- attributes of the current tag

  /** The names asked for until finalizeAttribCheck; a saved list counts as asked too. */
  @SuppressWarnings("unchecked")
  public void initializeAtribList(Object saved) {
    _asked = saved == null ? new LinkedHashSet<>() : new LinkedHashSet<>((Set<String>) saved);
  }

  /** Reports each attribute of the tag never asked for and returns the names asked for. */
  public Object finalizeAttribCheck() {
    for (int i = 0; _attributes != null && i < _attributes.getLength(); i++) {
      String name = _attributes.getLocalName(i);
      if (_attributes.getURI(i).isEmpty() && !_asked.contains(name))
        addError(1, "ATR", "", "atribut neasteptat: " + name);
    }
    return _asked;
  }

  /** The raw text of an attribute; a missing required one (required == 1) is reported. */
  private String next(String name, int required) {
    if (_asked != null) _asked.add(name);
    _integerValue = 0;
    _attributeOK = true;
    String value = _attributes == null ? null : _attributes.getValue("", name);
    if (value == null && required == 1) bad(name, null, "lipseste");
    return value;
  }

  private void bad(String name, String value, String why) {
    _integerValue = 0;
    _attributeOK = false;
    addError(1, "ATR", "", name + (value == null ? "" : " (" + value + ")") + ": " + why);
  }

  private Long number(String value) {
    try {
      return Long.parseLong(value.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // The int arguments before the last one show no meaning in any caller: they are ignored.
  public String nextAttributeInInterval(long min, long max, String name, int a, int b, int required) {
    String value = next(name, required);
    if (value == null) return null;
    Long n = number(value);
    if (n == null || n < min || n > max) bad(name, value, "nu este un numar intre " + min + " si " + max);
    else _integerValue = n;
    return value;
  }

  public String nextAttribute(String name, int maxLength, int a, int required) {
    String value = next(name, required);
    if (value != null && value.length() > maxLength) bad(name, value, "mai lung de " + maxLength + " caractere");
    return value;
  }

  public String nextAttributeInList(String[] list, String name, int a, int b, int required) {
    String value = next(name, required);
    if (value == null) return null;
    Long n = number(value);
    if (!java.util.Arrays.asList(list).contains(value.trim())) bad(name, value, "nu este in nomenclator");
    else if (n != null) _integerValue = n;
    return value;
  }

  /** A Romanian fiscal code: 2 to 10 digits, the last one the control digit. */
  public String nextAttributeAsCui(String name, int required) {
    String value = next(name, required);
    if (value == null) return null;
    if (!value.matches("[0-9]{2,10}")) {
      bad(name, value, "nu este un CUI");
      return value;
    }
    String key = "753217532";
    int sum = 0;
    for (int i = value.length() - 2, k = key.length() - 1; i >= 0; i--, k--)
      sum += (value.charAt(i) - '0') * (key.charAt(k) - '0');
    if ((sum * 10 % 11) % 10 != value.charAt(value.length() - 1) - '0')
      bad(name, value, "cifra de control gresita");
    else _integerValue = Long.parseLong(value);
    return value;
  }

  // ---------------------------------------------------------------- errors and texts

  public void addError(int level, String code, String x, String message) {
    _errors.add(level + " " + code + " " + message);
  }

  /** The last argument shows no meaning in any caller: it is ignored. */
  public void addError(int level, String code, String x, String message, int y) {
    addError(level, code, x, message);
  }

  /** Puts params[i] in place of @i@. */
  public String fillParams(String text, Object... params) {
    for (int i = 0; i < params.length; i++) text = text.replace("@" + i + "@", String.valueOf(params[i]));
    return text;
  }

  public String adjustString(String s) {
    return s == null ? null : s.trim();
  }
}
