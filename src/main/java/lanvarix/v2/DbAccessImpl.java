package lanvarix.v2;

import lanvarix.BilantDbAccess;

/**
 * The archive mode's database access of this version; the work is BilantDbAccess's.
 */
public class DbAccessImpl extends BilantDbAccess {

  /**
   * Header values go into the declaration row, then are stored again as attributes.
   */
  public void insertBilant1021(Bilant1021 bilant) {
    insertDeclaratie(bilant, bilant._cui, bilant._an, bilant._luna, bilant._den);
  }

  public void insertF10(F10 f10) {
    insertValues(f10);
  }
}
