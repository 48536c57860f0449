package lanvarix.v4;

import lanvarix.Parameters;

/**
 * Superclasa pentru obiectele ce au functii de validare.
 */
abstract public class DataObjectRoot 
{
    /** Obiectul de validare propriu-zis. */
    ValidatorImpl _validator;
    /** Parametrii obtinuti de la procesatorul de validare. */
    Parameters _params;
    /** Legatura spre obiectul parinte. */
    DataObjectRoot _parent;
    /** Pentru un tag, obiectul are un vector ce salveaza ordinea / absenta / multiplicitatea atributelor.*/
    Object [] _attribFullList;
    
    /**
     * Constructorul pentru object de date. 
     * @param validator Procesatorul de validare.
     * @param parent Parintele.
     * @param tagCount Numarul de tag-uri (diferite) ce sunt derivate din tipul de date.
     */
    public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent, int tagCount)
    {
        _validator = validator;
        _parent = parent;

        setParams();
        // A tagCount of 0 is treated as 1, so the array always has at least one slot and
        // info_index 0 is always valid.
        if (tagCount == 0) tagCount = 1;
        _attribFullList = new Object [tagCount];
        for (int ii = 0; ii < tagCount; ii++){_attribFullList[ii] = null;}
        
    }
    
    /** Constructor pentru tipurile de date cu un singur tag. */
    public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent)
    {
        this(validator, parent, 1);
    }
    
    /** 
     * Se activeaza la intrarea intr-un tag. 
     * @param info_index Daca tipul de date are mai multe tag-uri sub el.
     */
    protected void startValidation (int info_index)
    {
        // Passes in the list saved for this tag, which is null the first time. The validator then
        // checks the order and multiplicity of attributes against what was seen before.
        _validator.initializeAtribList(_attribFullList[info_index]);
    }
    
    /**
     * Se activeaza la iesirea dintr-un tag.
     * @param info_index Daca tipul de date are mai multe tag-uri sub el.
     */
    protected void endValidation (int info_index)
    {
        Object tempPtr = _validator.finalizeAttribCheck();
        // A null result keeps the earlier list, so an empty finalize never erases a saved order.
        if (tempPtr != null) _attribFullList[info_index] = tempPtr;
    }
    
    /**
     * Pentru schimbare parinte la atingerea unui nou block.
     * @param parent Noul parinte.
     */
    public void setParent (DataObjectRoot parent)
    {
        _parent = parent;
    }
    /**
     * Preia parametrii de la procesatorul de validare si le seteaza indexul perechii curente.
     */
    public void setParams()
    {
        _params = (Parameters) _validator.getParams();
        // This writes into the shared Parameters object, so every object created afterwards sees
        // the latest _indexOfPair.
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
