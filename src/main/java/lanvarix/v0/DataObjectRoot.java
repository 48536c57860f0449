/*
 * Base of a declaration's section objects: it keeps one slot per tag for the attribute names the
 * validator was asked for, gives a tag's slot to the validator when the tag starts and stores what
 * the validator returns when it ends, while subclasses run each tag's checks in aggregation.
 */
package lanvarix.v0;

import lanvarix.Parameters;

public abstract class DataObjectRoot {

  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object[] _attribFullList;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
    _validator = validator;
    _parent = parent;
    // Needs _validator set first, since setParams reads its params and info.
    setParams();
    // A count of 0 still gets one slot, so index 0 is always valid.
    if(tagCount == 0) tagCount = 1; // for safety
    _attribFullList = new Object[tagCount];
    for(int tagIndex = 0; tagIndex < tagCount; tagIndex++) {
      _attribFullList[tagIndex] = null; // attribute list of each tag, set in endValidation
    }
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
    this(validator, parent, 1);
  }

  /**
   * On a tag's first occurrence the slot is null, so the validator starts with no names asked.
   */
  protected void startValidation(int internalTagId) {
    _validator.initializeAtribList(_attribFullList[internalTagId]);
  }
  
  /**
   * A null result keeps the earlier list in the slot.
   */
  protected void endValidation(int internalTagId) {
    Object attribList = _validator.finalizeAttribCheck(); 
    if(attribList != null) _attribFullList[internalTagId] = attribList;
  }

  public void setParent(DataObjectRoot parent) {
    _parent = parent;
  }

  /**
   * Copies the pair index into the Parameters object the validator shares, so every section
   * reading _params sees it.
   */
  public void setParams() {
    _params = (Parameters) _validator.getParams();
    _params._indexOfPair = _validator._info._indexOfPair;
  }

  /** Runs the checks of one tag once its end tag is read. */
  public abstract void aggregation(int internalTagId);
}
