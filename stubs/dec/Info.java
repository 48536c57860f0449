// Stand-in for the host program's class dec.Info (the host is not to be had): the summary of one
// declaration that a plug-in fills in finalizareDocument.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
  public String _tipPerioada, _luna, _perioada, _an, _cif, _denumire, _adresa, _telefon,
      _numeDeclar, _prenumeDeclar, _functieDeclar, _sumaControl;
  public int _indexOfPair;
  public long _decId;
  public final Map<String, String> _values = new LinkedHashMap<>();

  /** A later value for a key replaces the earlier one. */
  public void setValue(String key, String value) {
    _values.put(key, value);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    String[][] named = {{"tipPerioada", _tipPerioada}, {"luna", _luna}, {"perioada", _perioada},
        {"an", _an}, {"cif", _cif}, {"denumire", _denumire}, {"adresa", _adresa},
        {"telefon", _telefon}, {"numeDeclar", _numeDeclar}, {"prenumeDeclar", _prenumeDeclar},
        {"functieDeclar", _functieDeclar}, {"sumaControl", _sumaControl}};
    for (String[] field : named) {
      if (field[1] != null) sb.append(field[0]).append(" = ").append(field[1]).append('\n');
    }
    _values.forEach((key, value) -> sb.append(key).append(" = ").append(value).append('\n'));
    return sb.toString();
  }
}
