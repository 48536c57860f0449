package lanvarix.v4;

import dec.DECConst;

public class F10 extends DataObjectRoot {
    /** Static tag count */
    public final static int TAG_COUNT = 19;
    /** Integer tag ID for record F10 */ 
    public final static int ID_INT_F10 = 0;
    /** Integer tag ID for record F11 */ 
    public final static int ID_INT_F11 = 1;
    /** Integer tag ID for record F12 */ 
    public final static int ID_INT_F12 = 2;
    /** Integer tag ID for record F20 */ 
    public final static int ID_INT_F20 = 3;
    /** Integer tag ID for record F30 */ 
    public final static int ID_INT_F30 = 4;
    /** Integer tag ID for record F40 */ 
    public final static int ID_INT_F40 = 5;
    /** Integer tag ID for record F51 */ 
    public final static int ID_INT_F51 = 6;
    /** Integer tag ID for record F52 */ 
    public final static int ID_INT_F52 = 7;
    /** Integer tag ID for record F53 */ 
    public final static int ID_INT_F53 = 8;
    /** Integer tag ID for record F54 */ 
    public final static int ID_INT_F54 = 9;
    /** Integer tag ID for record F55 */ 
    public final static int ID_INT_F55 = 10;
    /** Integer tag ID for record F56 */ 
    public final static int ID_INT_F56 = 11;
    /** Integer tag ID for record F57 */ 
    public final static int ID_INT_F57 = 12;
    /** Integer tag ID for record F61 */ 
    public final static int ID_INT_F61 = 13;
    /** Integer tag ID for record F62 */ 
    public final static int ID_INT_F62 = 14;
    /** Integer tag ID for record F63 */ 
    public final static int ID_INT_F63 = 15;
    /** Integer tag ID for record F64 */ 
    public final static int ID_INT_F64 = 16;
    /** Integer tag ID for record F65 */ 
    public final static int ID_INT_F65 = 17;
    /** Integer tag ID for record F66 */ 
    public final static int ID_INT_F66 = 18;

    long _total_datorii_si_capitaluri_proprii;
    long _profit_pierdere;

    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;

    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;
	
    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;
	
    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;
	
    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;
	
    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;
	
    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;
	
    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;
	
    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;
	
    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;
	
    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;
	
    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;
	
    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;
	
    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;
	
    String _F10_0801;
    long _F10_0801_f;
    boolean _F10_0801_ok;
	
    String _F10_0802;
    long _F10_0802_f;
    boolean _F10_0802_ok;
	
    String _F10_0901;
    long _F10_0901_f;
    boolean _F10_0901_ok;
	
    String _F10_0902;
    long _F10_0902_f;
    boolean _F10_0902_ok;
	
    String _F10_1001;
    long _F10_1001_f;
    boolean _F10_1001_ok;
	
    String _F10_1002;
    long _F10_1002_f;
    boolean _F10_1002_ok;
	
    String _F10_1101;
    long _F10_1101_f;
    boolean _F10_1101_ok;
	
    String _F10_1102;
    long _F10_1102_f;
    boolean _F10_1102_ok;
	
    String _F10_1201;
    long _F10_1201_f;
    boolean _F10_1201_ok;
    
    String _F10_1202;
    long _F10_1202_f;
    boolean _F10_1202_ok;
    
    String _F10_1301;
    long _F10_1301_f;
    boolean _F10_1301_ok;
    
    String _F10_1302;
    long _F10_1302_f;
    boolean _F10_1302_ok;
    
    String _F10_1401;
    long _F10_1401_f;
    boolean _F10_1401_ok;
    
    String _F10_1402;
    long _F10_1402_f;
    boolean _F10_1402_ok;
    
    String _F10_1501;
    long _F10_1501_f;
    boolean _F10_1501_ok;
    
    String _F10_1502;
    long _F10_1502_f;
    boolean _F10_1502_ok;
    
    String _F10_1601;
    long _F10_1601_f;
    boolean _F10_1601_ok;
    
    String _F10_1602;
    long _F10_1602_f;
    boolean _F10_1602_ok;
    
    String _F10_1701;
    long _F10_1701_f;
    boolean _F10_1701_ok;
    
    String _F10_1702;
    long _F10_1702_f;
    boolean _F10_1702_ok;
    
    String _F10_1801;
    long _F10_1801_f;
    boolean _F10_1801_ok;
    
    String _F10_1802;
    long _F10_1802_f;
    boolean _F10_1802_ok;
    
    String _F10_1901;
    long _F10_1901_f;
    boolean _F10_1901_ok;
    
    String _F10_1902;
    long _F10_1902_f;
    boolean _F10_1902_ok;
    
    String _F10_2001;
    long _F10_2001_f;
    boolean _F10_2001_ok;
    
    String _F10_2002;
    long _F10_2002_f;
    boolean _F10_2002_ok;
    
    String _F10_2101;
    long _F10_2101_f;
    boolean _F10_2101_ok;
    
    String _F10_2102;
    long _F10_2102_f;
    boolean _F10_2102_ok;
    
    String _F10_2201;
    long _F10_2201_f;
    boolean _F10_2201_ok;
    
    String _F10_2202;
    long _F10_2202_f;
    boolean _F10_2202_ok;
    
    String _F10_2301;
    long _F10_2301_f;
    boolean _F10_2301_ok;
    
    String _F10_2302;
    long _F10_2302_f;
    boolean _F10_2302_ok;
    
    String _F10_2401;
    long _F10_2401_f;
    boolean _F10_2401_ok;
    
    String _F10_2402;
    long _F10_2402_f;
    boolean _F10_2402_ok;
    
    String _F10_2501;
    long _F10_2501_f;
    boolean _F10_2501_ok;
    
    String _F10_2502;
    long _F10_2502_f;
    boolean _F10_2502_ok;
    
    String _F10_2601;
    long _F10_2601_f;
    boolean _F10_2601_ok;
    
    String _F10_2602;
    long _F10_2602_f;
    boolean _F10_2602_ok;
    
    String _F10_2701;
    long _F10_2701_f;
    boolean _F10_2701_ok;
    
    String _F10_2702;
    long _F10_2702_f;
    boolean _F10_2702_ok;
    
    String _F10_2801;
    long _F10_2801_f;
    boolean _F10_2801_ok;
    
    String _F10_2802;
    long _F10_2802_f;
    boolean _F10_2802_ok;
    
    String _F10_2901;
    long _F10_2901_f;
    boolean _F10_2901_ok;
    
    String _F10_2902;
    long _F10_2902_f;
    boolean _F10_2902_ok;
    
    String _F10_3001;
    long _F10_3001_f;
    boolean _F10_3001_ok;
    
    String _F10_3002;
    long _F10_3002_f;
    boolean _F10_3002_ok;
    
    String _F10_3101;
    long _F10_3101_f;
    boolean _F10_3101_ok;
    
    String _F10_3102;
    long _F10_3102_f;
    boolean _F10_3102_ok;
    
    String _F10_3201;
    long _F10_3201_f;
    boolean _F10_3201_ok;
    
    String _F10_3202;
    long _F10_3202_f;
    boolean _F10_3202_ok;
    
    String _F10_3301;
    long _F10_3301_f;
    boolean _F10_3301_ok;
    
    String _F10_3302;
    long _F10_3302_f;
    boolean _F10_3302_ok;
    
    String _F10_3401;
    long _F10_3401_f;
    boolean _F10_3401_ok;
    
	String _F10_3402;
    long _F10_3402_f;
    boolean _F10_3402_ok;
    
    String _F10_3501;
    long _F10_3501_f;
    boolean _F10_3501_ok;
    
    String _F10_3502;
    long _F10_3502_f;
    boolean _F10_3502_ok;
    
    String _F10_3601;
    long _F10_3601_f;
    boolean _F10_3601_ok;
    
    String _F10_3602;
    long _F10_3602_f;
    boolean _F10_3602_ok;
    
    String _F10_3701;
    long _F10_3701_f;
    boolean _F10_3701_ok;
    
    String _F10_3702;
    long _F10_3702_f;
    boolean _F10_3702_ok;
    
    String _F10_3801;
    long _F10_3801_f;
    boolean _F10_3801_ok;
    
    String _F10_3802;
    long _F10_3802_f;
    boolean _F10_3802_ok;
    
    String _F11_0101;
    long _F11_0101_f;
    boolean _F11_0101_ok;

    String _F11_0102;
    long _F11_0102_f;
    boolean _F11_0102_ok;
	
    String _F11_0201;
    long _F11_0201_f;
    boolean _F11_0201_ok;
	
    String _F11_0202;
    long _F11_0202_f;
    boolean _F11_0202_ok;
	
    String _F11_0301;
    long _F11_0301_f;
    boolean _F11_0301_ok;
	
    String _F11_0302;
    long _F11_0302_f;
    boolean _F11_0302_ok;
	
    String _F11_0401;
    long _F11_0401_f;
    boolean _F11_0401_ok;
	
    String _F11_0402;
    long _F11_0402_f;
    boolean _F11_0402_ok;
	
    String _F11_0501;
    long _F11_0501_f;
    boolean _F11_0501_ok;
	
    String _F11_0502;
    long _F11_0502_f;
    boolean _F11_0502_ok;
	
    String _F11_0601;
    long _F11_0601_f;
    boolean _F11_0601_ok;
	
    String _F11_0602;
    long _F11_0602_f;
    boolean _F11_0602_ok;
	
    String _F11_0701;
    long _F11_0701_f;
    boolean _F11_0701_ok;
	
    String _F11_0702;
    long _F11_0702_f;
    boolean _F11_0702_ok;
	
    String _F11_0801;
    long _F11_0801_f;
    boolean _F11_0801_ok;
	
    String _F11_0802;
    long _F11_0802_f;
    boolean _F11_0802_ok;
	
    String _F11_0901;
    long _F11_0901_f;
    boolean _F11_0901_ok;
	
    String _F11_0902;
    long _F11_0902_f;
    boolean _F11_0902_ok;
	
    String _F11_1001;
    long _F11_1001_f;
    boolean _F11_1001_ok;
	
    String _F11_1002;
    long _F11_1002_f;
    boolean _F11_1002_ok;
	
    String _F11_1101;
    long _F11_1101_f;
    boolean _F11_1101_ok;
	
    String _F11_1102;
    long _F11_1102_f;
    boolean _F11_1102_ok;
	
    String _F11_1201;
    long _F11_1201_f;
    boolean _F11_1201_ok;
	
    String _F11_1202;
    long _F11_1202_f;
    boolean _F11_1202_ok;
	
    String _F11_1301;
    long _F11_1301_f;
    boolean _F11_1301_ok;
	
    String _F11_1302;
    long _F11_1302_f;
    boolean _F11_1302_ok;
	
    String _F11_1401;
    long _F11_1401_f;
    boolean _F11_1401_ok;
    
    String _F11_1402;
    long _F11_1402_f;
    boolean _F11_1402_ok;
    
    String _F11_1501;
    long _F11_1501_f;
    boolean _F11_1501_ok;
    
    String _F11_1502;
    long _F11_1502_f;
    boolean _F11_1502_ok;
    
    String _F11_1601;
    long _F11_1601_f;
    boolean _F11_1601_ok;
    
    String _F11_1602;
    long _F11_1602_f;
    boolean _F11_1602_ok;
    
    String _F11_1701;
    long _F11_1701_f;
    boolean _F11_1701_ok;
    
    String _F11_1702;
    long _F11_1702_f;
    boolean _F11_1702_ok;
    
    String _F11_1801;
    long _F11_1801_f;
    boolean _F11_1801_ok;
    
    String _F11_1802;
    long _F11_1802_f;
    boolean _F11_1802_ok;
    
    String _F11_1901;
    long _F11_1901_f;
    boolean _F11_1901_ok;
    
    String _F11_1902;
    long _F11_1902_f;
    boolean _F11_1902_ok;
    
    String _F11_2001;
    long _F11_2001_f;
    boolean _F11_2001_ok;
    
    String _F11_2002;
    long _F11_2002_f;
    boolean _F11_2002_ok;
    
    String _F11_2101;
    long _F11_2101_f;
    boolean _F11_2101_ok;
    
    String _F11_2102;
    long _F11_2102_f;
    boolean _F11_2102_ok;
    
    String _F11_2201;
    long _F11_2201_f;
    boolean _F11_2201_ok;
    
    String _F11_2202;
    long _F11_2202_f;
    boolean _F11_2202_ok;
    
    String _F11_2301;
    long _F11_2301_f;
    boolean _F11_2301_ok;
    
    String _F11_2302;
    long _F11_2302_f;
    boolean _F11_2302_ok;
    
    String _F11_2401;
    long _F11_2401_f;
    boolean _F11_2401_ok;
    
    String _F11_2402;
    long _F11_2402_f;
    boolean _F11_2402_ok;
    
    String _F11_2501;
    long _F11_2501_f;
    boolean _F11_2501_ok;
    
    String _F11_2502;
    long _F11_2502_f;
    boolean _F11_2502_ok;
    
    String _F11_2601;
    long _F11_2601_f;
    boolean _F11_2601_ok;
    
    String _F11_2602;
    long _F11_2602_f;
    boolean _F11_2602_ok;
    
    String _F11_2701;
    long _F11_2701_f;
    boolean _F11_2701_ok;
    
    String _F11_2702;
    long _F11_2702_f;
    boolean _F11_2702_ok;
    
    String _F11_2801;
    long _F11_2801_f;
    boolean _F11_2801_ok;
    
    String _F11_2802;
    long _F11_2802_f;
    boolean _F11_2802_ok;
    
    String _F11_2901;
    long _F11_2901_f;
    boolean _F11_2901_ok;
    
    String _F11_2902;
    long _F11_2902_f;
    boolean _F11_2902_ok;
    
    String _F11_3001;
    long _F11_3001_f;
    boolean _F11_3001_ok;
  
    String _F11_3002;
    long _F11_3002_f;
    boolean _F11_3002_ok; 
    
    String _F12_0101;
    long _F12_0101_f;
    boolean _F12_0101_ok;
	
    String _F12_0102;
    long _F12_0102_f;
    boolean _F12_0102_ok;

    String _F12_0201;
    long _F12_0201_f;
    boolean _F12_0201_ok;
	
    String _F12_0202;
    long _F12_0202_f;
    boolean _F12_0202_ok;
	
    String _F12_0301;
    long _F12_0301_f;
    boolean _F12_0301_ok;
	
    String _F12_0302;
    long _F12_0302_f;
    boolean _F12_0302_ok;
	
    String _F12_0401;
    long _F12_0401_f;
    boolean _F12_0401_ok;
	
    String _F12_0402;
    long _F12_0402_f;
    boolean _F12_0402_ok;
	
    String _F12_0501;
    long _F12_0501_f;
    boolean _F12_0501_ok;
	
    String _F12_0502;
    long _F12_0502_f;
    boolean _F12_0502_ok;
	
    String _F12_0601;
    long _F12_0601_f;
    boolean _F12_0601_ok;
	
    String _F12_0602;
    long _F12_0602_f;
    boolean _F12_0602_ok;
	
    String _F12_0701;
    long _F12_0701_f;
    boolean _F12_0701_ok;
	
    String _F12_0702;
    long _F12_0702_f;
    boolean _F12_0702_ok;
	
    String _F12_0801;
    long _F12_0801_f;
    boolean _F12_0801_ok;
    
    String _F12_0802;
    long _F12_0802_f;
    boolean _F12_0802_ok;
	
    String _F12_0901;
    long _F12_0901_f;
    boolean _F12_0901_ok;
    
    String _F12_0902;
    long _F12_0902_f;
    boolean _F12_0902_ok;
	
    String _F12_0951;
    long _F12_0951_f;
    boolean _F12_0951_ok;
    
    String _F12_0952;
    long _F12_0952_f;
    boolean _F12_0952_ok;
	
    String _F12_1001;
    long _F12_1001_f;
    boolean _F12_1001_ok;
    
    String _F12_1002;
    long _F12_1002_f;
    boolean _F12_1002_ok;
	
    String _F12_1101;
    long _F12_1101_f;
    boolean _F12_1101_ok;
    
    String _F12_1102;
    long _F12_1102_f;
    boolean _F12_1102_ok;
	
    String _F12_1201;
    long _F12_1201_f;
    boolean _F12_1201_ok;
    
    String _F12_1202;
    long _F12_1202_f;
    boolean _F12_1202_ok;
	
    String _F12_1221;
    long _F12_1221_f;
    boolean _F12_1221_ok;
    
    String _F12_1222;
    long _F12_1222_f;
    boolean _F12_1222_ok;
	
    String _F12_1281;
    long _F12_1281_f;
    boolean _F12_1281_ok;
    
    String _F12_1282;
    long _F12_1282_f;
    boolean _F12_1282_ok;
	
    String _F12_1301;
    long _F12_1301_f;
    boolean _F12_1301_ok;
    
    String _F12_1302;
    long _F12_1302_f;
    boolean _F12_1302_ok;
	
    String _F12_1401;
    long _F12_1401_f;
    boolean _F12_1401_ok;
    
    String _F12_1402;
    long _F12_1402_f;
    boolean _F12_1402_ok;
	
    String _F12_1501;
    long _F12_1501_f;
    boolean _F12_1501_ok;
    
    String _F12_1502;
    long _F12_1502_f;
    boolean _F12_1502_ok;
	
    String _F12_1601;
    long _F12_1601_f;
    boolean _F12_1601_ok;
    
    String _F12_1602;
    long _F12_1602_f;
    boolean _F12_1602_ok;
	
    String _F12_1701;
    long _F12_1701_f;
    boolean _F12_1701_ok;
    
    String _F12_1702;
    long _F12_1702_f;
    boolean _F12_1702_ok;
	
    String _F12_1901;
    long _F12_1901_f;
    boolean _F12_1901_ok;
    
    String _F12_1902;
    long _F12_1902_f;
    boolean _F12_1902_ok;
	
    String _F12_2001;
    long _F12_2001_f;
    boolean _F12_2001_ok;
    
    String _F12_2002;
    long _F12_2002_f;
    boolean _F12_2002_ok;
	
    String _F12_2101;
    long _F12_2101_f;
    boolean _F12_2101_ok;
    
    String _F12_2102;
    long _F12_2102_f;
    boolean _F12_2102_ok;
	
    String _F12_2401;
    long _F12_2401_f;
    boolean _F12_2401_ok;
    
    String _F12_2402;
    long _F12_2402_f;
    boolean _F12_2402_ok;
	
    String _F12_2501;
    long _F12_2501_f;
    boolean _F12_2501_ok;
    
    String _F12_2502;
    long _F12_2502_f;
    boolean _F12_2502_ok;
	
    String _F12_2551;
    long _F12_2551_f;
    boolean _F12_2551_ok;
    
    String _F12_2552;
    long _F12_2552_f;
    boolean _F12_2552_ok;
	
    String _F12_3001;
    long _F12_3001_f;
    boolean _F12_3001_ok;
    
    String _F12_3002;
    long _F12_3002_f;
    boolean _F12_3002_ok;
	
    String _F12_3101;
    long _F12_3101_f;
    boolean _F12_3101_ok;
    
    String _F12_3102;
    long _F12_3102_f;
    boolean _F12_3102_ok;	
    
    
    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
        
    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
	
    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;

    String _F20_0601;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    
    String _F20_0602;
    long _F20_0602_f;
    boolean _F20_0602_ok;

    String _F20_0701;
    long _F20_0701_f;
    boolean _F20_0701_ok;
    
    String _F20_0702;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    
    String _F20_0801;
    long _F20_0801_f;
    boolean _F20_0801_ok;
    
    String _F20_0802;
    long _F20_0802_f;
    boolean _F20_0802_ok;
	
    String _F20_0901;
    long _F20_0901_f;
    boolean _F20_0901_ok;
	
    String _F20_0902;
    long _F20_0902_f;
    boolean _F20_0902_ok;
	
    String _F20_1201;
    long _F20_1201_f;
    boolean _F20_1201_ok;
	
    String _F20_1202;
    long _F20_1202_f;
    boolean _F20_1202_ok;
	
    String _F20_1301;
    long _F20_1301_f;
    boolean _F20_1301_ok;
	
    String _F20_1302;
    long _F20_1302_f;
    boolean _F20_1302_ok;
        
    String _F20_1401;
    long _F20_1401_f;
    boolean _F20_1401_ok;
    
    String _F20_1402;
    long _F20_1402_f;
    boolean _F20_1402_ok;
    
    String _F20_1501;
    long _F20_1501_f;
    boolean _F20_1501_ok;
    
    String _F20_1502;
    long _F20_1502_f;
    boolean _F20_1502_ok;
    
    String _F20_1601;
    long _F20_1601_f;
    boolean _F20_1601_ok;
    
    String _F20_1602;
    long _F20_1602_f;
    boolean _F20_1602_ok;
    
    String _F20_2001;
    long _F20_2001_f;
    boolean _F20_2001_ok;
    
    String _F20_2002;
    long _F20_2002_f;
    boolean _F20_2002_ok;
    
    String _F20_2101;
    long _F20_2101_f;
    boolean _F20_2101_ok;
    
    String _F20_2102;
    long _F20_2102_f;
    boolean _F20_2102_ok;
    
    String _F20_2201;
    long _F20_2201_f;
    boolean _F20_2201_ok;
    
    String _F20_2202;
    long _F20_2202_f;
    boolean _F20_2202_ok;
    
    String _F20_2301;
    long _F20_2301_f;
    boolean _F20_2301_ok;


	String _F61_5112; long _F61_5112_f; boolean _F61_5112_ok;
	String _F61_5113; long _F61_5113_f; boolean _F61_5113_ok;
	String _F61_5114; long _F61_5114_f; boolean _F61_5114_ok;
	String _F61_5115; long _F61_5115_f; boolean _F61_5115_ok;
	String _F61_5116; long _F61_5116_f; boolean _F61_5116_ok;
	String _F61_5201; long _F61_5201_f; boolean _F61_5201_ok;
	String _F61_5202; long _F61_5202_f; boolean _F61_5202_ok;
	String _F61_5203; long _F61_5203_f; boolean _F61_5203_ok;
	String _F61_5204; long _F61_5204_f; boolean _F61_5204_ok;
	String _F61_5205; long _F61_5205_f; boolean _F61_5205_ok;
	String _F61_5206; long _F61_5206_f; boolean _F61_5206_ok;
	String _F61_5211; long _F61_5211_f; boolean _F61_5211_ok;
	String _F61_5212; long _F61_5212_f; boolean _F61_5212_ok;
	String _F61_5213; long _F61_5213_f; boolean _F61_5213_ok;
	String _F61_5214; long _F61_5214_f; boolean _F61_5214_ok;
	String _F61_5215; long _F61_5215_f; boolean _F61_5215_ok;
	String _F61_5216; long _F61_5216_f; boolean _F61_5216_ok;
	String _F61_5301; long _F61_5301_f; boolean _F61_5301_ok;
	String _F61_5302; long _F61_5302_f; boolean _F61_5302_ok;
	String _F61_5303; long _F61_5303_f; boolean _F61_5303_ok;
	String _F61_5304; long _F61_5304_f; boolean _F61_5304_ok;
	String _F61_5305; long _F61_5305_f; boolean _F61_5305_ok;
	String _F61_5306; long _F61_5306_f; boolean _F61_5306_ok;
	String _F61_5311; long _F61_5311_f; boolean _F61_5311_ok;
	String _F61_5312; long _F61_5312_f; boolean _F61_5312_ok;
	String _F61_5313; long _F61_5313_f; boolean _F61_5313_ok;
	String _F61_5314; long _F61_5314_f; boolean _F61_5314_ok;
	String _F61_5315; long _F61_5315_f; boolean _F61_5315_ok;
	String _F61_5316; long _F61_5316_f; boolean _F61_5316_ok;
	String _F61_5401; long _F61_5401_f; boolean _F61_5401_ok;
	String _F61_5402; long _F61_5402_f; boolean _F61_5402_ok;
	String _F61_5403; long _F61_5403_f; boolean _F61_5403_ok;
	String _F61_5404; long _F61_5404_f; boolean _F61_5404_ok;
	String _F61_5405; long _F61_5405_f; boolean _F61_5405_ok;
	String _F61_5406; long _F61_5406_f; boolean _F61_5406_ok;
	String _F61_5411; long _F61_5411_f; boolean _F61_5411_ok;
	String _F61_5412; long _F61_5412_f; boolean _F61_5412_ok;
	String _F61_5413; long _F61_5413_f; boolean _F61_5413_ok;
	String _F61_5414; long _F61_5414_f; boolean _F61_5414_ok;
	String _F61_5415; long _F61_5415_f; boolean _F61_5415_ok;
	String _F61_5416; long _F61_5416_f; boolean _F61_5416_ok;
	String _F61_5501; long _F61_5501_f; boolean _F61_5501_ok;
	String _F61_5502; long _F61_5502_f; boolean _F61_5502_ok;
	String _F61_5503; long _F61_5503_f; boolean _F61_5503_ok;
	String _F61_5504; long _F61_5504_f; boolean _F61_5504_ok;
	String _F61_5505; long _F61_5505_f; boolean _F61_5505_ok;
	String _F61_5506; long _F61_5506_f; boolean _F61_5506_ok;
	String _F61_5601; long _F61_5601_f; boolean _F61_5601_ok;
	String _F61_5602; long _F61_5602_f; boolean _F61_5602_ok;
	String _F61_5603; long _F61_5603_f; boolean _F61_5603_ok;
	String _F61_5604; long _F61_5604_f; boolean _F61_5604_ok;
	String _F61_5605; long _F61_5605_f; boolean _F61_5605_ok;
	String _F61_5606; long _F61_5606_f; boolean _F61_5606_ok;
	String _F61_5701; long _F61_5701_f; boolean _F61_5701_ok;
	String _F61_5702; long _F61_5702_f; boolean _F61_5702_ok;
	String _F61_5703; long _F61_5703_f; boolean _F61_5703_ok;
	String _F61_5704; long _F61_5704_f; boolean _F61_5704_ok;
	String _F61_5705; long _F61_5705_f; boolean _F61_5705_ok;
	String _F61_5706; long _F61_5706_f; boolean _F61_5706_ok;
	String _F61_5801; long _F61_5801_f; boolean _F61_5801_ok;
	String _F61_5802; long _F61_5802_f; boolean _F61_5802_ok;
	String _F61_5803; long _F61_5803_f; boolean _F61_5803_ok;
	String _F61_5804; long _F61_5804_f; boolean _F61_5804_ok;
	String _F61_5805; long _F61_5805_f; boolean _F61_5805_ok;
	String _F61_5806; long _F61_5806_f; boolean _F61_5806_ok;
	String _F61_5901; long _F61_5901_f; boolean _F61_5901_ok;
	String _F61_5902; long _F61_5902_f; boolean _F61_5902_ok;
	String _F61_5903; long _F61_5903_f; boolean _F61_5903_ok;
	String _F61_5904; long _F61_5904_f; boolean _F61_5904_ok;
	String _F61_5905; long _F61_5905_f; boolean _F61_5905_ok;
	String _F61_5906; long _F61_5906_f; boolean _F61_5906_ok;
	String _F61_6001; long _F61_6001_f; boolean _F61_6001_ok;
	String _F61_6002; long _F61_6002_f; boolean _F61_6002_ok;
	String _F61_6003; long _F61_6003_f; boolean _F61_6003_ok;
	String _F61_6004; long _F61_6004_f; boolean _F61_6004_ok;
	String _F61_6005; long _F61_6005_f; boolean _F61_6005_ok;
	String _F61_6006; long _F61_6006_f; boolean _F61_6006_ok;
	String _F61_6101; long _F61_6101_f; boolean _F61_6101_ok;
	String _F61_6102; long _F61_6102_f; boolean _F61_6102_ok;
	String _F61_6103; long _F61_6103_f; boolean _F61_6103_ok;
	String _F61_6104; long _F61_6104_f; boolean _F61_6104_ok;
	String _F61_6105; long _F61_6105_f; boolean _F61_6105_ok;
	String _F61_6106; long _F61_6106_f; boolean _F61_6106_ok;
	String _F61_6201; long _F61_6201_f; boolean _F61_6201_ok;
	String _F61_6202; long _F61_6202_f; boolean _F61_6202_ok;
	String _F61_6203; long _F61_6203_f; boolean _F61_6203_ok;
	String _F61_6204; long _F61_6204_f; boolean _F61_6204_ok;
	String _F61_6205; long _F61_6205_f; boolean _F61_6205_ok;
	String _F61_6206; long _F61_6206_f; boolean _F61_6206_ok;
	String _F61_6301; long _F61_6301_f; boolean _F61_6301_ok;
	String _F61_6302; long _F61_6302_f; boolean _F61_6302_ok;
	String _F61_6303; long _F61_6303_f; boolean _F61_6303_ok;
	String _F61_6304; long _F61_6304_f; boolean _F61_6304_ok;
	String _F61_6305; long _F61_6305_f; boolean _F61_6305_ok;
	String _F61_6306; long _F61_6306_f; boolean _F61_6306_ok;
	String _F61_6401; long _F61_6401_f; boolean _F61_6401_ok;
	String _F61_6402; long _F61_6402_f; boolean _F61_6402_ok;
	String _F61_6403; long _F61_6403_f; boolean _F61_6403_ok;
	String _F61_6404; long _F61_6404_f; boolean _F61_6404_ok;
	String _F61_6405; long _F61_6405_f; boolean _F61_6405_ok;
	String _F61_6406; long _F61_6406_f; boolean _F61_6406_ok;
	String _F61_6501; long _F61_6501_f; boolean _F61_6501_ok;
	String _F61_6502; long _F61_6502_f; boolean _F61_6502_ok;
	String _F61_6503; long _F61_6503_f; boolean _F61_6503_ok;
	String _F61_6504; long _F61_6504_f; boolean _F61_6504_ok;
	String _F61_6505; long _F61_6505_f; boolean _F61_6505_ok;
	String _F61_6506; long _F61_6506_f; boolean _F61_6506_ok;
	String _F61_6601; long _F61_6601_f; boolean _F61_6601_ok;
	String _F61_6602; long _F61_6602_f; boolean _F61_6602_ok;
	String _F61_6603; long _F61_6603_f; boolean _F61_6603_ok;
	String _F61_6604; long _F61_6604_f; boolean _F61_6604_ok;
	String _F61_6605; long _F61_6605_f; boolean _F61_6605_ok;
	String _F61_6606; long _F61_6606_f; boolean _F61_6606_ok;
	String _F61_6701; long _F61_6701_f; boolean _F61_6701_ok;
	String _F61_6702; long _F61_6702_f; boolean _F61_6702_ok;
	String _F61_6703; long _F61_6703_f; boolean _F61_6703_ok;
	String _F61_6704; long _F61_6704_f; boolean _F61_6704_ok;
	String _F61_6705; long _F61_6705_f; boolean _F61_6705_ok;
	String _F61_6706; long _F61_6706_f; boolean _F61_6706_ok;
	String _F61_7001; long _F61_7001_f; boolean _F61_7001_ok;
	String _F61_7002; long _F61_7002_f; boolean _F61_7002_ok;
	String _F61_7003; long _F61_7003_f; boolean _F61_7003_ok;
	String _F61_7004; long _F61_7004_f; boolean _F61_7004_ok;
	String _F61_7005; long _F61_7005_f; boolean _F61_7005_ok;
	String _F61_7006; long _F61_7006_f; boolean _F61_7006_ok;
	String _F61_7101; long _F61_7101_f; boolean _F61_7101_ok;
	String _F61_7102; long _F61_7102_f; boolean _F61_7102_ok;
	String _F61_7103; long _F61_7103_f; boolean _F61_7103_ok;
	String _F61_7104; long _F61_7104_f; boolean _F61_7104_ok;
	String _F61_7105; long _F61_7105_f; boolean _F61_7105_ok;
	String _F61_7106; long _F61_7106_f; boolean _F61_7106_ok;
	String _F61_7201; long _F61_7201_f; boolean _F61_7201_ok;
	String _F61_7202; long _F61_7202_f; boolean _F61_7202_ok;
	String _F61_7203; long _F61_7203_f; boolean _F61_7203_ok;
	String _F61_7204; long _F61_7204_f; boolean _F61_7204_ok;
	String _F61_7205; long _F61_7205_f; boolean _F61_7205_ok;
	String _F61_7206; long _F61_7206_f; boolean _F61_7206_ok;
	String _F61_7301; long _F61_7301_f; boolean _F61_7301_ok;
	String _F61_7302; long _F61_7302_f; boolean _F61_7302_ok;
	String _F61_7303; long _F61_7303_f; boolean _F61_7303_ok;
	String _F61_7304; long _F61_7304_f; boolean _F61_7304_ok;
	String _F61_7305; long _F61_7305_f; boolean _F61_7305_ok;
	String _F61_7306; long _F61_7306_f; boolean _F61_7306_ok;
	String _F61_7401; long _F61_7401_f; boolean _F61_7401_ok;
	String _F61_7402; long _F61_7402_f; boolean _F61_7402_ok;
	String _F61_7403; long _F61_7403_f; boolean _F61_7403_ok;
	String _F61_7404; long _F61_7404_f; boolean _F61_7404_ok;
	String _F61_7405; long _F61_7405_f; boolean _F61_7405_ok;
	String _F61_7406; long _F61_7406_f; boolean _F61_7406_ok;
	String _F61_7501; long _F61_7501_f; boolean _F61_7501_ok;
	String _F61_7502; long _F61_7502_f; boolean _F61_7502_ok;
	String _F61_7503; long _F61_7503_f; boolean _F61_7503_ok;
	String _F61_7504; long _F61_7504_f; boolean _F61_7504_ok;
	String _F61_7505; long _F61_7505_f; boolean _F61_7505_ok;
	String _F61_7506; long _F61_7506_f; boolean _F61_7506_ok;
	String _F61_7601; long _F61_7601_f; boolean _F61_7601_ok;
	String _F61_7602; long _F61_7602_f; boolean _F61_7602_ok;
	String _F61_7603; long _F61_7603_f; boolean _F61_7603_ok;
	String _F61_7604; long _F61_7604_f; boolean _F61_7604_ok;
	String _F61_7605; long _F61_7605_f; boolean _F61_7605_ok;
	String _F61_7606; long _F61_7606_f; boolean _F61_7606_ok;
	String _F61_7701; long _F61_7701_f; boolean _F61_7701_ok;
	String _F61_7702; long _F61_7702_f; boolean _F61_7702_ok;
	String _F61_7703; long _F61_7703_f; boolean _F61_7703_ok;
	String _F61_7704; long _F61_7704_f; boolean _F61_7704_ok;
	String _F61_7705; long _F61_7705_f; boolean _F61_7705_ok;
	String _F61_7706; long _F61_7706_f; boolean _F61_7706_ok;
	String _F61_8001; long _F61_8001_f; boolean _F61_8001_ok;
	String _F61_8002; long _F61_8002_f; boolean _F61_8002_ok;
	String _F61_8003; long _F61_8003_f; boolean _F61_8003_ok;
	String _F61_8004; long _F61_8004_f; boolean _F61_8004_ok;
	String _F61_8005; long _F61_8005_f; boolean _F61_8005_ok;
	String _F61_8006; long _F61_8006_f; boolean _F61_8006_ok;
	String _F61_9001; long _F61_9001_f; boolean _F61_9001_ok;
	String _F61_9002; long _F61_9002_f; boolean _F61_9002_ok;
	String _F61_9003; long _F61_9003_f; boolean _F61_9003_ok;
	String _F61_9004; long _F61_9004_f; boolean _F61_9004_ok;
	String _F61_9005; long _F61_9005_f; boolean _F61_9005_ok;
	String _F61_9006; long _F61_9006_f; boolean _F61_9006_ok;
	String _F62_1001; long _F62_1001_f; boolean _F62_1001_ok;
	String _F62_1002; long _F62_1002_f; boolean _F62_1002_ok;
	String _F62_1101; long _F62_1101_f; boolean _F62_1101_ok;
	String _F62_1102; long _F62_1102_f; boolean _F62_1102_ok;
	String _F62_1201; long _F62_1201_f; boolean _F62_1201_ok;
	String _F62_1202; long _F62_1202_f; boolean _F62_1202_ok;
	String _F62_1211; long _F62_1211_f; boolean _F62_1211_ok;
	String _F62_1212; long _F62_1212_f; boolean _F62_1212_ok;
	String _F62_1221; long _F62_1221_f; boolean _F62_1221_ok;
	String _F62_1222; long _F62_1222_f; boolean _F62_1222_ok;
	String _F62_1231; long _F62_1231_f; boolean _F62_1231_ok;
	String _F62_1232; long _F62_1232_f; boolean _F62_1232_ok;
	String _F62_1241; long _F62_1241_f; boolean _F62_1241_ok;
	String _F62_1242; long _F62_1242_f; boolean _F62_1242_ok;
	String _F62_1301; long _F62_1301_f; boolean _F62_1301_ok;
	String _F62_1302; long _F62_1302_f; boolean _F62_1302_ok;
	String _F62_1311; long _F62_1311_f; boolean _F62_1311_ok;
	String _F62_1312; long _F62_1312_f; boolean _F62_1312_ok;
	String _F62_1321; long _F62_1321_f; boolean _F62_1321_ok;
	String _F62_1322; long _F62_1322_f; boolean _F62_1322_ok;
	String _F62_1401; long _F62_1401_f; boolean _F62_1401_ok;
	String _F62_1402; long _F62_1402_f; boolean _F62_1402_ok;
	String _F63_1001; long _F63_1001_f; boolean _F63_1001_ok;
	String _F63_1002; long _F63_1002_f; boolean _F63_1002_ok;
	String _F63_1101; long _F63_1101_f; boolean _F63_1101_ok;
	String _F63_1102; long _F63_1102_f; boolean _F63_1102_ok;
	String _F63_1201; long _F63_1201_f; boolean _F63_1201_ok;
	String _F63_1202; long _F63_1202_f; boolean _F63_1202_ok;
	String _F63_1301; long _F63_1301_f; boolean _F63_1301_ok;
	String _F63_1302; long _F63_1302_f; boolean _F63_1302_ok;
	String _F64_1001; long _F64_1001_f; boolean _F64_1001_ok;
	String _F64_1002; long _F64_1002_f; boolean _F64_1002_ok;
	String _F64_2001; long _F64_2001_f; boolean _F64_2001_ok;
	String _F64_2002; long _F64_2002_f; boolean _F64_2002_ok;
	String _F65_0101; long _F65_0101_f; boolean _F65_0101_ok;
	String _F65_0102; long _F65_0102_f; boolean _F65_0102_ok;
	String _F65_0201; long _F65_0201_f; boolean _F65_0201_ok;
	String _F65_0202; long _F65_0202_f; boolean _F65_0202_ok;
	String _F65_0301; long _F65_0301_f; boolean _F65_0301_ok;
	String _F65_0302; long _F65_0302_f; boolean _F65_0302_ok;
	String _F66_1001; long _F66_1001_f; boolean _F66_1001_ok;
	String _F66_1002; long _F66_1002_f; boolean _F66_1002_ok;
	String _F66_1101; long _F66_1101_f; boolean _F66_1101_ok;
	String _F66_1102; long _F66_1102_f; boolean _F66_1102_ok;
	String _F66_1201; long _F66_1201_f; boolean _F66_1201_ok;
	String _F66_1202; long _F66_1202_f; boolean _F66_1202_ok;
	String _F66_1301; long _F66_1301_f; boolean _F66_1301_ok;
	String _F66_1302; long _F66_1302_f; boolean _F66_1302_ok;
	String _F66_1401; long _F66_1401_f; boolean _F66_1401_ok;
	String _F66_1402; long _F66_1402_f; boolean _F66_1402_ok;
	String _F66_1501; long _F66_1501_f; boolean _F66_1501_ok;
	String _F66_1502; long _F66_1502_f; boolean _F66_1502_ok;
	String _F66_1601; long _F66_1601_f; boolean _F66_1601_ok;
	String _F66_1602; long _F66_1602_f; boolean _F66_1602_ok;

	public F10(ValidatorImpl validator, DataObjectRoot root) {
		super(validator, root, 19);
	}



public void aggregation(int section) {
    long lhs;
    long rhs;
    switch (section) {
    case 0:
        {
            
        // F10
        // F10_0101 = F10_0201 + F10_0301 + F10_0401;

        lhs = _F10_0101_f;
        rhs = _F10_0201_f + _F10_0301_f + _F10_0401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_1", "", _validator.fillParams(
                            "F10_0101 (@0@) = F10_0201 + F10_0301 + F10_0401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        

        // F10_0102 = F10_0202 + F10_0302 + F10_0402;
        lhs = _F10_0102_f;
        rhs = _F10_0202_f + _F10_0302_f + _F10_0402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_2", "", _validator.fillParams(
                            "F10_0102 (@0@) = F10_0202 + F10_0302 + F10_0402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_0501 = F10_0601 + F10_0701 + F10_0801 + F10_0901;
        lhs = _F10_0501_f;
        rhs = _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_3", "", _validator.fillParams(
                            "F10_0501 (@0@) = F10_0601 + F10_0701 + F10_0801 + F10_0901 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_0502 = F10_0602 + F10_0702 + F10_0802 + F10_0902;
        lhs = _F10_0502_f;
        rhs = _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_4", "", _validator.fillParams(
                            "F10_0502 (@0@) = F10_0602 + F10_0702 + F10_0802 + F10_0902 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_1001 = F10_1101 + F10_1201 + F10_1301;

        lhs = _F10_1001_f;
        rhs = _F10_1101_f + _F10_1201_f + _F10_1301_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_5", "", _validator.fillParams(
                            "F10_1001 (@0@) = F10_1101 + F10_1201 + F10_1301 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_1002 = F10_1102 + F10_1202 + F10_1302;

        lhs = _F10_1002_f;
        rhs = _F10_1102_f + _F10_1202_f + _F10_1302_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_6", "", _validator.fillParams(
                            "F10_1002 (@0@) = F10_1102 + F10_1202 + F10_1302 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

       
        // F10_1401 = F10_1501 + F10_1601 + F10_1701;

        lhs = _F10_1401_f;
        rhs = _F10_1501_f + _F10_1601_f + _F10_1701_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_7", "", _validator.fillParams(
                            "F10_1401 (@0@) = F10_1501 + F10_1601 + F10_1701 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_1402 = F10_1502 + F10_1602 + F10_1702;

        lhs = _F10_1402_f;
        rhs = _F10_1502_f + _F10_1602_f + _F10_1702_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_8", "", _validator.fillParams(
                            "F10_1402 (@0@) = F10_1502 + F10_1602 + F10_1702 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_1801 = F10_1901 + F10_2001;

        lhs = _F10_1801_f;
        rhs = _F10_1901_f + _F10_2001_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_9", "", _validator.fillParams(
                            "F10_1801 (@0@) = F10_1901 + F10_2001 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_1802 = F10_1902 + F10_2002;

        lhs = _F10_1802_f;
        rhs = _F10_1902_f + _F10_2002_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_10", "", _validator.fillParams(
                            "F10_1802 (@0@) = F10_1902 + F10_2002 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_2101 = F10_2201 + F10_2301;

        lhs = _F10_2101_f;
        rhs = _F10_2201_f + _F10_2301_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_11", "", _validator.fillParams(
                            "F10_2101 (@0@) = F10_2201 + F10_2301 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_2102 = F10_2202 + F10_2302;

        lhs = _F10_2102_f;
        rhs = _F10_2202_f + _F10_2302_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_12", "", _validator.fillParams(
                            "F10_2102 (@0@) = F10_2202 + F10_2302 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_2701 = F10_2801 + F10_2901;

        lhs = _F10_2701_f;
        rhs = _F10_2801_f + _F10_2901_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_13", "", _validator.fillParams(
                            "F10_2701 (@0@) = F10_2801 + F10_2901 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_2702 = F10_2802 + F10_2902;

        lhs = _F10_2702_f;
        rhs = _F10_2802_f + _F10_2902_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_14", "", _validator.fillParams(
                            "F10_2702 (@0@) = F10_2802 + F10_2902 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }



        // F10_3001 = F10_3101 + F10_3201;

        lhs = _F10_3001_f;
        rhs = _F10_3101_f + _F10_3201_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_15", "", _validator.fillParams(
                            "F10_3001 (@0@) = F10_3101 + F10_3201 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_3002 = F10_3102 + F10_3202;

        lhs = _F10_3002_f;
        rhs = _F10_3102_f + _F10_3202_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_16", "", _validator.fillParams(
                            "F10_3002 (@0@) = F10_3102 + F10_3202 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_3301 = F10_3401 + F10_3501;

        lhs = _F10_3301_f;
        rhs = _F10_3401_f + _F10_3501_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_17", "", _validator.fillParams(
                            "F10_3301 (@0@) = F10_3401 + F10_3501 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // F10_3302 = F10_3402 + F10_3502;

        lhs = _F10_3302_f;
        rhs = _F10_3402_f + _F10_3502_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_18", "", _validator.fillParams(
                            "F10_3302 (@0@) = F10_3402 + F10_3502 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }



        // F10_3801 = F10_0101 + F10_0501 + F10_1001 + F10_1401 + F10_1801 + F10_2101 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701;

        lhs = _F10_3801_f;
        rhs = _F10_0101_f + _F10_0501_f + _F10_1001_f + _F10_1401_f + _F10_1801_f + _F10_2101_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_3001_f + _F10_3301_f + _F10_3601_f + _F10_3701_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_19", "", _validator.fillParams(
                            "F10_3801 (@0@) = F10_0101 + F10_0501 + F10_1001 + F10_1401 + F10_1801 + F10_2101 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // F10_3802 = F10_0102 + F10_0502 + F10_1002 + F10_1402 + F10_1802 + F10_2102 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702;

        lhs = _F10_3802_f;
        rhs = _F10_0102_f + _F10_0502_f + _F10_1002_f + _F10_1402_f + _F10_1802_f + _F10_2102_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_3002_f + _F10_3302_f + _F10_3602_f + _F10_3702_f;

        if (lhs != rhs) {
            _validator.addError(1, "F10_20", "", _validator.fillParams(
                            "F10_3802 (@0@) = F10_0102 + F10_0502 + F10_1002 + F10_1402 + F10_1802 + F10_2102 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        break;
    }
    case 1:
        {
            /*** F11 ***/

    
        // 1. F11_0101 = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601;

        lhs = _F11_0101_f;
        rhs = _F11_0201_f + _F11_0301_f + _F11_0401_f + _F11_0501_f + _F11_0601_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_1", "", _validator.fillParams(
                            "F11_0101 (@0@) = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        

        // 2. F11_0102 = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602;

        lhs = _F11_0102_f;
        rhs = _F11_0202_f + _F11_0302_f + _F11_0402_f + _F11_0502_f + _F11_0602_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_2", "", _validator.fillParams(
                            "F11_0102 (@0@) = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // 3. F11_0701 = F11_0801 + F11_0901 + F11_1001;

        lhs = _F11_0701_f;
        rhs =  _F11_0801_f + _F11_0901_f + _F11_1001_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_3", "", _validator.fillParams(
                            "F11_0701 (@0@) = F11_0801 + F11_0901 + F11_1001 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }        


        // 4. F11_0702 = F11_0802 + F11_0902 + F11_1002;

        lhs = _F11_0702_f;
        rhs =  _F11_0802_f + _F11_0902_f + _F11_1002_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_4", "", _validator.fillParams(
                            "F11_0702 (@0@) = F11_0802 + F11_0902 + F11_1002 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }                

        // 5. F11_1101 = F11_1201 + F11_1301 + F11_1401;

        lhs = _F11_1101_f;
        rhs =  _F11_1201_f + _F11_1301_f + _F11_1401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_5", "", _validator.fillParams(
                            "F11_1101 (@0@) = F11_1201 + F11_1301 + F11_1401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }        


        // 6. F11_1102 = F11_1202 + F11_1302 + F11_1402;

        lhs = _F11_1102_f;
        rhs =  _F11_1202_f + _F11_1302_f + _F11_1402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_6", "", _validator.fillParams(
                            "F11_1102 (@0@) = F11_1202 + F11_1302 + F11_1402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // 7. F11_1701 = F11_1801 + F11_1901 + F11_2001 + F11_2101 + F11_2201 + F11_2301;

        lhs = _F11_1701_f;
        rhs =  _F11_1801_f + _F11_1901_f + _F11_2001_f + _F11_2101_f + _F11_2201_f + _F11_2301_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_7", "", _validator.fillParams(
                            "F11_1701 (@0@) = F11_1801 + F11_1901 + F11_2001 + F11_2101 + F11_2201 + F11_2301 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }        


        // 8. F11_1702 = F11_1802 + F11_1902 + F11_2002 + F11_2102 + F11_2202 + F11_2302;
        lhs = _F11_1702_f;
        rhs =  _F11_1802_f + _F11_1902_f + _F11_2002_f + _F11_2102_f + _F11_2202_f + _F11_2302_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_8", "", _validator.fillParams(
                            "F11_1702 (@0@) = F11_1802 + F11_1902 + F11_2002 + F11_2102 + F11_2202 + F11_2302 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }        


        // 9. F11_2401 = F11_2501 + F11_2601;
        lhs = _F11_2401_f;
        rhs = _F11_2501_f + _F11_2601_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_9", "", _validator.fillParams(
                            "F11_2401 (@0@) = F11_2501 + F11_2601 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }         


        // 10. F11_2402 = F11_2502 + F11_2602;
        lhs = _F11_2402_f;
        rhs =  _F11_2502_f + _F11_2602_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_10", "", _validator.fillParams(
                            "F11_2402 (@0@) = F11_2502 + F11_2602 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 11. F11_3001 = F11_0101 + F11_0701 + F11_1101 + F11_1501 + F11_1601 + F11_1701 + F11_2401 + F11_2701 + F11_2801 + F11_2901;
        lhs = _F11_3001_f;
        rhs =  _F11_0101_f + _F11_0701_f + _F11_1101_f + _F11_1501_f + _F11_1601_f + _F11_1701_f + _F11_2401_f + _F11_2701_f + _F11_2801_f + _F11_2901_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_11", "", _validator.fillParams(
                            "F11_3001 (@0@) = F11_0101 + F11_0701 + F11_1101 + F11_1501 + F11_1601 + F11_1701 + F11_2401 + F11_2701 + F11_2801 + F11_2901 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // 12. F11_3002 = F11_0102 + F11_0702 + F11_1102 + F11_1502 + F11_1602 + F11_1702 + F11_2402 + F11_2702 + F11_2802 + F11_2902;
        lhs = _F11_3002_f;
        rhs =  _F11_0102_f + _F11_0702_f + _F11_1102_f + _F11_1502_f + _F11_1602_f + _F11_1702_f + _F11_2402_f + _F11_2702_f + _F11_2802_f + _F11_2902_f;

        if (lhs != rhs) {
            _validator.addError(1, "F11_12", "", _validator.fillParams(
                            "F11_3002 (@0@) = F11_0102 + F11_0702 + F11_1102 + F11_1502 + F11_1602 + F11_1702 + F11_2402 + F11_2702 + F11_2802 + F11_2902 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        break;
    }
    case 2:
        {
            

            /*** F12 ***/

            // compute check aggregation:

            // 1. F12_0101 = F12_0201 + F12_0301;

            lhs = _F12_0101_f;
            rhs =  _F12_0201_f + _F12_0301_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_1", "", _validator.fillParams(
                                "F12_0101 (@0@) = F12_0201 + F12_0301 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 2. F12_0102 = F12_0202 + F12_0302;

            lhs = _F12_0102_f;
            rhs =  _F12_0202_f + _F12_0302_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_2", "", _validator.fillParams(
                                "F12_0102 (@0@) = F12_0202 + F12_0302 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }


            // 3. F12_0501 = F12_0601 + F12_0701;

            lhs = _F12_0501_f;
            rhs =  _F12_0601_f + _F12_0701_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_3", "", _validator.fillParams(
                                "F12_0501 (@0@) = F12_0601 + F12_0701 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 4. F12_0502 = F12_0602 + F12_0702;

            lhs = _F12_0502_f;
            rhs =  _F12_0602_f + _F12_0702_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_4", "", _validator.fillParams(
                                "F12_0502 (@0@) = F12_0602 + F12_0702 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 5. F12_0901 = F12_0951 + F12_1281;

            lhs = _F12_0901_f;
            rhs =  _F12_0951_f + _F12_1281_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_5", "", _validator.fillParams(
                                "F12_0901 (@0@) = F12_0951 + F12_1281 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 6. F12_0902 = F12_0952 + F12_1282;

            lhs = _F12_0902_f;
            rhs =  _F12_0952_f + _F12_1282_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_6", "", _validator.fillParams(
                                "F12_0902 (@0@) = F12_0952 + F12_1282 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 13. F12_0951 = F12_1001 + F12_1101 + F12_1201 + F12_1221;

            lhs = _F12_0951_f;
            rhs =  _F12_1001_f + _F12_1101_f + _F12_1201_f + _F12_1221_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_13", "", _validator.fillParams(
                                "F12_0951 (@0@) = F12_1001 + F12_1101 + F12_1201 + F12_1221 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 14. F12_0952 = F12_1002 + F12_1102 + F12_1202 + F12_1222;

            lhs = _F12_0952_f;
            rhs =  _F12_1002_f + _F12_1102_f + _F12_1202_f + _F12_1222_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_14", "", _validator.fillParams(
                                "F12_0952 (@0@) = F12_1002 + F12_1102 + F12_1202 + F12_1222 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }


            // 7. F12_1281 = F12_1301 + F12_1401 + F12_1501 + F12_1601 + F12_1701;

            lhs = _F12_1281_f;
            rhs =  _F12_1301_f + _F12_1401_f + _F12_1501_f + _F12_1601_f + _F12_1701_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_7", "", _validator.fillParams(
                                "F12_1281 (@0@) = F12_1301 + F12_1401 + F12_1501 + F12_1601 + F12_1701 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 8. F12_1282 = F12_1302 + F12_1402 + F12_1502 + F12_1602 + F12_1702;

            lhs = _F12_1282_f;
            rhs =  _F12_1302_f + _F12_1402_f + _F12_1502_f + _F12_1602_f + _F12_1702_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_8", "", _validator.fillParams(
                                "F12_1282 (@0@) = F12_1302 + F12_1402 + F12_1502 + F12_1602 + F12_1702 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }   

             // 9. F12_3001 = F12_0101 + F12_0401 + F12_0501 + F12_0801 + F12_0901 + F12_1901 + F12_2001 + F12_2101 + F12_2401 + F12_2501 + F12_2551;

            lhs = _F12_3001_f;
            rhs =  _F12_0101_f + _F12_0401_f + _F12_0501_f + _F12_0801_f + _F12_0901_f + _F12_1901_f + _F12_2001_f + _F12_2101_f + _F12_2401_f + _F12_2501_f + _F12_2551_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_9", "", _validator.fillParams(
                                "F12_3001 (@0@) = F12_0101 + F12_0401 + F12_0501 + F12_0801 + F12_0901 + F12_1901 + F12_2001 + F12_2101 + F12_2401 + F12_2501 + F12_2551 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 10. F12_3002 = F12_0102 + F12_0402 + F12_0502 + F12_0802 + F12_0902 + F12_1902 + F12_2002 + F12_2102 + F12_2402 + F12_2502 + F12_2552;

            lhs = _F12_3002_f;
            rhs =  _F12_0102_f + _F12_0402_f + _F12_0502_f + _F12_0802_f + _F12_0902_f + _F12_1902_f + _F12_2002_f + _F12_2102_f + _F12_2402_f + _F12_2502_f + _F12_2552_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_10", "", _validator.fillParams(
                                "F12_3002 (@0@) = F12_0102 + F12_0402 + F12_0502 + F12_0802 + F12_0902 + F12_1902 + F12_2002 + F12_2102 + F12_2402 + F12_2502 + F12_2552 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }


            // 11. F12_3101 = F11_3001 + F12_3001;

            lhs = _F12_3101_f;
            rhs =  _F11_3001_f + _F12_3001_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_11", "", _validator.fillParams(
                                "F12_3101 (@0@) = F11_3001 + F12_3001 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 12. F12_3102 = F11_3002 + F12_3002;

            lhs = _F12_3102_f;
            rhs =  _F11_3002_f + _F12_3002_f;

            if (lhs != rhs) {
                _validator.addError(1, "F12_12", "", _validator.fillParams(
                                "F12_3102 (@0@) = F11_3002 + F12_3002 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            break;
        }
    case 3:
        {
        /*** F20 ***/
        // 1. F20_0101_f = F20_0401_f + F20_0501_f + F20_0601_f + F20_0701_f + F20_0801_f;
         lhs = _F20_0101_f;
         rhs = _F20_0401_f + _F20_0501_f + _F20_0601_f + _F20_0701_f + _F20_0801_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_1", "", _validator.fillParams(
                             "F20_0101 (@0@) = F20_0401 + F20_0501 + F20_0601 + F20_0701 + F20_0801 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 2. F20_0102_f = F20_0402_f + F20_0502_f + F20_0602_f + F20_0702_f + F20_0802_f;
         lhs = _F20_0102_f;
         rhs = _F20_0402_f + _F20_0502_f + _F20_0602_f + _F20_0702_f + _F20_0802_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_2", "", _validator.fillParams(
                             "F20_0102 (@0@) = F20_0402 + F20_0502 + F20_0602 + F20_0702 + F20_0802 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 3. F20_0901_f = F20_1201_f + F20_1301_f + F20_1401_f;
         lhs = _F20_0901_f;
         rhs = _F20_1201_f + _F20_1301_f + _F20_1401_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_3", "", _validator.fillParams(
                             "F20_0901 (@0@) = F20_1201 + F20_1301 + F20_1401 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 4. F20_0902_f = F20_1202_f + F20_1302_f + F20_1402_f;
         lhs = _F20_0902_f;
         rhs = _F20_1202_f + _F20_1302_f + _F20_1402_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_4", "", _validator.fillParams(
                             "F20_0902 (@0@) = F20_1202 + F20_1302 + F20_1402 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 5. F20_2201_f = F20_2301_f + F20_2401_f + F20_2501_f + F20_2601_f + F20_2701_f;
         lhs = _F20_2201_f;
         rhs = _F20_2301_f + _F20_2401_f + _F20_2501_f + _F20_2601_f + _F20_2701_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_5", "", _validator.fillParams(
                             "F20_2201 (@0@) = F20_2301 + F20_2401 + F20_2501 + F20_2601 + F20_2701 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 6. F20_2202_f = F20_2302_f + F20_2402_f + F20_2502_f + F20_2602_f + F20_2702_f;
         lhs = _F20_2202_f;
         rhs = _F20_2302_f + _F20_2402_f + _F20_2502_f + _F20_2602_f + _F20_2702_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_6", "", _validator.fillParams(
                             "F20_2202 (@0@) = F20_2302 + F20_2402 + F20_2502 + F20_2602 + F20_2702 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 7. F20_3551_f = F20_0101_f - F20_0901_f - F20_1501_f + F20_1601_f + F20_2001_f - F20_2101_f + F20_2201_f + F20_2801_f + F20_2901_f + F20_3001_f + F20_3101_f + F20_3301_f + F20_3401_f - F20_3501_f;
         lhs = _F20_3551_f;
         rhs = _F20_0101_f - _F20_0901_f - _F20_1501_f + _F20_1601_f + _F20_2001_f - _F20_2101_f + _F20_2201_f + _F20_2801_f + _F20_2901_f + _F20_3001_f
                 + _F20_3101_f + _F20_3301_f + _F20_3401_f - _F20_3501_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_7", "", _validator.fillParams(
                             "F20_3551 (@0@) = F20_0101 - F20_0901 - F20_1501 + F20_1601 + F20_2001 - F20_2101 + F20_2201 + F20_2801 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_3501 (@1@)",
                             new Object[] {
                                     Long.toString(lhs),
                                     Long.toString(rhs)}));
         }


         // 8. F20_3552_f = F20_0102_f - F20_0902_f - F20_1502_f + F20_1602_f + F20_2002_f - F20_2102_f + F20_2202_f + F20_2802_f + F20_2902_f + F20_3002_f + F20_3102_f + F20_3302_f + F20_3402_f - F20_3502_f;
         lhs = _F20_3552_f;
         rhs = _F20_0102_f - _F20_0902_f - _F20_1502_f + _F20_1602_f + _F20_2002_f - _F20_2102_f + _F20_2202_f + _F20_2802_f + _F20_2902_f + _F20_3002_f
                 + _F20_3102_f + _F20_3302_f + _F20_3402_f - _F20_3502_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_8", "", _validator.fillParams(
                             "F20_3552 (@0@) = F20_0102 - F20_0902 - F20_1502 + F20_1602 + F20_2002 - F20_2102 + F20_2202 + F20_2802 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_3502 (@1@)",
                             new Object[] {
                                     Long.toString(lhs),
                                     Long.toString(rhs)}));
         }



         // 9.F20_3601_f = F20_3701_f + F20_3801_f;
         lhs = _F20_3601_f;
         rhs = _F20_3701_f + _F20_3801_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_9", "", _validator.fillParams(
                             "F20_3601 (@0@) = F20_3701 + F20_3801 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 10. F20_3602_f = F20_3702_f + F20_3802_f;
         lhs = _F20_3602_f;
         rhs = _F20_3702_f + _F20_3802_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_10", "", _validator.fillParams(
                             "F20_3602 (@0@) = F20_3702 + F20_3802 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 11. F20_3901_f = F20_4001_f + F20_4101_f + F20_4201_f;
         lhs = _F20_3901_f;
         rhs = _F20_4001_f + _F20_4101_f + _F20_4201_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_11", "", _validator.fillParams(
                             "F20_3901 (@0@) = F20_4001 + F20_4101 + F20_4201 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 12. F20_3902_f = F20_4002_f + F20_4102_f + F20_4202_f;
         lhs = _F20_3902_f;
         rhs = _F20_4002_f + _F20_4102_f + _F20_4202_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_12", "", _validator.fillParams(
                             "F20_3902 (@0@) = F20_4002 + F20_4102 + F20_4202 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 13. F20_4301_f = F20_4401_f + F20_4501_f;
         lhs = _F20_4301_f;
         rhs = _F20_4401_f + _F20_4501_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_13", "", _validator.fillParams(
                             "F20_4301 (@0@) = F20_4401 + F20_4501 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 14. F20_4302_f = F20_4402_f + F20_4502_f;
         lhs = _F20_4302_f;
         rhs = _F20_4402_f + _F20_4502_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_14", "", _validator.fillParams(
                             "F20_4302 (@0@) = F20_4402 + F20_4502 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 15. F20_4601_f = F20_4701_f + F20_4801_f + F20_4901_f + F20_5001_f;
         lhs = _F20_4601_f;
         rhs = _F20_4701_f + _F20_4801_f + _F20_4901_f + _F20_5001_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_15", "", _validator.fillParams(
                             "F20_4601 (@0@) = F20_4701 + F20_4801 + F20_4901 + F20_5001 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }


         // 16. F20_4602_f = F20_4702_f + F20_4802_f + F20_4902_f + F20_5002_f;
         lhs = _F20_4602_f;
         rhs = _F20_4702_f + _F20_4802_f + _F20_4902_f + _F20_5002_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_16", "", _validator.fillParams(
                             "F20_4602 (@0@) = F20_4702 + F20_4802 + F20_4902 + F20_5002 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }
         
         
         // 17. F20_5201_f = F20_5301_f + F20_5401_f + F20_5501_f + F20_5601_f + F20_5701_f;
         lhs = _F20_5201_f;
         rhs = _F20_5301_f + _F20_5401_f + _F20_5501_f + _F20_5601_f + _F20_5701_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_17", "", _validator.fillParams(
                             "F20_5201 (@0@) = F20_5301 + F20_5401 + F20_5501 + F20_5601 + F20_5701 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }
         

         // 18. F20_5202_f = F20_5302_f + F20_5402_f + F20_5502_f + F20_5602_f + F20_5702_f;
         lhs = _F20_5202_f;
         rhs = _F20_5302_f + _F20_5402_f + _F20_5502_f + _F20_5602_f + _F20_5702_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_18", "", _validator.fillParams(
                             "F20_5202 (@0@) = F20_5302 + F20_5402 + F20_5502 + F20_5602 + F20_5702 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }
         

         // 19. F20_6101_f = F20_0101_f - F20_0901_f - F20_1501_f + F20_1601_f + F20_2001_f - F20_2101_f + F20_2201_f + F20_2801_f + F20_2901_f + F20_3001_f + F20_3101_f + F20_3301_f + F20_3401_f - F20_3501_f - F20_3601_f - F20_3901_f - F20_4301_f - F20_4601_f - F20_5101_f - F20_5201_f + F20_5801_f + F20_6001_f;
         lhs = _F20_6101_f;
         rhs = _F20_0101_f - _F20_0901_f - _F20_1501_f + _F20_1601_f + _F20_2001_f - _F20_2101_f + _F20_2201_f + _F20_2801_f + _F20_2901_f + _F20_3001_f
                 + _F20_3101_f + _F20_3301_f + _F20_3401_f - _F20_3501_f - _F20_3601_f - _F20_3901_f - _F20_4301_f - _F20_4601_f - _F20_5101_f - _F20_5201_f
                 + _F20_5801_f + _F20_6001_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_19", "", _validator.fillParams(
                             "F20_6101 (@0@) = F20_0101 - F20_0901 - F20_1501 + F20_1601 + F20_2001 - F20_2101 + F20_2201 + F20_2801 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_3501 - F20_3601 - F20_3901 - F20_4301 - F20_4601 - F20_5101 - F20_5201 + F20_5801 + F20_6001 (@1@)",
                             new Object[] {
                                     Long.toString(lhs),
                                     Long.toString(rhs)}));
         }
         
         
         // 20. F20_6102_f = F20_0102_f - F20_0902_f - F20_1502_f + F20_1602_f + F20_2002_f - F20_2102_f + F20_2202_f + F20_2802_f + F20_2902_f + F20_3002_f + F20_3102_f + F20_3302_f + F20_3402_f - F20_3502_f - F20_3602_f - F20_3902_f - F20_4302_f - F20_4602_f - F20_5102_f - F20_5202_f + F20_5802_f + F20_6002_f;
         lhs = _F20_6102_f;
         rhs = _F20_0102_f - _F20_0902_f - _F20_1502_f + _F20_1602_f + _F20_2002_f - _F20_2102_f + _F20_2202_f + _F20_2802_f + _F20_2902_f + _F20_3002_f
                 + _F20_3102_f + _F20_3302_f + _F20_3402_f - _F20_3502_f - _F20_3602_f - _F20_3902_f - _F20_4302_f - _F20_4602_f - _F20_5102_f - _F20_5202_f
                 + _F20_5802_f + _F20_6002_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_20", "", _validator.fillParams(
                             "F20_6102 (@0@) = F20_0102 - F20_0902 - F20_1502 + F20_1602 + F20_2002 - F20_2102 + F20_2202 + F20_2802 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_3502 - F20_3602 - F20_3902 - F20_4302 - F20_4602 - F20_5102 - F20_5202 + F20_5802 + F20_6002 (@1@)",
                             new Object[] {Long.toString(lhs),Long.toString(rhs)}));
         }

         // 21. F20_6301_f = F20_6101_f - F20_6201_f;
         lhs = _F20_6301_f;
         rhs = _F20_6101_f - _F20_6201_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_21", "", _validator.fillParams(
                             "F20_6301 (@0@) = F20_6101 - F20_6201 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }
         
         // 22. F20_6302_f = F20_6102_f - F20_6202_f;
         lhs = _F20_6302_f;
         rhs = _F20_6102_f - _F20_6202_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_22", "", _validator.fillParams(
                             "F20_6302 (@0@) = F20_6102 - F20_6202 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 23. F20_6401_f = F20_6501_f - F20_6601_f;
         lhs = _F20_6401_f;
         rhs = _F20_6501_f - _F20_6601_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_23", "", _validator.fillParams(
                             "F20_6401 (@0@) = F20_6501 - F20_6601 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 24. F20_6402_f = F20_6502_f - F20_6602_f;
         lhs = _F20_6402_f;
         rhs = _F20_6502_f - _F20_6602_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_24", "", _validator.fillParams(
                             "F20_6402 (@0@) = F20_6502 - F20_6602 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 25. F20_6701_f = F20_6301_f + F20_6401_f;
         lhs = _F20_6701_f;
         rhs = _F20_6301_f + _F20_6401_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_25", "", _validator.fillParams(
                             "F20_6701 (@0@) = F20_6301 + F20_6401 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 27. F20_6702_f = F20_6302_f + F20_6402_f;
         lhs = _F20_6702_f;
         rhs = _F20_6302_f + _F20_6402_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_27", "", _validator.fillParams(
                             "F20_6702 (@0@) = F20_6302 + F20_6402 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

         // 28. F20_6702_f = F12_2502_f;
         lhs = _F20_6702_f;
         rhs = _F12_2502_f;

         if (lhs != rhs) {
             _validator.addError(1, "F20_28", "", _validator.fillParams(
                             "F20_6702 (@0@) = F12_2502 (@1@)",
                             new Object[] { Long.toString(lhs), Long.toString(rhs) }));
         }

        break;
    }
    case 4:
        {
        /*** F30 ***/
           // 1. if a:=F20_6702_f > 0 then F30_1011_f = 1
             lhs = _F20_6702_f;
             rhs = 0;
             if(lhs>rhs){
                 lhs = _F30_1011_f;
                 rhs = 1;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_1", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1011 (@2@) = 1 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

            // 2. if a:=F20_6702_f = 0 then F30_1011_f = 0
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs==rhs){
                 lhs = _F30_1011_f;
                 rhs = 0;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_2", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1011 (@2@) = 0 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

            // 3. if a:=F20_6702_f > 0 then F30_1012_f = F20_6702_f
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs>rhs){
                 lhs = _F30_1012_f;
                 rhs = _F20_6702_f;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_3", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1012 (@2@) = F20_6702 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

             // 4. if a:=F20_6702_f < 0 then F30_1021_f = 1
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs<rhs){
                 lhs = _F30_1021_f;
                 rhs = 1;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_4", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1021 (@2@) = 1 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

             // 5. if a:=F20_6702_f = 0 then F30_1021_f = 0
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs==rhs){
                 lhs = _F30_1021_f;
                 rhs = 0;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_5", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1021 (@2@) = 0 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

             // 6. if a:=F20_6702_f < 0 then F30_1022_f = -F20_6702_f
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs<rhs){
                 lhs = _F30_1022_f;
                 rhs = (- _F20_6702_f);
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_6", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1022 (@2@) = -F20_6702 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

             // 7. if F20_6702_f=0 then F30_1031_f = 1 else F30_1031 = 0
             lhs = _F20_6702_f;
             rhs = 0;
             if (lhs==rhs){
                 lhs = _F30_1031_f;
                 rhs = 1;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_7.1", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1031 (@2@) = 1 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }
             else{
                 lhs = _F30_1031_f;
                 rhs = 0;
                 if (lhs != rhs) {
                     _validator.addError(1, "F30_7.2", "", _validator.fillParams(
                                     "Daca F20_6702 (@0@) <> 0 (@1@) atunci F30_1031 (@2@) = 0 (@3@)",
                                     new Object[] {
                                             Long.toString(_F20_6702_f),
                                             Long.toString(0),
                                             Long.toString(lhs),
                                             Long.toString(rhs)}));
                 }
             }

             // 8. F30_1032_f = 0
             lhs = _F30_1032_f;
             rhs = 0;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_8", "", _validator.fillParams(
                                 "F30_1032 (@0@) = 0 (@1@)",
                                 new Object[] {
                                         Long.toString(lhs),
                                         Long.toString(rhs) }));
             }

             // 9. F30_2011_f = F30_2012_f + F30_2013_f
             lhs = _F30_2011_f;
             rhs = _F30_2012_f + _F30_2013_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_9", "", _validator.fillParams(
                                 "F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 10. F30_2011_f = F30_2021_f + F30_2061_f + F30_2121_f + F30_2131_f + F30_2141_f + F30_2151_f + F30_2161_f + F30_2211_f + F30_2221_f + F30_2271_f
            lhs = _F30_2011_f;
            rhs = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f
                     + _F30_2161_f + _F30_2211_f + _F30_2221_f + _F30_2271_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_10", "", _validator.fillParams(
                                 "F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 11. F30_2012_f = F30_2022_f + F30_2062_f + F30_2122_f + F30_2132_f + F30_2142_f + F30_2152_f + F30_2162_f + F30_2212_f + F30_2222_f + F30_2272_f
            lhs = _F30_2012_f;
            rhs = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f
                     + _F30_2162_f + _F30_2212_f + _F30_2222_f + _F30_2272_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_11", "", _validator.fillParams(
                                 "F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 12. F30_2013_f = F30_2023_f + F30_2063_f + F30_2123_f + F30_2133_f + F30_2143_f + F30_2153_f + F30_2163_f + F30_2213_f + F30_2223_f + F30_2273_f
            lhs = _F30_2013_f;
            rhs = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f
                     + _F30_2163_f + _F30_2213_f + _F30_2223_f + _F30_2273_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_12", "", _validator.fillParams(
                                 "F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 13. F30_2021_f = F30_2022_f + F30_2023_f
            lhs = _F30_2021_f;
            rhs = _F30_2022_f + _F30_2023_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_13", "", _validator.fillParams(
                                 "F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 14. F30_2021_f = F30_2031_f + F30_2041_f + F30_2051_f
            lhs = _F30_2021_f;
            rhs = _F30_2031_f + _F30_2041_f + _F30_2051_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_14", "", _validator.fillParams(
                                 "F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 15. F30_2022_f = F30_2032_f + F30_2042_f + F30_2052_f
            lhs = _F30_2022_f;
            rhs = _F30_2032_f + _F30_2042_f + _F30_2052_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_15", "", _validator.fillParams(
                                 "F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 16. F30_2023_f = F30_2033_f + F30_2043_f + F30_2053_f
            lhs = _F30_2023_f;
            rhs = _F30_2033_f + _F30_2043_f + _F30_2053_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_16", "", _validator.fillParams(
                                 "F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 17. F30_2031_f = F30_2032_f + F30_2033_f
            lhs = _F30_2031_f;
            rhs = _F30_2032_f + _F30_2033_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_17", "", _validator.fillParams(
                                 "F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 18. F30_2041_f = F30_2042_f + F30_2043_f
            lhs = _F30_2041_f;
            rhs = _F30_2042_f + _F30_2043_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_18", "", _validator.fillParams(
                                 "F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 19. F30_2051_f = F30_2052_f + F30_2053_f
            lhs = _F30_2051_f;
            rhs = _F30_2052_f + _F30_2053_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_19", "", _validator.fillParams(
                                 "F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 20. F30_2061_f = F30_2062_f + F30_2063_f
            lhs = _F30_2061_f;
            rhs = _F30_2062_f + _F30_2063_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_20", "", _validator.fillParams(
                                 "F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 21. F30_2061_f = F30_2071_f + F30_2081_f + F30_2091_f + F30_2101_f + F30_2111_f
            lhs = _F30_2061_f;
            rhs = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_21", "", _validator.fillParams(
                                 "F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 22. F30_2062_f = F30_2072_f + F30_2082_f + F30_2092_f + F30_2102_f + F30_2112_f
            lhs = _F30_2062_f;
            rhs = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_22", "", _validator.fillParams(
                                 "F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 23. F30_2063_f = F30_2073_f + F30_2083_f + F30_2093_f + F30_2103_f + F30_2113_f
            lhs = _F30_2063_f;
            rhs = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_23", "", _validator.fillParams(
                                 "F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 24. F30_2071_f = F30_2072_f + F30_2073_f
            lhs = _F30_2071_f;
            rhs = _F30_2072_f + _F30_2073_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_24", "", _validator.fillParams(
                                 "F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 25. F30_2081_f = F30_2082_f + F30_2083_f
            lhs = _F30_2081_f;
            rhs = _F30_2082_f + _F30_2083_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_25", "", _validator.fillParams(
                                 "F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 26. F30_2091_f = F30_2092_f + F30_2093_f
            lhs = _F30_2091_f;
            rhs = _F30_2092_f + _F30_2093_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_26", "", _validator.fillParams(
                                 "F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 27. F30_2101_f = F30_2102_f + F30_2103_f
            lhs = _F30_2101_f;
            rhs = _F30_2102_f + _F30_2103_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_27", "", _validator.fillParams(
                                 "F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 28. F30_2111_f = F30_2112_f + F30_2113_f
            lhs = _F30_2111_f;
            rhs = _F30_2112_f + _F30_2113_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_28", "", _validator.fillParams(
                                 "F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 29. F30_2121_f = F30_2122_f + F30_2123_f
            lhs = _F30_2121_f;
            rhs = _F30_2122_f + _F30_2123_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_29", "", _validator.fillParams(
                                 "F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 30. F30_2131_f = F30_2132_f + F30_2133_f
            lhs = _F30_2131_f;
            rhs = _F30_2132_f + _F30_2133_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_30", "", _validator.fillParams(
                                 "F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 31. F30_2141_f = F30_2142_f + F30_2143_f
            lhs = _F30_2141_f;
            rhs = _F30_2142_f + _F30_2143_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_31", "", _validator.fillParams(
                                 "F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 32. F30_2151_f = F30_2152_f + F30_2153_f
            lhs = _F30_2151_f;
            rhs = _F30_2152_f + _F30_2153_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_32", "", _validator.fillParams(
                                 "F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 33. F30_2161_f = F30_2162_f + F30_2163_f
            lhs = _F30_2161_f;
            rhs = _F30_2162_f + _F30_2163_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_33", "", _validator.fillParams(
                                 "F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 34. F30_2161_f = F30_2171_f + F30_2181_f + F30_2191_f + F30_2201_f
            lhs = _F30_2161_f;
            rhs = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_34", "", _validator.fillParams(
                                 "F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 35. F30_2162_f = F30_2172_f + F30_2182_f + F30_2192_f + F30_2202_f
            lhs = _F30_2162_f;
            rhs = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_35", "", _validator.fillParams(
                                 "F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 36. F30_2163_f = F30_2173_f + F30_2183_f + F30_2193_f + F30_2203_f
            lhs = _F30_2163_f;
            rhs = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_36", "", _validator.fillParams(
                                 "F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 37. F30_2171_f = F30_2172_f + F30_2173_f
            lhs = _F30_2171_f;
            rhs = _F30_2172_f + _F30_2173_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_37", "", _validator.fillParams(
                                 "F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 38. F30_2181_f = F30_2182_f + F30_2183_f
            lhs = _F30_2181_f;
            rhs = _F30_2182_f + _F30_2183_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_38", "", _validator.fillParams(
                                 "F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 39. F30_2191_f = F30_2192_f + F30_2193_f
            lhs = _F30_2191_f;
            rhs = _F30_2192_f + _F30_2193_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_39", "", _validator.fillParams(
                                 "F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 40. F30_2201_f = F30_2202_f + F30_2203_f
            lhs = _F30_2201_f;
            rhs = _F30_2202_f + _F30_2203_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_40", "", _validator.fillParams(
                                 "F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 41. F30_2211_f = F30_2212_f + F30_2213_f
            lhs = _F30_2211_f;
            rhs = _F30_2212_f + _F30_2213_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_41", "", _validator.fillParams(
                                 "F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 42. F30_2221_f = F30_2222_f + F30_2223_f
            lhs = _F30_2221_f;
            rhs = _F30_2222_f + _F30_2223_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_42", "", _validator.fillParams(
                                 "F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 43. F30_2221_f = F30_2231_f + F30_2241_f + F30_2251_f + F30_2261_f
            lhs = _F30_2221_f;
            rhs = _F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_43", "", _validator.fillParams(
                                 "F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 85. F30_2222_f = F30_2232_f + F30_2242_f + F30_2252_f + F30_2262_f
                lhs = _F30_2222_f;
                rhs = _F30_2232_f + _F30_2242_f + _F30_2252_f + _F30_2262_f;

                 if (lhs != rhs) {
                     _validator.addError(1, "F30_85", "", _validator.fillParams(
                                     "F30_2222 (@0@) = F30_2232 + F30_2242 + F30_2252 + F30_2262 (@1@)",
                                     new Object[] { Long.toString(lhs), Long.toString(rhs) }));
                 }

            // 86. F30_2223_f = F30_2233_f + F30_2243_f + F30_2253_f + F30_2263_f
                lhs = _F30_2223_f;
                rhs = _F30_2233_f + _F30_2243_f + _F30_2253_f + _F30_2263_f;

                 if (lhs != rhs) {
                     _validator.addError(1, "F30_86", "", _validator.fillParams(
                                     "F30_2223 (@0@) = F30_2233 + F30_2243 + F30_2253 + F30_2263 (@1@)",
                                     new Object[] { Long.toString(lhs), Long.toString(rhs) }));
                 }


            // 44. F30_2231_f = F30_2232_f + F30_2233_f
            lhs = _F30_2231_f;
            rhs = _F30_2232_f + _F30_2233_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_44", "", _validator.fillParams(
                                 "F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 45. F30_2241_f = F30_2242_f + F30_2243_f
            lhs = _F30_2241_f;
            rhs = _F30_2242_f + _F30_2243_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_45", "", _validator.fillParams(
                                 "F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 46. F30_2251_f = F30_2252_f + F30_2253_f
            lhs = _F30_2251_f;
            rhs = _F30_2252_f + _F30_2253_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_46", "", _validator.fillParams(
                                 "F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 47. F30_2261_f = F30_2262_f + F30_2263_f
            lhs = _F30_2261_f;
            rhs = _F30_2262_f + _F30_2263_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_47", "", _validator.fillParams(
                                 "F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 48. F30_2271_f = F30_2272_f + F30_2273_f
            lhs = _F30_2271_f;
            rhs = _F30_2272_f + _F30_2273_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_48", "", _validator.fillParams(
                                 "F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)",
                                 new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 49. F30_9091_f = F30_9101_f + F30_9131_f + F30_9171_f+ F30_9181_f + F30_9191_f + F30_9201_f
            lhs = _F30_9091_f;
            rhs = _F30_9101_f + _F30_9131_f + _F30_9171_f+ _F30_9181_f + _F30_9191_f + _F30_9201_f;

             if (lhs != rhs) {
                 _validator.addError(1, "F30_49", "", _validator.fillParams(
                                     "F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)",
                                     new Object[] { Long.toString(lhs), Long.toString(rhs) }));
             }

            // 50. F30_9093_f = F30_9103_f + F30_9133_f + F30_9173_f+ F30_9183_f + F30_9193_f + F30_9203_f
            lhs = _F30_9093_f;
            rhs = _F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f;

            if (lhs != rhs) {
                _validator.addError(1, "F30_50", "", _validator.fillParams(
                                "F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 51. F30_9101_f = F30_9111_f + F30_9121_f
            lhs =  _F30_9101_f;
            rhs = _F30_9111_f + _F30_9121_f;

            if (lhs != rhs) {
                _validator.addError(1, "F30_51", "", _validator.fillParams(
                                "F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 52. F30_9102_f = F30_9101_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f +F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9102_f);
            rhs = formula(_F30_9101_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_52", "", _validator.fillParams(
                                "F30_9102 (@0@) = F30_9101 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9102,Double.toString((double)rhs/100) }));
            }
            }

            // 53. F30_9103_f = F30_9113_f + F30_9123_f
            lhs = _F30_9103_f;
            rhs = _F30_9113_f + _F30_9123_f;

            if (lhs != rhs) {
                _validator.addError(1, "F30_53", "", _validator.fillParams(
                                "F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

            // 54. F30_9104_f = F30_9103_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f + F30_9133_f + F30_9173_f+ F30_9183_f + F30_9193_f + F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9104_f);
            rhs = formula(_F30_9103_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_54", "", _validator.fillParams(
                                "F30_9104 (@0@) = F30_9103 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9104,Double.toString((double)rhs/100) }));
            }
            }

            // 55. F30_9112_f = F30_9111_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9112_f);
            rhs = formula(_F30_9111_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_55", "", _validator.fillParams(
                                "F30_9112 (@0@) = F30_9111 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9112,Double.toString((double)rhs/100) }));
            }
            }

            // 56. F30_9114_f = F30_9113_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f + F30_9133_f + F30_9173_f+ F30_9183_f + F30_9193_f + F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9114_f);
            rhs = formula(_F30_9113_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_56", "", _validator.fillParams(
                                "F30_9114 (@0@) = F30_9113 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9114,Double.toString((double)rhs/100) }));
            }
            }

            // 57. F30_9122_f = F30_9121_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9122_f);
            rhs = formula(_F30_9121_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_57", "", _validator.fillParams(
                                "F30_9122 (@0@) = F30_9121 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9122,Double.toString((double)rhs/100) }));
            }
            }

            // 58. F30_9124_f = F30_9123_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f + F30_9133_f + F30_9173_f+ F30_9183_f + F30_9193_f + F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9124_f);
            rhs = formula(_F30_9123_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_58", "", _validator.fillParams(
                                "F30_9124 (@0@) = F30_9123 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9124,Double.toString((double)rhs/100) }));
            }
            }

            // 59. F30_9132_f = F30_9131_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9132_f);
            rhs = formula(_F30_9131_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_59", "", _validator.fillParams(
                                "F30_9132 (@0@) = F30_9131 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9132,Double.toString((double)rhs/100) }));
            }
            }
            // 60. F30_9134_f = F30_9133_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9134_f);
            rhs = formula(_F30_9133_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_60", "", _validator.fillParams(
                                "F30_9134 (@0@) = F30_9133 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9134,Double.toString((double)rhs/100) }));
            }
            }

            // 61. F30_9142_f = F30_9141_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9142_f);
            rhs = formula(_F30_9141_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_61", "", _validator.fillParams(
                                "F30_9142 (@0@) = F30_9141 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9142,Double.toString((double)rhs/100) }));
            }
            }

            // 62. F30_9144_f = F30_9143_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9144_f);
            rhs = formula(_F30_9143_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_62", "", _validator.fillParams(
                                "F30_9144 (@0@) = F30_9143 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9144,Double.toString((double)rhs/100) }));
            }
            }

            // 63. F30_9152_f = F30_9151_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9152_f);
            rhs = formula(_F30_9151_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_63", "", _validator.fillParams(
                                "F30_9152 (@0@) = F30_9151 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9152,Double.toString((double)rhs/100) }));
            }
             }

            // 64. F30_9154_f = F30_9153_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9154_f);
            rhs = formula(_F30_9153_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_64", "", _validator.fillParams(
                                "F30_9154 (@0@) = F30_9153 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9154,Double.toString((double)rhs/100) }));
            }
            }

         // 65. F30_9162_f = F30_9161_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9162_f);
            rhs = formula(_F30_9161_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_65", "", _validator.fillParams(
                                "F30_9162 (@0@) = F30_9161 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9162,Double.toString((double)rhs/100) }));
            }
            }

            // 66. F30_9164_f = F30_9163_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9164_f);
            rhs = formula(_F30_9163_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_66", "", _validator.fillParams(
                                "F30_9164 (@0@) = F30_9163 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9164,Double.toString((double)rhs/100) }));
            }
            }

            // 67. F30_9172_f = F30_9171_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9172_f);
            rhs = formula(_F30_9171_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_67", "", _validator.fillParams(
                                "F30_9172 (@0@) = F30_9171 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9172,Double.toString((double)rhs/100) }));
            }
            }

            // 68. F30_9174_f = F30_9173_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9174_f);
            rhs = formula(_F30_9173_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_68", "", _validator.fillParams(
                                "F30_9174 (@0@) = F30_9173 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9174,Double.toString((double)rhs/100) }));
            }
            }

             // 69. F30_9182_f = F30_9181_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9182_f);
            rhs = formula(_F30_9181_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_69", "", _validator.fillParams(
                                "F30_9182 (@0@) = F30_9181 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9182,Double.toString((double)rhs/100) }));
            }
            }

            // 70. F30_9184_f = F30_9183_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9184_f);
            rhs = formula(_F30_9183_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_70", "", _validator.fillParams(
                                "F30_9184 (@0@) = F30_9183 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9184,Double.toString((double)rhs/100) }));
            }
            }

            // 71. F30_9192_f = F30_9191_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9192_f);
            rhs = formula(_F30_9191_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_71", "", _validator.fillParams(
                                "F30_9192 (@0@) = F30_9191 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9192,Double.toString((double)rhs/100) }));
            }
            }

            // 72. F30_9194_f = F30_9193_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9194_f);
            rhs = formula(_F30_9193_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_72", "", _validator.fillParams(
                                "F30_9194 (@0@) = F30_9193 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9194,Double.toString((double)rhs/100) }));
            }
            }

             // 73. F30_9202_f = F30_9201_f/F30_9091_f * 100 (daca F30_9091_f:= (a:=F30_9101_f +F30_9131_f +F30_9171_f +F30_9181_f+F30_9191_f +F30_9201_f) > 0
            if(_F30_9091_f>0){
            lhs = doubleToLong(_F30_9202_f);
            rhs = formula(_F30_9201_f, _F30_9091_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_73", "", _validator.fillParams(
                                "F30_9202 (@0@) = F30_9201 / F30_9091 * 100 (@1@)",
                                new Object[] { _F30_9202,Double.toString((double)rhs/100) }));
            }
             }

            // 74. F30_9204_f = F30_9203_f/F30_9093_f * 100 (daca F30_9093_f:= (a:=F30_9103_f +F30_9133_f +F30_9173_f +F30_9183_f+F30_9193_f +F30_9203_f) > 0
            if(_F30_9093_f>0){
            lhs = doubleToLong(_F30_9204_f);
            rhs = formula(_F30_9203_f, _F30_9093_f);

            if (lhs != rhs) {
                _validator.addError(1, "F30_74", "", _validator.fillParams(
                                "F30_9204 (@0@) = F30_9203 / F30_9093 * 100 (@1@)",
                                new Object[] { _F30_9204,Double.toString((double)rhs/100) }));
            }
            }

            break;
        }
    case 5:
        {
        /*** F40 ***/
        // 1. F40_1001_f = F40_1011_f + F40_1021_f + F40_1031_f
            lhs = _F40_1001_f;
            rhs = _F40_1011_f + _F40_1021_f + _F40_1031_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_1", "", _validator.fillParams(
                                "F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 2. F40_1002_f = F40_1012_f + F40_1022_f + F40_1032_f
            lhs = _F40_1002_f;
            rhs = _F40_1012_f + _F40_1022_f + _F40_1032_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_2", "", _validator.fillParams(
                                "F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 3.  F40_1003_f = F40_1013_f + F40_1023_f + F40_1033_f
            lhs = _F40_1003_f;
            rhs = _F40_1013_f + _F40_1023_f + _F40_1033_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_3", "", _validator.fillParams(
                                "F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 4.  F40_1005_f = F40_1015_f + F40_1025_f + F40_1035_f
            lhs = _F40_1005_f;
            rhs = _F40_1015_f + _F40_1025_f + _F40_1035_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_4", "", _validator.fillParams(
                                "F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 5.  F40_1005_f = F40_1001_f + F40_1002_f - F40_1003_f
            lhs = _F40_1005_f;
            rhs = _F40_1001_f + _F40_1002_f - _F40_1003_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_5", "", _validator.fillParams(
                                "F40_1005 (@0@) = F40_1001 + F40_1002 - F40_1003 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 6.  F40_1015_f = F40_1011_f + F40_1012_f - F40_1013_f
            lhs = _F40_1015_f;
            rhs = _F40_1011_f + _F40_1012_f - _F40_1013_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_6", "", _validator.fillParams(
                                "F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 7.  F40_1025_f = F40_1021_f + F40_1022_f - F40_1023_f
            lhs = _F40_1025_f;
            rhs = _F40_1021_f + _F40_1022_f - _F40_1023_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_7", "", _validator.fillParams(
                                "F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 8.  F40_1035_f = F40_1031_f + F40_1032_f - F40_1033_f
            lhs = _F40_1035_f;
            rhs = _F40_1031_f + _F40_1032_f - _F40_1033_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_8", "", _validator.fillParams(
                                "F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }

        // 9.  F40_1041_f = F40_1051_f + F40_1061_f + F40_1071_f + F40_1081_f + F40_1091_f + F40_1101_f
            lhs = _F40_1041_f;
            rhs = _F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_9", "", _validator.fillParams(
                                "F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            
        // 10.  F40_1042_f = F40_1052_f + F40_1062_f + F40_1072_f + F40_1082_f + F40_1092_f + F40_1102_f
            lhs = _F40_1042_f;
            rhs = _F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_10", "", _validator.fillParams(
                                "F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
                
        // 11.  F40_1043_f = F40_1053_f + F40_1063_f + F40_1073_f + F40_1083_f + F40_1093_f + F40_1103_f
            lhs = _F40_1043_f;
            rhs = _F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_11", "", _validator.fillParams(
                                "F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 12.  F40_1044_f = F40_1054_f + F40_1074_f + F40_1084_f + F40_1094_f + F40_1104_f
            lhs = _F40_1044_f;
            rhs = _F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_12", "", _validator.fillParams(
                                "F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 13.  F40_1045_f = F40_1055_f + F40_1065_f + F40_1075_f + F40_1085_f + F40_1095_f + F40_1105_f
            lhs = _F40_1045_f;
            rhs = _F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_13", "", _validator.fillParams(
                                "F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 14.  F40_1045_f = F40_1041_f + F40_1042_f - F40_1043_f
            lhs = _F40_1045_f;
            rhs = _F40_1041_f + _F40_1042_f - _F40_1043_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_14", "", _validator.fillParams(
                                "F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 15.  F40_1055_f = F40_1051_f + F40_1052_f - F40_1053_f
            lhs = _F40_1055_f;
            rhs = _F40_1051_f + _F40_1052_f - _F40_1053_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_15", "", _validator.fillParams(
                                "F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 16.  F40_1065_f = F40_1061_f + F40_1062_f - F40_1063_f
            lhs = _F40_1065_f;
            rhs = _F40_1061_f + _F40_1062_f - _F40_1063_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_16", "", _validator.fillParams(
                                "F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 17.  F40_1075_f = F40_1071_f + F40_1072_f - F40_1073_f
            lhs = _F40_1075_f;
            rhs = _F40_1071_f + _F40_1072_f - _F40_1073_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_17", "", _validator.fillParams(
                                "F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 18.  F40_1085_f = F40_1081_f + F40_1082_f - F40_1083_f
            lhs = _F40_1085_f;
            rhs = _F40_1081_f + _F40_1082_f - _F40_1083_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_18", "", _validator.fillParams(
                                "F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 19.  F40_1095_f = F40_1091_f + F40_1092_f - F40_1093_f
            lhs = _F40_1095_f;
            rhs = _F40_1091_f + _F40_1092_f - _F40_1093_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_19", "", _validator.fillParams(
                                "F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 20.  F40_1105_f = F40_1101_f + F40_1102_f - F40_1103_f
            lhs = _F40_1105_f;
            rhs = _F40_1101_f + _F40_1102_f - _F40_1103_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_20", "", _validator.fillParams(
                                "F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 21.  F40_2001_f = F40_2011_f
            lhs = _F40_2001_f;
            rhs = _F40_2011_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_21", "", _validator.fillParams(
                                "F40_2001 (@0@) = F40_2011 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 22.  F40_2002_f = F40_2012_f
            lhs = _F40_2002_f;
            rhs = _F40_2012_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_22", "", _validator.fillParams(
                                "F40_2002 (@0@) = F40_2012 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 23.  F40_2003_f = F40_2013_f
            lhs = _F40_2003_f;
            rhs = _F40_2013_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_23", "", _validator.fillParams(
                                "F40_2003 (@0@) = F40_2013 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 24.  F40_2004_f = F40_2014_f
            lhs = _F40_2004_f;
            rhs = _F40_2014_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_24", "", _validator.fillParams(
                                "F40_2004 (@0@) = F40_2014 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 25.  F40_2004_f = F40_2001_f + F40_2002_f - F40_2003_f
            lhs = _F40_2004_f;
            rhs = _F40_2001_f + _F40_2002_f - _F40_2003_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_25", "", _validator.fillParams(
                                "F40_2004 (@0@) = F40_2001 + F40_2002 - F40_2003 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 26.  F40_2014_f = F40_2011_f + F40_2012_f - F40_2013_f
            lhs = _F40_2014_f;
            rhs = _F40_2011_f + _F40_2012_f - _F40_2013_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_26", "", _validator.fillParams(
                                "F40_2014 (@0@) = F40_2011 + F40_2012 - F40_2013 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 27.  F40_2021_f = F40_2031_f + F40_2041_f + F40_2051_f + F40_2061_f + F40_2071_f
            lhs = _F40_2021_f;
            rhs = _F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_27", "", _validator.fillParams(
                                "F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 28.  F40_2022_f = F40_2032_f + F40_2042_f + F40_2052_f + F40_2062_f + F40_2072_f
            lhs = _F40_2022_f;
            rhs = _F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_28", "", _validator.fillParams(
                                "F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 29.  F40_2023_f = F40_2033_f + F40_2043_f + F40_2053_f + F40_2063_f + F40_2073_f
            lhs = _F40_2023_f;
            rhs = _F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_29", "", _validator.fillParams(
                                "F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 30.  F40_2024_f = F40_2034_f + F40_2044_f + F40_2054_f + F40_2064_f + F40_2074_f
            lhs = _F40_2024_f;
            rhs = _F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_30", "", _validator.fillParams(
                                "F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 31.  F40_2024_f = F40_2021_f + F40_2022_f - F40_2023_f
            lhs = _F40_2024_f;
            rhs = _F40_2021_f + _F40_2022_f - _F40_2023_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_31", "", _validator.fillParams(
                                "F40_2024 (@0@) = F40_2021 + F40_2022 - F40_2023 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 32.  F40_2034_f = F40_2031_f + F40_2032_f - F40_2033_f
            lhs = _F40_2034_f;
            rhs = _F40_2031_f + _F40_2032_f - _F40_2033_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_32", "", _validator.fillParams(
                                "F40_2034 (@0@) = F40_2031 + F40_2032 - F40_2033 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 33.  F40_2044_f = F40_2041_f + F40_2042_f - F40_2043_f
            lhs = _F40_2044_f;
            rhs = _F40_2041_f + _F40_2042_f - _F40_2043_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_33", "", _validator.fillParams(
                                "F40_2044 (@0@) = F40_2041 + F40_2042 - F40_2043 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 34.  F40_2054_f = F40_2051_f + F40_2052_f - F40_2053_f
            lhs = _F40_2054_f;
            rhs = _F40_2051_f + _F40_2052_f - _F40_2053_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_34", "", _validator.fillParams(
                                "F40_2054 (@0@) = F40_2051 + F40_2052 - F40_2053 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 35.  F40_2064_f = F40_2061_f + F40_2062_f - F40_2063_f
            lhs = _F40_2064_f;
            rhs = _F40_2061_f + _F40_2062_f - _F40_2063_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_35", "", _validator.fillParams(
                                "F40_2064 (@0@) = F40_2061 + F40_2062 - F40_2063 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 36.  F40_2074_f = F40_2071_f + F40_2072_f - F40_2073_f
            lhs = _F40_2074_f;
            rhs = _F40_2071_f + _F40_2072_f - _F40_2073_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_36", "", _validator.fillParams(
                                "F40_2074 (@0@) = F40_2071 + F40_2072 - F40_2073 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 37.  F40_3001_f = F40_3011_f + F40_3021_f + F40_3031_f
            lhs = _F40_3001_f;
            rhs = _F40_3011_f + _F40_3021_f + _F40_3031_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_37", "", _validator.fillParams(
                                "F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 38.  F40_3002_f = F40_3012_f + F40_3022_f + F40_3032_f
            lhs = _F40_3002_f;
            rhs = _F40_3012_f + _F40_3022_f + _F40_3032_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_38", "", _validator.fillParams(
                                "F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 39.  F40_3003_f = F40_3013_f + F40_3033_f
            lhs = _F40_3003_f;
            rhs = _F40_3013_f + _F40_3033_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_39", "", _validator.fillParams(
                                "F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 40.  F40_3004_f = F40_3014_f + F40_3024_f + F40_3034_f
            lhs = _F40_3004_f;
            rhs = _F40_3014_f + _F40_3024_f + _F40_3034_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_40", "", _validator.fillParams(
                                "F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 41.  F40_3004_f = F40_3001_f + F40_3002_f - F40_3003_f
            lhs = _F40_3004_f;
            rhs = _F40_3001_f + _F40_3002_f - _F40_3003_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_41", "", _validator.fillParams(
                                "F40_3004 (@0@) = F40_3001 + F40_3002 - F40_3003 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 42.  F40_3014_f = F40_3011_f + F40_3012_f - F40_3013_f
            lhs = _F40_3014_f;
            rhs = _F40_3011_f + _F40_3012_f - _F40_3013_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_42", "", _validator.fillParams(
                                "F40_3014 (@0@) = F40_3011 + F40_3012 - F40_3013 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 56.  F40_3024_f = F40_3021_f + F40_3022_f 
            lhs = _F40_3024_f;
            rhs = _F40_3021_f + _F40_3022_f ;

            if (lhs != rhs) {
                _validator.addError(1, "F40_56", "", _validator.fillParams(
                                "F40_3024 (@0@) = F40_3021 + F40_3022 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 43.  F40_3034_f = F40_3031_f + F40_3032_f - F40_3033_f
            lhs = _F40_3034_f;
            rhs = _F40_3031_f + _F40_3032_f - _F40_3033_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_43", "", _validator.fillParams(
                                "F40_3034 (@0@) = F40_3031 + F40_3032 - F40_3033 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            
        // 44.  F40_3041_f = F40_3051_f + F40_3061_f + F40_3071_f + F40_3081_f + F40_3091_f + F40_3101_f
            lhs = _F40_3041_f;
            rhs = _F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_44", "", _validator.fillParams(
                                "F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            
        // 45.  F40_3042_f = F40_3052_f + F40_3062_f + F40_3072_f + F40_3082_f + F40_3092_f + F40_3102_f
            lhs = _F40_3042_f;
            rhs = _F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_45", "", _validator.fillParams(
                                "F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
                        
        // 47.  F40_3043_f = F40_3053_f + F40_3063_f + F40_3073_f + F40_3083_f + F40_3093_f + F40_3103_f
            lhs = _F40_3043_f;
            rhs = _F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_47", "", _validator.fillParams(
                                "F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            
        // 48.  F40_3044_f = F40_3054_f + F40_3064_f + F40_3074_f + F40_3084_f + F40_3094_f + F40_3104_f
            lhs = _F40_3044_f;
            rhs = _F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_48", "", _validator.fillParams(
                                "F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
                
        // 49.  F40_3044_f = F40_3041_f + F40_3042_f - F40_3043_f
            lhs = _F40_3044_f;
            rhs = _F40_3041_f + _F40_3042_f - _F40_3043_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_49", "", _validator.fillParams(
                                "F40_3044 (@0@) = F40_3041 + F40_3042 - F40_3043 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            
        // 50.  F40_3054_f = F40_3051_f + F40_3052_f - F40_3053_f
            lhs = _F40_3054_f;
            rhs = _F40_3051_f + _F40_3052_f - _F40_3053_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_50", "", _validator.fillParams(
                                "F40_3054 (@0@) = F40_3051 + F40_3052 - F40_3053 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 51.  F40_3064_f = F40_3061_f + F40_3062_f - F40_3063_f
            lhs = _F40_3064_f;
            rhs = _F40_3061_f + _F40_3062_f - _F40_3063_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_51", "", _validator.fillParams(
                                "F40_3064 (@0@) = F40_3061 + F40_3062 - F40_3063 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 52.  F40_3074_f = F40_3071_f + F40_3072_f - F40_3073_f
            lhs = _F40_3074_f;
            rhs = _F40_3071_f + _F40_3072_f - _F40_3073_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_52", "", _validator.fillParams(
                                "F40_3074 (@0@) = F40_3071 + F40_3072 - F40_3073 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 53.  F40_3084_f = F40_3081_f + F40_3082_f - F40_3083_f
            lhs = _F40_3084_f;
            rhs = _F40_3081_f + _F40_3082_f - _F40_3083_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_53", "", _validator.fillParams(
                                "F40_3084 (@0@) = F40_3081 + F40_3082 - F40_3083 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 54.  F40_3094_f = F40_3091_f + F40_3092_f - F40_3093_f
            lhs = _F40_3094_f;
            rhs = _F40_3091_f + _F40_3092_f - _F40_3093_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_54", "", _validator.fillParams(
                                "F40_3094 (@0@) = F40_3091 + F40_3092 - F40_3093 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
        // 55.  F40_3104_f = F40_3101_f + F40_3102_f - F40_3103_f
            lhs = _F40_3104_f;
            rhs = _F40_3101_f + _F40_3102_f - _F40_3103_f;

            if (lhs != rhs) {
                _validator.addError(1, "F40_55", "", _validator.fillParams(
                                "F40_3104 (@0@) = F40_3101 + F40_3102 - F40_3103 (@1@)",
                                new Object[] { Long.toString(lhs), Long.toString(rhs) }));
            }
            break;
        }
    case 6:
        /*** F51 ***/

            // 1. F51_2701 = F51_0201 + F51_0801 + F51_1501 + F51_2501
        lhs = _F51_2701_f;
        rhs = _F51_0201_f + _F51_0801_f + _F51_1501_f + _F51_2501_f;

        if (lhs != rhs) {
            _validator.addError(1, "F51_1", "", _validator.fillParams(
                            "F51_2701 (@0@) = F51_0201 + F51_0801 + F51_1501 + F51_2501 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2. F51_2702 = F51_0202 + F51_0802 + F51_1502 + F51_2502
        lhs = _F51_2702_f;
        rhs = _F51_0202_f + _F51_0802_f + _F51_1502_f + _F51_2502_f;

        if (lhs != rhs) {
            _validator.addError(1, "F51_2", "", _validator.fillParams(
                            "F51_2702 (@0@) = F51_0202 + F51_0802 + F51_1502 + F51_2502 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 3. F51_2703 = F51_1603 + F51_2303 + F51_2403 + F51_2503 + F51_2603
        lhs = _F51_2703_f;
        rhs = _F51_1603_f + _F51_2303_f + _F51_2403_f + _F51_2503_f + _F51_2603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F51_3", "", _validator.fillParams(
                            "F51_2703 (@0@) = F51_1603 + F51_2303 + F51_2403 + F51_2503 + F51_2603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 4. F51_2704 = F51_1604 + F51_2304 + F51_2404 + F51_2504 + F51_2604
        lhs = _F51_2704_f;
        rhs = _F51_1604_f + _F51_2304_f + _F51_2404_f + _F51_2504_f + _F51_2604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F51_4", "", _validator.fillParams(
                            "F51_2704 (@0@) = F51_1604 + F51_2304 + F51_2404 + F51_2504 + F51_2604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

            break;
        
        case 7:
        /*** F52 ***/
        
        // 1. F52_0701 = F52_0101 + F52_0201 + F52_0301 + F52_0401 + F52_0501 + F52_0601
        lhs = _F52_0701_f;
        rhs = _F52_0101_f + _F52_0201_f + _F52_0301_f + _F52_0401_f + _F52_0501_f + _F52_0601_f;

        if (lhs != rhs) {
            _validator.addError(1, "F52_1", "", _validator.fillParams(
                            "F52_0701 (@0@) = F52_0101 + F52_0201 + F52_0301 + F52_0401 + F52_0501 + F52_0601 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2. F52_0702 = F52_0102 + F52_0202 + F52_0302 + F52_0402 + F52_0502 + F52_0602
        lhs = _F52_0702_f;
        rhs = _F52_0102_f + _F52_0202_f + _F52_0302_f + _F52_0402_f + _F52_0502_f + _F52_0602_f;

        if (lhs != rhs) {
            _validator.addError(1, "F52_2", "", _validator.fillParams(
                            "F52_0702 (@0@) = F52_0102 + F52_0202 + F52_0302 + F52_0402 + F52_0502 + F52_0602 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


            break;

            case 8:
        /*** F53 ***/
        
        // 1. F53_0701 = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601
        lhs = _F53_0701_f;
        rhs = _F53_0101_f + _F53_0201_f + _F53_0301_f + _F53_0401_f + _F53_0501_f + _F53_0601_f;

        if (lhs != rhs) {
            _validator.addError(1, "F53_1", "", _validator.fillParams(
                            "F53_0701 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2. F53_0702 = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602
        lhs = _F53_0702_f;
        rhs = _F53_0102_f + _F53_0202_f + _F53_0302_f + _F53_0402_f + _F53_0502_f + _F53_0602_f;

        if (lhs != rhs) {
            _validator.addError(1, "F53_2", "", _validator.fillParams(
                            "F53_0702 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        
        break;
        case 9:
        //F54
        
        //1. F54_0301 = F54_0101 + F54_0201
        lhs = _F54_0301_f;
        rhs = _F54_0101_f + _F54_0201_f;

        if (lhs != rhs) {
            _validator.addError(1, "F54_1", "", _validator.fillParams(
                            "F54_0301 (@0@) = F54_0101 + F54_0201 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        //2. F54_0302 = F54_0102 + F54_0202
        lhs = _F54_0302_f;
        rhs = _F54_0102_f + _F54_0202_f;

        if (lhs != rhs) {
            _validator.addError(1, "F54_2", "", _validator.fillParams(
                            "F54_0302 (@0@) = F54_0102 + F54_0202 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        break;
        case 10:
            //F55
            
            //1. F55_0501 = F55_0101 + F55_0201 + F55_0301 +F55_0401
        lhs = _F55_0501_f;
        rhs = _F55_0101_f + _F55_0201_f + _F55_0301_f + _F55_0401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F55_1", "", _validator.fillParams(
                            "F55_0501 (@0@) = F55_0101 + F55_0201 + F55_0301 + F55_0401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            //2. F55_0502 = F55_0102 + F55_0202 + F55_0302 +F55_0402
        lhs = _F55_0502_f;
        rhs = _F55_0102_f + _F55_0202_f + _F55_0302_f + _F55_0402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F55_2", "", _validator.fillParams(
                            "F55_0502 (@0@) = F55_0102 + F55_0202 + F55_0302 + F55_0402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            break;
        case 11:
        //F56
            
        //1. F56_0501 = F56_0201 + F56_0301 + F56_0401
        lhs = _F56_0501_f;
        rhs = _F56_0201_f + _F56_0301_f + _F56_0401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F56_1", "", _validator.fillParams(
                            "F56_0501 (@0@) = F56_0201 + F56_0301 + F56_0401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        //2. F56_0502 = F56_0202 + F56_0302 + F56_0402
        lhs = _F56_0502_f;
        rhs = _F56_0202_f + _F56_0302_f + _F56_0402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F56_2", "", _validator.fillParams(
                            "F56_0502 (@0@) = F56_0202 + F56_0302 + F56_0402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            break;
        
        case 12:
            //F57
            
            //1. F57_0501 = F57_0101 + F57_0201 + F57_0301 + F57_0401
        lhs = _F57_0501_f;
        rhs = _F57_0101_f + _F57_0201_f + _F57_0301_f + _F57_0401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F57_1", "", _validator.fillParams(
                            "F57_0501 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            //2. F57_0502 = F57_0102 + F57_0202 + F57_0302 +F57_0402
        lhs = _F57_0502_f;
        rhs = _F57_0102_f + _F57_0202_f + _F57_0302_f + _F57_0402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F57_2", "", _validator.fillParams(
                            "F57_0502 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            //3. F57_0503 = F57_0103 + F57_0203 + F57_0303 +F57_0403
        lhs = _F57_0503_f;
        rhs = _F57_0103_f + _F57_0203_f + _F57_0303_f + _F57_0403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F57_3", "", _validator.fillParams(
                            "F57_0503 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        //4. F57_0504 = F57_0104 + F57_0204 + F57_0304 +F57_0404
        lhs = _F57_0504_f;
        rhs = _F57_0104_f + _F57_0204_f + _F57_0304_f + _F57_0404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F57_4", "", _validator.fillParams(
                            "F57_0504 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
            break;
        case 13:
        //F61
        
               // 1. F61_1001 = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601+ F61_1701 + F61_1801 + F61_1901 + F61_2001
        lhs = _F61_1001_f;
        rhs = _F61_1101_f + _F61_1201_f + _F61_1301_f + _F61_1401_f + _F61_1501_f + _F61_1601_f + _F61_1701_f + _F61_1801_f + _F61_1901_f + _F61_2001_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_1", "", _validator.fillParams(
                            "F61_1001 (@0@) = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601 + F61_1701 + F61_1801 + F61_1901 + F61_2001 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2. F61_1002 = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602+ F61_1702 + F61_1802 + F61_1902 + F61_2002
        lhs = _F61_1002_f;
        rhs = _F61_1102_f + _F61_1202_f + _F61_1302_f + _F61_1402_f + _F61_1502_f + _F61_1602_f + _F61_1702_f + _F61_1802_f + _F61_1902_f + _F61_2002_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_2", "", _validator.fillParams(
                            "F61_1002 (@0@) = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602 + F61_1702 + F61_1802 + F61_1902 + F61_2002 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 3. F61_1003 = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603+ F61_1703 + F61_1803 + F61_1903 + F61_2003
        lhs = _F61_1003_f;
        rhs = _F61_1103_f + _F61_1203_f + _F61_1303_f + _F61_1403_f + _F61_1503_f + _F61_1603_f + _F61_1703_f + _F61_1803_f + _F61_1903_f + _F61_2003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_3", "", _validator.fillParams(
                            "F61_1003 (@0@) = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603 + F61_1703 + F61_1803 + F61_1903 + F61_2003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 4. F61_1004 = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604+ F61_1704 + F61_1804 + F61_1904 + F61_2004
        lhs = _F61_1004_f;
        rhs = _F61_1104_f + _F61_1204_f + _F61_1304_f + _F61_1404_f + _F61_1504_f + _F61_1604_f + _F61_1704_f + _F61_1804_f + _F61_1904_f + _F61_2004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_4", "", _validator.fillParams(
                            "F61_1004 (@0@) = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604 + F61_1704 + F61_1804 + F61_1904 + F61_2004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 5. F61_1005 = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605+ F61_1705 + F61_1805 + F61_1905 + F61_2005
        lhs = _F61_1005_f;
        rhs = _F61_1105_f + _F61_1205_f + _F61_1305_f + _F61_1405_f + _F61_1505_f + _F61_1605_f + _F61_1705_f + _F61_1805_f + _F61_1905_f + _F61_2005_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_5", "", _validator.fillParams(
                            "F61_1005 (@0@) = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605 + F61_1705 + F61_1805 + F61_1905 + F61_2005 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 6. F61_1005 = F61_1001 + F61_1003 
        lhs = _F61_1005_f;
        rhs = _F61_1001_f + _F61_1003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_6", "", _validator.fillParams(
                            "F61_1005 (@0@) = F61_1001 + F61_1003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 7. F61_1006 = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606+ F61_1706 + F61_1806 + F61_1906 + F61_2006
        lhs = _F61_1006_f;
        rhs = _F61_1106_f + _F61_1206_f + _F61_1306_f + _F61_1406_f + _F61_1506_f + _F61_1606_f + _F61_1706_f + _F61_1806_f + _F61_1906_f + _F61_2006_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_7", "", _validator.fillParams(
                            "F61_1006 (@0@) = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606 + F61_1706 + F61_1806 + F61_1906 + F61_2006 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 8. F61_1006 = F61_1002 + F61_1004 
        lhs = _F61_1006_f;
        rhs = _F61_1002_f + _F61_1004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_8", "", _validator.fillParams(
                            "F61_1006 (@0@) = F61_1002 + F61_1004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 9. F61_1101 = F61_1131 + F61_1161 + F61_1191 
        lhs = _F61_1101_f;
        rhs = _F61_1131_f + _F61_1161_f+ _F61_1191_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_9", "", _validator.fillParams(
                            "F61_1101 (@0@) = F61_1131 + F61_1161 + F61_1191 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //10. F61_1102 = F61_1132 + F61_1162 + F61_1192 
        lhs = _F61_1102_f;
        rhs = _F61_1132_f + _F61_1162_f+ _F61_1192_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_10", "", _validator.fillParams(
                            "F61_1102 (@0@) = F61_1132 + F61_1162 + F61_1192 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

       //11. F61_1103 = F61_1133 + F61_1163 + F61_1193 
        lhs = _F61_1103_f;
        rhs = _F61_1133_f + _F61_1163_f+ _F61_1193_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_11", "", _validator.fillParams(
                            "F61_1103 (@0@) = F61_1133 + F61_1163 + F61_1193 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //12. F61_1104 = F61_1134 + F61_1164 + F61_1194 
        lhs = _F61_1104_f;
        rhs = _F61_1134_f + _F61_1164_f+ _F61_1194_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_12", "", _validator.fillParams(
                            "F61_1104 (@0@) = F61_1134 + F61_1164 + F61_1194 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //13. F61_1105 = F61_1135 + F61_1165 + F61_1195 
        lhs = _F61_1105_f;
        rhs = _F61_1135_f + _F61_1165_f+ _F61_1195_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_13", "", _validator.fillParams(
                            "F61_1105 (@0@) = F61_1135 + F61_1165 + F61_1195 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //14. F61_1105 = F61_1101 + F61_1103 
        lhs = _F61_1105_f;
        rhs = _F61_1101_f + _F61_1103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_14", "", _validator.fillParams(
                            "F61_1105 (@0@) = F61_1101 + F61_1103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //15. F61_1106 = F61_1136 + F61_1166 + F61_1196 
        lhs = _F61_1106_f;
        rhs = _F61_1136_f + _F61_1166_f+ _F61_1196_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_15", "", _validator.fillParams(
                            "F61_1106 (@0@) = F61_1136 + F61_1166 + F61_1196 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //16. F61_1106 = F61_1102 + F61_1104 
        lhs = _F61_1106_f;
        rhs = _F61_1102_f + _F61_1104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_16", "", _validator.fillParams(
                            "F61_1106 (@0@) = F61_1102 + F61_1104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //17. F61_1135 = F61_1131 + F61_1133 
        lhs = _F61_1135_f;
        rhs = _F61_1131_f + _F61_1133_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_17", "", _validator.fillParams(
                            "F61_1135 (@0@) = F61_1131 + F61_1133 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //18. F61_1136 = F61_1132 + F61_1134 
        lhs = _F61_1136_f;
        rhs = _F61_1132_f + _F61_1134_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_18", "", _validator.fillParams(
                            "F61_1136 (@0@) = F61_1132 + F61_1134 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //19. F61_1165 = F61_1161 + F61_1163 
        lhs = _F61_1165_f;
        rhs = _F61_1161_f + _F61_1163_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_19", "", _validator.fillParams(
                            "F61_1165 (@0@) = F61_1161 + F61_1163 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        
        //20. F61_1166 = F61_1162 + F61_1164 
        lhs = _F61_1166_f;
        rhs = _F61_1162_f + _F61_1164_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_20", "", _validator.fillParams(
                            "F61_1166 (@0@) = F61_1162 + F61_1164 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //21. F61_1195 = F61_1191 + F61_1193 
        lhs = _F61_1195_f;
        rhs = _F61_1191_f + _F61_1193_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_21", "", _validator.fillParams(
                            "F61_1195 (@0@) = F61_1191 + F61_1193 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //22. F61_1196 = F61_1192 + F61_1194 
        lhs = _F61_1196_f;
        rhs = _F61_1192_f + _F61_1194_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_22", "", _validator.fillParams(
                            "F61_1196 (@0@) = F61_1192 + F61_1194 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //23. F61_1205 = F61_1201 + F61_1203 
        lhs = _F61_1205_f;
        rhs = _F61_1201_f + _F61_1203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_23", "", _validator.fillParams(
                            "F61_1205 (@0@) = F61_1201 + F61_1203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //24. F61_1206 = F61_1202 + F61_1204 
        lhs = _F61_1206_f;
        rhs = _F61_1202_f + _F61_1204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_24", "", _validator.fillParams(
                            "F61_1206 (@0@) = F61_1202 + F61_1204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //25. F61_1305 = F61_1301 + F61_1303 
        lhs = _F61_1305_f;
        rhs = _F61_1301_f + _F61_1303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_25", "", _validator.fillParams(
                            "F61_1305 (@0@) = F61_1301 + F61_1303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //26. F61_1306 = F61_1302 + F61_1304 
        lhs = _F61_1306_f;
        rhs = _F61_1302_f + _F61_1304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_26", "", _validator.fillParams(
                            "F61_1306 (@0@) = F61_1302 + F61_1304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //27. F61_1405 = F61_1401 + F61_1403 
        lhs = _F61_1405_f;
        rhs = _F61_1401_f + _F61_1403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_27", "", _validator.fillParams(
                            "F61_1405 (@0@) = F61_1401 + F61_1403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //28. F61_1406 = F61_1402 + F61_1404 
        lhs = _F61_1406_f;
        rhs = _F61_1402_f + _F61_1404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_28", "", _validator.fillParams(
                            "F61_1406 (@0@) = F61_1402 + F61_1404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //29. F61_1505 = F61_1501 + F61_1503 
        lhs = _F61_1505_f;
        rhs = _F61_1501_f + _F61_1503_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_29", "", _validator.fillParams(
                            "F61_1505 (@0@) = F61_1501 + F61_1503 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //30. F61_1506 = F61_1502 + F61_1504 
        lhs = _F61_1506_f;
        rhs = _F61_1502_f + _F61_1504_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_30", "", _validator.fillParams(
                            "F61_1506 (@0@) = F61_1502 + F61_1504 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //31. F61_1605 = F61_1601 + F61_1603 
        lhs = _F61_1605_f;
        rhs = _F61_1601_f + _F61_1603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_31", "", _validator.fillParams(
                            "F61_1605 (@0@) = F61_1601 + F61_1603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //32. F61_1606 = F61_1602 + F61_1604 
        lhs = _F61_1606_f;
        rhs = _F61_1602_f + _F61_1604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_32", "", _validator.fillParams(
                            "F61_1606 (@0@) = F61_1602 + F61_1604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //33. F61_1705 = F61_1701 + F61_1703 
        lhs = _F61_1705_f;
        rhs = _F61_1701_f + _F61_1703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_33", "", _validator.fillParams(
                            "F61_1705 (@0@) = F61_1701 + F61_1703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //34. F61_1706 = F61_1702 + F61_1704 
        lhs = _F61_1706_f;
        rhs = _F61_1702_f + _F61_1704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_34", "", _validator.fillParams(
                            "F61_1706 (@0@) = F61_1702 + F61_1704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //35. F61_1805 = F61_1801 + F61_1803 
        lhs = _F61_1805_f;
        rhs = _F61_1801_f + _F61_1803_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_35", "", _validator.fillParams(
                            "F61_1805 (@0@) = F61_1801 + F61_1803 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //36. F61_1806 = F61_1802 + F61_1804 
        lhs = _F61_1806_f;
        rhs = _F61_1802_f + _F61_1804_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_36", "", _validator.fillParams(
                            "F61_1806 (@0@) = F61_1802 + F61_1804 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //37. F61_1905 = F61_1901 + F61_1903 
        lhs = _F61_1905_f;
        rhs = _F61_1901_f + _F61_1903_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_37", "", _validator.fillParams(
                            "F61_1905 (@0@) = F61_1901 + F61_1903 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //38. F61_1906 = F61_1902 + F61_1904 
        lhs = _F61_1906_f;
        rhs = _F61_1902_f + _F61_1904_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_38", "", _validator.fillParams(
                            "F61_1906 (@0@) = F61_1902 + F61_1904 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //39. F61_2005 = F61_2001 + F61_2003 
        lhs = _F61_2005_f;
        rhs = _F61_2001_f + _F61_2003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_39", "", _validator.fillParams(
                            "F61_2005 (@0@) = F61_2001 + F61_2003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //40. F61_2006 = F61_2002 + F61_2004 
        lhs = _F61_2006_f;
        rhs = _F61_2002_f + _F61_2004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_40", "", _validator.fillParams(
                            "F61_2006 (@0@) = F61_2002 + F61_2004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //41. F61_3001 = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601+ F61_3701 + F61_3801 + F61_3901 + F61_4001+ F61_4101 + F61_4201 + F61_4301 
        lhs = _F61_3001_f;
        rhs = _F61_3101_f + _F61_3201_f + _F61_3301_f + _F61_3401_f + _F61_3501_f + _F61_3601_f + _F61_3701_f + _F61_3801_f + _F61_3901_f + _F61_4001_f + _F61_4101_f + _F61_4201_f + _F61_4301_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_41", "", _validator.fillParams(
                            "F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4301 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //42. F61_3002 = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602+ F61_3702 + F61_3802 + F61_3902 + F61_4002+ F61_4102 + F61_4202 + F61_4302 
        lhs = _F61_3002_f;
        rhs = _F61_3102_f + _F61_3202_f + _F61_3302_f + _F61_3402_f + _F61_3502_f + _F61_3602_f + _F61_3702_f + _F61_3802_f + _F61_3902_f + _F61_4002_f + _F61_4102_f + _F61_4202_f + _F61_4302_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_42", "", _validator.fillParams(
                            "F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //43. F61_3003 = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603+ F61_3703 + F61_3803 + F61_3903 + F61_4003+ F61_4103 + F61_4203 + F61_4303 
        lhs = _F61_3003_f;
        rhs = _F61_3103_f + _F61_3203_f + _F61_3303_f + _F61_3403_f + _F61_3503_f + _F61_3603_f + _F61_3703_f + _F61_3803_f + _F61_3903_f + _F61_4003_f + _F61_4103_f + _F61_4203_f + _F61_4303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_43", "", _validator.fillParams(
                            "F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //44. F61_3004 = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604+ F61_3704 + F61_3804 + F61_3904 + F61_4004+ F61_4104 + F61_4204 + F61_4304 
        lhs = _F61_3004_f;
        rhs = _F61_3104_f + _F61_3204_f + _F61_3304_f + _F61_3404_f + _F61_3504_f + _F61_3604_f + _F61_3704_f + _F61_3804_f + _F61_3904_f + _F61_4004_f + _F61_4104_f + _F61_4204_f + _F61_4304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_44", "", _validator.fillParams(
                            "F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //45. F61_3005 = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605+ F61_3705 + F61_3805 + F61_3905 + F61_4005+ F61_4105 + F61_4205 + F61_4305 
        lhs = _F61_3005_f;
        rhs = _F61_3105_f + _F61_3205_f + _F61_3305_f + _F61_3405_f + _F61_3505_f + _F61_3605_f + _F61_3705_f + _F61_3805_f + _F61_3905_f + _F61_4005_f + _F61_4105_f + _F61_4205_f + _F61_4305_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_45", "", _validator.fillParams(
                            "F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //46. F61_3005 = F61_3001 + F61_3003 
        lhs = _F61_3005_f;
        rhs = _F61_3001_f + _F61_3003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_46", "", _validator.fillParams(
                            "F61_3005 (@0@) = F61_3001 + F61_3003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //47. F61_3006 = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606+ F61_3706 + F61_3806 + F61_3906 + F61_4006+ F61_4106 + F61_4206 + F61_4306 
        lhs = _F61_3006_f;
        rhs = _F61_3106_f + _F61_3206_f + _F61_3306_f + _F61_3406_f + _F61_3506_f + _F61_3606_f + _F61_3706_f + _F61_3806_f + _F61_3906_f + _F61_4006_f + _F61_4106_f + _F61_4206_f + _F61_4306_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_47", "", _validator.fillParams(
                            "F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //48. F61_3006 = F61_3002 + F61_3004
        lhs = _F61_3006_f;
        rhs = _F61_3002_f + _F61_3004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_48", "", _validator.fillParams(
                            "F61_3006 (@0@) = F61_3002 + F61_3004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //49. F61_3105 = F61_3101 + F61_3103
        lhs = _F61_3105_f;
        rhs = _F61_3101_f + _F61_3103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_49", "", _validator.fillParams(
                            "F61_3105 (@0@) = F61_3101 + F61_3103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //50. F61_3106 = F61_3102 + F61_3104 
        lhs = _F61_3106_f;
        rhs = _F61_3102_f + _F61_3104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_50", "", _validator.fillParams(
                            "F61_3106 (@0@) = F61_3102 + F61_3104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //51. F61_3205 = F61_3201 + F61_3203 
        lhs = _F61_3205_f;
        rhs = _F61_3201_f + _F61_3203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_51", "", _validator.fillParams(
                            "F61_3205 (@0@) = F61_3201 + F61_3203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        
        //52. F61_3206 = F61_3202 + F61_3204 
        lhs = _F61_3206_f;
        rhs = _F61_3202_f + _F61_3204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_52", "", _validator.fillParams(
                            "F61_3206 (@0@) = F61_3202 + F61_3204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //53. F61_3305 = F61_3301 + F61_3303 
        lhs = _F61_3305_f;
        rhs = _F61_3301_f + _F61_3303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_53", "", _validator.fillParams(
                            "F61_3305 (@0@) = F61_3301 + F61_3303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //54. F61_3306 = F61_3302 + F61_3304 
        lhs = _F61_3306_f;
        rhs = _F61_3302_f + _F61_3304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_54", "", _validator.fillParams(
                            "F61_3306 (@0@) = F61_3302 + F61_3304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //55. F61_3405 = F61_3401 + F61_3403 
        lhs = _F61_3405_f;
        rhs = _F61_3401_f + _F61_3403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_55", "", _validator.fillParams(
                            "F61_3405 (@0@) = F61_3401 + F61_3403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //56. F61_3406 = F61_3402 + F61_3404 
        lhs = _F61_3406_f;
        rhs = _F61_3402_f + _F61_3404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_56", "", _validator.fillParams(
                            "F61_3406 (@0@) = F61_3402 + F61_3404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //57. F61_3505 = F61_3501 + F61_3503 
        lhs = _F61_3505_f;
        rhs = _F61_3501_f + _F61_3503_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_57", "", _validator.fillParams(
                            "F61_3505 (@0@) = F61_3501 + F61_3503 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //58. F61_3506 = F61_3502 + F61_3504 
        lhs = _F61_3506_f;
        rhs = _F61_3502_f + _F61_3504_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_58", "", _validator.fillParams(
                            "F61_3506 (@0@) = F61_3502 + F61_3504 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //59. F61_3605 = F61_3601 + F61_3603 
        lhs = _F61_3605_f;
        rhs = _F61_3601_f + _F61_3603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_59", "", _validator.fillParams(
                            "F61_3605 (@0@) = F61_3601 + F61_3603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //60. F61_3606 = F61_3602 + F61_3604 
        lhs = _F61_3606_f;
        rhs = _F61_3602_f + _F61_3604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_60", "", _validator.fillParams(
                            "F61_3606 (@0@) = F61_3602 + F61_3604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //61. F61_3705 = F61_3701 + F61_3703 
        lhs = _F61_3705_f;
        rhs = _F61_3701_f + _F61_3703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_61", "", _validator.fillParams(
                            "F61_3705 (@0@) = F61_3701 + F61_3703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //62. F61_3706 = F61_3702 + F61_3704 
        lhs = _F61_3706_f;
        rhs = _F61_3702_f + _F61_3704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_62", "", _validator.fillParams(
                            "F61_3706 (@0@) = F61_3702 + F61_3704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //63. F61_3805 = F61_3801 + F61_3803 
        lhs = _F61_3805_f;
        rhs = _F61_3801_f + _F61_3803_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_63", "", _validator.fillParams(
                            "F61_3805 (@0@) = F61_3801 + F61_3803 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //64. F61_3806 = F61_3802 + F61_3804 
        lhs = _F61_3806_f;
        rhs = _F61_3802_f + _F61_3804_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_64", "", _validator.fillParams(
                            "F61_3806 (@0@) = F61_3802 + F61_3804 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //65. F61_3905 = F61_3901 + F61_3903 
        lhs = _F61_3905_f;
        rhs = _F61_3901_f + _F61_3903_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_65", "", _validator.fillParams(
                            "F61_3905 (@0@) = F61_3901 + F61_3903 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //66. F61_3906 = F61_3902 + F61_3904 
        lhs = _F61_3906_f;
        rhs = _F61_3902_f + _F61_3904_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_66", "", _validator.fillParams(
                            "F61_3906 (@0@) = F61_3902 + F61_3904 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //67. F61_4005 = F61_4001 + F61_4003 
        lhs = _F61_4005_f;
        rhs = _F61_4001_f + _F61_4003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_67", "", _validator.fillParams(
                            "F61_4005 (@0@) = F61_4001 + F61_4003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //68. F61_4006 = F61_4002 + F61_4004 
        lhs = _F61_4006_f;
        rhs = _F61_4002_f + _F61_4004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_68", "", _validator.fillParams(
                            "F61_4006 (@0@) = F61_4002 + F61_4004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //69. F61_4105 = F61_4101 + F61_4103 
        lhs = _F61_4105_f;
        rhs = _F61_4101_f + _F61_4103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_69", "", _validator.fillParams(
                            "F61_4105 (@0@) = F61_4101 + F61_4103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //70. F61_4106 = F61_4102 + F61_4104 
        lhs = _F61_4106_f;
        rhs = _F61_4102_f + _F61_4104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_70", "", _validator.fillParams(
                            "F61_4106 (@0@) = F61_4102 + F61_4104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //71. F61_4205 = F61_4201 + F61_4203 
        lhs = _F61_4205_f;
        rhs = _F61_4201_f + _F61_4203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_71", "", _validator.fillParams(
                            "F61_4205 (@0@) = F61_4201 + F61_4203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //72. F61_4206 = F61_4202 + F61_4204 
        lhs = _F61_4206_f;
        rhs = _F61_4202_f + _F61_4204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_72", "", _validator.fillParams(
                            "F61_4206 (@0@) = F61_4202 + F61_4204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //73. F61_4305 = F61_4301 + F61_4303 
        lhs = _F61_4305_f;
        rhs = _F61_4301_f + _F61_4303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_73", "", _validator.fillParams(
                            "F61_4305 (@0@) = F61_4301 + F61_4303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //74. F61_4306 = F61_4302 + F61_4304 
        lhs = _F61_4306_f;
        rhs = _F61_4302_f + _F61_4304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_74", "", _validator.fillParams(
                            "F61_4306 (@0@) = F61_4302 + F61_4304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //75. F61_5001 = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601+ F61_5701 + F61_5801 + F61_5901 + F61_6001+ F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601+ F61_6701 
        lhs = _F61_5001_f;
        rhs = _F61_5101_f + _F61_5201_f + _F61_5301_f + _F61_5401_f + _F61_5501_f + _F61_5601_f + _F61_5701_f + _F61_5801_f + _F61_5901_f + _F61_6001_f + _F61_6101_f + _F61_6201_f + _F61_6301_f + _F61_6401_f + _F61_6501_f + _F61_6601_f + _F61_6701_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_75", "", _validator.fillParams(
                            "F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //76. F61_5002 = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602+ F61_5702 + F61_5802 + F61_5902 + F61_6002+ F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602+ F61_6702 
        lhs = _F61_5002_f;
        rhs = _F61_5102_f + _F61_5202_f + _F61_5302_f + _F61_5402_f + _F61_5502_f + _F61_5602_f + _F61_5702_f + _F61_5802_f + _F61_5902_f + _F61_6002_f + _F61_6102_f + _F61_6202_f + _F61_6302_f + _F61_6402_f + _F61_6502_f + _F61_6602_f + _F61_6702_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_76", "", _validator.fillParams(
                            "F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //77. F61_5003 = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603+ F61_5703 + F61_5803 + F61_5903 + F61_6003+ F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603+ F61_6703 
        lhs = _F61_5003_f;
        rhs = _F61_5103_f + _F61_5203_f + _F61_5303_f + _F61_5403_f + _F61_5503_f + _F61_5603_f + _F61_5703_f + _F61_5803_f + _F61_5903_f + _F61_6003_f + _F61_6103_f + _F61_6203_f + _F61_6303_f + _F61_6403_f + _F61_6503_f + _F61_6603_f + _F61_6703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_77", "", _validator.fillParams(
                            "F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //78. F61_5004 = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604+ F61_5704 + F61_5804 + F61_5904 + F61_6004+ F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604+ F61_6704 
        lhs = _F61_5004_f;
        rhs = _F61_5104_f + _F61_5204_f + _F61_5304_f + _F61_5404_f + _F61_5504_f + _F61_5604_f + _F61_5704_f + _F61_5804_f + _F61_5904_f + _F61_6004_f + _F61_6104_f + _F61_6204_f + _F61_6304_f + _F61_6404_f + _F61_6504_f + _F61_6604_f + _F61_6704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_78", "", _validator.fillParams(
                            "F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //79. F61_5005 = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605+ F61_5705 + F61_5805 + F61_5905 + F61_6005+ F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605+ F61_6705 
        lhs = _F61_5005_f;
        rhs = _F61_5105_f + _F61_5205_f + _F61_5305_f + _F61_5405_f + _F61_5505_f + _F61_5605_f + _F61_5705_f + _F61_5805_f + _F61_5905_f + _F61_6005_f + _F61_6105_f + _F61_6205_f + _F61_6305_f + _F61_6405_f + _F61_6505_f + _F61_6605_f + _F61_6705_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_79", "", _validator.fillParams(
                            "F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //80.F61_5005 = F61_5001 + F61_5003 
        lhs = _F61_5005_f;
        rhs = _F61_5001_f + _F61_5003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_80", "", _validator.fillParams(
                            "F61_5005 (@0@) = F61_5001 + F61_5003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //81. F61_5006 = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606+ F61_5706 + F61_5806 + F61_5906 + F61_6006+ F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606+ F61_6706 
        lhs = _F61_5006_f;
        rhs = _F61_5106_f + _F61_5206_f + _F61_5306_f + _F61_5406_f + _F61_5506_f + _F61_5606_f + _F61_5706_f + _F61_5806_f + _F61_5906_f + _F61_6006_f + _F61_6106_f + _F61_6206_f + _F61_6306_f + _F61_6406_f + _F61_6506_f + _F61_6606_f + _F61_6706_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_81", "", _validator.fillParams(
                            "F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //82.F61_5006 = F61_5002 + F61_5004
        lhs = _F61_5006_f;
        rhs = _F61_5002_f + _F61_5004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_82", "", _validator.fillParams(
                            "F61_5006 (@0@) = F61_5002 + F61_5004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //83. F61_5105 = F61_5101 + F61_5103
        lhs = _F61_5105_f;
        rhs = _F61_5101_f + _F61_5103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_83", "", _validator.fillParams(
                            "F61_5105 (@0@) = F61_5101 + F61_5103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //84. F61_5106 = F61_5102 + F61_5104 
        lhs = _F61_5106_f;
        rhs = _F61_5102_f + _F61_5104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_84", "", _validator.fillParams(
                            "F61_5106 (@0@) = F61_5102 + F61_5104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //85. F61_5115 = F61_5111 + F61_5113
        lhs = _F61_5115_f;
        rhs = _F61_5111_f + _F61_5113_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_85", "", _validator.fillParams(
                            "F61_5115 (@0@) = F61_5111 + F61_5113 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //86. F61_5116 = F61_5112 + F61_5114
        lhs = _F61_5116_f;
        rhs = _F61_5112_f + _F61_5114_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_86", "", _validator.fillParams(
                            "F61_5116 (@0@) = F61_5112 + F61_5114 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //87. F61_5205 = F61_5201 + F61_5203
        lhs = _F61_5205_f;
        rhs = _F61_5201_f + _F61_5203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_87", "", _validator.fillParams(
                            "F61_5205 (@0@) = F61_5201 + F61_5203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //88. F61_5206 = F61_5202 + F61_5204
        lhs = _F61_5206_f;
        rhs = _F61_5202_f + _F61_5204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_88", "", _validator.fillParams(
                            "F61_5206 (@0@) = F61_5202 + F61_5204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //89. F61_5215 = F61_5211 + F61_5213
        lhs = _F61_5215_f;
        rhs = _F61_5211_f + _F61_5213_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_89", "", _validator.fillParams(
                            "F61_5215 (@0@) = F61_5211 + F61_5213 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //90. F61_5216 = F61_5212 + F61_5214
        lhs = _F61_5216_f;
        rhs = _F61_5212_f + _F61_5214_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_90", "", _validator.fillParams(
                            "F61_5216 (@0@) = F61_5212 + F61_5214 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //91. F61_5305 = F61_5301 + F61_5303
        lhs = _F61_5305_f;
        rhs = _F61_5301_f + _F61_5303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_91", "", _validator.fillParams(
                            "F61_5305 (@0@) = F61_5301 + F61_5303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //92. F61_5306 = F61_5302 + F61_5304
        lhs = _F61_5306_f;
        rhs = _F61_5302_f + _F61_5304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_92", "", _validator.fillParams(
                            "F61_5306 (@0@) = F61_5302 + F61_5304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //93. F61_5315 = F61_5311 + F61_5313
        lhs = _F61_5315_f;
        rhs = _F61_5311_f + _F61_5313_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_93", "", _validator.fillParams(
                            "F61_5315 (@0@) = F61_5311 + F61_5313 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //94. F61_5316 = F61_5312 + F61_5314
        lhs = _F61_5316_f;
        rhs = _F61_5312_f + _F61_5314_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_94", "", _validator.fillParams(
                            "F61_5316 (@0@) = F61_5312 + F61_5314 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //95. F61_5405 = F61_5401 + F61_5403
        lhs = _F61_5405_f;
        rhs = _F61_5401_f + _F61_5403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_95", "", _validator.fillParams(
                            "F61_5405 (@0@) = F61_5401 + F61_5403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //96. F61_5406 = F61_5402 + F61_5404
        lhs = _F61_5406_f;
        rhs = _F61_5402_f + _F61_5404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_96", "", _validator.fillParams(
                            "F61_5406 (@0@) = F61_5402 + F61_5404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //97. F61_5415 = F61_5411 + F61_5413
        lhs = _F61_5415_f;
        rhs = _F61_5411_f + _F61_5413_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_97", "", _validator.fillParams(
                            "F61_5415 (@0@) = F61_5411 + F61_5413 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //98. F61_5416 = F61_5412 + F61_5414
        lhs = _F61_5416_f;
        rhs = _F61_5412_f + _F61_5414_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_98", "", _validator.fillParams(
                            "F61_5416 (@0@) = F61_5412 + F61_5414 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //99. F61_5505 = F61_5501 + F61_5503
        lhs = _F61_5505_f;
        rhs = _F61_5501_f + _F61_5503_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_99", "", _validator.fillParams(
                            "F61_5505 (@0@) = F61_5501 + F61_5503 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //100. F61_5506 = F61_5502 + F61_5504
        lhs = _F61_5506_f;
        rhs = _F61_5502_f + _F61_5504_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_100", "", _validator.fillParams(
                            "F61_5506 (@0@) = F61_5502 + F61_5504 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //101. F61_5605 = F61_5601 + F61_5603
        lhs = _F61_5605_f;
        rhs = _F61_5601_f + _F61_5603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_101", "", _validator.fillParams(
                            "F61_5605 (@0@) = F61_5601 + F61_5603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //102. F61_5606 = F61_5602 + F61_5604
        lhs = _F61_5606_f;
        rhs = _F61_5602_f + _F61_5604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_102", "", _validator.fillParams(
                            "F61_5606 (@0@) = F61_5602 + F61_5604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //103. F61_5705 = F61_5701 + F61_5703
        lhs = _F61_5705_f;
        rhs = _F61_5701_f + _F61_5703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_103", "", _validator.fillParams(
                            "F61_5705 (@0@) = F61_5701 + F61_5703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //104. F61_5706 = F61_5702 + F61_5704
        lhs = _F61_5706_f;
        rhs = _F61_5702_f + _F61_5704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_104", "", _validator.fillParams(
                            "F61_5706 (@0@) = F61_5702 + F61_5704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //105. F61_5805 = F61_5801 + F61_5803
        lhs = _F61_5805_f;
        rhs = _F61_5801_f + _F61_5803_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_105", "", _validator.fillParams(
                            "F61_5805 (@0@) = F61_5801 + F61_5803 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //106. F61_5806 = F61_5802 + F61_5804
        lhs = _F61_5806_f;
        rhs = _F61_5802_f + _F61_5804_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_106", "", _validator.fillParams(
                            "F61_5806 (@0@) = F61_5802 + F61_5804 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //107. F61_5905 = F61_5901 + F61_5903
        lhs = _F61_5905_f;
        rhs = _F61_5901_f + _F61_5903_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_107", "", _validator.fillParams(
                            "F61_5905 (@0@) = F61_5901 + F61_5903 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //108. F61_5906 = F61_5902 + F61_5904
        lhs = _F61_5906_f;
        rhs = _F61_5902_f + _F61_5904_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_108", "", _validator.fillParams(
                            "F61_5906 (@0@) = F61_5902 + F61_5904 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //109. F61_6005 = F61_6001 + F61_6003
        lhs = _F61_6005_f;
        rhs = _F61_6001_f + _F61_6003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_109", "", _validator.fillParams(
                            "F61_6005 (@0@) = F61_6001 + F61_6003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //110. F61_6006 = F61_6002 + F61_6004
        lhs = _F61_6006_f;
        rhs = _F61_6002_f + _F61_6004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_110", "", _validator.fillParams(
                            "F61_6006 (@0@) = F61_6002 + F61_6004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //111. F61_6105 = F61_6101 + F61_6103
        lhs = _F61_6105_f;
        rhs = _F61_6101_f + _F61_6103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_111", "", _validator.fillParams(
                            "F61_6105 (@0@) = F61_6101 + F61_6103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //112. F61_6106 = F61_6102 + F61_6104
        lhs = _F61_6106_f;
        rhs = _F61_6102_f + _F61_6104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_112", "", _validator.fillParams(
                            "F61_6106 (@0@) = F61_6102 + F61_6104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //113. F61_6205 = F61_6201 + F61_6203
        lhs = _F61_6205_f;
        rhs = _F61_6201_f + _F61_6203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_113", "", _validator.fillParams(
                            "F61_6205 (@0@) = F61_6201 + F61_6203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //114. F61_6206 = F61_6202 + F61_6204
        lhs = _F61_6206_f;
        rhs = _F61_6202_f + _F61_6204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_114", "", _validator.fillParams(
                            "F61_6206 (@0@) = F61_6202 + F61_6204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //115. F61_6305 = F61_6301 + F61_6303
        lhs = _F61_6305_f;
        rhs = _F61_6301_f + _F61_6303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_115", "", _validator.fillParams(
                            "F61_6305 (@0@) = F61_6301 + F61_6303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //116. F61_6306 = F61_6302 + F61_6304
        lhs = _F61_6306_f;
        rhs = _F61_6302_f + _F61_6304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_116", "", _validator.fillParams(
                            "F61_6306 (@0@) = F61_6302 + F61_6304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //117. F61_6405 = F61_6401 + F61_6403
        lhs = _F61_6405_f;
        rhs = _F61_6401_f + _F61_6403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_117", "", _validator.fillParams(
                            "F61_6405 (@0@) = F61_6401 + F61_6403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //118. F61_6406 = F61_6402 + F61_6404
        lhs = _F61_6406_f;
        rhs = _F61_6402_f + _F61_6404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_118", "", _validator.fillParams(
                            "F61_6406 (@0@) = F61_6402 + F61_6404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //119. F61_6505 = F61_6501 + F61_6503
        lhs = _F61_6505_f;
        rhs = _F61_6501_f + _F61_6503_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_119", "", _validator.fillParams(
                            "F61_6505 (@0@) = F61_6501 + F61_6503 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //120. F61_6506 = F61_6502 + F61_6504
        lhs = _F61_6506_f;
        rhs = _F61_6502_f + _F61_6504_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_120", "", _validator.fillParams(
                            "F61_6506 (@0@) = F61_6502 + F61_6504 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //121. F61_6605 = F61_6601 + F61_6603
        lhs = _F61_6605_f;
        rhs = _F61_6601_f + _F61_6603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_121", "", _validator.fillParams(
                            "F61_6605 (@0@) = F61_6601 + F61_6603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //122. F61_6606 = F61_6602 + F61_6604
        lhs = _F61_6606_f;
        rhs = _F61_6602_f + _F61_6604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_122", "", _validator.fillParams(
                            "F61_6606 (@0@) = F61_6602 + F61_6604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //123. F61_6705 = F61_6701 + F61_6703
        lhs = _F61_6705_f;
        rhs = _F61_6701_f + _F61_6703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_123", "", _validator.fillParams(
                            "F61_6705 (@0@) = F61_6701 + F61_6703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //124. F61_6706 = F61_6702 + F61_6704
        lhs = _F61_6706_f;
        rhs = _F61_6702_f + _F61_6704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_124", "", _validator.fillParams(
                            "F61_6706 (@0@) = F61_6702 + F61_6704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //125. F61_7001 = F61_7101 + F61_7201 + F61_7301 + F61_7401+ F61_7501 + F61_7601+ F61_7701 
        lhs = _F61_7001_f;
        rhs = _F61_7101_f + _F61_7201_f + _F61_7301_f + _F61_7401_f + _F61_7501_f + _F61_7601_f + _F61_7701_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_125", "", _validator.fillParams(
                            "F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7501 + F61_7601 + F61_7701 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //126. F61_7002 = F61_7102 + F61_7202 + F61_7302 + F61_7402+ F61_7502 + F61_7602+ F61_7702 
        lhs = _F61_7002_f;
        rhs = _F61_7102_f + _F61_7202_f + _F61_7302_f + _F61_7402_f + _F61_7502_f + _F61_7602_f + _F61_7702_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_126", "", _validator.fillParams(
                            "F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7502 + F61_7602 + F61_7702 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //127. F61_7003 = F61_7103 + F61_7203 + F61_7303 + F61_7403+ F61_7503 + F61_7603+ F61_7703 
        lhs = _F61_7003_f;
        rhs = _F61_7103_f + _F61_7203_f + _F61_7303_f + _F61_7403_f + _F61_7503_f + _F61_7603_f + _F61_7703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_127", "", _validator.fillParams(
                            "F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7503 + F61_7603 + F61_7703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //128. F61_7004 = F61_7104 + F61_7204 + F61_7304 + F61_7404+ F61_7504 + F61_7604+ F61_7704 
        lhs = _F61_7004_f;
        rhs = _F61_7104_f + _F61_7204_f + _F61_7304_f + _F61_7404_f + _F61_7504_f + _F61_7604_f + _F61_7704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_128", "", _validator.fillParams(
                            "F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7504 + F61_7604 + F61_7704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //129. F61_7005 = F61_7105 + F61_7205 + F61_7305 + F61_7405+ F61_7505 + F61_7605+ F61_7705 
        lhs = _F61_7005_f;
        rhs = _F61_7105_f + _F61_7205_f + _F61_7305_f + _F61_7405_f + _F61_7505_f + _F61_7605_f + _F61_7705_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_129", "", _validator.fillParams(
                            "F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7505 + F61_7605 + F61_7705 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //130. F61_7005 = F61_7001 + F61_7003 
        lhs = _F61_7005_f;
        rhs = _F61_7001_f + _F61_7003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_130", "", _validator.fillParams(
                            "F61_7005 (@0@) = F61_7001 + F61_7003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //131. F61_7006 = F61_7106 + F61_7206 + F61_7306 + F61_7406+ F61_7506 + F61_7606+ F61_7706 
        lhs = _F61_7006_f;
        rhs = _F61_7106_f + _F61_7206_f + _F61_7306_f + _F61_7406_f + _F61_7506_f + _F61_7606_f + _F61_7706_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_131", "", _validator.fillParams(
                            "F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7506 + F61_7606 + F61_7706 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //132. F61_7006 = F61_7002 + F61_7004 
        lhs = _F61_7006_f;
        rhs = _F61_7002_f + _F61_7004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_132", "", _validator.fillParams(
                            "F61_7006 (@0@) = F61_7002 + F61_7004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //133. F61_7105 = F61_7101 + F61_7103 
        lhs = _F61_7105_f;
        rhs = _F61_7101_f + _F61_7103_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_133", "", _validator.fillParams(
                            "F61_7105 (@0@) = F61_7101 + F61_7103 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //134. F61_7106 = F61_7102 + F61_7104 
        lhs = _F61_7106_f;
        rhs = _F61_7102_f + _F61_7104_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_134", "", _validator.fillParams(
                            "F61_7106 (@0@) = F61_7102 + F61_7104 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //135. F61_7205 = F61_7201 + F61_7203 
        lhs = _F61_7205_f;
        rhs = _F61_7201_f + _F61_7203_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_135", "", _validator.fillParams(
                            "F61_7205 (@0@) = F61_7201 + F61_7203 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //136. F61_7206 = F61_7202 + F61_7204 
        lhs = _F61_7206_f;
        rhs = _F61_7202_f + _F61_7204_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_136", "", _validator.fillParams(
                            "F61_7206 (@0@) = F61_7202 + F61_7204 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //137. F61_7305 = F61_7301 + F61_7303 
        lhs = _F61_7305_f;
        rhs = _F61_7301_f + _F61_7303_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_137", "", _validator.fillParams(
                            "F61_7305 (@0@) = F61_7301 + F61_7303 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //138. F61_7306 = F61_7302 + F61_7304 
        lhs = _F61_7306_f;
        rhs = _F61_7302_f + _F61_7304_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_138", "", _validator.fillParams(
                            "F61_7306 (@0@) = F61_7302 + F61_7304 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //139. F61_7405 = F61_7401 + F61_7403 
        lhs = _F61_7405_f;
        rhs = _F61_7401_f + _F61_7403_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_139", "", _validator.fillParams(
                            "F61_7405 (@0@) = F61_7401 + F61_7403 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //140. F61_7406 = F61_7402 + F61_7404 
        lhs = _F61_7406_f;
        rhs = _F61_7402_f + _F61_7404_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_140", "", _validator.fillParams(
                            "F61_7406 (@0@) = F61_7402 + F61_7404 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //141. F61_7505 = F61_7501 + F61_7503 
        lhs = _F61_7505_f;
        rhs = _F61_7501_f + _F61_7503_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_141", "", _validator.fillParams(
                            "F61_7505 (@0@) = F61_7501 + F61_7503 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //142. F61_7506 = F61_7502 + F61_7504 
        lhs = _F61_7506_f;
        rhs = _F61_7502_f + _F61_7504_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_142", "", _validator.fillParams(
                            "F61_7506 (@0@) = F61_7502 + F61_7504 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //143. F61_7605 = F61_7601 + F61_7603 
        lhs = _F61_7605_f;
        rhs = _F61_7601_f + _F61_7603_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_143", "", _validator.fillParams(
                            "F61_7605 (@0@) = F61_7601 + F61_7603 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //144. F61_7606 = F61_7602 + F61_7604 
        lhs = _F61_7606_f;
        rhs = _F61_7602_f + _F61_7604_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_144", "", _validator.fillParams(
                            "F61_7606 (@0@) = F61_7602 + F61_7604 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //145. F61_7705 = F61_7701 + F61_7703 
        lhs = _F61_7705_f;
        rhs = _F61_7701_f + _F61_7703_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_145", "", _validator.fillParams(
                            "F61_7705 (@0@) = F61_7701 + F61_7703 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //146. F61_7706 = F61_7702 + F61_7704 
        lhs = _F61_7706_f;
        rhs = _F61_7702_f + _F61_7704_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_146", "", _validator.fillParams(
                            "F61_7706 (@0@) = F61_7702 + F61_7704 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //147. F61_8005 = F61_8001 + F61_8003 
        lhs = _F61_8005_f;
        rhs = _F61_8001_f + _F61_8003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_147", "", _validator.fillParams(
                            "F61_8005 (@0@) = F61_8001 + F61_8003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //148. F61_8006 = F61_8002 + F61_8004 
        lhs = _F61_8006_f;
        rhs = _F61_8002_f + _F61_8004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_148", "", _validator.fillParams(
                            "F61_8006 (@0@) = F61_8002 + F61_8004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //149. F61_9001 = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 
        lhs = _F61_9001_f;
        rhs = _F61_1001_f + _F61_3001_f + _F61_5001_f + _F61_7001_f + _F61_8001_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_149", "", _validator.fillParams(
                            "F61_9001 (@0@) = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //150. F61_9002 = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 
        lhs = _F61_9002_f;
        rhs = _F61_1002_f + _F61_3002_f + _F61_5002_f + _F61_7002_f + _F61_8002_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_150", "", _validator.fillParams(
                            "F61_9002 (@0@) = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //151. F61_9003 = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 
        lhs = _F61_9003_f;
        rhs = _F61_1003_f + _F61_3003_f + _F61_5003_f + _F61_7003_f + _F61_8003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_151", "", _validator.fillParams(
                            "F61_9003 (@0@) = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //152. F61_9004 = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 
        lhs = _F61_9004_f;
        rhs = _F61_1004_f + _F61_3004_f + _F61_5004_f + _F61_7004_f + _F61_8004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_152", "", _validator.fillParams(
                            "F61_9004 (@0@) = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //153. F61_9005 = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 
        lhs = _F61_9005_f;
        rhs = _F61_1005_f + _F61_3005_f + _F61_5005_f + _F61_7005_f + _F61_8005_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_153", "", _validator.fillParams(
                            "F61_9005 (@0@) = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //154. F61_9005 = F61_9001 + F61_9003 
        lhs = _F61_9005_f;
        rhs = _F61_9001_f + _F61_9003_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_154", "", _validator.fillParams(
                            "F61_9005 (@0@) = F61_9001 + F61_9003 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //155. F61_9006 = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 
        lhs = _F61_9006_f;
        rhs = _F61_1006_f + _F61_3006_f + _F61_5006_f + _F61_7006_f + _F61_8006_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_155", "", _validator.fillParams(
                            "F61_9006 (@0@) = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        //156. F61_9006 = F61_9002 + F61_9004 
        lhs = _F61_9006_f;
        rhs = _F61_9002_f + _F61_9004_f;

        if (lhs != rhs) {
            _validator.addError(1, "F61_156", "", _validator.fillParams(
                            "F61_9006 (@0@) = F61_9002 + F61_9004 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        break;
        case 14:
        // F62
        // 1. F62_1001 = F62_1101+F62_1201+F62_1301+F62_1401
        lhs = _F62_1001_f;
        rhs = _F62_1101_f + _F62_1201_f + _F62_1301_f + _F62_1401_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_1", "", _validator.fillParams(
                            "F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2.  F62_1002 = F62_1102+F62_1202+F62_1302+F62_1402
        lhs = _F62_1002_f;
        rhs = _F62_1102_f + _F62_1202_f + _F62_1302_f + _F62_1402_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_2", "", _validator.fillParams(
                            "F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // 3.  F62_1201 = F62_1211+F62_1221+F62_1231+F62_1241

        lhs = _F62_1201_f;
        rhs = _F62_1211_f + _F62_1221_f + _F62_1231_f + _F62_1241_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_3", "", _validator.fillParams(
                            "F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 4.  F62_1202 = F62_1212+F62_1222+F62_1232+F62_1242

        lhs = _F62_1202_f;
        rhs = _F62_1212_f + _F62_1222_f + _F62_1232_f + _F62_1242_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_4", "", _validator.fillParams(
                            "F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }


        // 5.  F62_1301 = F62_1311+F62_1321


        lhs = _F62_1301_f;
        rhs = _F62_1311_f + _F62_1321_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_5", "", _validator.fillParams(
                            "F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 6.  F62_1302 = F62_1312+F62_1322

        lhs = _F62_1302_f;
        rhs = _F62_1312_f + _F62_1322_f;

        if (lhs != rhs) {
            _validator.addError(1, "F62_6", "", _validator.fillParams(
                            "F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        break;
        case 15:
        // F63
        // 1. F63_1001 = F63_1101 + F63_1201 + F63_1301

        lhs = _F63_1001_f;
        rhs = _F63_1101_f + _F63_1201_f + _F63_1301_f;

        if (lhs != rhs) {
            _validator.addError(1, "F63_1", "", _validator.fillParams(
                            "F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }

        // 2. F63_1002 = F63_1102 + F63_1202 + F63_1302
        lhs = _F63_1002_f;
        rhs = _F63_1102_f + _F63_1202_f + _F63_1302_f;

        if (lhs != rhs) {
            _validator.addError(1, "F63_2", "", _validator.fillParams(
                            "F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)",
                            new Object[] { Long.toString(lhs), Long.toString(rhs) }));
        }
        break;
        case 17:
        /*** F65 ***/
                // 1. F65_0101 = F65_0201 + F65_0301;
                lhs = _F65_0101_f;
                rhs = _F65_0201_f + _F65_0301_f;

                if (lhs != rhs) {
                    _validator.addError(1, "F65_1", "", _validator.fillParams(
                                    "F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)",
                                    new Object[] { Long.toString(lhs), Long.toString(rhs) }));
                }

                 // 2. F65_0102 = F65_0202 + F65_0302;

                lhs = _F65_0102_f;
                rhs = _F65_0202_f + _F65_0302_f;

                if (lhs != rhs) {
                    _validator.addError(1, "F65_2", "", _validator.fillParams(
                                    "F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)",
                                    new Object[] { Long.toString(lhs), Long.toString(rhs) }));
                }
                break;
        default:
            break;
    }
}




    public void initialization() {
        _F10_0101 = null;
        _F10_0101_f = 0;
        _F10_0101_ok = false;
        _F10_0102 = null;
        _F10_0102_f = 0;
        _F10_0102_ok = false;
        _F10_0201 = null;
        _F10_0201_f = 0;
        _F10_0201_ok = false;
        _F10_0202 = null;
        _F10_0202_f = 0;
        _F10_0202_ok = false;
        _F10_0301 = null;
        _F10_0301_f = 0;
        _F10_0301_ok = false;
        _F10_0302 = null;
        _F10_0302_f = 0;
        _F10_0302_ok = false;
        _F10_0401 = null;
        _F10_0401_f = 0;
        _F10_0401_ok = false;
        _F10_0402 = null;
        _F10_0402_f = 0;
        _F10_0402_ok = false;
        _F10_0501 = null;
        _F10_0501_f = 0;
        _F10_0501_ok = false;
        _F10_0502 = null;
        _F10_0502_f = 0;
        _F10_0502_ok = false;
        _F10_0601 = null;
        _F10_0601_f = 0;
        _F10_0601_ok = false;
        _F10_0602 = null;
        _F10_0602_f = 0;
        _F10_0602_ok = false;
        _F10_0701 = null;
        _F10_0701_f = 0;
        _F10_0701_ok = false;
        _F10_0702 = null;
        _F10_0702_f = 0;
        _F10_0702_ok = false;
        _F10_0801 = null;
        _F10_0801_f = 0;
        _F10_0801_ok = false;
        _F10_0802 = null;
        _F10_0802_f = 0;
        _F10_0802_ok = false;
        _F10_0901 = null;
        _F10_0901_f = 0;
        _F10_0901_ok = false;
        _F10_0902 = null;
        _F10_0902_f = 0;
        _F10_0902_ok = false;
        _F10_1001 = null;
        _F10_1001_f = 0;
        _F10_1001_ok = false;
        _F10_1002 = null;
        _F10_1002_f = 0;
        _F10_1002_ok = false;
        _F10_1101 = null;
        _F10_1101_f = 0;
        _F10_1101_ok = false;
        _F10_1102 = null;
        _F10_1102_f = 0;
        _F10_1102_ok = false;
        _F10_1201 = null;
        _F10_1201_f = 0;
        _F10_1201_ok = false;
        _F10_1202 = null;
        _F10_1202_f = 0;
        _F10_1202_ok = false;
        _F10_1301 = null;
        _F10_1301_f = 0;
        _F10_1301_ok = false;
        _F10_1302 = null;
        _F10_1302_f = 0;
        _F10_1302_ok = false;
        _F10_1401 = null;
        _F10_1401_f = 0;
        _F10_1401_ok = false;
        _F10_1402 = null;
        _F10_1402_f = 0;
        _F10_1402_ok = false;
        _F10_1501 = null;
        _F10_1501_f = 0;
        _F10_1501_ok = false;
        _F10_1502 = null;
        _F10_1502_f = 0;
        _F10_1502_ok = false;
        _F10_1601 = null;
        _F10_1601_f = 0;
        _F10_1601_ok = false;
        _F10_1602 = null;
        _F10_1602_f = 0;
        _F10_1602_ok = false;
        _F10_1701 = null;
        _F10_1701_f = 0;
        _F10_1701_ok = false;
        _F10_1702 = null;
        _F10_1702_f = 0;
        _F10_1702_ok = false;
        _F10_1801 = null;
        _F10_1801_f = 0;
        _F10_1801_ok = false;
        _F10_1802 = null;
        _F10_1802_f = 0;
        _F10_1802_ok = false;
        _F10_1901 = null;
        _F10_1901_f = 0;
        _F10_1901_ok = false;
        _F10_1902 = null;
        _F10_1902_f = 0;
        _F10_1902_ok = false;
        _F10_2001 = null;
        _F10_2001_f = 0;
        _F10_2001_ok = false;
        _F10_2002 = null;
        _F10_2002_f = 0;
        _F10_2002_ok = false;
        _F10_2101 = null;
        _F10_2101_f = 0;
        _F10_2101_ok = false;
        _F10_2102 = null;
        _F10_2102_f = 0;
        _F10_2102_ok = false;
        _F10_2201 = null;
        _F10_2201_f = 0;
        _F10_2201_ok = false;
        _F10_2202 = null;
        _F10_2202_f = 0;
        _F10_2202_ok = false;
        _F10_2301 = null;
        _F10_2301_f = 0;
        _F10_2301_ok = false;
        _F10_2302 = null;
        _F10_2302_f = 0;
        _F10_2302_ok = false;
        _F10_2401 = null;
        _F10_2401_f = 0;
        _F10_2401_ok = false;
        _F10_2402 = null;
        _F10_2402_f = 0;
        _F10_2402_ok = false;
        _F10_2501 = null;
        _F10_2501_f = 0;
        _F10_2501_ok = false;
        _F10_2502 = null;
        _F10_2502_f = 0;
        _F10_2502_ok = false;
        _F10_2601 = null;
        _F10_2601_f = 0;
        _F10_2601_ok = false;
        _F10_2602 = null;
        _F10_2602_f = 0;
        _F10_2602_ok = false;
        _F10_2701 = null;
        _F10_2701_f = 0;
        _F10_2701_ok = false;
        _F10_2702 = null;
        _F10_2702_f = 0;
        _F10_2702_ok = false;
        _F10_2801 = null;
        _F10_2801_f = 0;
        _F10_2801_ok = false;
        _F10_2802 = null;
        _F10_2802_f = 0;
        _F10_2802_ok = false;
        _F10_2901 = null;
        _F10_2901_f = 0;
        _F10_2901_ok = false;
        _F10_2902 = null;
        _F10_2902_f = 0;
        _F10_2902_ok = false;
        _F10_3001 = null;
        _F10_3001_f = 0;
        _F10_3001_ok = false;
        _F10_3002 = null;
        _F10_3002_f = 0;
        _F10_3002_ok = false;
        _F10_3101 = null;
        _F10_3101_f = 0;
        _F10_3101_ok = false;
        _F10_3102 = null;
        _F10_3102_f = 0;
        _F10_3102_ok = false;
        _F10_3201 = null;
        _F10_3201_f = 0;
        _F10_3201_ok = false;
        _F10_3202 = null;
        _F10_3202_f = 0;
        _F10_3202_ok = false;
        _F10_3301 = null;
        _F10_3301_f = 0;
        _F10_3301_ok = false;
        _F10_3302 = null;
        _F10_3302_f = 0;
        _F10_3302_ok = false;
        _F10_3401 = null;
        _F10_3401_f = 0;
        _F10_3401_ok = false;
        _F10_3402 = null;
        _F10_3402_f = 0;
        _F10_3402_ok = false;
        _F10_3501 = null;
        _F10_3501_f = 0;
        _F10_3501_ok = false;
        _F10_3502 = null;
        _F10_3502_f = 0;
        _F10_3502_ok = false;
        _F10_3601 = null;
        _F10_3601_f = 0;
        _F10_3601_ok = false;
        _F10_3602 = null;
        _F10_3602_f = 0;
        _F10_3602_ok = false;
        _F10_3701 = null;
        _F10_3701_f = 0;
        _F10_3701_ok = false;
        _F10_3702 = null;
        _F10_3702_f = 0;
        _F10_3702_ok = false;
        _F10_3801 = null;
        _F10_3801_f = 0;
        _F10_3801_ok = false;
        _F10_3802 = null;
        _F10_3802_f = 0;
        _F10_3802_ok = false;

        _F11_0101 = null;
        _F11_0101_f = 0;
        _F11_0101_ok = false;
        _F11_0102 = null;
        _F11_0102_f = 0;
        _F11_0102_ok = false;
        _F11_0201 = null;
        _F11_0201_f = 0;
        _F11_0201_ok = false;
        _F11_0202 = null;
        _F11_0202_f = 0;
        _F11_0202_ok = false;
        _F11_0301 = null;
        _F11_0301_f = 0;
        _F11_0301_ok = false;
        _F11_0302 = null;
        _F11_0302_f = 0;
        _F11_0302_ok = false;
        _F11_0401 = null;
        _F11_0401_f = 0;
        _F11_0401_ok = false;
        _F11_0402 = null;
        _F11_0402_f = 0;
        _F11_0402_ok = false;
        _F11_0501 = null;
        _F11_0501_f = 0;
        _F11_0501_ok = false;
        _F11_0502 = null;
        _F11_0502_f = 0;
        _F11_0502_ok = false;
        _F11_0601 = null;
        _F11_0601_f = 0;
        _F11_0601_ok = false;
        _F11_0602 = null;
        _F11_0602_f = 0;
        _F11_0602_ok = false;
        _F11_0701 = null;
        _F11_0701_f = 0;
        _F11_0701_ok = false;
        _F11_0702 = null;
        _F11_0702_f = 0;
        _F11_0702_ok = false;
        _F11_0801 = null;
        _F11_0801_f = 0;
        _F11_0801_ok = false;
        _F11_0802 = null;
        _F11_0802_f = 0;
        _F11_0802_ok = false;
        _F11_0901 = null;
        _F11_0901_f = 0;
        _F11_0901_ok = false;
        _F11_0902 = null;
        _F11_0902_f = 0;
        _F11_0902_ok = false;
        _F11_1001 = null;
        _F11_1001_f = 0;
        _F11_1001_ok = false;
        _F11_1002 = null;
        _F11_1002_f = 0;
        _F11_1002_ok = false;
        _F11_1101 = null;
        _F11_1101_f = 0;
        _F11_1101_ok = false;
        _F11_1102 = null;
        _F11_1102_f = 0;
        _F11_1102_ok = false;
        _F11_1201 = null;
        _F11_1201_f = 0;
        _F11_1201_ok = false;
        _F11_1202 = null;
        _F11_1202_f = 0;
        _F11_1202_ok = false;
        _F11_1301 = null;
        _F11_1301_f = 0;
        _F11_1301_ok = false;
        _F11_1302 = null;
        _F11_1302_f = 0;
        _F11_1302_ok = false;
        _F11_1401 = null;
        _F11_1401_f = 0;
        _F11_1401_ok = false;
        _F11_1402 = null;
        _F11_1402_f = 0;
        _F11_1402_ok = false;
        _F11_1501 = null;
        _F11_1501_f = 0;
        _F11_1501_ok = false;
        _F11_1502 = null;
        _F11_1502_f = 0;
        _F11_1502_ok = false;
        _F11_1601 = null;
        _F11_1601_f = 0;
        _F11_1601_ok = false;
        _F11_1602 = null;
        _F11_1602_f = 0;
        _F11_1602_ok = false;
        _F11_1701 = null;
        _F11_1701_f = 0;
        _F11_1701_ok = false;
        _F11_1702 = null;
        _F11_1702_f = 0;
        _F11_1702_ok = false;
        _F11_1801 = null;
        _F11_1801_f = 0;
        _F11_1801_ok = false;
        _F11_1802 = null;
        _F11_1802_f = 0;
        _F11_1802_ok = false;
        _F11_1901 = null;
        _F11_1901_f = 0;
        _F11_1901_ok = false;
        _F11_1902 = null;
        _F11_1902_f = 0;
        _F11_1902_ok = false;
        _F11_2001 = null;
        _F11_2001_f = 0;
        _F11_2001_ok = false;
        _F11_2002 = null;
        _F11_2002_f = 0;
        _F11_2002_ok = false;
        _F11_2101 = null;
        _F11_2101_f = 0;
        _F11_2101_ok = false;
        _F11_2102 = null;
        _F11_2102_f = 0;
        _F11_2102_ok = false;
        _F11_2201 = null;
        _F11_2201_f = 0;
        _F11_2201_ok = false;
        _F11_2202 = null;
        _F11_2202_f = 0;
        _F11_2202_ok = false;
        _F11_2301 = null;
        _F11_2301_f = 0;
        _F11_2301_ok = false;
        _F11_2302 = null;
        _F11_2302_f = 0;
        _F11_2302_ok = false;
        _F11_2401 = null;
        _F11_2401_f = 0;
        _F11_2401_ok = false;
        _F11_2402 = null;
        _F11_2402_f = 0;
        _F11_2402_ok = false;
        _F11_2501 = null;
        _F11_2501_f = 0;
        _F11_2501_ok = false;
        _F11_2502 = null;
        _F11_2502_f = 0;
        _F11_2502_ok = false;
        _F11_2601 = null;
        _F11_2601_f = 0;
        _F11_2601_ok = false;
        _F11_2602 = null;
        _F11_2602_f = 0;
        _F11_2602_ok = false;
        _F11_2701 = null;
        _F11_2701_f = 0;
        _F11_2701_ok = false;
        _F11_2702 = null;
        _F11_2702_f = 0;
        _F11_2702_ok = false;
        _F11_2801 = null;
        _F11_2801_f = 0;
        _F11_2801_ok = false;
        _F11_2802 = null;
        _F11_2802_f = 0;
        _F11_2802_ok = false;
        _F11_2901 = null;
        _F11_2901_f = 0;
        _F11_2901_ok = false;
        _F11_2902 = null;
        _F11_2902_f = 0;
        _F11_2902_ok = false;
        _F11_3001 = null;
        _F11_3001_f = 0;
        _F11_3001_ok = false;
        _F11_3002 = null;
        _F11_3002_f = 0;
        _F11_3002_ok = false;

        _F12_0101 = null;
        _F12_0101_f = 0;
        _F12_0101_ok = false;
        _F12_0102 = null;
        _F12_0102_f = 0;
        _F12_0102_ok = false;
        _F12_0201 = null;
        _F12_0201_f = 0;
        _F12_0201_ok = false;
        _F12_0202 = null;
        _F12_0202_f = 0;
        _F12_0202_ok = false;
        _F12_0301 = null;
        _F12_0301_f = 0;
        _F12_0301_ok = false;
        _F12_0302 = null;
        _F12_0302_f = 0;
        _F12_0302_ok = false;
        _F12_0401 = null;
        _F12_0401_f = 0;
        _F12_0401_ok = false;
        _F12_0402 = null;
        _F12_0402_f = 0;
        _F12_0402_ok = false;
        _F12_0501 = null;
        _F12_0501_f = 0;
        _F12_0501_ok = false;
        _F12_0502 = null;
        _F12_0502_f = 0;
        _F12_0502_ok = false;
        _F12_0601 = null;
        _F12_0601_f = 0;
        _F12_0601_ok = false;
        _F12_0602 = null;
        _F12_0602_f = 0;
        _F12_0602_ok = false;
        _F12_0701 = null;
        _F12_0701_f = 0;
        _F12_0701_ok = false;
        _F12_0702 = null;
        _F12_0702_f = 0;
        _F12_0702_ok = false;
        _F12_0801 = null;
        _F12_0801_f = 0;
        _F12_0801_ok = false;
        _F12_0802 = null;
        _F12_0802_f = 0;
        _F12_0802_ok = false;
        _F12_0901 = null;
        _F12_0901_f = 0;
        _F12_0901_ok = false;
        _F12_0902 = null;
        _F12_0902_f = 0;
        _F12_0902_ok = false;
        _F12_0951 = null;
        _F12_0951_f = 0;
        _F12_0951_ok = false;
        _F12_0952 = null;
        _F12_0952_f = 0;
        _F12_0952_ok = false;
        _F12_1001 = null;
        _F12_1001_f = 0;
        _F12_1001_ok = false;
        _F12_1002 = null;
        _F12_1002_f = 0;
        _F12_1002_ok = false;
        _F12_1101 = null;
        _F12_1101_f = 0;
        _F12_1101_ok = false;
        _F12_1102 = null;
        _F12_1102_f = 0;
        _F12_1102_ok = false;
        _F12_1201 = null;
        _F12_1201_f = 0;
        _F12_1201_ok = false;
        _F12_1202 = null;
        _F12_1202_f = 0;
        _F12_1202_ok = false;
        _F12_1221 = null;
        _F12_1221_f = 0;
        _F12_1221_ok = false;
        _F12_1222 = null;
        _F12_1222_f = 0;
        _F12_1222_ok = false;
        _F12_1281 = null;
        _F12_1281_f = 0;
        _F12_1281_ok = false;
        _F12_1282 = null;
        _F12_1282_f = 0;
        _F12_1282_ok = false;
        _F12_1301 = null;
        _F12_1301_f = 0;
        _F12_1301_ok = false;
        _F12_1302 = null;
        _F12_1302_f = 0;
        _F12_1302_ok = false;
        _F12_1401 = null;
        _F12_1401_f = 0;
        _F12_1401_ok = false;
        _F12_1402 = null;
        _F12_1402_f = 0;
        _F12_1402_ok = false;
        _F12_1501 = null;
        _F12_1501_f = 0;
        _F12_1501_ok = false;
        _F12_1502 = null;
        _F12_1502_f = 0;
        _F12_1502_ok = false;
        _F12_1601 = null;
        _F12_1601_f = 0;
        _F12_1601_ok = false;
        _F12_1602 = null;
        _F12_1602_f = 0;
        _F12_1602_ok = false;
        _F12_1701 = null;
        _F12_1701_f = 0;
        _F12_1701_ok = false;
        _F12_1702 = null;
        _F12_1702_f = 0;
        _F12_1702_ok = false;
        _F12_1901 = null;
        _F12_1901_f = 0;
        _F12_1901_ok = false;
        _F12_1902 = null;
        _F12_1902_f = 0;
        _F12_1902_ok = false;
        _F12_2001 = null;
        _F12_2001_f = 0;
        _F12_2001_ok = false;
        _F12_2002 = null;
        _F12_2002_f = 0;
        _F12_2002_ok = false;
        _F12_2101 = null;
        _F12_2101_f = 0;
        _F12_2101_ok = false;
        _F12_2102 = null;
        _F12_2102_f = 0;
        _F12_2102_ok = false;
        _F12_2401 = null;
        _F12_2401_f = 0;
        _F12_2401_ok = false;
        _F12_2402 = null;
        _F12_2402_f = 0;
        _F12_2402_ok = false;
        _F12_2501 = null;
        _F12_2501_f = 0;
        _F12_2501_ok = false;
        _F12_2502 = null;
        _F12_2502_f = 0;
        _F12_2502_ok = false;
        _F12_2551 = null;
        _F12_2551_f = 0;
        _F12_2551_ok = false;
        _F12_2552 = null;
        _F12_2552_f = 0;
        _F12_2552_ok = false;
        _F12_3001 = null;
        _F12_3001_f = 0;
        _F12_3001_ok = false;
        _F12_3002 = null;
        _F12_3002_f = 0;
        _F12_3002_ok = false;
        _F12_3101 = null;
        _F12_3101_f = 0;
        _F12_3101_ok = false;
        _F12_3102 = null;
        _F12_3102_f = 0;
        _F12_3102_ok = false;

        _F20_0101 = null;
        _F20_0101_f = 0;
        _F20_0101_ok = false;
        _F20_0102 = null;
        _F20_0102_f = 0;
        _F20_0102_ok = false;
        _F20_0401 = null;
        _F20_0401_f = 0;
        _F20_0401_ok = false;
        _F20_0402 = null;
        _F20_0402_f = 0;
        _F20_0402_ok = false;
        _F20_0501 = null;
        _F20_0501_f = 0;
        _F20_0501_ok = false;
        _F20_0502 = null;
        _F20_0502_f = 0;
        _F20_0502_ok = false;
        _F20_0601 = null;
        _F20_0601_f = 0;
        _F20_0601_ok = false;
        _F20_0602 = null;
        _F20_0602_f = 0;
        _F20_0602_ok = false;
        _F20_0701 = null;
        _F20_0701_f = 0;
        _F20_0701_ok = false;
        _F20_0702 = null;
        _F20_0702_f = 0;
        _F20_0702_ok = false;
        _F20_0801 = null;
        _F20_0801_f = 0;
        _F20_0801_ok = false;
        _F20_0802 = null;
        _F20_0802_f = 0;
        _F20_0802_ok = false;
        _F20_0901 = null;
        _F20_0901_f = 0;
        _F20_0901_ok = false;
        _F20_0902 = null;
        _F20_0902_f = 0;
        _F20_0902_ok = false;
        _F20_1201 = null;
        _F20_1201_f = 0;
        _F20_1201_ok = false;
        _F20_1202 = null;
        _F20_1202_f = 0;
        _F20_1202_ok = false;
        _F20_1301 = null;
        _F20_1301_f = 0;
        _F20_1301_ok = false;
        _F20_1302 = null;
        _F20_1302_f = 0;
        _F20_1302_ok = false;
        _F20_1401 = null;
        _F20_1401_f = 0;
        _F20_1401_ok = false;
        _F20_1402 = null;
        _F20_1402_f = 0;
        _F20_1402_ok = false;
        _F20_1501 = null;
        _F20_1501_f = 0;
        _F20_1501_ok = false;
        _F20_1502 = null;
        _F20_1502_f = 0;
        _F20_1502_ok = false;
        _F20_1601 = null;
        _F20_1601_f = 0;
        _F20_1601_ok = false;
        _F20_1602 = null;
        _F20_1602_f = 0;
        _F20_1602_ok = false;
        _F20_2001 = null;
        _F20_2001_f = 0;
        _F20_2001_ok = false;
        _F20_2002 = null;
        _F20_2002_f = 0;
        _F20_2002_ok = false;
        _F20_2101 = null;
        _F20_2101_f = 0;
        _F20_2101_ok = false;
        _F20_2102 = null;
        _F20_2102_f = 0;
        _F20_2102_ok = false;
        _F20_2201 = null;
        _F20_2201_f = 0;
        _F20_2201_ok = false;
        _F20_2202 = null;
        _F20_2202_f = 0;
        _F20_2202_ok = false;
        _F20_2301 = null;
        _F20_2301_f = 0;
        _F20_2301_ok = false;
        _F20_2302 = null;
        _F20_2302_f = 0;
        _F20_2302_ok = false;
        _F20_2401 = null;
        _F20_2401_f = 0;
        _F20_2401_ok = false;
        _F20_2402 = null;
        _F20_2402_f = 0;
        _F20_2402_ok = false;
        _F20_2501 = null;
        _F20_2501_f = 0;
        _F20_2501_ok = false;
        _F20_2502 = null;
        _F20_2502_f = 0;
        _F20_2502_ok = false;
        _F20_2601 = null;
        _F20_2601_f = 0;
        _F20_2601_ok = false;
        _F20_2602 = null;
        _F20_2602_f = 0;
        _F20_2602_ok = false;
        _F20_2701 = null;
        _F20_2701_f = 0;
        _F20_2701_ok = false;
        _F20_2702 = null;
        _F20_2702_f = 0;
        _F20_2702_ok = false;
        _F20_2801 = null;
        _F20_2801_f = 0;
        _F20_2801_ok = false;
        _F20_2802 = null;
        _F20_2802_f = 0;
        _F20_2802_ok = false;
        _F20_2901 = null;
        _F20_2901_f = 0;
        _F20_2901_ok = false;
        _F20_2902 = null;
        _F20_2902_f = 0;
        _F20_2902_ok = false;
        _F20_3001 = null;
        _F20_3001_f = 0;
        _F20_3001_ok = false;
        _F20_3002 = null;
        _F20_3002_f = 0;
        _F20_3002_ok = false;
        _F20_3101 = null;
        _F20_3101_f = 0;
        _F20_3101_ok = false;
        _F20_3102 = null;
        _F20_3102_f = 0;
        _F20_3102_ok = false;
        _F20_3301 = null;
        _F20_3301_f = 0;
        _F20_3301_ok = false;
        _F20_3302 = null;
        _F20_3302_f = 0;
        _F20_3302_ok = false;
        _F20_3401 = null;
        _F20_3401_f = 0;
        _F20_3401_ok = false;
        _F20_3402 = null;
        _F20_3402_f = 0;
        _F20_3402_ok = false;
        _F20_3501 = null;
        _F20_3501_f = 0;
        _F20_3501_ok = false;
        _F20_3502 = null;
        _F20_3502_f = 0;
        _F20_3502_ok = false;
        _F20_3551 = null;
        _F20_3551_f = 0;
        _F20_3551_ok = false;
        _F20_3552 = null;
        _F20_3552_f = 0;
        _F20_3552_ok = false;
        _F20_3601 = null;
        _F20_3601_f = 0;
        _F20_3601_ok = false;
        _F20_3602 = null;
        _F20_3602_f = 0;
        _F20_3602_ok = false;
        _F20_3701 = null;
        _F20_3701_f = 0;
        _F20_3701_ok = false;
        _F20_3702 = null;
        _F20_3702_f = 0;
        _F20_3702_ok = false;
        _F20_3801 = null;
        _F20_3801_f = 0;
        _F20_3801_ok = false;
        _F20_3802 = null;
        _F20_3802_f = 0;
        _F20_3802_ok = false;
        _F20_3901 = null;
        _F20_3901_f = 0;
        _F20_3901_ok = false;
        _F20_3902 = null;
        _F20_3902_f = 0;
        _F20_3902_ok = false;
        _F20_4001 = null;
        _F20_4001_f = 0;
        _F20_4001_ok = false;
        _F20_4002 = null;
        _F20_4002_f = 0;
        _F20_4002_ok = false;
        _F20_4101 = null;
        _F20_4101_f = 0;
        _F20_4101_ok = false;
        _F20_4102 = null;
        _F20_4102_f = 0;
        _F20_4102_ok = false;
        _F20_4201 = null;
        _F20_4201_f = 0;
        _F20_4201_ok = false;
        _F20_4202 = null;
        _F20_4202_f = 0;
        _F20_4202_ok = false;
        _F20_4301 = null;
        _F20_4301_f = 0;
        _F20_4301_ok = false;
        _F20_4302 = null;
        _F20_4302_f = 0;
        _F20_4302_ok = false;
        _F20_4401 = null;
        _F20_4401_f = 0;
        _F20_4401_ok = false;
        _F20_4402 = null;
        _F20_4402_f = 0;
        _F20_4402_ok = false;
        _F20_4501 = null;
        _F20_4501_f = 0;
        _F20_4501_ok = false;
        _F20_4502 = null;
        _F20_4502_f = 0;
        _F20_4502_ok = false;
        _F20_4601 = null;
        _F20_4601_f = 0;
        _F20_4601_ok = false;
        _F20_4602 = null;
        _F20_4602_f = 0;
        _F20_4602_ok = false;
        _F20_4701 = null;
        _F20_4701_f = 0;
        _F20_4701_ok = false;
        _F20_4702 = null;
        _F20_4702_f = 0;
        _F20_4702_ok = false;
        _F20_4801 = null;
        _F20_4801_f = 0;
        _F20_4801_ok = false;
        _F20_4802 = null;
        _F20_4802_f = 0;
        _F20_4802_ok = false;
        _F20_4901 = null;
        _F20_4901_f = 0;
        _F20_4901_ok = false;
        _F20_4902 = null;
        _F20_4902_f = 0;
        _F20_4902_ok = false;
        _F20_5001 = null;
        _F20_5001_f = 0;
        _F20_5001_ok = false;
        _F20_5002 = null;
        _F20_5002_f = 0;
        _F20_5002_ok = false;
        _F20_5101 = null;
        _F20_5101_f = 0;
        _F20_5101_ok = false;
        _F20_5102 = null;
        _F20_5102_f = 0;
        _F20_5102_ok = false;
        _F20_5201 = null;
        _F20_5201_f = 0;
        _F20_5201_ok = false;
        _F20_5202 = null;
        _F20_5202_f = 0;
        _F20_5202_ok = false;
        _F20_5301 = null;
        _F20_5301_f = 0;
        _F20_5301_ok = false;
        _F20_5302 = null;
        _F20_5302_f = 0;
        _F20_5302_ok = false;
        _F20_5401 = null;
        _F20_5401_f = 0;
        _F20_5401_ok = false;
        _F20_5402 = null;
        _F20_5402_f = 0;
        _F20_5402_ok = false;
        _F20_5501 = null;
        _F20_5501_f = 0;
        _F20_5501_ok = false;
        _F20_5502 = null;
        _F20_5502_f = 0;
        _F20_5502_ok = false;
        _F20_5601 = null;
        _F20_5601_f = 0;
        _F20_5601_ok = false;
        _F20_5602 = null;
        _F20_5602_f = 0;
        _F20_5602_ok = false;
        _F20_5701 = null;
        _F20_5701_f = 0;
        _F20_5701_ok = false;
        _F20_5702 = null;
        _F20_5702_f = 0;
        _F20_5702_ok = false;
        _F20_5801 = null;
        _F20_5801_f = 0;
        _F20_5801_ok = false;
        _F20_5802 = null;
        _F20_5802_f = 0;
        _F20_5802_ok = false;
        _F20_6001 = null;
        _F20_6001_f = 0;
        _F20_6001_ok = false;
        _F20_6002 = null;
        _F20_6002_f = 0;
        _F20_6002_ok = false;
        _F20_6101 = null;
        _F20_6101_f = 0;
        _F20_6101_ok = false;
        _F20_6102 = null;
        _F20_6102_f = 0;
        _F20_6102_ok = false;
        _F20_6201 = null;
        _F20_6201_f = 0;
        _F20_6201_ok = false;
        _F20_6202 = null;
        _F20_6202_f = 0;
        _F20_6202_ok = false;
        _F20_6301 = null;
        _F20_6301_f = 0;
        _F20_6301_ok = false;
        _F20_6302 = null;
        _F20_6302_f = 0;
        _F20_6302_ok = false;
        _F20_6401 = null;
        _F20_6401_f = 0;
        _F20_6401_ok = false;
        _F20_6402 = null;
        _F20_6402_f = 0;
        _F20_6402_ok = false;
        _F20_6501 = null;
        _F20_6501_f = 0;
        _F20_6501_ok = false;
        _F20_6502 = null;
        _F20_6502_f = 0;
        _F20_6502_ok = false;
        _F20_6601 = null;
        _F20_6601_f = 0;
        _F20_6601_ok = false;
        _F20_6602 = null;
        _F20_6602_f = 0;
        _F20_6602_ok = false;
        _F20_6701 = null;
        _F20_6701_f = 0;
        _F20_6701_ok = false;
        _F20_6702 = null;
        _F20_6702_f = 0;
        _F20_6702_ok = false;

        _F30_1011 = null;
        _F30_1011_f = 0;
        _F30_1011_ok = false;
        _F30_1012 = null;
        _F30_1012_f = 0;
        _F30_1012_ok = false;
        _F30_1021 = null;
        _F30_1021_f = 0;
        _F30_1021_ok = false;
        _F30_1022 = null;
        _F30_1022_f = 0;
        _F30_1022_ok = false;
        _F30_1031 = null;
        _F30_1031_f = 0;
        _F30_1031_ok = false;
        _F30_1032 = null;
        _F30_1032_f = 0;
        _F30_1032_ok = false;
        _F30_2011 = null;
        _F30_2011_f = 0;
        _F30_2011_ok = false;
        _F30_2012 = null;
        _F30_2012_f = 0;
        _F30_2012_ok = false;
        _F30_2013 = null;
        _F30_2013_f = 0;
        _F30_2013_ok = false;
        _F30_2021 = null;
        _F30_2021_f = 0;
        _F30_2021_ok = false;
        _F30_2022 = null;
        _F30_2022_f = 0;
        _F30_2022_ok = false;
        _F30_2023 = null;
        _F30_2023_f = 0;
        _F30_2023_ok = false;
        _F30_2031 = null;
        _F30_2031_f = 0;
        _F30_2031_ok = false;
        _F30_2032 = null;
        _F30_2032_f = 0;
        _F30_2032_ok = false;
        _F30_2033 = null;
        _F30_2033_f = 0;
        _F30_2033_ok = false;
        _F30_2041 = null;
        _F30_2041_f = 0;
        _F30_2041_ok = false;
        _F30_2042 = null;
        _F30_2042_f = 0;
        _F30_2042_ok = false;
        _F30_2043 = null;
        _F30_2043_f = 0;
        _F30_2043_ok = false;
        _F30_2051 = null;
        _F30_2051_f = 0;
        _F30_2051_ok = false;
        _F30_2052 = null;
        _F30_2052_f = 0;
        _F30_2052_ok = false;
        _F30_2053 = null;
        _F30_2053_f = 0;
        _F30_2053_ok = false;
        _F30_2061 = null;
        _F30_2061_f = 0;
        _F30_2061_ok = false;
        _F30_2062 = null;
        _F30_2062_f = 0;
        _F30_2062_ok = false;
        _F30_2063 = null;
        _F30_2063_f = 0;
        _F30_2063_ok = false;
        _F30_2071 = null;
        _F30_2071_f = 0;
        _F30_2071_ok = false;
        _F30_2072 = null;
        _F30_2072_f = 0;
        _F30_2072_ok = false;
        _F30_2073 = null;
        _F30_2073_f = 0;
        _F30_2073_ok = false;
        _F30_2081 = null;
        _F30_2081_f = 0;
        _F30_2081_ok = false;
        _F30_2082 = null;
        _F30_2082_f = 0;
        _F30_2082_ok = false;
        _F30_2083 = null;
        _F30_2083_f = 0;
        _F30_2083_ok = false;
        _F30_2091 = null;
        _F30_2091_f = 0;
        _F30_2091_ok = false;
        _F30_2092 = null;
        _F30_2092_f = 0;
        _F30_2092_ok = false;
        _F30_2093 = null;
        _F30_2093_f = 0;
        _F30_2093_ok = false;
        _F30_2101 = null;
        _F30_2101_f = 0;
        _F30_2101_ok = false;
        _F30_2102 = null;
        _F30_2102_f = 0;
        _F30_2102_ok = false;
        _F30_2103 = null;
        _F30_2103_f = 0;
        _F30_2103_ok = false;
        _F30_2111 = null;
        _F30_2111_f = 0;
        _F30_2111_ok = false;
        _F30_2112 = null;
        _F30_2112_f = 0;
        _F30_2112_ok = false;
        _F30_2113 = null;
        _F30_2113_f = 0;
        _F30_2113_ok = false;
        _F30_2121 = null;
        _F30_2121_f = 0;
        _F30_2121_ok = false;
        _F30_2122 = null;
        _F30_2122_f = 0;
        _F30_2122_ok = false;
        _F30_2123 = null;
        _F30_2123_f = 0;
        _F30_2123_ok = false;
        _F30_2131 = null;
        _F30_2131_f = 0;
        _F30_2131_ok = false;
        _F30_2132 = null;
        _F30_2132_f = 0;
        _F30_2132_ok = false;
        _F30_2133 = null;
        _F30_2133_f = 0;
        _F30_2133_ok = false;
        _F30_2141 = null;
        _F30_2141_f = 0;
        _F30_2141_ok = false;
        _F30_2142 = null;
        _F30_2142_f = 0;
        _F30_2142_ok = false;
        _F30_2143 = null;
        _F30_2143_f = 0;
        _F30_2143_ok = false;
        _F30_2151 = null;
        _F30_2151_f = 0;
        _F30_2151_ok = false;
        _F30_2152 = null;
        _F30_2152_f = 0;
        _F30_2152_ok = false;
        _F30_2153 = null;
        _F30_2153_f = 0;
        _F30_2153_ok = false;
        _F30_2161 = null;
        _F30_2161_f = 0;
        _F30_2161_ok = false;
        _F30_2162 = null;
        _F30_2162_f = 0;
        _F30_2162_ok = false;
        _F30_2163 = null;
        _F30_2163_f = 0;
        _F30_2163_ok = false;
        _F30_2171 = null;
        _F30_2171_f = 0;
        _F30_2171_ok = false;
        _F30_2172 = null;
        _F30_2172_f = 0;
        _F30_2172_ok = false;
        _F30_2173 = null;
        _F30_2173_f = 0;
        _F30_2173_ok = false;
        _F30_2181 = null;
        _F30_2181_f = 0;
        _F30_2181_ok = false;
        _F30_2182 = null;
        _F30_2182_f = 0;
        _F30_2182_ok = false;
        _F30_2183 = null;
        _F30_2183_f = 0;
        _F30_2183_ok = false;
        _F30_2191 = null;
        _F30_2191_f = 0;
        _F30_2191_ok = false;
        _F30_2192 = null;
        _F30_2192_f = 0;
        _F30_2192_ok = false;
        _F30_2193 = null;
        _F30_2193_f = 0;
        _F30_2193_ok = false;
        _F30_2201 = null;
        _F30_2201_f = 0;
        _F30_2201_ok = false;
        _F30_2202 = null;
        _F30_2202_f = 0;
        _F30_2202_ok = false;
        _F30_2203 = null;
        _F30_2203_f = 0;
        _F30_2203_ok = false;
        _F30_2211 = null;
        _F30_2211_f = 0;
        _F30_2211_ok = false;
        _F30_2212 = null;
        _F30_2212_f = 0;
        _F30_2212_ok = false;
        _F30_2213 = null;
        _F30_2213_f = 0;
        _F30_2213_ok = false;
        _F30_2221 = null;
        _F30_2221_f = 0;
        _F30_2221_ok = false;
        _F30_2222 = null;
        _F30_2222_f = 0;
        _F30_2222_ok = false;
        _F30_2223 = null;
        _F30_2223_f = 0;
        _F30_2223_ok = false;
        _F30_2231 = null;
        _F30_2231_f = 0;
        _F30_2231_ok = false;
        _F30_2232 = null;
        _F30_2232_f = 0;
        _F30_2232_ok = false;
        _F30_2233 = null;
        _F30_2233_f = 0;
        _F30_2233_ok = false;
        _F30_2241 = null;
        _F30_2241_f = 0;
        _F30_2241_ok = false;
        _F30_2242 = null;
        _F30_2242_f = 0;
        _F30_2242_ok = false;
        _F30_2243 = null;
        _F30_2243_f = 0;
        _F30_2243_ok = false;
        _F30_2251 = null;
        _F30_2251_f = 0;
        _F30_2251_ok = false;
        _F30_2252 = null;
        _F30_2252_f = 0;
        _F30_2252_ok = false;
        _F30_2253 = null;
        _F30_2253_f = 0;
        _F30_2253_ok = false;
        _F30_2261 = null;
        _F30_2261_f = 0;
        _F30_2261_ok = false;
        _F30_2262 = null;
        _F30_2262_f = 0;
        _F30_2262_ok = false;
        _F30_2263 = null;
        _F30_2263_f = 0;
        _F30_2263_ok = false;
        _F30_2271 = null;
        _F30_2271_f = 0;
        _F30_2271_ok = false;
        _F30_2272 = null;
        _F30_2272_f = 0;
        _F30_2272_ok = false;
        _F30_2273 = null;
        _F30_2273_f = 0;
        _F30_2273_ok = false;
        _F30_3011 = null;
        _F30_3011_f = 0;
        _F30_3011_ok = false;
        _F30_3012 = null;
        _F30_3012_f = 0;
        _F30_3012_ok = false;
        _F30_3021 = null;
        _F30_3021_f = 0;
        _F30_3021_ok = false;
        _F30_3022 = null;
        _F30_3022_f = 0;
        _F30_3022_ok = false;
        _F30_4011 = null;
        _F30_4011_f = 0;
        _F30_4011_ok = false;
        _F30_4021 = null;
        _F30_4021_f = 0;
        _F30_4021_ok = false;
        _F30_4031 = null;
        _F30_4031_f = 0;
        _F30_4031_ok = false;
        _F30_4041 = null;
        _F30_4041_f = 0;
        _F30_4041_ok = false;
        _F30_4051 = null;
        _F30_4051_f = 0;
        _F30_4051_ok = false;
        _F30_4061 = null;
        _F30_4061_f = 0;
        _F30_4061_ok = false;
        _F30_4071 = null;
        _F30_4071_f = 0;
        _F30_4071_ok = false;
        _F30_4081 = null;
        _F30_4081_f = 0;
        _F30_4081_ok = false;
        _F30_4091 = null;
        _F30_4091_f = 0;
        _F30_4091_ok = false;
        _F30_4101 = null;
        _F30_4101_f = 0;
        _F30_4101_ok = false;
        _F30_4111 = null;
        _F30_4111_f = 0;
        _F30_4111_ok = false;
        _F30_4121 = null;
        _F30_4121_f = 0;
        _F30_4121_ok = false;
        _F30_4131 = null;
        _F30_4131_f = 0;
        _F30_4131_ok = false;
        _F30_4141 = null;
        _F30_4141_f = 0;
        _F30_4141_ok = false;
        _F30_5011 = null;
        _F30_5011_f = 0;
        _F30_5011_ok = false;
        _F30_6011 = null;
        _F30_6011_f = 0;
        _F30_6011_ok = false;
        _F30_6012 = null;
        _F30_6012_f = 0;
        _F30_6012_ok = false;
        _F30_6021 = null;
        _F30_6021_f = 0;
        _F30_6021_ok = false;
        _F30_6022 = null;
        _F30_6022_f = 0;
        _F30_6022_ok = false;
        _F30_6031 = null;
        _F30_6031_f = 0;
        _F30_6031_ok = false;
        _F30_6032 = null;
        _F30_6032_f = 0;
        _F30_6032_ok = false;
        _F30_6041 = null;
        _F30_6041_f = 0;
        _F30_6041_ok = false;
        _F30_6042 = null;
        _F30_6042_f = 0;
        _F30_6042_ok = false;
        _F30_6051 = null;
        _F30_6051_f = 0;
        _F30_6051_ok = false;
        _F30_6052 = null;
        _F30_6052_f = 0;
        _F30_6052_ok = false;
        _F30_6061 = null;
        _F30_6061_f = 0;
        _F30_6061_ok = false;
        _F30_6062 = null;
        _F30_6062_f = 0;
        _F30_6062_ok = false;
        _F30_6071 = null;
        _F30_6071_f = 0;
        _F30_6071_ok = false;
        _F30_6072 = null;
        _F30_6072_f = 0;
        _F30_6072_ok = false;
        _F30_7011 = null;
        _F30_7011_f = 0;
        _F30_7011_ok = false;
        _F30_7012 = null;
        _F30_7012_f = 0;
        _F30_7012_ok = false;
        _F30_8011 = null;
        _F30_8011_f = 0;
        _F30_8011_ok = false;
        _F30_8012 = null;
        _F30_8012_f = 0;
        _F30_8012_ok = false;
        _F30_9011 = null;
        _F30_9011_f = 0;
        _F30_9011_ok = false;
        _F30_9012 = null;
        _F30_9012_f = 0;
        _F30_9012_ok = false;
        _F30_9021 = null;
        _F30_9021_f = 0;
        _F30_9021_ok = false;
        _F30_9022 = null;
        _F30_9022_f = 0;
        _F30_9022_ok = false;
        _F30_9031 = null;
        _F30_9031_f = 0;
        _F30_9031_ok = false;
        _F30_9032 = null;
        _F30_9032_f = 0;
        _F30_9032_ok = false;
        _F30_9041 = null;
        _F30_9041_f = 0;
        _F30_9041_ok = false;
        _F30_9042 = null;
        _F30_9042_f = 0;
        _F30_9042_ok = false;
        _F30_9091 = null;
        _F30_9091_f = 0;
        _F30_9091_ok = false;
        _F30_9093 = null;
        _F30_9093_f = 0;
        _F30_9093_ok = false;
        _F30_9101 = null;
        _F30_9101_f = 0;
        _F30_9101_ok = false;
        _F30_9102 = null;
        _F30_9102_f = 0;
        _F30_9102_ok = false;
        _F30_9103 = null;
        _F30_9103_f = 0;
        _F30_9103_ok = false;
        _F30_9104 = null;
        _F30_9104_f = 0;
        _F30_9104_ok = false;
        _F30_9111 = null;
        _F30_9111_f = 0;
        _F30_9111_ok = false;
        _F30_9112 = null;
        _F30_9112_f = 0;
        _F30_9112_ok = false;
        _F30_9113 = null;
        _F30_9113_f = 0;
        _F30_9113_ok = false;
        _F30_9114 = null;
        _F30_9114_f = 0;
        _F30_9114_ok = false;
        _F30_9121 = null;
        _F30_9121_f = 0;
        _F30_9121_ok = false;
        _F30_9122 = null;
        _F30_9122_f = 0;
        _F30_9122_ok = false;
        _F30_9123 = null;
        _F30_9123_f = 0;
        _F30_9123_ok = false;
        _F30_9124 = null;
        _F30_9124_f = 0;
        _F30_9124_ok = false;
        _F30_9131 = null;
        _F30_9131_f = 0;
        _F30_9131_ok = false;
        _F30_9132 = null;
        _F30_9132_f = 0;
        _F30_9132_ok = false;
        _F30_9133 = null;
        _F30_9133_f = 0;
        _F30_9133_ok = false;
        _F30_9134 = null;
        _F30_9134_f = 0;
        _F30_9134_ok = false;
        _F30_9141 = null;
        _F30_9141_f = 0;
        _F30_9141_ok = false;
        _F30_9142 = null;
        _F30_9142_f = 0;
        _F30_9142_ok = false;
        _F30_9143 = null;
        _F30_9143_f = 0;
        _F30_9143_ok = false;
        _F30_9144 = null;
        _F30_9144_f = 0;
        _F30_9144_ok = false;
        _F30_9151 = null;
        _F30_9151_f = 0;
        _F30_9151_ok = false;
        _F30_9152 = null;
        _F30_9152_f = 0;
        _F30_9152_ok = false;
        _F30_9153 = null;
        _F30_9153_f = 0;
        _F30_9153_ok = false;
        _F30_9154 = null;
        _F30_9154_f = 0;
        _F30_9154_ok = false;
        _F30_9161 = null;
        _F30_9161_f = 0;
        _F30_9161_ok = false;
        _F30_9162 = null;
        _F30_9162_f = 0;
        _F30_9162_ok = false;
        _F30_9163 = null;
        _F30_9163_f = 0;
        _F30_9163_ok = false;
        _F30_9164 = null;
        _F30_9164_f = 0;
        _F30_9164_ok = false;
        _F30_9171 = null;
        _F30_9171_f = 0;
        _F30_9171_ok = false;
        _F30_9172 = null;
        _F30_9172_f = 0;
        _F30_9172_ok = false;
        _F30_9173 = null;
        _F30_9173_f = 0;
        _F30_9173_ok = false;
        _F30_9174 = null;
        _F30_9174_f = 0;
        _F30_9174_ok = false;
        _F30_9181 = null;
        _F30_9181_f = 0;
        _F30_9181_ok = false;
        _F30_9182 = null;
        _F30_9182_f = 0;
        _F30_9182_ok = false;
        _F30_9183 = null;
        _F30_9183_f = 0;
        _F30_9183_ok = false;
        _F30_9184 = null;
        _F30_9184_f = 0;
        _F30_9184_ok = false;
        _F30_9191 = null;
        _F30_9191_f = 0;
        _F30_9191_ok = false;
        _F30_9192 = null;
        _F30_9192_f = 0;
        _F30_9192_ok = false;
        _F30_9193 = null;
        _F30_9193_f = 0;
        _F30_9193_ok = false;
        _F30_9194 = null;
        _F30_9194_f = 0;
        _F30_9194_ok = false;
        _F30_9201 = null;
        _F30_9201_f = 0;
        _F30_9201_ok = false;
        _F30_9202 = null;
        _F30_9202_f = 0;
        _F30_9202_ok = false;
        _F30_9203 = null;
        _F30_9203_f = 0;
        _F30_9203_ok = false;
        _F30_9204 = null;
        _F30_9204_f = 0;
        _F30_9204_ok = false;
        _F30_9211 = null;
        _F30_9211_f = 0;
        _F30_9211_ok = false;
        _F30_9212 = null;
        _F30_9212_f = 0;
        _F30_9212_ok = false;
        _F30_9221 = null;
        _F30_9221_f = 0;
        _F30_9221_ok = false;
        _F30_9222 = null;
        _F30_9222_f = 0;
        _F30_9222_ok = false;
        _F30_9231 = null;
        _F30_9231_f = 0;
        _F30_9231_ok = false;
        _F30_9232 = null;
        _F30_9232_f = 0;
        _F30_9232_ok = false;
        _F30_9241 = null;
        _F30_9241_f = 0;
        _F30_9241_ok = false;
        _F30_9242 = null;
        _F30_9242_f = 0;
        _F30_9242_ok = false;
        _F30_9301 = null;
        _F30_9301_f = 0;
        _F30_9301_ok = false;
        _F30_9302 = null;
        _F30_9302_f = 0;
        _F30_9302_ok = false;
        _F30_9311 = null;
        _F30_9311_f = 0;
        _F30_9311_ok = false;
        _F30_9312 = null;
        _F30_9312_f = 0;
        _F30_9312_ok = false;
        _F30_9321 = null;
        _F30_9321_f = 0;
        _F30_9321_ok = false;
        _F30_9322 = null;
        _F30_9322_f = 0;
        _F30_9322_ok = false;
        _F30_9331 = null;
        _F30_9331_f = 0;
        _F30_9331_ok = false;
        _F30_9332 = null;
        _F30_9332_f = 0;
        _F30_9332_ok = false;
        _F30_9341 = null;
        _F30_9341_f = 0;
        _F30_9341_ok = false;
        _F30_9342 = null;
        _F30_9342_f = 0;
        _F30_9342_ok = false;
        _F30_9351 = null;
        _F30_9351_f = 0;
        _F30_9351_ok = false;
        _F30_9352 = null;
        _F30_9352_f = 0;
        _F30_9352_ok = false;
        _F30_9361 = null;
        _F30_9361_f = 0;
        _F30_9361_ok = false;
        _F30_9362 = null;
        _F30_9362_f = 0;
        _F30_9362_ok = false;
        _F30_9371 = null;
        _F30_9371_f = 0;
        _F30_9371_ok = false;
        _F30_9372 = null;
        _F30_9372_f = 0;
        _F30_9372_ok = false;
        _F30_9381 = null;
        _F30_9381_f = 0;
        _F30_9381_ok = false;
        _F30_9382 = null;
        _F30_9382_f = 0;
        _F30_9382_ok = false;
        _F30_9401 = null;
        _F30_9401_f = 0;
        _F30_9401_ok = false;
        _F30_9402 = null;
        _F30_9402_f = 0;
        _F30_9402_ok = false;
        _F30_9411 = null;
        _F30_9411_f = 0;
        _F30_9411_ok = false;
        _F30_9412 = null;
        _F30_9412_f = 0;
        _F30_9412_ok = false;
        _F30_9421 = null;
        _F30_9421_f = 0;
        _F30_9421_ok = false;
        _F30_9422 = null;
        _F30_9422_f = 0;
        _F30_9422_ok = false;
        _F30_9431 = null;
        _F30_9431_f = 0;
        _F30_9431_ok = false;
        _F30_9432 = null;
        _F30_9432_f = 0;
        _F30_9432_ok = false;

        _F40_1001 = null;
        _F40_1001_f = 0;
        _F40_1001_ok = false;
        _F40_1002 = null;
        _F40_1002_f = 0;
        _F40_1002_ok = false;
        _F40_1003 = null;
        _F40_1003_f = 0;
        _F40_1003_ok = false;
        _F40_1005 = null;
        _F40_1005_f = 0;
        _F40_1005_ok = false;
        _F40_1011 = null;
        _F40_1011_f = 0;
        _F40_1011_ok = false;
        _F40_1012 = null;
        _F40_1012_f = 0;
        _F40_1012_ok = false;
        _F40_1013 = null;
        _F40_1013_f = 0;
        _F40_1013_ok = false;
        _F40_1015 = null;
        _F40_1015_f = 0;
        _F40_1015_ok = false;
        _F40_1021 = null;
        _F40_1021_f = 0;
        _F40_1021_ok = false;
        _F40_1022 = null;
        _F40_1022_f = 0;
        _F40_1022_ok = false;
        _F40_1023 = null;
        _F40_1023_f = 0;
        _F40_1023_ok = false;
        _F40_1025 = null;
        _F40_1025_f = 0;
        _F40_1025_ok = false;
        _F40_1031 = null;
        _F40_1031_f = 0;
        _F40_1031_ok = false;
        _F40_1032 = null;
        _F40_1032_f = 0;
        _F40_1032_ok = false;
        _F40_1033 = null;
        _F40_1033_f = 0;
        _F40_1033_ok = false;
        _F40_1035 = null;
        _F40_1035_f = 0;
        _F40_1035_ok = false;
        _F40_1041 = null;
        _F40_1041_f = 0;
        _F40_1041_ok = false;
        _F40_1042 = null;
        _F40_1042_f = 0;
        _F40_1042_ok = false;
        _F40_1043 = null;
        _F40_1043_f = 0;
        _F40_1043_ok = false;
        _F40_1044 = null;
        _F40_1044_f = 0;
        _F40_1044_ok = false;
        _F40_1045 = null;
        _F40_1045_f = 0;
        _F40_1045_ok = false;
        _F40_1051 = null;
        _F40_1051_f = 0;
        _F40_1051_ok = false;
        _F40_1052 = null;
        _F40_1052_f = 0;
        _F40_1052_ok = false;
        _F40_1053 = null;
        _F40_1053_f = 0;
        _F40_1053_ok = false;
        _F40_1054 = null;
        _F40_1054_f = 0;
        _F40_1054_ok = false;
        _F40_1055 = null;
        _F40_1055_f = 0;
        _F40_1055_ok = false;
        _F40_1061 = null;
        _F40_1061_f = 0;
        _F40_1061_ok = false;
        _F40_1062 = null;
        _F40_1062_f = 0;
        _F40_1062_ok = false;
        _F40_1063 = null;
        _F40_1063_f = 0;
        _F40_1063_ok = false;
        _F40_1065 = null;
        _F40_1065_f = 0;
        _F40_1065_ok = false;
        _F40_1071 = null;
        _F40_1071_f = 0;
        _F40_1071_ok = false;
        _F40_1072 = null;
        _F40_1072_f = 0;
        _F40_1072_ok = false;
        _F40_1073 = null;
        _F40_1073_f = 0;
        _F40_1073_ok = false;
        _F40_1074 = null;
        _F40_1074_f = 0;
        _F40_1074_ok = false;
        _F40_1075 = null;
        _F40_1075_f = 0;
        _F40_1075_ok = false;
        _F40_1081 = null;
        _F40_1081_f = 0;
        _F40_1081_ok = false;
        _F40_1082 = null;
        _F40_1082_f = 0;
        _F40_1082_ok = false;
        _F40_1083 = null;
        _F40_1083_f = 0;
        _F40_1083_ok = false;
        _F40_1084 = null;
        _F40_1084_f = 0;
        _F40_1084_ok = false;
        _F40_1085 = null;
        _F40_1085_f = 0;
        _F40_1085_ok = false;
        _F40_1091 = null;
        _F40_1091_f = 0;
        _F40_1091_ok = false;
        _F40_1092 = null;
        _F40_1092_f = 0;
        _F40_1092_ok = false;
        _F40_1093 = null;
        _F40_1093_f = 0;
        _F40_1093_ok = false;
        _F40_1094 = null;
        _F40_1094_f = 0;
        _F40_1094_ok = false;
        _F40_1095 = null;
        _F40_1095_f = 0;
        _F40_1095_ok = false;
        _F40_1101 = null;
        _F40_1101_f = 0;
        _F40_1101_ok = false;
        _F40_1102 = null;
        _F40_1102_f = 0;
        _F40_1102_ok = false;
        _F40_1103 = null;
        _F40_1103_f = 0;
        _F40_1103_ok = false;
        _F40_1104 = null;
        _F40_1104_f = 0;
        _F40_1104_ok = false;
        _F40_1105 = null;
        _F40_1105_f = 0;
        _F40_1105_ok = false;
        _F40_2001 = null;
        _F40_2001_f = 0;
        _F40_2001_ok = false;
        _F40_2002 = null;
        _F40_2002_f = 0;
        _F40_2002_ok = false;
        _F40_2003 = null;
        _F40_2003_f = 0;
        _F40_2003_ok = false;
        _F40_2004 = null;
        _F40_2004_f = 0;
        _F40_2004_ok = false;
        _F40_2011 = null;
        _F40_2011_f = 0;
        _F40_2011_ok = false;
        _F40_2012 = null;
        _F40_2012_f = 0;
        _F40_2012_ok = false;
        _F40_2013 = null;
        _F40_2013_f = 0;
        _F40_2013_ok = false;
        _F40_2014 = null;
        _F40_2014_f = 0;
        _F40_2014_ok = false;
        _F40_2021 = null;
        _F40_2021_f = 0;
        _F40_2021_ok = false;
        _F40_2022 = null;
        _F40_2022_f = 0;
        _F40_2022_ok = false;
        _F40_2023 = null;
        _F40_2023_f = 0;
        _F40_2023_ok = false;
        _F40_2024 = null;
        _F40_2024_f = 0;
        _F40_2024_ok = false;
        _F40_2031 = null;
        _F40_2031_f = 0;
        _F40_2031_ok = false;
        _F40_2032 = null;
        _F40_2032_f = 0;
        _F40_2032_ok = false;
        _F40_2033 = null;
        _F40_2033_f = 0;
        _F40_2033_ok = false;
        _F40_2034 = null;
        _F40_2034_f = 0;
        _F40_2034_ok = false;
        _F40_2041 = null;
        _F40_2041_f = 0;
        _F40_2041_ok = false;
        _F40_2042 = null;
        _F40_2042_f = 0;
        _F40_2042_ok = false;
        _F40_2043 = null;
        _F40_2043_f = 0;
        _F40_2043_ok = false;
        _F40_2044 = null;
        _F40_2044_f = 0;
        _F40_2044_ok = false;
        _F40_2051 = null;
        _F40_2051_f = 0;
        _F40_2051_ok = false;
        _F40_2052 = null;
        _F40_2052_f = 0;
        _F40_2052_ok = false;
        _F40_2053 = null;
        _F40_2053_f = 0;
        _F40_2053_ok = false;
        _F40_2054 = null;
        _F40_2054_f = 0;
        _F40_2054_ok = false;
        _F40_2061 = null;
        _F40_2061_f = 0;
        _F40_2061_ok = false;
        _F40_2062 = null;
        _F40_2062_f = 0;
        _F40_2062_ok = false;
        _F40_2063 = null;
        _F40_2063_f = 0;
        _F40_2063_ok = false;
        _F40_2064 = null;
        _F40_2064_f = 0;
        _F40_2064_ok = false;
        _F40_2071 = null;
        _F40_2071_f = 0;
        _F40_2071_ok = false;
        _F40_2072 = null;
        _F40_2072_f = 0;
        _F40_2072_ok = false;
        _F40_2073 = null;
        _F40_2073_f = 0;
        _F40_2073_ok = false;
        _F40_2074 = null;
        _F40_2074_f = 0;
        _F40_2074_ok = false;
        _F40_3001 = null;
        _F40_3001_f = 0;
        _F40_3001_ok = false;
        _F40_3002 = null;
        _F40_3002_f = 0;
        _F40_3002_ok = false;
        _F40_3003 = null;
        _F40_3003_f = 0;
        _F40_3003_ok = false;
        _F40_3004 = null;
        _F40_3004_f = 0;
        _F40_3004_ok = false;
        _F40_3011 = null;
        _F40_3011_f = 0;
        _F40_3011_ok = false;
        _F40_3012 = null;
        _F40_3012_f = 0;
        _F40_3012_ok = false;
        _F40_3013 = null;
        _F40_3013_f = 0;
        _F40_3013_ok = false;
        _F40_3014 = null;
        _F40_3014_f = 0;
        _F40_3014_ok = false;
        _F40_3021 = null;
        _F40_3021_f = 0;
        _F40_3021_ok = false;
        _F40_3022 = null;
        _F40_3022_f = 0;
        _F40_3022_ok = false;
        _F40_3024 = null;
        _F40_3024_f = 0;
        _F40_3024_ok = false;
        _F40_3031 = null;
        _F40_3031_f = 0;
        _F40_3031_ok = false;
        _F40_3032 = null;
        _F40_3032_f = 0;
        _F40_3032_ok = false;
        _F40_3033 = null;
        _F40_3033_f = 0;
        _F40_3033_ok = false;
        _F40_3034 = null;
        _F40_3034_f = 0;
        _F40_3034_ok = false;
        _F40_3041 = null;
        _F40_3041_f = 0;
        _F40_3041_ok = false;
        _F40_3042 = null;
        _F40_3042_f = 0;
        _F40_3042_ok = false;
        _F40_3043 = null;
        _F40_3043_f = 0;
        _F40_3043_ok = false;
        _F40_3044 = null;
        _F40_3044_f = 0;
        _F40_3044_ok = false;
        _F40_3051 = null;
        _F40_3051_f = 0;
        _F40_3051_ok = false;
        _F40_3052 = null;
        _F40_3052_f = 0;
        _F40_3052_ok = false;
        _F40_3053 = null;
        _F40_3053_f = 0;
        _F40_3053_ok = false;
        _F40_3054 = null;
        _F40_3054_f = 0;
        _F40_3054_ok = false;
        _F40_3061 = null;
        _F40_3061_f = 0;
        _F40_3061_ok = false;
        _F40_3062 = null;
        _F40_3062_f = 0;
        _F40_3062_ok = false;
        _F40_3063 = null;
        _F40_3063_f = 0;
        _F40_3063_ok = false;
        _F40_3064 = null;
        _F40_3064_f = 0;
        _F40_3064_ok = false;
        _F40_3071 = null;
        _F40_3071_f = 0;
        _F40_3071_ok = false;
        _F40_3072 = null;
        _F40_3072_f = 0;
        _F40_3072_ok = false;
        _F40_3073 = null;
        _F40_3073_f = 0;
        _F40_3073_ok = false;
        _F40_3074 = null;
        _F40_3074_f = 0;
        _F40_3074_ok = false;
        _F40_3081 = null;
        _F40_3081_f = 0;
        _F40_3081_ok = false;
        _F40_3082 = null;
        _F40_3082_f = 0;
        _F40_3082_ok = false;
        _F40_3083 = null;
        _F40_3083_f = 0;
        _F40_3083_ok = false;
        _F40_3084 = null;
        _F40_3084_f = 0;
        _F40_3084_ok = false;
        _F40_3091 = null;
        _F40_3091_f = 0;
        _F40_3091_ok = false;
        _F40_3092 = null;
        _F40_3092_f = 0;
        _F40_3092_ok = false;
        _F40_3093 = null;
        _F40_3093_f = 0;
        _F40_3093_ok = false;
        _F40_3094 = null;
        _F40_3094_f = 0;
        _F40_3094_ok = false;
        _F40_3101 = null;
        _F40_3101_f = 0;
        _F40_3101_ok = false;
        _F40_3102 = null;
        _F40_3102_f = 0;
        _F40_3102_ok = false;
        _F40_3103 = null;
        _F40_3103_f = 0;
        _F40_3103_ok = false;
        _F40_3104 = null;
        _F40_3104_f = 0;
        _F40_3104_ok = false;

        _F51_0201 = null;
        _F51_0201_f = 0;
        _F51_0201_ok = false;
        _F51_0202 = null;
        _F51_0202_f = 0;
        _F51_0202_ok = false;
        _F51_0801 = null;
        _F51_0801_f = 0;
        _F51_0801_ok = false;
        _F51_0802 = null;
        _F51_0802_f = 0;
        _F51_0802_ok = false;
        _F51_1501 = null;
        _F51_1501_f = 0;
        _F51_1501_ok = false;
        _F51_1502 = null;
        _F51_1502_f = 0;
        _F51_1502_ok = false;
        _F51_1603 = null;
        _F51_1603_f = 0;
        _F51_1603_ok = false;
        _F51_1604 = null;
        _F51_1604_f = 0;
        _F51_1604_ok = false;
        _F51_2303 = null;
        _F51_2303_f = 0;
        _F51_2303_ok = false;
        _F51_2304 = null;
        _F51_2304_f = 0;
        _F51_2304_ok = false;
        _F51_2403 = null;
        _F51_2403_f = 0;
        _F51_2403_ok = false;
        _F51_2404 = null;
        _F51_2404_f = 0;
        _F51_2404_ok = false;
        _F51_2501 = null;
        _F51_2501_f = 0;
        _F51_2501_ok = false;
        _F51_2502 = null;
        _F51_2502_f = 0;
        _F51_2502_ok = false;
        _F51_2503 = null;
        _F51_2503_f = 0;
        _F51_2503_ok = false;
        _F51_2504 = null;
        _F51_2504_f = 0;
        _F51_2504_ok = false;
        _F51_2603 = null;
        _F51_2603_f = 0;
        _F51_2603_ok = false;
        _F51_2604 = null;
        _F51_2604_f = 0;
        _F51_2604_ok = false;
        _F51_2701 = null;
        _F51_2701_f = 0;
        _F51_2701_ok = false;
        _F51_2702 = null;
        _F51_2702_f = 0;
        _F51_2702_ok = false;
        _F51_2703 = null;
        _F51_2703_f = 0;
        _F51_2703_ok = false;
        _F51_2704 = null;
        _F51_2704_f = 0;
        _F51_2704_ok = false;

        _F52_0101 = null;
        _F52_0101_f = 0;
        _F52_0101_ok = false;
        _F52_0102 = null;
        _F52_0102_f = 0;
        _F52_0102_ok = false;
        _F52_0201 = null;
        _F52_0201_f = 0;
        _F52_0201_ok = false;
        _F52_0202 = null;
        _F52_0202_f = 0;
        _F52_0202_ok = false;
        _F52_0301 = null;
        _F52_0301_f = 0;
        _F52_0301_ok = false;
        _F52_0302 = null;
        _F52_0302_f = 0;
        _F52_0302_ok = false;
        _F52_0401 = null;
        _F52_0401_f = 0;
        _F52_0401_ok = false;
        _F52_0402 = null;
        _F52_0402_f = 0;
        _F52_0402_ok = false;
        _F52_0501 = null;
        _F52_0501_f = 0;
        _F52_0501_ok = false;
        _F52_0502 = null;
        _F52_0502_f = 0;
        _F52_0502_ok = false;
        _F52_0601 = null;
        _F52_0601_f = 0;
        _F52_0601_ok = false;
        _F52_0602 = null;
        _F52_0602_f = 0;
        _F52_0602_ok = false;
        _F52_0701 = null;
        _F52_0701_f = 0;
        _F52_0701_ok = false;
        _F52_0702 = null;
        _F52_0702_f = 0;
        _F52_0702_ok = false;

        _F53_0101 = null;
        _F53_0101_f = 0;
        _F53_0101_ok = false;
        _F53_0102 = null;
        _F53_0102_f = 0;
        _F53_0102_ok = false;
        _F53_0201 = null;
        _F53_0201_f = 0;
        _F53_0201_ok = false;
        _F53_0202 = null;
        _F53_0202_f = 0;
        _F53_0202_ok = false;
        _F53_0301 = null;
        _F53_0301_f = 0;
        _F53_0301_ok = false;
        _F53_0302 = null;
        _F53_0302_f = 0;
        _F53_0302_ok = false;
        _F53_0401 = null;
        _F53_0401_f = 0;
        _F53_0401_ok = false;
        _F53_0402 = null;
        _F53_0402_f = 0;
        _F53_0402_ok = false;
        _F53_0501 = null;
        _F53_0501_f = 0;
        _F53_0501_ok = false;
        _F53_0502 = null;
        _F53_0502_f = 0;
        _F53_0502_ok = false;
        _F53_0601 = null;
        _F53_0601_f = 0;
        _F53_0601_ok = false;
        _F53_0602 = null;
        _F53_0602_f = 0;
        _F53_0602_ok = false;
        _F53_0701 = null;
        _F53_0701_f = 0;
        _F53_0701_ok = false;
        _F53_0702 = null;
        _F53_0702_f = 0;
        _F53_0702_ok = false;

        _F54_0101 = null;
        _F54_0101_f = 0;
        _F54_0101_ok = false;
        _F54_0102 = null;
        _F54_0102_f = 0;
        _F54_0102_ok = false;
        _F54_0103 = null;
        _F54_0103_f = 0;
        _F54_0103_ok = false;
        _F54_0104 = null;
        _F54_0104_f = 0;
        _F54_0104_ok = false;
        _F54_0201 = null;
        _F54_0201_f = 0;
        _F54_0201_ok = false;
        _F54_0202 = null;
        _F54_0202_f = 0;
        _F54_0202_ok = false;
        _F54_0203 = null;
        _F54_0203_f = 0;
        _F54_0203_ok = false;
        _F54_0204 = null;
        _F54_0204_f = 0;
        _F54_0204_ok = false;
        _F54_0301 = null;
        _F54_0301_f = 0;
        _F54_0301_ok = false;
        _F54_0302 = null;
        _F54_0302_f = 0;
        _F54_0302_ok = false;

        _F55_0101 = null;
        _F55_0101_f = 0;
        _F55_0101_ok = false;
        _F55_0102 = null;
        _F55_0102_f = 0;
        _F55_0102_ok = false;
        _F55_0201 = null;
        _F55_0201_f = 0;
        _F55_0201_ok = false;
        _F55_0202 = null;
        _F55_0202_f = 0;
        _F55_0202_ok = false;
        _F55_0301 = null;
        _F55_0301_f = 0;
        _F55_0301_ok = false;
        _F55_0302 = null;
        _F55_0302_f = 0;
        _F55_0302_ok = false;
        _F55_0401 = null;
        _F55_0401_f = 0;
        _F55_0401_ok = false;
        _F55_0402 = null;
        _F55_0402_f = 0;
        _F55_0402_ok = false;
        _F55_0501 = null;
        _F55_0501_f = 0;
        _F55_0501_ok = false;
        _F55_0502 = null;
        _F55_0502_f = 0;
        _F55_0502_ok = false;

        _F56_0201 = null;
        _F56_0201_f = 0;
        _F56_0201_ok = false;
        _F56_0202 = null;
        _F56_0202_f = 0;
        _F56_0202_ok = false;
        _F56_0301 = null;
        _F56_0301_f = 0;
        _F56_0301_ok = false;
        _F56_0302 = null;
        _F56_0302_f = 0;
        _F56_0302_ok = false;
        _F56_0401 = null;
        _F56_0401_f = 0;
        _F56_0401_ok = false;
        _F56_0402 = null;
        _F56_0402_f = 0;
        _F56_0402_ok = false;
        _F56_0501 = null;
        _F56_0501_f = 0;
        _F56_0501_ok = false;
        _F56_0502 = null;
        _F56_0502_f = 0;
        _F56_0502_ok = false;

        _F57_0101 = null;
        _F57_0101_f = 0;
        _F57_0101_ok = false;
        _F57_0102 = null;
        _F57_0102_f = 0;
        _F57_0102_ok = false;
        _F57_0103 = null;
        _F57_0103_f = 0;
        _F57_0103_ok = false;
        _F57_0104 = null;
        _F57_0104_f = 0;
        _F57_0104_ok = false;
        _F57_0201 = null;
        _F57_0201_f = 0;
        _F57_0201_ok = false;
        _F57_0202 = null;
        _F57_0202_f = 0;
        _F57_0202_ok = false;
        _F57_0203 = null;
        _F57_0203_f = 0;
        _F57_0203_ok = false;
        _F57_0204 = null;
        _F57_0204_f = 0;
        _F57_0204_ok = false;
        _F57_0301 = null;
        _F57_0301_f = 0;
        _F57_0301_ok = false;
        _F57_0302 = null;
        _F57_0302_f = 0;
        _F57_0302_ok = false;
        _F57_0303 = null;
        _F57_0303_f = 0;
        _F57_0303_ok = false;
        _F57_0304 = null;
        _F57_0304_f = 0;
        _F57_0304_ok = false;
        _F57_0401 = null;
        _F57_0401_f = 0;
        _F57_0401_ok = false;
        _F57_0402 = null;
        _F57_0402_f = 0;
        _F57_0402_ok = false;
        _F57_0403 = null;
        _F57_0403_f = 0;
        _F57_0403_ok = false;
        _F57_0404 = null;
        _F57_0404_f = 0;
        _F57_0404_ok = false;
        _F57_0501 = null;
        _F57_0501_f = 0;
        _F57_0501_ok = false;
        _F57_0502 = null;
        _F57_0502_f = 0;
        _F57_0502_ok = false;
        _F57_0503 = null;
        _F57_0503_f = 0;
        _F57_0503_ok = false;
        _F57_0504 = null;
        _F57_0504_f = 0;
        _F57_0504_ok = false;

        _F61_1001 = null;
        _F61_1001_f = 0;
        _F61_1001_ok = false;
        _F61_1002 = null;
        _F61_1002_f = 0;
        _F61_1002_ok = false;
        _F61_1003 = null;
        _F61_1003_f = 0;
        _F61_1003_ok = false;
        _F61_1004 = null;
        _F61_1004_f = 0;
        _F61_1004_ok = false;
        _F61_1005 = null;
        _F61_1005_f = 0;
        _F61_1005_ok = false;
        _F61_1006 = null;
        _F61_1006_f = 0;
        _F61_1006_ok = false;
        _F61_1101 = null;
        _F61_1101_f = 0;
        _F61_1101_ok = false;
        _F61_1102 = null;
        _F61_1102_f = 0;
        _F61_1102_ok = false;
        _F61_1103 = null;
        _F61_1103_f = 0;
        _F61_1103_ok = false;
        _F61_1104 = null;
        _F61_1104_f = 0;
        _F61_1104_ok = false;
        _F61_1105 = null;
        _F61_1105_f = 0;
        _F61_1105_ok = false;
        _F61_1106 = null;
        _F61_1106_f = 0;
        _F61_1106_ok = false;
        _F61_1131 = null;
        _F61_1131_f = 0;
        _F61_1131_ok = false;
        _F61_1132 = null;
        _F61_1132_f = 0;
        _F61_1132_ok = false;
        _F61_1133 = null;
        _F61_1133_f = 0;
        _F61_1133_ok = false;
        _F61_1134 = null;
        _F61_1134_f = 0;
        _F61_1134_ok = false;
        _F61_1135 = null;
        _F61_1135_f = 0;
        _F61_1135_ok = false;
        _F61_1136 = null;
        _F61_1136_f = 0;
        _F61_1136_ok = false;
        _F61_1161 = null;
        _F61_1161_f = 0;
        _F61_1161_ok = false;
        _F61_1162 = null;
        _F61_1162_f = 0;
        _F61_1162_ok = false;
        _F61_1163 = null;
        _F61_1163_f = 0;
        _F61_1163_ok = false;
        _F61_1164 = null;
        _F61_1164_f = 0;
        _F61_1164_ok = false;
        _F61_1165 = null;
        _F61_1165_f = 0;
        _F61_1165_ok = false;
        _F61_1166 = null;
        _F61_1166_f = 0;
        _F61_1166_ok = false;
        _F61_1191 = null;
        _F61_1191_f = 0;
        _F61_1191_ok = false;
        _F61_1192 = null;
        _F61_1192_f = 0;
        _F61_1192_ok = false;
        _F61_1193 = null;
        _F61_1193_f = 0;
        _F61_1193_ok = false;
        _F61_1194 = null;
        _F61_1194_f = 0;
        _F61_1194_ok = false;
        _F61_1195 = null;
        _F61_1195_f = 0;
        _F61_1195_ok = false;
        _F61_1196 = null;
        _F61_1196_f = 0;
        _F61_1196_ok = false;
        _F61_1201 = null;
        _F61_1201_f = 0;
        _F61_1201_ok = false;
        _F61_1202 = null;
        _F61_1202_f = 0;
        _F61_1202_ok = false;
        _F61_1203 = null;
        _F61_1203_f = 0;
        _F61_1203_ok = false;
        _F61_1204 = null;
        _F61_1204_f = 0;
        _F61_1204_ok = false;
        _F61_1205 = null;
        _F61_1205_f = 0;
        _F61_1205_ok = false;
        _F61_1206 = null;
        _F61_1206_f = 0;
        _F61_1206_ok = false;
        _F61_1301 = null;
        _F61_1301_f = 0;
        _F61_1301_ok = false;
        _F61_1302 = null;
        _F61_1302_f = 0;
        _F61_1302_ok = false;
        _F61_1303 = null;
        _F61_1303_f = 0;
        _F61_1303_ok = false;
        _F61_1304 = null;
        _F61_1304_f = 0;
        _F61_1304_ok = false;
        _F61_1305 = null;
        _F61_1305_f = 0;
        _F61_1305_ok = false;
        _F61_1306 = null;
        _F61_1306_f = 0;
        _F61_1306_ok = false;
        _F61_1401 = null;
        _F61_1401_f = 0;
        _F61_1401_ok = false;
        _F61_1402 = null;
        _F61_1402_f = 0;
        _F61_1402_ok = false;
        _F61_1403 = null;
        _F61_1403_f = 0;
        _F61_1403_ok = false;
        _F61_1404 = null;
        _F61_1404_f = 0;
        _F61_1404_ok = false;
        _F61_1405 = null;
        _F61_1405_f = 0;
        _F61_1405_ok = false;
        _F61_1406 = null;
        _F61_1406_f = 0;
        _F61_1406_ok = false;
        _F61_1501 = null;
        _F61_1501_f = 0;
        _F61_1501_ok = false;
        _F61_1502 = null;
        _F61_1502_f = 0;
        _F61_1502_ok = false;
        _F61_1503 = null;
        _F61_1503_f = 0;
        _F61_1503_ok = false;
        _F61_1504 = null;
        _F61_1504_f = 0;
        _F61_1504_ok = false;
        _F61_1505 = null;
        _F61_1505_f = 0;
        _F61_1505_ok = false;
        _F61_1506 = null;
        _F61_1506_f = 0;
        _F61_1506_ok = false;
        _F61_1601 = null;
        _F61_1601_f = 0;
        _F61_1601_ok = false;
        _F61_1602 = null;
        _F61_1602_f = 0;
        _F61_1602_ok = false;
        _F61_1603 = null;
        _F61_1603_f = 0;
        _F61_1603_ok = false;
        _F61_1604 = null;
        _F61_1604_f = 0;
        _F61_1604_ok = false;
        _F61_1605 = null;
        _F61_1605_f = 0;
        _F61_1605_ok = false;
        _F61_1606 = null;
        _F61_1606_f = 0;
        _F61_1606_ok = false;
        _F61_1701 = null;
        _F61_1701_f = 0;
        _F61_1701_ok = false;
        _F61_1702 = null;
        _F61_1702_f = 0;
        _F61_1702_ok = false;
        _F61_1703 = null;
        _F61_1703_f = 0;
        _F61_1703_ok = false;
        _F61_1704 = null;
        _F61_1704_f = 0;
        _F61_1704_ok = false;
        _F61_1705 = null;
        _F61_1705_f = 0;
        _F61_1705_ok = false;
        _F61_1706 = null;
        _F61_1706_f = 0;
        _F61_1706_ok = false;
        _F61_1801 = null;
        _F61_1801_f = 0;
        _F61_1801_ok = false;
        _F61_1802 = null;
        _F61_1802_f = 0;
        _F61_1802_ok = false;
        _F61_1803 = null;
        _F61_1803_f = 0;
        _F61_1803_ok = false;
        _F61_1804 = null;
        _F61_1804_f = 0;
        _F61_1804_ok = false;
        _F61_1805 = null;
        _F61_1805_f = 0;
        _F61_1805_ok = false;
        _F61_1806 = null;
        _F61_1806_f = 0;
        _F61_1806_ok = false;
        _F61_1901 = null;
        _F61_1901_f = 0;
        _F61_1901_ok = false;
        _F61_1902 = null;
        _F61_1902_f = 0;
        _F61_1902_ok = false;
        _F61_1903 = null;
        _F61_1903_f = 0;
        _F61_1903_ok = false;
        _F61_1904 = null;
        _F61_1904_f = 0;
        _F61_1904_ok = false;
        _F61_1905 = null;
        _F61_1905_f = 0;
        _F61_1905_ok = false;
        _F61_1906 = null;
        _F61_1906_f = 0;
        _F61_1906_ok = false;
        _F61_2001 = null;
        _F61_2001_f = 0;
        _F61_2001_ok = false;
        _F61_2002 = null;
        _F61_2002_f = 0;
        _F61_2002_ok = false;
        _F61_2003 = null;
        _F61_2003_f = 0;
        _F61_2003_ok = false;
        _F61_2004 = null;
        _F61_2004_f = 0;
        _F61_2004_ok = false;
        _F61_2005 = null;
        _F61_2005_f = 0;
        _F61_2005_ok = false;
        _F61_2006 = null;
        _F61_2006_f = 0;
        _F61_2006_ok = false;
        _F61_3001 = null;
        _F61_3001_f = 0;
        _F61_3001_ok = false;
        _F61_3002 = null;
        _F61_3002_f = 0;
        _F61_3002_ok = false;
        _F61_3003 = null;
        _F61_3003_f = 0;
        _F61_3003_ok = false;
        _F61_3004 = null;
        _F61_3004_f = 0;
        _F61_3004_ok = false;
        _F61_3005 = null;
        _F61_3005_f = 0;
        _F61_3005_ok = false;
        _F61_3006 = null;
        _F61_3006_f = 0;
        _F61_3006_ok = false;
        _F61_3101 = null;
        _F61_3101_f = 0;
        _F61_3101_ok = false;
        _F61_3102 = null;
        _F61_3102_f = 0;
        _F61_3102_ok = false;
        _F61_3103 = null;
        _F61_3103_f = 0;
        _F61_3103_ok = false;
        _F61_3104 = null;
        _F61_3104_f = 0;
        _F61_3104_ok = false;
        _F61_3105 = null;
        _F61_3105_f = 0;
        _F61_3105_ok = false;
        _F61_3106 = null;
        _F61_3106_f = 0;
        _F61_3106_ok = false;
        _F61_3201 = null;
        _F61_3201_f = 0;
        _F61_3201_ok = false;
        _F61_3202 = null;
        _F61_3202_f = 0;
        _F61_3202_ok = false;
        _F61_3203 = null;
        _F61_3203_f = 0;
        _F61_3203_ok = false;
        _F61_3204 = null;
        _F61_3204_f = 0;
        _F61_3204_ok = false;
        _F61_3205 = null;
        _F61_3205_f = 0;
        _F61_3205_ok = false;
        _F61_3206 = null;
        _F61_3206_f = 0;
        _F61_3206_ok = false;
        _F61_3301 = null;
        _F61_3301_f = 0;
        _F61_3301_ok = false;
        _F61_3302 = null;
        _F61_3302_f = 0;
        _F61_3302_ok = false;
        _F61_3303 = null;
        _F61_3303_f = 0;
        _F61_3303_ok = false;
        _F61_3304 = null;
        _F61_3304_f = 0;
        _F61_3304_ok = false;
        _F61_3305 = null;
        _F61_3305_f = 0;
        _F61_3305_ok = false;
        _F61_3306 = null;
        _F61_3306_f = 0;
        _F61_3306_ok = false;
        _F61_3401 = null;
        _F61_3401_f = 0;
        _F61_3401_ok = false;
        _F61_3402 = null;
        _F61_3402_f = 0;
        _F61_3402_ok = false;
        _F61_3403 = null;
        _F61_3403_f = 0;
        _F61_3403_ok = false;
        _F61_3404 = null;
        _F61_3404_f = 0;
        _F61_3404_ok = false;
        _F61_3405 = null;
        _F61_3405_f = 0;
        _F61_3405_ok = false;
        _F61_3406 = null;
        _F61_3406_f = 0;
        _F61_3406_ok = false;
        _F61_3501 = null;
        _F61_3501_f = 0;
        _F61_3501_ok = false;
        _F61_3502 = null;
        _F61_3502_f = 0;
        _F61_3502_ok = false;
        _F61_3503 = null;
        _F61_3503_f = 0;
        _F61_3503_ok = false;
        _F61_3504 = null;
        _F61_3504_f = 0;
        _F61_3504_ok = false;
        _F61_3505 = null;
        _F61_3505_f = 0;
        _F61_3505_ok = false;
        _F61_3506 = null;
        _F61_3506_f = 0;
        _F61_3506_ok = false;
        _F61_3601 = null;
        _F61_3601_f = 0;
        _F61_3601_ok = false;
        _F61_3602 = null;
        _F61_3602_f = 0;
        _F61_3602_ok = false;
        _F61_3603 = null;
        _F61_3603_f = 0;
        _F61_3603_ok = false;
        _F61_3604 = null;
        _F61_3604_f = 0;
        _F61_3604_ok = false;
        _F61_3605 = null;
        _F61_3605_f = 0;
        _F61_3605_ok = false;
        _F61_3606 = null;
        _F61_3606_f = 0;
        _F61_3606_ok = false;
        _F61_3701 = null;
        _F61_3701_f = 0;
        _F61_3701_ok = false;
        _F61_3702 = null;
        _F61_3702_f = 0;
        _F61_3702_ok = false;
        _F61_3703 = null;
        _F61_3703_f = 0;
        _F61_3703_ok = false;
        _F61_3704 = null;
        _F61_3704_f = 0;
        _F61_3704_ok = false;
        _F61_3705 = null;
        _F61_3705_f = 0;
        _F61_3705_ok = false;
        _F61_3706 = null;
        _F61_3706_f = 0;
        _F61_3706_ok = false;
        _F61_3801 = null;
        _F61_3801_f = 0;
        _F61_3801_ok = false;
        _F61_3802 = null;
        _F61_3802_f = 0;
        _F61_3802_ok = false;
        _F61_3803 = null;
        _F61_3803_f = 0;
        _F61_3803_ok = false;
        _F61_3804 = null;
        _F61_3804_f = 0;
        _F61_3804_ok = false;
        _F61_3805 = null;
        _F61_3805_f = 0;
        _F61_3805_ok = false;
        _F61_3806 = null;
        _F61_3806_f = 0;
        _F61_3806_ok = false;
        _F61_3901 = null;
        _F61_3901_f = 0;
        _F61_3901_ok = false;
        _F61_3902 = null;
        _F61_3902_f = 0;
        _F61_3902_ok = false;
        _F61_3903 = null;
        _F61_3903_f = 0;
        _F61_3903_ok = false;
        _F61_3904 = null;
        _F61_3904_f = 0;
        _F61_3904_ok = false;
        _F61_3905 = null;
        _F61_3905_f = 0;
        _F61_3905_ok = false;
        _F61_3906 = null;
        _F61_3906_f = 0;
        _F61_3906_ok = false;
        _F61_4001 = null;
        _F61_4001_f = 0;
        _F61_4001_ok = false;
        _F61_4002 = null;
        _F61_4002_f = 0;
        _F61_4002_ok = false;
        _F61_4003 = null;
        _F61_4003_f = 0;
        _F61_4003_ok = false;
        _F61_4004 = null;
        _F61_4004_f = 0;
        _F61_4004_ok = false;
        _F61_4005 = null;
        _F61_4005_f = 0;
        _F61_4005_ok = false;
        _F61_4006 = null;
        _F61_4006_f = 0;
        _F61_4006_ok = false;
        _F61_4101 = null;
        _F61_4101_f = 0;
        _F61_4101_ok = false;
        _F61_4102 = null;
        _F61_4102_f = 0;
        _F61_4102_ok = false;
        _F61_4103 = null;
        _F61_4103_f = 0;
        _F61_4103_ok = false;
        _F61_4104 = null;
        _F61_4104_f = 0;
        _F61_4104_ok = false;
        _F61_4105 = null;
        _F61_4105_f = 0;
        _F61_4105_ok = false;
        _F61_4106 = null;
        _F61_4106_f = 0;
        _F61_4106_ok = false;
        _F61_4201 = null;
        _F61_4201_f = 0;
        _F61_4201_ok = false;
        _F61_4202 = null;
        _F61_4202_f = 0;
        _F61_4202_ok = false;
        _F61_4203 = null;
        _F61_4203_f = 0;
        _F61_4203_ok = false;
        _F61_4204 = null;
        _F61_4204_f = 0;
        _F61_4204_ok = false;
        _F61_4205 = null;
        _F61_4205_f = 0;
        _F61_4205_ok = false;
        _F61_4206 = null;
        _F61_4206_f = 0;
        _F61_4206_ok = false;
        _F61_4301 = null;
        _F61_4301_f = 0;
        _F61_4301_ok = false;
        _F61_4302 = null;
        _F61_4302_f = 0;
        _F61_4302_ok = false;
        _F61_4303 = null;
        _F61_4303_f = 0;
        _F61_4303_ok = false;
        _F61_4304 = null;
        _F61_4304_f = 0;
        _F61_4304_ok = false;
        _F61_4305 = null;
        _F61_4305_f = 0;
        _F61_4305_ok = false;
        _F61_4306 = null;
        _F61_4306_f = 0;
        _F61_4306_ok = false;
        _F61_5001 = null;
        _F61_5001_f = 0;
        _F61_5001_ok = false;
        _F61_5002 = null;
        _F61_5002_f = 0;
        _F61_5002_ok = false;
        _F61_5003 = null;
        _F61_5003_f = 0;
        _F61_5003_ok = false;
        _F61_5004 = null;
        _F61_5004_f = 0;
        _F61_5004_ok = false;
        _F61_5005 = null;
        _F61_5005_f = 0;
        _F61_5005_ok = false;
        _F61_5006 = null;
        _F61_5006_f = 0;
        _F61_5006_ok = false;
        _F61_5101 = null;
        _F61_5101_f = 0;
        _F61_5101_ok = false;
        _F61_5102 = null;
        _F61_5102_f = 0;
        _F61_5102_ok = false;
        _F61_5103 = null;
        _F61_5103_f = 0;
        _F61_5103_ok = false;
        _F61_5104 = null;
        _F61_5104_f = 0;
        _F61_5104_ok = false;
        _F61_5105 = null;
        _F61_5105_f = 0;
        _F61_5105_ok = false;
        _F61_5106 = null;
        _F61_5106_f = 0;
        _F61_5106_ok = false;
        _F61_5111 = null;
        _F61_5111_f = 0;
        _F61_5111_ok = false;
        _F61_5112 = null;
        _F61_5112_f = 0;
        _F61_5112_ok = false;
        _F61_5113 = null;
        _F61_5113_f = 0;
        _F61_5113_ok = false;
        _F61_5114 = null;
        _F61_5114_f = 0;
        _F61_5114_ok = false;
        _F61_5115 = null;
        _F61_5115_f = 0;
        _F61_5115_ok = false;
        _F61_5116 = null;
        _F61_5116_f = 0;
        _F61_5116_ok = false;
        _F61_5201 = null;
        _F61_5201_f = 0;
        _F61_5201_ok = false;
        _F61_5202 = null;
        _F61_5202_f = 0;
        _F61_5202_ok = false;
        _F61_5203 = null;
        _F61_5203_f = 0;
        _F61_5203_ok = false;
        _F61_5204 = null;
        _F61_5204_f = 0;
        _F61_5204_ok = false;
        _F61_5205 = null;
        _F61_5205_f = 0;
        _F61_5205_ok = false;
        _F61_5206 = null;
        _F61_5206_f = 0;
        _F61_5206_ok = false;
        _F61_5211 = null;
        _F61_5211_f = 0;
        _F61_5211_ok = false;
        _F61_5212 = null;
        _F61_5212_f = 0;
        _F61_5212_ok = false;
        _F61_5213 = null;
        _F61_5213_f = 0;
        _F61_5213_ok = false;
        _F61_5214 = null;
        _F61_5214_f = 0;
        _F61_5214_ok = false;
        _F61_5215 = null;
        _F61_5215_f = 0;
        _F61_5215_ok = false;
        _F61_5216 = null;
        _F61_5216_f = 0;
        _F61_5216_ok = false;
        _F61_5301 = null;
        _F61_5301_f = 0;
        _F61_5301_ok = false;
        _F61_5302 = null;
        _F61_5302_f = 0;
        _F61_5302_ok = false;
        _F61_5303 = null;
        _F61_5303_f = 0;
        _F61_5303_ok = false;
        _F61_5304 = null;
        _F61_5304_f = 0;
        _F61_5304_ok = false;
        _F61_5305 = null;
        _F61_5305_f = 0;
        _F61_5305_ok = false;
        _F61_5306 = null;
        _F61_5306_f = 0;
        _F61_5306_ok = false;
        _F61_5311 = null;
        _F61_5311_f = 0;
        _F61_5311_ok = false;
        _F61_5312 = null;
        _F61_5312_f = 0;
        _F61_5312_ok = false;
        _F61_5313 = null;
        _F61_5313_f = 0;
        _F61_5313_ok = false;
        _F61_5314 = null;
        _F61_5314_f = 0;
        _F61_5314_ok = false;
        _F61_5315 = null;
        _F61_5315_f = 0;
        _F61_5315_ok = false;
        _F61_5316 = null;
        _F61_5316_f = 0;
        _F61_5316_ok = false;
        _F61_5401 = null;
        _F61_5401_f = 0;
        _F61_5401_ok = false;
        _F61_5402 = null;
        _F61_5402_f = 0;
        _F61_5402_ok = false;
        _F61_5403 = null;
        _F61_5403_f = 0;
        _F61_5403_ok = false;
        _F61_5404 = null;
        _F61_5404_f = 0;
        _F61_5404_ok = false;
        _F61_5405 = null;
        _F61_5405_f = 0;
        _F61_5405_ok = false;
        _F61_5406 = null;
        _F61_5406_f = 0;
        _F61_5406_ok = false;
        _F61_5411 = null;
        _F61_5411_f = 0;
        _F61_5411_ok = false;
        _F61_5412 = null;
        _F61_5412_f = 0;
        _F61_5412_ok = false;
        _F61_5413 = null;
        _F61_5413_f = 0;
        _F61_5413_ok = false;
        _F61_5414 = null;
        _F61_5414_f = 0;
        _F61_5414_ok = false;
        _F61_5415 = null;
        _F61_5415_f = 0;
        _F61_5415_ok = false;
        _F61_5416 = null;
        _F61_5416_f = 0;
        _F61_5416_ok = false;
        _F61_5501 = null;
        _F61_5501_f = 0;
        _F61_5501_ok = false;
        _F61_5502 = null;
        _F61_5502_f = 0;
        _F61_5502_ok = false;
        _F61_5503 = null;
        _F61_5503_f = 0;
        _F61_5503_ok = false;
        _F61_5504 = null;
        _F61_5504_f = 0;
        _F61_5504_ok = false;
        _F61_5505 = null;
        _F61_5505_f = 0;
        _F61_5505_ok = false;
        _F61_5506 = null;
        _F61_5506_f = 0;
        _F61_5506_ok = false;
        _F61_5601 = null;
        _F61_5601_f = 0;
        _F61_5601_ok = false;
        _F61_5602 = null;
        _F61_5602_f = 0;
        _F61_5602_ok = false;
        _F61_5603 = null;
        _F61_5603_f = 0;
        _F61_5603_ok = false;
        _F61_5604 = null;
        _F61_5604_f = 0;
        _F61_5604_ok = false;
        _F61_5605 = null;
        _F61_5605_f = 0;
        _F61_5605_ok = false;
        _F61_5606 = null;
        _F61_5606_f = 0;
        _F61_5606_ok = false;
        _F61_5701 = null;
        _F61_5701_f = 0;
        _F61_5701_ok = false;
        _F61_5702 = null;
        _F61_5702_f = 0;
        _F61_5702_ok = false;
        _F61_5703 = null;
        _F61_5703_f = 0;
        _F61_5703_ok = false;
        _F61_5704 = null;
        _F61_5704_f = 0;
        _F61_5704_ok = false;
        _F61_5705 = null;
        _F61_5705_f = 0;
        _F61_5705_ok = false;
        _F61_5706 = null;
        _F61_5706_f = 0;
        _F61_5706_ok = false;
        _F61_5801 = null;
        _F61_5801_f = 0;
        _F61_5801_ok = false;
        _F61_5802 = null;
        _F61_5802_f = 0;
        _F61_5802_ok = false;
        _F61_5803 = null;
        _F61_5803_f = 0;
        _F61_5803_ok = false;
        _F61_5804 = null;
        _F61_5804_f = 0;
        _F61_5804_ok = false;
        _F61_5805 = null;
        _F61_5805_f = 0;
        _F61_5805_ok = false;
        _F61_5806 = null;
        _F61_5806_f = 0;
        _F61_5806_ok = false;
        _F61_5901 = null;
        _F61_5901_f = 0;
        _F61_5901_ok = false;
        _F61_5902 = null;
        _F61_5902_f = 0;
        _F61_5902_ok = false;
        _F61_5903 = null;
        _F61_5903_f = 0;
        _F61_5903_ok = false;
        _F61_5904 = null;
        _F61_5904_f = 0;
        _F61_5904_ok = false;
        _F61_5905 = null;
        _F61_5905_f = 0;
        _F61_5905_ok = false;
        _F61_5906 = null;
        _F61_5906_f = 0;
        _F61_5906_ok = false;
        _F61_6001 = null;
        _F61_6001_f = 0;
        _F61_6001_ok = false;
        _F61_6002 = null;
        _F61_6002_f = 0;
        _F61_6002_ok = false;
        _F61_6003 = null;
        _F61_6003_f = 0;
        _F61_6003_ok = false;
        _F61_6004 = null;
        _F61_6004_f = 0;
        _F61_6004_ok = false;
        _F61_6005 = null;
        _F61_6005_f = 0;
        _F61_6005_ok = false;
        _F61_6006 = null;
        _F61_6006_f = 0;
        _F61_6006_ok = false;
        _F61_6101 = null;
        _F61_6101_f = 0;
        _F61_6101_ok = false;
        _F61_6102 = null;
        _F61_6102_f = 0;
        _F61_6102_ok = false;
        _F61_6103 = null;
        _F61_6103_f = 0;
        _F61_6103_ok = false;
        _F61_6104 = null;
        _F61_6104_f = 0;
        _F61_6104_ok = false;
        _F61_6105 = null;
        _F61_6105_f = 0;
        _F61_6105_ok = false;
        _F61_6106 = null;
        _F61_6106_f = 0;
        _F61_6106_ok = false;
        _F61_6201 = null;
        _F61_6201_f = 0;
        _F61_6201_ok = false;
        _F61_6202 = null;
        _F61_6202_f = 0;
        _F61_6202_ok = false;
        _F61_6203 = null;
        _F61_6203_f = 0;
        _F61_6203_ok = false;
        _F61_6204 = null;
        _F61_6204_f = 0;
        _F61_6204_ok = false;
        _F61_6205 = null;
        _F61_6205_f = 0;
        _F61_6205_ok = false;
        _F61_6206 = null;
        _F61_6206_f = 0;
        _F61_6206_ok = false;
        _F61_6301 = null;
        _F61_6301_f = 0;
        _F61_6301_ok = false;
        _F61_6302 = null;
        _F61_6302_f = 0;
        _F61_6302_ok = false;
        _F61_6303 = null;
        _F61_6303_f = 0;
        _F61_6303_ok = false;
        _F61_6304 = null;
        _F61_6304_f = 0;
        _F61_6304_ok = false;
        _F61_6305 = null;
        _F61_6305_f = 0;
        _F61_6305_ok = false;
        _F61_6306 = null;
        _F61_6306_f = 0;
        _F61_6306_ok = false;
        _F61_6401 = null;
        _F61_6401_f = 0;
        _F61_6401_ok = false;
        _F61_6402 = null;
        _F61_6402_f = 0;
        _F61_6402_ok = false;
        _F61_6403 = null;
        _F61_6403_f = 0;
        _F61_6403_ok = false;
        _F61_6404 = null;
        _F61_6404_f = 0;
        _F61_6404_ok = false;
        _F61_6405 = null;
        _F61_6405_f = 0;
        _F61_6405_ok = false;
        _F61_6406 = null;
        _F61_6406_f = 0;
        _F61_6406_ok = false;
        _F61_6501 = null;
        _F61_6501_f = 0;
        _F61_6501_ok = false;
        _F61_6502 = null;
        _F61_6502_f = 0;
        _F61_6502_ok = false;
        _F61_6503 = null;
        _F61_6503_f = 0;
        _F61_6503_ok = false;
        _F61_6504 = null;
        _F61_6504_f = 0;
        _F61_6504_ok = false;
        _F61_6505 = null;
        _F61_6505_f = 0;
        _F61_6505_ok = false;
        _F61_6506 = null;
        _F61_6506_f = 0;
        _F61_6506_ok = false;
        _F61_6601 = null;
        _F61_6601_f = 0;
        _F61_6601_ok = false;
        _F61_6602 = null;
        _F61_6602_f = 0;
        _F61_6602_ok = false;
        _F61_6603 = null;
        _F61_6603_f = 0;
        _F61_6603_ok = false;
        _F61_6604 = null;
        _F61_6604_f = 0;
        _F61_6604_ok = false;
        _F61_6605 = null;
        _F61_6605_f = 0;
        _F61_6605_ok = false;
        _F61_6606 = null;
        _F61_6606_f = 0;
        _F61_6606_ok = false;
        _F61_6701 = null;
        _F61_6701_f = 0;
        _F61_6701_ok = false;
        _F61_6702 = null;
        _F61_6702_f = 0;
        _F61_6702_ok = false;
        _F61_6703 = null;
        _F61_6703_f = 0;
        _F61_6703_ok = false;
        _F61_6704 = null;
        _F61_6704_f = 0;
        _F61_6704_ok = false;
        _F61_6705 = null;
        _F61_6705_f = 0;
        _F61_6705_ok = false;
        _F61_6706 = null;
        _F61_6706_f = 0;
        _F61_6706_ok = false;
        _F61_7001 = null;
        _F61_7001_f = 0;
        _F61_7001_ok = false;
        _F61_7002 = null;
        _F61_7002_f = 0;
        _F61_7002_ok = false;
        _F61_7003 = null;
        _F61_7003_f = 0;
        _F61_7003_ok = false;
        _F61_7004 = null;
        _F61_7004_f = 0;
        _F61_7004_ok = false;
        _F61_7005 = null;
        _F61_7005_f = 0;
        _F61_7005_ok = false;
        _F61_7006 = null;
        _F61_7006_f = 0;
        _F61_7006_ok = false;
        _F61_7101 = null;
        _F61_7101_f = 0;
        _F61_7101_ok = false;
        _F61_7102 = null;
        _F61_7102_f = 0;
        _F61_7102_ok = false;
        _F61_7103 = null;
        _F61_7103_f = 0;
        _F61_7103_ok = false;
        _F61_7104 = null;
        _F61_7104_f = 0;
        _F61_7104_ok = false;
        _F61_7105 = null;
        _F61_7105_f = 0;
        _F61_7105_ok = false;
        _F61_7106 = null;
        _F61_7106_f = 0;
        _F61_7106_ok = false;
        _F61_7201 = null;
        _F61_7201_f = 0;
        _F61_7201_ok = false;
        _F61_7202 = null;
        _F61_7202_f = 0;
        _F61_7202_ok = false;
        _F61_7203 = null;
        _F61_7203_f = 0;
        _F61_7203_ok = false;
        _F61_7204 = null;
        _F61_7204_f = 0;
        _F61_7204_ok = false;
        _F61_7205 = null;
        _F61_7205_f = 0;
        _F61_7205_ok = false;
        _F61_7206 = null;
        _F61_7206_f = 0;
        _F61_7206_ok = false;
        _F61_7301 = null;
        _F61_7301_f = 0;
        _F61_7301_ok = false;
        _F61_7302 = null;
        _F61_7302_f = 0;
        _F61_7302_ok = false;
        _F61_7303 = null;
        _F61_7303_f = 0;
        _F61_7303_ok = false;
        _F61_7304 = null;
        _F61_7304_f = 0;
        _F61_7304_ok = false;
        _F61_7305 = null;
        _F61_7305_f = 0;
        _F61_7305_ok = false;
        _F61_7306 = null;
        _F61_7306_f = 0;
        _F61_7306_ok = false;
        _F61_7401 = null;
        _F61_7401_f = 0;
        _F61_7401_ok = false;
        _F61_7402 = null;
        _F61_7402_f = 0;
        _F61_7402_ok = false;
        _F61_7403 = null;
        _F61_7403_f = 0;
        _F61_7403_ok = false;
        _F61_7404 = null;
        _F61_7404_f = 0;
        _F61_7404_ok = false;
        _F61_7405 = null;
        _F61_7405_f = 0;
        _F61_7405_ok = false;
        _F61_7406 = null;
        _F61_7406_f = 0;
        _F61_7406_ok = false;
        _F61_7501 = null;
        _F61_7501_f = 0;
        _F61_7501_ok = false;
        _F61_7502 = null;
        _F61_7502_f = 0;
        _F61_7502_ok = false;
        _F61_7503 = null;
        _F61_7503_f = 0;
        _F61_7503_ok = false;
        _F61_7504 = null;
        _F61_7504_f = 0;
        _F61_7504_ok = false;
        _F61_7505 = null;
        _F61_7505_f = 0;
        _F61_7505_ok = false;
        _F61_7506 = null;
        _F61_7506_f = 0;
        _F61_7506_ok = false;
        _F61_7601 = null;
        _F61_7601_f = 0;
        _F61_7601_ok = false;
        _F61_7602 = null;
        _F61_7602_f = 0;
        _F61_7602_ok = false;
        _F61_7603 = null;
        _F61_7603_f = 0;
        _F61_7603_ok = false;
        _F61_7604 = null;
        _F61_7604_f = 0;
        _F61_7604_ok = false;
        _F61_7605 = null;
        _F61_7605_f = 0;
        _F61_7605_ok = false;
        _F61_7606 = null;
        _F61_7606_f = 0;
        _F61_7606_ok = false;
        _F61_7701 = null;
        _F61_7701_f = 0;
        _F61_7701_ok = false;
        _F61_7702 = null;
        _F61_7702_f = 0;
        _F61_7702_ok = false;
        _F61_7703 = null;
        _F61_7703_f = 0;
        _F61_7703_ok = false;
        _F61_7704 = null;
        _F61_7704_f = 0;
        _F61_7704_ok = false;
        _F61_7705 = null;
        _F61_7705_f = 0;
        _F61_7705_ok = false;
        _F61_7706 = null;
        _F61_7706_f = 0;
        _F61_7706_ok = false;
        _F61_8001 = null;
        _F61_8001_f = 0;
        _F61_8001_ok = false;
        _F61_8002 = null;
        _F61_8002_f = 0;
        _F61_8002_ok = false;
        _F61_8003 = null;
        _F61_8003_f = 0;
        _F61_8003_ok = false;
        _F61_8004 = null;
        _F61_8004_f = 0;
        _F61_8004_ok = false;
        _F61_8005 = null;
        _F61_8005_f = 0;
        _F61_8005_ok = false;
        _F61_8006 = null;
        _F61_8006_f = 0;
        _F61_8006_ok = false;
        _F61_9001 = null;
        _F61_9001_f = 0;
        _F61_9001_ok = false;
        _F61_9002 = null;
        _F61_9002_f = 0;
        _F61_9002_ok = false;
        _F61_9003 = null;
        _F61_9003_f = 0;
        _F61_9003_ok = false;
        _F61_9004 = null;
        _F61_9004_f = 0;
        _F61_9004_ok = false;
        _F61_9005 = null;
        _F61_9005_f = 0;
        _F61_9005_ok = false;
        _F61_9006 = null;
        _F61_9006_f = 0;
        _F61_9006_ok = false;

        _F62_1001 = null;
        _F62_1001_f = 0;
        _F62_1001_ok = false;
        _F62_1002 = null;
        _F62_1002_f = 0;
        _F62_1002_ok = false;
        _F62_1101 = null;
        _F62_1101_f = 0;
        _F62_1101_ok = false;
        _F62_1102 = null;
        _F62_1102_f = 0;
        _F62_1102_ok = false;
        _F62_1201 = null;
        _F62_1201_f = 0;
        _F62_1201_ok = false;
        _F62_1202 = null;
        _F62_1202_f = 0;
        _F62_1202_ok = false;
        _F62_1211 = null;
        _F62_1211_f = 0;
        _F62_1211_ok = false;
        _F62_1212 = null;
        _F62_1212_f = 0;
        _F62_1212_ok = false;
        _F62_1221 = null;
        _F62_1221_f = 0;
        _F62_1221_ok = false;
        _F62_1222 = null;
        _F62_1222_f = 0;
        _F62_1222_ok = false;
        _F62_1231 = null;
        _F62_1231_f = 0;
        _F62_1231_ok = false;
        _F62_1232 = null;
        _F62_1232_f = 0;
        _F62_1232_ok = false;
        _F62_1241 = null;
        _F62_1241_f = 0;
        _F62_1241_ok = false;
        _F62_1242 = null;
        _F62_1242_f = 0;
        _F62_1242_ok = false;
        _F62_1301 = null;
        _F62_1301_f = 0;
        _F62_1301_ok = false;
        _F62_1302 = null;
        _F62_1302_f = 0;
        _F62_1302_ok = false;
        _F62_1311 = null;
        _F62_1311_f = 0;
        _F62_1311_ok = false;
        _F62_1312 = null;
        _F62_1312_f = 0;
        _F62_1312_ok = false;
        _F62_1321 = null;
        _F62_1321_f = 0;
        _F62_1321_ok = false;
        _F62_1322 = null;
        _F62_1322_f = 0;
        _F62_1322_ok = false;
        _F62_1401 = null;
        _F62_1401_f = 0;
        _F62_1401_ok = false;
        _F62_1402 = null;
        _F62_1402_f = 0;
        _F62_1402_ok = false;

        _F63_1001 = null;
        _F63_1001_f = 0;
        _F63_1001_ok = false;
        _F63_1002 = null;
        _F63_1002_f = 0;
        _F63_1002_ok = false;
        _F63_1101 = null;
        _F63_1101_f = 0;
        _F63_1101_ok = false;
        _F63_1102 = null;
        _F63_1102_f = 0;
        _F63_1102_ok = false;
        _F63_1201 = null;
        _F63_1201_f = 0;
        _F63_1201_ok = false;
        _F63_1202 = null;
        _F63_1202_f = 0;
        _F63_1202_ok = false;
        _F63_1301 = null;
        _F63_1301_f = 0;
        _F63_1301_ok = false;
        _F63_1302 = null;
        _F63_1302_f = 0;
        _F63_1302_ok = false;

        _F64_1001 = null;
        _F64_1001_f = 0;
        _F64_1001_ok = false;
        _F64_1002 = null;
        _F64_1002_f = 0;
        _F64_1002_ok = false;
        _F64_2001 = null;
        _F64_2001_f = 0;
        _F64_2001_ok = false;
        _F64_2002 = null;
        _F64_2002_f = 0;
        _F64_2002_ok = false;

        _F65_0101 = null;
        _F65_0101_f = 0;
        _F65_0101_ok = false;
        _F65_0102 = null;
        _F65_0102_f = 0;
        _F65_0102_ok = false;
        _F65_0201 = null;
        _F65_0201_f = 0;
        _F65_0201_ok = false;
        _F65_0202 = null;
        _F65_0202_f = 0;
        _F65_0202_ok = false;
        _F65_0301 = null;
        _F65_0301_f = 0;
        _F65_0301_ok = false;
        _F65_0302 = null;
        _F65_0302_f = 0;
        _F65_0302_ok = false;

        _F66_1001 = null;
        _F66_1001_f = 0;
        _F66_1001_ok = false;
        _F66_1002 = null;
        _F66_1002_f = 0;
        _F66_1002_ok = false;
        _F66_1101 = null;
        _F66_1101_f = 0;
        _F66_1101_ok = false;
        _F66_1102 = null;
        _F66_1102_f = 0;
        _F66_1102_ok = false;
        _F66_1201 = null;
        _F66_1201_f = 0;
        _F66_1201_ok = false;
        _F66_1202 = null;
        _F66_1202_f = 0;
        _F66_1202_ok = false;
        _F66_1301 = null;
        _F66_1301_f = 0;
        _F66_1301_ok = false;
        _F66_1302 = null;
        _F66_1302_f = 0;
        _F66_1302_ok = false;
        _F66_1401 = null;
        _F66_1401_f = 0;
        _F66_1401_ok = false;
        _F66_1402 = null;
        _F66_1402_f = 0;
        _F66_1402_ok = false;
        _F66_1501 = null;
        _F66_1501_f = 0;
        _F66_1501_ok = false;
        _F66_1502 = null;
        _F66_1502_f = 0;
        _F66_1502_ok = false;
        _F66_1601 = null;
        _F66_1601_f = 0;
        _F66_1601_ok = false;
        _F66_1602 = null;
        _F66_1602_f = 0;
        _F66_1602_ok = false;
    }



    long _F20_2801_f;
    long _F20_2802_f;
    long _F20_2901_f;
    long _F20_2902_f;
    long _F20_3001_f;
    long _F20_3002_f;
    long _F20_3301_f;
    long _F20_3302_f;
    long _F20_3401_f;
    long _F20_3402_f;
    long _F20_3501_f;
    long _F20_3502_f;
    long _F20_6702_f;
    long _F30_1011_f;
    long _F30_1012_f;
    long _F30_1021_f;
    long _F30_1022_f;
    long _F30_1031_f;
    long _F30_4011_f;
    long _F30_4021_f;
    long _F30_4041_f;
    long _F30_4051_f;
    long _F30_4061_f;
    long _F30_4071_f;
    long _F30_4081_f;
    long _F30_4091_f;
    long _F30_4101_f;
    long _F30_4111_f;
    long _F30_4121_f;
    long _F30_4131_f;
    long _F30_4141_f;
    long _F30_6011_f;
    long _F30_6012_f;
    String _F30_6021;
    long _F30_6021_f;
    String _F30_6022;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
    long _F30_6041_f;
    long _F30_6042_f;
    String _F30_6051;
    long _F30_6051_f;
    String _F30_6052;
    long _F30_6052_f;
    long _F30_6061_f;
    long _F30_6062_f;
    long _F30_6071_f;
    long _F30_6072_f;
    long _F30_9131_f;
    long _F30_9133_f;
    long _F30_9141_f;
    long _F30_9143_f;
    long _F30_9151_f;
    long _F30_9153_f;
    long _F30_9161_f;
    long _F30_9163_f;
    long _F30_9211_f;
    long _F30_9212_f;
    long _F30_9221_f;
    long _F30_9222_f;
    long _F30_9231_f;
    long _F30_9232_f;
    long _F30_9241_f;
    long _F30_9242_f;
    long _F30_9301_f;
    long _F30_9302_f;
    long _F30_9311_f;
    long _F30_9312_f;
    long _F30_9321_f;
    long _F30_9322_f;
    long _F30_9331_f;
    long _F30_9332_f;
    long _F30_9341_f;
    long _F30_9342_f;
    long _F30_9351_f;
    long _F30_9352_f;
    long _F30_9361_f;
    long _F30_9362_f;
    long _F30_9371_f;
    long _F30_9372_f;
    long _F30_9381_f;
    long _F30_9382_f;
    long _F30_9401_f;
    long _F30_9402_f;
    long _F30_9411_f;
    long _F30_9412_f;
    long _F30_9421_f;
    long _F30_9422_f;
    long _F30_9431_f;
    long _F30_9432_f;
    long _F40_1005_f;
    long _F40_1045_f;
    long _F40_2004_f;
    long _F40_2024_f;
    long _F40_3004_f;
    long _F40_3044_f;
    long _F51_1501_f;
    long _F51_1502_f;
    long _F51_2501_f;
    long _F51_2502_f;
    long _F51_2503_f;
    long _F51_2504_f;
    long _F51_2603_f;
    long _F51_2604_f;
    long _F51_2701_f;
    long _F51_2702_f;
    long _F51_2703_f;
    long _F51_2704_f;
    long _F52_0701_f;
    long _F52_0702_f;
    long _F53_0701_f;
    long _F53_0702_f;
    long _F54_0301_f;
    long _F54_0302_f;
    long _F55_0501_f;
    long _F55_0502_f;
    long _F56_0501_f;
    long _F56_0502_f;
    long _F57_0501_f;
    long _F57_0502_f;
    long _F57_0503_f;
    long _F57_0504_f;
    
    long _F61_5101_f;
    long _F61_5102_f;
    long _F61_5103_f;
    long _F61_5104_f;
    long _F61_5105_f;
    long _F61_5106_f;
    long _F61_5111_f;


    public void finalChecks() 
    {      
        _total_datorii_si_capitaluri_proprii = _F12_3102_f;       
        Bilant1021 bs = (Bilant1021)_parent; 
        _profit_pierdere = _F20_6702_f;
        
        long sum;
        //F30_1011 + F30_1021 + F30_1031 =  1
        sum = _F30_1011_f + _F30_1021_f  + _F30_1031_f;
        if ( sum != 1)
            _validator.addError(1, "F30_114", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", 
                                new Object[]{Long.toString(sum), Long.toString(1)}));  

        // F30_4011 >= F30_4021
        if ( _F30_4011_f < _F30_4021_f)
            _validator.addError(1, "F30_87", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", 
                                new Object[]{Long.toString(_F30_4011_f), Long.toString(_F30_4021_f)})); 
        // F30_4041 >= F30_4051
        if ( _F30_4041_f < _F30_4051_f)
            _validator.addError(1, "F30_88", "", _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", 
                                new Object[]{Long.toString(_F30_4041_f), Long.toString(_F30_4051_f)})); 
        // F30_4061 >= F30_4071
        if ( _F30_4061_f < _F30_4071_f)
            _validator.addError(1, "F30_89", "", _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", 
                                new Object[]{Long.toString(_F30_4061_f), Long.toString(_F30_4071_f)})); 
        // F30_4081 >= F30_4091 + F30_4101
        sum = _F30_4091_f + _F30_4101_f;
        if ( _F30_4081_f < sum)
            _validator.addError(1, "F30_90", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 +F30_4101(@1@)", 
                                new Object[]{Long.toString(_F30_4081_f), Long.toString(sum)})); 
        // F30_4101 >= F30_4111
        if ( _F30_4101_f < _F30_4111_f)
            _validator.addError(1, "F30_91", "", _validator.fillParams("F30_4101 (@0@) >= F30_4111 (@1@)", 
                                new Object[]{Long.toString(_F30_4101_f), Long.toString(_F30_4111_f)})); 
        // F30_4121 >= F30_4131 + F30_4141
        sum = _F30_4131_f + _F30_4141_f;
        if ( _F30_4121_f < sum)
            _validator.addError(1, "F30_92", "", _validator.fillParams("F30_4121 (@0@) >= F30_4131 + F30_4141(@1@)", 
                                new Object[]{Long.toString(_F30_4121_f), Long.toString(sum)}));

        // F30_6011 = F30_6021 = F30_6051
        if ( _F30_6011_f != _F30_6021_f || _F30_6011_f != _F30_6051_f )
            _validator.addError(1, "F30_104", "", _validator.fillParams("F30_6011 (@0@) = F30_6021 (@1@) = F30_6051 (@2@)", 
                                new Object[]{Long.toString(_F30_6011_f), _F30_6021, _F30_6051})); 
        // F30_6012 = F30_6022 = F30_6052
        if ( _F30_6012_f != _F30_6022_f || _F30_6012_f != _F30_6052_f )
            _validator.addError(1, "F30_105", "", _validator.fillParams("F30_6012 (@0@) = F30_6022 (@1@) = F30_6052 (@2@)", 
                                new Object[]{Long.toString(_F30_6012_f), _F30_6022, _F30_6052})); 
        // F30_6021 >= F30_6031 + F30_6041
        sum = _F30_6031_f + _F30_6041_f;
        if ( _F30_6021_f < sum)
            _validator.addError(1, "F30_106", "", _validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", 
                                new Object[]{Long.toString(_F30_6021_f), Long.toString(sum)}));
        // F30_6022 >= F30_6032 + F30_6042
        sum = _F30_6032_f + _F30_6042_f;
        if ( _F30_6022_f < sum)
            _validator.addError(1, "F30_107", "", _validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", 
                                new Object[]{Long.toString(_F30_6022_f), Long.toString(sum)}));
        // F30_6051 >= F30_6061 + F30_6071
        sum = _F30_6061_f + _F30_6071_f;
        if ( _F30_6051_f < sum)
            _validator.addError(1, "F30_108", "", _validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", 
                                new Object[]{Long.toString(_F30_6051_f), Long.toString(sum)}));
        // F30_6052 >= F30_6062 + F30_6072
        sum = _F30_6062_f + _F30_6072_f;
        if ( _F30_6052_f < sum)
            _validator.addError(1, "F30_109", "", _validator.fillParams("F30_6052 (@0@) >= F30_6062 + F30_6072 (@1@)", 
                                new Object[]{Long.toString(_F30_6052_f), Long.toString(sum)}));

        // F30_9131 >= F30_9141 + F30_9151 + F30_9161
        sum = _F30_9141_f + _F30_9151_f + _F30_9161_f;
        if ( _F30_9131_f < sum)
            _validator.addError(1, "F30_110", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", 
                                new Object[]{Long.toString(_F30_9131_f), Long.toString(sum)}));
        // F30_9133 >= F30_9143 + F30_9153 + F30_9163
        sum = _F30_9143_f + _F30_9153_f + _F30_9163_f;
        if ( _F30_9133_f < sum)
            _validator.addError(1, "F30_111", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", 
                                new Object[]{Long.toString(_F30_9133_f), Long.toString(sum)}));
        // F30_9211 >= F30_9221 + F30_9231 + F30_9241
        sum = _F30_9221_f + _F30_9231_f + _F30_9241_f;
        if ( _F30_9211_f < sum)
            _validator.addError(1, "F30_112", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", 
                                new Object[]{Long.toString(_F30_9211_f), Long.toString(sum)}));
        // F30_9212 >= F30_9222 + F30_9232 + F30_9242
         sum =  _F30_9222_f + _F30_9232_f + _F30_9242_f;
        if ( _F30_9212_f < sum)
            _validator.addError(1, "F30_113", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", 
                                new Object[]{Long.toString(_F30_9212_f), Long.toString(sum)}));
        // F30_9301 >= F30_9311 + F30_9351
        sum = _F30_9311_f + _F30_9351_f;
        if ( _F30_9301_f < sum)
            _validator.addError(1, "F30_75", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", 
                                new Object[]{Long.toString(_F30_9301_f), Long.toString(sum)}));
        // F30_9302 >= F30_9312 + F30_9352
        sum = _F30_9312_f + _F30_9352_f;
        if ( _F30_9302_f < sum)
            _validator.addError(1, "F30_76", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", 
                                new Object[]{Long.toString(_F30_9302_f), Long.toString(sum)}));
        // F30_9311 >= F30_9321 +F30_9331 +F30_9341
        sum = _F30_9321_f + _F30_9331_f + _F30_9341_f;
        if ( _F30_9311_f < sum)
            _validator.addError(1, "F30_77", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", 
                                new Object[]{Long.toString(_F30_9311_f), Long.toString(sum)}));
        // F30_9312 >= F30_9322 +F30_9332 +F30_9342
        sum = _F30_9322_f + _F30_9332_f + _F30_9342_f;
        if ( _F30_9312_f < sum)
            _validator.addError(1, "F30_78", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", 
                                new Object[]{Long.toString(_F30_9312_f), Long.toString(sum)}));
        // F30_9351 >= F30_9361 +F30_9371 +F30_9381
        sum = _F30_9361_f + _F30_9371_f + _F30_9381_f;
        if ( _F30_9351_f < sum)
            _validator.addError(1, "F30_79", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", 
                                new Object[]{Long.toString(_F30_9351_f), Long.toString(sum)}));
        // F30_9352 >= F30_9362 +F30_9372 +F30_9382
        sum = _F30_9362_f + _F30_9372_f + _F30_9382_f;
        if ( _F30_9352_f < sum)
            _validator.addError(1, "F30_80", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", 
                                new Object[]{Long.toString(_F30_9352_f), Long.toString(sum)}));
        // F30_9401 >= F30_9411 
        sum = _F30_9411_f;
        if ( _F30_9401_f < sum)
            _validator.addError(1, "F30_81", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", 
                                new Object[]{Long.toString(_F30_9401_f), Long.toString(sum)}));
        // F30_9402 >= F30_9412 
        sum = _F30_9412_f;
        if ( _F30_9402_f < sum)
            _validator.addError(1, "F30_82", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", 
                                new Object[]{Long.toString(_F30_9402_f), Long.toString(sum)}));
        // F30_9421 >= F30_9431  
        sum = _F30_9431_f;
        if ( _F30_9421_f < sum)
            _validator.addError(1, "F30_83", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", 
                                new Object[]{Long.toString(_F30_9421_f), Long.toString(sum)}));
        // F30_9422 >= F30_9432 
        sum = _F30_9432_f;
        if ( _F30_9422_f < sum)
            _validator.addError(1, "F30_84", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", 
                                new Object[]{Long.toString(_F30_9422_f), Long.toString(sum)}));
        long F61_5101, F61_5111, F61_5102, F61_5112, F61_5103, F61_5113, F61_5104, F61_5114, F61_5105, F61_5115, F61_5106, F61_5116, F61_5201, F61_5211, F61_5202, F61_5212, F61_5203, F61_5213, F61_5204,F61_5214, F61_5205, F61_5215, F61_5206, F61_5216, F61_5301, F61_5311, F61_5302, F61_5312, F61_5303, F61_5313, F61_5304, F61_5314, F61_5305, F61_5315, F61_5306, F61_5316, F61_5401, F61_5411, F61_5402, F61_5412, F61_5403, F61_5413, F61_5404, F61_5414, F61_5405, F61_5415, F61_5406, F61_5416;
        // F61_5101 >= F61_5111
        F61_5101 = _F61_5101_f;
        F61_5111 = _F61_5111_f;
        if ( F61_5101 < F61_5111 )
            _validator.addError(1, "F61_157", "", _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", 
                                new Object[]{Long.toString(F61_5101), Long.toString(F61_5111)}));
        // F61_5102 >= F61_5112
        F61_5102 = _F61_5102_f;
        F61_5112 = _F61_5112_f;
        if ( F61_5102 < F61_5112 )
            _validator.addError(1, "F61_158", "", _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", 
                                new Object[]{Long.toString(F61_5102), Long.toString(F61_5112)}));
        // F61_5103 >= F61_5113
        F61_5103 = _F61_5103_f;
        F61_5113 = _F61_5113_f;
        if ( F61_5103 < F61_5113 )
            _validator.addError(1, "F61_159", "", _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", 
                                new Object[]{Long.toString(F61_5103), Long.toString(F61_5113)}));
        // F61_5104 >= F61_5114
        F61_5104 = _F61_5104_f;
        F61_5114 = _F61_5114_f;
        if ( F61_5104 < F61_5114 )
            _validator.addError(1, "F61_160", "", _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", 
                                new Object[]{Long.toString(F61_5104), Long.toString(F61_5114)}));
        // F61_5105 >= F61_5115
        F61_5105 = _F61_5105_f;
        F61_5115 = _F61_5115_f;
        if ( F61_5105 < F61_5115 )
            _validator.addError(1, "F61_161", "", _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", 
                                new Object[]{Long.toString(F61_5105), Long.toString(F61_5115)}));
        // F61_5106 >= F61_5116
        F61_5106 = _F61_5106_f;
        F61_5116 = _F61_5116_f;
        if ( F61_5106 < F61_5116 )
            _validator.addError(1, "F61_162", "", _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", 
                                new Object[]{Long.toString(F61_5106), Long.toString(F61_5116)}));
        // F61_5201 >= F61_5211
        F61_5201 = _F61_5201_f;
        F61_5211 = _F61_5211_f;
        if ( F61_5201 < F61_5211 )
            _validator.addError(1, "F61_163", "", _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", 
                                new Object[]{Long.toString(F61_5201), Long.toString(F61_5211)}));
        // F61_5202 >= F61_5212
        F61_5202 = _F61_5202_f;
        F61_5212 = _F61_5212_f;
        if ( F61_5202 < F61_5212 )
            _validator.addError(1, "F61_164", "", _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", 
                                new Object[]{Long.toString(F61_5202), Long.toString(F61_5212)}));
        // F61_5203 >= F61_5213
        F61_5203 = _F61_5203_f;
        F61_5213 = _F61_5213_f;
        if ( F61_5203 < F61_5213 )
            _validator.addError(1, "F61_165", "", _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", 
                                new Object[]{Long.toString(F61_5203), Long.toString(F61_5213)}));
        // F61_5204 >= F61_5214
        F61_5204 = _F61_5204_f;
        F61_5214 = _F61_5214_f;
        if ( F61_5204 < F61_5214 )
            _validator.addError(1, "F61_166", "", _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", 
                                new Object[]{Long.toString(F61_5204), Long.toString(F61_5214)}));
        // F61_5205 >= F61_5215
        F61_5205 = _F61_5205_f;
        F61_5215 = _F61_5215_f;
        if ( F61_5205 < F61_5215 )
            _validator.addError(1, "F61_167", "", _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", 
                                new Object[]{Long.toString(F61_5205), Long.toString(F61_5215)}));
        // F61_5206 >= F61_5216
        F61_5206 = _F61_5206_f;
        F61_5216 = _F61_5216_f;
        if ( F61_5206 < F61_5216 )
            _validator.addError(1, "F61_168", "", _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", 
                                new Object[]{Long.toString(F61_5206), Long.toString(F61_5216)}));
        // F61_5301 >= F61_5311
        F61_5301 = _F61_5301_f;
        F61_5311 = _F61_5311_f;
        if ( F61_5301 < F61_5311 )
            _validator.addError(1, "F61_169", "", _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", 
                                new Object[]{Long.toString(F61_5301), Long.toString(F61_5311)}));
        // F61_5302 >= F61_5312
        F61_5302 = _F61_5302_f;
        F61_5312 = _F61_5312_f;
        if ( F61_5302 < F61_5312 )
            _validator.addError(1, "F61_170", "", _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", 
                                new Object[]{Long.toString(F61_5302), Long.toString(F61_5312)}));
        // F61_5303 >= F61_5313
        F61_5303 = _F61_5303_f;
        F61_5313 = _F61_5313_f;
        if ( F61_5303 < F61_5313 )
            _validator.addError(1, "F61_171", "", _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", 
                                new Object[]{Long.toString(F61_5303), Long.toString(F61_5313)}));
        // F61_5304 >= F61_5314
        F61_5304 = _F61_5304_f;
        F61_5314 = _F61_5314_f;
        if ( F61_5304 < F61_5314 )
            _validator.addError(1, "F61_172", "", _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", 
                                new Object[]{Long.toString(F61_5304), Long.toString(F61_5314)}));
        // F61_5305 >= F61_5315
        F61_5305 = _F61_5305_f;
        F61_5315 = _F61_5315_f;
        if ( F61_5305 < F61_5315 )
            _validator.addError(1, "F61_173", "", _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", 
                                new Object[]{Long.toString(F61_5305), Long.toString(F61_5315)}));
        // F61_5306 >= F61_5316
        F61_5306 = _F61_5306_f;
        F61_5316 = _F61_5316_f;
        if ( F61_5306 < F61_5316 )
            _validator.addError(1, "F61_174", "", _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", 
                                new Object[]{Long.toString(F61_5306), Long.toString(F61_5316)}));
        // F61_5401 >= F61_5411
        F61_5401 = _F61_5401_f;
        F61_5411 = _F61_5411_f;
        if ( F61_5401 < F61_5411 )
            _validator.addError(1, "F61_175", "", _validator.fillParams("F61_5401 (@0@) >= F61_5411 (@1@)", 
                                new Object[]{Long.toString(F61_5401), Long.toString(F61_5411)}));
        // F61_5402 >= F61_5412
        F61_5402 = _F61_5402_f;
        F61_5412 = _F61_5412_f;
        if ( F61_5402 < F61_5412 )
            _validator.addError(1, "F61_176", "", _validator.fillParams("F61_5402 (@0@) >= F61_5412 (@1@)", 
                                new Object[]{Long.toString(F61_5402), Long.toString(F61_5412)}));
        // F61_5403 >= F61_5413
        F61_5403 = _F61_5403_f;
        F61_5413 = _F61_5413_f;
        if ( F61_5403 < F61_5413 )
            _validator.addError(1, "F61_177", "", _validator.fillParams("F61_5403 (@0@) >= F61_5413 (@1@)", 
                                new Object[]{Long.toString(F61_5403), Long.toString(F61_5413)}));
        // F61_5404 >= F61_5414
        F61_5404 = _F61_5404_f;
        F61_5414 = _F61_5414_f;
        if ( F61_5404 < F61_5414 )
            _validator.addError(1, "F61_178", "", _validator.fillParams("F61_5404 (@0@) >= F61_5414 (@1@)", 
                                new Object[]{Long.toString(F61_5404), Long.toString(F61_5414)}));
        // F61_5405 >= F61_5415
        F61_5405 = _F61_5405_f;
        F61_5415 = _F61_5415_f;
        if ( F61_5405 < F61_5415 )
            _validator.addError(1, "F61_179", "", _validator.fillParams("F61_5405 (@0@) >= F61_5415 (@1@)", 
                                new Object[]{Long.toString(F61_5405), Long.toString(F61_5415)}));
        // F61_5406 >= F61_5416
        F61_5406 = _F61_5406_f;
        F61_5416 = _F61_5416_f;
        if ( F61_5406 < F61_5416 )
            _validator.addError(1, "F61_180", "", _validator.fillParams("F61_5406 (@0@) >= F61_5416 (@1@)", 
                                new Object[]{Long.toString(F61_5406), Long.toString(F61_5416)}));        
        //F20_6702    F30_1012    Daca F20_6702   >=  0 atunci F20_6702  =  F30_1012
        if ( _F20_6702_f >= 0 && _F20_6702_f != _F30_1012_f)
        {
            _validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)", 
                                new Object[]{Long.toString(_F20_6702_f), Long.toString(0), Long.toString(_F20_6702_f), Long.toString(_F30_1012_f)}));
        }
        //F20_6702    F30_1022    Daca F20_6702   <    0 atunci F20_6702  =  - F30_1022
        if ( _F20_6702_f < 0 && _F20_6702_f != (-_F30_1022_f) )
        {
            _validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)", 
                                new Object[]{Long.toString(_F20_6702_f), Long.toString(0), Long.toString(_F20_6702_f), Long.toString(-_F30_1022_f)}));
        }
        //F10_3002 = F40_1005 - F40_2004 - F40_3004 
        if ( _F10_3002_f != (_F40_1005_f - _F40_2004_f - _F40_3004_f) )
        {
            _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)", 
                                new Object[]{Long.toString(_F10_3002_f), Long.toString( (_F40_1005_f - _F40_2004_f - _F40_3004_f))}));
        }
        //F10_2702 = F40_1045 - F40_2024 - F40_3044 
        if ( _F10_2702_f != (_F40_1045_f - _F40_2024_f - _F40_3044_f) )
        {
            _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)", 
                                new Object[]{Long.toString(_F10_2702_f), Long.toString( (_F40_1045_f - _F40_2024_f - _F40_3044_f))}));
        }

        //F20_0801  F51_1501 - F20_0801 = F51_1501
        if ( _F20_0801_f != _F51_1501_f )
        {   
            _validator.addError(1, "F20_F51_1", "", _validator.fillParams("F20_0801 (@0@) = F51_1501 (@1@)", 
                                new Object[]{Long.toString(_F20_0801_f), Long.toString(_F51_1501_f)}));
        }
        //F20_0802  F51_1502
        if ( _F20_0802_f != _F51_1502_f )
        {
            _validator.addError(1, "F20_F51_2", "", _validator.fillParams("F20_0802 (@0@) = F51_1502 (@1@)", 
                                new Object[]{Long.toString(_F20_0802_f), Long.toString(_F51_1502_f)}));
        }
        //F20_0701  F51_2501
        if ( _F20_0701_f != _F51_2501_f )
        {
            _validator.addError(1, "F20_F51_3", "", _validator.fillParams("F20_0701 (@0@) = F51_2501 (@1@)", 
                                new Object[]{Long.toString(_F20_0701_f), Long.toString(_F51_2501_f)}));
        }
        //F20_0702  F51_2502
        if ( _F20_0702_f != _F51_2502_f )
        {
            _validator.addError(1, "F20_F51_4", "", _validator.fillParams("F20_0702 (@0@) = F51_2502 (@1@)", 
                                new Object[]{Long.toString(_F20_0702_f), Long.toString(_F51_2502_f)}));
        }
        //F20_1301  F51_2503
        if ( _F20_1301_f != _F51_2503_f )
        {
            _validator.addError(1, "F20_F51_5", "", _validator.fillParams("F20_1301 (@0@) = F51_2503 (@1@)", 
                                new Object[]{Long.toString(_F20_1301_f), Long.toString(_F51_2503_f)}));
        }
        //F20_1302  F51_2504
        if ( _F20_1302_f != _F51_2504_f )
        {
            _validator.addError(1, "F20_F51_6", "", _validator.fillParams("F20_1302 (@0@) = F51_2504 (@1@)", 
                                new Object[]{Long.toString(_F20_1302_f), Long.toString(_F51_2504_f)}));
        }
        //F20_1401  F51_2603
        if ( _F20_1401_f != _F51_2603_f )
        {
            _validator.addError(1, "F20_F51_7", "", _validator.fillParams("F20_1401 (@0@) = F51_2603 (@1@)", 
                                new Object[]{Long.toString(_F20_1401_f), Long.toString(_F51_2603_f)}));
        }
        //F20_1402  F51_2604
        if ( _F20_1402_f != _F51_2604_f )
        {
            _validator.addError(1, "F20_F51_8", "", _validator.fillParams("F20_1402 (@0@) = F51_2604 (@1@)", 
                                new Object[]{Long.toString(_F20_1402_f), Long.toString(_F51_2604_f)}));
        }
        //F20_0101  F51_2701
        if ( _F20_0101_f != _F51_2701_f )
        {
            _validator.addError(1, "F20_F51_9", "", _validator.fillParams("F20_0101 (@0@) = F51_2701 (@1@)", 
                                new Object[]{Long.toString(_F20_0101_f), Long.toString(_F51_2701_f)}));
        }
        //F20_0102  F51_2702
        if ( _F20_0102_f != _F51_2702_f )
        {
            _validator.addError(1, "F20_F51_10", "", _validator.fillParams("F20_0102 (@0@) = F51_2702 (@1@)", 
                                new Object[]{Long.toString(_F20_0102_f), Long.toString(_F51_2702_f)}));
        }
        //F20_0901  F51_2703
        if ( _F20_0901_f != _F51_2703_f )
        {
            _validator.addError(1, "F20_F51_11", "", _validator.fillParams("F20_0901 (@0@) = F51_2703 (@1@)", 
                                new Object[]{Long.toString(_F20_0901_f), Long.toString(_F51_2703_f)}));
        }
        //F20_0902  F51_2704
        if ( _F20_0902_f != _F51_2704_f )
        {
            _validator.addError(1, "F20_F51_12", "", _validator.fillParams("F20_0902 (@0@) = F51_2704 (@1@)", 
                                new Object[]{Long.toString(_F20_0902_f), Long.toString(_F51_2704_f)}));
        }
        //F20_2201 = F52_0701
        if ( _F20_2201_f != _F52_0701_f ) {
            _validator.addError(1, "F20_F52_1", "", _validator.fillParams("F20_2201 (@0@) = F52_0701 (@1@)", 
                    new Object[]{Long.toString(_F20_2201_f), Long.toString(_F52_0701_f)}));
        }
        //F20_2202 = F52_0702
        if ( _F20_2202_f != _F52_0702_f ) {
            _validator.addError(1, "F20_F52_2", "", _validator.fillParams("F20_2202 (@0@) = F52_0702 (@1@)", 
                    new Object[]{Long.toString(_F20_2202_f), Long.toString(_F52_0702_f)}));
        }

        //F20_2801 = F53_0701
        if ( _F20_2801_f != _F53_0701_f ) {
            _validator.addError(1, "F20_F53_1", "", _validator.fillParams("F20_2801 (@0@) = F53_0701 (@1@)", 
                    new Object[]{Long.toString(_F20_2801_f), Long.toString(_F53_0701_f)}));
        }
        
        //F20_2802 = F53_0702
        if ( _F20_2802_f != _F53_0702_f ) {
            _validator.addError(1, "F20_F53_2", "", _validator.fillParams("F20_2802 (@0@) = F53_0702 (@1@)", 
                    new Object[]{Long.toString(_F20_2802_f), Long.toString(_F53_0702_f)}));
        }

        //F20_2901 = F54_0301
        if ( _F20_2901_f != _F54_0301_f ) {
            _validator.addError(1, "F20_F54_1", "", _validator.fillParams("F20_2901 (@0@) = F54_0301 (@1@)", 
                    new Object[]{Long.toString(_F20_2901_f), Long.toString(_F54_0301_f)}));
        }

        //F20_2902 = F54_0302
        if ( _F20_2902_f != _F54_0302_f ) {
            _validator.addError(1, "F20_F54_2", "", _validator.fillParams("F20_2902 (@0@) = F54_0302 (@1@)", 
                    new Object[]{Long.toString(_F20_2902_f), Long.toString(_F54_0302_f)}));
        }

        //F20_3001 = F55_0501
        if ( _F20_3001_f != _F55_0501_f ) {
            _validator.addError(1, "F20_F55_1", "", _validator.fillParams("F20_3001 (@0@) = F55_0501 (@1@)", 
                    new Object[]{Long.toString(_F20_3001_f), Long.toString(_F55_0501_f)}));
        }

        //F20_3002 = F55_0502
        if ( _F20_3002_f != _F55_0502_f ) {
            _validator.addError(1, "F20_F55_2", "", _validator.fillParams("F20_3002 (@0@) = F55_0502 (@1@)", 
                    new Object[]{Long.toString(_F20_3002_f), Long.toString(_F55_0502_f)}));
        }
        //F20_3301 = F56_0501
        if ( _F20_3301_f != _F56_0501_f ) {
            _validator.addError(1, "F20_F56_1", "", _validator.fillParams("F20_3301 (@0@) = F56_0501 (@1@)", 
                new Object[]{Long.toString(_F20_3301_f), Long.toString(_F56_0501_f)}));
        }

        //F20_3302 = F56_0502
        if ( _F20_3302_f != _F56_0502_f ) {
            _validator.addError(1, "F20_F56_2", "", _validator.fillParams("F20_3302 (@0@) = F56_0502 (@1@)", 
                new Object[]{Long.toString(_F20_3302_f), Long.toString(_F56_0502_f)}));
        }
        //F20_3401 = F57_0501
        if ( _F20_3401_f != _F57_0501_f ) {
        _validator.addError(1, "F20_F57_1", "", _validator.fillParams("F20_3401 (@0@) = F57_0501 (@1@)", 
                                new Object[]{Long.toString(_F20_3401_f), Long.toString(_F57_0501_f)}));
        }
        //F20_3402 = F57_0502
        if ( _F20_3402_f != _F57_0502_f ) {
        _validator.addError(1, "F20_F57_2", "", _validator.fillParams("F20_3402 (@0@) = F57_0502 (@1@)", 
                                new Object[]{Long.toString(_F20_3402_f), Long.toString(_F57_0502_f)}));
        }
        //F20_3501 = F57_0503
        if ( _F20_3501_f != _F57_0503_f ) {
        _validator.addError(1, "F20_F57_3", "", _validator.fillParams("F20_3501 (@0@) = F57_0503 (@1@)", 
                                new Object[]{Long.toString(_F20_3501_f), Long.toString(_F57_0503_f)}));
        }
        //F20_3502 = F57_0504
        if ( _F20_3502_f != _F57_0504_f ) {
        _validator.addError(1, "F20_F57_4", "", _validator.fillParams("F20_3502 (@0@) = F57_0504 (@1@)", 
                                new Object[]{Long.toString(_F20_3502_f), Long.toString(_F57_0504_f)}));
        }
   }

	String _F20_2302; long _F20_2302_f; boolean _F20_2302_ok;
	String _F20_2401; long _F20_2401_f; boolean _F20_2401_ok;
	String _F20_2402; long _F20_2402_f; boolean _F20_2402_ok;
	String _F20_2501; long _F20_2501_f; boolean _F20_2501_ok;
	String _F20_2502; long _F20_2502_f; boolean _F20_2502_ok;
	String _F20_2601; long _F20_2601_f; boolean _F20_2601_ok;
	String _F20_2602; long _F20_2602_f; boolean _F20_2602_ok;
	String _F20_2701; long _F20_2701_f; boolean _F20_2701_ok;
	String _F20_2702; long _F20_2702_f; boolean _F20_2702_ok;
	String _F20_2801; boolean _F20_2801_ok;
	String _F20_2802; boolean _F20_2802_ok;
	String _F20_2901; boolean _F20_2901_ok;
	String _F20_2902; boolean _F20_2902_ok;
	String _F20_3001; boolean _F20_3001_ok;
	String _F20_3002; boolean _F20_3002_ok;
	String _F20_3101; long _F20_3101_f; boolean _F20_3101_ok;
	String _F20_3102; long _F20_3102_f; boolean _F20_3102_ok;
	String _F20_3301; boolean _F20_3301_ok;
	String _F20_3302; boolean _F20_3302_ok;
	String _F20_3401; boolean _F20_3401_ok;
	String _F20_3402; boolean _F20_3402_ok;
	String _F20_3501; boolean _F20_3501_ok;
	String _F20_3502; boolean _F20_3502_ok;
	String _F20_3551; long _F20_3551_f; boolean _F20_3551_ok;
	String _F20_3552; long _F20_3552_f; boolean _F20_3552_ok;
	String _F20_3601; long _F20_3601_f; boolean _F20_3601_ok;
	String _F20_3602; long _F20_3602_f; boolean _F20_3602_ok;
	String _F20_3701; long _F20_3701_f; boolean _F20_3701_ok;
	String _F20_3702; long _F20_3702_f; boolean _F20_3702_ok;
	String _F20_3801; long _F20_3801_f; boolean _F20_3801_ok;
	String _F20_3802; long _F20_3802_f; boolean _F20_3802_ok;
	String _F20_3901; long _F20_3901_f; boolean _F20_3901_ok;
	String _F20_3902; long _F20_3902_f; boolean _F20_3902_ok;
	String _F20_4001; long _F20_4001_f; boolean _F20_4001_ok;
	String _F20_4002; long _F20_4002_f; boolean _F20_4002_ok;
	String _F20_4101; long _F20_4101_f; boolean _F20_4101_ok;
	String _F20_4102; long _F20_4102_f; boolean _F20_4102_ok;
	String _F20_4201; long _F20_4201_f; boolean _F20_4201_ok;
	String _F20_4202; long _F20_4202_f; boolean _F20_4202_ok;
	String _F20_4301; long _F20_4301_f; boolean _F20_4301_ok;
	String _F20_4302; long _F20_4302_f; boolean _F20_4302_ok;
	String _F20_4401; long _F20_4401_f; boolean _F20_4401_ok;
	String _F20_4402; long _F20_4402_f; boolean _F20_4402_ok;
	String _F20_4501; long _F20_4501_f; boolean _F20_4501_ok;
	String _F20_4502; long _F20_4502_f; boolean _F20_4502_ok;
	String _F20_4601; long _F20_4601_f; boolean _F20_4601_ok;
	String _F20_4602; long _F20_4602_f; boolean _F20_4602_ok;
	String _F20_4701; long _F20_4701_f; boolean _F20_4701_ok;
	String _F20_4702; long _F20_4702_f; boolean _F20_4702_ok;
	String _F20_4801; long _F20_4801_f; boolean _F20_4801_ok;
	String _F20_4802; long _F20_4802_f; boolean _F20_4802_ok;
	String _F20_4901; long _F20_4901_f; boolean _F20_4901_ok;
	String _F20_4902; long _F20_4902_f; boolean _F20_4902_ok;
	String _F20_5001; long _F20_5001_f; boolean _F20_5001_ok;
	String _F20_5002; long _F20_5002_f; boolean _F20_5002_ok;
	String _F20_5101; long _F20_5101_f; boolean _F20_5101_ok;
	String _F20_5102; long _F20_5102_f; boolean _F20_5102_ok;
	String _F20_5201; long _F20_5201_f; boolean _F20_5201_ok;
	String _F20_5202; long _F20_5202_f; boolean _F20_5202_ok;
	String _F20_5301; long _F20_5301_f; boolean _F20_5301_ok;
	String _F20_5302; long _F20_5302_f; boolean _F20_5302_ok;
	String _F20_5401; long _F20_5401_f; boolean _F20_5401_ok;
	String _F20_5402; long _F20_5402_f; boolean _F20_5402_ok;
	String _F20_5501; long _F20_5501_f; boolean _F20_5501_ok;
	String _F20_5502; long _F20_5502_f; boolean _F20_5502_ok;
	String _F20_5601; long _F20_5601_f; boolean _F20_5601_ok;
	String _F20_5602; long _F20_5602_f; boolean _F20_5602_ok;
	String _F20_5701; long _F20_5701_f; boolean _F20_5701_ok;
	String _F20_5702; long _F20_5702_f; boolean _F20_5702_ok;
	String _F20_5801; long _F20_5801_f; boolean _F20_5801_ok;
	String _F20_5802; long _F20_5802_f; boolean _F20_5802_ok;
	String _F20_6001; long _F20_6001_f; boolean _F20_6001_ok;
	String _F20_6002; long _F20_6002_f; boolean _F20_6002_ok;
	String _F20_6101; long _F20_6101_f; boolean _F20_6101_ok;
	String _F20_6102; long _F20_6102_f; boolean _F20_6102_ok;
	String _F20_6201; long _F20_6201_f; boolean _F20_6201_ok;
	String _F20_6202; long _F20_6202_f; boolean _F20_6202_ok;
	String _F20_6301; long _F20_6301_f; boolean _F20_6301_ok;
	String _F20_6302; long _F20_6302_f; boolean _F20_6302_ok;
	String _F20_6401; long _F20_6401_f; boolean _F20_6401_ok;
	String _F20_6402; long _F20_6402_f; boolean _F20_6402_ok;
	String _F20_6501; long _F20_6501_f; boolean _F20_6501_ok;
	String _F20_6502; long _F20_6502_f; boolean _F20_6502_ok;
	String _F20_6601; long _F20_6601_f; boolean _F20_6601_ok;
	String _F20_6602; long _F20_6602_f; boolean _F20_6602_ok;
	String _F20_6701; long _F20_6701_f; boolean _F20_6701_ok;
	String _F20_6702; boolean _F20_6702_ok;
	String _F30_1011; boolean _F30_1011_ok;
	String _F30_1012; boolean _F30_1012_ok;
	String _F30_1021; boolean _F30_1021_ok;
	String _F30_1022; boolean _F30_1022_ok;
	String _F30_1031; boolean _F30_1031_ok;
	String _F30_1032; long _F30_1032_f; boolean _F30_1032_ok;
	String _F30_2011; long _F30_2011_f; boolean _F30_2011_ok;
	String _F30_2012; long _F30_2012_f; boolean _F30_2012_ok;
	String _F30_2013; long _F30_2013_f; boolean _F30_2013_ok;
	String _F30_2021; long _F30_2021_f; boolean _F30_2021_ok;
	String _F30_2022; long _F30_2022_f; boolean _F30_2022_ok;
	String _F30_2023; long _F30_2023_f; boolean _F30_2023_ok;
	String _F30_2031; long _F30_2031_f; boolean _F30_2031_ok;
	String _F30_2032; long _F30_2032_f; boolean _F30_2032_ok;
	String _F30_2033; long _F30_2033_f; boolean _F30_2033_ok;
	String _F30_2041; long _F30_2041_f; boolean _F30_2041_ok;
	String _F30_2042; long _F30_2042_f; boolean _F30_2042_ok;
	String _F30_2043; long _F30_2043_f; boolean _F30_2043_ok;
	String _F30_2051; long _F30_2051_f; boolean _F30_2051_ok;
	String _F30_2052; long _F30_2052_f; boolean _F30_2052_ok;
	String _F30_2053; long _F30_2053_f; boolean _F30_2053_ok;
	String _F30_2061; long _F30_2061_f; boolean _F30_2061_ok;
	String _F30_2062; long _F30_2062_f; boolean _F30_2062_ok;
	String _F30_2063; long _F30_2063_f; boolean _F30_2063_ok;
	String _F30_2071; long _F30_2071_f; boolean _F30_2071_ok;
	String _F30_2072; long _F30_2072_f; boolean _F30_2072_ok;
	String _F30_2073; long _F30_2073_f; boolean _F30_2073_ok;
	String _F30_2081; long _F30_2081_f; boolean _F30_2081_ok;
	String _F30_2082; long _F30_2082_f; boolean _F30_2082_ok;
	String _F30_2083; long _F30_2083_f; boolean _F30_2083_ok;
	String _F30_2091; long _F30_2091_f; boolean _F30_2091_ok;
	String _F30_2092; long _F30_2092_f; boolean _F30_2092_ok;
	String _F30_2093; long _F30_2093_f; boolean _F30_2093_ok;
	String _F30_2101; long _F30_2101_f; boolean _F30_2101_ok;
	String _F30_2102; long _F30_2102_f; boolean _F30_2102_ok;
	String _F30_2103; long _F30_2103_f; boolean _F30_2103_ok;
	String _F30_2111; long _F30_2111_f; boolean _F30_2111_ok;
	String _F30_2112; long _F30_2112_f; boolean _F30_2112_ok;
	String _F30_2113; long _F30_2113_f; boolean _F30_2113_ok;
	String _F30_2121; long _F30_2121_f; boolean _F30_2121_ok;
	String _F30_2122; long _F30_2122_f; boolean _F30_2122_ok;
	String _F30_2123; long _F30_2123_f; boolean _F30_2123_ok;
	String _F30_2131; long _F30_2131_f; boolean _F30_2131_ok;
	String _F30_2132; long _F30_2132_f; boolean _F30_2132_ok;
	String _F30_2133; long _F30_2133_f; boolean _F30_2133_ok;
	String _F30_2141; long _F30_2141_f; boolean _F30_2141_ok;
	String _F30_2142; long _F30_2142_f; boolean _F30_2142_ok;
	String _F30_2143; long _F30_2143_f; boolean _F30_2143_ok;
	String _F30_2151; long _F30_2151_f; boolean _F30_2151_ok;
	String _F30_2152; long _F30_2152_f; boolean _F30_2152_ok;
	String _F30_2153; long _F30_2153_f; boolean _F30_2153_ok;
	String _F30_2161; long _F30_2161_f; boolean _F30_2161_ok;
	String _F30_2162; long _F30_2162_f; boolean _F30_2162_ok;
	String _F30_2163; long _F30_2163_f; boolean _F30_2163_ok;
	String _F30_2171; long _F30_2171_f; boolean _F30_2171_ok;
	String _F30_2172; long _F30_2172_f; boolean _F30_2172_ok;
	String _F30_2173; long _F30_2173_f; boolean _F30_2173_ok;
	String _F30_2181; long _F30_2181_f; boolean _F30_2181_ok;
	String _F30_2182; long _F30_2182_f; boolean _F30_2182_ok;
	String _F30_2183; long _F30_2183_f; boolean _F30_2183_ok;
	String _F30_2191; long _F30_2191_f; boolean _F30_2191_ok;
	String _F30_2192; long _F30_2192_f; boolean _F30_2192_ok;
	String _F30_2193; long _F30_2193_f; boolean _F30_2193_ok;
	String _F30_2201; long _F30_2201_f; boolean _F30_2201_ok;
	String _F30_2202; long _F30_2202_f; boolean _F30_2202_ok;
	String _F30_2203; long _F30_2203_f; boolean _F30_2203_ok;
	String _F30_2211; long _F30_2211_f; boolean _F30_2211_ok;
	String _F30_2212; long _F30_2212_f; boolean _F30_2212_ok;
	String _F30_2213; long _F30_2213_f; boolean _F30_2213_ok;
	String _F30_2221; long _F30_2221_f; boolean _F30_2221_ok;
	String _F30_2222; long _F30_2222_f; boolean _F30_2222_ok;
	String _F30_2223; long _F30_2223_f; boolean _F30_2223_ok;
	String _F30_2231; long _F30_2231_f; boolean _F30_2231_ok;
	String _F30_2232; long _F30_2232_f; boolean _F30_2232_ok;
	String _F30_2233; long _F30_2233_f; boolean _F30_2233_ok;
	String _F30_2241; long _F30_2241_f; boolean _F30_2241_ok;
	String _F30_2242; long _F30_2242_f; boolean _F30_2242_ok;
	String _F30_2243; long _F30_2243_f; boolean _F30_2243_ok;
	String _F30_2251; long _F30_2251_f; boolean _F30_2251_ok;
	String _F30_2252; long _F30_2252_f; boolean _F30_2252_ok;
	String _F30_2253; long _F30_2253_f; boolean _F30_2253_ok;
	String _F30_2261; long _F30_2261_f; boolean _F30_2261_ok;
	String _F30_2262; long _F30_2262_f; boolean _F30_2262_ok;
	String _F30_2263; long _F30_2263_f; boolean _F30_2263_ok;
	String _F30_2271; long _F30_2271_f; boolean _F30_2271_ok;
	String _F30_2272; long _F30_2272_f; boolean _F30_2272_ok;
	String _F30_2273; long _F30_2273_f; boolean _F30_2273_ok;
	String _F30_3011; long _F30_3011_f; boolean _F30_3011_ok;
	String _F30_3012; long _F30_3012_f; boolean _F30_3012_ok;
	String _F30_3021; long _F30_3021_f; boolean _F30_3021_ok;
	String _F30_3022; long _F30_3022_f; boolean _F30_3022_ok;
	String _F30_4011; boolean _F30_4011_ok;
	String _F30_4021; boolean _F30_4021_ok;
	String _F30_4031; long _F30_4031_f; boolean _F30_4031_ok;
	String _F30_4041; boolean _F30_4041_ok;
	String _F30_4051; boolean _F30_4051_ok;
	String _F30_4061; boolean _F30_4061_ok;
	String _F30_4071; boolean _F30_4071_ok;
	String _F30_4081; boolean _F30_4081_ok;
	String _F30_4091; boolean _F30_4091_ok;
	String _F30_4101; boolean _F30_4101_ok;
	String _F30_4111; boolean _F30_4111_ok;
	String _F30_4121; boolean _F30_4121_ok;
	String _F30_4131; boolean _F30_4131_ok;
	String _F30_4141; boolean _F30_4141_ok;
	String _F30_5011; long _F30_5011_f; boolean _F30_5011_ok;
	String _F30_6011; boolean _F30_6011_ok;
	String _F30_6012; boolean _F30_6012_ok;
	boolean _F30_6021_ok;
	boolean _F30_6022_ok;
	String _F30_6031; boolean _F30_6031_ok;
	String _F30_6032; boolean _F30_6032_ok;
	String _F30_6041; boolean _F30_6041_ok;
	String _F30_6042; boolean _F30_6042_ok;
	boolean _F30_6051_ok;
	boolean _F30_6052_ok;
	String _F30_6061; boolean _F30_6061_ok;
	String _F30_6062; boolean _F30_6062_ok;
	String _F30_6071; boolean _F30_6071_ok;
	String _F30_6072; boolean _F30_6072_ok;
	String _F30_7011; long _F30_7011_f; boolean _F30_7011_ok;
	String _F30_7012; long _F30_7012_f; boolean _F30_7012_ok;
	String _F30_8011; long _F30_8011_f; boolean _F30_8011_ok;
	String _F30_8012; long _F30_8012_f; boolean _F30_8012_ok;
	String _F30_9011; long _F30_9011_f; boolean _F30_9011_ok;
	String _F30_9012; long _F30_9012_f; boolean _F30_9012_ok;
	String _F30_9021; long _F30_9021_f; boolean _F30_9021_ok;
	String _F30_9022; long _F30_9022_f; boolean _F30_9022_ok;
	String _F30_9031; long _F30_9031_f; boolean _F30_9031_ok;
	String _F30_9032; long _F30_9032_f; boolean _F30_9032_ok;
	String _F30_9041; long _F30_9041_f; boolean _F30_9041_ok;
	String _F30_9042; long _F30_9042_f; boolean _F30_9042_ok;
	String _F30_9091; long _F30_9091_f; boolean _F30_9091_ok;
	String _F30_9093; long _F30_9093_f; boolean _F30_9093_ok;
	String _F30_9101; long _F30_9101_f; boolean _F30_9101_ok;
	String _F30_9102; double _F30_9102_f; boolean _F30_9102_ok;
	String _F30_9103; long _F30_9103_f; boolean _F30_9103_ok;
	String _F30_9104; double _F30_9104_f; boolean _F30_9104_ok;
	String _F30_9111; long _F30_9111_f; boolean _F30_9111_ok;
	String _F30_9112; double _F30_9112_f; boolean _F30_9112_ok;
	String _F30_9113; long _F30_9113_f; boolean _F30_9113_ok;
	String _F30_9114; double _F30_9114_f; boolean _F30_9114_ok;
	String _F30_9121; long _F30_9121_f; boolean _F30_9121_ok;
	String _F30_9122; double _F30_9122_f; boolean _F30_9122_ok;
	String _F30_9123; long _F30_9123_f; boolean _F30_9123_ok;
	String _F30_9124; double _F30_9124_f; boolean _F30_9124_ok;
	String _F30_9131; boolean _F30_9131_ok;
	String _F30_9132; double _F30_9132_f; boolean _F30_9132_ok;
	String _F30_9133; boolean _F30_9133_ok;
	String _F30_9134; double _F30_9134_f; boolean _F30_9134_ok;
	String _F30_9141; boolean _F30_9141_ok;
	String _F30_9142; double _F30_9142_f; boolean _F30_9142_ok;
	String _F30_9143; boolean _F30_9143_ok;
	String _F30_9144; double _F30_9144_f; boolean _F30_9144_ok;
	String _F30_9151; boolean _F30_9151_ok;
	String _F30_9152; double _F30_9152_f; boolean _F30_9152_ok;
	String _F30_9153; boolean _F30_9153_ok;
	String _F30_9154; double _F30_9154_f; boolean _F30_9154_ok;
	String _F30_9161; boolean _F30_9161_ok;
	String _F30_9162; double _F30_9162_f; boolean _F30_9162_ok;
	String _F30_9163; boolean _F30_9163_ok;
	String _F30_9164; double _F30_9164_f; boolean _F30_9164_ok;
	String _F30_9171; long _F30_9171_f; boolean _F30_9171_ok;
	String _F30_9172; double _F30_9172_f; boolean _F30_9172_ok;
	String _F30_9173; long _F30_9173_f; boolean _F30_9173_ok;
	String _F30_9174; double _F30_9174_f; boolean _F30_9174_ok;
	String _F30_9181; long _F30_9181_f; boolean _F30_9181_ok;
	String _F30_9182; double _F30_9182_f; boolean _F30_9182_ok;
	String _F30_9183; long _F30_9183_f; boolean _F30_9183_ok;
	String _F30_9184; double _F30_9184_f; boolean _F30_9184_ok;
	String _F30_9191; long _F30_9191_f; boolean _F30_9191_ok;
	String _F30_9192; double _F30_9192_f; boolean _F30_9192_ok;
	String _F30_9193; long _F30_9193_f; boolean _F30_9193_ok;
	String _F30_9194; double _F30_9194_f; boolean _F30_9194_ok;
	String _F30_9201; long _F30_9201_f; boolean _F30_9201_ok;
	String _F30_9202; double _F30_9202_f; boolean _F30_9202_ok;
	String _F30_9203; long _F30_9203_f; boolean _F30_9203_ok;
	String _F30_9204; double _F30_9204_f; boolean _F30_9204_ok;
	String _F30_9211; boolean _F30_9211_ok;
	String _F30_9212; boolean _F30_9212_ok;
	String _F30_9221; boolean _F30_9221_ok;
	String _F30_9222; boolean _F30_9222_ok;
	String _F30_9231; boolean _F30_9231_ok;
	String _F30_9232; boolean _F30_9232_ok;
	String _F30_9241; boolean _F30_9241_ok;
	String _F30_9242; boolean _F30_9242_ok;
	String _F30_9301; boolean _F30_9301_ok;
	String _F30_9302; boolean _F30_9302_ok;
	String _F30_9311; boolean _F30_9311_ok;
	String _F30_9312; boolean _F30_9312_ok;
	String _F30_9321; boolean _F30_9321_ok;
	String _F30_9322; boolean _F30_9322_ok;
	String _F30_9331; boolean _F30_9331_ok;
	String _F30_9332; boolean _F30_9332_ok;
	String _F30_9341; boolean _F30_9341_ok;
	String _F30_9342; boolean _F30_9342_ok;
	String _F30_9351; boolean _F30_9351_ok;
	String _F30_9352; boolean _F30_9352_ok;
	String _F30_9361; boolean _F30_9361_ok;
	String _F30_9362; boolean _F30_9362_ok;
	String _F30_9371; boolean _F30_9371_ok;
	String _F30_9372; boolean _F30_9372_ok;
	String _F30_9381; boolean _F30_9381_ok;
	String _F30_9382; boolean _F30_9382_ok;
	String _F30_9401; boolean _F30_9401_ok;
	String _F30_9402; boolean _F30_9402_ok;
	String _F30_9411; boolean _F30_9411_ok;
	String _F30_9412; boolean _F30_9412_ok;
	String _F30_9421; boolean _F30_9421_ok;
	String _F30_9422; boolean _F30_9422_ok;
	String _F30_9431; boolean _F30_9431_ok;
	String _F30_9432; boolean _F30_9432_ok;
	String _F40_1001; long _F40_1001_f; boolean _F40_1001_ok;
	String _F40_1002; long _F40_1002_f; boolean _F40_1002_ok;
	String _F40_1003; long _F40_1003_f; boolean _F40_1003_ok;
	String _F40_1005; boolean _F40_1005_ok;
	String _F40_1011; long _F40_1011_f; boolean _F40_1011_ok;
	String _F40_1012; long _F40_1012_f; boolean _F40_1012_ok;
	String _F40_1013; long _F40_1013_f; boolean _F40_1013_ok;
	String _F40_1015; long _F40_1015_f; boolean _F40_1015_ok;
	String _F40_1021; long _F40_1021_f; boolean _F40_1021_ok;
	String _F40_1022; long _F40_1022_f; boolean _F40_1022_ok;
	String _F40_1023; long _F40_1023_f; boolean _F40_1023_ok;
	String _F40_1025; long _F40_1025_f; boolean _F40_1025_ok;
	String _F40_1031; long _F40_1031_f; boolean _F40_1031_ok;
	String _F40_1032; long _F40_1032_f; boolean _F40_1032_ok;
	String _F40_1033; long _F40_1033_f; boolean _F40_1033_ok;
	String _F40_1035; long _F40_1035_f; boolean _F40_1035_ok;
	String _F40_1041; long _F40_1041_f; boolean _F40_1041_ok;
	String _F40_1042; long _F40_1042_f; boolean _F40_1042_ok;
	String _F40_1043; long _F40_1043_f; boolean _F40_1043_ok;
	String _F40_1044; long _F40_1044_f; boolean _F40_1044_ok;
	String _F40_1045; boolean _F40_1045_ok;
	String _F40_1051; long _F40_1051_f; boolean _F40_1051_ok;
	String _F40_1052; long _F40_1052_f; boolean _F40_1052_ok;
	String _F40_1053; long _F40_1053_f; boolean _F40_1053_ok;
	String _F40_1054; long _F40_1054_f; boolean _F40_1054_ok;
	String _F40_1055; long _F40_1055_f; boolean _F40_1055_ok;
	String _F40_1061; long _F40_1061_f; boolean _F40_1061_ok;
	String _F40_1062; long _F40_1062_f; boolean _F40_1062_ok;
	String _F40_1063; long _F40_1063_f; boolean _F40_1063_ok;
	String _F40_1065; long _F40_1065_f; boolean _F40_1065_ok;
	String _F40_1071; long _F40_1071_f; boolean _F40_1071_ok;
	String _F40_1072; long _F40_1072_f; boolean _F40_1072_ok;
	String _F40_1073; long _F40_1073_f; boolean _F40_1073_ok;
	String _F40_1074; long _F40_1074_f; boolean _F40_1074_ok;
	String _F40_1075; long _F40_1075_f; boolean _F40_1075_ok;
	String _F40_1081; long _F40_1081_f; boolean _F40_1081_ok;
	String _F40_1082; long _F40_1082_f; boolean _F40_1082_ok;
	String _F40_1083; long _F40_1083_f; boolean _F40_1083_ok;
	String _F40_1084; long _F40_1084_f; boolean _F40_1084_ok;
	String _F40_1085; long _F40_1085_f; boolean _F40_1085_ok;
	String _F40_1091; long _F40_1091_f; boolean _F40_1091_ok;
	String _F40_1092; long _F40_1092_f; boolean _F40_1092_ok;
	String _F40_1093; long _F40_1093_f; boolean _F40_1093_ok;
	String _F40_1094; long _F40_1094_f; boolean _F40_1094_ok;
	String _F40_1095; long _F40_1095_f; boolean _F40_1095_ok;
	String _F40_1101; long _F40_1101_f; boolean _F40_1101_ok;
	String _F40_1102; long _F40_1102_f; boolean _F40_1102_ok;
	String _F40_1103; long _F40_1103_f; boolean _F40_1103_ok;
	String _F40_1104; long _F40_1104_f; boolean _F40_1104_ok;
	String _F40_1105; long _F40_1105_f; boolean _F40_1105_ok;
	String _F40_2001; long _F40_2001_f; boolean _F40_2001_ok;
	String _F40_2002; long _F40_2002_f; boolean _F40_2002_ok;
	String _F40_2003; long _F40_2003_f; boolean _F40_2003_ok;
	String _F40_2004; boolean _F40_2004_ok;
	String _F40_2011; long _F40_2011_f; boolean _F40_2011_ok;
	String _F40_2012; long _F40_2012_f; boolean _F40_2012_ok;
	String _F40_2013; long _F40_2013_f; boolean _F40_2013_ok;
	String _F40_2014; long _F40_2014_f; boolean _F40_2014_ok;
	String _F40_2021; long _F40_2021_f; boolean _F40_2021_ok;
	String _F40_2022; long _F40_2022_f; boolean _F40_2022_ok;
	String _F40_2023; long _F40_2023_f; boolean _F40_2023_ok;
	String _F40_2024; boolean _F40_2024_ok;
	String _F40_2031; long _F40_2031_f; boolean _F40_2031_ok;
	String _F40_2032; long _F40_2032_f; boolean _F40_2032_ok;
	String _F40_2033; long _F40_2033_f; boolean _F40_2033_ok;
	String _F40_2034; long _F40_2034_f; boolean _F40_2034_ok;
	String _F40_2041; long _F40_2041_f; boolean _F40_2041_ok;
	String _F40_2042; long _F40_2042_f; boolean _F40_2042_ok;
	String _F40_2043; long _F40_2043_f; boolean _F40_2043_ok;
	String _F40_2044; long _F40_2044_f; boolean _F40_2044_ok;
	String _F40_2051; long _F40_2051_f; boolean _F40_2051_ok;
	String _F40_2052; long _F40_2052_f; boolean _F40_2052_ok;
	String _F40_2053; long _F40_2053_f; boolean _F40_2053_ok;
	String _F40_2054; long _F40_2054_f; boolean _F40_2054_ok;
	String _F40_2061; long _F40_2061_f; boolean _F40_2061_ok;
	String _F40_2062; long _F40_2062_f; boolean _F40_2062_ok;
	String _F40_2063; long _F40_2063_f; boolean _F40_2063_ok;
	String _F40_2064; long _F40_2064_f; boolean _F40_2064_ok;
	String _F40_2071; long _F40_2071_f; boolean _F40_2071_ok;
	String _F40_2072; long _F40_2072_f; boolean _F40_2072_ok;
	String _F40_2073; long _F40_2073_f; boolean _F40_2073_ok;
	String _F40_2074; long _F40_2074_f; boolean _F40_2074_ok;
	String _F40_3001; long _F40_3001_f; boolean _F40_3001_ok;
	String _F40_3002; long _F40_3002_f; boolean _F40_3002_ok;
	String _F40_3003; long _F40_3003_f; boolean _F40_3003_ok;
	String _F40_3004; boolean _F40_3004_ok;
	String _F40_3011; long _F40_3011_f; boolean _F40_3011_ok;
	String _F40_3012; long _F40_3012_f; boolean _F40_3012_ok;
	String _F40_3013; long _F40_3013_f; boolean _F40_3013_ok;
	String _F40_3014; long _F40_3014_f; boolean _F40_3014_ok;
	String _F40_3021; long _F40_3021_f; boolean _F40_3021_ok;
	String _F40_3022; long _F40_3022_f; boolean _F40_3022_ok;
	String _F40_3024; long _F40_3024_f; boolean _F40_3024_ok;
	String _F40_3031; long _F40_3031_f; boolean _F40_3031_ok;
	String _F40_3032; long _F40_3032_f; boolean _F40_3032_ok;
	String _F40_3033; long _F40_3033_f; boolean _F40_3033_ok;
	String _F40_3034; long _F40_3034_f; boolean _F40_3034_ok;
	String _F40_3041; long _F40_3041_f; boolean _F40_3041_ok;
	String _F40_3042; long _F40_3042_f; boolean _F40_3042_ok;
	String _F40_3043; long _F40_3043_f; boolean _F40_3043_ok;
	String _F40_3044; boolean _F40_3044_ok;
	String _F40_3051; long _F40_3051_f; boolean _F40_3051_ok;
	String _F40_3052; long _F40_3052_f; boolean _F40_3052_ok;
	String _F40_3053; long _F40_3053_f; boolean _F40_3053_ok;
	String _F40_3054; long _F40_3054_f; boolean _F40_3054_ok;
	String _F40_3061; long _F40_3061_f; boolean _F40_3061_ok;
	String _F40_3062; long _F40_3062_f; boolean _F40_3062_ok;
	String _F40_3063; long _F40_3063_f; boolean _F40_3063_ok;
	String _F40_3064; long _F40_3064_f; boolean _F40_3064_ok;
	String _F40_3071; long _F40_3071_f; boolean _F40_3071_ok;
	String _F40_3072; long _F40_3072_f; boolean _F40_3072_ok;
	String _F40_3073; long _F40_3073_f; boolean _F40_3073_ok;
	String _F40_3074; long _F40_3074_f; boolean _F40_3074_ok;
	String _F40_3081; long _F40_3081_f; boolean _F40_3081_ok;
	String _F40_3082; long _F40_3082_f; boolean _F40_3082_ok;
	String _F40_3083; long _F40_3083_f; boolean _F40_3083_ok;
	String _F40_3084; long _F40_3084_f; boolean _F40_3084_ok;
	String _F40_3091; long _F40_3091_f; boolean _F40_3091_ok;
	String _F40_3092; long _F40_3092_f; boolean _F40_3092_ok;
	String _F40_3093; long _F40_3093_f; boolean _F40_3093_ok;
	String _F40_3094; long _F40_3094_f; boolean _F40_3094_ok;
	String _F40_3101; long _F40_3101_f; boolean _F40_3101_ok;
	String _F40_3102; long _F40_3102_f; boolean _F40_3102_ok;
	String _F40_3103; long _F40_3103_f; boolean _F40_3103_ok;
	String _F40_3104; long _F40_3104_f; boolean _F40_3104_ok;
	String _F51_0201; long _F51_0201_f; boolean _F51_0201_ok;
	String _F51_0202; long _F51_0202_f; boolean _F51_0202_ok;
	String _F51_0801; long _F51_0801_f; boolean _F51_0801_ok;
	String _F51_0802; long _F51_0802_f; boolean _F51_0802_ok;
	String _F51_1501; boolean _F51_1501_ok;
	String _F51_1502; boolean _F51_1502_ok;
	String _F51_1603; long _F51_1603_f; boolean _F51_1603_ok;
	String _F51_1604; long _F51_1604_f; boolean _F51_1604_ok;
	String _F51_2303; long _F51_2303_f; boolean _F51_2303_ok;
	String _F51_2304; long _F51_2304_f; boolean _F51_2304_ok;
	String _F51_2403; long _F51_2403_f; boolean _F51_2403_ok;
	String _F51_2404; long _F51_2404_f; boolean _F51_2404_ok;
	String _F51_2501; boolean _F51_2501_ok;
	String _F51_2502; boolean _F51_2502_ok;
	String _F51_2503; boolean _F51_2503_ok;
	String _F51_2504; boolean _F51_2504_ok;
	String _F51_2603; boolean _F51_2603_ok;
	String _F51_2604; boolean _F51_2604_ok;
	String _F51_2701; boolean _F51_2701_ok;
	String _F51_2702; boolean _F51_2702_ok;
	String _F51_2703; boolean _F51_2703_ok;
	String _F51_2704; boolean _F51_2704_ok;
	String _F52_0101; long _F52_0101_f; boolean _F52_0101_ok;
	String _F52_0102; long _F52_0102_f; boolean _F52_0102_ok;
	String _F52_0201; long _F52_0201_f; boolean _F52_0201_ok;
	String _F52_0202; long _F52_0202_f; boolean _F52_0202_ok;
	String _F52_0301; long _F52_0301_f; boolean _F52_0301_ok;
	String _F52_0302; long _F52_0302_f; boolean _F52_0302_ok;
	String _F52_0401; long _F52_0401_f; boolean _F52_0401_ok;
	String _F52_0402; long _F52_0402_f; boolean _F52_0402_ok;
	String _F52_0501; long _F52_0501_f; boolean _F52_0501_ok;
	String _F52_0502; long _F52_0502_f; boolean _F52_0502_ok;
	String _F52_0601; long _F52_0601_f; boolean _F52_0601_ok;
	String _F52_0602; long _F52_0602_f; boolean _F52_0602_ok;
	String _F52_0701; boolean _F52_0701_ok;
	String _F52_0702; boolean _F52_0702_ok;
	String _F53_0101; long _F53_0101_f; boolean _F53_0101_ok;
	String _F53_0102; long _F53_0102_f; boolean _F53_0102_ok;
	String _F53_0201; long _F53_0201_f; boolean _F53_0201_ok;
	String _F53_0202; long _F53_0202_f; boolean _F53_0202_ok;
	String _F53_0301; long _F53_0301_f; boolean _F53_0301_ok;
	String _F53_0302; long _F53_0302_f; boolean _F53_0302_ok;
	String _F53_0401; long _F53_0401_f; boolean _F53_0401_ok;
	String _F53_0402; long _F53_0402_f; boolean _F53_0402_ok;
	String _F53_0501; long _F53_0501_f; boolean _F53_0501_ok;
	String _F53_0502; long _F53_0502_f; boolean _F53_0502_ok;
	String _F53_0601; long _F53_0601_f; boolean _F53_0601_ok;
	String _F53_0602; long _F53_0602_f; boolean _F53_0602_ok;
	String _F53_0701; boolean _F53_0701_ok;
	String _F53_0702; boolean _F53_0702_ok;
	String _F54_0101; long _F54_0101_f; boolean _F54_0101_ok;
	String _F54_0102; long _F54_0102_f; boolean _F54_0102_ok;
	String _F54_0103; long _F54_0103_f; boolean _F54_0103_ok;
	String _F54_0104; long _F54_0104_f; boolean _F54_0104_ok;
	String _F54_0201; long _F54_0201_f; boolean _F54_0201_ok;
	String _F54_0202; long _F54_0202_f; boolean _F54_0202_ok;
	String _F54_0203; long _F54_0203_f; boolean _F54_0203_ok;
	String _F54_0204; long _F54_0204_f; boolean _F54_0204_ok;
	String _F54_0301; boolean _F54_0301_ok;
	String _F54_0302; boolean _F54_0302_ok;
	String _F55_0101; long _F55_0101_f; boolean _F55_0101_ok;
	String _F55_0102; long _F55_0102_f; boolean _F55_0102_ok;
	String _F55_0201; long _F55_0201_f; boolean _F55_0201_ok;
	String _F55_0202; long _F55_0202_f; boolean _F55_0202_ok;
	String _F55_0301; long _F55_0301_f; boolean _F55_0301_ok;
	String _F55_0302; long _F55_0302_f; boolean _F55_0302_ok;
	String _F55_0401; long _F55_0401_f; boolean _F55_0401_ok;
	String _F55_0402; long _F55_0402_f; boolean _F55_0402_ok;
	String _F55_0501; boolean _F55_0501_ok;
	String _F55_0502; boolean _F55_0502_ok;
	String _F56_0201; long _F56_0201_f; boolean _F56_0201_ok;
	String _F56_0202; long _F56_0202_f; boolean _F56_0202_ok;
	String _F56_0301; long _F56_0301_f; boolean _F56_0301_ok;
	String _F56_0302; long _F56_0302_f; boolean _F56_0302_ok;
	String _F56_0401; long _F56_0401_f; boolean _F56_0401_ok;
	String _F56_0402; long _F56_0402_f; boolean _F56_0402_ok;
	String _F56_0501; boolean _F56_0501_ok;
	String _F56_0502; boolean _F56_0502_ok;
	String _F57_0101; long _F57_0101_f; boolean _F57_0101_ok;
	String _F57_0102; long _F57_0102_f; boolean _F57_0102_ok;
	String _F57_0103; long _F57_0103_f; boolean _F57_0103_ok;
	String _F57_0104; long _F57_0104_f; boolean _F57_0104_ok;
	String _F57_0201; long _F57_0201_f; boolean _F57_0201_ok;
	String _F57_0202; long _F57_0202_f; boolean _F57_0202_ok;
	String _F57_0203; long _F57_0203_f; boolean _F57_0203_ok;
	String _F57_0204; long _F57_0204_f; boolean _F57_0204_ok;
	String _F57_0301; long _F57_0301_f; boolean _F57_0301_ok;
	String _F57_0302; long _F57_0302_f; boolean _F57_0302_ok;
	String _F57_0303; long _F57_0303_f; boolean _F57_0303_ok;
	String _F57_0304; long _F57_0304_f; boolean _F57_0304_ok;
	String _F57_0401; long _F57_0401_f; boolean _F57_0401_ok;
	String _F57_0402; long _F57_0402_f; boolean _F57_0402_ok;
	String _F57_0403; long _F57_0403_f; boolean _F57_0403_ok;
	String _F57_0404; long _F57_0404_f; boolean _F57_0404_ok;
	String _F57_0501; boolean _F57_0501_ok;
	String _F57_0502; boolean _F57_0502_ok;
	String _F57_0503; boolean _F57_0503_ok;
	String _F57_0504; boolean _F57_0504_ok;
	String _F61_1001; long _F61_1001_f; boolean _F61_1001_ok;
	String _F61_1002; long _F61_1002_f; boolean _F61_1002_ok;
	String _F61_1003; long _F61_1003_f; boolean _F61_1003_ok;
	String _F61_1004; long _F61_1004_f; boolean _F61_1004_ok;
	String _F61_1005; long _F61_1005_f; boolean _F61_1005_ok;
	String _F61_1006; long _F61_1006_f; boolean _F61_1006_ok;
	String _F61_1101; long _F61_1101_f; boolean _F61_1101_ok;
	String _F61_1102; long _F61_1102_f; boolean _F61_1102_ok;
	String _F61_1103; long _F61_1103_f; boolean _F61_1103_ok;
	String _F61_1104; long _F61_1104_f; boolean _F61_1104_ok;
	String _F61_1105; long _F61_1105_f; boolean _F61_1105_ok;
	String _F61_1106; long _F61_1106_f; boolean _F61_1106_ok;
	String _F61_1131; long _F61_1131_f; boolean _F61_1131_ok;
	String _F61_1132; long _F61_1132_f; boolean _F61_1132_ok;
	String _F61_1133; long _F61_1133_f; boolean _F61_1133_ok;
	String _F61_1134; long _F61_1134_f; boolean _F61_1134_ok;
	String _F61_1135; long _F61_1135_f; boolean _F61_1135_ok;
	String _F61_1136; long _F61_1136_f; boolean _F61_1136_ok;
	String _F61_1161; long _F61_1161_f; boolean _F61_1161_ok;
	String _F61_1162; long _F61_1162_f; boolean _F61_1162_ok;
	String _F61_1163; long _F61_1163_f; boolean _F61_1163_ok;
	String _F61_1164; long _F61_1164_f; boolean _F61_1164_ok;
	String _F61_1165; long _F61_1165_f; boolean _F61_1165_ok;
	String _F61_1166; long _F61_1166_f; boolean _F61_1166_ok;
	String _F61_1191; long _F61_1191_f; boolean _F61_1191_ok;
	String _F61_1192; long _F61_1192_f; boolean _F61_1192_ok;
	String _F61_1193; long _F61_1193_f; boolean _F61_1193_ok;
	String _F61_1194; long _F61_1194_f; boolean _F61_1194_ok;
	String _F61_1195; long _F61_1195_f; boolean _F61_1195_ok;
	String _F61_1196; long _F61_1196_f; boolean _F61_1196_ok;
	String _F61_1201; long _F61_1201_f; boolean _F61_1201_ok;
	String _F61_1202; long _F61_1202_f; boolean _F61_1202_ok;
	String _F61_1203; long _F61_1203_f; boolean _F61_1203_ok;
	String _F61_1204; long _F61_1204_f; boolean _F61_1204_ok;
	String _F61_1205; long _F61_1205_f; boolean _F61_1205_ok;
	String _F61_1206; long _F61_1206_f; boolean _F61_1206_ok;
	String _F61_1301; long _F61_1301_f; boolean _F61_1301_ok;
	String _F61_1302; long _F61_1302_f; boolean _F61_1302_ok;
	String _F61_1303; long _F61_1303_f; boolean _F61_1303_ok;
	String _F61_1304; long _F61_1304_f; boolean _F61_1304_ok;
	String _F61_1305; long _F61_1305_f; boolean _F61_1305_ok;
	String _F61_1306; long _F61_1306_f; boolean _F61_1306_ok;
	String _F61_1401; long _F61_1401_f; boolean _F61_1401_ok;
	String _F61_1402; long _F61_1402_f; boolean _F61_1402_ok;
	String _F61_1403; long _F61_1403_f; boolean _F61_1403_ok;
	String _F61_1404; long _F61_1404_f; boolean _F61_1404_ok;
	String _F61_1405; long _F61_1405_f; boolean _F61_1405_ok;
	String _F61_1406; long _F61_1406_f; boolean _F61_1406_ok;
	String _F61_1501; long _F61_1501_f; boolean _F61_1501_ok;
	String _F61_1502; long _F61_1502_f; boolean _F61_1502_ok;
	String _F61_1503; long _F61_1503_f; boolean _F61_1503_ok;
	String _F61_1504; long _F61_1504_f; boolean _F61_1504_ok;
	String _F61_1505; long _F61_1505_f; boolean _F61_1505_ok;
	String _F61_1506; long _F61_1506_f; boolean _F61_1506_ok;
	String _F61_1601; long _F61_1601_f; boolean _F61_1601_ok;
	String _F61_1602; long _F61_1602_f; boolean _F61_1602_ok;
	String _F61_1603; long _F61_1603_f; boolean _F61_1603_ok;
	String _F61_1604; long _F61_1604_f; boolean _F61_1604_ok;
	String _F61_1605; long _F61_1605_f; boolean _F61_1605_ok;
	String _F61_1606; long _F61_1606_f; boolean _F61_1606_ok;
	String _F61_1701; long _F61_1701_f; boolean _F61_1701_ok;
	String _F61_1702; long _F61_1702_f; boolean _F61_1702_ok;
	String _F61_1703; long _F61_1703_f; boolean _F61_1703_ok;
	String _F61_1704; long _F61_1704_f; boolean _F61_1704_ok;
	String _F61_1705; long _F61_1705_f; boolean _F61_1705_ok;
	String _F61_1706; long _F61_1706_f; boolean _F61_1706_ok;
	String _F61_1801; long _F61_1801_f; boolean _F61_1801_ok;
	String _F61_1802; long _F61_1802_f; boolean _F61_1802_ok;
	String _F61_1803; long _F61_1803_f; boolean _F61_1803_ok;
	String _F61_1804; long _F61_1804_f; boolean _F61_1804_ok;
	String _F61_1805; long _F61_1805_f; boolean _F61_1805_ok;
	String _F61_1806; long _F61_1806_f; boolean _F61_1806_ok;
	String _F61_1901; long _F61_1901_f; boolean _F61_1901_ok;
	String _F61_1902; long _F61_1902_f; boolean _F61_1902_ok;
	String _F61_1903; long _F61_1903_f; boolean _F61_1903_ok;
	String _F61_1904; long _F61_1904_f; boolean _F61_1904_ok;
	String _F61_1905; long _F61_1905_f; boolean _F61_1905_ok;
	String _F61_1906; long _F61_1906_f; boolean _F61_1906_ok;
	String _F61_2001; long _F61_2001_f; boolean _F61_2001_ok;
	String _F61_2002; long _F61_2002_f; boolean _F61_2002_ok;
	String _F61_2003; long _F61_2003_f; boolean _F61_2003_ok;
	String _F61_2004; long _F61_2004_f; boolean _F61_2004_ok;
	String _F61_2005; long _F61_2005_f; boolean _F61_2005_ok;
	String _F61_2006; long _F61_2006_f; boolean _F61_2006_ok;
	String _F61_3001; long _F61_3001_f; boolean _F61_3001_ok;
	String _F61_3002; long _F61_3002_f; boolean _F61_3002_ok;
	String _F61_3003; long _F61_3003_f; boolean _F61_3003_ok;
	String _F61_3004; long _F61_3004_f; boolean _F61_3004_ok;
	String _F61_3005; long _F61_3005_f; boolean _F61_3005_ok;
	String _F61_3006; long _F61_3006_f; boolean _F61_3006_ok;
	String _F61_3101; long _F61_3101_f; boolean _F61_3101_ok;
	String _F61_3102; long _F61_3102_f; boolean _F61_3102_ok;
	String _F61_3103; long _F61_3103_f; boolean _F61_3103_ok;
	String _F61_3104; long _F61_3104_f; boolean _F61_3104_ok;
	String _F61_3105; long _F61_3105_f; boolean _F61_3105_ok;
	String _F61_3106; long _F61_3106_f; boolean _F61_3106_ok;
	String _F61_3201; long _F61_3201_f; boolean _F61_3201_ok;
	String _F61_3202; long _F61_3202_f; boolean _F61_3202_ok;
	String _F61_3203; long _F61_3203_f; boolean _F61_3203_ok;
	String _F61_3204; long _F61_3204_f; boolean _F61_3204_ok;
	String _F61_3205; long _F61_3205_f; boolean _F61_3205_ok;
	String _F61_3206; long _F61_3206_f; boolean _F61_3206_ok;
	String _F61_3301; long _F61_3301_f; boolean _F61_3301_ok;
	String _F61_3302; long _F61_3302_f; boolean _F61_3302_ok;
	String _F61_3303; long _F61_3303_f; boolean _F61_3303_ok;
	String _F61_3304; long _F61_3304_f; boolean _F61_3304_ok;
	String _F61_3305; long _F61_3305_f; boolean _F61_3305_ok;
	String _F61_3306; long _F61_3306_f; boolean _F61_3306_ok;
	String _F61_3401; long _F61_3401_f; boolean _F61_3401_ok;
	String _F61_3402; long _F61_3402_f; boolean _F61_3402_ok;
	String _F61_3403; long _F61_3403_f; boolean _F61_3403_ok;
	String _F61_3404; long _F61_3404_f; boolean _F61_3404_ok;
	String _F61_3405; long _F61_3405_f; boolean _F61_3405_ok;
	String _F61_3406; long _F61_3406_f; boolean _F61_3406_ok;
	String _F61_3501; long _F61_3501_f; boolean _F61_3501_ok;
	String _F61_3502; long _F61_3502_f; boolean _F61_3502_ok;
	String _F61_3503; long _F61_3503_f; boolean _F61_3503_ok;
	String _F61_3504; long _F61_3504_f; boolean _F61_3504_ok;
	String _F61_3505; long _F61_3505_f; boolean _F61_3505_ok;
	String _F61_3506; long _F61_3506_f; boolean _F61_3506_ok;
	String _F61_3601; long _F61_3601_f; boolean _F61_3601_ok;
	String _F61_3602; long _F61_3602_f; boolean _F61_3602_ok;
	String _F61_3603; long _F61_3603_f; boolean _F61_3603_ok;
	String _F61_3604; long _F61_3604_f; boolean _F61_3604_ok;
	String _F61_3605; long _F61_3605_f; boolean _F61_3605_ok;
	String _F61_3606; long _F61_3606_f; boolean _F61_3606_ok;
	String _F61_3701; long _F61_3701_f; boolean _F61_3701_ok;
	String _F61_3702; long _F61_3702_f; boolean _F61_3702_ok;
	String _F61_3703; long _F61_3703_f; boolean _F61_3703_ok;
	String _F61_3704; long _F61_3704_f; boolean _F61_3704_ok;
	String _F61_3705; long _F61_3705_f; boolean _F61_3705_ok;
	String _F61_3706; long _F61_3706_f; boolean _F61_3706_ok;
	String _F61_3801; long _F61_3801_f; boolean _F61_3801_ok;
	String _F61_3802; long _F61_3802_f; boolean _F61_3802_ok;
	String _F61_3803; long _F61_3803_f; boolean _F61_3803_ok;
	String _F61_3804; long _F61_3804_f; boolean _F61_3804_ok;
	String _F61_3805; long _F61_3805_f; boolean _F61_3805_ok;
	String _F61_3806; long _F61_3806_f; boolean _F61_3806_ok;
	String _F61_3901; long _F61_3901_f; boolean _F61_3901_ok;
	String _F61_3902; long _F61_3902_f; boolean _F61_3902_ok;
	String _F61_3903; long _F61_3903_f; boolean _F61_3903_ok;
	String _F61_3904; long _F61_3904_f; boolean _F61_3904_ok;
	String _F61_3905; long _F61_3905_f; boolean _F61_3905_ok;
	String _F61_3906; long _F61_3906_f; boolean _F61_3906_ok;
	String _F61_4001; long _F61_4001_f; boolean _F61_4001_ok;
	String _F61_4002; long _F61_4002_f; boolean _F61_4002_ok;
	String _F61_4003; long _F61_4003_f; boolean _F61_4003_ok;
	String _F61_4004; long _F61_4004_f; boolean _F61_4004_ok;
	String _F61_4005; long _F61_4005_f; boolean _F61_4005_ok;
	String _F61_4006; long _F61_4006_f; boolean _F61_4006_ok;
	String _F61_4101; long _F61_4101_f; boolean _F61_4101_ok;
	String _F61_4102; long _F61_4102_f; boolean _F61_4102_ok;
	String _F61_4103; long _F61_4103_f; boolean _F61_4103_ok;
	String _F61_4104; long _F61_4104_f; boolean _F61_4104_ok;
	String _F61_4105; long _F61_4105_f; boolean _F61_4105_ok;
	String _F61_4106; long _F61_4106_f; boolean _F61_4106_ok;
	String _F61_4201; long _F61_4201_f; boolean _F61_4201_ok;
	String _F61_4202; long _F61_4202_f; boolean _F61_4202_ok;
	String _F61_4203; long _F61_4203_f; boolean _F61_4203_ok;
	String _F61_4204; long _F61_4204_f; boolean _F61_4204_ok;
	String _F61_4205; long _F61_4205_f; boolean _F61_4205_ok;
	String _F61_4206; long _F61_4206_f; boolean _F61_4206_ok;
	String _F61_4301; long _F61_4301_f; boolean _F61_4301_ok;
	String _F61_4302; long _F61_4302_f; boolean _F61_4302_ok;
	String _F61_4303; long _F61_4303_f; boolean _F61_4303_ok;
	String _F61_4304; long _F61_4304_f; boolean _F61_4304_ok;
	String _F61_4305; long _F61_4305_f; boolean _F61_4305_ok;
	String _F61_4306; long _F61_4306_f; boolean _F61_4306_ok;
	String _F61_5001; long _F61_5001_f; boolean _F61_5001_ok;
	String _F61_5002; long _F61_5002_f; boolean _F61_5002_ok;
	String _F61_5003; long _F61_5003_f; boolean _F61_5003_ok;
	String _F61_5004; long _F61_5004_f; boolean _F61_5004_ok;
	String _F61_5005; long _F61_5005_f; boolean _F61_5005_ok;
	String _F61_5006; long _F61_5006_f; boolean _F61_5006_ok;
	String _F61_5101; boolean _F61_5101_ok;
	String _F61_5102; boolean _F61_5102_ok;
	String _F61_5103; boolean _F61_5103_ok;
	String _F61_5104; boolean _F61_5104_ok;
	String _F61_5105; boolean _F61_5105_ok;
	String _F61_5106; boolean _F61_5106_ok;
	String _F61_5111; boolean _F61_5111_ok;

	public void checkTag(int tag) {
	switch (tag) {
	case 0:
		startValidation(tag);
		_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
		_F10_0101_f = _validator._integerValue;
		_F10_0101_ok = _validator._attributeOK;
		_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
		_F10_0102_f = _validator._integerValue;
		_F10_0102_ok = _validator._attributeOK;
		_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
		_F10_0201_f = _validator._integerValue;
		_F10_0201_ok = _validator._attributeOK;
		_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
		_F10_0202_f = _validator._integerValue;
		_F10_0202_ok = _validator._attributeOK;
		_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
		_F10_0301_f = _validator._integerValue;
		_F10_0301_ok = _validator._attributeOK;
		_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
		_F10_0302_f = _validator._integerValue;
		_F10_0302_ok = _validator._attributeOK;
		_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
		_F10_0401_f = _validator._integerValue;
		_F10_0401_ok = _validator._attributeOK;
		_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
		_F10_0402_f = _validator._integerValue;
		_F10_0402_ok = _validator._attributeOK;
		_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
		_F10_0501_f = _validator._integerValue;
		_F10_0501_ok = _validator._attributeOK;
		_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
		_F10_0502_f = _validator._integerValue;
		_F10_0502_ok = _validator._attributeOK;
		_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
		_F10_0601_f = _validator._integerValue;
		_F10_0601_ok = _validator._attributeOK;
		_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
		_F10_0602_f = _validator._integerValue;
		_F10_0602_ok = _validator._attributeOK;
		_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
		_F10_0701_f = _validator._integerValue;
		_F10_0701_ok = _validator._attributeOK;
		_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
		_F10_0702_f = _validator._integerValue;
		_F10_0702_ok = _validator._attributeOK;
		_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
		_F10_0801_f = _validator._integerValue;
		_F10_0801_ok = _validator._attributeOK;
		_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
		_F10_0802_f = _validator._integerValue;
		_F10_0802_ok = _validator._attributeOK;
		_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
		_F10_0901_f = _validator._integerValue;
		_F10_0901_ok = _validator._attributeOK;
		_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
		_F10_0902_f = _validator._integerValue;
		_F10_0902_ok = _validator._attributeOK;
		_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
		_F10_1001_f = _validator._integerValue;
		_F10_1001_ok = _validator._attributeOK;
		_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
		_F10_1002_f = _validator._integerValue;
		_F10_1002_ok = _validator._attributeOK;
		_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
		_F10_1101_f = _validator._integerValue;
		_F10_1101_ok = _validator._attributeOK;
		_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
		_F10_1102_f = _validator._integerValue;
		_F10_1102_ok = _validator._attributeOK;
		_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
		_F10_1201_f = _validator._integerValue;
		_F10_1201_ok = _validator._attributeOK;
		_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
		_F10_1202_f = _validator._integerValue;
		_F10_1202_ok = _validator._attributeOK;
		_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
		_F10_1301_f = _validator._integerValue;
		_F10_1301_ok = _validator._attributeOK;
		_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
		_F10_1302_f = _validator._integerValue;
		_F10_1302_ok = _validator._attributeOK;
		_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
		_F10_1401_f = _validator._integerValue;
		_F10_1401_ok = _validator._attributeOK;
		_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
		_F10_1402_f = _validator._integerValue;
		_F10_1402_ok = _validator._attributeOK;
		_F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);
		_F10_1501_f = _validator._integerValue;
		_F10_1501_ok = _validator._attributeOK;
		_F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);
		_F10_1502_f = _validator._integerValue;
		_F10_1502_ok = _validator._attributeOK;
		_F10_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1601", 0, 1, 0);
		_F10_1601_f = _validator._integerValue;
		_F10_1601_ok = _validator._attributeOK;
		_F10_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1602", 0, 1, 0);
		_F10_1602_f = _validator._integerValue;
		_F10_1602_ok = _validator._attributeOK;
		_F10_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1701", 0, 1, 0);
		_F10_1701_f = _validator._integerValue;
		_F10_1701_ok = _validator._attributeOK;
		_F10_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1702", 0, 1, 0);
		_F10_1702_f = _validator._integerValue;
		_F10_1702_ok = _validator._attributeOK;
		_F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1801", 0, 1, 0);
		_F10_1801_f = _validator._integerValue;
		_F10_1801_ok = _validator._attributeOK;
		_F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1802", 0, 1, 0);
		_F10_1802_f = _validator._integerValue;
		_F10_1802_ok = _validator._attributeOK;
		_F10_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1901", 0, 1, 0);
		_F10_1901_f = _validator._integerValue;
		_F10_1901_ok = _validator._attributeOK;
		_F10_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1902", 0, 1, 0);
		_F10_1902_f = _validator._integerValue;
		_F10_1902_ok = _validator._attributeOK;
		_F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);
		_F10_2001_f = _validator._integerValue;
		_F10_2001_ok = _validator._attributeOK;
		_F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);
		_F10_2002_f = _validator._integerValue;
		_F10_2002_ok = _validator._attributeOK;
		_F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);
		_F10_2101_f = _validator._integerValue;
		_F10_2101_ok = _validator._attributeOK;
		_F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);
		_F10_2102_f = _validator._integerValue;
		_F10_2102_ok = _validator._attributeOK;
		_F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);
		_F10_2201_f = _validator._integerValue;
		_F10_2201_ok = _validator._attributeOK;
		_F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);
		_F10_2202_f = _validator._integerValue;
		_F10_2202_ok = _validator._attributeOK;
		_F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);
		_F10_2301_f = _validator._integerValue;
		_F10_2301_ok = _validator._attributeOK;
		_F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);
		_F10_2302_f = _validator._integerValue;
		_F10_2302_ok = _validator._attributeOK;
		_F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2401", 0, 1, 0);
		_F10_2401_f = _validator._integerValue;
		_F10_2401_ok = _validator._attributeOK;
		_F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2402", 0, 1, 0);
		_F10_2402_f = _validator._integerValue;
		_F10_2402_ok = _validator._attributeOK;
		_F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2501", 0, 1, 0);
		_F10_2501_f = _validator._integerValue;
		_F10_2501_ok = _validator._attributeOK;
		_F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2502", 0, 1, 0);
		_F10_2502_f = _validator._integerValue;
		_F10_2502_ok = _validator._attributeOK;
		_F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);
		_F10_2601_f = _validator._integerValue;
		_F10_2601_ok = _validator._attributeOK;
		_F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);
		_F10_2602_f = _validator._integerValue;
		_F10_2602_ok = _validator._attributeOK;
		_F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2701", 0, 1, 0);
		_F10_2701_f = _validator._integerValue;
		_F10_2701_ok = _validator._attributeOK;
		_F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2702", 0, 1, 0);
		_F10_2702_f = _validator._integerValue;
		_F10_2702_ok = _validator._attributeOK;
		_F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2801", 0, 1, 0);
		_F10_2801_f = _validator._integerValue;
		_F10_2801_ok = _validator._attributeOK;
		_F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2802", 0, 1, 0);
		_F10_2802_f = _validator._integerValue;
		_F10_2802_ok = _validator._attributeOK;
		_F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2901", 0, 1, 0);
		_F10_2901_f = _validator._integerValue;
		_F10_2901_ok = _validator._attributeOK;
		_F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2902", 0, 1, 0);
		_F10_2902_f = _validator._integerValue;
		_F10_2902_ok = _validator._attributeOK;
		_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
		_F10_3001_f = _validator._integerValue;
		_F10_3001_ok = _validator._attributeOK;
		_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
		_F10_3002_f = _validator._integerValue;
		_F10_3002_ok = _validator._attributeOK;
		_F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
		_F10_3101_f = _validator._integerValue;
		_F10_3101_ok = _validator._attributeOK;
		_F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
		_F10_3102_f = _validator._integerValue;
		_F10_3102_ok = _validator._attributeOK;
		_F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
		_F10_3201_f = _validator._integerValue;
		_F10_3201_ok = _validator._attributeOK;
		_F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
		_F10_3202_f = _validator._integerValue;
		_F10_3202_ok = _validator._attributeOK;
		_F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
		_F10_3301_f = _validator._integerValue;
		_F10_3301_ok = _validator._attributeOK;
		_F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
		_F10_3302_f = _validator._integerValue;
		_F10_3302_ok = _validator._attributeOK;
		_F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
		_F10_3401_f = _validator._integerValue;
		_F10_3401_ok = _validator._attributeOK;
		_F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
		_F10_3402_f = _validator._integerValue;
		_F10_3402_ok = _validator._attributeOK;
		_F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
		_F10_3501_f = _validator._integerValue;
		_F10_3501_ok = _validator._attributeOK;
		_F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
		_F10_3502_f = _validator._integerValue;
		_F10_3502_ok = _validator._attributeOK;
		_F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
		_F10_3601_f = _validator._integerValue;
		_F10_3601_ok = _validator._attributeOK;
		_F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
		_F10_3602_f = _validator._integerValue;
		_F10_3602_ok = _validator._attributeOK;
		_F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
		_F10_3701_f = _validator._integerValue;
		_F10_3701_ok = _validator._attributeOK;
		_F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
		_F10_3702_f = _validator._integerValue;
		_F10_3702_ok = _validator._attributeOK;
		_F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
		_F10_3801_f = _validator._integerValue;
		_F10_3801_ok = _validator._attributeOK;
		_F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
		_F10_3802_f = _validator._integerValue;
		_F10_3802_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 1:
		startValidation(tag);
		_F11_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0101", 0, 1, 0);
		_F11_0101_f = _validator._integerValue;
		_F11_0101_ok = _validator._attributeOK;
		_F11_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0102", 0, 1, 0);
		_F11_0102_f = _validator._integerValue;
		_F11_0102_ok = _validator._attributeOK;
		_F11_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0201", 0, 1, 0);
		_F11_0201_f = _validator._integerValue;
		_F11_0201_ok = _validator._attributeOK;
		_F11_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0202", 0, 1, 0);
		_F11_0202_f = _validator._integerValue;
		_F11_0202_ok = _validator._attributeOK;
		_F11_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0301", 0, 1, 0);
		_F11_0301_f = _validator._integerValue;
		_F11_0301_ok = _validator._attributeOK;
		_F11_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0302", 0, 1, 0);
		_F11_0302_f = _validator._integerValue;
		_F11_0302_ok = _validator._attributeOK;
		_F11_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0401", 0, 1, 0);
		_F11_0401_f = _validator._integerValue;
		_F11_0401_ok = _validator._attributeOK;
		_F11_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0402", 0, 1, 0);
		_F11_0402_f = _validator._integerValue;
		_F11_0402_ok = _validator._attributeOK;
		_F11_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0501", 0, 1, 0);
		_F11_0501_f = _validator._integerValue;
		_F11_0501_ok = _validator._attributeOK;
		_F11_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0502", 0, 1, 0);
		_F11_0502_f = _validator._integerValue;
		_F11_0502_ok = _validator._attributeOK;
		_F11_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0601", 0, 1, 0);
		_F11_0601_f = _validator._integerValue;
		_F11_0601_ok = _validator._attributeOK;
		_F11_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0602", 0, 1, 0);
		_F11_0602_f = _validator._integerValue;
		_F11_0602_ok = _validator._attributeOK;
		_F11_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0701", 0, 1, 0);
		_F11_0701_f = _validator._integerValue;
		_F11_0701_ok = _validator._attributeOK;
		_F11_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0702", 0, 1, 0);
		_F11_0702_f = _validator._integerValue;
		_F11_0702_ok = _validator._attributeOK;
		_F11_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0801", 0, 1, 0);
		_F11_0801_f = _validator._integerValue;
		_F11_0801_ok = _validator._attributeOK;
		_F11_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0802", 0, 1, 0);
		_F11_0802_f = _validator._integerValue;
		_F11_0802_ok = _validator._attributeOK;
		_F11_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0901", 0, 1, 0);
		_F11_0901_f = _validator._integerValue;
		_F11_0901_ok = _validator._attributeOK;
		_F11_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_0902", 0, 1, 0);
		_F11_0902_f = _validator._integerValue;
		_F11_0902_ok = _validator._attributeOK;
		_F11_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1001", 0, 1, 0);
		_F11_1001_f = _validator._integerValue;
		_F11_1001_ok = _validator._attributeOK;
		_F11_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1002", 0, 1, 0);
		_F11_1002_f = _validator._integerValue;
		_F11_1002_ok = _validator._attributeOK;
		_F11_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1101", 0, 1, 0);
		_F11_1101_f = _validator._integerValue;
		_F11_1101_ok = _validator._attributeOK;
		_F11_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1102", 0, 1, 0);
		_F11_1102_f = _validator._integerValue;
		_F11_1102_ok = _validator._attributeOK;
		_F11_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1201", 0, 1, 0);
		_F11_1201_f = _validator._integerValue;
		_F11_1201_ok = _validator._attributeOK;
		_F11_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1202", 0, 1, 0);
		_F11_1202_f = _validator._integerValue;
		_F11_1202_ok = _validator._attributeOK;
		_F11_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1301", 0, 1, 0);
		_F11_1301_f = _validator._integerValue;
		_F11_1301_ok = _validator._attributeOK;
		_F11_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1302", 0, 1, 0);
		_F11_1302_f = _validator._integerValue;
		_F11_1302_ok = _validator._attributeOK;
		_F11_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1401", 0, 1, 0);
		_F11_1401_f = _validator._integerValue;
		_F11_1401_ok = _validator._attributeOK;
		_F11_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1402", 0, 1, 0);
		_F11_1402_f = _validator._integerValue;
		_F11_1402_ok = _validator._attributeOK;
		_F11_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1501", 0, 1, 0);
		_F11_1501_f = _validator._integerValue;
		_F11_1501_ok = _validator._attributeOK;
		_F11_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1502", 0, 1, 0);
		_F11_1502_f = _validator._integerValue;
		_F11_1502_ok = _validator._attributeOK;
		_F11_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1601", 0, 1, 0);
		_F11_1601_f = _validator._integerValue;
		_F11_1601_ok = _validator._attributeOK;
		_F11_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1602", 0, 1, 0);
		_F11_1602_f = _validator._integerValue;
		_F11_1602_ok = _validator._attributeOK;
		_F11_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1701", 0, 1, 0);
		_F11_1701_f = _validator._integerValue;
		_F11_1701_ok = _validator._attributeOK;
		_F11_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1702", 0, 1, 0);
		_F11_1702_f = _validator._integerValue;
		_F11_1702_ok = _validator._attributeOK;
		_F11_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1801", 0, 1, 0);
		_F11_1801_f = _validator._integerValue;
		_F11_1801_ok = _validator._attributeOK;
		_F11_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1802", 0, 1, 0);
		_F11_1802_f = _validator._integerValue;
		_F11_1802_ok = _validator._attributeOK;
		_F11_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1901", 0, 1, 0);
		_F11_1901_f = _validator._integerValue;
		_F11_1901_ok = _validator._attributeOK;
		_F11_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_1902", 0, 1, 0);
		_F11_1902_f = _validator._integerValue;
		_F11_1902_ok = _validator._attributeOK;
		_F11_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2001", 0, 1, 0);
		_F11_2001_f = _validator._integerValue;
		_F11_2001_ok = _validator._attributeOK;
		_F11_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2002", 0, 1, 0);
		_F11_2002_f = _validator._integerValue;
		_F11_2002_ok = _validator._attributeOK;
		_F11_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2101", 0, 1, 0);
		_F11_2101_f = _validator._integerValue;
		_F11_2101_ok = _validator._attributeOK;
		_F11_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2102", 0, 1, 0);
		_F11_2102_f = _validator._integerValue;
		_F11_2102_ok = _validator._attributeOK;
		_F11_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2201", 0, 1, 0);
		_F11_2201_f = _validator._integerValue;
		_F11_2201_ok = _validator._attributeOK;
		_F11_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2202", 0, 1, 0);
		_F11_2202_f = _validator._integerValue;
		_F11_2202_ok = _validator._attributeOK;
		_F11_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2301", 0, 1, 0);
		_F11_2301_f = _validator._integerValue;
		_F11_2301_ok = _validator._attributeOK;
		_F11_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2302", 0, 1, 0);
		_F11_2302_f = _validator._integerValue;
		_F11_2302_ok = _validator._attributeOK;
		_F11_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2401", 0, 1, 0);
		_F11_2401_f = _validator._integerValue;
		_F11_2401_ok = _validator._attributeOK;
		_F11_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2402", 0, 1, 0);
		_F11_2402_f = _validator._integerValue;
		_F11_2402_ok = _validator._attributeOK;
		_F11_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2501", 0, 1, 0);
		_F11_2501_f = _validator._integerValue;
		_F11_2501_ok = _validator._attributeOK;
		_F11_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2502", 0, 1, 0);
		_F11_2502_f = _validator._integerValue;
		_F11_2502_ok = _validator._attributeOK;
		_F11_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2601", 0, 1, 0);
		_F11_2601_f = _validator._integerValue;
		_F11_2601_ok = _validator._attributeOK;
		_F11_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2602", 0, 1, 0);
		_F11_2602_f = _validator._integerValue;
		_F11_2602_ok = _validator._attributeOK;
		_F11_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2701", 0, 1, 0);
		_F11_2701_f = _validator._integerValue;
		_F11_2701_ok = _validator._attributeOK;
		_F11_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2702", 0, 1, 0);
		_F11_2702_f = _validator._integerValue;
		_F11_2702_ok = _validator._attributeOK;
		_F11_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2801", 0, 1, 0);
		_F11_2801_f = _validator._integerValue;
		_F11_2801_ok = _validator._attributeOK;
		_F11_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2802", 0, 1, 0);
		_F11_2802_f = _validator._integerValue;
		_F11_2802_ok = _validator._attributeOK;
		_F11_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2901", 0, 1, 0);
		_F11_2901_f = _validator._integerValue;
		_F11_2901_ok = _validator._attributeOK;
		_F11_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_2902", 0, 1, 0);
		_F11_2902_f = _validator._integerValue;
		_F11_2902_ok = _validator._attributeOK;
		_F11_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_3001", 0, 1, 0);
		_F11_3001_f = _validator._integerValue;
		_F11_3001_ok = _validator._attributeOK;
		_F11_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F11_3002", 0, 1, 0);
		_F11_3002_f = _validator._integerValue;
		_F11_3002_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 2:
		startValidation(tag);
		_F12_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0101", 0, 1, 0);
		_F12_0101_f = _validator._integerValue;
		_F12_0101_ok = _validator._attributeOK;
		_F12_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0102", 0, 1, 0);
		_F12_0102_f = _validator._integerValue;
		_F12_0102_ok = _validator._attributeOK;
		_F12_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0201", 0, 1, 0);
		_F12_0201_f = _validator._integerValue;
		_F12_0201_ok = _validator._attributeOK;
		_F12_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0202", 0, 1, 0);
		_F12_0202_f = _validator._integerValue;
		_F12_0202_ok = _validator._attributeOK;
		_F12_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0301", 0, 1, 0);
		_F12_0301_f = _validator._integerValue;
		_F12_0301_ok = _validator._attributeOK;
		_F12_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0302", 0, 1, 0);
		_F12_0302_f = _validator._integerValue;
		_F12_0302_ok = _validator._attributeOK;
		_F12_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0401", 0, 1, 0);
		_F12_0401_f = _validator._integerValue;
		_F12_0401_ok = _validator._attributeOK;
		_F12_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0402", 0, 1, 0);
		_F12_0402_f = _validator._integerValue;
		_F12_0402_ok = _validator._attributeOK;
		_F12_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0501", 0, 1, 0);
		_F12_0501_f = _validator._integerValue;
		_F12_0501_ok = _validator._attributeOK;
		_F12_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0502", 0, 1, 0);
		_F12_0502_f = _validator._integerValue;
		_F12_0502_ok = _validator._attributeOK;
		_F12_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0601", 0, 1, 0);
		_F12_0601_f = _validator._integerValue;
		_F12_0601_ok = _validator._attributeOK;
		_F12_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0602", 0, 1, 0);
		_F12_0602_f = _validator._integerValue;
		_F12_0602_ok = _validator._attributeOK;
		_F12_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0701", 0, 1, 0);
		_F12_0701_f = _validator._integerValue;
		_F12_0701_ok = _validator._attributeOK;
		_F12_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0702", 0, 1, 0);
		_F12_0702_f = _validator._integerValue;
		_F12_0702_ok = _validator._attributeOK;
		_F12_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0801", 0, 1, 0);
		_F12_0801_f = _validator._integerValue;
		_F12_0801_ok = _validator._attributeOK;
		_F12_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0802", 0, 1, 0);
		_F12_0802_f = _validator._integerValue;
		_F12_0802_ok = _validator._attributeOK;
		_F12_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0901", 0, 1, 0);
		_F12_0901_f = _validator._integerValue;
		_F12_0901_ok = _validator._attributeOK;
		_F12_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0902", 0, 1, 0);
		_F12_0902_f = _validator._integerValue;
		_F12_0902_ok = _validator._attributeOK;
		_F12_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0951", 0, 1, 0);
		_F12_0951_f = _validator._integerValue;
		_F12_0951_ok = _validator._attributeOK;
		_F12_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_0952", 0, 1, 0);
		_F12_0952_f = _validator._integerValue;
		_F12_0952_ok = _validator._attributeOK;
		_F12_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1001", 0, 1, 0);
		_F12_1001_f = _validator._integerValue;
		_F12_1001_ok = _validator._attributeOK;
		_F12_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1002", 0, 1, 0);
		_F12_1002_f = _validator._integerValue;
		_F12_1002_ok = _validator._attributeOK;
		_F12_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1101", 0, 1, 0);
		_F12_1101_f = _validator._integerValue;
		_F12_1101_ok = _validator._attributeOK;
		_F12_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1102", 0, 1, 0);
		_F12_1102_f = _validator._integerValue;
		_F12_1102_ok = _validator._attributeOK;
		_F12_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1201", 0, 1, 0);
		_F12_1201_f = _validator._integerValue;
		_F12_1201_ok = _validator._attributeOK;
		_F12_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1202", 0, 1, 0);
		_F12_1202_f = _validator._integerValue;
		_F12_1202_ok = _validator._attributeOK;
		_F12_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1221", 0, 1, 0);
		_F12_1221_f = _validator._integerValue;
		_F12_1221_ok = _validator._attributeOK;
		_F12_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1222", 0, 1, 0);
		_F12_1222_f = _validator._integerValue;
		_F12_1222_ok = _validator._attributeOK;
		_F12_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1281", 0, 1, 0);
		_F12_1281_f = _validator._integerValue;
		_F12_1281_ok = _validator._attributeOK;
		_F12_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1282", 0, 1, 0);
		_F12_1282_f = _validator._integerValue;
		_F12_1282_ok = _validator._attributeOK;
		_F12_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1301", 0, 1, 0);
		_F12_1301_f = _validator._integerValue;
		_F12_1301_ok = _validator._attributeOK;
		_F12_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1302", 0, 1, 0);
		_F12_1302_f = _validator._integerValue;
		_F12_1302_ok = _validator._attributeOK;
		_F12_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1401", 0, 1, 0);
		_F12_1401_f = _validator._integerValue;
		_F12_1401_ok = _validator._attributeOK;
		_F12_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1402", 0, 1, 0);
		_F12_1402_f = _validator._integerValue;
		_F12_1402_ok = _validator._attributeOK;
		_F12_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1501", 0, 1, 0);
		_F12_1501_f = _validator._integerValue;
		_F12_1501_ok = _validator._attributeOK;
		_F12_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1502", 0, 1, 0);
		_F12_1502_f = _validator._integerValue;
		_F12_1502_ok = _validator._attributeOK;
		_F12_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1601", 0, 1, 0);
		_F12_1601_f = _validator._integerValue;
		_F12_1601_ok = _validator._attributeOK;
		_F12_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1602", 0, 1, 0);
		_F12_1602_f = _validator._integerValue;
		_F12_1602_ok = _validator._attributeOK;
		_F12_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1701", 0, 1, 0);
		_F12_1701_f = _validator._integerValue;
		_F12_1701_ok = _validator._attributeOK;
		_F12_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1702", 0, 1, 0);
		_F12_1702_f = _validator._integerValue;
		_F12_1702_ok = _validator._attributeOK;
		_F12_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1901", 0, 1, 0);
		_F12_1901_f = _validator._integerValue;
		_F12_1901_ok = _validator._attributeOK;
		_F12_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_1902", 0, 1, 0);
		_F12_1902_f = _validator._integerValue;
		_F12_1902_ok = _validator._attributeOK;
		_F12_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2001", 0, 1, 0);
		_F12_2001_f = _validator._integerValue;
		_F12_2001_ok = _validator._attributeOK;
		_F12_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2002", 0, 1, 0);
		_F12_2002_f = _validator._integerValue;
		_F12_2002_ok = _validator._attributeOK;
		_F12_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2101", 0, 1, 0);
		_F12_2101_f = _validator._integerValue;
		_F12_2101_ok = _validator._attributeOK;
		_F12_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2102", 0, 1, 0);
		_F12_2102_f = _validator._integerValue;
		_F12_2102_ok = _validator._attributeOK;
		_F12_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2401", 0, 1, 0);
		_F12_2401_f = _validator._integerValue;
		_F12_2401_ok = _validator._attributeOK;
		_F12_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2402", 0, 1, 0);
		_F12_2402_f = _validator._integerValue;
		_F12_2402_ok = _validator._attributeOK;
		_F12_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2501", 0, 1, 0);
		_F12_2501_f = _validator._integerValue;
		_F12_2501_ok = _validator._attributeOK;
		_F12_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2502", 0, 1, 0);
		_F12_2502_f = _validator._integerValue;
		_F12_2502_ok = _validator._attributeOK;
		_F12_2551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2551", 0, 1, 0);
		_F12_2551_f = _validator._integerValue;
		_F12_2551_ok = _validator._attributeOK;
		_F12_2552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_2552", 0, 1, 0);
		_F12_2552_f = _validator._integerValue;
		_F12_2552_ok = _validator._attributeOK;
		_F12_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_3001", 0, 1, 0);
		_F12_3001_f = _validator._integerValue;
		_F12_3001_ok = _validator._attributeOK;
		_F12_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_3002", 0, 1, 0);
		_F12_3002_f = _validator._integerValue;
		_F12_3002_ok = _validator._attributeOK;
		_F12_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_3101", 0, 1, 0);
		_F12_3101_f = _validator._integerValue;
		_F12_3101_ok = _validator._attributeOK;
		_F12_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F12_3102", 0, 1, 0);
		_F12_3102_f = _validator._integerValue;
		_F12_3102_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 3:
		startValidation(tag);
		_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
		_F20_0101_f = _validator._integerValue;
		_F20_0101_ok = _validator._attributeOK;
		_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
		_F20_0102_f = _validator._integerValue;
		_F20_0102_ok = _validator._attributeOK;
		_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
		_F20_0401_f = _validator._integerValue;
		_F20_0401_ok = _validator._attributeOK;
		_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
		_F20_0402_f = _validator._integerValue;
		_F20_0402_ok = _validator._attributeOK;
		_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
		_F20_0501_f = _validator._integerValue;
		_F20_0501_ok = _validator._attributeOK;
		_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
		_F20_0502_f = _validator._integerValue;
		_F20_0502_ok = _validator._attributeOK;
		_F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
		_F20_0601_f = _validator._integerValue;
		_F20_0601_ok = _validator._attributeOK;
		_F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
		_F20_0602_f = _validator._integerValue;
		_F20_0602_ok = _validator._attributeOK;
		_F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
		_F20_0701_f = _validator._integerValue;
		_F20_0701_ok = _validator._attributeOK;
		_F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
		_F20_0702_f = _validator._integerValue;
		_F20_0702_ok = _validator._attributeOK;
		_F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0);
		_F20_0801_f = _validator._integerValue;
		_F20_0801_ok = _validator._attributeOK;
		_F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0);
		_F20_0802_f = _validator._integerValue;
		_F20_0802_ok = _validator._attributeOK;
		_F20_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0901", 0, 1, 0);
		_F20_0901_f = _validator._integerValue;
		_F20_0901_ok = _validator._attributeOK;
		_F20_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0902", 0, 1, 0);
		_F20_0902_f = _validator._integerValue;
		_F20_0902_ok = _validator._attributeOK;
		_F20_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1201", 0, 1, 0);
		_F20_1201_f = _validator._integerValue;
		_F20_1201_ok = _validator._attributeOK;
		_F20_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1202", 0, 1, 0);
		_F20_1202_f = _validator._integerValue;
		_F20_1202_ok = _validator._attributeOK;
		_F20_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1301", 0, 1, 0);
		_F20_1301_f = _validator._integerValue;
		_F20_1301_ok = _validator._attributeOK;
		_F20_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1302", 0, 1, 0);
		_F20_1302_f = _validator._integerValue;
		_F20_1302_ok = _validator._attributeOK;
		_F20_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1401", 0, 1, 0);
		_F20_1401_f = _validator._integerValue;
		_F20_1401_ok = _validator._attributeOK;
		_F20_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1402", 0, 1, 0);
		_F20_1402_f = _validator._integerValue;
		_F20_1402_ok = _validator._attributeOK;
		_F20_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1501", 0, 1, 0);
		_F20_1501_f = _validator._integerValue;
		_F20_1501_ok = _validator._attributeOK;
		_F20_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1502", 0, 1, 0);
		_F20_1502_f = _validator._integerValue;
		_F20_1502_ok = _validator._attributeOK;
		_F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
		_F20_1601_f = _validator._integerValue;
		_F20_1601_ok = _validator._attributeOK;
		_F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
		_F20_1602_f = _validator._integerValue;
		_F20_1602_ok = _validator._attributeOK;
		_F20_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2001", 0, 1, 0);
		_F20_2001_f = _validator._integerValue;
		_F20_2001_ok = _validator._attributeOK;
		_F20_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2002", 0, 1, 0);
		_F20_2002_f = _validator._integerValue;
		_F20_2002_ok = _validator._attributeOK;
		_F20_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2101", 0, 1, 0);
		_F20_2101_f = _validator._integerValue;
		_F20_2101_ok = _validator._attributeOK;
		_F20_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2102", 0, 1, 0);
		_F20_2102_f = _validator._integerValue;
		_F20_2102_ok = _validator._attributeOK;
		_F20_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2201", 0, 1, 0);
		_F20_2201_f = _validator._integerValue;
		_F20_2201_ok = _validator._attributeOK;
		_F20_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2202", 0, 1, 0);
		_F20_2202_f = _validator._integerValue;
		_F20_2202_ok = _validator._attributeOK;
		_F20_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2301", 0, 1, 0);
		_F20_2301_f = _validator._integerValue;
		_F20_2301_ok = _validator._attributeOK;
		_F20_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2302", 0, 1, 0);
		_F20_2302_f = _validator._integerValue;
		_F20_2302_ok = _validator._attributeOK;
		_F20_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2401", 0, 1, 0);
		_F20_2401_f = _validator._integerValue;
		_F20_2401_ok = _validator._attributeOK;
		_F20_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2402", 0, 1, 0);
		_F20_2402_f = _validator._integerValue;
		_F20_2402_ok = _validator._attributeOK;
		_F20_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2501", 0, 1, 0);
		_F20_2501_f = _validator._integerValue;
		_F20_2501_ok = _validator._attributeOK;
		_F20_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2502", 0, 1, 0);
		_F20_2502_f = _validator._integerValue;
		_F20_2502_ok = _validator._attributeOK;
		_F20_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2601", 0, 1, 0);
		_F20_2601_f = _validator._integerValue;
		_F20_2601_ok = _validator._attributeOK;
		_F20_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2602", 0, 1, 0);
		_F20_2602_f = _validator._integerValue;
		_F20_2602_ok = _validator._attributeOK;
		_F20_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2701", 0, 1, 0);
		_F20_2701_f = _validator._integerValue;
		_F20_2701_ok = _validator._attributeOK;
		_F20_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2702", 0, 1, 0);
		_F20_2702_f = _validator._integerValue;
		_F20_2702_ok = _validator._attributeOK;
		_F20_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2801", 0, 1, 0);
		_F20_2801_f = _validator._integerValue;
		_F20_2801_ok = _validator._attributeOK;
		_F20_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2802", 0, 1, 0);
		_F20_2802_f = _validator._integerValue;
		_F20_2802_ok = _validator._attributeOK;
		_F20_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2901", 0, 1, 0);
		_F20_2901_f = _validator._integerValue;
		_F20_2901_ok = _validator._attributeOK;
		_F20_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2902", 0, 1, 0);
		_F20_2902_f = _validator._integerValue;
		_F20_2902_ok = _validator._attributeOK;
		_F20_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3001", 0, 1, 0);
		_F20_3001_f = _validator._integerValue;
		_F20_3001_ok = _validator._attributeOK;
		_F20_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3002", 0, 1, 0);
		_F20_3002_f = _validator._integerValue;
		_F20_3002_ok = _validator._attributeOK;
		_F20_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3101", 0, 1, 0);
		_F20_3101_f = _validator._integerValue;
		_F20_3101_ok = _validator._attributeOK;
		_F20_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3102", 0, 1, 0);
		_F20_3102_f = _validator._integerValue;
		_F20_3102_ok = _validator._attributeOK;
		_F20_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3301", 0, 1, 0);
		_F20_3301_f = _validator._integerValue;
		_F20_3301_ok = _validator._attributeOK;
		_F20_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3302", 0, 1, 0);
		_F20_3302_f = _validator._integerValue;
		_F20_3302_ok = _validator._attributeOK;
		_F20_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3401", 0, 1, 0);
		_F20_3401_f = _validator._integerValue;
		_F20_3401_ok = _validator._attributeOK;
		_F20_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3402", 0, 1, 0);
		_F20_3402_f = _validator._integerValue;
		_F20_3402_ok = _validator._attributeOK;
		_F20_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3501", 0, 1, 0);
		_F20_3501_f = _validator._integerValue;
		_F20_3501_ok = _validator._attributeOK;
		_F20_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3502", 0, 1, 0);
		_F20_3502_f = _validator._integerValue;
		_F20_3502_ok = _validator._attributeOK;
		_F20_3551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3551", 0, 1, 0);
		_F20_3551_f = _validator._integerValue;
		_F20_3551_ok = _validator._attributeOK;
		_F20_3552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3552", 0, 1, 0);
		_F20_3552_f = _validator._integerValue;
		_F20_3552_ok = _validator._attributeOK;
		_F20_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3601", 0, 1, 0);
		_F20_3601_f = _validator._integerValue;
		_F20_3601_ok = _validator._attributeOK;
		_F20_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3602", 0, 1, 0);
		_F20_3602_f = _validator._integerValue;
		_F20_3602_ok = _validator._attributeOK;
		_F20_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3701", 0, 1, 0);
		_F20_3701_f = _validator._integerValue;
		_F20_3701_ok = _validator._attributeOK;
		_F20_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3702", 0, 1, 0);
		_F20_3702_f = _validator._integerValue;
		_F20_3702_ok = _validator._attributeOK;
		_F20_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3801", 0, 1, 0);
		_F20_3801_f = _validator._integerValue;
		_F20_3801_ok = _validator._attributeOK;
		_F20_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3802", 0, 1, 0);
		_F20_3802_f = _validator._integerValue;
		_F20_3802_ok = _validator._attributeOK;
		_F20_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3901", 0, 1, 0);
		_F20_3901_f = _validator._integerValue;
		_F20_3901_ok = _validator._attributeOK;
		_F20_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3902", 0, 1, 0);
		_F20_3902_f = _validator._integerValue;
		_F20_3902_ok = _validator._attributeOK;
		_F20_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4001", 0, 1, 0);
		_F20_4001_f = _validator._integerValue;
		_F20_4001_ok = _validator._attributeOK;
		_F20_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4002", 0, 1, 0);
		_F20_4002_f = _validator._integerValue;
		_F20_4002_ok = _validator._attributeOK;
		_F20_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4101", 0, 1, 0);
		_F20_4101_f = _validator._integerValue;
		_F20_4101_ok = _validator._attributeOK;
		_F20_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4102", 0, 1, 0);
		_F20_4102_f = _validator._integerValue;
		_F20_4102_ok = _validator._attributeOK;
		_F20_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4201", 0, 1, 0);
		_F20_4201_f = _validator._integerValue;
		_F20_4201_ok = _validator._attributeOK;
		_F20_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4202", 0, 1, 0);
		_F20_4202_f = _validator._integerValue;
		_F20_4202_ok = _validator._attributeOK;
		_F20_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4301", 0, 1, 0);
		_F20_4301_f = _validator._integerValue;
		_F20_4301_ok = _validator._attributeOK;
		_F20_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4302", 0, 1, 0);
		_F20_4302_f = _validator._integerValue;
		_F20_4302_ok = _validator._attributeOK;
		_F20_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4401", 0, 1, 0);
		_F20_4401_f = _validator._integerValue;
		_F20_4401_ok = _validator._attributeOK;
		_F20_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4402", 0, 1, 0);
		_F20_4402_f = _validator._integerValue;
		_F20_4402_ok = _validator._attributeOK;
		_F20_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4501", 0, 1, 0);
		_F20_4501_f = _validator._integerValue;
		_F20_4501_ok = _validator._attributeOK;
		_F20_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4502", 0, 1, 0);
		_F20_4502_f = _validator._integerValue;
		_F20_4502_ok = _validator._attributeOK;
		_F20_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4601", 0, 1, 0);
		_F20_4601_f = _validator._integerValue;
		_F20_4601_ok = _validator._attributeOK;
		_F20_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4602", 0, 1, 0);
		_F20_4602_f = _validator._integerValue;
		_F20_4602_ok = _validator._attributeOK;
		_F20_4701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4701", 0, 1, 0);
		_F20_4701_f = _validator._integerValue;
		_F20_4701_ok = _validator._attributeOK;
		_F20_4702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4702", 0, 1, 0);
		_F20_4702_f = _validator._integerValue;
		_F20_4702_ok = _validator._attributeOK;
		_F20_4801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4801", 0, 1, 0);
		_F20_4801_f = _validator._integerValue;
		_F20_4801_ok = _validator._attributeOK;
		_F20_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4802", 0, 1, 0);
		_F20_4802_f = _validator._integerValue;
		_F20_4802_ok = _validator._attributeOK;
		_F20_4901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4901", 0, 1, 0);
		_F20_4901_f = _validator._integerValue;
		_F20_4901_ok = _validator._attributeOK;
		_F20_4902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_4902", 0, 1, 0);
		_F20_4902_f = _validator._integerValue;
		_F20_4902_ok = _validator._attributeOK;
		_F20_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5001", 0, 1, 0);
		_F20_5001_f = _validator._integerValue;
		_F20_5001_ok = _validator._attributeOK;
		_F20_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5002", 0, 1, 0);
		_F20_5002_f = _validator._integerValue;
		_F20_5002_ok = _validator._attributeOK;
		_F20_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5101", 0, 1, 0);
		_F20_5101_f = _validator._integerValue;
		_F20_5101_ok = _validator._attributeOK;
		_F20_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5102", 0, 1, 0);
		_F20_5102_f = _validator._integerValue;
		_F20_5102_ok = _validator._attributeOK;
		_F20_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5201", 0, 1, 0);
		_F20_5201_f = _validator._integerValue;
		_F20_5201_ok = _validator._attributeOK;
		_F20_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5202", 0, 1, 0);
		_F20_5202_f = _validator._integerValue;
		_F20_5202_ok = _validator._attributeOK;
		_F20_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5301", 0, 1, 0);
		_F20_5301_f = _validator._integerValue;
		_F20_5301_ok = _validator._attributeOK;
		_F20_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5302", 0, 1, 0);
		_F20_5302_f = _validator._integerValue;
		_F20_5302_ok = _validator._attributeOK;
		_F20_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5401", 0, 1, 0);
		_F20_5401_f = _validator._integerValue;
		_F20_5401_ok = _validator._attributeOK;
		_F20_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5402", 0, 1, 0);
		_F20_5402_f = _validator._integerValue;
		_F20_5402_ok = _validator._attributeOK;
		_F20_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5501", 0, 1, 0);
		_F20_5501_f = _validator._integerValue;
		_F20_5501_ok = _validator._attributeOK;
		_F20_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5502", 0, 1, 0);
		_F20_5502_f = _validator._integerValue;
		_F20_5502_ok = _validator._attributeOK;
		_F20_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5601", 0, 1, 0);
		_F20_5601_f = _validator._integerValue;
		_F20_5601_ok = _validator._attributeOK;
		_F20_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5602", 0, 1, 0);
		_F20_5602_f = _validator._integerValue;
		_F20_5602_ok = _validator._attributeOK;
		_F20_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5701", 0, 1, 0);
		_F20_5701_f = _validator._integerValue;
		_F20_5701_ok = _validator._attributeOK;
		_F20_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5702", 0, 1, 0);
		_F20_5702_f = _validator._integerValue;
		_F20_5702_ok = _validator._attributeOK;
		_F20_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5801", 0, 1, 0);
		_F20_5801_f = _validator._integerValue;
		_F20_5801_ok = _validator._attributeOK;
		_F20_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_5802", 0, 1, 0);
		_F20_5802_f = _validator._integerValue;
		_F20_5802_ok = _validator._attributeOK;
		_F20_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6001", 0, 1, 0);
		_F20_6001_f = _validator._integerValue;
		_F20_6001_ok = _validator._attributeOK;
		_F20_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6002", 0, 1, 0);
		_F20_6002_f = _validator._integerValue;
		_F20_6002_ok = _validator._attributeOK;
		_F20_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6101", 0, 1, 0);
		_F20_6101_f = _validator._integerValue;
		_F20_6101_ok = _validator._attributeOK;
		_F20_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6102", 0, 1, 0);
		_F20_6102_f = _validator._integerValue;
		_F20_6102_ok = _validator._attributeOK;
		_F20_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6201", 0, 1, 0);
		_F20_6201_f = _validator._integerValue;
		_F20_6201_ok = _validator._attributeOK;
		_F20_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6202", 0, 1, 0);
		_F20_6202_f = _validator._integerValue;
		_F20_6202_ok = _validator._attributeOK;
		_F20_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6301", 0, 1, 0);
		_F20_6301_f = _validator._integerValue;
		_F20_6301_ok = _validator._attributeOK;
		_F20_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6302", 0, 1, 0);
		_F20_6302_f = _validator._integerValue;
		_F20_6302_ok = _validator._attributeOK;
		_F20_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6401", 0, 1, 0);
		_F20_6401_f = _validator._integerValue;
		_F20_6401_ok = _validator._attributeOK;
		_F20_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6402", 0, 1, 0);
		_F20_6402_f = _validator._integerValue;
		_F20_6402_ok = _validator._attributeOK;
		_F20_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6501", 0, 1, 0);
		_F20_6501_f = _validator._integerValue;
		_F20_6501_ok = _validator._attributeOK;
		_F20_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6502", 0, 1, 0);
		_F20_6502_f = _validator._integerValue;
		_F20_6502_ok = _validator._attributeOK;
		_F20_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6601", 0, 1, 0);
		_F20_6601_f = _validator._integerValue;
		_F20_6601_ok = _validator._attributeOK;
		_F20_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6602", 0, 1, 0);
		_F20_6602_f = _validator._integerValue;
		_F20_6602_ok = _validator._attributeOK;
		_F20_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6701", 0, 1, 0);
		_F20_6701_f = _validator._integerValue;
		_F20_6701_ok = _validator._attributeOK;
		_F20_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6702", 0, 1, 0);
		_F20_6702_f = _validator._integerValue;
		_F20_6702_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 4:
		startValidation(tag);
		_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
		_F30_1011_f = _validator._integerValue;
		_F30_1011_ok = _validator._attributeOK;
		_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
		_F30_1012_f = _validator._integerValue;
		_F30_1012_ok = _validator._attributeOK;
		_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
		_F30_1021_f = _validator._integerValue;
		_F30_1021_ok = _validator._attributeOK;
		_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
		_F30_1022_f = _validator._integerValue;
		_F30_1022_ok = _validator._attributeOK;
		_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
		_F30_1031_f = _validator._integerValue;
		_F30_1031_ok = _validator._attributeOK;
		_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
		_F30_1032_f = _validator._integerValue;
		_F30_1032_ok = _validator._attributeOK;
		_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
		_F30_2011_f = _validator._integerValue;
		_F30_2011_ok = _validator._attributeOK;
		_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
		_F30_2012_f = _validator._integerValue;
		_F30_2012_ok = _validator._attributeOK;
		_F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
		_F30_2013_f = _validator._integerValue;
		_F30_2013_ok = _validator._attributeOK;
		_F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
		_F30_2021_f = _validator._integerValue;
		_F30_2021_ok = _validator._attributeOK;
		_F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
		_F30_2022_f = _validator._integerValue;
		_F30_2022_ok = _validator._attributeOK;
		_F30_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1, 0);
		_F30_2023_f = _validator._integerValue;
		_F30_2023_ok = _validator._attributeOK;
		_F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
		_F30_2031_f = _validator._integerValue;
		_F30_2031_ok = _validator._attributeOK;
		_F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
		_F30_2032_f = _validator._integerValue;
		_F30_2032_ok = _validator._attributeOK;
		_F30_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2033", 0, 1, 0);
		_F30_2033_f = _validator._integerValue;
		_F30_2033_ok = _validator._attributeOK;
		_F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
		_F30_2041_f = _validator._integerValue;
		_F30_2041_ok = _validator._attributeOK;
		_F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
		_F30_2042_f = _validator._integerValue;
		_F30_2042_ok = _validator._attributeOK;
		_F30_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2043", 0, 1, 0);
		_F30_2043_f = _validator._integerValue;
		_F30_2043_ok = _validator._attributeOK;
		_F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
		_F30_2051_f = _validator._integerValue;
		_F30_2051_ok = _validator._attributeOK;
		_F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
		_F30_2052_f = _validator._integerValue;
		_F30_2052_ok = _validator._attributeOK;
		_F30_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2053", 0, 1, 0);
		_F30_2053_f = _validator._integerValue;
		_F30_2053_ok = _validator._attributeOK;
		_F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
		_F30_2061_f = _validator._integerValue;
		_F30_2061_ok = _validator._attributeOK;
		_F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
		_F30_2062_f = _validator._integerValue;
		_F30_2062_ok = _validator._attributeOK;
		_F30_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2063", 0, 1, 0);
		_F30_2063_f = _validator._integerValue;
		_F30_2063_ok = _validator._attributeOK;
		_F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
		_F30_2071_f = _validator._integerValue;
		_F30_2071_ok = _validator._attributeOK;
		_F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
		_F30_2072_f = _validator._integerValue;
		_F30_2072_ok = _validator._attributeOK;
		_F30_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2073", 0, 1, 0);
		_F30_2073_f = _validator._integerValue;
		_F30_2073_ok = _validator._attributeOK;
		_F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
		_F30_2081_f = _validator._integerValue;
		_F30_2081_ok = _validator._attributeOK;
		_F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
		_F30_2082_f = _validator._integerValue;
		_F30_2082_ok = _validator._attributeOK;
		_F30_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2083", 0, 1, 0);
		_F30_2083_f = _validator._integerValue;
		_F30_2083_ok = _validator._attributeOK;
		_F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
		_F30_2091_f = _validator._integerValue;
		_F30_2091_ok = _validator._attributeOK;
		_F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
		_F30_2092_f = _validator._integerValue;
		_F30_2092_ok = _validator._attributeOK;
		_F30_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2093", 0, 1, 0);
		_F30_2093_f = _validator._integerValue;
		_F30_2093_ok = _validator._attributeOK;
		_F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
		_F30_2101_f = _validator._integerValue;
		_F30_2101_ok = _validator._attributeOK;
		_F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
		_F30_2102_f = _validator._integerValue;
		_F30_2102_ok = _validator._attributeOK;
		_F30_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2103", 0, 1, 0);
		_F30_2103_f = _validator._integerValue;
		_F30_2103_ok = _validator._attributeOK;
		_F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
		_F30_2111_f = _validator._integerValue;
		_F30_2111_ok = _validator._attributeOK;
		_F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
		_F30_2112_f = _validator._integerValue;
		_F30_2112_ok = _validator._attributeOK;
		_F30_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2113", 0, 1, 0);
		_F30_2113_f = _validator._integerValue;
		_F30_2113_ok = _validator._attributeOK;
		_F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
		_F30_2121_f = _validator._integerValue;
		_F30_2121_ok = _validator._attributeOK;
		_F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
		_F30_2122_f = _validator._integerValue;
		_F30_2122_ok = _validator._attributeOK;
		_F30_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2123", 0, 1, 0);
		_F30_2123_f = _validator._integerValue;
		_F30_2123_ok = _validator._attributeOK;
		_F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
		_F30_2131_f = _validator._integerValue;
		_F30_2131_ok = _validator._attributeOK;
		_F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
		_F30_2132_f = _validator._integerValue;
		_F30_2132_ok = _validator._attributeOK;
		_F30_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2133", 0, 1, 0);
		_F30_2133_f = _validator._integerValue;
		_F30_2133_ok = _validator._attributeOK;
		_F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
		_F30_2141_f = _validator._integerValue;
		_F30_2141_ok = _validator._attributeOK;
		_F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
		_F30_2142_f = _validator._integerValue;
		_F30_2142_ok = _validator._attributeOK;
		_F30_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2143", 0, 1, 0);
		_F30_2143_f = _validator._integerValue;
		_F30_2143_ok = _validator._attributeOK;
		_F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
		_F30_2151_f = _validator._integerValue;
		_F30_2151_ok = _validator._attributeOK;
		_F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
		_F30_2152_f = _validator._integerValue;
		_F30_2152_ok = _validator._attributeOK;
		_F30_2153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2153", 0, 1, 0);
		_F30_2153_f = _validator._integerValue;
		_F30_2153_ok = _validator._attributeOK;
		_F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
		_F30_2161_f = _validator._integerValue;
		_F30_2161_ok = _validator._attributeOK;
		_F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
		_F30_2162_f = _validator._integerValue;
		_F30_2162_ok = _validator._attributeOK;
		_F30_2163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2163", 0, 1, 0);
		_F30_2163_f = _validator._integerValue;
		_F30_2163_ok = _validator._attributeOK;
		_F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
		_F30_2171_f = _validator._integerValue;
		_F30_2171_ok = _validator._attributeOK;
		_F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
		_F30_2172_f = _validator._integerValue;
		_F30_2172_ok = _validator._attributeOK;
		_F30_2173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2173", 0, 1, 0);
		_F30_2173_f = _validator._integerValue;
		_F30_2173_ok = _validator._attributeOK;
		_F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
		_F30_2181_f = _validator._integerValue;
		_F30_2181_ok = _validator._attributeOK;
		_F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
		_F30_2182_f = _validator._integerValue;
		_F30_2182_ok = _validator._attributeOK;
		_F30_2183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2183", 0, 1, 0);
		_F30_2183_f = _validator._integerValue;
		_F30_2183_ok = _validator._attributeOK;
		_F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
		_F30_2191_f = _validator._integerValue;
		_F30_2191_ok = _validator._attributeOK;
		_F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
		_F30_2192_f = _validator._integerValue;
		_F30_2192_ok = _validator._attributeOK;
		_F30_2193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2193", 0, 1, 0);
		_F30_2193_f = _validator._integerValue;
		_F30_2193_ok = _validator._attributeOK;
		_F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);
		_F30_2201_f = _validator._integerValue;
		_F30_2201_ok = _validator._attributeOK;
		_F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);
		_F30_2202_f = _validator._integerValue;
		_F30_2202_ok = _validator._attributeOK;
		_F30_2203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2203", 0, 1, 0);
		_F30_2203_f = _validator._integerValue;
		_F30_2203_ok = _validator._attributeOK;
		_F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1, 0);
		_F30_2211_f = _validator._integerValue;
		_F30_2211_ok = _validator._attributeOK;
		_F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1, 0);
		_F30_2212_f = _validator._integerValue;
		_F30_2212_ok = _validator._attributeOK;
		_F30_2213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2213", 0, 1, 0);
		_F30_2213_f = _validator._integerValue;
		_F30_2213_ok = _validator._attributeOK;
		_F30_2221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2221", 0, 1, 0);
		_F30_2221_f = _validator._integerValue;
		_F30_2221_ok = _validator._attributeOK;
		_F30_2222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2222", 0, 1, 0);
		_F30_2222_f = _validator._integerValue;
		_F30_2222_ok = _validator._attributeOK;
		_F30_2223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2223", 0, 1, 0);
		_F30_2223_f = _validator._integerValue;
		_F30_2223_ok = _validator._attributeOK;
		_F30_2231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2231", 0, 1, 0);
		_F30_2231_f = _validator._integerValue;
		_F30_2231_ok = _validator._attributeOK;
		_F30_2232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2232", 0, 1, 0);
		_F30_2232_f = _validator._integerValue;
		_F30_2232_ok = _validator._attributeOK;
		_F30_2233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2233", 0, 1, 0);
		_F30_2233_f = _validator._integerValue;
		_F30_2233_ok = _validator._attributeOK;
		_F30_2241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2241", 0, 1, 0);
		_F30_2241_f = _validator._integerValue;
		_F30_2241_ok = _validator._attributeOK;
		_F30_2242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2242", 0, 1, 0);
		_F30_2242_f = _validator._integerValue;
		_F30_2242_ok = _validator._attributeOK;
		_F30_2243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2243", 0, 1, 0);
		_F30_2243_f = _validator._integerValue;
		_F30_2243_ok = _validator._attributeOK;
		_F30_2251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2251", 0, 1, 0);
		_F30_2251_f = _validator._integerValue;
		_F30_2251_ok = _validator._attributeOK;
		_F30_2252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2252", 0, 1, 0);
		_F30_2252_f = _validator._integerValue;
		_F30_2252_ok = _validator._attributeOK;
		_F30_2253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2253", 0, 1, 0);
		_F30_2253_f = _validator._integerValue;
		_F30_2253_ok = _validator._attributeOK;
		_F30_2261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2261", 0, 1, 0);
		_F30_2261_f = _validator._integerValue;
		_F30_2261_ok = _validator._attributeOK;
		_F30_2262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2262", 0, 1, 0);
		_F30_2262_f = _validator._integerValue;
		_F30_2262_ok = _validator._attributeOK;
		_F30_2263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2263", 0, 1, 0);
		_F30_2263_f = _validator._integerValue;
		_F30_2263_ok = _validator._attributeOK;
		_F30_2271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2271", 0, 1, 0);
		_F30_2271_f = _validator._integerValue;
		_F30_2271_ok = _validator._attributeOK;
		_F30_2272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2272", 0, 1, 0);
		_F30_2272_f = _validator._integerValue;
		_F30_2272_ok = _validator._attributeOK;
		_F30_2273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2273", 0, 1, 0);
		_F30_2273_f = _validator._integerValue;
		_F30_2273_ok = _validator._attributeOK;
		_F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0);
		_F30_3011_f = _validator._integerValue;
		_F30_3011_ok = _validator._attributeOK;
		_F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0);
		_F30_3012_f = _validator._integerValue;
		_F30_3012_ok = _validator._attributeOK;
		_F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0);
		_F30_3021_f = _validator._integerValue;
		_F30_3021_ok = _validator._attributeOK;
		_F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1, 0);
		_F30_3022_f = _validator._integerValue;
		_F30_3022_ok = _validator._attributeOK;
		_F30_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4011", 0, 1, 0);
		_F30_4011_f = _validator._integerValue;
		_F30_4011_ok = _validator._attributeOK;
		_F30_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4021", 0, 1, 0);
		_F30_4021_f = _validator._integerValue;
		_F30_4021_ok = _validator._attributeOK;
		_F30_4031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4031", 0, 1, 0);
		_F30_4031_f = _validator._integerValue;
		_F30_4031_ok = _validator._attributeOK;
		_F30_4041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4041", 0, 1, 0);
		_F30_4041_f = _validator._integerValue;
		_F30_4041_ok = _validator._attributeOK;
		_F30_4051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4051", 0, 1, 0);
		_F30_4051_f = _validator._integerValue;
		_F30_4051_ok = _validator._attributeOK;
		_F30_4061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4061", 0, 1, 0);
		_F30_4061_f = _validator._integerValue;
		_F30_4061_ok = _validator._attributeOK;
		_F30_4071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4071", 0, 1, 0);
		_F30_4071_f = _validator._integerValue;
		_F30_4071_ok = _validator._attributeOK;
		_F30_4081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4081", 0, 1, 0);
		_F30_4081_f = _validator._integerValue;
		_F30_4081_ok = _validator._attributeOK;
		_F30_4091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4091", 0, 1, 0);
		_F30_4091_f = _validator._integerValue;
		_F30_4091_ok = _validator._attributeOK;
		_F30_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4101", 0, 1, 0);
		_F30_4101_f = _validator._integerValue;
		_F30_4101_ok = _validator._attributeOK;
		_F30_4111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4111", 0, 1, 0);
		_F30_4111_f = _validator._integerValue;
		_F30_4111_ok = _validator._attributeOK;
		_F30_4121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4121", 0, 1, 0);
		_F30_4121_f = _validator._integerValue;
		_F30_4121_ok = _validator._attributeOK;
		_F30_4131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4131", 0, 1, 0);
		_F30_4131_f = _validator._integerValue;
		_F30_4131_ok = _validator._attributeOK;
		_F30_4141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4141", 0, 1, 0);
		_F30_4141_f = _validator._integerValue;
		_F30_4141_ok = _validator._attributeOK;
		_F30_5011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5011", 0, 1, 0);
		_F30_5011_f = _validator._integerValue;
		_F30_5011_ok = _validator._attributeOK;
		_F30_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6011", 0, 1, 0);
		_F30_6011_f = _validator._integerValue;
		_F30_6011_ok = _validator._attributeOK;
		_F30_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6012", 0, 1, 0);
		_F30_6012_f = _validator._integerValue;
		_F30_6012_ok = _validator._attributeOK;
		_F30_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6021", 0, 1, 0);
		_F30_6021_f = _validator._integerValue;
		_F30_6021_ok = _validator._attributeOK;
		_F30_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6022", 0, 1, 0);
		_F30_6022_f = _validator._integerValue;
		_F30_6022_ok = _validator._attributeOK;
		_F30_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6031", 0, 1, 0);
		_F30_6031_f = _validator._integerValue;
		_F30_6031_ok = _validator._attributeOK;
		_F30_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6032", 0, 1, 0);
		_F30_6032_f = _validator._integerValue;
		_F30_6032_ok = _validator._attributeOK;
		_F30_6041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6041", 0, 1, 0);
		_F30_6041_f = _validator._integerValue;
		_F30_6041_ok = _validator._attributeOK;
		_F30_6042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6042", 0, 1, 0);
		_F30_6042_f = _validator._integerValue;
		_F30_6042_ok = _validator._attributeOK;
		_F30_6051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6051", 0, 1, 0);
		_F30_6051_f = _validator._integerValue;
		_F30_6051_ok = _validator._attributeOK;
		_F30_6052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6052", 0, 1, 0);
		_F30_6052_f = _validator._integerValue;
		_F30_6052_ok = _validator._attributeOK;
		_F30_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6061", 0, 1, 0);
		_F30_6061_f = _validator._integerValue;
		_F30_6061_ok = _validator._attributeOK;
		_F30_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6062", 0, 1, 0);
		_F30_6062_f = _validator._integerValue;
		_F30_6062_ok = _validator._attributeOK;
		_F30_6071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6071", 0, 1, 0);
		_F30_6071_f = _validator._integerValue;
		_F30_6071_ok = _validator._attributeOK;
		_F30_6072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6072", 0, 1, 0);
		_F30_6072_f = _validator._integerValue;
		_F30_6072_ok = _validator._attributeOK;
		_F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1, 0);
		_F30_7011_f = _validator._integerValue;
		_F30_7011_ok = _validator._attributeOK;
		_F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1, 0);
		_F30_7012_f = _validator._integerValue;
		_F30_7012_ok = _validator._attributeOK;
		_F30_8011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8011", 0, 1, 0);
		_F30_8011_f = _validator._integerValue;
		_F30_8011_ok = _validator._attributeOK;
		_F30_8012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8012", 0, 1, 0);
		_F30_8012_f = _validator._integerValue;
		_F30_8012_ok = _validator._attributeOK;
		_F30_9011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9011", 0, 1, 0);
		_F30_9011_f = _validator._integerValue;
		_F30_9011_ok = _validator._attributeOK;
		_F30_9012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9012", 0, 1, 0);
		_F30_9012_f = _validator._integerValue;
		_F30_9012_ok = _validator._attributeOK;
		_F30_9021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9021", 0, 1, 0);
		_F30_9021_f = _validator._integerValue;
		_F30_9021_ok = _validator._attributeOK;
		_F30_9022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9022", 0, 1, 0);
		_F30_9022_f = _validator._integerValue;
		_F30_9022_ok = _validator._attributeOK;
		_F30_9031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9031", 0, 1, 0);
		_F30_9031_f = _validator._integerValue;
		_F30_9031_ok = _validator._attributeOK;
		_F30_9032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9032", 0, 1, 0);
		_F30_9032_f = _validator._integerValue;
		_F30_9032_ok = _validator._attributeOK;
		_F30_9041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9041", 0, 1, 0);
		_F30_9041_f = _validator._integerValue;
		_F30_9041_ok = _validator._attributeOK;
		_F30_9042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9042", 0, 1, 0);
		_F30_9042_f = _validator._integerValue;
		_F30_9042_ok = _validator._attributeOK;
		_F30_9091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9091", 0, 1, 0);
		_F30_9091_f = _validator._integerValue;
		_F30_9091_ok = _validator._attributeOK;
		_F30_9093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9093", 0, 1, 0);
		_F30_9093_f = _validator._integerValue;
		_F30_9093_ok = _validator._attributeOK;
		_F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1, 0);
		_F30_9101_f = _validator._integerValue;
		_F30_9101_ok = _validator._attributeOK;
		_F30_9102 = _validator.nextAttribute("F30_9102", 20, 0, 0);
		_F30_9102_f = percent(_F30_9102, "F30_9102");
		_F30_9102_ok = _validator._attributeOK;
		_F30_9103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9103", 0, 1, 0);
		_F30_9103_f = _validator._integerValue;
		_F30_9103_ok = _validator._attributeOK;
		_F30_9104 = _validator.nextAttribute("F30_9104", 20, 0, 0);
		_F30_9104_f = percent(_F30_9104, "F30_9104");
		_F30_9104_ok = _validator._attributeOK;
		_F30_9111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9111", 0, 1, 0);
		_F30_9111_f = _validator._integerValue;
		_F30_9111_ok = _validator._attributeOK;
		_F30_9112 = _validator.nextAttribute("F30_9112", 20, 0, 0);
		_F30_9112_f = percent(_F30_9112, "F30_9112");
		_F30_9112_ok = _validator._attributeOK;
		_F30_9113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9113", 0, 1, 0);
		_F30_9113_f = _validator._integerValue;
		_F30_9113_ok = _validator._attributeOK;
		_F30_9114 = _validator.nextAttribute("F30_9114", 20, 0, 0);
		_F30_9114_f = percent(_F30_9114, "F30_9114");
		_F30_9114_ok = _validator._attributeOK;
		_F30_9121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9121", 0, 1, 0);
		_F30_9121_f = _validator._integerValue;
		_F30_9121_ok = _validator._attributeOK;
		_F30_9122 = _validator.nextAttribute("F30_9122", 20, 0, 0);
		_F30_9122_f = percent(_F30_9122, "F30_9122");
		_F30_9122_ok = _validator._attributeOK;
		_F30_9123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9123", 0, 1, 0);
		_F30_9123_f = _validator._integerValue;
		_F30_9123_ok = _validator._attributeOK;
		_F30_9124 = _validator.nextAttribute("F30_9124", 20, 0, 0);
		_F30_9124_f = percent(_F30_9124, "F30_9124");
		_F30_9124_ok = _validator._attributeOK;
		_F30_9131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9131", 0, 1, 0);
		_F30_9131_f = _validator._integerValue;
		_F30_9131_ok = _validator._attributeOK;
		_F30_9132 = _validator.nextAttribute("F30_9132", 20, 0, 0);
		_F30_9132_f = percent(_F30_9132, "F30_9132");
		_F30_9132_ok = _validator._attributeOK;
		_F30_9133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9133", 0, 1, 0);
		_F30_9133_f = _validator._integerValue;
		_F30_9133_ok = _validator._attributeOK;
		_F30_9134 = _validator.nextAttribute("F30_9134", 20, 0, 0);
		_F30_9134_f = percent(_F30_9134, "F30_9134");
		_F30_9134_ok = _validator._attributeOK;
		_F30_9141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9141", 0, 1, 0);
		_F30_9141_f = _validator._integerValue;
		_F30_9141_ok = _validator._attributeOK;
		_F30_9142 = _validator.nextAttribute("F30_9142", 20, 0, 0);
		_F30_9142_f = percent(_F30_9142, "F30_9142");
		_F30_9142_ok = _validator._attributeOK;
		_F30_9143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9143", 0, 1, 0);
		_F30_9143_f = _validator._integerValue;
		_F30_9143_ok = _validator._attributeOK;
		_F30_9144 = _validator.nextAttribute("F30_9144", 20, 0, 0);
		_F30_9144_f = percent(_F30_9144, "F30_9144");
		_F30_9144_ok = _validator._attributeOK;
		_F30_9151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9151", 0, 1, 0);
		_F30_9151_f = _validator._integerValue;
		_F30_9151_ok = _validator._attributeOK;
		_F30_9152 = _validator.nextAttribute("F30_9152", 20, 0, 0);
		_F30_9152_f = percent(_F30_9152, "F30_9152");
		_F30_9152_ok = _validator._attributeOK;
		_F30_9153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9153", 0, 1, 0);
		_F30_9153_f = _validator._integerValue;
		_F30_9153_ok = _validator._attributeOK;
		_F30_9154 = _validator.nextAttribute("F30_9154", 20, 0, 0);
		_F30_9154_f = percent(_F30_9154, "F30_9154");
		_F30_9154_ok = _validator._attributeOK;
		_F30_9161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9161", 0, 1, 0);
		_F30_9161_f = _validator._integerValue;
		_F30_9161_ok = _validator._attributeOK;
		_F30_9162 = _validator.nextAttribute("F30_9162", 20, 0, 0);
		_F30_9162_f = percent(_F30_9162, "F30_9162");
		_F30_9162_ok = _validator._attributeOK;
		_F30_9163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9163", 0, 1, 0);
		_F30_9163_f = _validator._integerValue;
		_F30_9163_ok = _validator._attributeOK;
		_F30_9164 = _validator.nextAttribute("F30_9164", 20, 0, 0);
		_F30_9164_f = percent(_F30_9164, "F30_9164");
		_F30_9164_ok = _validator._attributeOK;
		_F30_9171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9171", 0, 1, 0);
		_F30_9171_f = _validator._integerValue;
		_F30_9171_ok = _validator._attributeOK;
		_F30_9172 = _validator.nextAttribute("F30_9172", 20, 0, 0);
		_F30_9172_f = percent(_F30_9172, "F30_9172");
		_F30_9172_ok = _validator._attributeOK;
		_F30_9173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9173", 0, 1, 0);
		_F30_9173_f = _validator._integerValue;
		_F30_9173_ok = _validator._attributeOK;
		_F30_9174 = _validator.nextAttribute("F30_9174", 20, 0, 0);
		_F30_9174_f = percent(_F30_9174, "F30_9174");
		_F30_9174_ok = _validator._attributeOK;
		_F30_9181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9181", 0, 1, 0);
		_F30_9181_f = _validator._integerValue;
		_F30_9181_ok = _validator._attributeOK;
		_F30_9182 = _validator.nextAttribute("F30_9182", 20, 0, 0);
		_F30_9182_f = percent(_F30_9182, "F30_9182");
		_F30_9182_ok = _validator._attributeOK;
		_F30_9183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9183", 0, 1, 0);
		_F30_9183_f = _validator._integerValue;
		_F30_9183_ok = _validator._attributeOK;
		_F30_9184 = _validator.nextAttribute("F30_9184", 20, 0, 0);
		_F30_9184_f = percent(_F30_9184, "F30_9184");
		_F30_9184_ok = _validator._attributeOK;
		_F30_9191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9191", 0, 1, 0);
		_F30_9191_f = _validator._integerValue;
		_F30_9191_ok = _validator._attributeOK;
		_F30_9192 = _validator.nextAttribute("F30_9192", 20, 0, 0);
		_F30_9192_f = percent(_F30_9192, "F30_9192");
		_F30_9192_ok = _validator._attributeOK;
		_F30_9193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9193", 0, 1, 0);
		_F30_9193_f = _validator._integerValue;
		_F30_9193_ok = _validator._attributeOK;
		_F30_9194 = _validator.nextAttribute("F30_9194", 20, 0, 0);
		_F30_9194_f = percent(_F30_9194, "F30_9194");
		_F30_9194_ok = _validator._attributeOK;
		_F30_9201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9201", 0, 1, 0);
		_F30_9201_f = _validator._integerValue;
		_F30_9201_ok = _validator._attributeOK;
		_F30_9202 = _validator.nextAttribute("F30_9202", 20, 0, 0);
		_F30_9202_f = percent(_F30_9202, "F30_9202");
		_F30_9202_ok = _validator._attributeOK;
		_F30_9203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9203", 0, 1, 0);
		_F30_9203_f = _validator._integerValue;
		_F30_9203_ok = _validator._attributeOK;
		_F30_9204 = _validator.nextAttribute("F30_9204", 20, 0, 0);
		_F30_9204_f = percent(_F30_9204, "F30_9204");
		_F30_9204_ok = _validator._attributeOK;
		_F30_9211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9211", 0, 1, 0);
		_F30_9211_f = _validator._integerValue;
		_F30_9211_ok = _validator._attributeOK;
		_F30_9212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9212", 0, 1, 0);
		_F30_9212_f = _validator._integerValue;
		_F30_9212_ok = _validator._attributeOK;
		_F30_9221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9221", 0, 1, 0);
		_F30_9221_f = _validator._integerValue;
		_F30_9221_ok = _validator._attributeOK;
		_F30_9222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9222", 0, 1, 0);
		_F30_9222_f = _validator._integerValue;
		_F30_9222_ok = _validator._attributeOK;
		_F30_9231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9231", 0, 1, 0);
		_F30_9231_f = _validator._integerValue;
		_F30_9231_ok = _validator._attributeOK;
		_F30_9232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9232", 0, 1, 0);
		_F30_9232_f = _validator._integerValue;
		_F30_9232_ok = _validator._attributeOK;
		_F30_9241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9241", 0, 1, 0);
		_F30_9241_f = _validator._integerValue;
		_F30_9241_ok = _validator._attributeOK;
		_F30_9242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9242", 0, 1, 0);
		_F30_9242_f = _validator._integerValue;
		_F30_9242_ok = _validator._attributeOK;
		_F30_9301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9301", 0, 1, 0);
		_F30_9301_f = _validator._integerValue;
		_F30_9301_ok = _validator._attributeOK;
		_F30_9302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9302", 0, 1, 0);
		_F30_9302_f = _validator._integerValue;
		_F30_9302_ok = _validator._attributeOK;
		_F30_9311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9311", 0, 1, 0);
		_F30_9311_f = _validator._integerValue;
		_F30_9311_ok = _validator._attributeOK;
		_F30_9312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9312", 0, 1, 0);
		_F30_9312_f = _validator._integerValue;
		_F30_9312_ok = _validator._attributeOK;
		_F30_9321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9321", 0, 1, 0);
		_F30_9321_f = _validator._integerValue;
		_F30_9321_ok = _validator._attributeOK;
		_F30_9322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9322", 0, 1, 0);
		_F30_9322_f = _validator._integerValue;
		_F30_9322_ok = _validator._attributeOK;
		_F30_9331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9331", 0, 1, 0);
		_F30_9331_f = _validator._integerValue;
		_F30_9331_ok = _validator._attributeOK;
		_F30_9332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9332", 0, 1, 0);
		_F30_9332_f = _validator._integerValue;
		_F30_9332_ok = _validator._attributeOK;
		_F30_9341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9341", 0, 1, 0);
		_F30_9341_f = _validator._integerValue;
		_F30_9341_ok = _validator._attributeOK;
		_F30_9342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9342", 0, 1, 0);
		_F30_9342_f = _validator._integerValue;
		_F30_9342_ok = _validator._attributeOK;
		_F30_9351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9351", 0, 1, 0);
		_F30_9351_f = _validator._integerValue;
		_F30_9351_ok = _validator._attributeOK;
		_F30_9352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9352", 0, 1, 0);
		_F30_9352_f = _validator._integerValue;
		_F30_9352_ok = _validator._attributeOK;
		_F30_9361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9361", 0, 1, 0);
		_F30_9361_f = _validator._integerValue;
		_F30_9361_ok = _validator._attributeOK;
		_F30_9362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9362", 0, 1, 0);
		_F30_9362_f = _validator._integerValue;
		_F30_9362_ok = _validator._attributeOK;
		_F30_9371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9371", 0, 1, 0);
		_F30_9371_f = _validator._integerValue;
		_F30_9371_ok = _validator._attributeOK;
		_F30_9372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9372", 0, 1, 0);
		_F30_9372_f = _validator._integerValue;
		_F30_9372_ok = _validator._attributeOK;
		_F30_9381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9381", 0, 1, 0);
		_F30_9381_f = _validator._integerValue;
		_F30_9381_ok = _validator._attributeOK;
		_F30_9382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9382", 0, 1, 0);
		_F30_9382_f = _validator._integerValue;
		_F30_9382_ok = _validator._attributeOK;
		_F30_9401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9401", 0, 1, 0);
		_F30_9401_f = _validator._integerValue;
		_F30_9401_ok = _validator._attributeOK;
		_F30_9402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9402", 0, 1, 0);
		_F30_9402_f = _validator._integerValue;
		_F30_9402_ok = _validator._attributeOK;
		_F30_9411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9411", 0, 1, 0);
		_F30_9411_f = _validator._integerValue;
		_F30_9411_ok = _validator._attributeOK;
		_F30_9412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9412", 0, 1, 0);
		_F30_9412_f = _validator._integerValue;
		_F30_9412_ok = _validator._attributeOK;
		_F30_9421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9421", 0, 1, 0);
		_F30_9421_f = _validator._integerValue;
		_F30_9421_ok = _validator._attributeOK;
		_F30_9422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9422", 0, 1, 0);
		_F30_9422_f = _validator._integerValue;
		_F30_9422_ok = _validator._attributeOK;
		_F30_9431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9431", 0, 1, 0);
		_F30_9431_f = _validator._integerValue;
		_F30_9431_ok = _validator._attributeOK;
		_F30_9432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9432", 0, 1, 0);
		_F30_9432_f = _validator._integerValue;
		_F30_9432_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 5:
		startValidation(tag);
		_F40_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1001", 0, 1, 0);
		_F40_1001_f = _validator._integerValue;
		_F40_1001_ok = _validator._attributeOK;
		_F40_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1002", 0, 1, 0);
		_F40_1002_f = _validator._integerValue;
		_F40_1002_ok = _validator._attributeOK;
		_F40_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1003", 0, 1, 0);
		_F40_1003_f = _validator._integerValue;
		_F40_1003_ok = _validator._attributeOK;
		_F40_1005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1005", 0, 1, 0);
		_F40_1005_f = _validator._integerValue;
		_F40_1005_ok = _validator._attributeOK;
		_F40_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1011", 0, 1, 0);
		_F40_1011_f = _validator._integerValue;
		_F40_1011_ok = _validator._attributeOK;
		_F40_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1012", 0, 1, 0);
		_F40_1012_f = _validator._integerValue;
		_F40_1012_ok = _validator._attributeOK;
		_F40_1013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1013", 0, 1, 0);
		_F40_1013_f = _validator._integerValue;
		_F40_1013_ok = _validator._attributeOK;
		_F40_1015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1015", 0, 1, 0);
		_F40_1015_f = _validator._integerValue;
		_F40_1015_ok = _validator._attributeOK;
		_F40_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1021", 0, 1, 0);
		_F40_1021_f = _validator._integerValue;
		_F40_1021_ok = _validator._attributeOK;
		_F40_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1022", 0, 1, 0);
		_F40_1022_f = _validator._integerValue;
		_F40_1022_ok = _validator._attributeOK;
		_F40_1023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1023", 0, 1, 0);
		_F40_1023_f = _validator._integerValue;
		_F40_1023_ok = _validator._attributeOK;
		_F40_1025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1025", 0, 1, 0);
		_F40_1025_f = _validator._integerValue;
		_F40_1025_ok = _validator._attributeOK;
		_F40_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1031", 0, 1, 0);
		_F40_1031_f = _validator._integerValue;
		_F40_1031_ok = _validator._attributeOK;
		_F40_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1032", 0, 1, 0);
		_F40_1032_f = _validator._integerValue;
		_F40_1032_ok = _validator._attributeOK;
		_F40_1033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1033", 0, 1, 0);
		_F40_1033_f = _validator._integerValue;
		_F40_1033_ok = _validator._attributeOK;
		_F40_1035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1035", 0, 1, 0);
		_F40_1035_f = _validator._integerValue;
		_F40_1035_ok = _validator._attributeOK;
		_F40_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1041", 0, 1, 0);
		_F40_1041_f = _validator._integerValue;
		_F40_1041_ok = _validator._attributeOK;
		_F40_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1042", 0, 1, 0);
		_F40_1042_f = _validator._integerValue;
		_F40_1042_ok = _validator._attributeOK;
		_F40_1043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1043", 0, 1, 0);
		_F40_1043_f = _validator._integerValue;
		_F40_1043_ok = _validator._attributeOK;
		_F40_1044 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1044", 0, 1, 0);
		_F40_1044_f = _validator._integerValue;
		_F40_1044_ok = _validator._attributeOK;
		_F40_1045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1045", 0, 1, 0);
		_F40_1045_f = _validator._integerValue;
		_F40_1045_ok = _validator._attributeOK;
		_F40_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1051", 0, 1, 0);
		_F40_1051_f = _validator._integerValue;
		_F40_1051_ok = _validator._attributeOK;
		_F40_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1052", 0, 1, 0);
		_F40_1052_f = _validator._integerValue;
		_F40_1052_ok = _validator._attributeOK;
		_F40_1053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1053", 0, 1, 0);
		_F40_1053_f = _validator._integerValue;
		_F40_1053_ok = _validator._attributeOK;
		_F40_1054 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1054", 0, 1, 0);
		_F40_1054_f = _validator._integerValue;
		_F40_1054_ok = _validator._attributeOK;
		_F40_1055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1055", 0, 1, 0);
		_F40_1055_f = _validator._integerValue;
		_F40_1055_ok = _validator._attributeOK;
		_F40_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1061", 0, 1, 0);
		_F40_1061_f = _validator._integerValue;
		_F40_1061_ok = _validator._attributeOK;
		_F40_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1062", 0, 1, 0);
		_F40_1062_f = _validator._integerValue;
		_F40_1062_ok = _validator._attributeOK;
		_F40_1063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1063", 0, 1, 0);
		_F40_1063_f = _validator._integerValue;
		_F40_1063_ok = _validator._attributeOK;
		_F40_1065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1065", 0, 1, 0);
		_F40_1065_f = _validator._integerValue;
		_F40_1065_ok = _validator._attributeOK;
		_F40_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1071", 0, 1, 0);
		_F40_1071_f = _validator._integerValue;
		_F40_1071_ok = _validator._attributeOK;
		_F40_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1072", 0, 1, 0);
		_F40_1072_f = _validator._integerValue;
		_F40_1072_ok = _validator._attributeOK;
		_F40_1073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1073", 0, 1, 0);
		_F40_1073_f = _validator._integerValue;
		_F40_1073_ok = _validator._attributeOK;
		_F40_1074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1074", 0, 1, 0);
		_F40_1074_f = _validator._integerValue;
		_F40_1074_ok = _validator._attributeOK;
		_F40_1075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1075", 0, 1, 0);
		_F40_1075_f = _validator._integerValue;
		_F40_1075_ok = _validator._attributeOK;
		_F40_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1081", 0, 1, 0);
		_F40_1081_f = _validator._integerValue;
		_F40_1081_ok = _validator._attributeOK;
		_F40_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1082", 0, 1, 0);
		_F40_1082_f = _validator._integerValue;
		_F40_1082_ok = _validator._attributeOK;
		_F40_1083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1083", 0, 1, 0);
		_F40_1083_f = _validator._integerValue;
		_F40_1083_ok = _validator._attributeOK;
		_F40_1084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1084", 0, 1, 0);
		_F40_1084_f = _validator._integerValue;
		_F40_1084_ok = _validator._attributeOK;
		_F40_1085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1085", 0, 1, 0);
		_F40_1085_f = _validator._integerValue;
		_F40_1085_ok = _validator._attributeOK;
		_F40_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1091", 0, 1, 0);
		_F40_1091_f = _validator._integerValue;
		_F40_1091_ok = _validator._attributeOK;
		_F40_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1092", 0, 1, 0);
		_F40_1092_f = _validator._integerValue;
		_F40_1092_ok = _validator._attributeOK;
		_F40_1093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1093", 0, 1, 0);
		_F40_1093_f = _validator._integerValue;
		_F40_1093_ok = _validator._attributeOK;
		_F40_1094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1094", 0, 1, 0);
		_F40_1094_f = _validator._integerValue;
		_F40_1094_ok = _validator._attributeOK;
		_F40_1095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1095", 0, 1, 0);
		_F40_1095_f = _validator._integerValue;
		_F40_1095_ok = _validator._attributeOK;
		_F40_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1101", 0, 1, 0);
		_F40_1101_f = _validator._integerValue;
		_F40_1101_ok = _validator._attributeOK;
		_F40_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1102", 0, 1, 0);
		_F40_1102_f = _validator._integerValue;
		_F40_1102_ok = _validator._attributeOK;
		_F40_1103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1103", 0, 1, 0);
		_F40_1103_f = _validator._integerValue;
		_F40_1103_ok = _validator._attributeOK;
		_F40_1104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1104", 0, 1, 0);
		_F40_1104_f = _validator._integerValue;
		_F40_1104_ok = _validator._attributeOK;
		_F40_1105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1105", 0, 1, 0);
		_F40_1105_f = _validator._integerValue;
		_F40_1105_ok = _validator._attributeOK;
		_F40_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2001", 0, 1, 0);
		_F40_2001_f = _validator._integerValue;
		_F40_2001_ok = _validator._attributeOK;
		_F40_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2002", 0, 1, 0);
		_F40_2002_f = _validator._integerValue;
		_F40_2002_ok = _validator._attributeOK;
		_F40_2003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2003", 0, 1, 0);
		_F40_2003_f = _validator._integerValue;
		_F40_2003_ok = _validator._attributeOK;
		_F40_2004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2004", 0, 1, 0);
		_F40_2004_f = _validator._integerValue;
		_F40_2004_ok = _validator._attributeOK;
		_F40_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2011", 0, 1, 0);
		_F40_2011_f = _validator._integerValue;
		_F40_2011_ok = _validator._attributeOK;
		_F40_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2012", 0, 1, 0);
		_F40_2012_f = _validator._integerValue;
		_F40_2012_ok = _validator._attributeOK;
		_F40_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2013", 0, 1, 0);
		_F40_2013_f = _validator._integerValue;
		_F40_2013_ok = _validator._attributeOK;
		_F40_2014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2014", 0, 1, 0);
		_F40_2014_f = _validator._integerValue;
		_F40_2014_ok = _validator._attributeOK;
		_F40_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2021", 0, 1, 0);
		_F40_2021_f = _validator._integerValue;
		_F40_2021_ok = _validator._attributeOK;
		_F40_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2022", 0, 1, 0);
		_F40_2022_f = _validator._integerValue;
		_F40_2022_ok = _validator._attributeOK;
		_F40_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2023", 0, 1, 0);
		_F40_2023_f = _validator._integerValue;
		_F40_2023_ok = _validator._attributeOK;
		_F40_2024 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2024", 0, 1, 0);
		_F40_2024_f = _validator._integerValue;
		_F40_2024_ok = _validator._attributeOK;
		_F40_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2031", 0, 1, 0);
		_F40_2031_f = _validator._integerValue;
		_F40_2031_ok = _validator._attributeOK;
		_F40_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2032", 0, 1, 0);
		_F40_2032_f = _validator._integerValue;
		_F40_2032_ok = _validator._attributeOK;
		_F40_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2033", 0, 1, 0);
		_F40_2033_f = _validator._integerValue;
		_F40_2033_ok = _validator._attributeOK;
		_F40_2034 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2034", 0, 1, 0);
		_F40_2034_f = _validator._integerValue;
		_F40_2034_ok = _validator._attributeOK;
		_F40_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2041", 0, 1, 0);
		_F40_2041_f = _validator._integerValue;
		_F40_2041_ok = _validator._attributeOK;
		_F40_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2042", 0, 1, 0);
		_F40_2042_f = _validator._integerValue;
		_F40_2042_ok = _validator._attributeOK;
		_F40_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2043", 0, 1, 0);
		_F40_2043_f = _validator._integerValue;
		_F40_2043_ok = _validator._attributeOK;
		_F40_2044 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2044", 0, 1, 0);
		_F40_2044_f = _validator._integerValue;
		_F40_2044_ok = _validator._attributeOK;
		_F40_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2051", 0, 1, 0);
		_F40_2051_f = _validator._integerValue;
		_F40_2051_ok = _validator._attributeOK;
		_F40_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2052", 0, 1, 0);
		_F40_2052_f = _validator._integerValue;
		_F40_2052_ok = _validator._attributeOK;
		_F40_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2053", 0, 1, 0);
		_F40_2053_f = _validator._integerValue;
		_F40_2053_ok = _validator._attributeOK;
		_F40_2054 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2054", 0, 1, 0);
		_F40_2054_f = _validator._integerValue;
		_F40_2054_ok = _validator._attributeOK;
		_F40_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2061", 0, 1, 0);
		_F40_2061_f = _validator._integerValue;
		_F40_2061_ok = _validator._attributeOK;
		_F40_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2062", 0, 1, 0);
		_F40_2062_f = _validator._integerValue;
		_F40_2062_ok = _validator._attributeOK;
		_F40_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2063", 0, 1, 0);
		_F40_2063_f = _validator._integerValue;
		_F40_2063_ok = _validator._attributeOK;
		_F40_2064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2064", 0, 1, 0);
		_F40_2064_f = _validator._integerValue;
		_F40_2064_ok = _validator._attributeOK;
		_F40_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2071", 0, 1, 0);
		_F40_2071_f = _validator._integerValue;
		_F40_2071_ok = _validator._attributeOK;
		_F40_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2072", 0, 1, 0);
		_F40_2072_f = _validator._integerValue;
		_F40_2072_ok = _validator._attributeOK;
		_F40_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2073", 0, 1, 0);
		_F40_2073_f = _validator._integerValue;
		_F40_2073_ok = _validator._attributeOK;
		_F40_2074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_2074", 0, 1, 0);
		_F40_2074_f = _validator._integerValue;
		_F40_2074_ok = _validator._attributeOK;
		_F40_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3001", 0, 1, 0);
		_F40_3001_f = _validator._integerValue;
		_F40_3001_ok = _validator._attributeOK;
		_F40_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3002", 0, 1, 0);
		_F40_3002_f = _validator._integerValue;
		_F40_3002_ok = _validator._attributeOK;
		_F40_3003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3003", 0, 1, 0);
		_F40_3003_f = _validator._integerValue;
		_F40_3003_ok = _validator._attributeOK;
		_F40_3004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3004", 0, 1, 0);
		_F40_3004_f = _validator._integerValue;
		_F40_3004_ok = _validator._attributeOK;
		_F40_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3011", 0, 1, 0);
		_F40_3011_f = _validator._integerValue;
		_F40_3011_ok = _validator._attributeOK;
		_F40_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3012", 0, 1, 0);
		_F40_3012_f = _validator._integerValue;
		_F40_3012_ok = _validator._attributeOK;
		_F40_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3013", 0, 1, 0);
		_F40_3013_f = _validator._integerValue;
		_F40_3013_ok = _validator._attributeOK;
		_F40_3014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3014", 0, 1, 0);
		_F40_3014_f = _validator._integerValue;
		_F40_3014_ok = _validator._attributeOK;
		_F40_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3021", 0, 1, 0);
		_F40_3021_f = _validator._integerValue;
		_F40_3021_ok = _validator._attributeOK;
		_F40_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3022", 0, 1, 0);
		_F40_3022_f = _validator._integerValue;
		_F40_3022_ok = _validator._attributeOK;
		_F40_3024 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3024", 0, 1, 0);
		_F40_3024_f = _validator._integerValue;
		_F40_3024_ok = _validator._attributeOK;
		_F40_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3031", 0, 1, 0);
		_F40_3031_f = _validator._integerValue;
		_F40_3031_ok = _validator._attributeOK;
		_F40_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3032", 0, 1, 0);
		_F40_3032_f = _validator._integerValue;
		_F40_3032_ok = _validator._attributeOK;
		_F40_3033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3033", 0, 1, 0);
		_F40_3033_f = _validator._integerValue;
		_F40_3033_ok = _validator._attributeOK;
		_F40_3034 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3034", 0, 1, 0);
		_F40_3034_f = _validator._integerValue;
		_F40_3034_ok = _validator._attributeOK;
		_F40_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3041", 0, 1, 0);
		_F40_3041_f = _validator._integerValue;
		_F40_3041_ok = _validator._attributeOK;
		_F40_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3042", 0, 1, 0);
		_F40_3042_f = _validator._integerValue;
		_F40_3042_ok = _validator._attributeOK;
		_F40_3043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3043", 0, 1, 0);
		_F40_3043_f = _validator._integerValue;
		_F40_3043_ok = _validator._attributeOK;
		_F40_3044 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3044", 0, 1, 0);
		_F40_3044_f = _validator._integerValue;
		_F40_3044_ok = _validator._attributeOK;
		_F40_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3051", 0, 1, 0);
		_F40_3051_f = _validator._integerValue;
		_F40_3051_ok = _validator._attributeOK;
		_F40_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3052", 0, 1, 0);
		_F40_3052_f = _validator._integerValue;
		_F40_3052_ok = _validator._attributeOK;
		_F40_3053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3053", 0, 1, 0);
		_F40_3053_f = _validator._integerValue;
		_F40_3053_ok = _validator._attributeOK;
		_F40_3054 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3054", 0, 1, 0);
		_F40_3054_f = _validator._integerValue;
		_F40_3054_ok = _validator._attributeOK;
		_F40_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3061", 0, 1, 0);
		_F40_3061_f = _validator._integerValue;
		_F40_3061_ok = _validator._attributeOK;
		_F40_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3062", 0, 1, 0);
		_F40_3062_f = _validator._integerValue;
		_F40_3062_ok = _validator._attributeOK;
		_F40_3063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3063", 0, 1, 0);
		_F40_3063_f = _validator._integerValue;
		_F40_3063_ok = _validator._attributeOK;
		_F40_3064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3064", 0, 1, 0);
		_F40_3064_f = _validator._integerValue;
		_F40_3064_ok = _validator._attributeOK;
		_F40_3071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3071", 0, 1, 0);
		_F40_3071_f = _validator._integerValue;
		_F40_3071_ok = _validator._attributeOK;
		_F40_3072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3072", 0, 1, 0);
		_F40_3072_f = _validator._integerValue;
		_F40_3072_ok = _validator._attributeOK;
		_F40_3073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3073", 0, 1, 0);
		_F40_3073_f = _validator._integerValue;
		_F40_3073_ok = _validator._attributeOK;
		_F40_3074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3074", 0, 1, 0);
		_F40_3074_f = _validator._integerValue;
		_F40_3074_ok = _validator._attributeOK;
		_F40_3081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3081", 0, 1, 0);
		_F40_3081_f = _validator._integerValue;
		_F40_3081_ok = _validator._attributeOK;
		_F40_3082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3082", 0, 1, 0);
		_F40_3082_f = _validator._integerValue;
		_F40_3082_ok = _validator._attributeOK;
		_F40_3083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3083", 0, 1, 0);
		_F40_3083_f = _validator._integerValue;
		_F40_3083_ok = _validator._attributeOK;
		_F40_3084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3084", 0, 1, 0);
		_F40_3084_f = _validator._integerValue;
		_F40_3084_ok = _validator._attributeOK;
		_F40_3091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3091", 0, 1, 0);
		_F40_3091_f = _validator._integerValue;
		_F40_3091_ok = _validator._attributeOK;
		_F40_3092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3092", 0, 1, 0);
		_F40_3092_f = _validator._integerValue;
		_F40_3092_ok = _validator._attributeOK;
		_F40_3093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3093", 0, 1, 0);
		_F40_3093_f = _validator._integerValue;
		_F40_3093_ok = _validator._attributeOK;
		_F40_3094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3094", 0, 1, 0);
		_F40_3094_f = _validator._integerValue;
		_F40_3094_ok = _validator._attributeOK;
		_F40_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3101", 0, 1, 0);
		_F40_3101_f = _validator._integerValue;
		_F40_3101_ok = _validator._attributeOK;
		_F40_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3102", 0, 1, 0);
		_F40_3102_f = _validator._integerValue;
		_F40_3102_ok = _validator._attributeOK;
		_F40_3103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3103", 0, 1, 0);
		_F40_3103_f = _validator._integerValue;
		_F40_3103_ok = _validator._attributeOK;
		_F40_3104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_3104", 0, 1, 0);
		_F40_3104_f = _validator._integerValue;
		_F40_3104_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 6:
		startValidation(tag);
		_F51_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0201", 0, 1, 0);
		_F51_0201_f = _validator._integerValue;
		_F51_0201_ok = _validator._attributeOK;
		_F51_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0202", 0, 1, 0);
		_F51_0202_f = _validator._integerValue;
		_F51_0202_ok = _validator._attributeOK;
		_F51_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0801", 0, 1, 0);
		_F51_0801_f = _validator._integerValue;
		_F51_0801_ok = _validator._attributeOK;
		_F51_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0802", 0, 1, 0);
		_F51_0802_f = _validator._integerValue;
		_F51_0802_ok = _validator._attributeOK;
		_F51_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_1501", 0, 1, 0);
		_F51_1501_f = _validator._integerValue;
		_F51_1501_ok = _validator._attributeOK;
		_F51_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_1502", 0, 1, 0);
		_F51_1502_f = _validator._integerValue;
		_F51_1502_ok = _validator._attributeOK;
		_F51_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_1603", 0, 1, 0);
		_F51_1603_f = _validator._integerValue;
		_F51_1603_ok = _validator._attributeOK;
		_F51_1604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_1604", 0, 1, 0);
		_F51_1604_f = _validator._integerValue;
		_F51_1604_ok = _validator._attributeOK;
		_F51_2303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2303", 0, 1, 0);
		_F51_2303_f = _validator._integerValue;
		_F51_2303_ok = _validator._attributeOK;
		_F51_2304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2304", 0, 1, 0);
		_F51_2304_f = _validator._integerValue;
		_F51_2304_ok = _validator._attributeOK;
		_F51_2403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2403", 0, 1, 0);
		_F51_2403_f = _validator._integerValue;
		_F51_2403_ok = _validator._attributeOK;
		_F51_2404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2404", 0, 1, 0);
		_F51_2404_f = _validator._integerValue;
		_F51_2404_ok = _validator._attributeOK;
		_F51_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2501", 0, 1, 0);
		_F51_2501_f = _validator._integerValue;
		_F51_2501_ok = _validator._attributeOK;
		_F51_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2502", 0, 1, 0);
		_F51_2502_f = _validator._integerValue;
		_F51_2502_ok = _validator._attributeOK;
		_F51_2503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2503", 0, 1, 0);
		_F51_2503_f = _validator._integerValue;
		_F51_2503_ok = _validator._attributeOK;
		_F51_2504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2504", 0, 1, 0);
		_F51_2504_f = _validator._integerValue;
		_F51_2504_ok = _validator._attributeOK;
		_F51_2603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2603", 0, 1, 0);
		_F51_2603_f = _validator._integerValue;
		_F51_2603_ok = _validator._attributeOK;
		_F51_2604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2604", 0, 1, 0);
		_F51_2604_f = _validator._integerValue;
		_F51_2604_ok = _validator._attributeOK;
		_F51_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2701", 0, 1, 0);
		_F51_2701_f = _validator._integerValue;
		_F51_2701_ok = _validator._attributeOK;
		_F51_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2702", 0, 1, 0);
		_F51_2702_f = _validator._integerValue;
		_F51_2702_ok = _validator._attributeOK;
		_F51_2703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2703", 0, 1, 0);
		_F51_2703_f = _validator._integerValue;
		_F51_2703_ok = _validator._attributeOK;
		_F51_2704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_2704", 0, 1, 0);
		_F51_2704_f = _validator._integerValue;
		_F51_2704_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 7:
		startValidation(tag);
		_F52_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0101", 0, 1, 0);
		_F52_0101_f = _validator._integerValue;
		_F52_0101_ok = _validator._attributeOK;
		_F52_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0102", 0, 1, 0);
		_F52_0102_f = _validator._integerValue;
		_F52_0102_ok = _validator._attributeOK;
		_F52_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0201", 0, 1, 0);
		_F52_0201_f = _validator._integerValue;
		_F52_0201_ok = _validator._attributeOK;
		_F52_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0202", 0, 1, 0);
		_F52_0202_f = _validator._integerValue;
		_F52_0202_ok = _validator._attributeOK;
		_F52_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0301", 0, 1, 0);
		_F52_0301_f = _validator._integerValue;
		_F52_0301_ok = _validator._attributeOK;
		_F52_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0302", 0, 1, 0);
		_F52_0302_f = _validator._integerValue;
		_F52_0302_ok = _validator._attributeOK;
		_F52_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0401", 0, 1, 0);
		_F52_0401_f = _validator._integerValue;
		_F52_0401_ok = _validator._attributeOK;
		_F52_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0402", 0, 1, 0);
		_F52_0402_f = _validator._integerValue;
		_F52_0402_ok = _validator._attributeOK;
		_F52_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0501", 0, 1, 0);
		_F52_0501_f = _validator._integerValue;
		_F52_0501_ok = _validator._attributeOK;
		_F52_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0502", 0, 1, 0);
		_F52_0502_f = _validator._integerValue;
		_F52_0502_ok = _validator._attributeOK;
		_F52_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0601", 0, 1, 0);
		_F52_0601_f = _validator._integerValue;
		_F52_0601_ok = _validator._attributeOK;
		_F52_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0602", 0, 1, 0);
		_F52_0602_f = _validator._integerValue;
		_F52_0602_ok = _validator._attributeOK;
		_F52_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0701", 0, 1, 0);
		_F52_0701_f = _validator._integerValue;
		_F52_0701_ok = _validator._attributeOK;
		_F52_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0702", 0, 1, 0);
		_F52_0702_f = _validator._integerValue;
		_F52_0702_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 8:
		startValidation(tag);
		_F53_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0101", 0, 1, 0);
		_F53_0101_f = _validator._integerValue;
		_F53_0101_ok = _validator._attributeOK;
		_F53_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0102", 0, 1, 0);
		_F53_0102_f = _validator._integerValue;
		_F53_0102_ok = _validator._attributeOK;
		_F53_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0201", 0, 1, 0);
		_F53_0201_f = _validator._integerValue;
		_F53_0201_ok = _validator._attributeOK;
		_F53_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0202", 0, 1, 0);
		_F53_0202_f = _validator._integerValue;
		_F53_0202_ok = _validator._attributeOK;
		_F53_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0301", 0, 1, 0);
		_F53_0301_f = _validator._integerValue;
		_F53_0301_ok = _validator._attributeOK;
		_F53_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0302", 0, 1, 0);
		_F53_0302_f = _validator._integerValue;
		_F53_0302_ok = _validator._attributeOK;
		_F53_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0401", 0, 1, 0);
		_F53_0401_f = _validator._integerValue;
		_F53_0401_ok = _validator._attributeOK;
		_F53_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0402", 0, 1, 0);
		_F53_0402_f = _validator._integerValue;
		_F53_0402_ok = _validator._attributeOK;
		_F53_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0501", 0, 1, 0);
		_F53_0501_f = _validator._integerValue;
		_F53_0501_ok = _validator._attributeOK;
		_F53_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0502", 0, 1, 0);
		_F53_0502_f = _validator._integerValue;
		_F53_0502_ok = _validator._attributeOK;
		_F53_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0601", 0, 1, 0);
		_F53_0601_f = _validator._integerValue;
		_F53_0601_ok = _validator._attributeOK;
		_F53_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0602", 0, 1, 0);
		_F53_0602_f = _validator._integerValue;
		_F53_0602_ok = _validator._attributeOK;
		_F53_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0701", 0, 1, 0);
		_F53_0701_f = _validator._integerValue;
		_F53_0701_ok = _validator._attributeOK;
		_F53_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_0702", 0, 1, 0);
		_F53_0702_f = _validator._integerValue;
		_F53_0702_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 9:
		startValidation(tag);
		_F54_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0101", 0, 1, 0);
		_F54_0101_f = _validator._integerValue;
		_F54_0101_ok = _validator._attributeOK;
		_F54_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0102", 0, 1, 0);
		_F54_0102_f = _validator._integerValue;
		_F54_0102_ok = _validator._attributeOK;
		_F54_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0103", 0, 1, 0);
		_F54_0103_f = _validator._integerValue;
		_F54_0103_ok = _validator._attributeOK;
		_F54_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0104", 0, 1, 0);
		_F54_0104_f = _validator._integerValue;
		_F54_0104_ok = _validator._attributeOK;
		_F54_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0201", 0, 1, 0);
		_F54_0201_f = _validator._integerValue;
		_F54_0201_ok = _validator._attributeOK;
		_F54_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0202", 0, 1, 0);
		_F54_0202_f = _validator._integerValue;
		_F54_0202_ok = _validator._attributeOK;
		_F54_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0203", 0, 1, 0);
		_F54_0203_f = _validator._integerValue;
		_F54_0203_ok = _validator._attributeOK;
		_F54_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0204", 0, 1, 0);
		_F54_0204_f = _validator._integerValue;
		_F54_0204_ok = _validator._attributeOK;
		_F54_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0301", 0, 1, 0);
		_F54_0301_f = _validator._integerValue;
		_F54_0301_ok = _validator._attributeOK;
		_F54_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0302", 0, 1, 0);
		_F54_0302_f = _validator._integerValue;
		_F54_0302_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 10:
		startValidation(tag);
		_F55_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0101", 0, 1, 0);
		_F55_0101_f = _validator._integerValue;
		_F55_0101_ok = _validator._attributeOK;
		_F55_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0102", 0, 1, 0);
		_F55_0102_f = _validator._integerValue;
		_F55_0102_ok = _validator._attributeOK;
		_F55_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0201", 0, 1, 0);
		_F55_0201_f = _validator._integerValue;
		_F55_0201_ok = _validator._attributeOK;
		_F55_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0202", 0, 1, 0);
		_F55_0202_f = _validator._integerValue;
		_F55_0202_ok = _validator._attributeOK;
		_F55_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0301", 0, 1, 0);
		_F55_0301_f = _validator._integerValue;
		_F55_0301_ok = _validator._attributeOK;
		_F55_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0302", 0, 1, 0);
		_F55_0302_f = _validator._integerValue;
		_F55_0302_ok = _validator._attributeOK;
		_F55_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0401", 0, 1, 0);
		_F55_0401_f = _validator._integerValue;
		_F55_0401_ok = _validator._attributeOK;
		_F55_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0402", 0, 1, 0);
		_F55_0402_f = _validator._integerValue;
		_F55_0402_ok = _validator._attributeOK;
		_F55_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0501", 0, 1, 0);
		_F55_0501_f = _validator._integerValue;
		_F55_0501_ok = _validator._attributeOK;
		_F55_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0502", 0, 1, 0);
		_F55_0502_f = _validator._integerValue;
		_F55_0502_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 11:
		startValidation(tag);
		_F56_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0201", 0, 1, 0);
		_F56_0201_f = _validator._integerValue;
		_F56_0201_ok = _validator._attributeOK;
		_F56_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0202", 0, 1, 0);
		_F56_0202_f = _validator._integerValue;
		_F56_0202_ok = _validator._attributeOK;
		_F56_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0301", 0, 1, 0);
		_F56_0301_f = _validator._integerValue;
		_F56_0301_ok = _validator._attributeOK;
		_F56_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0302", 0, 1, 0);
		_F56_0302_f = _validator._integerValue;
		_F56_0302_ok = _validator._attributeOK;
		_F56_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0401", 0, 1, 0);
		_F56_0401_f = _validator._integerValue;
		_F56_0401_ok = _validator._attributeOK;
		_F56_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0402", 0, 1, 0);
		_F56_0402_f = _validator._integerValue;
		_F56_0402_ok = _validator._attributeOK;
		_F56_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0501", 0, 1, 0);
		_F56_0501_f = _validator._integerValue;
		_F56_0501_ok = _validator._attributeOK;
		_F56_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0502", 0, 1, 0);
		_F56_0502_f = _validator._integerValue;
		_F56_0502_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 12:
		startValidation(tag);
		_F57_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0101", 0, 1, 0);
		_F57_0101_f = _validator._integerValue;
		_F57_0101_ok = _validator._attributeOK;
		_F57_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0102", 0, 1, 0);
		_F57_0102_f = _validator._integerValue;
		_F57_0102_ok = _validator._attributeOK;
		_F57_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0103", 0, 1, 0);
		_F57_0103_f = _validator._integerValue;
		_F57_0103_ok = _validator._attributeOK;
		_F57_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0104", 0, 1, 0);
		_F57_0104_f = _validator._integerValue;
		_F57_0104_ok = _validator._attributeOK;
		_F57_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0201", 0, 1, 0);
		_F57_0201_f = _validator._integerValue;
		_F57_0201_ok = _validator._attributeOK;
		_F57_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0202", 0, 1, 0);
		_F57_0202_f = _validator._integerValue;
		_F57_0202_ok = _validator._attributeOK;
		_F57_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0203", 0, 1, 0);
		_F57_0203_f = _validator._integerValue;
		_F57_0203_ok = _validator._attributeOK;
		_F57_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0204", 0, 1, 0);
		_F57_0204_f = _validator._integerValue;
		_F57_0204_ok = _validator._attributeOK;
		_F57_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0301", 0, 1, 0);
		_F57_0301_f = _validator._integerValue;
		_F57_0301_ok = _validator._attributeOK;
		_F57_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0302", 0, 1, 0);
		_F57_0302_f = _validator._integerValue;
		_F57_0302_ok = _validator._attributeOK;
		_F57_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0303", 0, 1, 0);
		_F57_0303_f = _validator._integerValue;
		_F57_0303_ok = _validator._attributeOK;
		_F57_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0304", 0, 1, 0);
		_F57_0304_f = _validator._integerValue;
		_F57_0304_ok = _validator._attributeOK;
		_F57_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0401", 0, 1, 0);
		_F57_0401_f = _validator._integerValue;
		_F57_0401_ok = _validator._attributeOK;
		_F57_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0402", 0, 1, 0);
		_F57_0402_f = _validator._integerValue;
		_F57_0402_ok = _validator._attributeOK;
		_F57_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0403", 0, 1, 0);
		_F57_0403_f = _validator._integerValue;
		_F57_0403_ok = _validator._attributeOK;
		_F57_0404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0404", 0, 1, 0);
		_F57_0404_f = _validator._integerValue;
		_F57_0404_ok = _validator._attributeOK;
		_F57_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0501", 0, 1, 0);
		_F57_0501_f = _validator._integerValue;
		_F57_0501_ok = _validator._attributeOK;
		_F57_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0502", 0, 1, 0);
		_F57_0502_f = _validator._integerValue;
		_F57_0502_ok = _validator._attributeOK;
		_F57_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0503", 0, 1, 0);
		_F57_0503_f = _validator._integerValue;
		_F57_0503_ok = _validator._attributeOK;
		_F57_0504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_0504", 0, 1, 0);
		_F57_0504_f = _validator._integerValue;
		_F57_0504_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 13:
		startValidation(tag);
		_F61_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1001", 0, 1, 0);
		_F61_1001_f = _validator._integerValue;
		_F61_1001_ok = _validator._attributeOK;
		_F61_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1002", 0, 1, 0);
		_F61_1002_f = _validator._integerValue;
		_F61_1002_ok = _validator._attributeOK;
		_F61_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1003", 0, 1, 0);
		_F61_1003_f = _validator._integerValue;
		_F61_1003_ok = _validator._attributeOK;
		_F61_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1004", 0, 1, 0);
		_F61_1004_f = _validator._integerValue;
		_F61_1004_ok = _validator._attributeOK;
		_F61_1005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1005", 0, 1, 0);
		_F61_1005_f = _validator._integerValue;
		_F61_1005_ok = _validator._attributeOK;
		_F61_1006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1006", 0, 1, 0);
		_F61_1006_f = _validator._integerValue;
		_F61_1006_ok = _validator._attributeOK;
		_F61_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1101", 0, 1, 0);
		_F61_1101_f = _validator._integerValue;
		_F61_1101_ok = _validator._attributeOK;
		_F61_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1102", 0, 1, 0);
		_F61_1102_f = _validator._integerValue;
		_F61_1102_ok = _validator._attributeOK;
		_F61_1103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1103", 0, 1, 0);
		_F61_1103_f = _validator._integerValue;
		_F61_1103_ok = _validator._attributeOK;
		_F61_1104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1104", 0, 1, 0);
		_F61_1104_f = _validator._integerValue;
		_F61_1104_ok = _validator._attributeOK;
		_F61_1105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1105", 0, 1, 0);
		_F61_1105_f = _validator._integerValue;
		_F61_1105_ok = _validator._attributeOK;
		_F61_1106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1106", 0, 1, 0);
		_F61_1106_f = _validator._integerValue;
		_F61_1106_ok = _validator._attributeOK;
		_F61_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1131", 0, 1, 0);
		_F61_1131_f = _validator._integerValue;
		_F61_1131_ok = _validator._attributeOK;
		_F61_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1132", 0, 1, 0);
		_F61_1132_f = _validator._integerValue;
		_F61_1132_ok = _validator._attributeOK;
		_F61_1133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1133", 0, 1, 0);
		_F61_1133_f = _validator._integerValue;
		_F61_1133_ok = _validator._attributeOK;
		_F61_1134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1134", 0, 1, 0);
		_F61_1134_f = _validator._integerValue;
		_F61_1134_ok = _validator._attributeOK;
		_F61_1135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1135", 0, 1, 0);
		_F61_1135_f = _validator._integerValue;
		_F61_1135_ok = _validator._attributeOK;
		_F61_1136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1136", 0, 1, 0);
		_F61_1136_f = _validator._integerValue;
		_F61_1136_ok = _validator._attributeOK;
		_F61_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1161", 0, 1, 0);
		_F61_1161_f = _validator._integerValue;
		_F61_1161_ok = _validator._attributeOK;
		_F61_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1162", 0, 1, 0);
		_F61_1162_f = _validator._integerValue;
		_F61_1162_ok = _validator._attributeOK;
		_F61_1163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1163", 0, 1, 0);
		_F61_1163_f = _validator._integerValue;
		_F61_1163_ok = _validator._attributeOK;
		_F61_1164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1164", 0, 1, 0);
		_F61_1164_f = _validator._integerValue;
		_F61_1164_ok = _validator._attributeOK;
		_F61_1165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1165", 0, 1, 0);
		_F61_1165_f = _validator._integerValue;
		_F61_1165_ok = _validator._attributeOK;
		_F61_1166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1166", 0, 1, 0);
		_F61_1166_f = _validator._integerValue;
		_F61_1166_ok = _validator._attributeOK;
		_F61_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1191", 0, 1, 0);
		_F61_1191_f = _validator._integerValue;
		_F61_1191_ok = _validator._attributeOK;
		_F61_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1192", 0, 1, 0);
		_F61_1192_f = _validator._integerValue;
		_F61_1192_ok = _validator._attributeOK;
		_F61_1193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1193", 0, 1, 0);
		_F61_1193_f = _validator._integerValue;
		_F61_1193_ok = _validator._attributeOK;
		_F61_1194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1194", 0, 1, 0);
		_F61_1194_f = _validator._integerValue;
		_F61_1194_ok = _validator._attributeOK;
		_F61_1195 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1195", 0, 1, 0);
		_F61_1195_f = _validator._integerValue;
		_F61_1195_ok = _validator._attributeOK;
		_F61_1196 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1196", 0, 1, 0);
		_F61_1196_f = _validator._integerValue;
		_F61_1196_ok = _validator._attributeOK;
		_F61_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1201", 0, 1, 0);
		_F61_1201_f = _validator._integerValue;
		_F61_1201_ok = _validator._attributeOK;
		_F61_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1202", 0, 1, 0);
		_F61_1202_f = _validator._integerValue;
		_F61_1202_ok = _validator._attributeOK;
		_F61_1203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1203", 0, 1, 0);
		_F61_1203_f = _validator._integerValue;
		_F61_1203_ok = _validator._attributeOK;
		_F61_1204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1204", 0, 1, 0);
		_F61_1204_f = _validator._integerValue;
		_F61_1204_ok = _validator._attributeOK;
		_F61_1205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1205", 0, 1, 0);
		_F61_1205_f = _validator._integerValue;
		_F61_1205_ok = _validator._attributeOK;
		_F61_1206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1206", 0, 1, 0);
		_F61_1206_f = _validator._integerValue;
		_F61_1206_ok = _validator._attributeOK;
		_F61_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1301", 0, 1, 0);
		_F61_1301_f = _validator._integerValue;
		_F61_1301_ok = _validator._attributeOK;
		_F61_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1302", 0, 1, 0);
		_F61_1302_f = _validator._integerValue;
		_F61_1302_ok = _validator._attributeOK;
		_F61_1303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1303", 0, 1, 0);
		_F61_1303_f = _validator._integerValue;
		_F61_1303_ok = _validator._attributeOK;
		_F61_1304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1304", 0, 1, 0);
		_F61_1304_f = _validator._integerValue;
		_F61_1304_ok = _validator._attributeOK;
		_F61_1305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1305", 0, 1, 0);
		_F61_1305_f = _validator._integerValue;
		_F61_1305_ok = _validator._attributeOK;
		_F61_1306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1306", 0, 1, 0);
		_F61_1306_f = _validator._integerValue;
		_F61_1306_ok = _validator._attributeOK;
		_F61_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1401", 0, 1, 0);
		_F61_1401_f = _validator._integerValue;
		_F61_1401_ok = _validator._attributeOK;
		_F61_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1402", 0, 1, 0);
		_F61_1402_f = _validator._integerValue;
		_F61_1402_ok = _validator._attributeOK;
		_F61_1403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1403", 0, 1, 0);
		_F61_1403_f = _validator._integerValue;
		_F61_1403_ok = _validator._attributeOK;
		_F61_1404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1404", 0, 1, 0);
		_F61_1404_f = _validator._integerValue;
		_F61_1404_ok = _validator._attributeOK;
		_F61_1405 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1405", 0, 1, 0);
		_F61_1405_f = _validator._integerValue;
		_F61_1405_ok = _validator._attributeOK;
		_F61_1406 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1406", 0, 1, 0);
		_F61_1406_f = _validator._integerValue;
		_F61_1406_ok = _validator._attributeOK;
		_F61_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1501", 0, 1, 0);
		_F61_1501_f = _validator._integerValue;
		_F61_1501_ok = _validator._attributeOK;
		_F61_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1502", 0, 1, 0);
		_F61_1502_f = _validator._integerValue;
		_F61_1502_ok = _validator._attributeOK;
		_F61_1503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1503", 0, 1, 0);
		_F61_1503_f = _validator._integerValue;
		_F61_1503_ok = _validator._attributeOK;
		_F61_1504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1504", 0, 1, 0);
		_F61_1504_f = _validator._integerValue;
		_F61_1504_ok = _validator._attributeOK;
		_F61_1505 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1505", 0, 1, 0);
		_F61_1505_f = _validator._integerValue;
		_F61_1505_ok = _validator._attributeOK;
		_F61_1506 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1506", 0, 1, 0);
		_F61_1506_f = _validator._integerValue;
		_F61_1506_ok = _validator._attributeOK;
		_F61_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1601", 0, 1, 0);
		_F61_1601_f = _validator._integerValue;
		_F61_1601_ok = _validator._attributeOK;
		_F61_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1602", 0, 1, 0);
		_F61_1602_f = _validator._integerValue;
		_F61_1602_ok = _validator._attributeOK;
		_F61_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1603", 0, 1, 0);
		_F61_1603_f = _validator._integerValue;
		_F61_1603_ok = _validator._attributeOK;
		_F61_1604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1604", 0, 1, 0);
		_F61_1604_f = _validator._integerValue;
		_F61_1604_ok = _validator._attributeOK;
		_F61_1605 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1605", 0, 1, 0);
		_F61_1605_f = _validator._integerValue;
		_F61_1605_ok = _validator._attributeOK;
		_F61_1606 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1606", 0, 1, 0);
		_F61_1606_f = _validator._integerValue;
		_F61_1606_ok = _validator._attributeOK;
		_F61_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1701", 0, 1, 0);
		_F61_1701_f = _validator._integerValue;
		_F61_1701_ok = _validator._attributeOK;
		_F61_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1702", 0, 1, 0);
		_F61_1702_f = _validator._integerValue;
		_F61_1702_ok = _validator._attributeOK;
		_F61_1703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1703", 0, 1, 0);
		_F61_1703_f = _validator._integerValue;
		_F61_1703_ok = _validator._attributeOK;
		_F61_1704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1704", 0, 1, 0);
		_F61_1704_f = _validator._integerValue;
		_F61_1704_ok = _validator._attributeOK;
		_F61_1705 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1705", 0, 1, 0);
		_F61_1705_f = _validator._integerValue;
		_F61_1705_ok = _validator._attributeOK;
		_F61_1706 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1706", 0, 1, 0);
		_F61_1706_f = _validator._integerValue;
		_F61_1706_ok = _validator._attributeOK;
		_F61_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1801", 0, 1, 0);
		_F61_1801_f = _validator._integerValue;
		_F61_1801_ok = _validator._attributeOK;
		_F61_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1802", 0, 1, 0);
		_F61_1802_f = _validator._integerValue;
		_F61_1802_ok = _validator._attributeOK;
		_F61_1803 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1803", 0, 1, 0);
		_F61_1803_f = _validator._integerValue;
		_F61_1803_ok = _validator._attributeOK;
		_F61_1804 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1804", 0, 1, 0);
		_F61_1804_f = _validator._integerValue;
		_F61_1804_ok = _validator._attributeOK;
		_F61_1805 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1805", 0, 1, 0);
		_F61_1805_f = _validator._integerValue;
		_F61_1805_ok = _validator._attributeOK;
		_F61_1806 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1806", 0, 1, 0);
		_F61_1806_f = _validator._integerValue;
		_F61_1806_ok = _validator._attributeOK;
		_F61_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1901", 0, 1, 0);
		_F61_1901_f = _validator._integerValue;
		_F61_1901_ok = _validator._attributeOK;
		_F61_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1902", 0, 1, 0);
		_F61_1902_f = _validator._integerValue;
		_F61_1902_ok = _validator._attributeOK;
		_F61_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1903", 0, 1, 0);
		_F61_1903_f = _validator._integerValue;
		_F61_1903_ok = _validator._attributeOK;
		_F61_1904 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1904", 0, 1, 0);
		_F61_1904_f = _validator._integerValue;
		_F61_1904_ok = _validator._attributeOK;
		_F61_1905 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1905", 0, 1, 0);
		_F61_1905_f = _validator._integerValue;
		_F61_1905_ok = _validator._attributeOK;
		_F61_1906 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_1906", 0, 1, 0);
		_F61_1906_f = _validator._integerValue;
		_F61_1906_ok = _validator._attributeOK;
		_F61_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2001", 0, 1, 0);
		_F61_2001_f = _validator._integerValue;
		_F61_2001_ok = _validator._attributeOK;
		_F61_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2002", 0, 1, 0);
		_F61_2002_f = _validator._integerValue;
		_F61_2002_ok = _validator._attributeOK;
		_F61_2003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2003", 0, 1, 0);
		_F61_2003_f = _validator._integerValue;
		_F61_2003_ok = _validator._attributeOK;
		_F61_2004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2004", 0, 1, 0);
		_F61_2004_f = _validator._integerValue;
		_F61_2004_ok = _validator._attributeOK;
		_F61_2005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2005", 0, 1, 0);
		_F61_2005_f = _validator._integerValue;
		_F61_2005_ok = _validator._attributeOK;
		_F61_2006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_2006", 0, 1, 0);
		_F61_2006_f = _validator._integerValue;
		_F61_2006_ok = _validator._attributeOK;
		_F61_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3001", 0, 1, 0);
		_F61_3001_f = _validator._integerValue;
		_F61_3001_ok = _validator._attributeOK;
		_F61_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3002", 0, 1, 0);
		_F61_3002_f = _validator._integerValue;
		_F61_3002_ok = _validator._attributeOK;
		_F61_3003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3003", 0, 1, 0);
		_F61_3003_f = _validator._integerValue;
		_F61_3003_ok = _validator._attributeOK;
		_F61_3004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3004", 0, 1, 0);
		_F61_3004_f = _validator._integerValue;
		_F61_3004_ok = _validator._attributeOK;
		_F61_3005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3005", 0, 1, 0);
		_F61_3005_f = _validator._integerValue;
		_F61_3005_ok = _validator._attributeOK;
		_F61_3006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3006", 0, 1, 0);
		_F61_3006_f = _validator._integerValue;
		_F61_3006_ok = _validator._attributeOK;
		_F61_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3101", 0, 1, 0);
		_F61_3101_f = _validator._integerValue;
		_F61_3101_ok = _validator._attributeOK;
		_F61_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3102", 0, 1, 0);
		_F61_3102_f = _validator._integerValue;
		_F61_3102_ok = _validator._attributeOK;
		_F61_3103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3103", 0, 1, 0);
		_F61_3103_f = _validator._integerValue;
		_F61_3103_ok = _validator._attributeOK;
		_F61_3104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3104", 0, 1, 0);
		_F61_3104_f = _validator._integerValue;
		_F61_3104_ok = _validator._attributeOK;
		_F61_3105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3105", 0, 1, 0);
		_F61_3105_f = _validator._integerValue;
		_F61_3105_ok = _validator._attributeOK;
		_F61_3106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3106", 0, 1, 0);
		_F61_3106_f = _validator._integerValue;
		_F61_3106_ok = _validator._attributeOK;
		_F61_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3201", 0, 1, 0);
		_F61_3201_f = _validator._integerValue;
		_F61_3201_ok = _validator._attributeOK;
		_F61_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3202", 0, 1, 0);
		_F61_3202_f = _validator._integerValue;
		_F61_3202_ok = _validator._attributeOK;
		_F61_3203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3203", 0, 1, 0);
		_F61_3203_f = _validator._integerValue;
		_F61_3203_ok = _validator._attributeOK;
		_F61_3204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3204", 0, 1, 0);
		_F61_3204_f = _validator._integerValue;
		_F61_3204_ok = _validator._attributeOK;
		_F61_3205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3205", 0, 1, 0);
		_F61_3205_f = _validator._integerValue;
		_F61_3205_ok = _validator._attributeOK;
		_F61_3206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3206", 0, 1, 0);
		_F61_3206_f = _validator._integerValue;
		_F61_3206_ok = _validator._attributeOK;
		_F61_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3301", 0, 1, 0);
		_F61_3301_f = _validator._integerValue;
		_F61_3301_ok = _validator._attributeOK;
		_F61_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3302", 0, 1, 0);
		_F61_3302_f = _validator._integerValue;
		_F61_3302_ok = _validator._attributeOK;
		_F61_3303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3303", 0, 1, 0);
		_F61_3303_f = _validator._integerValue;
		_F61_3303_ok = _validator._attributeOK;
		_F61_3304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3304", 0, 1, 0);
		_F61_3304_f = _validator._integerValue;
		_F61_3304_ok = _validator._attributeOK;
		_F61_3305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3305", 0, 1, 0);
		_F61_3305_f = _validator._integerValue;
		_F61_3305_ok = _validator._attributeOK;
		_F61_3306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3306", 0, 1, 0);
		_F61_3306_f = _validator._integerValue;
		_F61_3306_ok = _validator._attributeOK;
		_F61_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3401", 0, 1, 0);
		_F61_3401_f = _validator._integerValue;
		_F61_3401_ok = _validator._attributeOK;
		_F61_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3402", 0, 1, 0);
		_F61_3402_f = _validator._integerValue;
		_F61_3402_ok = _validator._attributeOK;
		_F61_3403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3403", 0, 1, 0);
		_F61_3403_f = _validator._integerValue;
		_F61_3403_ok = _validator._attributeOK;
		_F61_3404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3404", 0, 1, 0);
		_F61_3404_f = _validator._integerValue;
		_F61_3404_ok = _validator._attributeOK;
		_F61_3405 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3405", 0, 1, 0);
		_F61_3405_f = _validator._integerValue;
		_F61_3405_ok = _validator._attributeOK;
		_F61_3406 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3406", 0, 1, 0);
		_F61_3406_f = _validator._integerValue;
		_F61_3406_ok = _validator._attributeOK;
		_F61_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3501", 0, 1, 0);
		_F61_3501_f = _validator._integerValue;
		_F61_3501_ok = _validator._attributeOK;
		_F61_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3502", 0, 1, 0);
		_F61_3502_f = _validator._integerValue;
		_F61_3502_ok = _validator._attributeOK;
		_F61_3503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3503", 0, 1, 0);
		_F61_3503_f = _validator._integerValue;
		_F61_3503_ok = _validator._attributeOK;
		_F61_3504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3504", 0, 1, 0);
		_F61_3504_f = _validator._integerValue;
		_F61_3504_ok = _validator._attributeOK;
		_F61_3505 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3505", 0, 1, 0);
		_F61_3505_f = _validator._integerValue;
		_F61_3505_ok = _validator._attributeOK;
		_F61_3506 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3506", 0, 1, 0);
		_F61_3506_f = _validator._integerValue;
		_F61_3506_ok = _validator._attributeOK;
		_F61_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3601", 0, 1, 0);
		_F61_3601_f = _validator._integerValue;
		_F61_3601_ok = _validator._attributeOK;
		_F61_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3602", 0, 1, 0);
		_F61_3602_f = _validator._integerValue;
		_F61_3602_ok = _validator._attributeOK;
		_F61_3603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3603", 0, 1, 0);
		_F61_3603_f = _validator._integerValue;
		_F61_3603_ok = _validator._attributeOK;
		_F61_3604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3604", 0, 1, 0);
		_F61_3604_f = _validator._integerValue;
		_F61_3604_ok = _validator._attributeOK;
		_F61_3605 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3605", 0, 1, 0);
		_F61_3605_f = _validator._integerValue;
		_F61_3605_ok = _validator._attributeOK;
		_F61_3606 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3606", 0, 1, 0);
		_F61_3606_f = _validator._integerValue;
		_F61_3606_ok = _validator._attributeOK;
		_F61_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3701", 0, 1, 0);
		_F61_3701_f = _validator._integerValue;
		_F61_3701_ok = _validator._attributeOK;
		_F61_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3702", 0, 1, 0);
		_F61_3702_f = _validator._integerValue;
		_F61_3702_ok = _validator._attributeOK;
		_F61_3703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3703", 0, 1, 0);
		_F61_3703_f = _validator._integerValue;
		_F61_3703_ok = _validator._attributeOK;
		_F61_3704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3704", 0, 1, 0);
		_F61_3704_f = _validator._integerValue;
		_F61_3704_ok = _validator._attributeOK;
		_F61_3705 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3705", 0, 1, 0);
		_F61_3705_f = _validator._integerValue;
		_F61_3705_ok = _validator._attributeOK;
		_F61_3706 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3706", 0, 1, 0);
		_F61_3706_f = _validator._integerValue;
		_F61_3706_ok = _validator._attributeOK;
		_F61_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3801", 0, 1, 0);
		_F61_3801_f = _validator._integerValue;
		_F61_3801_ok = _validator._attributeOK;
		_F61_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3802", 0, 1, 0);
		_F61_3802_f = _validator._integerValue;
		_F61_3802_ok = _validator._attributeOK;
		_F61_3803 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3803", 0, 1, 0);
		_F61_3803_f = _validator._integerValue;
		_F61_3803_ok = _validator._attributeOK;
		_F61_3804 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3804", 0, 1, 0);
		_F61_3804_f = _validator._integerValue;
		_F61_3804_ok = _validator._attributeOK;
		_F61_3805 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3805", 0, 1, 0);
		_F61_3805_f = _validator._integerValue;
		_F61_3805_ok = _validator._attributeOK;
		_F61_3806 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3806", 0, 1, 0);
		_F61_3806_f = _validator._integerValue;
		_F61_3806_ok = _validator._attributeOK;
		_F61_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3901", 0, 1, 0);
		_F61_3901_f = _validator._integerValue;
		_F61_3901_ok = _validator._attributeOK;
		_F61_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3902", 0, 1, 0);
		_F61_3902_f = _validator._integerValue;
		_F61_3902_ok = _validator._attributeOK;
		_F61_3903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3903", 0, 1, 0);
		_F61_3903_f = _validator._integerValue;
		_F61_3903_ok = _validator._attributeOK;
		_F61_3904 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3904", 0, 1, 0);
		_F61_3904_f = _validator._integerValue;
		_F61_3904_ok = _validator._attributeOK;
		_F61_3905 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3905", 0, 1, 0);
		_F61_3905_f = _validator._integerValue;
		_F61_3905_ok = _validator._attributeOK;
		_F61_3906 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_3906", 0, 1, 0);
		_F61_3906_f = _validator._integerValue;
		_F61_3906_ok = _validator._attributeOK;
		_F61_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4001", 0, 1, 0);
		_F61_4001_f = _validator._integerValue;
		_F61_4001_ok = _validator._attributeOK;
		_F61_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4002", 0, 1, 0);
		_F61_4002_f = _validator._integerValue;
		_F61_4002_ok = _validator._attributeOK;
		_F61_4003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4003", 0, 1, 0);
		_F61_4003_f = _validator._integerValue;
		_F61_4003_ok = _validator._attributeOK;
		_F61_4004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4004", 0, 1, 0);
		_F61_4004_f = _validator._integerValue;
		_F61_4004_ok = _validator._attributeOK;
		_F61_4005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4005", 0, 1, 0);
		_F61_4005_f = _validator._integerValue;
		_F61_4005_ok = _validator._attributeOK;
		_F61_4006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4006", 0, 1, 0);
		_F61_4006_f = _validator._integerValue;
		_F61_4006_ok = _validator._attributeOK;
		_F61_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4101", 0, 1, 0);
		_F61_4101_f = _validator._integerValue;
		_F61_4101_ok = _validator._attributeOK;
		_F61_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4102", 0, 1, 0);
		_F61_4102_f = _validator._integerValue;
		_F61_4102_ok = _validator._attributeOK;
		_F61_4103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4103", 0, 1, 0);
		_F61_4103_f = _validator._integerValue;
		_F61_4103_ok = _validator._attributeOK;
		_F61_4104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4104", 0, 1, 0);
		_F61_4104_f = _validator._integerValue;
		_F61_4104_ok = _validator._attributeOK;
		_F61_4105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4105", 0, 1, 0);
		_F61_4105_f = _validator._integerValue;
		_F61_4105_ok = _validator._attributeOK;
		_F61_4106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4106", 0, 1, 0);
		_F61_4106_f = _validator._integerValue;
		_F61_4106_ok = _validator._attributeOK;
		_F61_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4201", 0, 1, 0);
		_F61_4201_f = _validator._integerValue;
		_F61_4201_ok = _validator._attributeOK;
		_F61_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4202", 0, 1, 0);
		_F61_4202_f = _validator._integerValue;
		_F61_4202_ok = _validator._attributeOK;
		_F61_4203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4203", 0, 1, 0);
		_F61_4203_f = _validator._integerValue;
		_F61_4203_ok = _validator._attributeOK;
		_F61_4204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4204", 0, 1, 0);
		_F61_4204_f = _validator._integerValue;
		_F61_4204_ok = _validator._attributeOK;
		_F61_4205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4205", 0, 1, 0);
		_F61_4205_f = _validator._integerValue;
		_F61_4205_ok = _validator._attributeOK;
		_F61_4206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4206", 0, 1, 0);
		_F61_4206_f = _validator._integerValue;
		_F61_4206_ok = _validator._attributeOK;
		_F61_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4301", 0, 1, 0);
		_F61_4301_f = _validator._integerValue;
		_F61_4301_ok = _validator._attributeOK;
		_F61_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4302", 0, 1, 0);
		_F61_4302_f = _validator._integerValue;
		_F61_4302_ok = _validator._attributeOK;
		_F61_4303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4303", 0, 1, 0);
		_F61_4303_f = _validator._integerValue;
		_F61_4303_ok = _validator._attributeOK;
		_F61_4304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4304", 0, 1, 0);
		_F61_4304_f = _validator._integerValue;
		_F61_4304_ok = _validator._attributeOK;
		_F61_4305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4305", 0, 1, 0);
		_F61_4305_f = _validator._integerValue;
		_F61_4305_ok = _validator._attributeOK;
		_F61_4306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_4306", 0, 1, 0);
		_F61_4306_f = _validator._integerValue;
		_F61_4306_ok = _validator._attributeOK;
		_F61_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5001", 0, 1, 0);
		_F61_5001_f = _validator._integerValue;
		_F61_5001_ok = _validator._attributeOK;
		_F61_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5002", 0, 1, 0);
		_F61_5002_f = _validator._integerValue;
		_F61_5002_ok = _validator._attributeOK;
		_F61_5003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5003", 0, 1, 0);
		_F61_5003_f = _validator._integerValue;
		_F61_5003_ok = _validator._attributeOK;
		_F61_5004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5004", 0, 1, 0);
		_F61_5004_f = _validator._integerValue;
		_F61_5004_ok = _validator._attributeOK;
		_F61_5005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5005", 0, 1, 0);
		_F61_5005_f = _validator._integerValue;
		_F61_5005_ok = _validator._attributeOK;
		_F61_5006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5006", 0, 1, 0);
		_F61_5006_f = _validator._integerValue;
		_F61_5006_ok = _validator._attributeOK;
		_F61_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5101", 0, 1, 0);
		_F61_5101_f = _validator._integerValue;
		_F61_5101_ok = _validator._attributeOK;
		_F61_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5102", 0, 1, 0);
		_F61_5102_f = _validator._integerValue;
		_F61_5102_ok = _validator._attributeOK;
		_F61_5103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5103", 0, 1, 0);
		_F61_5103_f = _validator._integerValue;
		_F61_5103_ok = _validator._attributeOK;
		_F61_5104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5104", 0, 1, 0);
		_F61_5104_f = _validator._integerValue;
		_F61_5104_ok = _validator._attributeOK;
		_F61_5105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5105", 0, 1, 0);
		_F61_5105_f = _validator._integerValue;
		_F61_5105_ok = _validator._attributeOK;
		_F61_5106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5106", 0, 1, 0);
		_F61_5106_f = _validator._integerValue;
		_F61_5106_ok = _validator._attributeOK;
		_F61_5111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5111", 0, 1, 0);
		_F61_5111_f = _validator._integerValue;
		_F61_5111_ok = _validator._attributeOK;
		_F61_5112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5112", 0, 1, 0);
		_F61_5112_f = _validator._integerValue;
		_F61_5112_ok = _validator._attributeOK;
		_F61_5113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5113", 0, 1, 0);
		_F61_5113_f = _validator._integerValue;
		_F61_5113_ok = _validator._attributeOK;
		_F61_5114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5114", 0, 1, 0);
		_F61_5114_f = _validator._integerValue;
		_F61_5114_ok = _validator._attributeOK;
		_F61_5115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5115", 0, 1, 0);
		_F61_5115_f = _validator._integerValue;
		_F61_5115_ok = _validator._attributeOK;
		_F61_5116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5116", 0, 1, 0);
		_F61_5116_f = _validator._integerValue;
		_F61_5116_ok = _validator._attributeOK;
		_F61_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5201", 0, 1, 0);
		_F61_5201_f = _validator._integerValue;
		_F61_5201_ok = _validator._attributeOK;
		_F61_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5202", 0, 1, 0);
		_F61_5202_f = _validator._integerValue;
		_F61_5202_ok = _validator._attributeOK;
		_F61_5203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5203", 0, 1, 0);
		_F61_5203_f = _validator._integerValue;
		_F61_5203_ok = _validator._attributeOK;
		_F61_5204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5204", 0, 1, 0);
		_F61_5204_f = _validator._integerValue;
		_F61_5204_ok = _validator._attributeOK;
		_F61_5205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5205", 0, 1, 0);
		_F61_5205_f = _validator._integerValue;
		_F61_5205_ok = _validator._attributeOK;
		_F61_5206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5206", 0, 1, 0);
		_F61_5206_f = _validator._integerValue;
		_F61_5206_ok = _validator._attributeOK;
		_F61_5211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5211", 0, 1, 0);
		_F61_5211_f = _validator._integerValue;
		_F61_5211_ok = _validator._attributeOK;
		_F61_5212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5212", 0, 1, 0);
		_F61_5212_f = _validator._integerValue;
		_F61_5212_ok = _validator._attributeOK;
		_F61_5213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5213", 0, 1, 0);
		_F61_5213_f = _validator._integerValue;
		_F61_5213_ok = _validator._attributeOK;
		_F61_5214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5214", 0, 1, 0);
		_F61_5214_f = _validator._integerValue;
		_F61_5214_ok = _validator._attributeOK;
		_F61_5215 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5215", 0, 1, 0);
		_F61_5215_f = _validator._integerValue;
		_F61_5215_ok = _validator._attributeOK;
		_F61_5216 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5216", 0, 1, 0);
		_F61_5216_f = _validator._integerValue;
		_F61_5216_ok = _validator._attributeOK;
		_F61_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5301", 0, 1, 0);
		_F61_5301_f = _validator._integerValue;
		_F61_5301_ok = _validator._attributeOK;
		_F61_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5302", 0, 1, 0);
		_F61_5302_f = _validator._integerValue;
		_F61_5302_ok = _validator._attributeOK;
		_F61_5303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5303", 0, 1, 0);
		_F61_5303_f = _validator._integerValue;
		_F61_5303_ok = _validator._attributeOK;
		_F61_5304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5304", 0, 1, 0);
		_F61_5304_f = _validator._integerValue;
		_F61_5304_ok = _validator._attributeOK;
		_F61_5305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5305", 0, 1, 0);
		_F61_5305_f = _validator._integerValue;
		_F61_5305_ok = _validator._attributeOK;
		_F61_5306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5306", 0, 1, 0);
		_F61_5306_f = _validator._integerValue;
		_F61_5306_ok = _validator._attributeOK;
		_F61_5311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5311", 0, 1, 0);
		_F61_5311_f = _validator._integerValue;
		_F61_5311_ok = _validator._attributeOK;
		_F61_5312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5312", 0, 1, 0);
		_F61_5312_f = _validator._integerValue;
		_F61_5312_ok = _validator._attributeOK;
		_F61_5313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5313", 0, 1, 0);
		_F61_5313_f = _validator._integerValue;
		_F61_5313_ok = _validator._attributeOK;
		_F61_5314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5314", 0, 1, 0);
		_F61_5314_f = _validator._integerValue;
		_F61_5314_ok = _validator._attributeOK;
		_F61_5315 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5315", 0, 1, 0);
		_F61_5315_f = _validator._integerValue;
		_F61_5315_ok = _validator._attributeOK;
		_F61_5316 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5316", 0, 1, 0);
		_F61_5316_f = _validator._integerValue;
		_F61_5316_ok = _validator._attributeOK;
		_F61_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5401", 0, 1, 0);
		_F61_5401_f = _validator._integerValue;
		_F61_5401_ok = _validator._attributeOK;
		_F61_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5402", 0, 1, 0);
		_F61_5402_f = _validator._integerValue;
		_F61_5402_ok = _validator._attributeOK;
		_F61_5403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5403", 0, 1, 0);
		_F61_5403_f = _validator._integerValue;
		_F61_5403_ok = _validator._attributeOK;
		_F61_5404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5404", 0, 1, 0);
		_F61_5404_f = _validator._integerValue;
		_F61_5404_ok = _validator._attributeOK;
		_F61_5405 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5405", 0, 1, 0);
		_F61_5405_f = _validator._integerValue;
		_F61_5405_ok = _validator._attributeOK;
		_F61_5406 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5406", 0, 1, 0);
		_F61_5406_f = _validator._integerValue;
		_F61_5406_ok = _validator._attributeOK;
		_F61_5411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5411", 0, 1, 0);
		_F61_5411_f = _validator._integerValue;
		_F61_5411_ok = _validator._attributeOK;
		_F61_5412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5412", 0, 1, 0);
		_F61_5412_f = _validator._integerValue;
		_F61_5412_ok = _validator._attributeOK;
		_F61_5413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5413", 0, 1, 0);
		_F61_5413_f = _validator._integerValue;
		_F61_5413_ok = _validator._attributeOK;
		_F61_5414 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5414", 0, 1, 0);
		_F61_5414_f = _validator._integerValue;
		_F61_5414_ok = _validator._attributeOK;
		_F61_5415 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5415", 0, 1, 0);
		_F61_5415_f = _validator._integerValue;
		_F61_5415_ok = _validator._attributeOK;
		_F61_5416 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5416", 0, 1, 0);
		_F61_5416_f = _validator._integerValue;
		_F61_5416_ok = _validator._attributeOK;
		_F61_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5501", 0, 1, 0);
		_F61_5501_f = _validator._integerValue;
		_F61_5501_ok = _validator._attributeOK;
		_F61_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5502", 0, 1, 0);
		_F61_5502_f = _validator._integerValue;
		_F61_5502_ok = _validator._attributeOK;
		_F61_5503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5503", 0, 1, 0);
		_F61_5503_f = _validator._integerValue;
		_F61_5503_ok = _validator._attributeOK;
		_F61_5504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5504", 0, 1, 0);
		_F61_5504_f = _validator._integerValue;
		_F61_5504_ok = _validator._attributeOK;
		_F61_5505 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5505", 0, 1, 0);
		_F61_5505_f = _validator._integerValue;
		_F61_5505_ok = _validator._attributeOK;
		_F61_5506 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5506", 0, 1, 0);
		_F61_5506_f = _validator._integerValue;
		_F61_5506_ok = _validator._attributeOK;
		_F61_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5601", 0, 1, 0);
		_F61_5601_f = _validator._integerValue;
		_F61_5601_ok = _validator._attributeOK;
		_F61_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5602", 0, 1, 0);
		_F61_5602_f = _validator._integerValue;
		_F61_5602_ok = _validator._attributeOK;
		_F61_5603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5603", 0, 1, 0);
		_F61_5603_f = _validator._integerValue;
		_F61_5603_ok = _validator._attributeOK;
		_F61_5604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5604", 0, 1, 0);
		_F61_5604_f = _validator._integerValue;
		_F61_5604_ok = _validator._attributeOK;
		_F61_5605 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5605", 0, 1, 0);
		_F61_5605_f = _validator._integerValue;
		_F61_5605_ok = _validator._attributeOK;
		_F61_5606 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5606", 0, 1, 0);
		_F61_5606_f = _validator._integerValue;
		_F61_5606_ok = _validator._attributeOK;
		_F61_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5701", 0, 1, 0);
		_F61_5701_f = _validator._integerValue;
		_F61_5701_ok = _validator._attributeOK;
		_F61_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5702", 0, 1, 0);
		_F61_5702_f = _validator._integerValue;
		_F61_5702_ok = _validator._attributeOK;
		_F61_5703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5703", 0, 1, 0);
		_F61_5703_f = _validator._integerValue;
		_F61_5703_ok = _validator._attributeOK;
		_F61_5704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5704", 0, 1, 0);
		_F61_5704_f = _validator._integerValue;
		_F61_5704_ok = _validator._attributeOK;
		_F61_5705 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5705", 0, 1, 0);
		_F61_5705_f = _validator._integerValue;
		_F61_5705_ok = _validator._attributeOK;
		_F61_5706 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5706", 0, 1, 0);
		_F61_5706_f = _validator._integerValue;
		_F61_5706_ok = _validator._attributeOK;
		_F61_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5801", 0, 1, 0);
		_F61_5801_f = _validator._integerValue;
		_F61_5801_ok = _validator._attributeOK;
		_F61_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5802", 0, 1, 0);
		_F61_5802_f = _validator._integerValue;
		_F61_5802_ok = _validator._attributeOK;
		_F61_5803 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5803", 0, 1, 0);
		_F61_5803_f = _validator._integerValue;
		_F61_5803_ok = _validator._attributeOK;
		_F61_5804 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5804", 0, 1, 0);
		_F61_5804_f = _validator._integerValue;
		_F61_5804_ok = _validator._attributeOK;
		_F61_5805 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5805", 0, 1, 0);
		_F61_5805_f = _validator._integerValue;
		_F61_5805_ok = _validator._attributeOK;
		_F61_5806 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5806", 0, 1, 0);
		_F61_5806_f = _validator._integerValue;
		_F61_5806_ok = _validator._attributeOK;
		_F61_5901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5901", 0, 1, 0);
		_F61_5901_f = _validator._integerValue;
		_F61_5901_ok = _validator._attributeOK;
		_F61_5902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5902", 0, 1, 0);
		_F61_5902_f = _validator._integerValue;
		_F61_5902_ok = _validator._attributeOK;
		_F61_5903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5903", 0, 1, 0);
		_F61_5903_f = _validator._integerValue;
		_F61_5903_ok = _validator._attributeOK;
		_F61_5904 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5904", 0, 1, 0);
		_F61_5904_f = _validator._integerValue;
		_F61_5904_ok = _validator._attributeOK;
		_F61_5905 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5905", 0, 1, 0);
		_F61_5905_f = _validator._integerValue;
		_F61_5905_ok = _validator._attributeOK;
		_F61_5906 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_5906", 0, 1, 0);
		_F61_5906_f = _validator._integerValue;
		_F61_5906_ok = _validator._attributeOK;
		_F61_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6001", 0, 1, 0);
		_F61_6001_f = _validator._integerValue;
		_F61_6001_ok = _validator._attributeOK;
		_F61_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6002", 0, 1, 0);
		_F61_6002_f = _validator._integerValue;
		_F61_6002_ok = _validator._attributeOK;
		_F61_6003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6003", 0, 1, 0);
		_F61_6003_f = _validator._integerValue;
		_F61_6003_ok = _validator._attributeOK;
		_F61_6004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6004", 0, 1, 0);
		_F61_6004_f = _validator._integerValue;
		_F61_6004_ok = _validator._attributeOK;
		_F61_6005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6005", 0, 1, 0);
		_F61_6005_f = _validator._integerValue;
		_F61_6005_ok = _validator._attributeOK;
		_F61_6006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6006", 0, 1, 0);
		_F61_6006_f = _validator._integerValue;
		_F61_6006_ok = _validator._attributeOK;
		_F61_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6101", 0, 1, 0);
		_F61_6101_f = _validator._integerValue;
		_F61_6101_ok = _validator._attributeOK;
		_F61_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6102", 0, 1, 0);
		_F61_6102_f = _validator._integerValue;
		_F61_6102_ok = _validator._attributeOK;
		_F61_6103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6103", 0, 1, 0);
		_F61_6103_f = _validator._integerValue;
		_F61_6103_ok = _validator._attributeOK;
		_F61_6104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6104", 0, 1, 0);
		_F61_6104_f = _validator._integerValue;
		_F61_6104_ok = _validator._attributeOK;
		_F61_6105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6105", 0, 1, 0);
		_F61_6105_f = _validator._integerValue;
		_F61_6105_ok = _validator._attributeOK;
		_F61_6106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6106", 0, 1, 0);
		_F61_6106_f = _validator._integerValue;
		_F61_6106_ok = _validator._attributeOK;
		_F61_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6201", 0, 1, 0);
		_F61_6201_f = _validator._integerValue;
		_F61_6201_ok = _validator._attributeOK;
		_F61_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6202", 0, 1, 0);
		_F61_6202_f = _validator._integerValue;
		_F61_6202_ok = _validator._attributeOK;
		_F61_6203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6203", 0, 1, 0);
		_F61_6203_f = _validator._integerValue;
		_F61_6203_ok = _validator._attributeOK;
		_F61_6204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6204", 0, 1, 0);
		_F61_6204_f = _validator._integerValue;
		_F61_6204_ok = _validator._attributeOK;
		_F61_6205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6205", 0, 1, 0);
		_F61_6205_f = _validator._integerValue;
		_F61_6205_ok = _validator._attributeOK;
		_F61_6206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6206", 0, 1, 0);
		_F61_6206_f = _validator._integerValue;
		_F61_6206_ok = _validator._attributeOK;
		_F61_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6301", 0, 1, 0);
		_F61_6301_f = _validator._integerValue;
		_F61_6301_ok = _validator._attributeOK;
		_F61_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6302", 0, 1, 0);
		_F61_6302_f = _validator._integerValue;
		_F61_6302_ok = _validator._attributeOK;
		_F61_6303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6303", 0, 1, 0);
		_F61_6303_f = _validator._integerValue;
		_F61_6303_ok = _validator._attributeOK;
		_F61_6304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6304", 0, 1, 0);
		_F61_6304_f = _validator._integerValue;
		_F61_6304_ok = _validator._attributeOK;
		_F61_6305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6305", 0, 1, 0);
		_F61_6305_f = _validator._integerValue;
		_F61_6305_ok = _validator._attributeOK;
		_F61_6306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6306", 0, 1, 0);
		_F61_6306_f = _validator._integerValue;
		_F61_6306_ok = _validator._attributeOK;
		_F61_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6401", 0, 1, 0);
		_F61_6401_f = _validator._integerValue;
		_F61_6401_ok = _validator._attributeOK;
		_F61_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6402", 0, 1, 0);
		_F61_6402_f = _validator._integerValue;
		_F61_6402_ok = _validator._attributeOK;
		_F61_6403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6403", 0, 1, 0);
		_F61_6403_f = _validator._integerValue;
		_F61_6403_ok = _validator._attributeOK;
		_F61_6404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6404", 0, 1, 0);
		_F61_6404_f = _validator._integerValue;
		_F61_6404_ok = _validator._attributeOK;
		_F61_6405 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6405", 0, 1, 0);
		_F61_6405_f = _validator._integerValue;
		_F61_6405_ok = _validator._attributeOK;
		_F61_6406 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6406", 0, 1, 0);
		_F61_6406_f = _validator._integerValue;
		_F61_6406_ok = _validator._attributeOK;
		_F61_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6501", 0, 1, 0);
		_F61_6501_f = _validator._integerValue;
		_F61_6501_ok = _validator._attributeOK;
		_F61_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6502", 0, 1, 0);
		_F61_6502_f = _validator._integerValue;
		_F61_6502_ok = _validator._attributeOK;
		_F61_6503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6503", 0, 1, 0);
		_F61_6503_f = _validator._integerValue;
		_F61_6503_ok = _validator._attributeOK;
		_F61_6504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6504", 0, 1, 0);
		_F61_6504_f = _validator._integerValue;
		_F61_6504_ok = _validator._attributeOK;
		_F61_6505 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6505", 0, 1, 0);
		_F61_6505_f = _validator._integerValue;
		_F61_6505_ok = _validator._attributeOK;
		_F61_6506 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6506", 0, 1, 0);
		_F61_6506_f = _validator._integerValue;
		_F61_6506_ok = _validator._attributeOK;
		_F61_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6601", 0, 1, 0);
		_F61_6601_f = _validator._integerValue;
		_F61_6601_ok = _validator._attributeOK;
		_F61_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6602", 0, 1, 0);
		_F61_6602_f = _validator._integerValue;
		_F61_6602_ok = _validator._attributeOK;
		_F61_6603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6603", 0, 1, 0);
		_F61_6603_f = _validator._integerValue;
		_F61_6603_ok = _validator._attributeOK;
		_F61_6604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6604", 0, 1, 0);
		_F61_6604_f = _validator._integerValue;
		_F61_6604_ok = _validator._attributeOK;
		_F61_6605 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6605", 0, 1, 0);
		_F61_6605_f = _validator._integerValue;
		_F61_6605_ok = _validator._attributeOK;
		_F61_6606 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6606", 0, 1, 0);
		_F61_6606_f = _validator._integerValue;
		_F61_6606_ok = _validator._attributeOK;
		_F61_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6701", 0, 1, 0);
		_F61_6701_f = _validator._integerValue;
		_F61_6701_ok = _validator._attributeOK;
		_F61_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6702", 0, 1, 0);
		_F61_6702_f = _validator._integerValue;
		_F61_6702_ok = _validator._attributeOK;
		_F61_6703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6703", 0, 1, 0);
		_F61_6703_f = _validator._integerValue;
		_F61_6703_ok = _validator._attributeOK;
		_F61_6704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6704", 0, 1, 0);
		_F61_6704_f = _validator._integerValue;
		_F61_6704_ok = _validator._attributeOK;
		_F61_6705 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6705", 0, 1, 0);
		_F61_6705_f = _validator._integerValue;
		_F61_6705_ok = _validator._attributeOK;
		_F61_6706 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_6706", 0, 1, 0);
		_F61_6706_f = _validator._integerValue;
		_F61_6706_ok = _validator._attributeOK;
		_F61_7001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7001", 0, 1, 0);
		_F61_7001_f = _validator._integerValue;
		_F61_7001_ok = _validator._attributeOK;
		_F61_7002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7002", 0, 1, 0);
		_F61_7002_f = _validator._integerValue;
		_F61_7002_ok = _validator._attributeOK;
		_F61_7003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7003", 0, 1, 0);
		_F61_7003_f = _validator._integerValue;
		_F61_7003_ok = _validator._attributeOK;
		_F61_7004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7004", 0, 1, 0);
		_F61_7004_f = _validator._integerValue;
		_F61_7004_ok = _validator._attributeOK;
		_F61_7005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7005", 0, 1, 0);
		_F61_7005_f = _validator._integerValue;
		_F61_7005_ok = _validator._attributeOK;
		_F61_7006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7006", 0, 1, 0);
		_F61_7006_f = _validator._integerValue;
		_F61_7006_ok = _validator._attributeOK;
		_F61_7101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7101", 0, 1, 0);
		_F61_7101_f = _validator._integerValue;
		_F61_7101_ok = _validator._attributeOK;
		_F61_7102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7102", 0, 1, 0);
		_F61_7102_f = _validator._integerValue;
		_F61_7102_ok = _validator._attributeOK;
		_F61_7103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7103", 0, 1, 0);
		_F61_7103_f = _validator._integerValue;
		_F61_7103_ok = _validator._attributeOK;
		_F61_7104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7104", 0, 1, 0);
		_F61_7104_f = _validator._integerValue;
		_F61_7104_ok = _validator._attributeOK;
		_F61_7105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7105", 0, 1, 0);
		_F61_7105_f = _validator._integerValue;
		_F61_7105_ok = _validator._attributeOK;
		_F61_7106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7106", 0, 1, 0);
		_F61_7106_f = _validator._integerValue;
		_F61_7106_ok = _validator._attributeOK;
		_F61_7201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7201", 0, 1, 0);
		_F61_7201_f = _validator._integerValue;
		_F61_7201_ok = _validator._attributeOK;
		_F61_7202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7202", 0, 1, 0);
		_F61_7202_f = _validator._integerValue;
		_F61_7202_ok = _validator._attributeOK;
		_F61_7203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7203", 0, 1, 0);
		_F61_7203_f = _validator._integerValue;
		_F61_7203_ok = _validator._attributeOK;
		_F61_7204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7204", 0, 1, 0);
		_F61_7204_f = _validator._integerValue;
		_F61_7204_ok = _validator._attributeOK;
		_F61_7205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7205", 0, 1, 0);
		_F61_7205_f = _validator._integerValue;
		_F61_7205_ok = _validator._attributeOK;
		_F61_7206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7206", 0, 1, 0);
		_F61_7206_f = _validator._integerValue;
		_F61_7206_ok = _validator._attributeOK;
		_F61_7301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7301", 0, 1, 0);
		_F61_7301_f = _validator._integerValue;
		_F61_7301_ok = _validator._attributeOK;
		_F61_7302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7302", 0, 1, 0);
		_F61_7302_f = _validator._integerValue;
		_F61_7302_ok = _validator._attributeOK;
		_F61_7303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7303", 0, 1, 0);
		_F61_7303_f = _validator._integerValue;
		_F61_7303_ok = _validator._attributeOK;
		_F61_7304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7304", 0, 1, 0);
		_F61_7304_f = _validator._integerValue;
		_F61_7304_ok = _validator._attributeOK;
		_F61_7305 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7305", 0, 1, 0);
		_F61_7305_f = _validator._integerValue;
		_F61_7305_ok = _validator._attributeOK;
		_F61_7306 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7306", 0, 1, 0);
		_F61_7306_f = _validator._integerValue;
		_F61_7306_ok = _validator._attributeOK;
		_F61_7401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7401", 0, 1, 0);
		_F61_7401_f = _validator._integerValue;
		_F61_7401_ok = _validator._attributeOK;
		_F61_7402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7402", 0, 1, 0);
		_F61_7402_f = _validator._integerValue;
		_F61_7402_ok = _validator._attributeOK;
		_F61_7403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7403", 0, 1, 0);
		_F61_7403_f = _validator._integerValue;
		_F61_7403_ok = _validator._attributeOK;
		_F61_7404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7404", 0, 1, 0);
		_F61_7404_f = _validator._integerValue;
		_F61_7404_ok = _validator._attributeOK;
		_F61_7405 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7405", 0, 1, 0);
		_F61_7405_f = _validator._integerValue;
		_F61_7405_ok = _validator._attributeOK;
		_F61_7406 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7406", 0, 1, 0);
		_F61_7406_f = _validator._integerValue;
		_F61_7406_ok = _validator._attributeOK;
		_F61_7501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7501", 0, 1, 0);
		_F61_7501_f = _validator._integerValue;
		_F61_7501_ok = _validator._attributeOK;
		_F61_7502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7502", 0, 1, 0);
		_F61_7502_f = _validator._integerValue;
		_F61_7502_ok = _validator._attributeOK;
		_F61_7503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7503", 0, 1, 0);
		_F61_7503_f = _validator._integerValue;
		_F61_7503_ok = _validator._attributeOK;
		_F61_7504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7504", 0, 1, 0);
		_F61_7504_f = _validator._integerValue;
		_F61_7504_ok = _validator._attributeOK;
		_F61_7505 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7505", 0, 1, 0);
		_F61_7505_f = _validator._integerValue;
		_F61_7505_ok = _validator._attributeOK;
		_F61_7506 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7506", 0, 1, 0);
		_F61_7506_f = _validator._integerValue;
		_F61_7506_ok = _validator._attributeOK;
		_F61_7601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7601", 0, 1, 0);
		_F61_7601_f = _validator._integerValue;
		_F61_7601_ok = _validator._attributeOK;
		_F61_7602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7602", 0, 1, 0);
		_F61_7602_f = _validator._integerValue;
		_F61_7602_ok = _validator._attributeOK;
		_F61_7603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7603", 0, 1, 0);
		_F61_7603_f = _validator._integerValue;
		_F61_7603_ok = _validator._attributeOK;
		_F61_7604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7604", 0, 1, 0);
		_F61_7604_f = _validator._integerValue;
		_F61_7604_ok = _validator._attributeOK;
		_F61_7605 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7605", 0, 1, 0);
		_F61_7605_f = _validator._integerValue;
		_F61_7605_ok = _validator._attributeOK;
		_F61_7606 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7606", 0, 1, 0);
		_F61_7606_f = _validator._integerValue;
		_F61_7606_ok = _validator._attributeOK;
		_F61_7701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7701", 0, 1, 0);
		_F61_7701_f = _validator._integerValue;
		_F61_7701_ok = _validator._attributeOK;
		_F61_7702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7702", 0, 1, 0);
		_F61_7702_f = _validator._integerValue;
		_F61_7702_ok = _validator._attributeOK;
		_F61_7703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7703", 0, 1, 0);
		_F61_7703_f = _validator._integerValue;
		_F61_7703_ok = _validator._attributeOK;
		_F61_7704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7704", 0, 1, 0);
		_F61_7704_f = _validator._integerValue;
		_F61_7704_ok = _validator._attributeOK;
		_F61_7705 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7705", 0, 1, 0);
		_F61_7705_f = _validator._integerValue;
		_F61_7705_ok = _validator._attributeOK;
		_F61_7706 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_7706", 0, 1, 0);
		_F61_7706_f = _validator._integerValue;
		_F61_7706_ok = _validator._attributeOK;
		_F61_8001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8001", 0, 1, 0);
		_F61_8001_f = _validator._integerValue;
		_F61_8001_ok = _validator._attributeOK;
		_F61_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8002", 0, 1, 0);
		_F61_8002_f = _validator._integerValue;
		_F61_8002_ok = _validator._attributeOK;
		_F61_8003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8003", 0, 1, 0);
		_F61_8003_f = _validator._integerValue;
		_F61_8003_ok = _validator._attributeOK;
		_F61_8004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8004", 0, 1, 0);
		_F61_8004_f = _validator._integerValue;
		_F61_8004_ok = _validator._attributeOK;
		_F61_8005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8005", 0, 1, 0);
		_F61_8005_f = _validator._integerValue;
		_F61_8005_ok = _validator._attributeOK;
		_F61_8006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_8006", 0, 1, 0);
		_F61_8006_f = _validator._integerValue;
		_F61_8006_ok = _validator._attributeOK;
		_F61_9001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9001", 0, 1, 0);
		_F61_9001_f = _validator._integerValue;
		_F61_9001_ok = _validator._attributeOK;
		_F61_9002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9002", 0, 1, 0);
		_F61_9002_f = _validator._integerValue;
		_F61_9002_ok = _validator._attributeOK;
		_F61_9003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9003", 0, 1, 0);
		_F61_9003_f = _validator._integerValue;
		_F61_9003_ok = _validator._attributeOK;
		_F61_9004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9004", 0, 1, 0);
		_F61_9004_f = _validator._integerValue;
		_F61_9004_ok = _validator._attributeOK;
		_F61_9005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9005", 0, 1, 0);
		_F61_9005_f = _validator._integerValue;
		_F61_9005_ok = _validator._attributeOK;
		_F61_9006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F61_9006", 0, 1, 0);
		_F61_9006_f = _validator._integerValue;
		_F61_9006_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 14:
		startValidation(tag);
		_F62_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1001", 0, 1, 0);
		_F62_1001_f = _validator._integerValue;
		_F62_1001_ok = _validator._attributeOK;
		_F62_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1002", 0, 1, 0);
		_F62_1002_f = _validator._integerValue;
		_F62_1002_ok = _validator._attributeOK;
		_F62_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1101", 0, 1, 0);
		_F62_1101_f = _validator._integerValue;
		_F62_1101_ok = _validator._attributeOK;
		_F62_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1102", 0, 1, 0);
		_F62_1102_f = _validator._integerValue;
		_F62_1102_ok = _validator._attributeOK;
		_F62_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1201", 0, 1, 0);
		_F62_1201_f = _validator._integerValue;
		_F62_1201_ok = _validator._attributeOK;
		_F62_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1202", 0, 1, 0);
		_F62_1202_f = _validator._integerValue;
		_F62_1202_ok = _validator._attributeOK;
		_F62_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1211", 0, 1, 0);
		_F62_1211_f = _validator._integerValue;
		_F62_1211_ok = _validator._attributeOK;
		_F62_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1212", 0, 1, 0);
		_F62_1212_f = _validator._integerValue;
		_F62_1212_ok = _validator._attributeOK;
		_F62_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1221", 0, 1, 0);
		_F62_1221_f = _validator._integerValue;
		_F62_1221_ok = _validator._attributeOK;
		_F62_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1222", 0, 1, 0);
		_F62_1222_f = _validator._integerValue;
		_F62_1222_ok = _validator._attributeOK;
		_F62_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1231", 0, 1, 0);
		_F62_1231_f = _validator._integerValue;
		_F62_1231_ok = _validator._attributeOK;
		_F62_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1232", 0, 1, 0);
		_F62_1232_f = _validator._integerValue;
		_F62_1232_ok = _validator._attributeOK;
		_F62_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1241", 0, 1, 0);
		_F62_1241_f = _validator._integerValue;
		_F62_1241_ok = _validator._attributeOK;
		_F62_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1242", 0, 1, 0);
		_F62_1242_f = _validator._integerValue;
		_F62_1242_ok = _validator._attributeOK;
		_F62_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1301", 0, 1, 0);
		_F62_1301_f = _validator._integerValue;
		_F62_1301_ok = _validator._attributeOK;
		_F62_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1302", 0, 1, 0);
		_F62_1302_f = _validator._integerValue;
		_F62_1302_ok = _validator._attributeOK;
		_F62_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1311", 0, 1, 0);
		_F62_1311_f = _validator._integerValue;
		_F62_1311_ok = _validator._attributeOK;
		_F62_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1312", 0, 1, 0);
		_F62_1312_f = _validator._integerValue;
		_F62_1312_ok = _validator._attributeOK;
		_F62_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1321", 0, 1, 0);
		_F62_1321_f = _validator._integerValue;
		_F62_1321_ok = _validator._attributeOK;
		_F62_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1322", 0, 1, 0);
		_F62_1322_f = _validator._integerValue;
		_F62_1322_ok = _validator._attributeOK;
		_F62_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1401", 0, 1, 0);
		_F62_1401_f = _validator._integerValue;
		_F62_1401_ok = _validator._attributeOK;
		_F62_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F62_1402", 0, 1, 0);
		_F62_1402_f = _validator._integerValue;
		_F62_1402_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 15:
		startValidation(tag);
		_F63_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1001", 0, 1, 0);
		_F63_1001_f = _validator._integerValue;
		_F63_1001_ok = _validator._attributeOK;
		_F63_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1002", 0, 1, 0);
		_F63_1002_f = _validator._integerValue;
		_F63_1002_ok = _validator._attributeOK;
		_F63_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1101", 0, 1, 0);
		_F63_1101_f = _validator._integerValue;
		_F63_1101_ok = _validator._attributeOK;
		_F63_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1102", 0, 1, 0);
		_F63_1102_f = _validator._integerValue;
		_F63_1102_ok = _validator._attributeOK;
		_F63_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1201", 0, 1, 0);
		_F63_1201_f = _validator._integerValue;
		_F63_1201_ok = _validator._attributeOK;
		_F63_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1202", 0, 1, 0);
		_F63_1202_f = _validator._integerValue;
		_F63_1202_ok = _validator._attributeOK;
		_F63_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1301", 0, 1, 0);
		_F63_1301_f = _validator._integerValue;
		_F63_1301_ok = _validator._attributeOK;
		_F63_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F63_1302", 0, 1, 0);
		_F63_1302_f = _validator._integerValue;
		_F63_1302_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 16:
		startValidation(tag);
		_F64_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F64_1001", 0, 1, 0);
		_F64_1001_f = _validator._integerValue;
		_F64_1001_ok = _validator._attributeOK;
		_F64_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F64_1002", 0, 1, 0);
		_F64_1002_f = _validator._integerValue;
		_F64_1002_ok = _validator._attributeOK;
		_F64_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F64_2001", 0, 1, 0);
		_F64_2001_f = _validator._integerValue;
		_F64_2001_ok = _validator._attributeOK;
		_F64_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F64_2002", 0, 1, 0);
		_F64_2002_f = _validator._integerValue;
		_F64_2002_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 17:
		startValidation(tag);
		_F65_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0101", 0, 1, 0);
		_F65_0101_f = _validator._integerValue;
		_F65_0101_ok = _validator._attributeOK;
		_F65_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0102", 0, 1, 0);
		_F65_0102_f = _validator._integerValue;
		_F65_0102_ok = _validator._attributeOK;
		_F65_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0201", 0, 1, 0);
		_F65_0201_f = _validator._integerValue;
		_F65_0201_ok = _validator._attributeOK;
		_F65_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0202", 0, 1, 0);
		_F65_0202_f = _validator._integerValue;
		_F65_0202_ok = _validator._attributeOK;
		_F65_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0301", 0, 1, 0);
		_F65_0301_f = _validator._integerValue;
		_F65_0301_ok = _validator._attributeOK;
		_F65_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F65_0302", 0, 1, 0);
		_F65_0302_f = _validator._integerValue;
		_F65_0302_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 18:
		startValidation(tag);
		_F66_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1001", 0, 1, 0);
		_F66_1001_f = _validator._integerValue;
		_F66_1001_ok = _validator._attributeOK;
		_F66_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1002", 0, 1, 0);
		_F66_1002_f = _validator._integerValue;
		_F66_1002_ok = _validator._attributeOK;
		_F66_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1101", 0, 1, 0);
		_F66_1101_f = _validator._integerValue;
		_F66_1101_ok = _validator._attributeOK;
		_F66_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1102", 0, 1, 0);
		_F66_1102_f = _validator._integerValue;
		_F66_1102_ok = _validator._attributeOK;
		_F66_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1201", 0, 1, 0);
		_F66_1201_f = _validator._integerValue;
		_F66_1201_ok = _validator._attributeOK;
		_F66_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1202", 0, 1, 0);
		_F66_1202_f = _validator._integerValue;
		_F66_1202_ok = _validator._attributeOK;
		_F66_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1301", 0, 1, 0);
		_F66_1301_f = _validator._integerValue;
		_F66_1301_ok = _validator._attributeOK;
		_F66_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1302", 0, 1, 0);
		_F66_1302_f = _validator._integerValue;
		_F66_1302_ok = _validator._attributeOK;
		_F66_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1401", 0, 1, 0);
		_F66_1401_f = _validator._integerValue;
		_F66_1401_ok = _validator._attributeOK;
		_F66_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1402", 0, 1, 0);
		_F66_1402_f = _validator._integerValue;
		_F66_1402_ok = _validator._attributeOK;
		_F66_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1501", 0, 1, 0);
		_F66_1501_f = _validator._integerValue;
		_F66_1501_ok = _validator._attributeOK;
		_F66_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1502", 0, 1, 0);
		_F66_1502_f = _validator._integerValue;
		_F66_1502_ok = _validator._attributeOK;
		_F66_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1601", 0, 1, 0);
		_F66_1601_f = _validator._integerValue;
		_F66_1601_ok = _validator._attributeOK;
		_F66_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F66_1602", 0, 1, 0);
		_F66_1602_f = _validator._integerValue;
		_F66_1602_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	}
	}

	/** A percent scaled by 100 and rounded, to compare with formula. */
	long doubleToLong(double d) {
		return Math.round(d * 100);
	}

	/** a / b * 100 rounded to two decimals and scaled by 100; the callers only call it when b > 0. */
	long formula(long a, long b) {
		return Math.round(a * 10000.0 / b);
	}

	/** The value of a percent attribute: a decimal number; another text is reported and gives 0. */
	double percent(String value, String name) {
		if (value == null) return 0;
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			_validator._attributeOK = false;
			_validator.addError(1, "ATR", "", _validator.fillParams("@0@ (@1@): nu este un numar zecimal", name, value));
			return 0;
		}
	}
}
