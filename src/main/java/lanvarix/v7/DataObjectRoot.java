/*
 * Base for data objects that holds the shared validator, the parameters fetched from it, a parent
 * link, and one stored attribute-state slot per tag, which startValidation and endValidation move
 * into and out of the validator.
 */
package lanvarix.v7;

import lanvarix.Parameters;

public abstract class DataObjectRoot {
    
    ValidatorImpl _validator;
    Parameters _params;
    
    DataObjectRoot _parent;
    Object[] _attribFullList;
    
    public DataObjectRoot(ValidatorImpl valid, DataObjectRoot parent, int total_tag) {
        
        _validator = valid;
        _parent = parent;
        // Must run after _validator is assigned, since setParams reads both the parameters and the
        // pair index from it.
        setParams();
        
        // A count of 0 is raised to 1 so index 0 always exists.
        if (total_tag == 0)
            total_tag = 1;
        
        _attribFullList = new Object[total_tag];
        for (int i=0; i < total_tag; i++)
            _attribFullList[i] = null;
    }
    
    public DataObjectRoot(ValidatorImpl valid, DataObjectRoot parent) {
        this(valid, parent, 1);
    }

    protected void startValidation(int index) {
        _validator.initializeAtribList(_attribFullList[index]);
    }

    protected void endValidation(int index) {
        Object obj = _validator.finalizeAttribCheck();
        if (obj != null)
            _attribFullList[index] = obj;
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    public void setParams() {
        _params = (Parameters)_validator.getParams();
        // Writes the validator's current _indexOfPair into the Parameters object it returned.
        _params._indexOfPair = _validator._info._indexOfPair;
    }
    
}
