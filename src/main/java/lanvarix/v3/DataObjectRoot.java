/*
 * Base class for validated data objects, holding the validator, the shared parameters, the parent
 * object and one stored attribute list per tag. Subclasses bracket their attribute reads with
 * `startValidation(idx)` and `endValidation(idx)`: the first hands slot `idx`'s earlier list to
 * the validator, and the second stores the finalized list back into that slot.
 */
package lanvarix.v3;

import lanvarix.Parameters;

public abstract class DataObjectRoot {

  ValidatorImpl     _validator;
  Parameters        _params;
  DataObjectRoot    _parent;
  /**
   * Indexed by tag; each slot starts null and is filled by `endValidation`.
   */
  Object[ ]         _attribFullList;


  // ===============================================================
  // CONSTRUCTORS
  // ===============================================================
  public DataObjectRoot (ValidatorImpl vi, DataObjectRoot p, int len) {
    _validator = vi;
    _parent = p;
    // Runs during construction, so the validator must already supply its params and `_info`; the
    // call also writes the current pair index into the shared `Parameters` object.
    setParams ();

    // A length of 0 is raised to 1, so index 0 always exists.
    if (len == 0) len = 1;
    _attribFullList = new Object [len];
    for (int i = 0; i < len; i++) _attribFullList [i] = null;
  }

  public DataObjectRoot (ValidatorImpl vi, DataObjectRoot p) {
    this (vi, p, 1);
  }

  // ===============================================================
  // VALIDATION AND SET METHODS
  // ===============================================================
  protected void startValidation (int idx) {
    // On first use the slot is null, so the validator receives null.
    _validator.initializeAtribList (_attribFullList [idx]);
  }

  protected void endValidation (int idx) {
    Object tmp = _validator.finalizeAttribCheck ();
    // A null result leaves the previously stored list in place.
    if (tmp != null) _attribFullList [idx] = tmp;
  }

  public void setParent (DataObjectRoot p) {
    _parent = p;
  }

  // =====================================================================
  // preia parametrii validatorului si indexul perechii curente
  // =====================================================================
  public void setParams () {
    _params = (Parameters) _validator.getParams ();
    _params._indexOfPair = _validator._info._indexOfPair;
  }
}
//end-DataObjectRoot
