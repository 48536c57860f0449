/*
 * Validates one declaration by reacting to start and end tags reported by the inherited validator,
 * using the tag and precedence tables registered once in the constructor. Start tags reset
 * per-document presence flags and hand each section to `_Bilant1021` or `_F10` through `checkTag`
 * with a section index. End tags hand the same index to `aggregation`. When the root tag closes,
 * final checks run, and if database writing is enabled both objects are inserted and a PDF (and
 * possibly a ZIP) is copied into a folder built from properties and the CUI. `finalizareDocument`
 * fills an `Info` summary only when no data access object exists.
 */
package lanvarix.v5;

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

public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Namespace handed to `init` together with both tables, so every tag in `_taguri` is matched
   * within it.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1021:declaratie:v6";

  // stare taguri copil
  static final int ID_BILANT1021 = 0;
  /**
   * IDs are consecutive from 0 and serve both as tag ids in `_taguri` and as switch labels. Every
   * section from F10 on is passed to `_F10` as index id minus one: F10 (1) gives 0, F20 (4) gives
   * 3, F66 (20) gives 19.
   */
  static final int ID_F10 = 1;
  static final int ID_F11 = 2;
  static final int ID_F12 = 3;
  static final int ID_F20 = 4;
  static final int ID_F30 = 5;
  static final int ID_F40 = 6;
  static final int ID_F51 = 7;
  static final int ID_F52 = 8;
  static final int ID_F53 = 9;
  static final int ID_F54 = 10;
  static final int ID_F55 = 11;
  static final int ID_F56 = 12;
  static final int ID_F57 = 13;
  static final int ID_F58 = 14;
  static final int ID_F61 = 15;
  static final int ID_F62 = 16;
  static final int ID_F63 = 17;
  static final int ID_F64 = 18;
  static final int ID_F65 = 19;
  static final int ID_F66 = 20;

  // taguri din declaratie (codificare: vezi DECTag.java)
  private static DECTag[] _taguri = {
    new DECTag("Bilant1021", ID_BILANT1021, 1,1, true),
    new DECTag("F10",        ID_F10,        1,1, false),
    new DECTag("F11",        ID_F11,        1,1, false),
    new DECTag("F12",        ID_F12,        1,1, false),
    new DECTag("F20",        ID_F20,        0,1, false),
    new DECTag("F30",        ID_F30,        1,1, false),
    new DECTag("F40",        ID_F40,        0,1, false),
    new DECTag("F51",        ID_F51,        0,1, false),
    new DECTag("F52",        ID_F52,        0,1, false),
    new DECTag("F53",        ID_F53,        0,1, false),
    new DECTag("F54",        ID_F54,        0,1, false),
    new DECTag("F55",        ID_F55,        0,1, false),
    new DECTag("F56",        ID_F56,        0,1, false),
    new DECTag("F57",        ID_F57,        0,1, false),
    new DECTag("F58",        ID_F58,        0,1, false),
    new DECTag("F61",        ID_F61,        0,1, false),
    new DECTag("F62",        ID_F62,        0,1, false),
    new DECTag("F63",        ID_F63,        0,1, false),
    new DECTag("F64",        ID_F64,        0,1, false),
    new DECTag("F65",        ID_F65,        0,1, false),
    new DECTag("F66",        ID_F66,        0,1, false)
  };

  /**
   * Each entry is a long produced by an inherited helper from a pair of tag ids. Every section
   * after F30 is paired with F30, F40 and each earlier section from F51 on. The root is paired in
   * `endEnd` with every section from F30 on, and each section is paired with itself in `endStart`,
   * so a new section needs rows in all three groups.
   */
  private static long[] _tabelPrecedenta = {
    start(ID_BILANT1021),

    // corelare start + start / start + end
    startStart(ID_F10, ID_BILANT1021),
    startEnd(ID_F11, ID_F10),
    startEnd(ID_F12, ID_F11),
    startEnd(ID_F20, ID_F12),
    startEnd(ID_F30, ID_F12),
    startEnd(ID_F30, ID_F20),
    startEnd(ID_F40, ID_F30),
    startEnd(ID_F51, ID_F30),
    startEnd(ID_F51, ID_F40),
    startEnd(ID_F52, ID_F30),
    startEnd(ID_F52, ID_F40),
    startEnd(ID_F52, ID_F51),
    startEnd(ID_F53, ID_F30),
    startEnd(ID_F53, ID_F40),
    startEnd(ID_F53, ID_F51),
    startEnd(ID_F53, ID_F52),
    startEnd(ID_F54, ID_F30),
    startEnd(ID_F54, ID_F40),
    startEnd(ID_F54, ID_F51),
    startEnd(ID_F54, ID_F52),
    startEnd(ID_F54, ID_F53),
    startEnd(ID_F55, ID_F30),
    startEnd(ID_F55, ID_F40),
    startEnd(ID_F55, ID_F51),
    startEnd(ID_F55, ID_F52),
    startEnd(ID_F55, ID_F53),
    startEnd(ID_F55, ID_F54),
    startEnd(ID_F56, ID_F30),
    startEnd(ID_F56, ID_F40),
    startEnd(ID_F56, ID_F51),
    startEnd(ID_F56, ID_F52),
    startEnd(ID_F56, ID_F53),
    startEnd(ID_F56, ID_F54),
    startEnd(ID_F56, ID_F55),
    startEnd(ID_F57, ID_F30),
    startEnd(ID_F57, ID_F40),
    startEnd(ID_F57, ID_F51),
    startEnd(ID_F57, ID_F52),
    startEnd(ID_F57, ID_F53),
    startEnd(ID_F57, ID_F54),
    startEnd(ID_F57, ID_F55),
    startEnd(ID_F57, ID_F56),
    startEnd(ID_F58, ID_F30),
    startEnd(ID_F58, ID_F40),
    startEnd(ID_F58, ID_F51),
    startEnd(ID_F58, ID_F52),
    startEnd(ID_F58, ID_F53),
    startEnd(ID_F58, ID_F54),
    startEnd(ID_F58, ID_F55),
    startEnd(ID_F58, ID_F56),
    startEnd(ID_F58, ID_F57),
    startEnd(ID_F61, ID_F30),
    startEnd(ID_F61, ID_F40),
    startEnd(ID_F61, ID_F51),
    startEnd(ID_F61, ID_F52),
    startEnd(ID_F61, ID_F53),
    startEnd(ID_F61, ID_F54),
    startEnd(ID_F61, ID_F55),
    startEnd(ID_F61, ID_F56),
    startEnd(ID_F61, ID_F57),
    startEnd(ID_F61, ID_F58),
    startEnd(ID_F62, ID_F30),
    startEnd(ID_F62, ID_F40),
    startEnd(ID_F62, ID_F51),
    startEnd(ID_F62, ID_F52),
    startEnd(ID_F62, ID_F53),
    startEnd(ID_F62, ID_F54),
    startEnd(ID_F62, ID_F55),
    startEnd(ID_F62, ID_F56),
    startEnd(ID_F62, ID_F57),
    startEnd(ID_F62, ID_F58),
    startEnd(ID_F62, ID_F61),
    startEnd(ID_F63, ID_F30),
    startEnd(ID_F63, ID_F40),
    startEnd(ID_F63, ID_F51),
    startEnd(ID_F63, ID_F52),
    startEnd(ID_F63, ID_F53),
    startEnd(ID_F63, ID_F54),
    startEnd(ID_F63, ID_F55),
    startEnd(ID_F63, ID_F56),
    startEnd(ID_F63, ID_F57),
    startEnd(ID_F63, ID_F58),
    startEnd(ID_F63, ID_F61),
    startEnd(ID_F63, ID_F62),
    startEnd(ID_F64, ID_F30),
    startEnd(ID_F64, ID_F40),
    startEnd(ID_F64, ID_F51),
    startEnd(ID_F64, ID_F52),
    startEnd(ID_F64, ID_F53),
    startEnd(ID_F64, ID_F54),
    startEnd(ID_F64, ID_F55),
    startEnd(ID_F64, ID_F56),
    startEnd(ID_F64, ID_F57),
    startEnd(ID_F64, ID_F58),
    startEnd(ID_F64, ID_F61),
    startEnd(ID_F64, ID_F62),
    startEnd(ID_F64, ID_F63),
    startEnd(ID_F65, ID_F30),
    startEnd(ID_F65, ID_F40),
    startEnd(ID_F65, ID_F51),
    startEnd(ID_F65, ID_F52),
    startEnd(ID_F65, ID_F53),
    startEnd(ID_F65, ID_F54),
    startEnd(ID_F65, ID_F55),
    startEnd(ID_F65, ID_F56),
    startEnd(ID_F65, ID_F57),
    startEnd(ID_F65, ID_F58),
    startEnd(ID_F65, ID_F61),
    startEnd(ID_F65, ID_F62),
    startEnd(ID_F65, ID_F63),
    startEnd(ID_F65, ID_F64),
    startEnd(ID_F66, ID_F30),
    startEnd(ID_F66, ID_F40),
    startEnd(ID_F66, ID_F51),
    startEnd(ID_F66, ID_F52),
    startEnd(ID_F66, ID_F53),
    startEnd(ID_F66, ID_F54),
    startEnd(ID_F66, ID_F55),
    startEnd(ID_F66, ID_F56),
    startEnd(ID_F66, ID_F57),
    startEnd(ID_F66, ID_F58),
    startEnd(ID_F66, ID_F61),
    startEnd(ID_F66, ID_F62),
    startEnd(ID_F66, ID_F63),
    startEnd(ID_F66, ID_F64),
    startEnd(ID_F66, ID_F65),

    // corelare end + end
    endEnd(ID_BILANT1021, ID_F30),
    endEnd(ID_BILANT1021, ID_F40),
    endEnd(ID_BILANT1021, ID_F51),
    endEnd(ID_BILANT1021, ID_F52),
    endEnd(ID_BILANT1021, ID_F53),
    endEnd(ID_BILANT1021, ID_F54),
    endEnd(ID_BILANT1021, ID_F55),
    endEnd(ID_BILANT1021, ID_F56),
    endEnd(ID_BILANT1021, ID_F57),
    endEnd(ID_BILANT1021, ID_F58),
    endEnd(ID_BILANT1021, ID_F61),
    endEnd(ID_BILANT1021, ID_F62),
    endEnd(ID_BILANT1021, ID_F63),
    endEnd(ID_BILANT1021, ID_F64),
    endEnd(ID_BILANT1021, ID_F65),
    endEnd(ID_BILANT1021, ID_F66),

    // corelare end + start
    endStart(ID_F10, ID_F10),
    endStart(ID_F11, ID_F11),
    endStart(ID_F12, ID_F12),
    endStart(ID_F20, ID_F20),
    endStart(ID_F30, ID_F30),
    endStart(ID_F40, ID_F40),
    endStart(ID_F51, ID_F51),
    endStart(ID_F52, ID_F52),
    endStart(ID_F53, ID_F53),
    endStart(ID_F54, ID_F54),
    endStart(ID_F55, ID_F55),
    endStart(ID_F56, ID_F56),
    endStart(ID_F57, ID_F57),
    endStart(ID_F58, ID_F58),
    endStart(ID_F61, ID_F61),
    endStart(ID_F62, ID_F62),
    endStart(ID_F63, ID_F63),
    endStart(ID_F64, ID_F64),
    endStart(ID_F65, ID_F65),
    endStart(ID_F66, ID_F66)
  };

  // obiectul care face accesul la date (Db/Xml)
  private DbAccessImpl _dbObj = null;

  // obiecte pentru accesul la fiecare tip de tag
  Bilant1021 _Bilant1021 = null;
  /**
   * `_F10` receives `_Bilant1021` as its parent and handles every section below the root by index,
   * so it must be built after `_Bilant1021`.
   */
  F10 _F10 = null;
  /**
   * Each flag is set only when the start tag of its optional section is seen, and cleared at every
   * root start. The flags are package-visible, so other classes in this package can read which
   * optional sections were present.
   */
  boolean _existsF20;
  boolean _existsF40;
  boolean _existsF51;
  boolean _existsF52;
  boolean _existsF53;
  boolean _existsF54;
  boolean _existsF55;
  boolean _existsF56;
  boolean _existsF57;
  boolean _existsF58;
  boolean _existsF61;
  boolean _existsF62;
  boolean _existsF63;
  boolean _existsF64;
  boolean _existsF65;
  boolean _existsF66;
  
  /**
   * Registers the tag list, precedence rows and namespace with the base class before any tag is
   * processed.
   */
  public ValidatorImpl() {
    // un singur apel necesar
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  // se apeleaza cand se interpreteaza tagul Bilant1021 (Start)
  public void initializareDocument() {
    // atentie: la apelarile repetate se reutilizeaza obiectele
    if (_Bilant1021 == null) {
      // Objects are created on the first document only, root first because `F10` takes it as
      // parent. Later documents keep the same instances and just refresh their parameters.
      _Bilant1021 = new Bilant1021(this, null);
      _F10 = new F10(this, _Bilant1021);
    } else {
      _Bilant1021.setParams();
      _F10.setParams();
    }
  }

  // se apeleaza cand se interpreteaza tagul Bilant1021 (End)
  public void finalizareDocument(Info info) {
    // Holds the result of `binarySearch`, where a negative value means the code is not in the
    // list.
    int x;
    // Reusable probe for both lookups below. `Arrays.binarySearch` with objects needs `Nomen` to
    // be comparable, and the searched array must be sorted in that same order, or lookups can
    // miss.
    Parameters.Nomen searchObj = new Parameters.Nomen();

    // nu se completeaza informatiile cand exista acces la date
    if (_dbObj != null)
      return;

    // Period type is fixed to `"L"`, and both the month and the period fields come from the same
    // `_luna` value.
    info._tipPerioada = "L";
    info._luna = adjustString(_Bilant1021._luna);
    info._perioada = adjustString(_Bilant1021._luna);
    info._an = adjustString(_Bilant1021._an);

    // restul informatiilor doar cand nu se extrag valori
    if (_extractValuesFlag != 0)
      return;

    // Reached only when no database access object exists and `_extractValuesFlag` is 0, so
    // identity and contact data are filled only in that case.
    info._cif = adjustString(_Bilant1021._cui);
    info._denumire = adjustString(_Bilant1021._den);
    info._adresa = adjustString(_Bilant1021._adresa);
    info._telefon = adjustString(_Bilant1021._telefon);
    info._numeDeclar = adjustString(_Bilant1021._nume_admin);
    info._prenumeDeclar = adjustString(_Bilant1021._nume_intocmit);
    // The code is cast to `int` for the probe. If the code is found, for example 5 matching an
    // entry named N, the result is `"5 - N"`; otherwise it is just `"5"`.
    searchObj._code = (int)_Bilant1021._calit_intocmit_f;
    x = Arrays.binarySearch(_Bilant1021._params._nomenCalits,searchObj);
    if (x < 0)
      info._functieDeclar = adjustString(Long.toString(_Bilant1021._calit_intocmit_f));
    else
      info._functieDeclar = adjustString(Long.toString(_Bilant1021._calit_intocmit_f) + " - " + _Bilant1021._params._nomenCalits[x]._name);
    // Control sum is taken as the text of `_totalPlata_A`.
    info._sumaControl = adjustString(_Bilant1021._totalPlata_A);

    // Fields with no dedicated slot in `Info` go through keyed `setValue` entries.
    info.setValue("regCom", adjustString(_Bilant1021._regCom));
    info.setValue("caen", adjustString(_Bilant1021._caen));
    info.setValue("bifaMC", adjustString(_Bilant1021._bifaMC));
    info.setValue("bifaDD", adjustString(_Bilant1021._bifaDD));

    info.setValue("tipBIL", adjustString(_Bilant1021._tipBIL));
    info.setValue("codJJ", adjustString(_Bilant1021._codJJ));
    info.setValue("codPP", adjustString(_Bilant1021._codPP));
    info.setValue("calit_intocmit", adjustString(_Bilant1021._calit_intocmit));
    info.setValue("nri_intocmit", adjustString(_Bilant1021._nri_intocmit));
    info.setValue("den_audi", adjustString(_Bilant1021._den_audi));
    info.setValue("nr_audi", adjustString(_Bilant1021._nr_audi));
    info.setValue("cif_audi", adjustString(_Bilant1021._cif_audi));

    // codPP se suprascrie cu codul si denumirea din nomenclator
    searchObj._code = (int)_Bilant1021._codPP_f;
    // Same lookup and formatting as for `_calit_intocmit_f`, but against `_nomenProps`. The raw
    // `codPP` set a few lines earlier is replaced in both branches.
    x = Arrays.binarySearch(_Bilant1021._params._nomenProps,searchObj);
    if (x < 0)
      info.setValue("codPP", adjustString(Long.toString(_Bilant1021._codPP_f)));
    else
      info.setValue("codPP", adjustString(Long.toString(_Bilant1021._codPP_f) + " - " + _Bilant1021._params._nomenProps[x]._name));

    // F10 totals are numeric, so they are turned into text before `adjustString`.
    info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
    info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  // creeaza obiectul de acces la date si il intoarce
  protected DECDbAccessRoot getDbAccess() {
    // Creating the object here makes `_dbObj` non-null. That makes `finalizareDocument` return at
    // once, and it gives the insert, final-validation and `endDeclaratie` calls the object they
    // dereference.
    _dbObj = new DbAccessImpl();
    return(_dbObj);
  }

  // intoarce intotdeauna 0
  public int validareStartTag(int tagId) {
    // A tag id with no case does nothing, and the method still returns 0.
    switch (tagId) {
      case ID_BILANT1021:
        // Flags are cleared at each root start because the validator and its objects are reused
        // across documents. Otherwise a section seen in an earlier document would still count as
        // present.
        _existsF20 = false;
        _existsF40 = false;
        _existsF51 = false;
        _existsF52 = false;
        _existsF53 = false;
        _existsF54 = false;
        _existsF55 = false;
        _existsF56 = false;
        _existsF57 = false;
        _existsF58 = false;
        _existsF61 = false;
        _existsF62 = false;
        _existsF63 = false;
        _existsF64 = false;
        _existsF65 = false;
        _existsF66 = false;

        // Root state is reset before its own attributes are checked with index 0.
        _Bilant1021.initialization();
        _Bilant1021.checkTag(0);
        // A pending extraction request (1) is moved to 2 at root start. Either value is non-zero,
        // so `finalizareDocument` then stops after the period fields.
        if (_extractValuesFlag == 1)
          _extractValuesFlag = 2;
        break;

      // Only the F10 start resets F10 state. Later sections are checked against the same instance,
      // so their values accumulate within one document.
      case ID_F10:
        _F10.initialization();
        _F10.checkTag(0);
        break;

      case ID_F11:
        _F10.checkTag(1);
        break;

      case ID_F12:
        _F10.checkTag(2);
        break;

      case ID_F20:
        _existsF20 = true;
        _F10.checkTag(3);
        break;

      case ID_F30:
        _F10.checkTag(4);
        break;

      case ID_F40:
        _existsF40 = true;
        _F10.checkTag(5);
        break;

      case ID_F51:
        _existsF51 = true;
        _F10.checkTag(6);
        break;

      case ID_F52:
        _existsF52 = true;
        _F10.checkTag(7);
        break;

      case ID_F53:
        _existsF53 = true;
        _F10.checkTag(8);
        break;

      case ID_F54:
        _existsF54 = true;
        _F10.checkTag(9);
        break;

      case ID_F55:
        _existsF55 = true;
        _F10.checkTag(10);
        break;

      case ID_F56:
        _existsF56 = true;
        _F10.checkTag(11);
        break;

      case ID_F57:
        _existsF57 = true;
        _F10.checkTag(12);
        break;

      case ID_F58:
        _existsF58 = true;
        _F10.checkTag(13);
        break;

      case ID_F61:
        _existsF61 = true;
        _F10.checkTag(14);
        break;

      case ID_F62:
        _existsF62 = true;
        _F10.checkTag(15);
        break;

      case ID_F63:
        _existsF63 = true;
        _F10.checkTag(16);
        break;

      case ID_F64:
        _existsF64 = true;
        _F10.checkTag(17);
        break;

      case ID_F65:
        _existsF65 = true;
        _F10.checkTag(18);
        break;

      case ID_F66:
        _existsF66 = true;
        _F10.checkTag(19);
        break;
    }// switch

    return(0);
  }

  // intoarce intotdeauna 0; la sfarsitul declaratiei copiaza PDF-ul (si ZIP-ul) la destinatie
  public int validareEndTag(int tagId) {
    // These locals are used only by the root end-tag branch.
    String cuiSuffix = null;
    String zipFileName = null;
    String zipDestFileName = null;
    String existaPDF = null;
    String numeFisier = null;
    String sourceFileName = null;
    long declaratie_id = 0;
    String pdfDestFileName = null;

    switch (tagId) {
      case ID_BILANT1021:
        // Cross-section checks run after every section has been aggregated. Root aggregation and
        // database inserts follow.
        _F10.finalChecks();

        _Bilant1021.aggregation(0);
        // Insert order is root first, then F10, and both happen before `validariFinale`.
        if (_writeDB)
          _dbObj.insertBilant1021(_Bilant1021);
        if (_writeDB)
          _dbObj.insertF10(_F10);
        if (_writeDB)
        {

            // The returned name is the base file name for both the PDF and ZIP destinations.
            // `_existaPDF` is read after this call.
            numeFisier = _dbObj.validariFinale();

            existaPDF = _dbObj._existaPDF;

            // Repeats the enclosing `_writeDB` test, so this block runs under exactly the same
            // condition.
            if (_writeDB)
            {

                declaratie_id = _info._decId;
                // Last two characters of the CUI pick a subfolder, for example `"12345678"` gives
                // `"78"`. A CUI shorter than two characters makes `substring` throw.
                cuiSuffix = _Bilant1021._cui.substring(_Bilant1021._cui.length() - 2);

                // Source PDF path comes from the `sursaaixPath` property and the declaration id.
                sourceFileName = Params.establishPath(Params.getProperty("sursaaixPath"), declaratie_id, ".pdf");
                // The destination PDF is built as base path, then "S1021", then the CUI suffix,
                // then the name returned by the final validations.
                pdfDestFileName = Params.establishPath(padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2018")) + "s1021".toUpperCase()) + cuiSuffix), 0, null) + numeFisier + ".pdf";
                // The copy happens only if the source file exists and a destination path was
                // produced. Otherwise a level-3 error lists both paths.
                if (sourceFileName != null && (new File(sourceFileName)).exists() && pdfDestFileName != null)
                {
                    String copyRes = null;

                    // Any destination file left from an earlier run is removed before copying.
                    if ((new File(pdfDestFileName)).exists())
                        (new File(pdfDestFileName)).delete();
                    // `copyFile` returns null on success and error text on failure.
                    copyRes = copyFile(sourceFileName, pdfDestFileName);
                    if (copyRes != null)
                    {
                        // The three array values fill `@0@`, `@1@` and `@2@` in order.
                        addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] { sourceFileName, pdfDestFileName, copyRes }), 3);
                    }
                    else
                        if (existaPDF != null && existaPDF.equals("D"))
                        {
                            // ZIP source sits in a two-digit bucket folder taken from the id
                            // modulo 100, zero-padded. Id 1234507 gives `"07"`, and id 1234 gives
                            // `"34"`.
                            zipFileName = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + (declaratie_id % 100L < 10L ? "0" : "") + Long.toString(declaratie_id % 100L)), declaratie_id, ".zip");
                            // Mirrors the PDF destination but under the `bilantPath_2018`
                            // property, with a `.zip` extension.
                            zipDestFileName = Params.establishPath(padPath(padPath(padPath(Params.getProperty("bilantPath_2018")) + "s1021".toUpperCase()) + cuiSuffix), 0, null) + numeFisier + ".zip";
                            if (zipFileName != null && (new File(zipFileName)).exists() && zipDestFileName != null)
                            {
                                // `copyRes` is cleared so the check below reflects only the ZIP
                                // copy.
                                copyRes = null;
                                if ((new File(zipDestFileName)).exists())
                                    (new File(zipDestFileName)).delete();
                                // If this copy fails, the already-copied destination PDF is
                                // deleted. If it succeeds, the source ZIP is deleted while the
                                // source PDF stays.
                                copyRes = copyFile(zipFileName, zipDestFileName);
                                if (copyRes != null)
                                {
                                    addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] { zipFileName, zipDestFileName, copyRes }), 3);
                                    (new File(pdfDestFileName)).delete();
                                }
                                else
                                    (new File(zipFileName)).delete();
                            }
                            else
                            {
                                // A missing ZIP path also deletes the copied PDF, so a PDF is
                                // never left at the destination without its ZIP when a ZIP was
                                // expected.
                                addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] { zipFileName, zipDestFileName }), 3);
                                (new File(pdfDestFileName)).delete();
                            }
                        }
                }
                else
                {
                    // Reported when the source PDF is absent or either path could not be built. No
                    // files are touched in that case.
                    addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] { sourceFileName, pdfDestFileName }), 3);
                }
            }
        }
        break;
      case ID_F10:
        // Each section's end tag passes the same index its start tag used for `checkTag`, id minus
        // one.
        _F10.aggregation(0);
        break;

      case ID_F11:
        _F10.aggregation(1);
        break;

      case ID_F12:
        _F10.aggregation(2);
        break;

      case ID_F20:
        _F10.aggregation(3);
        break;

      case ID_F30:
        _F10.aggregation(4);
        break;

      case ID_F40:
        _F10.aggregation(5);
        break;

      case ID_F51:
        _F10.aggregation(6);
        break;

      case ID_F52:
        _F10.aggregation(7);
        break;

      case ID_F53:
        _F10.aggregation(8);
        break;

      case ID_F54:
        _F10.aggregation(9);
        break;

      case ID_F55:
        _F10.aggregation(10);
        break;

      case ID_F56:
        _F10.aggregation(11);
        break;

      case ID_F57:
        _F10.aggregation(12);
        break;

      case ID_F58:
        _F10.aggregation(13);
        break;

      case ID_F61:
        _F10.aggregation(14);
        break;

      case ID_F62:
        _F10.aggregation(15);
        break;

      case ID_F63:
        _F10.aggregation(16);
        break;

      case ID_F64:
        _F10.aggregation(17);
        break;

      case ID_F65:
        _F10.aggregation(18);
        break;

      case ID_F66:
        _F10.aggregation(19);
        break;
    }// switch

    return(0);
  }

  // ================== general stuff ===============================

    private static String padPath(String path) {
        // Adds the platform separator unless the path already ends in `/` or `\`, for example
        // `"/data/bil"` becomes `"/data/bil/"` on Unix. Null is returned unchanged.
        if(path != null && !path.endsWith("/") && !path.endsWith("\\")) {
            path += File.separator;
        }
        return path;
    }

    // intoarce null la succes sau textul erorii
    private String copyFile(String sourceFile, String destFile) {
        // Copies in 1024-byte chunks, writing only the `c` bytes each read returned, until `read`
        // gives -1.
        try {
            FileInputStream fin = new FileInputStream(sourceFile);
            FileOutputStream fout = new FileOutputStream(destFile);

            int c;
            byte[] buf = new byte[1024];
            int len=0;
            while ((c = fin.read(buf)) != -1) {
                fout.write(buf, 0, c);
            }
            fin.close();
            fout.close();
        } catch (Throwable e) {
            // Any `Throwable`, including a missing source or an unwritable destination, becomes
            // its `toString` text, which callers put into the error message.
            return e.toString();
        }
        return null;
    }

  /**
   * Passes the final error count to the data access object, which must already exist from
   * `getDbAccess`.
   */
  @Override
  protected void endDeclaratie(int errors) {
    _dbObj.endDeclaratie(errors);
  }

}
