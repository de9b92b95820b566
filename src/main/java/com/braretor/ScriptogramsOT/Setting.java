/*
 * A named setting that holds either a boolean or a string, with m_nType recording which kind was
 * set last; each set call switches the type along with the value.
 */
package com.braretor.ScriptogramsOT;

public class Setting 
{
  private String  name;
  private boolean bvalue;
  private String  svalue;

  private SETTING_TYPE  m_nType;
  
  enum SETTING_TYPE
  {
    SETTING_BOOLEAN,
    SETTING_STRING
  }
  
  public Setting()
  {
      bvalue = false;
      m_nType = SETTING_TYPE.SETTING_STRING;
      svalue = new String();
      name = new String(); 
  }

  public Setting( String strName, boolean bFlag )
  {
    m_nType = SETTING_TYPE.SETTING_BOOLEAN;
    bvalue = bFlag;
    name   = strName;
  }

  public Setting( String strName, String strValue )
  {
    m_nType  = SETTING_TYPE.SETTING_STRING;
    svalue   = strValue;
    name     = strName;
  }

  public void set( boolean flag )
  {
    m_nType = SETTING_TYPE.SETTING_BOOLEAN;
    bvalue   = flag;
  }

  public void set( String str )
  {
    m_nType   = SETTING_TYPE.SETTING_STRING;
    svalue    = str;
  }

  public boolean flagValue()
  {
    return bvalue;
  }
  
  public boolean isFlagValue()
  {
    if ( m_nType==SETTING_TYPE.SETTING_BOOLEAN )
    {
      return true;
    }
    
    return false;
  }
  
  public String stringValue()
  {
    return svalue;
  }

  public String Name()
  {
    return name;
  }

  /**
   * Writes name, type ordinal, flag as 0 or 1, and string value, comma separated: Setting(
   * "Theme", "Dark" ) gives "Theme,1,0,Dark". After the boolean constructor svalue is null, which
   * String.format writes as "null".
   */
  public String Encode()
  {
    return String.format( "%s,%d,%d,%s" , name, m_nType.ordinal(), bvalue ? 1 : 0, svalue ); 
  }
  
  /**
   * Reverses Encode: the name may not contain a comma, but the string value may, since it is
   * everything after the third comma. Returns false when a comma is missing, possibly after name
   * and type were already set; a non-number, or a type other than 0 or 1, throws.
   */
  public boolean Decode( String strData )
  {
    SETTING_TYPE[]      anTypes = { SETTING_TYPE.SETTING_BOOLEAN, SETTING_TYPE.SETTING_STRING };
    
    int      nLoc = strData.indexOf( ',' );
    
    if ( nLoc < 0 )
    {
      return false;
    }
    
    name = strData.substring( 0, nLoc );
    
    strData = strData.substring( nLoc+1 );
    nLoc    = strData.indexOf( ',' );

    if ( nLoc < 0 )
    {
      return false;
    }
    
    String strType = strData.substring( 0, nLoc );
    
    strData  = strData.substring( nLoc+1 );
    m_nType  = anTypes[ Integer.decode( strType ) ];
    
    nLoc     = strData.indexOf( ',' );

    if ( nLoc < 0 )
    {
      return false;
    }

    String strFlag = strData.substring( 0, nLoc );
    
    strData  = strData.substring( nLoc+1 );
    bvalue   = ( Integer.decode( strFlag ) ) != 0 ? true : false;
    svalue   = strData;
    
    return true;
  }
}
