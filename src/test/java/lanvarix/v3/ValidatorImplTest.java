/*
 * Runs PluginJobs on v3 with year 2016, where a broken F12_3102 gives rule F12_12, and checks that
 * a declaration for 2015 is archived in the 2015 folders.
 */
package lanvarix.v3;

import static lanvarix.Declarations.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import lanvarix.Declarations;
import lanvarix.PluginJobs;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v3", "2016");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F12_3102=\"500\"", "F12_3102=\"501\""), "F12_12"};
  }

  @Test
  void archiveOf2015UsesThatYearsFolders(@TempDir Path dir) throws Exception {
    // The properties name pdf and bilant folders for 2015 only, so the run must choose the folders
    // by the year the declaration states.
    Path properties = Declarations.archive(dir, "2015", 12345);
    assertEquals(List.of(), run(plugin, xml.replace("an=\"2016\"", "an=\"2015\""), false, properties, 12345L).getErrors());
    assertTrue(Files.exists(dir.resolve("pdf/S1021/74/12345674_12_2015.pdf")));
    assertTrue(Files.exists(dir.resolve("bilant/S1021/74/12345674_12_2015.zip")));
  }
}
