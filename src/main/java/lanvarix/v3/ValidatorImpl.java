/*
 * Validates a Bilant1021 declaration as its XML tags arrive from the DECValidatorRoot base. The
 * constructor registers the tag table, the ordering-rule table and the namespace, and
 * initializareDocument creates or resets the shared _Bilant1021 header and _F10 section objects.
 * After that, validareStartTag resets the presence flags and calls checkTag, and validareEndTag
 * calls aggregation for each section. When the root closes with DB writing on, it stores both
 * records, runs the final validations and copies the PDF (and, when marked, the ZIP) into a
 * year-dependent archive folder. initializareDocument must run before any tag callback, because
 * every callback dereferences _Bilant1021 or _F10.
 */
package lanvarix.v3;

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

public class ValidatorImpl extends DECValidatorRoot
{
	/**
	 * Passed to the base init together with the tag and rule tables.
	 */
	static final String	DEC_NAMESPACE	= "mfp:anaf:dgti:s1021:declaratie:v4";

	/**
	 * Ids run from 0 to 19 with no gaps, in the same order as the _taguri entries. Each section id
	 * minus one is the index the F10 object uses; for example, ID_F66 = 19 becomes checkTag(18)
	 * and aggregation(18).
	 */
	static final int	ID_BILANT1021	= 0;
	static final int	ID_F10			= 1;
	static final int	ID_F11			= 2;
	static final int	ID_F12			= 3;
	static final int	ID_F20			= 4;
	static final int	ID_F30			= 5;
	static final int	ID_F40			= 6;
	static final int	ID_F51			= 7;
	static final int	ID_F52			= 8;
	static final int	ID_F53			= 9;
	static final int	ID_F54			= 10;
	static final int	ID_F55			= 11;
	static final int	ID_F56			= 12;
	static final int	ID_F57			= 13;
	static final int	ID_F61			= 14;
	static final int	ID_F62			= 15;
	static final int	ID_F63			= 16;
	static final int	ID_F64			= 17;
	static final int	ID_F65			= 18;
	static final int	ID_F66			= 19;

	/**
	 * The third and fourth arguments are 1, 1 for Bilant1021, F10, F11, F12 and F30, and 0, 1 for
	 * all other tags. The 0, 1 tags are exactly the ones that get an _exists flag below. Only the
	 * root entry has the boolean set to true.
	 */
	private static DECTag[] _taguri = {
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
												new DECTag("F61", ID_F61, 0, 1, false),
												new DECTag("F62", ID_F62, 0, 1, false),
												new DECTag("F63", ID_F63, 0, 1, false),
												new DECTag("F64", ID_F64, 0, 1, false),
												new DECTag("F65", ID_F65, 0, 1, false),
												new DECTag("F66", ID_F66, 0, 1, false)
									};

	/**
	 * Each entry is a long built by an inherited helper from one or two tag ids. F10 is paired
	 * with the root by startStart, and F11, F12 and F20 each follow the section before them. Each
	 * tag from F51 on is paired by startEnd with F30 and with every listed section between them,
	 * and F40 likewise with F30. F30 is paired with both F12 and F20, so an absent optional
	 * section still leaves a valid predecessor. The root is paired by endEnd with F30 and every
	 * later section, and each section is paired with itself by endStart.
	 */
	private static long[]	_tabelPrecedenta = {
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
												startEnd(ID_F61, ID_F30),
												startEnd(ID_F61, ID_F40),
												startEnd(ID_F61, ID_F51),
												startEnd(ID_F61, ID_F52),
												startEnd(ID_F61, ID_F53),
												startEnd(ID_F61, ID_F54),
												startEnd(ID_F61, ID_F55),
												startEnd(ID_F61, ID_F56),
												startEnd(ID_F61, ID_F57),
												startEnd(ID_F62, ID_F30),
												startEnd(ID_F62, ID_F40),
												startEnd(ID_F62, ID_F51),
												startEnd(ID_F62, ID_F52),
												startEnd(ID_F62, ID_F53),
												startEnd(ID_F62, ID_F54),
												startEnd(ID_F62, ID_F55),
												startEnd(ID_F62, ID_F56),
												startEnd(ID_F62, ID_F57),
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
												endStart(ID_F61, ID_F61),
												endStart(ID_F62, ID_F62),
												endStart(ID_F63, ID_F63),
												endStart(ID_F64, ID_F64),
												endStart(ID_F65, ID_F65),
												endStart(ID_F66, ID_F66),
											};

	/**
	 * Set only by getDbAccess. Once it is set, finalizareDocument returns at once. validareEndTag
	 * uses it only under _writeDB, while endDeclaratie calls it without a check.
	 */
	private DbAccessImpl	_dbObj = null;

	/**
	 * Built once by initializareDocument and reused for later documents; _F10 is created with
	 * _Bilant1021 as its parent.
	 */
	Bilant1021				_Bilant1021 = null;
	F10						_F10 = null;
	
	/**
	 * Each flag is set true when the start tag of the optional section with the same name arrives,
	 * and all are cleared at each Bilant1021 start, so they describe only the current document.
	 */
	boolean					_existsF20;
	boolean					_existsF40;
	boolean					_existsF51;
	boolean					_existsF52;
	boolean					_existsF53;
	boolean					_existsF54;
	boolean					_existsF55;
	boolean					_existsF56;
	boolean					_existsF57;
	boolean					_existsF61;
	boolean					_existsF62;
	boolean					_existsF63;
	boolean					_existsF64;
	boolean					_existsF65;
	boolean					_existsF66;
	
	public ValidatorImpl()
	{
		super();
		// The tables must be registered here, before the base class delivers any tag to the
		// validareStartTag or validareEndTag callbacks.
		this.init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * The first call allocates both objects. Later calls only call setParams on the existing ones,
	 * so their per-document state is reset by the initialization calls in validareStartTag.
	 */
	public void initializareDocument()
	{
		if (_Bilant1021 == null) {
			_Bilant1021 = new Bilant1021(this, null);
			_F10 = new F10(this, _Bilant1021);
		} else {
			_Bilant1021.setParams();
			_F10.setParams();
		}
	}

	/**
	 * Copies header values into info for display. The period fields are always filled when no DB
	 * object exists; the remaining fields are filled only when _extractValuesFlag is 0.
	 */
	public void finalizareDocument(Info info)
	{
		Parameters.Nomen nomen = new Parameters.Nomen();
		int				 pos;
		String			 s = null;
		
		if (_dbObj != null) {
			return;
		}
		
		// The month value is used for both _luna and _perioada, with the period type fixed to "L".
		info._tipPerioada = "L";
		info._luna = adjustString(_Bilant1021._luna);
		info._perioada = adjustString(_Bilant1021._luna);
		info._an = adjustString(_Bilant1021._an);
		
		// validareStartTag changes this flag from 1 to 2, but both values are nonzero, so
		// extraction runs still stop here.
		if (_extractValuesFlag != 0)
			return;
			 
		info._cif = adjustString(_Bilant1021._cui);
		info._denumire = adjustString(_Bilant1021._den);
		info._adresa = adjustString(_Bilant1021._adresa);
		info._telefon = adjustString(_Bilant1021._telefon);
		info._numeDeclar = adjustString(_Bilant1021._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1021._nume_intocmit);
		// Arrays.binarySearch on the Nomen array needs _nomenCalits to be sorted by the same
		// ordering. For code 3 found at position p, s becomes "3 - " followed by the name at p; if
		// not found, s is just "3".
		nomen._code = (int)_Bilant1021._calit_intocmit_f;
		pos = Arrays.binarySearch(_Bilant1021._params._nomenCalits, nomen);
		if (pos < 0)
			s = Long.toString(_Bilant1021._calit_intocmit_f);
		else
			s = Long.toString(_Bilant1021._calit_intocmit_f) + " - " +	_Bilant1021._params._nomenCalits[pos]._name;
		info._functieDeclar = adjustString(s);
		// The control sum is taken from the _totalPlata_A field of the header.
		info._sumaControl = adjustString(_Bilant1021._totalPlata_A);
		
		// codPP is set here from the raw value and set again below with its nomenclature name
		// appended.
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

		// Same lookup as for _calit_intocmit_f, this time against _nomenProps, using the numeric
		// _codPP_f.
		nomen._code = (int)_Bilant1021._codPP_f;
		pos = Arrays.binarySearch(_Bilant1021._params._nomenProps, nomen);
		if (pos < 0)
			s = Long.toString(_Bilant1021._codPP_f);
		else
			s = Long.toString(_Bilant1021._codPP_f) + " - " +	_Bilant1021._params._nomenProps[pos]._name;
		info.setValue("codPP", adjustString(s));
		// Both totals come from F10 and are turned into text with Long.toString before
		// adjustString.
		info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
		info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
	}
	
	/**
	 * Each call creates a new DbAccessImpl and replaces _dbObj, which also switches off the Info
	 * filling in finalizareDocument.
	 */
	protected DECDbAccessRoot getDbAccess()
	{
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	/**
	 * Always returns 0; problems are reported through the checkTag calls, not through the return
	 * value.
	 */
	public int	validareStartTag(int tagId)
	{
		// indicii sectiunilor din F10 sunt decalati cu 1 fata de id-ul tagului
		switch(tagId) {
		case ID_BILANT1021:
			
			// Cleared here so that flags left over from an earlier document on the same validator
			// never carry over.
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
			_existsF66 = false;
			
			// The root is reset and checked before any section, since the rule table requires F10
			// to start after Bilant1021.
			_Bilant1021.initialization();
			_Bilant1021.checkTag(ID_BILANT1021);
			
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;
		case ID_F10:
			// F10 is the first section, so initializing _F10 here resets section state once per
			// document before F11 to F66 call checkTag on the same object.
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
		case ID_F61:
			_existsF61 = true;
			
			_F10.checkTag(13);
			break;
		case ID_F62:
			_existsF62 = true;
			
			_F10.checkTag(14);
			break;
		case ID_F63:
			_existsF63 = true;
			
			_F10.checkTag(15);
			break;
		case ID_F64:
			_existsF64 = true;
			
			_F10.checkTag(16);
			break;
		case ID_F65:
			_existsF65 = true;
			
			_F10.checkTag(17);
			break;
		case ID_F66:
			_existsF66 = true;
			
			_F10.checkTag(18);
			break;
		}		
		
		return 0;
	}

	/**
	 * Section end tags call _F10.aggregation with the section index. The root end tag runs the
	 * final checks, aggregation, storage and file copying. Always returns 0; failures are reported
	 * through addError.
	 */
	public int validareEndTag(int tagId)
	{
		String									s;
		String									rec = null;
		String									fileNameNew = null;
		String									an = null;
		String									cuiSufix;
		long									decId;
		String									fileNameDstPdf;
		String									fileNameSrcPdf;
		String									fileNameDstZip;
		String									fileNameSrcZip;
		String									copyError = null;
		
		switch(tagId) {
		case ID_BILANT1021: {
				// The cross-section checks on F10 run before the root aggregation and before any
				// database insert.
				_F10.finalChecks();
				
				_Bilant1021.aggregation(ID_BILANT1021);
				
				// The header is inserted before F10. validariFinale then returns the base file
				// name used for both archive copies, and _existaPDF is read after that call.
				if (_writeDB)
					_dbObj.insertBilant1021(_Bilant1021);

				if (_writeDB)
					_dbObj.insertF10(_F10);

				if (_writeDB) {
					fileNameNew = _dbObj.validariFinale();
					rec = _dbObj._existaPDF;
				}
				
			  // copiem pdf-ul (salvat in sursaaixPath) in cale destinatie bilantpdfPath_XXXX
				if (_writeDB) {
					decId = _info._decId;
					// Takes the last two characters of _cui, so a value of "12345678" gives "78".
					// A value shorter than two characters throws StringIndexOutOfBoundsException.
					cuiSufix = _Bilant1021._cui.substring(_Bilant1021._cui.length()-2);
					// The source PDF path is built from the sursaaixPath property and decId, with
					// the .pdf extension.
					fileNameSrcPdf = Params.establishPath(Params.getProperty("sursaaixPath"), decId, ".pdf");
					// Years up to 2014 use the 2014 key, 2015 uses its own key, and every later
					// year uses the 2016 key.
					if (_Bilant1021._an_f <= 2014)
						an = "bilantpdfPath_2014";
					else if (_Bilant1021._an_f == 2015)
						an = "bilantpdfPath_2015";
					else
						an = "bilantpdfPath_2016";
					// The destination folder is the chosen property, then "S1021", then the
					// two-character suffix. For example, "/arch" and "78" give "/arch/S1021/78/",
					// to which fileNameNew plus ".pdf" is added.
					s = padPath(Params.getProperty(an));
					s = padPath(s + "s1021".toUpperCase());
					s = padPath(s + cuiSufix);
					fileNameDstPdf = Params.establishPath(s, 0L, null);
					fileNameDstPdf += fileNameNew + ".pdf";
					// A missing source file or a null path is logged as an error, and no copy is
					// attempted.
					if (fileNameSrcPdf == null || ! (new File(fileNameSrcPdf)).exists() || fileNameDstPdf == null) {
						addError(3, "", "", 
							fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {fileNameSrcPdf, fileNameDstPdf}), 
							3);
					} else {
						// Any existing destination file is removed first, so the copy replaces it
						// rather than mixing with old content.
						if ((new File(fileNameDstPdf)).exists())
							(new File(fileNameDstPdf)).delete();
						copyError = copyFile(fileNameSrcPdf, fileNameDstPdf);
						if (copyError != null) {
							addError(3, "", "", 
								fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {fileNameSrcPdf, fileNameDstPdf, copyError}),
								3);
						} else if (rec != null && rec.equals("D")) {
							// The ZIP is copied only when _existaPDF is "D". Its source folder is
							// a two-digit bucket of decId % 100; decId 1207 gives "07" and 1245
							// gives "45".
							fileNameSrcZip = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + (decId % 100 < 10 ? "0" : "") + Long.toString(decId % 100)), decId, ".zip");
							if (_Bilant1021._an_f <= 2014)
								an = "bilantPath_2014";
							else if (_Bilant1021._an_f == 2015)
								an = "bilantPath_2015";
							else
								an = "bilantPath_2016";
							s = padPath(Params.getProperty(an));
							s = padPath(s + "s1021".toUpperCase());
							s = padPath(s + cuiSufix);
							fileNameDstZip = Params.establishPath(s, 0L, null);
							fileNameDstZip += fileNameNew + ".zip";
							// If the ZIP cannot be located or copied, the PDF just copied is
							// deleted, so a failed pair leaves no PDF at the destination.
							if (fileNameSrcZip == null || ! (new File(fileNameSrcZip)).exists() || fileNameDstZip == null) {
								addError(3, "", "", 
									fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] {fileNameSrcZip, fileNameDstZip}),
									3);
								(new File(fileNameDstPdf)).delete(); // stergem pdf-ul creat anterior
							} else {
								if ((new File(fileNameDstZip)).exists())
									(new File(fileNameDstZip)).delete();
								// Only after a successful ZIP copy is the source ZIP deleted. The
								// source PDF is kept in every case.
								copyError = copyFile(fileNameSrcZip, fileNameDstZip);
								if (copyError != null) {
									addError(3, "", "", 
										fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {fileNameSrcZip, fileNameDstZip, copyError}), 
										3);
									(new File(fileNameDstPdf)).delete(); // stergem pdf-ul creat anterior
								} else
									(new File(fileNameSrcZip)).delete(); // stergem zip-ul din directorul de sursa
							}
						}
					}
				}
			}
			break;
		// Mirrors validareStartTag, with the same offset of one between tag id and section index.
		case ID_F10:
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
		case ID_F61:
			_F10.aggregation(13);
			break;
		case ID_F62:
			_F10.aggregation(14);
			break;
		case ID_F63:
			_F10.aggregation(15);
			break;
		case ID_F64:
			_F10.aggregation(16);
			break;
		case ID_F65:
			_F10.aggregation(17);
			break;
		case ID_F66:
			_F10.aggregation(18);
			break;
		}
		
		return 0;
	}

	/**
	 * Appends the platform separator unless the path already ends in "/" or "\"; null is returned
	 * unchanged.
	 */
	private static String padPath(String s)
	{
		if (s == null)
			return s;

		if (s.endsWith("/") || s.endsWith("\\"))
			return s;
		else
			return s + java.io.File.separator;
	}
	/**
	 * copiaza un fisier folosind un buffer de 1k
	 * @param fileNameSrc
	 * @param fileNameDst
	 * @return null la succes, altfel textul erorii
	 */
	private String copyFile(String fileNameSrc, String fileNameDst)
	{
		// The 1024-byte buffer is reused on each read, and any Throwable from opening, reading or
		// writing becomes the returned message.
		FileInputStream 	src = null;
		FileOutputStream	dst = null;
		byte[]				b = new byte[1024];
		int					lastReadLen = 0;
	
		try {
			src = new FileInputStream(fileNameSrc);
			dst = new FileOutputStream(fileNameDst);

			// read returns -1 at end of file, and only lastReadLen bytes are written, so a short
			// final chunk is copied exactly.
			while ((lastReadLen = src.read(b)) != -1) {
				dst.write(b, 0, lastReadLen);
			}
			
			src.close();
			dst.close();
		} catch (Throwable ex) {
			return ex.toString();
		}

		return null;
	}
	
	/**
	 * Forwards the error count to the DB object, so getDbAccess must have been called before this
	 * runs.
	 */
	protected void endDeclaratie(int errors)
	{
		_dbObj.endDeclaratie(errors);
	}

}
