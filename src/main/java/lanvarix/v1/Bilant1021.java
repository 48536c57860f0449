package lanvarix.v1;

import dec.DECConst;

/**
 * Holds one form header: for each attribute the raw text and an ok flag, plus the parsed value in
 * the _f field for numeric ones.
 */
public class Bilant1021 extends DataObjectRoot {
  
  /**
   * There is only one tag, so ID_INT_BILANT1021 (0) is the only valid index into the per-tag
   * attribute lists kept by DataObjectRoot.
   */
  public static final int TAG_COUNT = 1;  
  public static final int ID_INT_BILANT1021 = 0;
  
  //luna char(2)RO 2, #luna reprezentata de formular
  String _luna; long _luna_f; boolean _luna_ok;
  //an char(4)RO #an reprezentat de formular
  String _an; long _an_f; boolean _an_ok;
  //cui char(10) varchar(10)RO <cui>, cui practician insolvabilitate</cui> - cifra de control valida
  String _cui; boolean _cui_ok;
  //den char(1)RO <den>, denumire contribuabil</den>
  String _den; boolean _den_ok;
  //adresa char(1)RO <adresa>, adresa</adresa>
  String _adresa; boolean _adresa_ok;
  //telefon char(20) varchar(20)RO <telefon>, telefon</telefon>
  String _telefon; boolean _telefon_ok;
  //regCom char(18) varchar(18)RO <regCom>, nr. de inregistrare la ORC</regCom>
  String _regCom; boolean _regCom_ok;
  //caen char(4) varchar(4)RO <cod_CAEN>, cod CAEN pentru clasa principala</cod_CAEN>
  String _caen; boolean _caen_ok;
  //bifaMC char(1)RO <bifaMC>, bifa mica corporatie</bifaMC>
  String _bifaMC; long _bifaMC_f; boolean _bifaMC_ok;
  //bifaDD char(1)RO <bifaDD>, bifa disponibilitate spor</bifaDD>
  String _bifaDD; long _bifaDD_f; boolean _bifaDD_ok;
  //tipBIL char(1) varchar(2)RO <tipBIL>, tip bilant</tipBIL>
  String _tipBIL; boolean _tipBIL_ok;
  //codTT char(2) varchar(2) (<date> <codJ>, cod judet</codJ>
  String _codTT; long _codTT_f; boolean _codTT_ok;
  //codJJ <codJL>, cod localitate</codJL> 
  String _codJJ; long _codJJ_f; boolean _codJJ_ok;
  //codPP char(3)RO <cod_p>, cod proprietate</cod_p> 
  String _codPP; long _codPP_f; boolean _codPP_ok;
  //nume_admin char(1) varchar(75)RO <nume_administrator>, nume si prenume administrator</nume_administrator>
  String _nume_admin; boolean _nume_admin_ok;
  //nume_intocmit char(1)RO <nume_intocmit>, nume si prenume persoana care a intocmit formularul</nume_intocmit>
  String _nume_intocmit; boolean _nume_intocmit_ok;
  //calit_intocmit char(1)RO <calit_intocmit>, calitate persoana care a intocmit formularul</calit_intocmit>
  String _calit_intocmit; long _calit_intocmit_f; boolean _calit_intocmit_ok;
  //nri_intocmit char(15)RO <nri_intocmit>, nr. si data inregistrarii contractului pentru servicii contabile</nri_intocmit>
  String _nri_intocmit; boolean _nri_intocmit_ok;
  //totalPlata_A char(15)RO F10_4002 <totalPlata_A>, obligatii fiscale de plata F10 </totalPlata_A>
  String _totalPlata_A; long _totalPlata_A_f; boolean _totalPlata_A_ok;
    
  //================ Bilant1021
  public Bilant1021(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);    
  }
  
  //==============================================================================================================================
  public void checkTag(int internalTagId) { 
    // Must run before any nextAttribute call, because it hands the validator the attribute list
    // stored for this tag, which is null on the first pass.
    startValidation(internalTagId);
    //luna char(2)RO #luna reprezentata de formular (12)
    _luna = _validator.nextAttributeInInterval(12L, 12L,"luna", 0, 1, 1);
    // _integerValue and _attributeOK belong to the validator and are overwritten by the next
    // attribute call, so each must be copied right after its own call.
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;
    //an char(4)RO #an reprezentat de formular (2012..2100)
    _an = _validator.nextAttributeInInterval(2012L, 2100L, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    
    // In extract mode only luna and an are read. The other fields keep their initialization
    // values, and endValidation is skipped, so the stored attribute list is not updated.
    if(_validator._extractValuesFlag == 1) {
      return;
    }

    //cui char(10) varchar(10)RO <cui>, cui practician insolvabilitate</cui) - cifra de control valida    
    _cui = _validator.nextAttributeAsCui("cui", 1);
    _cui_ok = _validator._attributeOK;
    //den char(1)RO <den>, denumire contribuabil</den> - max 50 car 1..50 / R4  
    _den = _validator.nextAttribute("den", 50, 4, 0);
    _den_ok = _validator._attributeOK;
    //adresa char(1)RO <adresa>, adresa</adresa> - max 200 car 1..200 / R4
    _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
    _adresa_ok = _validator._attributeOK;
    //telefon char(20) varchar(20)RO <telefon>, telefon</telefon> - max 20 car 1..20 / R4
    _telefon = _validator.nextAttribute("telefon", 20, 4, 0);
    _telefon_ok = _validator._attributeOK;
    //regCom char(18) varchar(18)RO <regCom>, nr. de inregistrare la ORC</regCom> - max 18 car R4
    _regCom = _validator.nextAttribute("regCom", 18, 4, 1);
    _regCom_ok = _validator._attributeOK;
    //caen char(4) varchar(4)RO <cod_CAEN>, cod CAEN pentru clasa principala</cod_CAEN) / R4
    _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
    _caen_ok = _validator._attributeOK;
    //bifaMC char(1)RO <bifaMC>, bifa mica corporatie</bifaMC) 0..1
    _bifaMC = _validator.nextAttributeInInterval(0L, 1L,"bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;
    //bifaDD char(1)RO <bifaDD>, bifa disponibilitate spor</bifaDD) 0..1
    _bifaDD = _validator.nextAttributeInInterval(0L, 1L,"bifaDD", 0, 1, 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;
    //tipBIL char(1) varchar(2)RO <tipBIL>, tip bilant</tipBIL)
    _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
    _tipBIL_ok = _validator._attributeOK;
    //codTT char(2) varchar(2)RO <date> <codJ>, cod judet</codJ>
    _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
    // codTT comes from a list, but its numeric value is still kept because rule R14 compares it
    // with codJJ.
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;
    //codJJ <codJL>, cod localitate</codJL)
    _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2,"codJJ", 0, 1, 1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;
    //codPP char(3)RO <cod_p>, cod proprietate</cod_p) #valori_nomenclator_proprietate
    _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;
    //nume_admin char(1) varchar(75)RO (<nume_administrator>, nume si prenume administrator</nume_administrator)
    _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
    _nume_admin_ok = _validator._attributeOK;
    //nume_intocmit char(1)RO <nume_intocmit>, nume si prenume persoana care a intocmit formularul</nume_intocmit)
    _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
    _nume_intocmit_ok = _validator._attributeOK;
    //calit_intocmit char(1)RO <calit_intocmit>, calitate persoana care a intocmit formularul</calit_intocmit) #valori_nomenclator_calitate
    _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;
    //nri_intocmit char(15)RO <nri_intocmit>, nr. si data inregistrarii contractului pentru servicii contabile</nri_intocmit)
    _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0); //R4
    _nri_intocmit_ok = _validator._attributeOK;
    //totalPlata_A char(15)RO F10_4002 <totalPlata_A>, obligatii fiscale de plata F10 </totalPlata_A)
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;
        
    // Collects the attributes checked above, so it must stay after the last one.
    endValidation(internalTagId);
  }
  //==============================================================================================================================
  public void aggregation(int internalTagId) { 
    
    // The F10 section is reached through the validator, and its F10_4002 value feeds rule R20.
    F10 f10 = _validator._F10;
    
    //R14  ((bifaMC=0 and codJJ=codTT) or (bifaMC<>0 and codJJ=61))
    if(_bifaMC_f == 0) {
      if(_codJJ_f != _codTT_f) {
        _validator.addError(1, "R14.1", "", _validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
            new Object[] { Long.toString(_bifaMC_f), Long.toString(0L), Long.toString(_codJJ_f), Long.toString(_codTT_f)}));
      }
    } else { // !=0 
      if(_codJJ_f != 61L) {
        _validator.addError(1, "R14.2", "", _validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
            new Object[] { Long.toString(_bifaMC_f), Long.toString(0L), Long.toString(_codJJ_f), Long.toString(61L)}));
      }
    }
    //R20  totalPlata_A (cuprinsul <totalPlata_A>) trebuie sa fie egal cu F10_4002
    if(_totalPlata_A_f != f10._F10_4002_f) {
      _validator.addError(1, "R20", "", _validator.fillParams("totalPlata_A (@0@) = F10_4002 (@1@)",
          new Object[] { Long.toString(_totalPlata_A_f), Long.toString(f10._F10_4002_f)}));
    }
    
    
    
    
  }    
  //==============================================================================================================================  
  public void initialization() {
    // Clears every field so values from a previous document cannot leak into the next checkTag or
    // aggregation. After this the _f fields read 0, which R14 treats as bifaMC = 0.
    _luna = null; _luna_ok = false; _luna_f = 0;
    _an = null; _an_ok = false; _an_f = 0;
    _cui = null; _cui_ok = false;
    _den = null; _den_ok = false;
    _adresa = null; _adresa_ok = false;
    _telefon = null; _telefon_ok = false;
    _regCom = null; _regCom_ok = false;
    _caen = null; _caen_ok = false;
    _bifaMC = null; _bifaMC_ok = false; _bifaMC_f = 0;
    _bifaDD = null; _bifaDD_ok = false; _bifaDD_f = 0;
    _tipBIL = null; _tipBIL_ok = false;
    _codTT = null; _codTT_ok = false; _codTT_f = 0;
    _codJJ = null; _codJJ_ok = false; _codJJ_f = 0;
    _codPP = null; _codPP_ok = false; _codPP_f = 0;
    _nume_admin = null; _nume_admin_ok = false;
    _nume_intocmit = null; _nume_intocmit_ok = false;
    _calit_intocmit = null; _calit_intocmit_ok = false; _calit_intocmit_f = 0;
    _nri_intocmit = null; _nri_intocmit_ok = false;
    _totalPlata_A = null; _totalPlata_A_ok = false; _totalPlata_A_f = 0;
  }

  
}
