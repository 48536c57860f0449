/*
 * Checks one declaration XML document against a fixed list of tags and a precomputed ordering
 * table, and hands the field-level checks to a Bilant1021 header object and an F10 object that
 * covers sections numbered 0 to 15. The constructor gives the base class the tag list, the
 * precedence table and the namespace. The base class's start and end callbacks then route each tag
 * id to checkTag or aggregation on those two objects. When the document is finished, header values
 * are copied into an Info record. When database writing is on, closing the root tag stores both
 * objects and then copies a PDF and a ZIP into folders chosen by the fiscal code.
 */
package lanvarix.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import lanvarix.Parameters;

/**
 * Validator for the s1021 structure, built on the generic DEC validator base, which calls the
 * start/end tag and document hooks overridden here.
 */
public class ValidatorImpl extends DECValidatorRoot {
          /**
           * Namespace passed to init together with the tag and precedence tables, so documents are
           * matched against this exact value.
           */
          static final String DEC_NAMESPACE="mfp:anaf:dgti:s1021:declaratie:v2";
          /**
           * Each ID is the second argument of its DECTag entry and the key of both switch
           * statements, so a new section needs an ID, a tag entry, precedence rows and a case in
           * validareStartTag and validareEndTag.
           */
          static final int ID_BILANT1021=0;
           static final int ID_F10     =1;
           static final int ID_F20     =2;
           static final int ID_F30     =3;
           static final int ID_F40     =4;
           static final int ID_F51     =5;
           static final int ID_F52     =6;
           static final int ID_F53     =7;
           static final int ID_F54     =8;
           static final int ID_F55     =9;
           static final int ID_F56     =10;
           static final int ID_F57     =11;
           static final int ID_F61     =12;
           static final int ID_F62     =13;
           static final int ID_F63     =14;
           static final int ID_F64     =15;
           static final int ID_F65     =16;


  //structura (tag-uri si relatii dintre ele) pentru XML specific
    private static DECTag[] _taguri =
                              {new DECTag("Bilant1021",    ID_BILANT1021,    1,   1,    true)
                            , new DECTag("F10",            ID_F10,           1,   1,    false)
			    , new DECTag("F20",            ID_F20,           0,    1,    false)
                            , new DECTag("F30",            ID_F30,			1,   1,    false)
			    , new DECTag("F40",            ID_F40,			0,    1,    false)
			    , new DECTag("F51",            ID_F51,			0,    1,    false)
			    , new DECTag("F52",            ID_F52,			0,    1,    false)
			    , new DECTag("F53",            ID_F53,			0,    1,    false)
			    , new DECTag("F54",            ID_F54,			0,    1,    false)
			    , new DECTag("F55",            ID_F55,			0,    1,    false)
			    , new DECTag("F56",            ID_F56,			0,    1,    false)
			    , new DECTag("F57",            ID_F57,			0,    1,    false)
			    , new DECTag("F61",            ID_F61,			0,    1,    false)
			    , new DECTag("F62",            ID_F62,			0,    1,    false)
			    , new DECTag("F63",            ID_F63,			0,    1,    false)
			    , new DECTag("F64",            ID_F64,			0,    1,    false)
			    , new DECTag("F65",            ID_F65,			0,    1,    false)
                            };

      //fiecare legatura intre aceste taguri are codificata o precedenta, pre-calculata
      private static long[] _tabelPrecedenta =new long[]{
	//Bilant 1021					    
        start(ID_BILANT1021)                                     //precedenta trivial: este primul
	//Bilant1021	==>    F10
      , startStart(ID_F10, ID_BILANT1021)                      //precedenta initializare
      , startEnd  (ID_F20    , ID_F10)                  //precedenta inchidere aggregare
      , startEnd  (ID_F30    , ID_F10)			//F10   	==>    F30
      , startEnd  (ID_F30    , ID_F20)			//F20   	==>    F30
      , startEnd  (ID_F40    , ID_F30)			//F30   	==>    F40
      , startEnd  (ID_F51    , ID_F30)			//F30   	==>    F51
      , startEnd  (ID_F51    , ID_F40)			//F40   	==>    F51
      , startEnd  (ID_F52    , ID_F30)			//F30   	==>    F52
      , startEnd  (ID_F52    , ID_F40)			//F40   	==>    F52
      , startEnd  (ID_F52    , ID_F51)			//F51   	==>    F52
      , startEnd  (ID_F53    , ID_F30)			//F30   	==>    F53
      , startEnd  (ID_F53    , ID_F40)			//F40   	==>    F53
      , startEnd  (ID_F53    , ID_F51)			//F51   	==>    F53
      , startEnd  (ID_F53    , ID_F52)			//F52   	==>    F53
      , startEnd  (ID_F54    , ID_F30)			//F30   	==>    F54
      , startEnd  (ID_F54    , ID_F40)			//F40   	==>    F54
      , startEnd  (ID_F54    , ID_F51)			//F51   	==>    F54
      , startEnd  (ID_F54    , ID_F52)			//F52   	==>    F54
      , startEnd  (ID_F54    , ID_F53)			//F53   	==>    F54
      , startEnd  (ID_F55    , ID_F30)			//F30   	==>    F55
      , startEnd  (ID_F55    , ID_F40)			//F40   	==>    F55
      , startEnd  (ID_F55    , ID_F51)			//F51   	==>    F55
      , startEnd  (ID_F55    , ID_F52)			//F52   	==>    F55
      , startEnd  (ID_F55    , ID_F53)			//F53   	==>    F55
      , startEnd  (ID_F55    , ID_F54)			//F54   	==>    F55
      , startEnd  (ID_F56    , ID_F30)			//F30   	==>    F56
      , startEnd  (ID_F56    , ID_F40)			//F40   	==>    F56
      , startEnd  (ID_F56    , ID_F51)			//F51   	==>    F56
      , startEnd  (ID_F56    , ID_F52)			//F52   	==>    F56
      , startEnd  (ID_F56    , ID_F53)			//F53   	==>    F56
      , startEnd  (ID_F56    , ID_F54)			//F54   	==>    F56
      , startEnd  (ID_F56    , ID_F55)			//F55   	==>    F56
      , startEnd  (ID_F57    , ID_F30)			//F30   	==>    F57
      , startEnd  (ID_F57    , ID_F40)			//F40   	==>    F57
      , startEnd  (ID_F57    , ID_F51)			//F51   	==>    F57
      , startEnd  (ID_F57    , ID_F52)			//F52   	==>    F57
      , startEnd  (ID_F57    , ID_F53)			//F53   	==>    F57
      , startEnd  (ID_F57    , ID_F54)			//F54   	==>    F57
      , startEnd  (ID_F57    , ID_F55)			//F55   	==>    F57
      , startEnd  (ID_F57    , ID_F56)			//F56   	==>    F57
      , startEnd  (ID_F61    , ID_F30)			//F30   	==>    F61
      , startEnd  (ID_F61    , ID_F40)			//F40   	==>    F61
      , startEnd  (ID_F61    , ID_F51)			//F51   	==>    F61
      , startEnd  (ID_F61    , ID_F52)			//F52   	==>    F61
      , startEnd  (ID_F61    , ID_F53)			//F53   	==>    F61
      , startEnd  (ID_F61    , ID_F54)			//F54   	==>    F61
      , startEnd  (ID_F61    , ID_F55)			//F55   	==>    F61
      , startEnd  (ID_F61    , ID_F56)			//F56   	==>    F61
      , startEnd  (ID_F61    , ID_F57)			//F57   	==>    F61
      , startEnd  (ID_F62    , ID_F30)			//F30   	==>    F62
      , startEnd  (ID_F62    , ID_F40)			//F40   	==>    F62
      , startEnd  (ID_F62    , ID_F51)			//F51   	==>    F62
      , startEnd  (ID_F62    , ID_F52)			//F52   	==>    F62
      , startEnd  (ID_F62    , ID_F53)			//F53   	==>    F62
      , startEnd  (ID_F62    , ID_F54)			//F54   	==>    F62
      , startEnd  (ID_F62    , ID_F55)			//F55   	==>    F62
      , startEnd  (ID_F62    , ID_F56)			//F56   	==>    F62
      , startEnd  (ID_F62    , ID_F57)			//F57   	==>    F62
      , startEnd  (ID_F62    , ID_F61)			//F61   	==>    F62
      , startEnd  (ID_F63    , ID_F30)			//F30   	==>    F63
      , startEnd  (ID_F63    , ID_F40)			//F40   	==>    F63
      , startEnd  (ID_F63    , ID_F51)			//F51   	==>    F63
      , startEnd  (ID_F63    , ID_F52)			//F52   	==>    F63
      , startEnd  (ID_F63    , ID_F53)			//F53   	==>    F63
      , startEnd  (ID_F63    , ID_F54)			//F54   	==>    F63
      , startEnd  (ID_F63    , ID_F55)			//F55   	==>    F63
      , startEnd  (ID_F63    , ID_F56)			//F56   	==>    F63
      , startEnd  (ID_F63    , ID_F57)			//F57   	==>    F63
      , startEnd  (ID_F63    , ID_F61)			//F61   	==>    F63
      , startEnd  (ID_F63    , ID_F62)			//F62   	==>    F63
      , startEnd  (ID_F64    , ID_F30)			//F30   	==>    F64
      , startEnd  (ID_F64    , ID_F40)			//F40   	==>    F64
      , startEnd  (ID_F64    , ID_F51)			//F51   	==>    F64
      , startEnd  (ID_F64    , ID_F52)			//F52   	==>    F64
      , startEnd  (ID_F64    , ID_F53)			//F53   	==>    F64
      , startEnd  (ID_F64    , ID_F54)			//F54   	==>    F64
      , startEnd  (ID_F64    , ID_F55)			//F55   	==>    F64
      , startEnd  (ID_F64    , ID_F56)			//F56   	==>    F64
      , startEnd  (ID_F64    , ID_F57)			//F57   	==>    F64
      , startEnd  (ID_F64    , ID_F61)			//F61   	==>    F64
      , startEnd  (ID_F64    , ID_F62)			//F62   	==>    F64
      , startEnd  (ID_F64    , ID_F63)			//F63   	==>    F64
      , startEnd  (ID_F65    , ID_F30)			//F30   	==>    F65
      , startEnd  (ID_F65    , ID_F40)			//F40   	==>    F65
      , startEnd  (ID_F65    , ID_F51)			//F51   	==>    F65
      , startEnd  (ID_F65    , ID_F52)			//F52   	==>    F65
      , startEnd  (ID_F65    , ID_F53)			//F53   	==>    F65
      , startEnd  (ID_F65    , ID_F54)			//F54   	==>    F65
      , startEnd  (ID_F65    , ID_F55)			//F55   	==>    F65
      , startEnd  (ID_F65    , ID_F56)			//F56   	==>    F65
      , startEnd  (ID_F65    , ID_F57)			//F57   	==>    F65
      , startEnd  (ID_F65    , ID_F61)			//F61   	==>    F65
      , startEnd  (ID_F65    , ID_F62)			//F62   	==>    F65
      , startEnd  (ID_F65    , ID_F63)			//F63   	==>    F65
      , startEnd  (ID_F65    , ID_F64)			//F64   	==>    F65
      , endEnd  (ID_BILANT1021    , ID_F30)            
      , endEnd  (ID_BILANT1021    , ID_F40)            
      , endEnd  (ID_BILANT1021    , ID_F51)            
      , endEnd  (ID_BILANT1021    , ID_F52)            
      , endEnd  (ID_BILANT1021    , ID_F53)            
      , endEnd  (ID_BILANT1021    , ID_F54)            
      , endEnd  (ID_BILANT1021    , ID_F55)            
      , endEnd  (ID_BILANT1021    , ID_F56)            
      , endEnd  (ID_BILANT1021    , ID_F57)            
      , endEnd  (ID_BILANT1021    , ID_F61)            
      , endEnd  (ID_BILANT1021    , ID_F62)            
      , endEnd  (ID_BILANT1021    , ID_F63)            
      , endEnd  (ID_BILANT1021    , ID_F64)            
      , endEnd  (ID_BILANT1021    , ID_F65)             
      , endStart( ID_F10            , ID_F10                    )
      , endStart( ID_F20            , ID_F20                    )
      , endStart( ID_F30            , ID_F30                    )
      , endStart( ID_F40            , ID_F40                    )
      , endStart( ID_F51            , ID_F51                    )
      , endStart( ID_F52            , ID_F52                    )
      , endStart( ID_F53            , ID_F53                    )
      , endStart( ID_F54            , ID_F54                    )
      , endStart( ID_F55            , ID_F55                    )
      , endStart( ID_F56            , ID_F56                    )
      , endStart( ID_F57            , ID_F57                    )
      , endStart( ID_F61            , ID_F61                    )
      , endStart( ID_F62            , ID_F62                    )
      , endStart( ID_F63            , ID_F63                    )
      , endStart( ID_F64            , ID_F64                    )
      , endStart( ID_F65            , ID_F65                    )
     };


  /**
   * Assigned only by getDbAccess; once set, finalizareDocument returns early, and validareEndTag
   * and endDeclaratie call into it.
   */
  private DbAccessImpl _dbObj = null;
  /**
   * Both objects are created once in initializareDocument and reused for later documents on the
   * same validator; F10 is linked to the header object as its second constructor argument.
   */
  Bilant1021 _Bilant1021 = null;
  F10 _F10 = null;
  /**
   * Presence flags for the optional sections: all are cleared when the root tag opens and each is
   * set when its section's start tag is seen, so they describe only the current document; F10 and
   * F30 have no flag.
   */
  boolean 
    _existsF20,
    _existsF40,
    _existsF51,
    _existsF52,
    _existsF53,
    _existsF54,
    _existsF55,
    _existsF56,
    _existsF57,
    _existsF61,
    _existsF62,
    _existsF63,
    _existsF64,
    _existsF65;

  /**
   * Registers the structure with the base class at construction, so it is in place before any
   * document is parsed.
   */
  public ValidatorImpl() {
    super();
    // Order of arguments is tags, precedence rules, namespace; the precedence entries refer to
    // tags by the same IDs used in _taguri.
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  /**
   * Prepares the shared objects before a document: the first call creates them, and later calls
   * keep the same instances and only refresh their parameters.
   */
  public void initializareDocument() {
      if (_Bilant1021 == null) {
          // The header object has no parent (null); F10 receives the header as its parent, so it
          // can reach header data during its checks.
          _Bilant1021 = new Bilant1021(this, null);
          _F10 =new F10(this, _Bilant1021);
      } else { 
        // setParams is called on both objects so a reused validator picks up current parameters
        // without losing the object links.
        _Bilant1021.setParams(); 
        _F10.setParams(); 
      }
}


  /**
   * Copies identification and total values from the parsed header and F10 into the caller's Info.
   */
  public void finalizareDocument(Info info)
  {
  	Parameters.Nomen n = new Parameters.Nomen();
        String v = null;
        int i=0;

        // getDbAccess sets _dbObj, so Info is filled only on an instance where getDbAccess has
        // never been called.
        if (_dbObj != null) return;

        //setare date pentru Info
        info._tipPerioada = "L"; //luna
        // Monthly period: both the month field and the period field take the header's _luna value,
        // with the period type fixed to "L".
        info._luna = adjustString(_Bilant1021._luna);
        info._perioada = adjustString(_Bilant1021._luna); 
        info._an = adjustString(_Bilant1021._an);

        // Any nonzero extract flag stops here, so only the period fields above are filled;
        // validareStartTag moves the flag from 1 to 2 when the root tag opens.
        if (_extractValuesFlag != 0) return;

	//datele initiale
        info._cif = adjustString(_Bilant1021._cui);
        info._denumire = adjustString(_Bilant1021._den);
        info._adresa = adjustString(_Bilant1021._adresa);
        info._telefon = adjustString(_Bilant1021._telefon);
        info._numeDeclar = adjustString(_Bilant1021._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1021._nume_intocmit);
        // Looks up the code in the _nomenCalits table with Arrays.binarySearch, so the table must
        // be sorted in the order Nomen compares by; e.g. code 3 found at index i gives "3 - " plus
        // that entry's name, and a code not in the table gives just "3".
        n._code = (int)_Bilant1021._calit_intocmit_f;
        i = java.util.Arrays.binarySearch(_Bilant1021._params._nomenCalits, n);
        // A negative index means the code is missing from the table; the bare number is still
        // reported instead of failing.
        if (i < 0) v = Long.toString(_Bilant1021._calit_intocmit_f);
        else v = Long.toString(_Bilant1021._calit_intocmit_f) + " - " + _Bilant1021._params._nomenCalits[i]._name;
        info._functieDeclar = adjustString(v);
        // The control sum reported for the declaration is the header's _totalPlata_A value.
        info._sumaControl = adjustString(_Bilant1021._totalPlata_A);
	// Extra header fields are stored under fixed string keys; anyone reading Info must use these
	// same key names.
	info.setValue("regCom", adjustString(_Bilant1021._regCom));
  	info.setValue("caen", adjustString(_Bilant1021._caen));
  	info.setValue("bifaMC", adjustString(_Bilant1021._bifaMC));
  	info.setValue("bifaDD", adjustString(_Bilant1021._bifaDD));
  	info.setValue("tipBIL", adjustString(_Bilant1021._tipBIL));
  	info.setValue("codJJ", adjustString(_Bilant1021._codJJ));
  	info.setValue("calit_intocmit", adjustString(_Bilant1021._calit_intocmit));
	info.setValue("nri_intocmit", adjustString(_Bilant1021._nri_intocmit));
        // Same lookup-and-format rule as the function code above, this time for _codPP_f against
        // the _nomenProps table.
        n._code = (int)_Bilant1021._codPP_f;
        i = java.util.Arrays.binarySearch(_Bilant1021._params._nomenProps, n);
        if (i < 0) v = Long.toString(_Bilant1021._codPP_f);
        else v = Long.toString(_Bilant1021._codPP_f) + " - " + _Bilant1021._params._nomenProps[i]._name;
        info.setValue("codPP", adjustString(v));
    // The two F10 totals are turned into decimal text before adjustString, like the other numeric
    // values.
    info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
    info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  /**
   * Creates a new DbAccessImpl on every call and keeps it in _dbObj. That object then receives the
   * inserts, the final checks and endDeclaratie, and its presence also makes finalizareDocument
   * skip filling Info.
   */
  protected DECDbAccessRoot getDbAccess() {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  //informatii specifice fiecarei etichete DEC
  //F10 numeroteaza sectiunile proprii de la 0 (F10 = 0, F20 = 1, ...)
  public int validareStartTag(int id ) {
    // Ids with no case here do nothing; every path returns 0.
    switch (id ) {
	case ID_BILANT1021: {
          // Flags are cleared when the root opens, so sections seen in a previous document on a
          // reused validator do not carry over.
          _existsF20 = false;
          _existsF40 = false;
          _existsF51 = false;
          _existsF52 = false;
          _existsF53 = false;
          _existsF54 = false;
          _existsF55 = false;
          _existsF56 = false;
          _existsF57 = false;
          _existsF61 = false;
          _existsF62 = false;
          _existsF63 = false;
          _existsF64 = false;
          _existsF65 = false;
          // The header is reset with initialization before checkTag, so its checks run on a clean
          // state.
          _Bilant1021.initialization();
          _Bilant1021.checkTag(ID_BILANT1021
);
            // Moves the extract flag from 1 to 2 when the root opens; other values are left
            // unchanged.
            if (_extractValuesFlag == 1) {
	        _extractValuesFlag = 2;
	    }
          break;
        }
	case ID_F10: { //inceput = initializare => apel validari
          // F10 is reset only when its own tag opens, and it keeps its state through all the
          // following sections until the document ends.
          _F10.initialization();
          // The section index passed to F10 is the tag ID minus one: F10=0, F20=1, F30=2, and so
          // on up to F65=15 (e.g. ID_F51=5 gives checkTag(4)).
          _F10.checkTag(0);
          break;
        }
	case ID_F20: { //inceput = initializare => apel validari
          _existsF20 = true;
          _F10.checkTag(1);
          break;
        }
	case ID_F30: { //inceput = initializare => apel validari
          // F30 opens without setting a presence flag, unlike F20 and the sections after F30.
          _F10.checkTag(2);
          break;
        }
	case ID_F40: { //inceput = initializare => apel validari
          _existsF40 = true;
          _F10.checkTag(3);
          break;
        }
	case ID_F51: { //inceput = initializare => apel validari
          _existsF51 = true;
          _F10.checkTag(4);
          break;
        }
	case ID_F52: { //inceput = initializare => apel validari
          _existsF52 = true;
          _F10.checkTag(5);
          break;
        }
	case ID_F53: { //inceput = initializare => apel validari
          _existsF53 = true;
          _F10.checkTag(6);
          break;
        }
	case ID_F54: { //inceput = initializare => apel validari
          _existsF54 = true;
          _F10.checkTag(7);
          break;
        }
	case ID_F55: { //inceput = initializare => apel validari
          _existsF55 = true;
          _F10.checkTag(8);
          break;
        }
	case ID_F56: { //inceput = initializare => apel validari
          _existsF56 = true;
          _F10.checkTag(9);
          break;
        }
	case ID_F57: { //inceput = initializare => apel validari
          _existsF57 = true;
          _F10.checkTag(10);
          break;
        }
	case ID_F61: { //inceput = initializare => apel validari
          _existsF61 = true;
          _F10.checkTag(11);
          break;
        }
	case ID_F62: { //inceput = initializare => apel validari
          _existsF62 = true;
          _F10.checkTag(12);
          break;
        }
	case ID_F63: { //inceput = initializare => apel validari
          _existsF63 = true;
          _F10.checkTag(13);
          break;
        }
	case ID_F64: { //inceput = initializare => apel validari
          _existsF64 = true;
          _F10.checkTag(14);
          break;
        }
	case ID_F65: { //inceput = initializare => apel validari
          _existsF65 = true;
          _F10.checkTag(15);
          break;
        }
    }
    // Returns 0 for every id.
    return 0; //all right
  }

  //validari specifice pentru fiecare declaratie
  public int validareEndTag(int id ) {
    // Working values for the PDF/ZIP copy done only when the root tag closes with database writing
    // on.
    String pdfFile = null;
    String sursaPdf = null, destPdf = null;
    String sursaZip = null, destZip = null;
    String retVal;
    long decid = 0;
    String lastD = null;
    switch (id ) {
	case ID_BILANT1021: {
          // F10's final checks run before the header aggregates, and both run before anything is
          // written to the database.
          _F10.finalChecks();
          _Bilant1021.aggregation(ID_BILANT1021
);
          // Write order: header row, then F10, then validariFinale, whose returned name becomes
          // the base file name of both the PDF and the ZIP copies.
          if (_writeDB)_dbObj.insertBilant1021(_Bilant1021);
          if (_writeDB)_dbObj.insertF10(_F10);
          if (_writeDB)pdfFile = _dbObj.validariFinale();
          if (_writeDB) {
	    // The declaration id from Info picks the source files; decid stays 0 when _writeDB is off,
	    // but this block is skipped in that case.
	    decid = _info._decId;
            // Destination folders are split by the last two characters of the fiscal code, e.g.
            // "12345678" gives "78"; this needs _cui to have at least two characters.
            lastD = _Bilant1021._cui.substring(_Bilant1021._cui.length() - 2);
//PDF
            sursaPdf = Params.establishPath(Params.getProperty("sursaaixPath"), decid, ".pdf");
            // Target folder is bilantpdfPath_2012, then "S1021", then the two-character suffix,
            // each ending with a separator via padPath.
            destPdf = padPath(Params.getProperty("bilantpdfPath_2012")) +
              padPath("s1021".toUpperCase()) + padPath(lastD);
            // establishPath with 0 and null returns the folder alone; the name from validariFinale
            // plus ".pdf" is appended after it.
            destPdf = Params.establishPath(destPdf, 0, null) + pdfFile + ".pdf";
            // A missing source file or a null destination is recorded as an error and stops both
            // copies; the ZIP step runs only after the PDF has been copied.
            if ((sursaPdf == null || !(new File(sursaPdf).exists())) || destPdf == null) {
              addError(3, "", "", fillParams(
          "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
                new Object[]{sursaPdf, destPdf}), 3);
            } else {
              // Any existing destination file is deleted before the copy, so the new PDF replaces
              // it.
              if (new File(destPdf).exists()) new File(destPdf).delete();
              // copyFile returns null on success, or the exception text, which goes into the error
              // message.
              retVal = copyFile(sursaPdf, destPdf);
              if (retVal != null) {
                addError(3, "", "", fillParams(
          "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
                new Object[]{sursaPdf, destPdf, retVal}), 3);
              } else { //pdf done
//ZIP
                sursaZip = Params.establishPath(
                  padPath(Params.getProperty("sursaZipPath")) +
                  (decid % 100 < 10 ? "0" : "") + Long.toString(decid % 100), decid, ".zip"
                );
                // ZIP destination mirrors the PDF one, but starts from bilantPath_2012 and ends in
                // ".zip".
                destZip = padPath(Params.getProperty("bilantPath_2012")) +
                        padPath("s1021".toUpperCase()) + padPath(lastD);
                destZip = Params.establishPath(destZip, 0, null) + pdfFile + ".zip";
                if ((sursaZip == null || !(new File(sursaZip).exists())) || destZip == null) {
                  addError(3, "", "", fillParams(
              "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
                    new Object[]{sursaZip, destZip}), 3);
                  // When the ZIP cannot be placed, the PDF already copied is deleted, so a PDF
                  // never stays at the destination without its ZIP.
                  new File(destPdf).delete();
                } else {
                  // Same replace-then-copy order as for the PDF.
                  if (new File(destZip).exists()) new File(destZip).delete();
                  retVal = copyFile(sursaZip, destZip);
                  if (retVal != null) {
                    addError(3, "", "", fillParams(
              "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                    new Object[]{sursaZip, destZip, retVal}), 3);
                    // A failed ZIP copy also removes the copied PDF, as in the missing-path case
                    // above.
                    new File(destPdf).delete();
                  } else {
                    // The source ZIP is deleted only after both copies succeed; the source PDF is
                    // left where it was.
                    new File(sursaZip).delete();
                  }
                }
              }
            }
          }
          break;
        }
	case ID_F10: {
          // End tags pass the same section index to aggregation as the start tags pass to
          // checkTag, so F10 pairs each section's checks with its aggregation.
          _F10.aggregation(0);
          break;
        }
	case ID_F20: {
          _F10.aggregation(1);
          break;
        }
	case ID_F30: {
          _F10.aggregation(2);
          break;
        }
	case ID_F40: {
          _F10.aggregation(3);
          break;
        }
	case ID_F51: {
          _F10.aggregation(4);
          break;
        }
	case ID_F52: {
          _F10.aggregation(5);
          break;
        }
	case ID_F53: {
          _F10.aggregation(6);
          break;
        }
	case ID_F54: {
          _F10.aggregation(7);
          break;
        }
	case ID_F55: {
          _F10.aggregation(8);
          break;
        }
	case ID_F56: {
          _F10.aggregation(9);
          break;
        }
	case ID_F57: {
          _F10.aggregation(10);
          break;
        }
	case ID_F61: {
          _F10.aggregation(11);
          break;
        }
	case ID_F62: {
          _F10.aggregation(12);
          break;
        }
	case ID_F63: {
          _F10.aggregation(13);
          break;
        }
	case ID_F64: {
          _F10.aggregation(14);
          break;
        }
	case ID_F65: {
          _F10.aggregation(15);
          break;
        }
    }
    // Returns 0 for every id, as validareStartTag does.
    return 0;//all right
  }

  /**
   * Adds the platform separator unless the path already ends in "/" or "\"; e.g. "/data/pdf"
   * becomes "/data/pdf/" on a Unix-like system, and null is returned unchanged.
   */
  private static String padPath(String s) {
      return s != null && !s.endsWith("/") && !s.endsWith("\\") ?
              s + File.separator : s;
  }

  /**
   * Copies the file 1024 bytes at a time and returns null on success. Anything thrown, including a
   * missing source, is caught and returned as its toString text, so callers check for null and
   * never see an exception.
   */
  private String copyFile(String srcFile, String destFile) {
      try {
          FileInputStream fi = new FileInputStream(srcFile);
          FileOutputStream fo = new FileOutputStream(destFile);
          int i = 0;
          byte buf[] = new byte[1024];

          // read returns -1 at end of file, and only the i bytes actually read are written, so the
          // last short block is copied exactly.
          while ((i = fi.read(buf)) != -1) {
              fo.write(buf, 0, i);
          }
          fi.close();
          fo.close();
      } catch (Throwable t) {
          return t.toString();
      }
      return null;
  }

 /**
  * Passes the error count to the database object; this relies on getDbAccess having already set
  * _dbObj.
  */
 protected void endDeclaratie(int errors) {
 	_dbObj.endDeclaratie(errors);
 }
}
