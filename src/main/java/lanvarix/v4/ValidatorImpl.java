/*
 * Validates an S1021 balance-sheet declaration as its XML tags are reported one by one, each
 * identified by its position in _taguri. Starting Bilant1021 resets the per-document state. Every
 * sub-form from F10 to F66 is routed to the single shared _F10 object, with checkTag at its start
 * and aggregation at its end, each time under F10's own internal id. Closing Bilant1021 runs the
 * final checks and, when _writeDB is set, writes both holders to the database and copies the PDF
 * (and, if flagged, the ZIP) into a folder per company suffix. initializareDocument must run
 * before any tag, because it creates _Bilant1021 and _F10; getDbAccess must run before any
 * database write, because it creates _dbObj.
 */
package lanvarix.v4;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import lanvarix.Parameters;

/**
 * Clasa ce contine functiile de validare, care contin algoritmi de verificare pentru S1021
 * de la ANAF, in functie de tipul formularului la care se refera.
 */
public class ValidatorImpl extends DECValidatorRoot
  {
    // constante
    static final String DEC_NAMESPACE  = "mfp:anaf:dgti:s1021:declaratie:v5";

    /**
     * Tag ids run from 0 to 19 and equal each tag's position in _taguri. They serve as the case
     * labels of both switches and as the operands of the precedence table, so renumbering one
     * means updating all three.
     */
    static final int    ID_BILANT1021  = 0;
    static final int    ID_F10         = 1;
    static final int    ID_F11         = 2;
    static final int    ID_F12         = 3;
    static final int    ID_F20         = 4;
    static final int    ID_F30         = 5;
    static final int    ID_F40         = 6;

    /**
     * F51 to F57 continue the numbering without a gap after F40, keeping each id equal to its
     * index in _taguri.
     */
    static final int    ID_F51         = 7;
    static final int    ID_F52         = 8;
    static final int    ID_F53         = 9;
    static final int    ID_F54         = 10;
    static final int    ID_F55         = 11;
    static final int    ID_F56         = 12;
    static final int    ID_F57         = 13;

    /**
     * F61 to F66 close the sequence at 19, the last index of _taguri.
     */
    static final int    ID_F61         = 14;
    static final int    ID_F62         = 15;
    static final int    ID_F63         = 16;
    static final int    ID_F64         = 17;
    static final int    ID_F65         = 18;
    static final int    ID_F66         = 19;

    /**
     * There is one DECTag per id, listed in id order. Only Bilant1021 has true as its last
     * argument. The third argument is 1 for Bilant1021, F10, F11, F12 and F30 and 0 for the forms
     * the precedence comments call optional, and the fourth argument is 1 everywhere.
     */
    private static DECTag[] _taguri = {
        new DECTag ("Bilant1021", ID_BILANT1021, 1, 1, true), new DECTag ("F10", ID_F10, 1, 1, false),
        new DECTag ("F11", ID_F11, 1, 1, false), new DECTag ("F12", ID_F12, 1, 1, false),
        new DECTag ("F20", ID_F20, 0, 1, false), new DECTag ("F30", ID_F30, 1, 1, false),
        new DECTag ("F40", ID_F40, 0, 1, false), new DECTag ("F51", ID_F51, 0, 1, false),
        new DECTag ("F52", ID_F52, 0, 1, false), new DECTag ("F53", ID_F53, 0, 1, false),
        new DECTag ("F54", ID_F54, 0, 1, false), new DECTag ("F55", ID_F55, 0, 1, false),
        new DECTag ("F56", ID_F56, 0, 1, false), new DECTag ("F57", ID_F57, 0, 1, false),
        new DECTag ("F61", ID_F61, 0, 1, false), new DECTag ("F62", ID_F62, 0, 1, false),
        new DECTag ("F63", ID_F63, 0, 1, false), new DECTag ("F64", ID_F64, 0, 1, false),
        new DECTag ("F65", ID_F65, 0, 1, false), new DECTag ("F66", ID_F66, 0, 1, false)};
    // regulile de precedenta intre taguri
    private static long[] _tabelPrecedenta = {
        start (ID_BILANT1021),
        // ordinea in XML si apariitia formularelor

        startStart (ID_F10, ID_BILANT1021), startEnd (ID_F11, ID_F10), startEnd (ID_F12, ID_F11),

        // F20 e optional
        startEnd (ID_F20, ID_F12), startEnd (ID_F30, ID_F12), startEnd (ID_F30, ID_F20),

        // F40 e optional
        startEnd (ID_F40, ID_F30),

        // F51 e optional
        startEnd (ID_F51, ID_F30), startEnd (ID_F51, ID_F40),

        // F52 e optional
        startEnd (ID_F52, ID_F30), startEnd (ID_F52, ID_F40), startEnd (ID_F52, ID_F51),

        // F53 e optional
        startEnd (ID_F53, ID_F30), startEnd (ID_F53, ID_F40), startEnd (ID_F53, ID_F51), startEnd (ID_F53, ID_F52),

        // F54 e optional
        startEnd (ID_F54, ID_F30), startEnd (ID_F54, ID_F40), startEnd (ID_F54, ID_F51), startEnd (ID_F54, ID_F52),
        startEnd (ID_F54, ID_F53),

        // F55 e optional
        startEnd (ID_F55, ID_F30), startEnd (ID_F55, ID_F40), startEnd (ID_F55, ID_F51), startEnd (ID_F55, ID_F52),
        startEnd (ID_F55, ID_F53), startEnd (ID_F55, ID_F54),

        // F56 e optional
        startEnd (ID_F56, ID_F30), startEnd (ID_F56, ID_F40), startEnd (ID_F56, ID_F51), startEnd (ID_F56, ID_F52),
        startEnd (ID_F56, ID_F53), startEnd (ID_F56, ID_F54), startEnd (ID_F56, ID_F55),

        // F57 e optional
        startEnd (ID_F57, ID_F30), startEnd (ID_F57, ID_F40), startEnd (ID_F57, ID_F51), startEnd (ID_F57, ID_F52),
        startEnd (ID_F57, ID_F53), startEnd (ID_F57, ID_F54), startEnd (ID_F57, ID_F55), startEnd (ID_F57, ID_F56),

        // F61 e optional
        startEnd (ID_F61, ID_F30), startEnd (ID_F61, ID_F40), startEnd (ID_F61, ID_F51), startEnd (ID_F61, ID_F52),
        startEnd (ID_F61, ID_F53), startEnd (ID_F61, ID_F54), startEnd (ID_F61, ID_F55), startEnd (ID_F61, ID_F56),
        startEnd (ID_F61, ID_F57),

        // F62 e optional
        startEnd (ID_F62, ID_F30), startEnd (ID_F62, ID_F40), startEnd (ID_F62, ID_F51), startEnd (ID_F62, ID_F52),
        startEnd (ID_F62, ID_F53), startEnd (ID_F62, ID_F54), startEnd (ID_F62, ID_F55), startEnd (ID_F62, ID_F56),
        startEnd (ID_F62, ID_F57), startEnd (ID_F62, ID_F61),

        // F63 e optional
        startEnd (ID_F63, ID_F30), startEnd (ID_F63, ID_F40), startEnd (ID_F63, ID_F51), startEnd (ID_F63, ID_F52),
        startEnd (ID_F63, ID_F53), startEnd (ID_F63, ID_F54), startEnd (ID_F63, ID_F55), startEnd (ID_F63, ID_F56),
        startEnd (ID_F63, ID_F57), startEnd (ID_F63, ID_F61), startEnd (ID_F63, ID_F62),

        // F64 e optional
        startEnd (ID_F64, ID_F30), startEnd (ID_F64, ID_F40), startEnd (ID_F64, ID_F51), startEnd (ID_F64, ID_F52),
        startEnd (ID_F64, ID_F53), startEnd (ID_F64, ID_F54), startEnd (ID_F64, ID_F55), startEnd (ID_F64, ID_F56),
        startEnd (ID_F64, ID_F57), startEnd (ID_F64, ID_F61), startEnd (ID_F64, ID_F62), startEnd (ID_F64, ID_F63),

        // F65 e optional
        startEnd (ID_F65, ID_F30), startEnd (ID_F65, ID_F40), startEnd (ID_F65, ID_F51), startEnd (ID_F65, ID_F52),
        startEnd (ID_F65, ID_F53), startEnd (ID_F65, ID_F54), startEnd (ID_F65, ID_F55), startEnd (ID_F65, ID_F56),
        startEnd (ID_F65, ID_F57), startEnd (ID_F65, ID_F61), startEnd (ID_F65, ID_F62), startEnd (ID_F65, ID_F63),
        startEnd (ID_F65, ID_F64),

        // F66 e optional
        startEnd (ID_F66, ID_F30), startEnd (ID_F66, ID_F40), startEnd (ID_F66, ID_F51), startEnd (ID_F66, ID_F52),
        startEnd (ID_F66, ID_F53), startEnd (ID_F66, ID_F54), startEnd (ID_F66, ID_F55), startEnd (ID_F66, ID_F56),
        startEnd (ID_F66, ID_F57), startEnd (ID_F66, ID_F61), startEnd (ID_F66, ID_F62), startEnd (ID_F66, ID_F63),
        startEnd (ID_F66, ID_F64), startEnd (ID_F66, ID_F65),

        endEnd (ID_BILANT1021, ID_F30), endEnd (ID_BILANT1021, ID_F40), endEnd (ID_BILANT1021, ID_F51),
        endEnd (ID_BILANT1021, ID_F52), endEnd (ID_BILANT1021, ID_F53), endEnd (ID_BILANT1021, ID_F54),
        endEnd (ID_BILANT1021, ID_F55), endEnd (ID_BILANT1021, ID_F56), endEnd (ID_BILANT1021, ID_F57),
        endEnd (ID_BILANT1021, ID_F61), endEnd (ID_BILANT1021, ID_F62), endEnd (ID_BILANT1021, ID_F63),
        endEnd (ID_BILANT1021, ID_F64), endEnd (ID_BILANT1021, ID_F65), endEnd (ID_BILANT1021, ID_F66),

        endStart (ID_F10, ID_F10), endStart (ID_F11, ID_F11), endStart (ID_F12, ID_F12), endStart (ID_F20, ID_F20),
        endStart (ID_F30, ID_F30), endStart (ID_F40, ID_F40), endStart (ID_F51, ID_F51), endStart (ID_F52, ID_F52),
        endStart (ID_F53, ID_F53), endStart (ID_F54, ID_F54), endStart (ID_F55, ID_F55), endStart (ID_F56, ID_F56),
        endStart (ID_F57, ID_F57), endStart (ID_F61, ID_F61), endStart (ID_F62, ID_F62), endStart (ID_F63, ID_F63),
        endStart (ID_F64, ID_F64), endStart (ID_F65, ID_F65), endStart (ID_F66, ID_F66)};

    // obiect pentru acces la db - folosit pentru inserarile in db
    private DbAccessImpl _dbObj              = null;
    // campuri pentru holdering-ul declaratiei
    Bilant1021           _Bilant1021         = null;
    /**
     * A single F10 instance serves every form from F10 to F66. Callers tell the forms apart only
     * by the internal id passed to checkTag and aggregation.
     */
    F10                  _F10                = null;
    /**
     * The flags from here to _existsF66 are cleared when Bilant1021 starts and set when the
     * matching optional form starts, so they describe only the current document.
     */
    boolean              _existsF20;
    boolean              _existsF40;
    boolean              _existsF51;
    boolean              _existsF52;
    boolean              _existsF53;
    boolean              _existsF54;
    boolean              _existsF55;
    boolean              _existsF56;
    boolean              _existsF57;
    boolean              _existsF61;
    boolean              _existsF62;
    boolean              _existsF63;
    boolean              _existsF64;
    boolean              _existsF65;
    boolean              _existsF66;

    /**
     * Constructorul
     */
    public ValidatorImpl ()
      {
        // The superclass constructor must finish before init receives the tag list, the precedence
        // table and the namespace.
        super ();
        // The same static tables are passed to every instance, so they must stay consistent with
        // each other across all instances.
        init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
      }

    /**
     * Initializarea obiectelor folosite pentru validari.
     */
    public void initializareDocument ()
      {
        // Both holders are created on the first document only. Later documents reuse them and only
        // refresh their parameters.
        if (_Bilant1021 == null)
          {
            _Bilant1021 = new Bilant1021 (this, null);
            // _F10 takes _Bilant1021 as its second constructor argument, so _Bilant1021 has to be
            // built first.
            _F10 = new F10 (this, _Bilant1021);
          }
        else
          {
            // On reuse, the two holders are not recreated; setParams is called on each one
            // instead.
            _Bilant1021.setParams ();
            _F10.setParams ();
          }
      }

    /**
     * Finalizarea validarii
     */
    public void finalizareDocument (Info info)
      {
        // A single Nomen object serves as the search key for two lookups; its _code is overwritten
        // before each search. Arrays.binarySearch needs _nomenCalits and _nomenProps sorted in
        // Nomen's natural order, or the index it returns is undefined.
        Parameters.Nomen nomen = new Parameters.Nomen ();
        int ind;
        String str = null;

        // Once getDbAccess has created _dbObj, this method returns at once and leaves info
        // untouched.
        if (_dbObj != null)
          {
            return;
          }
        // informatiile generale
        // -------------------------------
        info._tipPerioada = "L";
        // The month fills both _luna and _perioada, matching the period type "L" set just above.
        info._luna = adjustString (_Bilant1021._luna);
        info._perioada = adjustString (_Bilant1021._luna);
        info._an = adjustString (_Bilant1021._an);
        // When extraction is active, which includes the value 2 set at the Bilant1021 start tag,
        // only the period fields are filled.
        if (_extractValuesFlag != 0)
          {
            return;
          }
        info._cif = adjustString (_Bilant1021._cui);
        info._denumire = adjustString (_Bilant1021._den);
        info._adresa = adjustString (_Bilant1021._adresa);

        // informatiile despre declarant
        // -----------------------------
        info._telefon = adjustString (_Bilant1021._telefon);
        info._numeDeclar = adjustString (_Bilant1021._nume_admin);
        info._prenumeDeclar = adjustString (_Bilant1021._nume_intocmit);
        // The long code is cast to int to fit Nomen._code. For example, code 5 becomes "5 - " plus
        // the matching name when a match is found, and plain "5" when it is not.
        nomen._code = (int) _Bilant1021._calit_intocmit_f;
        ind = Arrays.binarySearch (_Bilant1021._params._nomenCalits, nomen);
        // A negative result from binarySearch means no entry has that code, so only the number is
        // shown.
        if (ind < 0)
          {
            str = Long.toString (_Bilant1021._calit_intocmit_f);
          }
        else
          {
            str = Long.toString (_Bilant1021._calit_intocmit_f) + " - " + _Bilant1021._params._nomenCalits[ind]._name;
          }
        // The text passes through adjustString like every other value stored in info.
        info._functieDeclar = adjustString (str);
        // suma control (codul A)
        // --------------------------------------
        info._sumaControl = adjustString (_Bilant1021._totalPlata_A);

        // alte informatii
        // --------------------------------------
        info.setValue ("regCom", adjustString (_Bilant1021._regCom));
        // Each extra value is stored by key through setValue, after the same adjustString step.
        info.setValue ("caen", adjustString (_Bilant1021._caen));
        info.setValue ("bifaMC", adjustString (_Bilant1021._bifaMC));
        info.setValue ("bifaDD", adjustString (_Bilant1021._bifaDD));
        info.setValue ("tipBIL", adjustString (_Bilant1021._tipBIL));
        info.setValue ("codJJ", adjustString (_Bilant1021._codJJ));
        info.setValue ("codPP", adjustString (_Bilant1021._codPP));
        info.setValue ("calit_intocmit", adjustString (_Bilant1021._calit_intocmit));
        info.setValue ("nri_intocmit", adjustString (_Bilant1021._nri_intocmit));
        info.setValue ("den_audi", adjustString (_Bilant1021._den_audi));
        info.setValue ("nr_audi", adjustString (_Bilant1021._nr_audi));
        info.setValue ("cif_audi", adjustString (_Bilant1021._cif_audi));

        // The key object is reused for the second lookup, this time against the owner-type list.
        nomen._code = (int) _Bilant1021._codPP_f;
        ind = Arrays.binarySearch (_Bilant1021._params._nomenProps, nomen);
        if (ind < 0)
          {
            str = Long.toString (_Bilant1021._codPP_f);
          }
        else
          {
            str = Long.toString (_Bilant1021._codPP_f) + " - " + _Bilant1021._params._nomenProps[ind]._name;
          }
        // This call overwrites the raw codPP stored above with the code-plus-name text when a
        // match is found, or with the bare number when none is.
        info.setValue ("codPP", adjustString (str));

        // date din F10
        info.setValue ("total_datorii_si_capitaluri_proprii",
            adjustString (Long.toString (_F10._total_datorii_si_capitaluri_proprii)));
        // The F10 totals are longs, so they are turned into text before adjustString.
        info.setValue ("profit_pierdere", adjustString (Long.toString (_F10._profit_pierdere)));
      }

    /**
     * Creeaza obiectul pentru accesul la baza de date.
     */
    protected DECDbAccessRoot getDbAccess ()
      {
        // The created object is also kept in _dbObj. From then on, finalizareDocument returns
        // early and the end-tag inserts have an object to call.
        _dbObj = new DbAccessImpl ();
        return _dbObj;
      }

    /**
     * Validarea la startul tagului
     */
    public int validareStartTag (int nrCrttg)
      {
        // An id with no case falls through the switch, and the method returns 0 in every case.
        switch (nrCrttg)
          {
          case ID_BILANT1021 :
            // The flags are cleared here because the validator object is reused across documents.
            _existsF20 = false; // id=4
            _existsF40 = false; // 6
            _existsF51 = false; // 7
            _existsF52 = false; // 8
            _existsF53 = false; // 9
            _existsF54 = false; // 10
            _existsF55 = false; // 11
            _existsF56 = false; // 12
            _existsF57 = false; // 13
            _existsF61 = false; // 14
            _existsF62 = false; // 15
            _existsF63 = false; // 16
            _existsF64 = false; // 17
            _existsF65 = false; // 18
            _existsF66 = false; // 19
            // The holder is initialized before checkTag, so checks run on a clean state.
            _Bilant1021.initialization ();
            _Bilant1021.checkTag (0);
            // A pending extraction request (1) becomes active (2) once the root tag is seen.
            if (_extractValuesFlag == 1)
              {
                _extractValuesFlag = 2;
              }
            break;
          case ID_F10 :
            // Only the F10 start re-initializes the shared object. Later forms only add checks
            // under their own internal id, so F10 must come first, as the precedence table
            // requires.
            _F10.initialization ();
            _F10.checkTag (F10.ID_INT_F10);
            break;
          case ID_F11 :
            _F10.checkTag (F10.ID_INT_F11);
            break;
          case ID_F12 :
            _F10.checkTag (F10.ID_INT_F12);
            break;
          case ID_F20 :
            // The start of each optional form is recorded before its checks run.
            _existsF20 = true;
            _F10.checkTag (F10.ID_INT_F20);
            break;
          case ID_F30 :
            _F10.checkTag (F10.ID_INT_F30);
            break;
          case ID_F40 :
            _existsF40 = true;
            _F10.checkTag (F10.ID_INT_F40);
            break;
          case ID_F51 :
            _existsF51 = true;
            _F10.checkTag (F10.ID_INT_F51);
            break;
          case ID_F52 :
            _existsF52 = true;
            _F10.checkTag (F10.ID_INT_F52);
            break;
          case ID_F53 :
            _existsF53 = true;
            _F10.checkTag (F10.ID_INT_F53);
            break;
          case ID_F54 :
            _existsF54 = true;
            _F10.checkTag (F10.ID_INT_F54);
            break;
          case ID_F55 :
            _existsF55 = true;
            _F10.checkTag (F10.ID_INT_F55);
            break;
          case ID_F56 :
            _existsF56 = true;
            _F10.checkTag (F10.ID_INT_F56);
            break;
          case ID_F57 :
            _existsF57 = true;
            _F10.checkTag (F10.ID_INT_F57);
            break;
          case ID_F61 :
            _existsF61 = true;
            _F10.checkTag (F10.ID_INT_F61);
            break;
          case ID_F62 :
            _existsF62 = true;
            _F10.checkTag (F10.ID_INT_F62);
            break;
          case ID_F63 :
            _existsF63 = true;
            _F10.checkTag (F10.ID_INT_F63);
            break;
          case ID_F64 :
            _existsF64 = true;
            _F10.checkTag (F10.ID_INT_F64);
            break;
          case ID_F65 :
            _existsF65 = true;
            _F10.checkTag (F10.ID_INT_F65);
            break;
          case ID_F66 :
            _existsF66 = true;
            _F10.checkTag (F10.ID_INT_F66);
            break;
          }
        return 0;
      }

    /*
     * Validari pentru End tag
     */
    public int validareEndTag (int nrCrttg)
      {
        // Stays null unless the database flag is read after the final database validations.
        String existaPDF = null;

        switch (nrCrttg)
          {
          case ID_BILANT1021 :
            // F10 verificat, verifica restul declaratiei
            _F10.finalChecks ();
            _Bilant1021.aggregation (0);
            // Every insert relies on _dbObj, so _writeDB needs getDbAccess to have run first. The
            // root record is inserted before the F10 record.
            if (_writeDB)
              {
                _dbObj.insertBilant1021 (_Bilant1021);
              }
            if (_writeDB)
              {
                _dbObj.insertF10 (_F10);
              }

            if (_writeDB)
              {
                // apelul validarilor finale din db
                String strRet = _dbObj.validariFinale ();
                // The PDF flag is read only after validariFinale, which also returns the base name
                // used for the copied files.
                existaPDF = _dbObj._existaPDF;
                // constructia caii documentului PDF pentru bilant
                long decId = _info._decId;
                // Takes the last two characters of the fiscal code, so "12345678" gives "78"; _cui
                // must be at least two characters long.
                String cui2 = _Bilant1021._cui.substring (_Bilant1021._cui.length () - 2);
                String src = Params.getProperty ("sursaaixPath");
                // The source PDF path is resolved from the sursaaixPath property together with the
                // declaration id and the ".pdf" extension.
                src = Params.establishPath (src, decId, ".pdf");

                // pentru s1021 - bilantpdfPath_2017
                String dest = Params.getProperty ("bilantpdfPath_2017");

                // Each padPath call adds a separator when one is missing. For example, "/data/pdf"
                // becomes "/data/pdf/S1021/78/" on a system whose separator is "/".
                dest = padPath (padPath (padPath (dest) + "s1021".toUpperCase ()) + cui2);
                dest = Params.establishPath (dest, 0, null);
                // The file takes the name returned by validariFinale, followed by ".pdf".
                dest = dest + strRet + ".pdf";
                // The PDF is copied only when the source exists and the destination path resolved.
                // Otherwise a missing-path error is recorded instead.
                if (src != null && new File (src).exists () && dest != null)
                  {
                    // Any earlier copy at the destination is deleted before the new copy is
                    // written.
                    if (new File (dest).exists ())
                      {
                        new File (dest).delete ();
                      }
                    // copyFile returns null on success and the exception text on failure.
                    String strRet1 = copyFile (src, dest);
                    if (strRet1 != null)
                      {
                        String msg = fillParams ("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]
                          {src, dest, strRet1});
                        addError (3, "", "", msg, 3);
                      }
                    else
                      {
                        // scriere si ZIP
                        String dest1 = dest;
                        // The ZIP step runs only after a successful PDF copy, and only when the
                        // database reported "D".
                        if (existaPDF != null && existaPDF.equals ("D"))
                          {
                            String src1 = Params.getProperty ("sursaZipPath");
                            // The source folder gets a two-digit subfolder taken from decId % 100.
                            // For example, decId 12345 gives "45" and decId 1203 gives "03".
                            src1 = padPath (padPath (src1) + (decId % 100 < 10 ? "0" : "") + Long.toString (decId % 100));
                            src1 = Params.establishPath (src1, decId, ".zip");
                            String dest2 = Params.getProperty ("bilantPath_2017");
                            dest2 = padPath (padPath (padPath (dest2) + "s1021".toUpperCase ()) + cui2);
                            // The destination ZIP mirrors the PDF layout under bilantPath_2017 and
                            // uses the same base name.
                            dest2 = Params.establishPath (dest2, 0, null) + strRet + ".zip";
                            if (src1 != null && new File (src1).exists () && dest2 != null)
                              {
                                // sterg fisierul daca exista
                                if (new File (dest2).exists ())
                                  {
                                    new File (dest2).delete ();
                                  }
                                // The ZIP is copied the same way as the PDF, with its result
                                // checked the same way.
                                String strRet2 = copyFile (src1, dest2);
                                if (strRet2 != null)
                                  {
                                    String msg = fillParams ("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                        new Object[]
                                          {src1, dest2, strRet2});
                                    // After a failed ZIP copy, the PDF copied above is deleted, so
                                    // a PDF never stays without its ZIP when a ZIP was expected.
                                    addError (3, "", "", msg, 3);
                                    // daca nu am luat fisierul ZIP - sa-l sterg si pe cel PDF salvat mai sus
                                    if (new File (dest1).exists ())
                                      {
                                        new File (dest1).delete ();
                                      }
                                  }
                                else
                                  {
                                    // After a successful copy, the source ZIP is deleted, so it is
                                    // in effect moved. The source PDF is kept.
                                    if (new File (src1).exists ())
                                      {
                                        new File (src1).delete ();
                                      }
                                  }
                              }
                            else
                              {
                                // cale ZIP lipsa sau incorecta
                                String msg = fillParams (
                                    "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
                                    new Object[]
                                      {src1, dest2});
                                // A missing or unresolved ZIP path is reported and also removes
                                // the copied PDF.
                                addError (3, "", "", msg, 3);
                                if (new File (dest1).exists ())
                                  {
                                    new File (dest1).delete ();
                                  }
                              }
                          }
                      }
                  }
                else
                  {
                    // cale PDF lipsa sau incorecta
                    String msg = fillParams ("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
                        new Object[]
                          {src, dest});
                    // No copy is attempted when the PDF paths are unusable; only this error is
                    // recorded.
                    addError (3, "", "", msg, 3);
                  }
              }
            break;
          case ID_F10 :
            // Every form end is forwarded to the shared _F10 with that form's internal F10 id,
            // which comes from F10's own constants and not from this class's tag ids.
            _F10.aggregation (F10.ID_INT_F10);
            break;
          case ID_F11 :
            _F10.aggregation (F10.ID_INT_F11);
            break;
          case ID_F12 :
            _F10.aggregation (F10.ID_INT_F12);
            break;
          case ID_F20 :
            _F10.aggregation (F10.ID_INT_F20);
            break;
          case ID_F30 :
            _F10.aggregation (F10.ID_INT_F30);
            break;
          case ID_F40 :
            _F10.aggregation (F10.ID_INT_F40);
            break;
          case ID_F51 :
            _F10.aggregation (F10.ID_INT_F51);
            break;
          case ID_F52 :
            _F10.aggregation (F10.ID_INT_F52);
            break;
          case ID_F53 :
            _F10.aggregation (F10.ID_INT_F53);
            break;
          case ID_F54 :
            _F10.aggregation (F10.ID_INT_F54);
            break;
          case ID_F55 :
            _F10.aggregation (F10.ID_INT_F55);
            break;
          case ID_F56 :
            _F10.aggregation (F10.ID_INT_F56);
            break;
          case ID_F57 :
            _F10.aggregation (F10.ID_INT_F57);
            break;
          case ID_F61 :
            _F10.aggregation (F10.ID_INT_F61);
            break;
          case ID_F62 :
            _F10.aggregation (F10.ID_INT_F62);
            break;
          case ID_F63 :
            _F10.aggregation (F10.ID_INT_F63);
            break;
          case ID_F64 :
            _F10.aggregation (F10.ID_INT_F64);
            break;
          case ID_F65 :
            _F10.aggregation (F10.ID_INT_F65);
            break;
          case ID_F66 :
            _F10.aggregation (F10.ID_INT_F66);
            break;
          }
        return 0;
      }

    // adauga separatorul de cale la final, daca lipseste
    private static String padPath (final String src)
      {
        // A null path is returned as null. A path already ending in "/" or "\\" is left unchanged,
        // and any other path gets File.separator appended, so "a/b" becomes "a/b/" on a system
        // whose separator is "/".
        String ret = src;
        if (ret == null)
          {
          }
        else if (ret.endsWith ("/"))
          {
          }
        else if (ret.endsWith ("\\"))
          {
          }
        else
          {
            ret += File.separator;
          }
        return ret;
      }

    // copiaza fisierul; intoarce null la succes sau textul erorii
    private String copyFile (String src, String dest)
      {
        // The file is copied through a 1024-byte buffer until read returns -1. Any Throwable is
        // caught and turned into its toString text, which the caller reports as an error.
        FileInputStream in;
        FileOutputStream out;
        String ret = null;
        try
          {
            in = new FileInputStream (src);
            out = new FileOutputStream (dest);
            byte buffer[] = new byte[1024];
            int lungime;
            // Only the number of bytes actually read is written, so a short final block is copied
            // exactly.
            while ((lungime = in.read (buffer)) != -1)
              {
                out.write (buffer, 0, lungime);
              }
            in.close ();
            out.close ();
          }
        catch (Throwable t)
          {
            // A failure at any point, including opening either file, ends up as the returned text.
            ret = t.toString ();
          }
        return ret;
      }

    /**
     * La apelul endDeclaratie se trece prin verificarile la nivel de declaratie.
     */
    protected void endDeclaratie (int errors)
      {
        // The error count reaches the database object, which needs getDbAccess to have run first.
        _dbObj.endDeclaratie (errors);
      }
    // class ValidatorImpl
  };
