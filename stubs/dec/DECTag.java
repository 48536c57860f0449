// Stand-in for the host program's class dec.DECTag (the host is not to be had): one tag of a
// declaration, with how often it may occur.
package dec;

public class DECTag {
  final String _name;
  final int _id;
  final int _minOccurs;
  final int _maxOccurs;
  final boolean _isRoot;

  public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean isRoot) {
    _name = name;
    _id = id;
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
    _isRoot = isRoot;
  }
}
