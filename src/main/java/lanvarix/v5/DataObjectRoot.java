/*
 * Base for data objects: holds the validator, its parameters, a parent and one saved attribute
 * list per tag. startValidation hands a tag's saved list to the validator, and endValidation
 * stores the list the validator returns. The constructor sets _validator before calling setParams,
 * which reads it and writes _indexOfPair into the Parameters object.
 */
package lanvarix.v5;

import lanvarix.Parameters;

public abstract class DataObjectRoot
{
  ValidatorImpl        _validator;
  Parameters           _params;
  DataObjectRoot       _parent;
  Object []            _attribFullList;
  
  public DataObjectRoot ( ValidatorImpl _val, DataObjectRoot _parent, int tagCount )
  {
    this._validator = _val;
    this._parent    = _parent;
    
    this.setParams();
    
    if( tagCount == 0 ) tagCount = 1;    // may not be zero
    _attribFullList = new Object[tagCount];
    
    for( int _tag = 0; _tag < tagCount; _tag++ )
      _attribFullList[_tag] = null;
    
  }
  
  public DataObjectRoot ( ValidatorImpl _val, DataObjectRoot _parent )
  {
    this( _val, _parent, 1 );    // may not be zero
    
  }
  
  protected void startValidation( int __tag )
  {
    _validator.initializeAtribList( _attribFullList[__tag] );
  }

  protected void endValidation( int __tag )
  {
    Object _list = _validator.finalizeAttribCheck();
    // A null result leaves the previously saved list in place.
    if( _list != null )
      _attribFullList[__tag] = _list;
  }

  public void setParent( DataObjectRoot parent )
  {
    _parent = parent;
  }
  
  public void setParams()
  {
    _params             = (Parameters )( _validator.getParams() );
    _params._indexOfPair = _validator._info._indexOfPair;

  }
}
