/*
 * Runs PluginJobs on v7 with year 2020, where a broken F12_3102 gives rule F12_12, and checks the
 * header rules and the attribute and order errors.
 */
package lanvarix.v7;

import static lanvarix.Declarations.errors;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import lanvarix.PluginJobs;
import org.junit.jupiter.api.Test;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v7", "2020");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F12_3102=\"500\"", "F12_3102=\"501\""), "F12_12"};
  }

  @Test
  void headerRules() throws Exception {
    // the control sum against F12_0102, and the county rule for a small corporation
    List<String> header = errors(plugin, xml.replace("totalPlata_A=\"500\"", "totalPlata_A=\"400\"")
        .replace("bifaMC=\"0\"", "bifaMC=\"1\""));
    // Both edits go in one file, so R23 and R14.2 must both be reported in the same run.
    assertTrue(has(header, "R23") && has(header, "R14.2"));
  }

  @Test
  void attributeAndOrderErrors() throws Exception {
    // One run holds three faults: a bad number, an unknown attribute and a required regCom
    // removed.
    List<String> errors = errors(plugin, xml.replace("F10_0202=\"500\"", "F10_0202=\"5x0\" F10_9999=\"1\"")
        .replace("regCom=\"J12/100/2010\"", ""));
    assertTrue(errors.contains("1 ATR regCom: lipseste"));
    // The bounds in the message are M_LONG_15 and LONG_15.
    assertTrue(errors.contains("1 ATR F10_0202 (5x0): nu este un numar intre -999999999999999 si 999999999999999"));
    assertTrue(errors.contains("1 ATR atribut neasteptat: F10_9999"));
    int f20 = xml.indexOf("  <F20"), f30 = xml.indexOf("  <F30"), f51 = xml.indexOf("  <F51");
    // Moves F30 and what follows it up to F51 ahead of F20, so F20 starts after a later section.
    String swapped = xml.substring(0, f20) + xml.substring(f30, f51) + xml.substring(f20, f30) + xml.substring(f51);
    assertTrue(errors(plugin, swapped).contains("1 ORD tag-ul F20 nu poate incepe aici"));
  }
}
