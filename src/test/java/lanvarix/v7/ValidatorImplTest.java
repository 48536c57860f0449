package lanvarix.v7;

import static lanvarix.Declarations.errors;
import static lanvarix.Declarations.example;
import static lanvarix.Declarations.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import lanvarix.Declarations;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {
  static final String PLUGIN = "lanvarix.v7.ValidatorImpl";
  static final String XML = example("v7");

  static boolean has(List<String> errors, String code) {
    return errors.stream().anyMatch(e -> e.startsWith("1 " + code + " "));
  }

  @Test
  void correctDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
    DECValidatorRoot v = run(PLUGIN, XML, false, null, null);
    assertEquals(List.of(), v.getErrors());
    assertEquals("12345674", v._info._cif);
    assertEquals("22 - Persoana juridica autorizata membra CECCAR", v._info._functieDeclar);
    assertEquals("40 - Integral privat", v._info._values.get("codPP"));
    assertEquals("500", v._info._values.get("total_datorii_si_capitaluri_proprii"));
    assertEquals("100", v._info._values.get("profit_pierdere"));
  }

  @Test
  void periodOnlyFillsThePeriodAlone() throws Exception {
    DECValidatorRoot v = run(PLUGIN, XML, true, null, null);
    assertEquals("12", v._info._luna);
    assertEquals("2020", v._info._an);
    assertNull(v._info._cif);
    assertTrue(v._info._values.isEmpty());
  }

  @Test
  void brokenSumGivesItsRuleError() throws Exception {
    assertTrue(has(errors(PLUGIN, XML.replace("F12_3102=\"500\"", "F12_3102=\"501\"")), "F12_12"));
    // the header's control sum against F12_0102, and the county rule for a small corporation
    List<String> header = errors(PLUGIN, XML.replace("totalPlata_A=\"500\"", "totalPlata_A=\"400\"")
        .replace("bifaMC=\"0\"", "bifaMC=\"1\""));
    assertTrue(has(header, "R23") && has(header, "R14.2"));
  }

  @Test
  void attributeAndOrderErrors() throws Exception {
    List<String> errors = errors(PLUGIN, XML.replace("F10_0202=\"500\"", "F10_0202=\"5x0\" F10_9999=\"1\"")
        .replace("regCom=\"J12/100/2010\"", ""));
    assertTrue(errors.contains("1 ATR regCom: lipseste"));
    assertTrue(errors.contains("1 ATR F10_0202 (5x0): nu este un numar intre -999999999999999 si 999999999999999"));
    assertTrue(errors.contains("1 ATR atribut neasteptat: F10_9999"));
    int f20 = XML.indexOf("  <F20"), f30 = XML.indexOf("  <F30"), f51 = XML.indexOf("  <F51");
    String swapped = XML.substring(0, f20) + XML.substring(f30, f51) + XML.substring(f20, f30) + XML.substring(f51);
    assertTrue(errors(PLUGIN, swapped).contains("1 ORD tag-ul F20 nu poate incepe aici"));
  }

  @Test
  void percentIsComparedWithTheOneComputedFromItsAmounts() throws Exception {
    String f30 = "<F30 F30_9091=\"3\" F30_9101=\"1\" F30_9111=\"1\" F30_9112=\"33.33\" F30_9102=";
    assertFalse(has(errors(PLUGIN, XML.replace("<F30 ", f30 + "\"33.33\" ")), "F30_52"));
    assertTrue(has(errors(PLUGIN, XML.replace("<F30 ", f30 + "\"33.34\" ")), "F30_52"));
    assertTrue(errors(PLUGIN, XML.replace("<F30 ", f30 + "\"x\" ")).contains("1 ATR F30_9102 (x): nu este un numar zecimal"));
  }

  @Test
  void archiveStoresTheRowsAndCopiesThePdfAndZip(@TempDir Path dir) throws Exception {
    Path properties = Declarations.archive(dir, "2020", 12345);
    assertEquals(List.of(), run(PLUGIN, XML, false, properties, 12345L).getErrors());
    assertEquals("500", Declarations.stored(properties, 12345, "F12_3102"));
    assertTrue(Files.exists(dir.resolve("pdf/S1021/74/12345674_12_2020.pdf")));
    assertTrue(Files.exists(dir.resolve("bilant/S1021/74/12345674_12_2020.zip")));
    assertFalse(Files.exists(dir.resolve("zip/45/12345.zip")));

    // no source PDF: the path error, no copy and nothing stored
    Files.delete(dir.resolve("pdf/S1021/74/12345674_12_2020.pdf"));
    List<String> errors = run(PLUGIN, XML, false, properties, 777L).getErrors();
    assertTrue(errors.get(0).startsWith("3  cale sursa PDF"));
    assertFalse(Files.exists(dir.resolve("pdf/S1021/74/12345674_12_2020.pdf")));
    assertNull(Declarations.stored(properties, 777, "F12_3102"));
  }
}
