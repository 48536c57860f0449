/*
 * Reads a fixed sequence of report header attributes through the shared validator, keeping for
 * each one the returned string, a long value where the field is numeric, and an OK flag. checkTag
 * brackets the reads with the base class's startValidation and endValidation. aggregation then
 * applies cross-field rules to the stored values, including a comparison with a total held by the
 * validator's F10 object, and initialization clears everything. The validator's _integerValue and
 * _attributeOK are copied right after each call, so the order of reads decides which value lands
 * in which field.
 */
package lanvarix.v5;

import dec.DECConst;

public class Bilant1021 extends DataObjectRoot
{
  /**
   * Passed to the base constructor as the number of attribute-list slots, so this object keeps a
   * single slot, index 0.
   */
  public final static int TAG_COUNT = 1;
  
  public final static int ID_INT_BILANT1021       = 0;
  
  
  /**
   * Each attribute has a raw string, for numeric ones a long _f copy of the validator's
   * _integerValue, and an _ok flag copied from _attributeOK at read time.
   */
  String                _luna;            
  long                  _luna_f;          
  boolean               _luna_ok;         
 
  String                _an;              
  long                  _an_f;            
  boolean               _an_ok;           
 
  String                _cui;             
  boolean               _cui_ok;          
 
  String                _den;             
  boolean               _den_ok;          
 
  String                _adresa;          
  boolean               _adresa_ok;       
 
  String                _telefon;         
  boolean               _telefon_ok;      
 
  String                _regCom;          
  boolean               _regCom_ok;       
 
  String                _caen;            
  boolean               _caen_ok;         
 
  String                _caenE;           
  boolean               _caenE_ok;        
 
  String                _bifaMC;          
  long                  _bifaMC_f;        
  boolean               _bifaMC_ok;       
 
  String                _bifaDD;          
  long                  _bifaDD_f;        
  boolean               _bifaDD_ok;       
 
  String                _tipBIL;          
  boolean               _tipBIL_ok;       
 
  String                _codTT;           
  long                  _codTT_f;         
  boolean               _codTT_ok;        
 
  String                _codJJ;           
  long                  _codJJ_f;         
  boolean               _codJJ_ok;        
 
  String                _codPP;           
  long                  _codPP_f;         
  boolean               _codPP_ok;        
  
  String                _nume_admin;      
  boolean               _nume_admin_ok;   
 
  String                _nume_intocmit;      
  boolean               _nume_intocmit_ok;     
 
  String                _calit_intocmit;     
  long                  _calit_intocmit_f;   
  boolean               _calit_intocmit_ok;  
 
  String                _nri_intocmit;       
  boolean               _nri_intocmit_ok;    
 
  String                _den_audi;           
  boolean               _den_audi_ok;        
 
  String                _nr_audi;            
  boolean               _nr_audi_ok;         
 
  String                _cif_audi;           
  boolean               _cif_audi_ok;        
 
  String                _totalPlata_A;       
  long                  _totalPlata_A_f;     
  boolean               _totalPlata_A_ok;   
  //--------------------------------------------------------------------------------------------
  
  
  public Bilant1021 ( ValidatorImpl _val, DataObjectRoot _parent )
  {
    super ( _val, _parent, TAG_COUNT );
  }

  /**
   * Reads every attribute in declaration order. language also serves as the tag index into the
   * base attribute-list array, which holds TAG_COUNT (1) entries, so only 0 stays in range.
   */
  public void checkTag( int language )
  {
    startValidation( language );
    
    
      
      // The interval 12..12 accepts only month 12, and an is bounded to 2018..2100 in the same
      // way.
      _luna     = _validator.nextAttributeInInterval( 12, 12, "luna", 0, 1, 1 );
      _luna_f   = _validator._integerValue;
      _luna_ok  = _validator._attributeOK;
      
      _an       = _validator.nextAttributeInInterval( 2018, 2100, "an", 0, 1, 1 );
      _an_f     = _validator._integerValue;
      _an_ok    = _validator._attributeOK;
  
      // In value-extraction mode only luna and an are read, and the method returns before
      // endValidation, so the saved attribute list for the tag is not replaced.
      if( _validator._extractValuesFlag == 1 )
        return;
      
      _cui      = _validator.nextAttributeAsCui( "cui", 1 );
      _cui_ok   = _validator._attributeOK;
        
      _den      = _validator.nextAttribute( "den", 50, 4, 0 );
      _den_ok   = _validator._attributeOK;
  
      _adresa      = _validator.nextAttribute( "adresa", 200, 4, 0 );
      _adresa_ok   = _validator._attributeOK;
  
      _telefon     = _validator.nextAttribute( "telefon", 20, 4, 0 );
      _telefon_ok  = _validator._attributeOK;
  
      _regCom      = _validator.nextAttribute( "regCom", 18, 4, 1 );
      _regCom_ok   = _validator._attributeOK;
  
      // caen and caenE are both checked against the same _params._coduriCaen list.
      _caen        = _validator.nextAttributeInList( _params._coduriCaen, "caen", 4, 4, 1 );
      _caen_ok     = _validator._attributeOK;
  
      // flag_caenE is only set here; no later line in this method reads it. Since an is limited to
      // 2018..2100, a valid year always gives 1.
      int flag_caenE = 2;
      if( _an_f >= 2016 )
        flag_caenE = 1;
      
      _caenE             = _validator.nextAttributeInList( _params._coduriCaen, "caenE", 4, 4, 1 );
      _caenE_ok          = _validator._attributeOK;
      
      // bifaMC and bifaDD accept only 0 or 1, and bifaMC later decides whether aggregation applies
      // rule R14.1 or R14.2.
      _bifaMC      = _validator.nextAttributeInInterval( 0, 1, "bifaMC", 0, 1, 1 );
      _bifaMC_f    = _validator._integerValue;
      _bifaMC_ok   = _validator._attributeOK;
      
      _bifaDD      = _validator.nextAttributeInInterval( 0, 1, "bifaDD", 0, 1, 1 );
      _bifaDD_f    = _validator._integerValue;
      _bifaDD_ok   = _validator._attributeOK;

      _tipBIL      = _validator.nextAttributeInList( _params._tipBil, "tipBIL", 2, 4, 1 );
      _tipBIL_ok   = _validator._attributeOK;
      
      // Although codTT is checked against a list rather than an interval, it still keeps the
      // validator's _integerValue, which aggregation compares with codJJ.
      _codTT      = _validator.nextAttributeInList( _params._listaCodJud, "codTT", 0, 1, 1 );
      _codTT_f    = _validator._integerValue;
      _codTT_ok   = _validator._attributeOK;
  
      // codJJ may be any number of up to two digits here (DECConst.LONG_2 is 99), so it can hold
      // the county code of rule R14.1 or the 61 that rule R14.2 requires when bifaMC is not 0.
      _codJJ      = _validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1 );
      _codJJ_f    = _validator._integerValue;
      _codJJ_ok   = _validator._attributeOK;
  
      _codPP      = _validator.nextAttributeInList( _params._nomenProp, "codPP", 0, 1, 1 );
      _codPP_f    = _validator._integerValue;
      _codPP_ok   = _validator._attributeOK;
  
    
      _nume_admin      = _validator.nextAttribute("nume_admin", 75, 4, 1 );
      _nume_admin_ok   = _validator._attributeOK;
  
      _nume_intocmit      = _validator.nextAttribute("nume_intocmit", 75, 4, 1 );
      _nume_intocmit_ok   = _validator._attributeOK;

      _calit_intocmit      = _validator.nextAttributeInList( _params._nomenCalit, "calit_intocmit", 0, 1, 1 );
      _calit_intocmit_f    = _validator._integerValue;
      _calit_intocmit_ok   = _validator._attributeOK;

      _nri_intocmit        = _validator.nextAttribute("nri_intocmit", 15, 4, 0 );
      _nri_intocmit_ok     = _validator._attributeOK;

      _den_audi        = _validator.nextAttribute("den_audi", 75, 4, 0 );
      _den_audi_ok     = _validator._attributeOK;

      _nr_audi         = _validator.nextAttribute("nr_audi", 15, 4, 0 );
      _nr_audi_ok      = _validator._attributeOK;

      _cif_audi        = _validator.nextAttributeAsCui( "cif_audi", 0 );
      _cif_audi_ok     = _validator._attributeOK;

      // totalPlata_A is kept as a long so that aggregation can compare it exactly with F12_0102
      // under rule R23.
      _totalPlata_A      = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1 );
      _totalPlata_A_f    = _validator._integerValue;
      _totalPlata_A_ok   = _validator._attributeOK;

      endValidation( language );
      
  }

  /**
   * Must run after checkTag, since it reads the _f fields that checkTag stored. Each rule that
   * fails adds one error through _validator.addError.
   */
  public void aggregation( int language )
  {
    F10  _f10 = _validator._F10;
    
    // Worked cases: with bifaMC 0, codTT 40 and codJJ 12, R14.1 is raised. With bifaMC 1, codJJ 61
    // raises nothing and codJJ 12 raises R14.2. The two branches exclude each other, so at most
    // one of these rules fires per call.
    if( _bifaMC_f == 0 ){
      if( _codJJ_f != _codTT_f )
        _validator.addError( 1, "R14.1", "", 
          _validator.fillParams( "Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", 
              new Object[] { Long.toString( _bifaMC_f ), Long.toString( 0 ), Long.toString( _codJJ_f ), Long.toString( _codTT_f ) } )  );
    }else if( _codJJ_f != 61  )
      _validator.addError( 1, "R14.2", "", 
        _validator.fillParams( "Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", 
            new Object[] { Long.toString( _bifaMC_f ), Long.toString( 0 ), Long.toString( _codJJ_f ), Long.toString( 61 ) } )  );
    
    // The comparison uses whatever F12_0102 value the validator's F10 object holds when this runs.
    // For example, a totalPlata_A of 500 against an F12_0102 of 480 gives one R23 error.
    if( _totalPlata_A_f != _f10._F12_0102_f )
      _validator.addError( 1, "R23", "", 
          _validator.fillParams( "totalPlata_A (@0@) = F12_0102   (@1@)", 
              new Object[] { Long.toString( _totalPlata_A_f ), Long.toString( _f10._F12_0102_f ) } )  );
    
  }

  /**
   * Returns every attribute field to null, 0 or false without touching the validator, so after
   * this call no value from an earlier checkTag remains.
   */
  public void initialization()
  {
    _luna      = null;  _luna_f= 0;  _luna_ok= false;  
    _an        = null;  _an_f  = 0;  _an_ok  = false;  
    _cui      = null;  _cui_ok = false;
      
    _den      = null;  _den_ok = false;

    _adresa      = null;  _adresa_ok = false;

    _telefon      = null;  _telefon_ok = false;

    _regCom      = null;  _regCom_ok = false;

    _caen      = null;  _caen_ok = false;

    _caenE      = null;  _caenE_ok = false;

    _bifaMC      = null;  _bifaMC_f = 0;  _bifaMC_ok = false;
    _bifaDD      = null;  _bifaDD_f = 0;  _bifaDD_ok = false;

    _tipBIL      = null;  _tipBIL_ok = false;
    
    _codTT      = null;  _codTT_f = 0;  _codTT_ok = false;
    _codJJ      = null;  _codJJ_f = 0;  _codJJ_ok = false;
    _codPP      = null;  _codPP_f = 0;  _codPP_ok = false;


    _nume_admin      = null;  _nume_admin_ok = false;
    _nume_intocmit   = null;  _nume_intocmit_ok = false;
    _calit_intocmit  = null;  _calit_intocmit_f = 0; _calit_intocmit_ok = false;
    _nri_intocmit    = null;  _nri_intocmit_ok = false;
    _den_audi        = null;  _den_audi_ok = false;
    _nr_audi         = null;  _nr_audi_ok = false;
    _cif_audi        = null;  _cif_audi_ok = false;
      
    _totalPlata_A   = null;  _totalPlata_A_f = 0;  _totalPlata_A_ok = false;

  }

}
