// Stand-in for the host program's start (the host is not to be had): runs one declaration file
// through a plug-in and prints the errors and the Info.
//   java dec.Host <plug-in class> <file.xml>                      validate and fill the Info
//   java dec.Host <plug-in class> <file.xml> -x                   period only
//   java dec.Host <plug-in class> <file.xml> <properties> <id>    archive
package dec;

import java.io.File;

public class Host {
  /** Runs the file through a new plug-in; properties and id are null unless in archive mode. */
  public static DECValidatorRoot run(String plugin, String file, boolean extract,
      String properties, Long decId) throws Exception {
    DECValidatorRoot validator =
        (DECValidatorRoot) Class.forName(plugin).getDeclaredConstructor().newInstance();
    validator._params = new lanvarix.Parameters();
    if (extract) validator._extractValuesFlag = 1;
    DECDbAccessRoot db = null;
    if (properties != null) {
      Params.load(properties);
      validator._writeDB = true;
      validator._info._decId = decId;
      db = validator.getDbAccess();
      if (db != null) db._decId = decId;
    }
    int errors = validator.process(new File(file));
    if (db != null) validator.endDeclaratie(errors);
    return validator;
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 2 && args.length != 4 && !(args.length == 3 && args[2].equals("-x"))) {
      System.err.println("dec.Host <plug-in class> <file.xml> [-x | <properties> <declaration id>]");
      System.exit(2);
    }
    DECValidatorRoot validator = run(args[0], args[1], args.length == 3,
        args.length == 4 ? args[2] : null, args.length == 4 ? Long.valueOf(args[3]) : null);
    validator.getErrors().forEach(System.out::println);
    System.out.println(validator.getErrors().size() + " erori");
    System.out.print(validator._info);
    System.exit(validator.getErrors().isEmpty() ? 0 : 1);
  }
}
