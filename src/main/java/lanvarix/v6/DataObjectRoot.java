package lanvarix.v6;

import lanvarix.Parameters;

/**
 * Clasa abstracta ce simbolizeaza un tag din xml. Va fi implementata de clase
 * specializate ce corespund fiecarui tip de folder din fisierul xml.
 */
public abstract class DataObjectRoot {
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;

	/**
	 * A count of 0 is raised to 1 so that tag index 0 always has a slot in _attribFullList.
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int attribCount) {
		_validator = validator;
		_parent = parent;
		setParams();
		if (attribCount == 0)
			attribCount = 1;
		_attribFullList = new Object[attribCount];
		for (int k = 0; k < attribCount; k++)
			_attribFullList[k] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	/**
	 * tag indexes _attribFullList directly, so it must lie in 0..attribCount-1.
	 */
	protected void startValidation(int tag) {
		_validator.initializeAtribList(_attribFullList[tag]);
	}

	protected void endValidation(int tag) {
		// A null result leaves the attribute list stored by the previous pass untouched.
		Object attribs = _validator.finalizeAttribCheck();
		if (attribs != null)
			_attribFullList[tag] = attribs;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	/**
	 * Runs inside the constructor, so _validator must already be set; it also copies the pair
	 * index into the shared Parameters instance.
	 */
	public void setParams() {
		_params = (Parameters) _validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
