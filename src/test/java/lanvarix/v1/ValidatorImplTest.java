/*
 * Runs PluginJobs on v1 with year 2012: a broken F10_5002 gives rule F10_48, and the header's
 * control sum is checked by rule R20.
 */
package lanvarix.v1;

import static lanvarix.Declarations.errors;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lanvarix.PluginJobs;
import org.junit.jupiter.api.Test;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v1", "2012");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F10_5002=\"500\"", "F10_5002=\"501\""), "F10_48"};
  }

  @Test
  void controlSumIsComparedWithF10_4002() throws Exception {
    // The message carries both values, the header's 399 and F10_4002's 400.
    assertTrue(errors(plugin, xml.replace("totalPlata_A=\"400\"", "totalPlata_A=\"399\""))
        .contains("1 R20 totalPlata_A (399) = F10_4002 (400)"));
  }
}
