/*
 * Runs PluginJobs on v4 with year 2017; a broken F12_3102 gives rule F12_12.
 */
package lanvarix.v4;

import lanvarix.PluginJobs;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v4", "2017");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F12_3102=\"500\"", "F12_3102=\"501\""), "F12_12"};
  }
}
