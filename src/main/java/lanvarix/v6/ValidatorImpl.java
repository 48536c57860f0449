/*
 * Validates one declaration document tag by tag on top of DECValidatorRoot, which receives a
 * static tag table and precedence table through init and passes each tag's index to
 * validareStartTag and validareEndTag. One Bilant1021 object handles the root tag, and one F10
 * object handles every chapter tag, addressed by a chapter number one below the tag index. When
 * the root closes with database writing on, both objects are stored through DbAccessImpl, a final
 * database validation names the output files, and the source PDF (and, when flagged, a ZIP) is
 * copied into folders keyed by the CUI's last two characters. finalizareDocument fills an Info
 * summary only when no database access object was created. initializareDocument must run before
 * any tag is validated, and getDbAccess before endDeclaratie.
 */
package lanvarix.v6;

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
 * State lives in instance fields that are reset per document: initializareDocument
 * re-parameterises the chapter objects, and the root start tag clears the presence flags.
 */
public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Holds the same text that the constructor passes to init as a literal, so both must change
   * together.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1021:declaratie:v7";

  /**
   * constante ce definesc indicele tag-ului in tabela de tag-uri
   */
  static final int ID_BILANT1021 = 0;
  /**
   * Chapter indices run from 1 to 20 in tag order, and F10 numbers the same chapters from 0 to 19,
   * so chapter number = tag index - 1 (ID_F30 = 5 becomes chapter 4).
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

  /**
   * Entries are listed in index order, so each tag's ID constant equals its array position. The
   * root and F10, F11, F12 and F30 carry 1, 1, while every chapter carrying 0, 1 is exactly one
   * that has an _exists flag.
   */
  private static DECTag _taguri[] = {
    new DECTag("Bilant1021", ID_BILANT1021, 1, 1, true),
    new DECTag("F10", ID_F10, 1, 1, false),
    new DECTag("F11", ID_F11, 1, 1, false),
    new DECTag("F12", ID_F12, 1, 1, false),
    new DECTag("F20", ID_F20, 0, 1, false),
    new DECTag("F30", ID_F30, 1, 1, false),
    new DECTag("F40", ID_F40, 0, 1, false),
    new DECTag("F51", ID_F51, 0, 1, false),
    new DECTag("F52", ID_F52, 0, 1, false),
    new DECTag("F53", ID_F53, 0, 1, false),
    new DECTag("F54", ID_F54, 0, 1, false),
    new DECTag("F55", ID_F55, 0, 1, false),
    new DECTag("F56", ID_F56, 0, 1, false),
    new DECTag("F57", ID_F57, 0, 1, false),
    new DECTag("F58", ID_F58, 0, 1, false),
    new DECTag("F61", ID_F61, 0, 1, false),
    new DECTag("F62", ID_F62, 0, 1, false),
    new DECTag("F63", ID_F63, 0, 1, false),
    new DECTag("F64", ID_F64, 0, 1, false),
    new DECTag("F65", ID_F65, 0, 1, false),
    new DECTag("F66", ID_F66, 0, 1, false)
  };

  /**
   * Built from static helpers of the base class. The root is marked with start, F10 is tied to the
   * root with startStart, and each later chapter is tied by startEnd to the chapter before it;
   * from F40 on, each chapter is also tied to every earlier chapter from F30 up. The root gets
   * endEnd against F30 and every later chapter, and each chapter gets endStart with itself.
   */
  private static long _tabelPrecedenta[] = new long[] {
   start(ID_BILANT1021),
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
   endStart(ID_F66, ID_F66)};

  /**
   * obiect de acces la baza de date - se instantiaza in getDbAccess
   */
  private DbAccessImpl _dbObj = null;

  /**
   * obiectele de validare a capitolelor
   */
  Bilant1021 _Bilant1021 = null;
  /**
   * Receives the root object as its second constructor argument and serves all twenty chapters, so
   * every chapter call passes a chapter number rather than a tag index.
   */
  F10 _F10 = null;
  /** indicatori de prezenta a capitolelor optionale */
  boolean _existsF20, _existsF40,  _existsF51, _existsF52, _existsF53, _existsF54, _existsF55, _existsF56, _existsF57, _existsF58,_existsF61, _existsF62, _existsF63, _existsF64, _existsF65, _existsF66;

  /**
   * The namespace string must match DEC_NAMESPACE.
   */
  public ValidatorImpl() {
    init(_taguri, _tabelPrecedenta, "mfp:anaf:dgti:s1021:declaratie:v7");
  }

  /**
   * initializari ale declaratiei
   */
  public void initializareDocument() {
    // The first document creates the objects, with F10 linked to the root object. Later documents
    // reuse them and only call setParams, so state carried in these objects lasts across documents
    // unless setParams or initialization resets it.
    if (_Bilant1021 == null) {
      _Bilant1021 = new Bilant1021(this, null);
      _F10 = new F10(this, _Bilant1021);
    }
    else {
      // Root first, then F10, mirroring the creation order.
      _Bilant1021.setParams();
      _F10.setParams();
    }
  }

  /**
   * Creates a new DbAccessImpl on every call and keeps it in _dbObj, which validareEndTag,
   * finalizareDocument and endDeclaratie all read.
   */
  protected DECDbAccessRoot getDbAccess() {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  /**
   * Always returns 0; problems are reported by the chapter objects' checkTag calls. An index
   * outside the table matches no case and does nothing.
   */
  public int validareStartTag(int k) {

    switch (k) {

      // All presence flags are cleared here, before any chapter tag is seen, so flags from a
      // previous document cannot leak into this one.
      case ID_BILANT1021:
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

        // initialization must come before checkTag so the check runs on freshly reset root state.
        _Bilant1021.initialization();
        _Bilant1021.checkTag(ID_BILANT1021);

        // Moves the extraction flag from 1 to 2 only once the root tag is actually reached; other
        // values are left as they are.
        if (_extractValuesFlag == 1) {
          _extractValuesFlag = 2;
        }

        break;

      // capitolele sunt numerotate in F10 de la 0 (F10 = 0, F11 = 1, ...)
      case ID_F10:
        // Only F10, the first chapter, resets the shared F10 object, so it must open before the
        // other chapters; later chapters only add to that state.
        _F10.initialization();
        _F10.checkTag(0);
        break;

      case ID_F11:
        _F10.checkTag(1);
        break;

      case ID_F12:
        _F10.checkTag(2);
        break;

      // Optional chapters also set their presence flag before the check, so the flag is already
      // true while the chapter is validated.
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
    } // switch ( k)
    // The result is always 0, regardless of what the checks found.
    return 0;
  } // functia validareStartTag

  /**
   * At the close of each chapter, the matching F10 aggregation runs with the same chapter number
   * used at its start. Closing the root triggers storage, database checks and file copying.
   */
  public int validareEndTag(int k) {

    boolean existaPDF = false;
    String numeFisier = null;

    switch (k) {
      case ID_BILANT1021:
        // finalChecks on F10 runs before the root aggregation, so the cross-chapter results are in
        // place when the root is aggregated and stored.
        _F10.finalChecks();

        _Bilant1021.aggregation(ID_BILANT1021);

        // The three _writeDB blocks run in a fixed order: insert the root, insert F10, then call
        // validariFinale, which needs both rows to exist.
        if (_writeDB) {
          _dbObj.insertBilant1021(_Bilant1021);
        }

        if (_writeDB) {
          _dbObj.insertF10(_F10);
        }

        // validarile finale in DB; intorc numele fisierelor destinatie
        if (_writeDB) {
          // numeFisier becomes the base file name, without extension, for both destination files.
          numeFisier = _dbObj.validariFinale();
          // existaPDF is true only when the database reports existaPDF as "D". A null value counts
          // as false, so the zip step is skipped.
          existaPDF = _dbObj._existaPDF == null ? false : _dbObj._existaPDF.equals("D");
        }

        if (_writeDB) { // nu facem copiere decit daca writeDB=true

          // The CUI must have at least two characters; for example, "12345678" gives the folder
          // "78".
          long idDecl = _info._decId;
          // cuiSuffix is the last two characters of the CUI, used as the final folder level of
          // both destinations.
          String cuiSuffix = _Bilant1021._cui.substring(_Bilant1021._cui.length()-2);

          // in cazul OK, copiaza(THEN) - altfel ERROR
          String fullFileName = Params.establishPath(Params.getProperty("sursaaixPath"), idDecl, ".pdf");
          // The destination folder is built as base/S1021/suffix/, with padPath adding separators,
          // so "/data/pdf" with suffix "78" becomes "/data/pdf/S1021/78/".
          String filePdf = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2019")) + "s1021".toUpperCase()) + cuiSuffix);
          // The destination file is placed in the result of establishPath for that folder,
          // followed by numeFisier and ".pdf".
          String destFileName = Params.establishPath(filePdf, 0, null) + numeFisier + ".pdf";

          // Copying runs only if the source PDF exists on disk and a destination was built;
          // otherwise the else branch reports an error with both paths.
          if (fullFileName != null && (new File(fullFileName)).exists() && destFileName != null) {

            // Any existing destination file is removed first, so a resubmission replaces the
            // earlier PDF.
            if ((new File(destFileName)).exists()) {
              (new File(destFileName)).delete();
            }

            // A null result means the copy succeeded; otherwise the result holds the exception
            // text, which is put into the error.
            String errMsg = copyFile(fullFileName, destFileName);

            if (errMsg != null) {
              addError(3, "", "",
                fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{fullFileName, destFileName, errMsg} ), 3
              );
            }
            else {
              // The PDF destination is kept so the PDF copy can be undone if the ZIP step fails.
              String pdfDestFileName = destFileName;
              // existaPDF = "D" in baza de date -> se copiaza si zip-ul
              if (existaPDF) {

                // The ZIP source lies in a subfolder named by the last two digits of the
                // declaration id, zero-padded: id 12345 gives "45", and id 1203 gives "03".
                fullFileName = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + (idDecl%100 < 10 ? "0" : "")+ Long.toString(idDecl%100)), idDecl, ".zip");
                // Same layout as the PDF destination but under the bilantPath_2019 base, so the
                // PDF and the ZIP share numeFisier and the CUI suffix folder.
                String datapath = padPath(padPath(padPath(Params.getProperty("bilantPath_2019")) + "s1021".toUpperCase()) + cuiSuffix);
                destFileName = Params.establishPath(datapath, 0, null)+numeFisier+".zip";

                if (fullFileName != null && (new File(fullFileName)).exists() && destFileName != null) {
                  if ((new File(destFileName)).exists()) {
                    (new File(destFileName)).delete();
                  }

                  // On failure, the PDF already copied is deleted so that the PDF does not stay
                  // without its ZIP. On success, the source ZIP is deleted, while the source PDF
                  // is left in place.
                  errMsg = copyFile(fullFileName, destFileName);

                  if (errMsg != null) {
                    addError(3, "", "",
                      fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{fullFileName, destFileName, errMsg} ), 3
                    );
                    // facem rollback pentru ca nu am putut copia zip-ul
                    (new File(pdfDestFileName)).delete();
                  }
                  else {
                    (new File(fullFileName)).delete();
                  }
                }
                else {
                  // A missing ZIP source or destination path is treated like a failed copy: an
                  // error is added and the copied PDF is deleted.
                  addError(3, "", "",
                    fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{fullFileName, destFileName} ), 3
                  );
                  // facem rollback pentru ca nu am putut copia zip-ul
                  (new File(pdfDestFileName)).delete();
                }
              }
            } // else
          } // if (fullFileName!=null && fullFileName.exists() && destFileName!= null)
          else {
            // Reached when the PDF source is missing or a path is null; nothing is copied and the
            // ZIP is never tried.
            addError(3, "", "",
                fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{fullFileName, destFileName} ), 3
            );
          }

        } // if (_writeDB)
        break;

      // capitolele sunt numerotate in F10 de la 0 (F10 = 0, F11 = 1, ...)
      case ID_F10:
        // The chapter number equals the tag index minus one, for example ID_F66 = 20 becomes
        // chapter 19.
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

      default:
        break;

    } // switch(k)

    // Always returns 0; errors raised during copying are recorded through addError.
    return 0;
  } // functia validareEndTag

  /**
   * completeaza in info datele de sinteza ale declaratiei
   */
  public void finalizareDocument(Info info) {

    // Returns at once once getDbAccess has created a database object, so Info is filled only when
    // the document is validated without database access.
    if (_dbObj != null)
      return;

    // The period type is fixed at "L", and both _luna and _perioada take the root's month value.
    info._tipPerioada = "L";
    info._luna = adjustString(_Bilant1021._luna);
    info._perioada = adjustString(_Bilant1021._luna);
    info._an = adjustString(_Bilant1021._an);

    // With any nonzero extraction flag, only the period and year are filled in.
    if (_extractValuesFlag != 0)
      return; // se iese fara a completa restul campurilor din info

    info._cif = adjustString(_Bilant1021._cui);
    info._denumire = adjustString(_Bilant1021._den);
    info._adresa = adjustString(_Bilant1021._adresa);
    info._telefon = adjustString(_Bilant1021._telefon);
    info._numeDeclar = adjustString(_Bilant1021._nume_admin);
    info._prenumeDeclar = adjustString(_Bilant1021._nume_intocmit);
    String s1 = null;
    // A single Nomen key is reused for both lookups, with only its code changed between them.
    Parameters.Nomen nom = new Parameters.Nomen();
    nom._code = (int) _Bilant1021._calit_intocmit_f;
    // binarySearch requires _nomenCalits to be sorted in the order Nomen compares by. The long
    // code is narrowed to int for the key.
    int i = Arrays.binarySearch(_Bilant1021._params._nomenCalits, nom);
    // A code that is not found is shown as the bare number, for example "3"; a code that is found
    // is shown as "3 - " followed by the listed name.
    if (i < 0)
      s1 = Long.toString(_Bilant1021._calit_intocmit_f);
    else
      s1 = Long.toString(_Bilant1021._calit_intocmit_f) + " - " + _Bilant1021._params._nomenCalits[i]._name;
    info._functieDeclar = adjustString(s1);
    info._sumaControl = adjustString(_Bilant1021._totalPlata_A);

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

    // Same lookup as above, on _nomenProps with the codPP code.
    nom._code = (int) _Bilant1021._codPP_f;
    i = Arrays.binarySearch(_Bilant1021._params._nomenProps, nom);
    if (i < 0)
      s1 = Long.toString(_Bilant1021._codPP_f);
    else
      s1 = Long.toString(_Bilant1021._codPP_f) + " - " + _Bilant1021._params._nomenProps[i]._name;

    // Replaces the plain codPP value set a few lines earlier with the "code - name" form.
    info.setValue("codPP", adjustString(s1));

    // Both F10 totals are longs, turned into decimal strings before being stored in Info.
    info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
    info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  /**
   * Adds the platform separator unless the path already ends with '/' or '\'. For example, "a/b"
   * becomes "a/b/" on Unix, "a\" is left as it is, and null is returned as null.
   */
  private static String padPath(String path) {
    if (path != null && !path.endsWith("/") && !path.endsWith("\\")) {
      return path+File.separator;
    }
    else {
      return path;
    }
  }

  /**
   * Returns null on success, or the Throwable's toString on any failure, letting callers tell the
   * two cases apart without catching exceptions.
   */
  private String copyFile(String sursa, String destinatie) {

    String msgError = null;

    try {
      FileInputStream fis = new FileInputStream(sursa);
      FileOutputStream fos = new FileOutputStream(destinatie);
      // Copies in 1024-byte blocks, writing only the count read each time so the last short block
      // is written exactly.
      byte[] buf = new byte[1024];
      int i = 0;
      while ((i = fis.read(buf)) != -1) {
        fos.write(buf, 0, i);
      }
      fis.close();
      fos.close();
    }
    catch (Throwable t) {
      // Catching Throwable turns any error during opening, reading or writing into a message
      // string.
      msgError = t.toString();
    }

    return msgError;
  }

  /**
   * Passes the error count to the object created by getDbAccess, so getDbAccess must have run
   * before this is called.
   */
  protected void endDeclaratie(int errors) {
    _dbObj.endDeclaratie(errors);
  }
}
