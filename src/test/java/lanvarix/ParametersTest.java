/*
 * Checks that the nomenclatures load sorted by code, so Arrays.binarySearch finds listed codes and
 * misses unlisted ones, and that the word lists hold known codes.
 */
package lanvarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ParametersTest {

  /**
   * A probe with only a code: compareTo reads _code alone, so the name can stay null.
   */
  private static Parameters.Nomen nomen(int code) {
    Parameters.Nomen n = new Parameters.Nomen();
    n._code = code;
    return n;
  }

  @Test
  void nomenclaturesAreSortedSoThatBinarySearchFindsListedCodesOnly() {
    Parameters params = new Parameters();
    for (Parameters.Nomen[] nomens : new Parameters.Nomen[][] {params._nomenProps, params._nomenCalits}) {
      // Strictly increasing, so no code appears twice.
      for (int i = 1; i < nomens.length; i++) assertTrue(nomens[i - 1]._code < nomens[i]._code);
    }
    int found = Arrays.binarySearch(params._nomenCalits, nomen(22));
    assertEquals("Persoana juridica autorizata membra CECCAR", params._nomenCalits[found]._name);
    assertTrue(Arrays.binarySearch(params._nomenProps, nomen(40)) >= 0);
    assertTrue(Arrays.binarySearch(params._nomenProps, nomen(99)) < 0);
    assertTrue(Arrays.asList(params._coduriCaen).contains("6201"));
    assertTrue(Arrays.asList(params._listaCodJud).contains("52"));
  }
}
