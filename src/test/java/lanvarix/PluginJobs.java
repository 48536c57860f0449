/*
 * Shared JUnit tests of one plug-in version: each subclass gives the version, its year and a
 * broken total, and the tests run the version's example through Declarations the way the host
 * does, in plain validation, period-only mode and archive mode with a temporary H2 database and
 * folders.
 */
package lanvarix;

import static lanvarix.Declarations.errors;
import static lanvarix.Declarations.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import dec.DECValidatorRoot;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of one version's plug-in, run on its example declaration (examples/vN.xml: CUI
 * 12345674, F12_3102 or F10_5002 and profit as the totals) as the host runs them.
 */
public abstract class PluginJobs {
  /**
   * plugin is the class name of the version's validator that the host loads; xml is the text of
   * the version's example.
   */
  protected final String version, plugin, xml, year;

  protected PluginJobs(String version, String year) {
    this.version = version;
    this.plugin = "lanvarix." + version + ".ValidatorImpl";
    this.xml = Declarations.example(version);
    this.year = year;
  }

  /**
   * Matches a level 1 error with exactly this code: the space after the code keeps F10_4 from
   * matching F10_48.
   */
  public static boolean has(List<String> errors, String code) {
    return errors.stream().anyMatch(e -> e.startsWith("1 " + code + " "));
  }

  /** The example with one total broken, and the code of the rule that must report it. */
  protected abstract String[] brokenSum();

  @Test
  void correctDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
    // Not period-only, so the whole file is read and the header and summary values get filled.
    DECValidatorRoot v = run(plugin, xml, false, null, null);
    assertEquals(List.of(), v.getErrors());
    assertEquals("12345674", v._info._cif);
    assertEquals(year, v._info._an);
    assertEquals("22 - Persoana juridica autorizata membra CECCAR", v._info._functieDeclar);
    assertEquals("40 - Integral privat", v._info._values.get("codPP"));
    assertEquals("500", v._info._values.get("total_datorii_si_capitaluri_proprii"));
    assertEquals("100", v._info._values.get("profit_pierdere"));
  }

  @Test
  void brokenSumGivesItsRuleError() throws Exception {
    String[] broken = brokenSum();
    assertTrue(has(errors(plugin, broken[0]), broken[1]));
  }

  @Test
  void percentIsComparedWithTheOneComputedFromItsAmounts() throws Exception {
    // Versions before v3 skip this test instead of failing it.
    assumeTrue(version.compareTo("v3") >= 0, "F30's percents come with v3");
    // Puts the amounts right after <F30 and leaves the quoted value of F30_9102 to each case: with
    // 1 of 3, 33.33 must pass rule F30_52, 33.34 must fail it, and a non-number gives the
    // decimal-format error instead.
    String f30 = "<F30 F30_9091=\"3\" F30_9101=\"1\" F30_9111=\"1\" F30_9112=\"33.33\" F30_9102=";
    assertFalse(has(errors(plugin, xml.replace("<F30 ", f30 + "\"33.33\" ")), "F30_52"));
    assertTrue(has(errors(plugin, xml.replace("<F30 ", f30 + "\"33.34\" ")), "F30_52"));
    assertTrue(errors(plugin, xml.replace("<F30 ", f30 + "\"x\" ")).contains("1 ATR F30_9102 (x): nu este un numar zecimal"));
  }

  @Test
  void periodOnlyFillsThePeriodAlone() throws Exception {
    // extract true is period-only mode: reading stops at the root's start tag, so the period is
    // set but no CUI and no values.
    DECValidatorRoot v = run(plugin, xml, true, null, null);
    assertEquals("12", v._info._luna);
    assertEquals(year, v._info._an);
    assertNull(v._info._cif);
    assertTrue(v._info._values.isEmpty());
  }

  @Test
  void archiveStoresTheRowsAndCopiesThePdfAndZip(@TempDir Path dir) throws Exception {
    // Id 12345 puts its source ZIP under zip/45, the id modulo 100 as two digits.
    Path properties = Declarations.archive(dir, year, 12345);
    assertEquals(List.of(), run(plugin, xml, false, properties, 12345L).getErrors());
    assertEquals("12345674", Declarations.stored(properties, 12345, "cui"));
    // The archived name is CUI, month and year as validariFinale builds it, in a folder named
    // after the CUI's last two digits.
    String name = "/S1021/74/12345674_12_" + year;
    assertTrue(Files.exists(dir.resolve("pdf" + name + ".pdf")));
    assertTrue(Files.exists(dir.resolve("bilant" + name + ".zip")));
    // After archiving, the source ZIP is no longer at its source path.
    assertFalse(Files.exists(dir.resolve("zip/45/12345.zip")));

    // no source PDF: the path error, no copy and nothing stored
    Files.delete(dir.resolve("pdf" + name + ".pdf"));
    // Id 777 has no source PDF in sursa, so the first error must be the source path error, nothing
    // is copied and no row stays stored for that id.
    List<String> errors = run(plugin, xml, false, properties, 777L).getErrors();
    assertTrue(errors.get(0).startsWith("3  cale sursa PDF"));
    assertFalse(Files.exists(dir.resolve("pdf" + name + ".pdf")));
    assertNull(Declarations.stored(properties, 777, "cui"));
  }
}
