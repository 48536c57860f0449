/*
 * Validates one declaration document tag by tag and prepares its results. The constructor hands
 * the base class a tag list, a precedence table and a namespace. validareStartTag and
 * validareEndTag then take each tag ID: the root tag goes to a Bilant1021 entity, and every other
 * tag goes to a single F10 entity through its own internal ID. When the root closes, the code runs
 * final checks and aggregation and, if _writeDB is set, writes to the database and copies the
 * declaration's PDF (and a ZIP when flagged) into folders built from properties.
 * initializareDocument must run before any tag, and getDbAccess before any database path.
 */
package lanvarix.v7;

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
 * Relies on state and helpers inherited from DECValidatorRoot: _writeDB, _extractValuesFlag,
 * _info, addError, fillParams and adjustString.
 */
public class ValidatorImpl extends DECValidatorRoot
 {
  /**
   * Registered with the base class in the constructor together with _taguri and _tabelPrecedenta.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1021:declaratie:v8";

  /**
   * Each ID equals the position of its entry in _taguri (0 to 20) and is the case label in both
   * validation switches. The F10.ID_INT_* values used by the entity are a separate numbering.
   */
  static final int ID_BILANT1021 = 0;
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
   * Bilant1021 is the only entry whose last argument is true. F10, F11, F12 and F30 take 1 as
   * their third argument, while F20 and F40 through F66 take 0.
   */
  private static DECTag[] _taguri =
   {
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
   * Built with the inherited start/startStart/startEnd/endEnd/endStart helpers. Each tag from F51
   * to F66 is paired with F30, F40 and every earlier tag in that run, so adding a tag to the chain
   * needs one startEnd entry per earlier tag. The root also needs a new endEnd entry, and the tag
   * needs its own endStart(X,X).
   */
  private static long[] _tabelPrecedenta={
	// Start1-Start2, Start1-End2
  	start(ID_BILANT1021),
  	
  	startStart(ID_F10,ID_BILANT1021),
  	startEnd(ID_F11,ID_F10),
  	startEnd(ID_F12,ID_F11),
  	
  	startEnd(ID_F20,ID_F12),
  	startEnd(ID_F30,ID_F12),
  	startEnd(ID_F30,ID_F20),
  	startEnd(ID_F40,ID_F30),

  	startEnd(ID_F51,ID_F30),
  	startEnd(ID_F51,ID_F40),
  	
  	startEnd(ID_F52,ID_F30),
  	startEnd(ID_F52,ID_F40),
  	startEnd(ID_F52,ID_F51),
  	
  	startEnd(ID_F53,ID_F30),
  	startEnd(ID_F53,ID_F40),
  	startEnd(ID_F53,ID_F51),
  	startEnd(ID_F53,ID_F52),
  	
  	startEnd(ID_F54,ID_F30),
  	startEnd(ID_F54,ID_F40),
  	startEnd(ID_F54,ID_F51),
  	startEnd(ID_F54,ID_F52),
  	startEnd(ID_F54,ID_F53),
  	
  	startEnd(ID_F55,ID_F30),
  	startEnd(ID_F55,ID_F40),
  	startEnd(ID_F55,ID_F51),
  	startEnd(ID_F55,ID_F52),
  	startEnd(ID_F55,ID_F53),
  	startEnd(ID_F55,ID_F54),
  	
  	startEnd(ID_F56,ID_F30),
  	startEnd(ID_F56,ID_F40),
  	startEnd(ID_F56,ID_F51),
  	startEnd(ID_F56,ID_F52),
  	startEnd(ID_F56,ID_F53),
  	startEnd(ID_F56,ID_F54),
  	startEnd(ID_F56,ID_F55),
  	
  	startEnd(ID_F57,ID_F30),
  	startEnd(ID_F57,ID_F40),
  	startEnd(ID_F57,ID_F51),
  	startEnd(ID_F57,ID_F52),
  	startEnd(ID_F57,ID_F53),
  	startEnd(ID_F57,ID_F54),
  	startEnd(ID_F57,ID_F55),
  	startEnd(ID_F57,ID_F56),  	
  	
  	startEnd(ID_F58,ID_F30),
  	startEnd(ID_F58,ID_F40),
  	startEnd(ID_F58,ID_F51),
  	startEnd(ID_F58,ID_F52),
  	startEnd(ID_F58,ID_F53),
  	startEnd(ID_F58,ID_F54),
  	startEnd(ID_F58,ID_F55),
  	startEnd(ID_F58,ID_F56),
  	startEnd(ID_F58,ID_F57),
  	
  	startEnd(ID_F61,ID_F30),
  	startEnd(ID_F61,ID_F40),
  	startEnd(ID_F61,ID_F51),
  	startEnd(ID_F61,ID_F52),
  	startEnd(ID_F61,ID_F53),
  	startEnd(ID_F61,ID_F54),
  	startEnd(ID_F61,ID_F55),
  	startEnd(ID_F61,ID_F56),
  	startEnd(ID_F61,ID_F57),
  	startEnd(ID_F61,ID_F58),
  	
  	startEnd(ID_F62,ID_F30),
  	startEnd(ID_F62,ID_F40),
  	startEnd(ID_F62,ID_F51),
  	startEnd(ID_F62,ID_F52),
  	startEnd(ID_F62,ID_F53),
  	startEnd(ID_F62,ID_F54),
  	startEnd(ID_F62,ID_F55),
  	startEnd(ID_F62,ID_F56),  	
  	startEnd(ID_F62,ID_F57),  	
  	startEnd(ID_F62,ID_F58),  	
  	startEnd(ID_F62,ID_F61),
  	
  	startEnd(ID_F63,ID_F30),
  	startEnd(ID_F63,ID_F40),
  	startEnd(ID_F63,ID_F51),
  	startEnd(ID_F63,ID_F52),
  	startEnd(ID_F63,ID_F53),
  	startEnd(ID_F63,ID_F54),
  	startEnd(ID_F63,ID_F55),
  	startEnd(ID_F63,ID_F56),  	
  	startEnd(ID_F63,ID_F57),  	
  	startEnd(ID_F63,ID_F58),  	
  	startEnd(ID_F63,ID_F61),
  	startEnd(ID_F63,ID_F62),
  	
  	startEnd(ID_F64,ID_F30),
  	startEnd(ID_F64,ID_F40),
  	startEnd(ID_F64,ID_F51),
  	startEnd(ID_F64,ID_F52),
  	startEnd(ID_F64,ID_F53),
  	startEnd(ID_F64,ID_F54),
  	startEnd(ID_F64,ID_F55),
  	startEnd(ID_F64,ID_F56),  	
  	startEnd(ID_F64,ID_F57),  	
  	startEnd(ID_F64,ID_F58),  	
  	startEnd(ID_F64,ID_F61),
  	startEnd(ID_F64,ID_F62),
  	startEnd(ID_F64,ID_F63),
  	
  	startEnd(ID_F65,ID_F30),
  	startEnd(ID_F65,ID_F40),
  	startEnd(ID_F65,ID_F51),
  	startEnd(ID_F65,ID_F52),
  	startEnd(ID_F65,ID_F53),
  	startEnd(ID_F65,ID_F54),
  	startEnd(ID_F65,ID_F55),
  	startEnd(ID_F65,ID_F56),  	
  	startEnd(ID_F65,ID_F57),  	
  	startEnd(ID_F65,ID_F58),  	
  	startEnd(ID_F65,ID_F61),
  	startEnd(ID_F65,ID_F62),
  	startEnd(ID_F65,ID_F63),
  	startEnd(ID_F65,ID_F64),

  	startEnd(ID_F66,ID_F30),
  	startEnd(ID_F66,ID_F40),
  	startEnd(ID_F66,ID_F51),
  	startEnd(ID_F66,ID_F52),
  	startEnd(ID_F66,ID_F53),
  	startEnd(ID_F66,ID_F54),
  	startEnd(ID_F66,ID_F55),
  	startEnd(ID_F66,ID_F56),  	
  	startEnd(ID_F66,ID_F57),  	
  	startEnd(ID_F66,ID_F58),  	
  	startEnd(ID_F66,ID_F61),
  	startEnd(ID_F66,ID_F62),
  	startEnd(ID_F66,ID_F63),
  	startEnd(ID_F66,ID_F64),
  	startEnd(ID_F66,ID_F65),  	
  	
    // End1-End2
  	endEnd(ID_BILANT1021,ID_F30),
  	endEnd(ID_BILANT1021,ID_F40),
  	endEnd(ID_BILANT1021,ID_F51),
  	endEnd(ID_BILANT1021,ID_F52),
  	endEnd(ID_BILANT1021,ID_F53),
  	endEnd(ID_BILANT1021,ID_F54),
  	endEnd(ID_BILANT1021,ID_F55),
  	endEnd(ID_BILANT1021,ID_F56),
  	endEnd(ID_BILANT1021,ID_F57),
  	endEnd(ID_BILANT1021,ID_F58),
  	endEnd(ID_BILANT1021,ID_F61),
  	endEnd(ID_BILANT1021,ID_F62),
  	endEnd(ID_BILANT1021,ID_F63),
  	endEnd(ID_BILANT1021,ID_F64),
  	endEnd(ID_BILANT1021,ID_F65),
  	endEnd(ID_BILANT1021,ID_F66),  	

    // End1-Start2
  	endStart(ID_F10,ID_F10),
  	endStart(ID_F11,ID_F11),
  	endStart(ID_F12,ID_F12),
  	
  	endStart(ID_F20,ID_F20),
  	endStart(ID_F30,ID_F30),

  	endStart(ID_F40,ID_F40),
  	endStart(ID_F51,ID_F51),
  	endStart(ID_F52,ID_F52),
  	endStart(ID_F53,ID_F53),
  	endStart(ID_F54,ID_F54),
  	endStart(ID_F55,ID_F55),
  	endStart(ID_F56,ID_F56),
  	endStart(ID_F57,ID_F57),
  	endStart(ID_F58,ID_F58),
  	endStart(ID_F61,ID_F61),
  	endStart(ID_F62,ID_F62),
  	endStart(ID_F63,ID_F63),
  	endStart(ID_F64,ID_F64),
  	endStart(ID_F65,ID_F65),
  	endStart(ID_F66,ID_F66),  	
   };

  /**
   * Set only by getDbAccess. While it is null, finalizareDocument fills the Info; once it is set,
   * the database writes, validariFinale and endDeclaratie use it.
   */
  private DbAccessImpl _dbObj=null;

  // ------------------------------------
  // Instantele entitatilor din declaratie
  // ------------------------------------
  Bilant1021 _Bilant1021=null;
  /**
   * Created with _Bilant1021 as its parent and handles every tag except the root, switching by
   * internal ID.
   */
  F10 _F10=null;
  
  // ------------------------------------
  // Indicatoarele intalnirii tag-urilor
  // ------------------------------------  
  boolean _existsF20;
  /**
   * Set when the matching start tag is seen and cleared each time the root tag starts, so they
   * describe only the current document.
   */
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
   * The base class receives the tag table, the precedence table and the namespace before any
   * document is parsed.
   */
  public ValidatorImpl()
   {
      // Inregistreaza tag-urile, tabela de precedenta si namespace-ul declaratiei
      super.init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

  
  // *******************************************************************
  // *** ENTITATILE NOMENCLATOARELE SI DICTIONARELE iNITIALIZEAZA
  // iNAINTEA INCEPERII PARSARII DOCUMENTULUI - initializareDocument
  public void initializareDocument()
   {
   	// On the first call both entities are created. On later calls the same objects are kept and
   	// only setParams is rerun, so one validator can be reused across documents. No tag handler may
   	// run before this, because both entity fields start as null.
   	if (_Bilant1021==null)
     {
      _Bilant1021=new Bilant1021(this,null);
      	_F10=new F10(this,_Bilant1021);
	 }
    else
     {
      _Bilant1021.setParams();
      	_F10.setParams();
	 }
   } 

  // ************************************************************
  // *** INTRA tag-urile intalnite in document - validareStartTag
  public int validareStartTag(int tagID)
   {   	 
     // Dispatches on the tag ID. An ID with no case falls through the switch and still returns 0.
     switch(tagID)
      {
      	case ID_BILANT1021:
      	 {
      	 // Clears the flags left by a previous document, since the same validator instance is
      	 // reused.
      	 _existsF20=false;
      	 _existsF40=false;
      	 
      	 _existsF51=false;
      	 _existsF52=false;
        _existsF53=false;
      	 _existsF54=false;
      	 _existsF55=false;
      	 _existsF56=false;
      	 _existsF57=false;
      	 _existsF58=false;

         _existsF61=false;
      	 _existsF62=false;
      	 _existsF63=false;
      	 _existsF64=false;
      	 _existsF65=false;
      	 _existsF66=false;      	 
      	 
      	 // The entity is reset with initialization before its root tag is checked with internal ID
      	 // 0.
      	 _Bilant1021.initialization();
      	 _Bilant1021.checkTag(0);
      	 
      	 // La extragerea de valori se marcheaza intalnirea tag-ului radacina
      	 if (_extractValuesFlag==1) _extractValuesFlag=2;
        }
        break;

      	case ID_F10:
         {        	
          // Only F10's own start tag resets the entity. F11 through F66 then just call checkTag on
          // the same entity with their internal IDs.
          _F10.initialization();
          _F10.checkTag(F10.ID_INT_F10);
         }
        break;

      	case ID_F11:
          _F10.checkTag(F10.ID_INT_F11);
        break;

      	case ID_F12:
          _F10.checkTag(F10.ID_INT_F12);
        break;

      	case ID_F20:
      	  {
      	   _existsF20=true;
           _F10.checkTag(F10.ID_INT_F20);
          }
        break;
        
      	case ID_F30:
          _F10.checkTag(F10.ID_INT_F30);
        break;

      case ID_F40:
        {
         _existsF40=true;
         _F10.checkTag(F10.ID_INT_F40);
        }
       break;
       
      case ID_F51:
        {
        _existsF51=true;
        _F10.checkTag(F10.ID_INT_F51);
        }
      break;
      
      case ID_F52:
        {
        _existsF52=true;
         _F10.checkTag(F10.ID_INT_F52);
        }
       break;
     case ID_F53:
       {
        _existsF53=true;
        _F10.checkTag(F10.ID_INT_F53);
       }
      break;
      
     case ID_F54:
      {
       _existsF54=true;
       _F10.checkTag(F10.ID_INT_F54);
      }
     break;
     
     case ID_F55:
     {
      _existsF55=true;
      _F10.checkTag(F10.ID_INT_F55);
     }
    break;
  
    case ID_F56:
    {
     _existsF56=true;
     _F10.checkTag(F10.ID_INT_F56);
    }
   break; 
   
   case ID_F57:
   {
    _existsF57=true;
    _F10.checkTag(F10.ID_INT_F57);
   }
  break;
  
  case ID_F58:
  {
   _existsF58=true;
   _F10.checkTag(F10.ID_INT_F58);
  }
 break;
 
 case ID_F61:
 {
  _existsF61=true;
  _F10.checkTag(F10.ID_INT_F61);
 }
break;

case ID_F62:
{
 _existsF62=true;
 _F10.checkTag(F10.ID_INT_F62);
}
break;

case ID_F63:
{
 _existsF63=true;
 _F10.checkTag(F10.ID_INT_F63);
}
break;

case ID_F64:
{
 _existsF64=true;
 _F10.checkTag(F10.ID_INT_F64);
}
break;

case ID_F65:
{
 _existsF65=true;
 _F10.checkTag(F10.ID_INT_F65);
}
break;

case ID_F66:
{
 _existsF66=true;
 _F10.checkTag(F10.ID_INT_F66);
}
break;
   
       
      }
     // Always returns 0; problems are reported through the entity calls, not through this return
     // value.
     return 0;
   }  

  // *******************************************************************
  // *** INTRA tag-urile intalnite in document - validareEndTag 
  public int validareEndTag(int tagID)
   {
    // On the root's end tag, it closes the whole declaration and handles files. Any other known
    // tag only triggers aggregation for that tag in F10.
    String numeFisier=null;
    String error;
    String sursaPDF=null;
    String sursaZip=null;
    String bilantDir=null;
    String destPDF=null;    
    String destZip=null;    
    String existaPDF=null;
    
    switch(tagID)
     {
    case ID_BILANT1021:
     {
      // Order matters: F10's final checks run before the root's aggregation, and both run before
      // anything is inserted.
      _F10.finalChecks();
      
      _Bilant1021.aggregation(0);
      
      if (_writeDB) _dbObj.insertBilant1021(_Bilant1021);
      if (_writeDB) _dbObj.insertF10(_F10);
      
      if (_writeDB)
       {
        // validariFinale returns the base file name used for both destination files and leaves the
        // PDF/ZIP flag in _existaPDF.
        numeFisier=_dbObj.validariFinale();
        existaPDF=_dbObj._existaPDF;
       }
      
      // Copiaza PDF-ul asociat Bilantului 1021 in container-ul de PDF-uri, daca exista
      // In acest moment este cunoscut ID-ul declaratiei, asa ca se poate construi numele din sursa si din destinatie
      if (_writeDB)
       {
        // The declaration ID in _info is needed to locate the source files, so copying happens
        // only after the database step.
        long decId=_info._decId;

       String cif=_Bilant1021._cui;
       // Keeps the last two characters of the CUI as a subfolder name, e.g. "12345678" gives "78".
       // A CUI shorter than two characters throws StringIndexOutOfBoundsException here.
       cif=cif.substring(cif.length()-2);
       sursaPDF=Params.establishPath(Params.getProperty("sursaaixPath"), decId, ".pdf");       
       // Builds the per-year path from the property named with the year, then adds "S1021" and the
       // CUI suffix. For example, base "/pdf" with suffix "78" gives "/pdf/S1021/78/".
       bilantDir=padPath(Params.getProperty("bilantpdfPath_"+_Bilant1021._an));       
       bilantDir=padPath(bilantDir+"s1021".toUpperCase());
       
       bilantDir=padPath(bilantDir+cif);    	
         
       // establishPath is called with ID 0 and no extension, and the file name from validariFinale
       // plus ".pdf" is then appended.
       destPDF=Params.establishPath(bilantDir, 0L, null)+numeFisier+".pdf";
       // A missing source PDF is reported as an error and no copy is tried.
       if (!(sursaPDF!=null && new File(sursaPDF).exists() && destPDF!=null))
        addError(3,"","",fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{sursaPDF, destPDF}), 3);
       else
        {
         // Any earlier file at the destination is removed first; the result of delete is not
         // checked.
         if (new File(destPDF).exists()) new File(destPDF).delete();
         error=copyFile(sursaPDF, destPDF);
         if (error!=null)
          {
          addError(3,"","",fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{sursaPDF, destPDF, error}), 3);
          // Leaves the switch at once, so the ZIP step is skipped after a failed PDF copy.
          break;
          }
         // The ZIP is copied only when the flag equals "D"; null or any other value skips this
         // step.
         if (existaPDF!=null && existaPDF.equals("D"))
          {
           // The source folder is the two-digit remainder of the ID. decId 12345 gives "45", and
           // decId 1203 gives 3, padded to "03".
           sursaZip=Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath"))+(decId%100<10?"0":"")+Long.toString(decId%100)),decId,".zip");
           bilantDir=padPath(Params.getProperty("bilantPath_"+_Bilant1021._an));           
           bilantDir=padPath(bilantDir+"s1021".toUpperCase());
           
           bilantDir=padPath(bilantDir+cif);    	
           
           destZip=Params.establishPath(bilantDir, 0L, null)+numeFisier+".zip";
           if (!(sursaZip!=null && new File(sursaZip).exists() && destZip!=null))
            {
             addError(3,"","",fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{sursaZip, destZip}), 3);
             // Sterge PDF-ul care s-a copiat anterior
             new File(destPDF).delete();
            }
          else
           {
           if (new File(destZip).exists()) new File(destZip).delete();
           error=copyFile(sursaZip, destZip);
            // On failure the PDF copied earlier is deleted, so a PDF is not left without its ZIP.
            // On success only the source ZIP is deleted; the source PDF stays.
            if (error!=null)
             {
              addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{sursaZip, destZip, error}), 3);
              // Sterge PDF-ul care s-a copiat anterior
              new File(destPDF).delete();
             }
            else new File(sursaZip).delete();           
            }		
          }
        }
       }      
      	      	      
     }//case
     break;
       
    case ID_F10:
     // Each non-root end tag is forwarded to F10.aggregation with the internal ID of the same tag.
     _F10.aggregation(F10.ID_INT_F10);
     break;
    
    case ID_F11:
     _F10.aggregation(F10.ID_INT_F11);
     break;

    case ID_F12:
     _F10.aggregation(F10.ID_INT_F12);
     break;

    case ID_F20:
     _F10.aggregation(F10.ID_INT_F20);
     break;
     
    case ID_F30:
     _F10.aggregation(F10.ID_INT_F30);
     break;
       
     case ID_F40:
       _F10.aggregation(F10.ID_INT_F40);
       break;
       
     case ID_F51:
       _F10.aggregation(F10.ID_INT_F51);
       break;  
    
     case ID_F52:
     _F10.aggregation(F10.ID_INT_F52);
     break;  
   
    case ID_F53:
     _F10.aggregation(F10.ID_INT_F53);
     break;  
     
    case ID_F54:
     _F10.aggregation(F10.ID_INT_F54);
     break;  
    
    case ID_F55:
      _F10.aggregation(F10.ID_INT_F55);
    break;
     
   case ID_F56:
   _F10.aggregation(F10.ID_INT_F56);
   break;  
  
   case ID_F57:
    _F10.aggregation(F10.ID_INT_F57);
   break;  
 
   case ID_F58:
   _F10.aggregation(F10.ID_INT_F58);
   break;  
   
   case ID_F61:
     _F10.aggregation(F10.ID_INT_F61);
   break;  
  
  case ID_F62:
  _F10.aggregation(F10.ID_INT_F62);
  break;  
 
 case ID_F63:
   _F10.aggregation(F10.ID_INT_F63);
  break;  
   
 case ID_F64:
 _F10.aggregation(F10.ID_INT_F64);
 break;  

case ID_F65:
  _F10.aggregation(F10.ID_INT_F65);
break;  

case ID_F66:
_F10.aggregation(F10.ID_INT_F66);
break;  
     
     }//switch   
    // Always 0, like validareStartTag.
    return 0;
   }

  
  // ***********************************
  // Completeaza calea cu \\ sau /.
  // ***********************************  
  private static String padPath(String path)
  {
   // Adds the platform separator unless the path already ends in "/" or "\\", so "/a/" stays
   // unchanged and "/a" becomes "/a/" on Unix. A null path is returned as null, which the callers
   // then concatenate as the text "null".
   if (path==null || path.endsWith("/") || path.endsWith("\\")) return path;
   return path+File.separator;
  }

  // ************************************************************************
  // *** Metoda copiaza din sursa in destinatie
  // ***
  // *** Se returneaza null daca a avut loc copierea fara erori
  // *** Se returneaza textul exceptiei in caz ca a avut loc o eroare
  // ************************************************************************
  private String copyFile(String sursa, String destinatie)
   {
   // Both streams are closed by try-with-resources whatever happens. If the output cannot be
   // opened, the input already opened is still closed.
   try (FileInputStream in = new FileInputStream(sursa);
        FileOutputStream out = new FileOutputStream(destinatie))
    {
     // Copies 1024 bytes at a time, writing only the len bytes each read returned, until read
     // gives -1.
     byte[] buf = new byte[1024];
     int len=0;
     while ((len = in.read(buf)) != -1) out.write(buf, 0, len);
     return null;
    }
   catch(Throwable t)
    {
     // Any Throwable, including Errors, becomes its toString text for the error message. A failure
     // after the output opened can leave a partial destination file.
     return t.toString();
    }
   }//copyFile

  // ***************************************************************
  // *** Transmite incheierea declaratiei catre accesul la baza de date
  // ***************************************************************
  protected void endDeclaratie(int errors)
    {
     // Relies on getDbAccess having set _dbObj; otherwise this throws NullPointerException.
     _dbObj.endDeclaratie(errors);
    }

  // *****************************************
  // *** COMPLETEAZA INFORMATIILE DECLARATIEI
  // ***
  // *****************************************
  public void finalizareDocument(Info info)
   {
	// Fills the declaration Info only when no database access object exists.
	String s;
	Parameters.Nomen nomen=new Parameters.Nomen();
	int i;
	   
    // When getDbAccess has run, the Info is not touched at all.
    if (_dbObj!=null) return;
    
    // The period type is fixed, and both month and period come from the same _luna field.
    info._tipPerioada="L";
    info._luna=adjustString(_Bilant1021._luna);
    info._perioada=adjustString(_Bilant1021._luna);
    info._an=adjustString(_Bilant1021._an);
    // La extragerea de valori nu se completeaza restul informatiilor
    if (_extractValuesFlag!=0) return;
    
    // The fields below are filled only in normal validation, not when values are being extracted.
    info._cif=adjustString(_Bilant1021._cui);
    info._denumire=adjustString(_Bilant1021._den);
    info._adresa=adjustString(_Bilant1021._adresa);
    info._telefon=adjustString(_Bilant1021._telefon);
    info._numeDeclar=adjustString(_Bilant1021._nume_admin);
    info._prenumeDeclar=adjustString(_Bilant1021._nume_intocmit);
    nomen._code=(int)_Bilant1021._calit_intocmit_f;
    // Arrays.binarySearch needs the array sorted in the order Nomen compares by. The long code is
    // cast to int for the lookup. Code 5 found with name N gives "5 - N", while a code not found
    // gives just "5".
    i=Arrays.binarySearch(_Bilant1021._params._nomenCalits, nomen);
    if (i<0) s=Long.toString(_Bilant1021._calit_intocmit_f);
    else s=Long.toString(_Bilant1021._calit_intocmit_f)+" - "+_Bilant1021._params._nomenCalits[i]._name;
    info._functieDeclar=adjustString(s);
    info._sumaControl=adjustString(_Bilant1021._totalPlata_A);

    
    // Extra values are stored by key, each passed through adjustString like the fixed fields.
    info.setValue("regCom", adjustString(_Bilant1021._regCom));
    info.setValue("caen", adjustString(_Bilant1021._caen));
    info.setValue("caenE", adjustString(_Bilant1021._caenE));
    info.setValue("bifaMC", adjustString(_Bilant1021._bifaMC));
    info.setValue("bifaDD", adjustString(_Bilant1021._bifaDD));
    info.setValue("tipBIL", adjustString(_Bilant1021._tipBIL));
    info.setValue("codJJ", adjustString(_Bilant1021._codJJ));
    info.setValue("codPP", adjustString(_Bilant1021._codPP));
    info.setValue("calit_intocmit",adjustString(_Bilant1021._calit_intocmit));
    info.setValue("nri_intocmit",adjustString(_Bilant1021._nri_intocmit));
    info.setValue("den_audi",adjustString(_Bilant1021._den_audi));
    info.setValue("nr_audi",adjustString(_Bilant1021._nr_audi));
    info.setValue("cif_audi",adjustString(_Bilant1021._cif_audi));

    // Reuses the same Nomen probe. The "codPP" key set above with the raw value is replaced here
    // by the code plus its nomenclature name, when found.
    nomen._code=(int)_Bilant1021._codPP_f;
    i=Arrays.binarySearch(_Bilant1021._params._nomenProps, nomen);
    if (i<0) s=Long.toString(_Bilant1021._codPP_f);
    else s=Long.toString(_Bilant1021._codPP_f)+" - "+_Bilant1021._params._nomenProps[i]._name;
    info.setValue("codPP",adjustString(s));

    // The two F10 totals are long fields and are turned into text before adjustString.
    info.setValue("total_datorii_si_capitaluri_proprii",adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
    info.setValue("profit_pierdere",adjustString(Long.toString(_F10._profit_pierdere)));	
   }

  // ********************
  // Creeaza obiectul de acces la baza de date
  // ********************
  protected DECDbAccessRoot getDbAccess()
   {
    // Each call makes a new object and keeps it in _dbObj. From then on, finalizareDocument
    // returns at once and the database calls use this instance.
    _dbObj=new DbAccessImpl();
    return _dbObj;
   }
 }
