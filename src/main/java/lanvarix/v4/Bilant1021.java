/*
 * Bilant1021 validates the attributes of one header tag and then cross-checks them. checkTag reads
 * each attribute in a fixed order through the shared validator, keeping the raw string, the parsed
 * integer (where one is read) and an OK flag per attribute. That pass is wrapped by
 * startValidation and endValidation from DataObjectRoot. aggregation then compares the stored
 * values with each other and with the F10 object held by the validator, reporting R14.1, R14.2 and
 * R23 through addError. initialization resets every stored value to null, 0 or false.
 */
package lanvarix.v4;

import dec.DECConst;

public class Bilant1021 extends DataObjectRoot
{
    /**
     * Passed to the superclass, which sizes _attribFullList to this many slots, so the only valid
     * info_index is 0.
     */
    public static final int TAG_COUNT = 1;
    /**
     * Index of the single tag, matching the one slot created from TAG_COUNT.
     */
    public static final int ID_INT_BILANT1021 = 0;
    
    /**
     * Each attribute keeps its raw text, an _ok flag copied from _attributeOK, and, for numeric
     * attributes, an _f copy of _integerValue.
     */
    String _luna;
    long _luna_f;
    boolean _luna_ok;
    String _an;
    long _an_f;
    boolean _an_ok;
    String _cui;
    boolean _cui_ok;
    String _den;
    boolean _den_ok;
    String _adresa;
    boolean _adresa_ok;
    String _telefon;
    boolean _telefon_ok;
    String _regCom;
    boolean _regCom_ok;
    String _caen;
    boolean _caen_ok;
    String _caenE;
    boolean _caenE_ok;
    String _bifaMC;
    long _bifaMC_f;
    boolean _bifaMC_ok;
    String _bifaDD;
    long _bifaDD_f;
    boolean _bifaDD_ok;
    String _tipBIL;
    boolean _tipBIL_ok;
    String _codTT;
    long _codTT_f;
    boolean _codTT_ok;
    String _codJJ;
    long _codJJ_f;
    boolean _codJJ_ok;
    String _codPP;
    long _codPP_f;
    boolean _codPP_ok;
    String _nume_admin;
    boolean _nume_admin_ok;
    String _nume_intocmit;
    boolean _nume_intocmit_ok;
    String _calit_intocmit;
    long _calit_intocmit_f;
    boolean _calit_intocmit_ok;
    String _nri_intocmit;
    boolean _nri_intocmit_ok;
    String _den_audi;
    boolean _den_audi_ok;
    String _nr_audi;
    boolean _nr_audi_ok;
    String _cif_audi;
    boolean _cif_audi_ok;
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;
    
    /**
     * The superclass stores validator and parent, loads _params through setParams and allocates
     * one null attribute-list slot.
     */
    public Bilant1021(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }
    
    public void checkTag(int info_index)
    {
        // Loads the saved attribute list for this tag into the validator before any attribute is
        // read; endValidation stores the updated list back.
        startValidation(info_index);
        
        // _integerValue and _attributeOK are overwritten by every nextAttribute call, so each
        // value must be copied right after its own read, before the next call. luna accepts only
        // 12, because the interval is 12 to 12.
        _luna = _validator.nextAttributeInInterval(12, 12, "luna" , 0, 1, 1);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;
        
        _an = _validator.nextAttributeInInterval(2017, 2100, "an" , 0, 1, 1);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;
        
        // La extragerea valorilor se citesc doar luna si anul.
        if (_validator._extractValuesFlag == 1) return;
        
        // Returning early above also skips endValidation, so in extraction mode _attribFullList
        // keeps its previous entry.
        _cui = _validator.nextAttributeAsCui("cui" , 1);
        _cui_ok = _validator._attributeOK;
        
        _den = _validator.nextAttribute("den" , 50, 4, 0);
        _den_ok = _validator._attributeOK;
        
        _adresa = _validator.nextAttribute("adresa" , 200, 4, 0);
        _adresa_ok = _validator._attributeOK;
        
        _telefon = _validator.nextAttribute("telefon" , 20, 4, 0);
        _telefon_ok = _validator._attributeOK;
        
        _regCom = _validator.nextAttribute("regCom" , 18, 4, 1);
        _regCom_ok = _validator._attributeOK;
        
        _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen" , 4, 4, 1);
        _caen_ok = _validator._attributeOK;
        
        // The last argument for caenE depends on the year just read. For example, an = 2018 passes
        // 1, while a year below 2016 passes 2.
        int flag_caenE = 2;
        if (_an_f>= 2016) flag_caenE = 1;
        
        _caenE = _validator.nextAttributeInList(_params._coduriCaen, "caenE" , 4, 4, flag_caenE);
        _caenE_ok = _validator._attributeOK;
                
        _bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC" , 0, 1, 1);
        _bifaMC_f = _validator._integerValue;
        _bifaMC_ok = _validator._attributeOK;
                
        _bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD" , 0, 1, 1);
        _bifaDD_f = _validator._integerValue;
        _bifaDD_ok = _validator._attributeOK;
                
        // tipBIL is checked against the _tipBil list. No _f is kept for it, unlike codTT, codPP
        // and calit_intocmit, whose list reads also copy _integerValue.
        _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL" , 2, 4, 1);
        _tipBIL_ok = _validator._attributeOK;
        
        _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT" , 0, 1, 1);
        _codTT_f = _validator._integerValue;
        _codTT_ok = _validator._attributeOK;
        
        _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ" , 0, 1, 1);
        _codJJ_f = _validator._integerValue;
        _codJJ_ok = _validator._attributeOK;
                
        _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP" , 0, 1, 1);
        _codPP_f = _validator._integerValue;
        _codPP_ok = _validator._attributeOK;
        
        _nume_admin = _validator.nextAttribute("nume_admin" , 75, 4, 1);
        _nume_admin_ok = _validator._attributeOK;
        
        _nume_intocmit = _validator.nextAttribute("nume_intocmit" , 75, 4, 1);
        _nume_intocmit_ok = _validator._attributeOK;
        
        _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit" , 0, 1, 1);
        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;
        
        _nri_intocmit = _validator.nextAttribute("nri_intocmit" , 15, 4, 0);
        _nri_intocmit_ok = _validator._attributeOK;
        
        _den_audi = _validator.nextAttribute("den_audi" , 75, 4, 0);
        _den_audi_ok = _validator._attributeOK;
        
        _nr_audi = _validator.nextAttribute("nr_audi" , 15, 4, 0);
        _nr_audi_ok = _validator._attributeOK;
        
        _cif_audi = _validator.nextAttributeAsCui("cif_audi" , 0);
        _cif_audi_ok = _validator._attributeOK;
        
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A" , 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;
                
        // Stores the attribute list returned by finalizeAttribCheck in this tag's slot, but only
        // when that list is not null.
        endValidation(info_index);
    }
    /**
     * Uses only the _f values already stored by checkTag, so it gives meaningful results only
     * after that pass has run for this object.
     */
    public void aggregation(int info_index)
    {
        // Read only for rule R23 below, which compares totalPlata_A with this object's
        // _F12_0102_f.
        F10 f10 = _validator._F10;
        // With bifaMC = 0, codJJ must equal codTT. For example, codTT 12 and codJJ 12 pass, while
        // codJJ 5 raises R14.1.
        if (_bifaMC_f == 0)
        {
            if (_codJJ_f != _codTT_f)
            {
                _validator.addError(1, "R14.1", "", 
                        _validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", 
                        new Object[] 
                {
                    Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(_codTT_f)
                }));
            }
        }
        else
        {
            // With any non-zero bifaMC, codJJ must be exactly 61. For example, bifaMC 1 with codJJ
            // 61 passes. The literals 0 and 61 are also passed as message parameters so that the
            // text shows the value being compared against.
            if (_codJJ_f != 61)
            {
                _validator.addError(1, "R14.2", "", 
                        _validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", 
                        new Object[] 
                {
                    Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(61)
                }));
            }   
        }
        // An exact integer comparison. For example, totalPlata_A 1500 against F12_0102 1499 raises
        // R23.
        if (_totalPlata_A_f != f10._F12_0102_f)
        {
            _validator.addError(1, "R23", "", 
                        _validator.fillParams("totalPlata_A (@0@) = F12_0102   (@1@)", 
                        new Object[] 
                {
                    Long.toString(_totalPlata_A_f), Long.toString(f10._F12_0102_f)
                }));
        }

    }
    /**
     * Clearing every value, parsed number and flag means that nothing from an earlier read
     * survives into the next checkTag or aggregation.
     */
    public void initialization()
    {
        _luna = null;
        _luna_f = 0;
        _luna_ok = false;
        
        _an = null;
        _an_f = 0;
        _an_ok = false;
        
        _cui = null;
        _cui_ok = false;
        
        _den = null;
        _den_ok = false;
        
        _adresa = null;
        _adresa_ok = false;
        
        _telefon = null;
        _telefon_ok = false;
        
        _regCom = null;
        _regCom_ok = false;
        
        _caen = null;
        _caen_ok = false;
        
        _caenE = null;
        _caenE_ok = false;
                
        _bifaMC = null;
        _bifaMC_f = 0;
        _bifaMC_ok = false;
                
        _bifaDD = null;
        _bifaDD_f = 0;
        _bifaDD_ok = false;
                
        _tipBIL = null;
        _tipBIL_ok = false;
        
        _codTT = null;
        _codTT_f = 0;
        _codTT_ok = false;
        
        _codJJ = null;
        _codJJ_f = 0;
        _codJJ_ok = false;
                
        _codPP = null;
        _codPP_f = 0;
        _codPP_ok = false;
        
        _nume_admin = null;
        _nume_admin_ok = false;
        
        _nume_intocmit = null;
        _nume_intocmit_ok = false;
        
        _calit_intocmit = null;
        _calit_intocmit_f = 0;
        _calit_intocmit_ok = false;
        
        _nri_intocmit = null;
        _nri_intocmit_ok = false;
        
        _den_audi = null;
        _den_audi_ok = false;
        
        _nr_audi = null;
        _nr_audi_ok = false;
        
        _cif_audi = null;
        _cif_audi_ok = false;
        
        _totalPlata_A = null;
        _totalPlata_A_f = 0;
        _totalPlata_A_ok = false;
                
    }
}
