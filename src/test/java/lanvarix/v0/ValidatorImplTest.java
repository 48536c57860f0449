/*
 * Tests of the v0 plug-in, which has no PluginJobs subclass: its example must pass and fill
 * total_pasiv and profit_pierdere, and edited copies must give the errors for a section sum, for
 * checks across sections, for attributes, for occurrence and for order.
 */
package lanvarix.v0;

import static lanvarix.Declarations.errors;
import static lanvarix.Declarations.example;
import static lanvarix.Declarations.run;
import static lanvarix.PluginJobs.has;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValidatorImplTest {
  static final String PLUGIN = "lanvarix.v0.ValidatorImpl";
  static final String XML = example("v0");

  @Test
  void correctDeclarationHasNoErrorAndFillsTheTotals() throws Exception {
    DECValidatorRoot v = run(PLUGIN, XML, false, null, null);
    assertEquals(List.of(), v.getErrors());
    assertEquals("500", v._info._values.get("total_pasiv"));
    assertEquals("100", v._info._values.get("profit_pierdere"));
  }

  @Test
  void brokenSumsAndCrossChecksGiveTheirRuleErrors() throws Exception {
    // Raising one term of a sum by 1 breaks rule F10_26.
    assertTrue(has(errors(PLUGIN, XML.replace("F10_4502=\"500\"", "F10_4502=\"501\"")), "F10_26"));
    // the profit of F10 against F20 and F30, checked when the declaration ends
    List<String> cross = errors(PLUGIN, XML.replace("F20_2432=\"100\"", "F20_2432=\"90\"")
        .replace("F30_1012=\"100\"", "F30_1012=\"90\""));
    assertTrue(has(cross, "F10_F20_3"));
    // F20 and F30 both give 90 while F10_4332 stays 100; the message shows each side with its
    // value.
    assertTrue(cross.contains("1 F10_F30_1 F10_4332 (100) = F30_1012 (90)"));
  }

  @Test
  void attributeAndSectionErrors() throws Exception {
    // A non-number and an unknown attribute in one tag; only the message for the unknown name is
    // asserted.
    assertTrue(errors(PLUGIN, XML.replace("F10_4502=\"500\"", "F10_4502=\"5x0\" F10_9999=\"1\""))
        .contains("1 ATR atribut neasteptat: F10_9999"));
    // Dropping the self-closed F30 leaves it under its minimum of one occurrence.
    assertTrue(errors(PLUGIN, XML.replaceAll("\\s*<F30[^>]*/>", "")).contains("1 OCC lipseste tag-ul F30"));
    String f20 = XML.substring(XML.indexOf("  <F20"), XML.indexOf("  <F30"));
    // With F20 moved after F30, F20 starts right after F30 ends, a step that is not in the
    // precedence table.
    assertTrue(errors(PLUGIN, XML.replace(f20, "").replace("</Bilant1021>", f20 + "</Bilant1021>"))
        .contains("1 ORD tag-ul F20 nu poate incepe aici"));
  }
}
