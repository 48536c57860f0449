/*
 * Checks one XML declaration in the mfp:anaf:dgti:s1021:declaratie:v3 namespace as its tags open
 * and close, with root tag Bilant1021 and section tags F10 to F66 beneath it. The constructor
 * hands the tag list and the ordering table to the base class, and validareStartTag and
 * validareEndTag take these tag IDs. A start tag resets or marks state and runs the Bilant1021 or
 * F10 checks, and an end tag runs the matching aggregation. The root's end tag runs the final
 * checks, writes to the database when _writeDB is set, and copies the PDF and ZIP files.
 * initializareDocument must run before the tag callbacks, because they use the Bilant1021 and F10
 * objects it creates.
 */
package lanvarix.v2;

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
 * Holds one Bilant1021 and one F10 object that are reused for every document this validator
 * checks; the _exists flags and _dbObj are the only other per-instance state.
 */
public class ValidatorImpl extends DECValidatorRoot{
	final static String DEC_NAMESPACE="mfp:anaf:dgti:s1021:declaratie:v3";
	/**
	 * The IDs run from 0 to 17 without gaps. Each one is the index of its DECTag in _taguri and
	 * the value switched on in both tag callbacks, so adding a section means touching all three
	 * places.
	 */
	final static int ID_BILANT1021=0,ID_F10=1,ID_F20=2,ID_F30=3,ID_F40=4,ID_F51=5,ID_F52=6,ID_F53=7,ID_F54=8,ID_F55=9,ID_F56=10,ID_F57=11,ID_F61=12,ID_F62=13,ID_F63=14,ID_F64=15,ID_F65=16,ID_F66=17;
	/**
	 * Bilant1021, F10 and F30 are built with 1,1 and every other tag with 0,1, and only Bilant1021
	 * has the last argument true; the trailing comma before the closing brace is legal Java and
	 * adds no element.
	 */
	private static DECTag[] _taguri={
				new DECTag("Bilant1021",ID_BILANT1021,1,1,true)
				,new DECTag("F10",ID_F10,1,1,false)
				,new DECTag("F20",ID_F20,0,1,false)
				,new DECTag("F30",ID_F30,1,1,false)
				,new DECTag("F40",ID_F40,0,1,false)
				,new DECTag("F51",ID_F51,0,1,false)
				,new DECTag("F52",ID_F52,0,1,false)
				,new DECTag("F53",ID_F53,0,1,false)
				,new DECTag("F54",ID_F54,0,1,false)
				,new DECTag("F55",ID_F55,0,1,false)
				,new DECTag("F56",ID_F56,0,1,false)
				,new DECTag("F57",ID_F57,0,1,false)
				,new DECTag("F61",ID_F61,0,1,false)
				,new DECTag("F62",ID_F62,0,1,false)
				,new DECTag("F63",ID_F63,0,1,false)
				,new DECTag("F64",ID_F64,0,1,false)
				,new DECTag("F65",ID_F65,0,1,false)
				,new DECTag("F66",ID_F66,0,1,false)
				,
			}
			;
	/**
	 * From F40 on, startEnd pairs each section with F30 and with every section listed between F30
	 * and itself; F30 is paired with F10 and F20, and F20 with F10. endEnd pairs the root with F30
	 * through F66, and endStart pairs each section with itself.
	 */
	private static long[] _tabelPrecedenta={  //nomenclator ordonat
				start( ID_BILANT1021 ) ,
				
				startStart( ID_F10, ID_BILANT1021 ),
				
				startEnd( ID_F20, ID_F10 ),
				
				startEnd( ID_F30, ID_F10 ),
				startEnd( ID_F30, ID_F20 ),
				
				startEnd( ID_F40, ID_F30 ),
				
				startEnd( ID_F51, ID_F30 ),
				startEnd( ID_F51, ID_F40 ),
				
				startEnd( ID_F52, ID_F30 ),
				startEnd( ID_F52, ID_F40 ),
				startEnd( ID_F52, ID_F51 ),
				
				startEnd( ID_F53, ID_F30 ),
				startEnd( ID_F53, ID_F40 ),
				startEnd( ID_F53, ID_F51 ),
				startEnd( ID_F53, ID_F52 ),
				
				startEnd( ID_F54, ID_F30 ),
				startEnd( ID_F54, ID_F40 ),
				startEnd( ID_F54, ID_F51 ),
				startEnd( ID_F54, ID_F52 ),
				startEnd( ID_F54, ID_F53 ),
				
				startEnd( ID_F55, ID_F30 ),
				startEnd( ID_F55, ID_F40 ),
				startEnd( ID_F55, ID_F51 ),
				startEnd( ID_F55, ID_F52 ),
				startEnd( ID_F55, ID_F53 ),
				startEnd( ID_F55, ID_F54 ),
				
				startEnd( ID_F56, ID_F30 ),
				startEnd( ID_F56, ID_F40 ),
				startEnd( ID_F56, ID_F51 ),
				startEnd( ID_F56, ID_F52 ),
				startEnd( ID_F56, ID_F53 ),
				startEnd( ID_F56, ID_F54 ),
				startEnd( ID_F56, ID_F55 ),
				
				startEnd( ID_F57, ID_F30 ),
				startEnd( ID_F57, ID_F40 ),
				startEnd( ID_F57, ID_F51 ),
				startEnd( ID_F57, ID_F52 ),
				startEnd( ID_F57, ID_F53 ),
				startEnd( ID_F57, ID_F54 ),
				startEnd( ID_F57, ID_F55 ),
				startEnd( ID_F57, ID_F56 ),
				
				startEnd( ID_F61, ID_F30 ),
				startEnd( ID_F61, ID_F40 ),
				startEnd( ID_F61, ID_F51 ),
				startEnd( ID_F61, ID_F52 ),
				startEnd( ID_F61, ID_F53 ),
				startEnd( ID_F61, ID_F54 ),
				startEnd( ID_F61, ID_F55 ),
				startEnd( ID_F61, ID_F56 ),
				startEnd( ID_F61, ID_F57 ),
				
				startEnd( ID_F62, ID_F30 ),
				startEnd( ID_F62, ID_F40 ),
				startEnd( ID_F62, ID_F51 ),
				startEnd( ID_F62, ID_F52 ),
				startEnd( ID_F62, ID_F53 ),
				startEnd( ID_F62, ID_F54 ),
				startEnd( ID_F62, ID_F55 ),
				startEnd( ID_F62, ID_F56 ),
				startEnd( ID_F62, ID_F57 ),
				startEnd( ID_F62, ID_F61 ),
				
				startEnd( ID_F63, ID_F30 ),
				startEnd( ID_F63, ID_F40 ),
				startEnd( ID_F63, ID_F51 ),
				startEnd( ID_F63, ID_F52 ),
				startEnd( ID_F63, ID_F53 ),
				startEnd( ID_F63, ID_F54 ),
				startEnd( ID_F63, ID_F55 ),
				startEnd( ID_F63, ID_F56 ),
				startEnd( ID_F63, ID_F57 ),
				startEnd( ID_F63, ID_F61 ),
				startEnd( ID_F63, ID_F62 ),
				
				startEnd( ID_F64, ID_F30 ),
				startEnd( ID_F64, ID_F40 ),
				startEnd( ID_F64, ID_F51 ),
				startEnd( ID_F64, ID_F52 ),
				startEnd( ID_F64, ID_F53 ),
				startEnd( ID_F64, ID_F54 ),
				startEnd( ID_F64, ID_F55 ),
				startEnd( ID_F64, ID_F56 ),
				startEnd( ID_F64, ID_F57 ),
				startEnd( ID_F64, ID_F61 ),
				startEnd( ID_F64, ID_F62 ),
				startEnd( ID_F64, ID_F63 ),
				
				startEnd( ID_F65, ID_F30 ),
				startEnd( ID_F65, ID_F40 ),
				startEnd( ID_F65, ID_F51 ),
				startEnd( ID_F65, ID_F52 ),
				startEnd( ID_F65, ID_F53 ),
				startEnd( ID_F65, ID_F54 ),
				startEnd( ID_F65, ID_F55 ),
				startEnd( ID_F65, ID_F56 ),
				startEnd( ID_F65, ID_F57 ),
				startEnd( ID_F65, ID_F61 ),
				startEnd( ID_F65, ID_F62 ),
				startEnd( ID_F65, ID_F63 ),
				startEnd( ID_F65, ID_F64 ),
				
				startEnd( ID_F66, ID_F30 ),
				startEnd( ID_F66, ID_F40 ),
				startEnd( ID_F66, ID_F51 ),
				startEnd( ID_F66, ID_F52 ),
				startEnd( ID_F66, ID_F53 ),
				startEnd( ID_F66, ID_F54 ),
				startEnd( ID_F66, ID_F55 ),
				startEnd( ID_F66, ID_F56 ),
				startEnd( ID_F66, ID_F57 ),
				startEnd( ID_F66, ID_F61 ),
				startEnd( ID_F66, ID_F62 ),
				startEnd( ID_F66, ID_F63 ),
				startEnd( ID_F66, ID_F64 ),
				startEnd( ID_F66, ID_F65 ),
				
				endEnd(ID_BILANT1021, ID_F30),
				endEnd(ID_BILANT1021, ID_F40),
				endEnd(ID_BILANT1021, ID_F51),
				endEnd(ID_BILANT1021, ID_F52),
				endEnd(ID_BILANT1021, ID_F53),
				endEnd(ID_BILANT1021, ID_F54),
				endEnd(ID_BILANT1021, ID_F55),
				endEnd(ID_BILANT1021, ID_F56),
				endEnd(ID_BILANT1021, ID_F57),
				endEnd(ID_BILANT1021, ID_F61),
				endEnd(ID_BILANT1021, ID_F62),
				endEnd(ID_BILANT1021, ID_F63),
				endEnd(ID_BILANT1021, ID_F64),
				endEnd(ID_BILANT1021, ID_F65),
				endEnd(ID_BILANT1021, ID_F66),
				
				endStart(ID_F10, ID_F10),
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
				endStart(ID_F61, ID_F61),
				endStart(ID_F62, ID_F62),
				endStart(ID_F63, ID_F63),
				endStart(ID_F64, ID_F64),
				endStart(ID_F65, ID_F65),
				endStart(ID_F66, ID_F66),
				};
	
	/**
	 * Set only by getDbAccess; while it is non-null finalizareDocument fills nothing, and the root
	 * end tag and endDeclaratie call it directly.
	 */
	private DbAccessImpl _dbObj=null;
	
	Bilant1021	_Bilant1021 = null;
	
	F10	_F10 = null;
	
	/**
	 * Record which optional sections opened since the last Bilant1021 start tag; F10 and F30 have
	 * no flag. The fields are package-private, so other classes in the package can read them.
	 */
	boolean _existsF20, _existsF40, _existsF51, _existsF52, _existsF53, _existsF54, _existsF55, _existsF56, _existsF57, _existsF61, _existsF62, _existsF63, _existsF64, _existsF65, _existsF66;
	
	public ValidatorImpl(){
		super();
		// The tag list and ordering table are static, so every instance registers the same ones.
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}//eo constructor
	
	public void initializareDocument(){
		// The first call builds Bilant1021 with no parent and F10 attached to it; later calls keep
		// both objects and only call setParams on them.
		if(_Bilant1021 == null){
			_Bilant1021 = new Bilant1021(this, null);
			_F10 = new F10(this, _Bilant1021);
		}else{
			_Bilant1021.setParams();
			_F10.setParams();
		}
	}//eo initializareDocument
	
	
	public void finalizareDocument(Info info){
		// key is a reusable probe for the two binary searches below; only its _code is set.
		Parameters.Nomen	key=new Parameters.Nomen();
		int idx=0;
		String aux=null;
		
		// With a database object present nothing is copied into info, not even the period.
		if(_dbObj != null) return;
		
		// The period type is fixed to L, and both _luna and _perioada take the Bilant1021 month.
		info._tipPerioada="L";
		info._luna=adjustString(_Bilant1021._luna);
		info._perioada = adjustString(_Bilant1021._luna);
		info._an=adjustString(_Bilant1021._an);
		
		// Any nonzero extract flag stops after the period fields, so identity, totals and extra
		// values are filled only when it is 0.
		if(_extractValuesFlag != 0) return;
		
		info._cif=adjustString(_Bilant1021._cui);
		info._denumire=adjustString(_Bilant1021._den);
		info._adresa=adjustString(_Bilant1021._adresa);
		info._telefon=adjustString(_Bilant1021._telefon);
		info._numeDeclar=adjustString(_Bilant1021._nume_admin);
		info._prenumeDeclar=adjustString(_Bilant1021._nume_intocmit);
		
		// The quality code is found by binary search, which needs _nomenCalits sorted by the
		// natural order of its Nomen elements. A negative index means no match and leaves just the
		// code; a hit on code 2 gives 2, a dash and the table name.
		key._code=(int)_Bilant1021._calit_intocmit_f;
		idx = Arrays.binarySearch(_Bilant1021._params._nomenCalits, key);
		if(idx < 0)
			aux = Long.toString(_Bilant1021._calit_intocmit_f);
		else
			aux = Long.toString(_Bilant1021._calit_intocmit_f) + " - " +_Bilant1021._params._nomenCalits[idx]._name;
		info._functieDeclar = adjustString(aux);
		
		info._sumaControl=adjustString(_Bilant1021._totalPlata_A);
		
		// Values without a dedicated Info field are stored by key through setValue.
		info.setValue("regCom", adjustString(_Bilant1021._regCom));
		info.setValue("caen", adjustString(_Bilant1021._caen));
		info.setValue("bifaMC", adjustString(_Bilant1021._bifaMC));
		info.setValue("bifaDD", adjustString(_Bilant1021._bifaDD));
		info.setValue("tipBIL", adjustString(_Bilant1021._tipBIL));
		info.setValue("codJJ", adjustString(_Bilant1021._codJJ));
		info.setValue("calit_intocmit", adjustString(_Bilant1021._calit_intocmit));
		info.setValue("nri_intocmit", adjustString(_Bilant1021._nri_intocmit));
		
		// Same lookup as for the quality code, run against _nomenProps and reusing key and aux.
		key._code=(int)_Bilant1021._codPP_f;
		idx = Arrays.binarySearch(_Bilant1021._params._nomenProps, key);
		if(idx < 0)
			aux = Long.toString(_Bilant1021._codPP_f);
		else
			aux = Long.toString(_Bilant1021._codPP_f) + " - " +_Bilant1021._params._nomenProps[idx]._name;
		info.setValue("codPP", adjustString(aux));
		
		// The two F10 totals are long fields, turned to text before adjustString.
		info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
		info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
	}//eo finalizareDocument
	
	/**
	 * Each call makes a new DbAccessImpl and keeps it in _dbObj, replacing any earlier one; from
	 * then on finalizareDocument returns at once.
	 */
	protected DECDbAccessRoot getDbAccess(){
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	public int validareStartTag(int tagId){
	
		switch(tagId){
			case ID_BILANT1021:
				// A root start clears every section flag so that flags from an earlier document do
				// not carry over, then initializes and checks Bilant1021.
				_existsF20=false;
				_existsF40=false;
				_existsF51=false;
				_existsF52=false;
				_existsF53=false;
				_existsF54=false;
				_existsF55=false;
				_existsF56=false;
				_existsF57=false;
				_existsF61=false;
				_existsF62=false;
				_existsF63=false;
				_existsF64=false;
				_existsF65=false;
				_existsF66=false;
				_Bilant1021.initialization();
				_Bilant1021.checkTag( 0 );
				// An extract flag of 1 becomes 2 here, and 0 or any other value stays as it is;
				// finalizareDocument treats every nonzero value the same.
				if(_extractValuesFlag == 1) _extractValuesFlag = 2;
				break;
			case ID_F10:
				// F10 is reinitialized at its own start tag, and every section tag below is
				// checked through F10 with its ID_INT constant.
				_F10.initialization();
				_F10.checkTag( F10.ID_INT_F10 );
				break;
			case ID_F20:
				_existsF20=true;
				_F10.checkTag( F10.ID_INT_F20 );
				break;
			// F30 sets no flag, unlike the optional sections.
			case ID_F30:
				_F10.checkTag( F10.ID_INT_F30 );
				break;
			case ID_F40:
				_existsF40=true;
				_F10.checkTag( F10.ID_INT_F40 );
				break;
			case ID_F51:
				_existsF51=true;
				_F10.checkTag( F10.ID_INT_F51 );
				break;
			case ID_F52:
				_existsF52=true;
				_F10.checkTag( F10.ID_INT_F52 );
				break;
			case ID_F53:
				_existsF53=true;
				_F10.checkTag( F10.ID_INT_F53 );
				break;
			case ID_F54:
				_existsF54=true;
				_F10.checkTag( F10.ID_INT_F54 );
				break;
			case ID_F55:
				_existsF55=true;
				_F10.checkTag( F10.ID_INT_F55 );
				break;
			case ID_F56:
				_existsF56=true;
				_F10.checkTag( F10.ID_INT_F56 );
				break;
			case ID_F57:
				_existsF57=true;
				_F10.checkTag( F10.ID_INT_F57 );
				break;
			case ID_F61:
				_existsF61=true;
				_F10.checkTag( F10.ID_INT_F61 );
				break;
			case ID_F62:
				_existsF62=true;
				_F10.checkTag( F10.ID_INT_F62 );
				break;
			case ID_F63:
				_existsF63=true;
				_F10.checkTag( F10.ID_INT_F63 );
				break;
			case ID_F64:
				_existsF64=true;
				_F10.checkTag( F10.ID_INT_F64 );
				break;
			case ID_F65:
				_existsF65=true;
				_F10.checkTag( F10.ID_INT_F65 );
				break;
			case ID_F66:
				_existsF66=true;
				_F10.checkTag( F10.ID_INT_F66 );
				break;
		}
		// Always 0, also for IDs that match no case.
		return 0;
	}//eo validareStartTag
	
	/* La inchiderea fiecarui tag se face agregarea; la inchiderea tag-ului radacina
	 * se fac verificarile finale, scrierea in baza de date si copierea fisierelor PDF si ZIP
	 */
	public int validareEndTag(int tagId){
		String newFileName=null;
		String ret=null;
		
		long docId=0;

		switch(tagId){
			case ID_BILANT1021 :
				_F10.finalChecks(); /* se cheama checkurile facute la sfarsitul ecranului*/
				// The root aggregation uses internal ID 0, the same value passed to checkTag at
				// the root start.
				_Bilant1021.aggregation( 0 );
				
				if( _writeDB ) _dbObj.insertBilant1021( _Bilant1021 );
				
				if( _writeDB ) _dbObj.insertF10( _F10 );
				
				if( _writeDB ) {
					// validariFinale supplies the base name for both copied files, so it must run
					// before the paths are built; the Bilant1021 and F10 inserts run before it.
					newFileName = _dbObj.validariFinale();
				}
				
				if(_writeDB)
				{
					String sourcePath, destPath;
					
					docId = _info._decId; 
					// The last two characters of the CUI pick a subfolder, so 123456 gives 56; a
					// CUI shorter than two characters makes substring throw.
					String cuiSuffix = _Bilant1021._cui;
					cuiSuffix = cuiSuffix.substring(_Bilant1021._cui.length()-2);
			
					sourcePath = Params.establishPath(Params.getProperty("sursaaixPath"), docId, ".pdf");
					// padPath adds a separator only where one is missing, so a base of /data/pdf
					// with / as separator gives /data/pdf/S1021/56/ before establishPath, the name
					// and .pdf are applied.
					destPath = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2013")) + "s1021".toUpperCase()) + cuiSuffix);
					destPath = Params.establishPath(destPath, 0, null) + newFileName + ".pdf";
					
					// A missing source PDF or a null path skips both copies and reports an error;
					// the break leaves the switch, so the method still returns 0.
					if(sourcePath != null && new File(sourcePath).exists() && destPath != null){
						if(new File(destPath).exists()) new File(destPath).delete();
						
			            ret = copyFile(sourcePath, destPath);
						// copyFile returns null on success and the exception text otherwise; on
						// failure the ZIP step is skipped.
						if(ret != null){
							addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{sourcePath, destPath, ret}), 3);
							break;
						}
						String fisDestPDF = destPath;

						// The ZIP source sits in a subfolder named by the last two digits of the
						// document ID, padded to two: ID 1207 gives 07 and ID 12345 gives 45.
						sourcePath = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + ((docId%100)<10?"0":"") + Long.toString(docId%100)), docId, ".zip"); 
						// The ZIP goes under bilantPath_2013, in the same S1021 and CUI-suffix
						// layout as the PDF and with the same base name.
						destPath = padPath(padPath(padPath(Params.getProperty("bilantPath_2013")) + "s1021".toUpperCase()) + cuiSuffix);
						destPath = Params.establishPath(destPath, 0, null) + newFileName + ".zip";
						
						if(sourcePath != null && new File(sourcePath).exists() && destPath != null){
							if(new File(destPath).exists()) new File(destPath).delete();
							
				            ret = copyFile(sourcePath, destPath);
							// If the ZIP copy fails, the PDF already copied is deleted so that a
							// PDF is not left without its ZIP. On success the source ZIP is
							// removed, so it is moved, while the source PDF stays.
							if(ret != null){
								addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{sourcePath, destPath, ret}), 3);
								new File(fisDestPDF).delete();
								break;
							}else{
								//se sterge fisierul sursa
								new File(sourcePath).delete();
							}
						}
						else
						{
							// A missing ZIP source or a null path also removes the copied PDF.
							addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{sourcePath, destPath}), 3);
							new File(fisDestPDF).delete();
							break;
						}
					}else{
						addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{sourcePath, destPath}), 3);
						break;
					}
				}			
				break;
			case ID_F10 :
				// Each section end tag runs the F10 aggregation for that section's internal ID.
				_F10.aggregation( F10.ID_INT_F10 );
				break;
			case ID_F20 :
				_F10.aggregation( F10.ID_INT_F20 );
				break;
			case ID_F30 :
				_F10.aggregation( F10.ID_INT_F30 );
				break;
			case ID_F40 :
				_F10.aggregation( F10.ID_INT_F40 );
				break;
			case ID_F51 :
				_F10.aggregation( F10.ID_INT_F51 );
				break;
			case ID_F52 :
				_F10.aggregation( F10.ID_INT_F52 );
				break;
			case ID_F53 :
				_F10.aggregation( F10.ID_INT_F53 );
				break;
			case ID_F54 :
				_F10.aggregation( F10.ID_INT_F54 );
				break;
			case ID_F55 :
				_F10.aggregation( F10.ID_INT_F55 );
				break;
			case ID_F56 :
				_F10.aggregation( F10.ID_INT_F56 );
				break;
			case ID_F57 :
				_F10.aggregation( F10.ID_INT_F57 );
				break;
			case ID_F61 :
				_F10.aggregation( F10.ID_INT_F61 );
				break;
			case ID_F62 :
				_F10.aggregation( F10.ID_INT_F62 );
				break;
			case ID_F63 :
				_F10.aggregation( F10.ID_INT_F63 );
				break;
			case ID_F64 :
				_F10.aggregation( F10.ID_INT_F64 );
				break;
			case ID_F65 :
				_F10.aggregation( F10.ID_INT_F65 );
				break;
			case ID_F66 :
				_F10.aggregation( F10.ID_INT_F66 );
				break;
		}
			
		return 0;
	}//eo validareEndTag
	
	/**
	 * A null path comes back unchanged. Otherwise a File.separator is appended unless the path
	 * already ends in a slash or backslash, so a/b becomes a/b/ where the separator is a slash.
	 */
	private static String padPath(String str){
		if(str==null || str.endsWith("/") || str.endsWith("\\")) return str;
		else return str + File.separator;
	}//eo pad path
	
	/**
	 * Copies bytes from sourcePath to tempPath, creating or overwriting the target. It returns
	 * null on success or the text of any Throwable caught, and callers put that text in the error
	 * message.
	 */
	private String copyFile(String sourcePath, String tempPath){	 
	        String errorMsg = null;
			try
	        {
	            FileInputStream fis =new FileInputStream (sourcePath);
	            FileOutputStream fos = new FileOutputStream (tempPath);
	            //-bufferul este de 1K octeti
	            byte[]    copyBuffer = new byte[1024];
	            int    nBytes;
	
	            // read returns -1 at end of file, and only the nBytes actually read are written,
	            // so a short last chunk does not repeat bytes left in the buffer from the previous
	            // read.
	            while ((nBytes = fis.read(copyBuffer)) != -1){
	               fos.write(copyBuffer, 0, nBytes);
	            }
	
	            fis.close ();
	            fos.close ();
	        }
	        catch (Throwable e)
	        {
	           errorMsg = e.toString(); 
	        }
	        return (errorMsg);
	     } //end of copyFile method

	
	protected void endDeclaratie(int errors){
		// Passes the error count straight to the database object created by getDbAccess.
		_dbObj.endDeclaratie(errors);
	}//eo endDeclaratie
}//eo class
