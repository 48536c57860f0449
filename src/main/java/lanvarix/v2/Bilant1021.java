/*
 * Validates one form's attributes and cross-checks them. checkTag reads each attribute in a fixed
 * order through the validator, keeping the raw text, a numeric value where one is parsed, and an
 * OK flag. aggregation then applies rules R14 and R20 to those numbers and reads F10 from the
 * validator. initialization resets all of these fields. checkTag must run before aggregation, and
 * initialization before the object is reused.
 */
package lanvarix.v2;

import dec.DECConst;

public class Bilant1021 
               extends DataObjectRoot {
 /**
  * Each attribute keeps the string read, a long in its _f field when numeric, and an _ok flag
  * copied from the validator's _attributeOK.
  */
 String 	_luna;
 long	_luna_f;
 boolean _luna_ok;
 String 	_an;
 long	_an_f;
 boolean _an_ok;
 String 	_cui;
 boolean _cui_ok;
 String 	_den;
 boolean _den_ok;
 String 	_adresa;
 boolean _adresa_ok;
 String 	_telefon;
 boolean _telefon_ok;
 String 	_regCom;
 boolean _regCom_ok;
 String 	_caen;
 boolean _caen_ok;
 String 	_bifaMC;
 long	_bifaMC_f;
 boolean _bifaMC_ok;
 String 	_bifaDD;
 long	_bifaDD_f;
 boolean _bifaDD_ok;
 String 	_tipBIL;
 boolean _tipBIL_ok;
 String 	_codTT;
 long	_codTT_f;
 boolean _codTT_ok;
 String 	_codJJ;
 long	_codJJ_f;
 boolean _codJJ_ok;
 String 	_codPP;
 long	_codPP_f;
 boolean _codPP_ok;
 String 	_nume_admin;
 boolean _nume_admin_ok;
 String 	_nume_intocmit;
 boolean _nume_intocmit_ok;
 String 	_calit_intocmit;
 long	_calit_intocmit_f;
 boolean _calit_intocmit_ok;
 String 	_nri_intocmit;
 boolean _nri_intocmit_ok;
 String 	_totalPlata_A;
 long	_totalPlata_A_f;
 boolean _totalPlata_A_ok;

 /**
  * Gives one slot in the inherited saved-attribute array, so 0 is the only index checkTag can use
  * with startValidation and endValidation.
  */
 public final static int TAG_COUNT      = 1;
 public final static int ID_INT_BILANT1021   = 0;
 
                
 // *** constructorul
 public Bilant1021(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator,parent,TAG_COUNT);
 }
               
 public void checkTag(int t) {

   // Hands the validator the attribute list saved for tag t, which is null on the first pass.
   startValidation( t ); 

   // *** verifica si extrage informatiile
   _luna = _validator.nextAttributeInInterval(12L, 12L,	"luna", 0,1,1);
   // The interval 12 to 12 admits only 12. The validator's _integerValue and _attributeOK are
   // copied right after each call so they pair with the attribute just read, and every attribute
   // below follows this pattern.
   _luna_f = _validator._integerValue; _luna_ok = _validator._attributeOK;

   _an = _validator.nextAttributeInInterval(2012L, 2100L,	"an", 0,1,1);
   _an_f = _validator._integerValue; _an_ok = _validator._attributeOK;

   // When the extract flag is 1, only luna and an are read. Returning here also skips
   // endValidation, so the saved attribute list for t is left unchanged.
   if(_validator._extractValuesFlag == 1) return; // ==== NU COMPLETA INTREGUL FORM!!
   
   _cui = _validator.nextAttributeAsCui( "cui",1 );
   _cui_ok = _validator._attributeOK; 

   _den = _validator.nextAttribute( "den",50,4,0);
    _den_ok = _validator._attributeOK; 

   _adresa = _validator.nextAttribute( "adresa",200,4,0);
    _adresa_ok = _validator._attributeOK; 

   _telefon = _validator.nextAttribute( "telefon",20,4,0);
    _telefon_ok = _validator._attributeOK; 

   _regCom = _validator.nextAttribute( "regCom",18,4,1);
    _regCom_ok = _validator._attributeOK; 

   _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4,4,1);
   _caen_ok = _validator._attributeOK; 

   _bifaMC = _validator.nextAttributeInInterval(0L, 1L,	"bifaMC", 0,1,1);
   _bifaMC_f = _validator._integerValue; _bifaMC_ok = _validator._attributeOK;

   _bifaDD = _validator.nextAttributeInInterval(0L, 1L,	"bifaDD", 0,1,1);
   _bifaDD_f = _validator._integerValue; _bifaDD_ok = _validator._attributeOK;

   _tipBIL = _validator.nextAttributeInList( _params._tipBil,	"tipBIL", 2,4,1);
   _tipBIL_ok = _validator._attributeOK; 
   
   // codTT is checked against a list yet still takes _integerValue, which R14 compares with codJJ.
   _codTT = _validator.nextAttributeInList(_params._listaCodJud,	"codTT", 0,1,1);
   _codTT_f = _validator._integerValue; _codTT_ok = _validator._attributeOK;

   _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2,	"codJJ", 0,1,1);
   _codJJ_f = _validator._integerValue; _codJJ_ok = _validator._attributeOK;

   _codPP = _validator.nextAttributeInList( _params._nomenProp,	"codPP", 0,1,1);
   _codPP_f = _validator._integerValue; _codPP_ok = _validator._attributeOK;

   _nume_admin = _validator.nextAttribute( "nume_admin",75,4,1);
    _nume_admin_ok = _validator._attributeOK; 

   _nume_intocmit = _validator.nextAttribute( "nume_intocmit",75,4,1);
    _nume_intocmit_ok = _validator._attributeOK; 
   
   _calit_intocmit = _validator.nextAttributeInList( _params._nomenCalit,	"calit_intocmit", 0,1,1);
   _calit_intocmit_f = _validator._integerValue; _calit_intocmit_ok = _validator._attributeOK;

   _nri_intocmit = _validator.nextAttribute( "nri_intocmit",15,4,0);
    _nri_intocmit_ok = _validator._attributeOK; 

   // totalPlata_A's numeric value is what R20 compares with f10._F10_4002_f.
   _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,	"totalPlata_A", 0,1,1);
   _totalPlata_A_f = _validator._integerValue; _totalPlata_A_ok = _validator._attributeOK;

   // Stores the validator's finalized attribute list in slot t, unless the validator returns null.
   endValidation( t );            
 }

 //=== requires values for checkTag != null
 public void aggregation(int t) {

  // === verifica
  F10 f10 = _validator._F10;
 
  // === R14
  if(_bifaMC_f == 0) {
   // With bifaMC 0, codJJ must equal codTT: codTT 5 with codJJ 5 passes, while codJJ 3 adds error
   // R14.1.
   if(_codJJ_f != _codTT_f) {
    _validator.addError(1,"R14.1", "",_validator.fillParams(
      "Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
       new Object[] { Long.toString(_bifaMC_f),Long.toString(0),Long.toString(_codJJ_f),Long.toString(_codTT_f)}));
   }
  } else {
   // Any nonzero bifaMC, not only 1, requires codJJ to be exactly 61.
   if(_codJJ_f != 61) {
    _validator.addError(1,"R14.2", "",_validator.fillParams(
     "Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
       new Object[] { Long.toString(_bifaMC_f),Long.toString(0),Long.toString(_codJJ_f),Long.toString(61)}));  
   }
  }
  
  // === R20
  if(_totalPlata_A_f != f10._F10_4002_f) {
        // The comparison is exact: totalPlata_A 100 against F10_4002 99 raises R20.
        _validator.addError(1,"R20", "",_validator.fillParams(
     "totalPlata_A (@0@) = F10_4002 (@1@)",
       new Object[] { Long.toString(_totalPlata_A_f),Long.toString(f10._F10_4002_f)}));  
  }
  
 } //--- aggregation
 
 public void initialization() {
  // Returns every field to null, 0 or false so an earlier form's values do not carry into the next
  // checkTag or aggregation.
  _luna = null;		_luna_f = 0L;		_luna_ok = false;
  _an = null;		_an_f = 0L;		_an_ok = false;
  _cui = null;		_cui_ok = false;
  _den = null;		_den_ok = false;
  _adresa = null;		_adresa_ok = false;
  _telefon = null;		_telefon_ok = false;
  _regCom = null;		_regCom_ok = false;
  _caen = null;		_caen_ok = false;
  _bifaMC = null;		_bifaMC_f = 0L;		_bifaMC_ok = false;
  _bifaDD = null;		_bifaDD_f = 0L;		_bifaDD_ok = false;
  _tipBIL = null;		_tipBIL_ok = false;
  _codTT = null;		_codTT_f = 0L;		_codTT_ok = false;
  _codJJ = null;		_codJJ_f = 0L;		_codJJ_ok = false;
  _codPP = null;		_codPP_f = 0L;		_codPP_ok = false;
  _nume_admin = null;		_nume_admin_ok = false;
  _nume_intocmit = null;		_nume_intocmit_ok = false;
  _calit_intocmit = null;		_calit_intocmit_f = 0L;		_calit_intocmit_ok = false;
  _nri_intocmit = null;		_nri_intocmit_ok = false;
  _totalPlata_A = null;		_totalPlata_A_f = 0L;		_totalPlata_A_ok = false;
 } //--- initialization
}
