/*
 * Base for form objects: holds the validator, its Parameters and a parent, and keeps one saved
 * attribute list per tag index. startValidation passes that list to the validator, and
 * endValidation replaces it with the validator's finalized result.
 */
package lanvarix.v2;

import lanvarix.Parameters;

public abstract  class DataObjectRoot {

 ValidatorImpl _validator;
 Parameters _params;
 DataObjectRoot _parent;  // parintele in structura ierarhica

 Object[]	_attribFullList; // lista tuturor atributelor pentru pastrare

 public DataObjectRoot(ValidatorImpl pValidator, DataObjectRoot pParent,int pAtribCount){

  _validator = pValidator;
  _parent = pParent;
  // setParams runs before the array is built and needs _validator to be set first.
  setParams();

  // A count of 0 becomes 1, so index 0 always exists.
  if(pAtribCount == 0) pAtribCount=1;
  _attribFullList = new Object[pAtribCount]; for(int i=0;i< pAtribCount;i++) { _attribFullList[i]=null;}
 } //--- DataObjectRoot
        
 public DataObjectRoot(ValidatorImpl pValidator, DataObjectRoot pParent) { this(pValidator,pParent,1); }

 // === o aici incepe validarea
 protected void startValidation(int pIdx) {
       _validator.initializeAtribList( _attribFullList[pIdx] );
 }
 
 protected void endValidation(int pIdx) {
   Object o = _validator.finalizeAttribCheck();
   if(o != null) _attribFullList[pIdx] = o;    
 }

 public void setParent(DataObjectRoot pParent) { _parent=pParent;  }

 public void setParams() {
  _params = (Parameters)_validator.getParams();
  _params._indexOfPair = _validator._info._indexOfPair;
 } //--- setParams


}
