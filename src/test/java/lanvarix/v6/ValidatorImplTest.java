/*
 * Runs PluginJobs on v6 with year 2019; a broken F12_3102 gives rule F12_12.
 */
package lanvarix.v6;

import lanvarix.PluginJobs;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v6", "2019");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F12_3102=\"500\"", "F12_3102=\"501\""), "F12_12"};
  }
}
