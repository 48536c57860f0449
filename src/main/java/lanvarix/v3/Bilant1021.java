/*
 * Validates one set of attributes by reading them from the validator in a fixed sequence and
 * storing, for each, the raw text, the integer value where one is needed (the `_f` fields) and the
 * validator's OK flag. `checkTag` must run before `aggregation`, because the cross-field rules
 * read the stored integer values and compare one of them with a value held by the validator's
 * `F10` object. `initialization` resets every field to null, 0 or false. When the validator's
 * extract flag is 1, only `luna` and `an` are read.
 */
package lanvarix.v3;

import dec.DECConst;

public class Bilant1021 extends DataObjectRoot {

  // -------------------------------------------------------------------
  // CONSTANTS
  public final static int TAG_COUNT = 1;
  public final static int ID_INT_BILANT1021 = 0;

  // -------------------------------------------------------------------
  // INSTANCE VARIABLES
  String  _luna;
  long    _luna_f;
  boolean _luna_ok;
  String  _an;
  long    _an_f;
  boolean _an_ok;
  String  _cui;
  boolean _cui_ok;
  String  _den;
  boolean _den_ok;
  String  _adresa;
  boolean _adresa_ok;
  String  _telefon;
  boolean _telefon_ok;
  String  _regCom;
  boolean _regCom_ok;
  String  _caen;
  boolean _caen_ok;
  String  _caenE;
  boolean _caenE_ok;
  String  _bifaMC;
  long    _bifaMC_f;
  boolean _bifaMC_ok;
  String  _bifaDD;
  long    _bifaDD_f;
  boolean _bifaDD_ok;
  String  _tipBIL;
  boolean _tipBIL_ok;
  String  _codTT;
  long    _codTT_f;
  boolean _codTT_ok;
  String  _codJJ;
  long    _codJJ_f;
  boolean _codJJ_ok;
  String  _codPP;
  long    _codPP_f;
  boolean _codPP_ok;
  String  _nume_admin;
  boolean _nume_admin_ok;
  String  _nume_intocmit;
  boolean _nume_intocmit_ok;
  String  _calit_intocmit;
  long    _calit_intocmit_f;
  boolean _calit_intocmit_ok;
  String  _nri_intocmit;
  boolean _nri_intocmit_ok;
  String  _den_audi;
  boolean _den_audi_ok;
  String  _nr_audi;
  boolean _nr_audi_ok;
  String  _cif_audi;
  boolean _cif_audi_ok;
  String  _totalPlata_A;
  long    _totalPlata_A_f;
  boolean _totalPlata_A_ok;

  public Bilant1021 (ValidatorImpl validator, DataObjectRoot parent) {
    // Passing `TAG_COUNT` makes the base constructor allocate exactly one attribute-list slot.
    super (validator, parent, TAG_COUNT);
  }

  // -----------------------------------------------------------------------
  // CHECK TAGS
  // -----------------------------------------------------------------------
  public void checkTag (int flag) {

    // Assigned only once and never read afterwards.
    int flag_caenE;
    // `flag` is used as the index into `_attribFullList`, so it must be below `TAG_COUNT`, i.e. 0.
    startValidation (flag);

    // With both interval bounds set to 12, only the value 12 is accepted.
    _luna = _validator.nextAttributeInInterval (12, 12, "luna", 0, 1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;
    // luna trebuie sa fie 12

    _an = _validator.nextAttributeInInterval (2014, 2100, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    // an intre 2014 si 2100

    if (_validator._extractValuesFlag == 1) return;

    _cui = _validator.nextAttributeAsCui ("cui", 1);
    _cui_ok = _validator._attributeOK;

    _den = _validator.nextAttribute ("den", 50, 4, 0);
    _den_ok = _validator._attributeOK;

    _adresa = _validator.nextAttribute ("adresa", 200, 4, 0);
    _adresa_ok = _validator._attributeOK;

    _telefon = _validator.nextAttribute ("telefon", 20, 4, 0);
    _telefon_ok = _validator._attributeOK;

    _regCom = _validator.nextAttribute ("regCom", 18, 4, 1);
    _regCom_ok = _validator._attributeOK;

    // The value must appear in the CAEN code list from the shared parameters; `caenE` below is
    // checked against the same list.
    _caen = _validator.nextAttributeInList (_params._coduriCaen, "caen", 4, 4, 1);
    _caen_ok = _validator._attributeOK;

    // valoarea calculata nu este folosita mai departe
    flag_caenE = (_an_f >= 2016 ? 1 : 2);
    _caenE = _validator.nextAttributeInList (_params._coduriCaen, "caenE", 4, 4, 1);
    _caenE_ok = _validator._attributeOK;

    _bifaMC = _validator.nextAttributeInInterval (0, 1, "bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;

    _bifaDD = _validator.nextAttributeInInterval (0, 1, "bifaDD", 0, 1, 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;

    _tipBIL = _validator.nextAttributeInList (_params._tipBil, "tipBIL", 2, 4, 1);
    _tipBIL_ok = _validator._attributeOK;

    // Besides the list check, the integer value is kept because rule R14.1 in `aggregation`
    // compares it with `codJJ`.
    _codTT = _validator.nextAttributeInList (_params._listaCodJud, "codTT", 0, 1, 1);
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;

    _codJJ = _validator.nextAttributeInInterval (DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;

    _codPP = _validator.nextAttributeInList (_params._nomenProp, "codPP", 0, 1, 1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;

    _nume_admin = _validator.nextAttribute ("nume_admin", 75, 4, 1);
    _nume_admin_ok = _validator._attributeOK;

    _nume_intocmit = _validator.nextAttribute ("nume_intocmit", 75, 4, 1);
    _nume_intocmit_ok = _validator._attributeOK;

    _calit_intocmit = _validator.nextAttributeInList (_params._nomenCalit, "calit_intocmit", 0, 1, 1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;

    _nri_intocmit = _validator.nextAttribute ("nri_intocmit", 15, 4, 0);
    _nri_intocmit_ok = _validator._attributeOK;

    _den_audi = _validator.nextAttribute ("den_audi", 75, 4, 0);
    _den_audi_ok = _validator._attributeOK;

    _nr_audi = _validator.nextAttribute ("nr_audi", 15, 4, 0);
    _nr_audi_ok = _validator._attributeOK;

    _cif_audi = _validator.nextAttributeAsCui ("cif_audi", 0);
    _cif_audi_ok = _validator._attributeOK;

    // The interval bounds come from `DECConst`; the resulting integer is compared with `F12_0102`
    // in `aggregation` (rule R23).
    _totalPlata_A = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    // Hands the validator's finalized attribute list to the base class, which stores it in slot
    // `flag` only if it is not null.
    endValidation (flag);
  }

  // -----------------------------------------------------------------------
  // AGREGARI
  // -----------------------------------------------------------------------
  public void aggregation (int tagId) {

    F10 f10 = _validator._F10;

    // Example: with `bifaMC` 0, `codTT` 40 and `codJJ` 12, R14.1 is raised. With `bifaMC` 1,
    // `codJJ` must be exactly 61, so a value of 5 raises R14.2.
    if (_bifaMC_f == 0) {
      if (_codJJ_f != _codTT_f) _validator.addError (1, "R14.1", "", _validator.fillParams ("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
                                                                                           new Object[] {Long.toString (_bifaMC_f), Long.toString (0), Long.toString (_codJJ_f), Long.toString (_codTT_f)}));
    } else {
      if (_codJJ_f != 61) _validator.addError (1, "R14.2", "", _validator.fillParams ("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
                                                                                      new Object[] {Long.toString (_bifaMC_f), Long.toString (0), Long.toString (_codJJ_f), Long.toString (61)}));
    }

    // Example: `totalPlata_A` 500 against `F12_0102` 480 raises R23; equal values pass.
    if (_totalPlata_A_f != f10._F12_0102_f) _validator.addError (1, "R23", "", _validator.fillParams ("totalPlata_A (@0@) = F12_0102   (@1@)",
                                                                                                     new Object[] {Long.toString (_totalPlata_A_f), Long.toString (f10._F12_0102_f)}));
  }

  // -----------------------------------------------------------------------
  // INITIALIZARI
  // -----------------------------------------------------------------------
  public void initialization () {

    _luna = null;
    _luna_f = 0;
    _luna_ok = false;

    _an = null;
    _an_f = 0;
    _an_ok = false;

    _cui = null;
    _cui_ok = false;

    _den = null;
    _den_ok = false;

    _adresa = null;
    _adresa_ok = false;

    _telefon = null;
    _telefon_ok = false;

    _regCom = null;
    _regCom_ok = false;

    _caen = null;
    _caen_ok = false;

    _caenE = null;
    _caenE_ok = false;

    _bifaMC = null;
    _bifaMC_f = 0;
    _bifaMC_ok = false;

    _bifaDD = null;
    _bifaDD_f = 0;
    _bifaDD_ok = false;

    _tipBIL = null;
    _tipBIL_ok = false;

    _codTT = null;
    _codTT_f = 0;
    _codTT_ok = false;

    _codJJ = null;
    _codJJ_f = 0;
    _codJJ_ok = false;

    _codPP = null;
    _codPP_f = 0;
    _codPP_ok = false;

    _nume_admin = null;
    _nume_admin_ok = false;

    _nume_intocmit = null;
    _nume_intocmit_ok = false;

    _calit_intocmit = null;
    _calit_intocmit_f = 0;
    _calit_intocmit_ok = false;

    _nri_intocmit = null;
    _nri_intocmit_ok = false;

    _den_audi = null;
    _den_audi_ok = false;

    _nr_audi = null;
    _nr_audi_ok = false;

    _cif_audi = null;
    _cif_audi_ok = false;

    _totalPlata_A = null;
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;
  }
}//end-Bilant1021
