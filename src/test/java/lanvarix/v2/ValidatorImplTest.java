/*
 * Runs PluginJobs on v2 with year 2013; a broken F10_5002 gives rule F10_48.
 */
package lanvarix.v2;

import lanvarix.PluginJobs;

class ValidatorImplTest extends PluginJobs {

  ValidatorImplTest() {
    super("v2", "2013");
  }

  protected String[] brokenSum() {
    return new String[] {xml.replace("F10_5002=\"500\"", "F10_5002=\"501\""), "F10_48"};
  }
}
