package lanvarix.v2;

import dec.DECConst;

public class F10 extends DataObjectRoot {

	public static final int TAG_COUNT = 17;
	public static final int
		ID_INT_F10=0x00,
		ID_INT_F20=0x01,
		ID_INT_F30=0x02,
		ID_INT_F40=0x03,
		ID_INT_F51=0x04,
		ID_INT_F52=0x05,
		ID_INT_F53=0x06,
		ID_INT_F54=0x07,
		ID_INT_F55=0x08,
		ID_INT_F56=0x09,
		ID_INT_F57=0x0A,
		ID_INT_F61=0x0B,
		ID_INT_F62=0x0C,
		ID_INT_F63=0x0D,
		ID_INT_F64=0x0E,
		ID_INT_F65=0x0F,
	    ID_INT_F66=0x10;
	
	long _total_datorii_si_capitaluri_proprii;
	long _profit_pierdere;
	
	/** Obiectul aferent tag-ului F10_0101 */
	String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
	String _F10_0111;
	long _F10_0111_f;
	boolean _F10_0111_ok;
	String _F10_0112;
	long _F10_0112_f;
	boolean _F10_0112_ok;
	String _F10_0121;
	long _F10_0121_f;
	boolean _F10_0121_ok;
	String _F10_0122;
	long _F10_0122_f;
	boolean _F10_0122_ok;
	String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
	String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
	String _F10_0211;
	long _F10_0211_f;
	boolean _F10_0211_ok;
	String _F10_0212;
	long _F10_0212_f;
	boolean _F10_0212_ok;
	String _F10_0221;
	long _F10_0221_f;
	boolean _F10_0221_ok;
	String _F10_0222;
	long _F10_0222_f;
	boolean _F10_0222_ok;
	String _F10_0231;
	long _F10_0231_f;
	boolean _F10_0231_ok;
	String _F10_0232;
	long _F10_0232_f;
	boolean _F10_0232_ok;
	String _F10_0241;
	long _F10_0241_f;
	boolean _F10_0241_ok;
	String _F10_0242;
	long _F10_0242_f;
	boolean _F10_0242_ok;
	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
	String _F10_0311;
	long _F10_0311_f;
	boolean _F10_0311_ok;
	String _F10_0312;
	long _F10_0312_f;
	boolean _F10_0312_ok;
	String _F10_0321;
	long _F10_0321_f;
	boolean _F10_0321_ok;
	String _F10_0322;
	long _F10_0322_f;
	boolean _F10_0322_ok;
	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;
	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
	String _F10_0411;
	long _F10_0411_f;
	boolean _F10_0411_ok;
	String _F10_0412;
	long _F10_0412_f;
	boolean _F10_0412_ok;
	String _F10_0421;
	long _F10_0421_f;
	boolean _F10_0421_ok;
	String _F10_0422;
	long _F10_0422_f;
	boolean _F10_0422_ok;
	String _F10_0431;
	long _F10_0431_f;
	boolean _F10_0431_ok;
	String _F10_0432;
	long _F10_0432_f;
	boolean _F10_0432_ok;
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
	String _F10_0511;
	long _F10_0511_f;
	boolean _F10_0511_ok;
	String _F10_0512;
	long _F10_0512_f;
	boolean _F10_0512_ok;
	String _F10_0521;
	long _F10_0521_f;
	boolean _F10_0521_ok;
	String _F10_0522;
	long _F10_0522_f;
	boolean _F10_0522_ok;
	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;
	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;
	String _F10_0611;
	long _F10_0611_f;
	boolean _F10_0611_ok;
	String _F10_0612;
	long _F10_0612_f;
	boolean _F10_0612_ok;
	String _F10_0621;
	long _F10_0621_f;
	boolean _F10_0621_ok;
	String _F10_0622;
	long _F10_0622_f;
	boolean _F10_0622_ok;
	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;
	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;
	String _F10_0711;
	long _F10_0711_f;
	boolean _F10_0711_ok;
	String _F10_0712;
	long _F10_0712_f;
	boolean _F10_0712_ok;
	String _F10_0721;
	long _F10_0721_f;
	boolean _F10_0721_ok;
	String _F10_0722;
	long _F10_0722_f;
	boolean _F10_0722_ok;
	String _F10_0731;
	long _F10_0731_f;
	boolean _F10_0731_ok;
	String _F10_0732;
	long _F10_0732_f;
	boolean _F10_0732_ok;
	String _F10_0741;
	long _F10_0741_f;
	boolean _F10_0741_ok;
	String _F10_0742;
	long _F10_0742_f;
	boolean _F10_0742_ok;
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
	String _F10_0911;
	long _F10_0911_f;
	boolean _F10_0911_ok;
	String _F10_0912;
	long _F10_0912_f;
	boolean _F10_0912_ok;
	String _F10_0921;
	long _F10_0921_f;
	boolean _F10_0921_ok;
	String _F10_0922;
	long _F10_0922_f;
	boolean _F10_0922_ok;
	String _F10_1001;
	long _F10_1001_f;
	boolean _F10_1001_ok;
	String _F10_1002;
	long _F10_1002_f;
	boolean _F10_1002_ok;
	String _F10_1011;
	long _F10_1011_f;
	boolean _F10_1011_ok;
	String _F10_1012;
	long _F10_1012_f;
	boolean _F10_1012_ok;
	String _F10_1021;
	long _F10_1021_f;
	boolean _F10_1021_ok;
	String _F10_1022;
	long _F10_1022_f;
	boolean _F10_1022_ok;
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
	String _F10_1211;
	long _F10_1211_f;
	boolean _F10_1211_ok;
	String _F10_1212;
	long _F10_1212_f;
	boolean _F10_1212_ok;
	String _F10_1221;
	long _F10_1221_f;
	boolean _F10_1221_ok;
	String _F10_1222;
	long _F10_1222_f;
	boolean _F10_1222_ok;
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
	String _F10_2001;
	long _F10_2001_f;
	boolean _F10_2001_ok;
	String _F10_2002;
	long _F10_2002_f;
	boolean _F10_2002_ok;
	String _F10_2011;
	long _F10_2011_f;
	boolean _F10_2011_ok;
	String _F10_2012;
	long _F10_2012_f;
	boolean _F10_2012_ok;
	String _F10_2021;
	long _F10_2021_f;
	boolean _F10_2021_ok;
	String _F10_2022;
	long _F10_2022_f;
	boolean _F10_2022_ok;
	String _F10_2031;
	long _F10_2031_f;
	boolean _F10_2031_ok;
	String _F10_2032;
	long _F10_2032_f;
	boolean _F10_2032_ok;
	String _F10_2041;
	long _F10_2041_f;
	boolean _F10_2041_ok;
	String _F10_2042;
	long _F10_2042_f;
	boolean _F10_2042_ok;
	String _F10_2051;
	long _F10_2051_f;
	boolean _F10_2051_ok;
	String _F10_2052;
	long _F10_2052_f;
	boolean _F10_2052_ok;
	String _F10_2101;
	long _F10_2101_f;
	boolean _F10_2101_ok;
	String _F10_2102;
	long _F10_2102_f;
	boolean _F10_2102_ok;
	String _F10_2111;
	long _F10_2111_f;
	boolean _F10_2111_ok;
	String _F10_2112;
	long _F10_2112_f;
	boolean _F10_2112_ok;
	String _F10_2121;
	long _F10_2121_f;
	boolean _F10_2121_ok;
	String _F10_2122;
	long _F10_2122_f;
	boolean _F10_2122_ok;
	String _F10_2131;
	long _F10_2131_f;
	boolean _F10_2131_ok;
	String _F10_2132;
	long _F10_2132_f;
	boolean _F10_2132_ok;
	String _F10_2201;
	long _F10_2201_f;
	boolean _F10_2201_ok;
	String _F10_2202;
	long _F10_2202_f;
	boolean _F10_2202_ok;
	String _F10_2211;
	long _F10_2211_f;
	boolean _F10_2211_ok;
	String _F10_2212;
	long _F10_2212_f;
	boolean _F10_2212_ok;
	String _F10_2221;
	long _F10_2221_f;
	boolean _F10_2221_ok;
	String _F10_2222;
	long _F10_2222_f;
	boolean _F10_2222_ok;
	String _F10_2231;
	long _F10_2231_f;
	boolean _F10_2231_ok;
	String _F10_2232;
	long _F10_2232_f;
	boolean _F10_2232_ok;
	String _F10_2301;
	long _F10_2301_f;
	boolean _F10_2301_ok;
	String _F10_2302;
	long _F10_2302_f;
	boolean _F10_2302_ok;
	String _F10_2311;
	long _F10_2311_f;
	boolean _F10_2311_ok;
	String _F10_2312;
	long _F10_2312_f;
	boolean _F10_2312_ok;
	String _F10_2321;
	long _F10_2321_f;
	boolean _F10_2321_ok;
	String _F10_2322;
	long _F10_2322_f;
	boolean _F10_2322_ok;
	String _F10_2331;
	long _F10_2331_f;
	boolean _F10_2331_ok;
	String _F10_2332;
	long _F10_2332_f;
	boolean _F10_2332_ok;
	String _F10_2341;
	long _F10_2341_f;
	boolean _F10_2341_ok;
	String _F10_2342;
	long _F10_2342_f;
	boolean _F10_2342_ok;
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
	String _F10_2511;
	long _F10_2511_f;
	boolean _F10_2511_ok;
	String _F10_2512;
	long _F10_2512_f;
	boolean _F10_2512_ok;
	String _F10_2521;
	long _F10_2521_f;
	boolean _F10_2521_ok;
	String _F10_2522;
	long _F10_2522_f;
	boolean _F10_2522_ok;
	String _F10_2531;
	long _F10_2531_f;
	boolean _F10_2531_ok;
	String _F10_2532;
	long _F10_2532_f;
	boolean _F10_2532_ok;
	String _F10_2541;
	long _F10_2541_f;
	boolean _F10_2541_ok;
	String _F10_2542;
	long _F10_2542_f;
	boolean _F10_2542_ok;
	String _F10_2551;
	long _F10_2551_f;
	boolean _F10_2551_ok;
	String _F10_2552;
	long _F10_2552_f;
	boolean _F10_2552_ok;
	String _F10_2601;
	long _F10_2601_f;
	boolean _F10_2601_ok;
	String _F10_2602;
	long _F10_2602_f;
	boolean _F10_2602_ok;
	String _F10_2611;
	long _F10_2611_f;
	boolean _F10_2611_ok;
	String _F10_2612;
	long _F10_2612_f;
	boolean _F10_2612_ok;
	String _F10_2621;
	long _F10_2621_f;
	boolean _F10_2621_ok;
	String _F10_2622;
	long _F10_2622_f;
	boolean _F10_2622_ok;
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
	String _F10_4001;
	long _F10_4001_f;
	boolean _F10_4001_ok;
	String _F10_4002;
	long _F10_4002_f;
	boolean _F10_4002_ok;
	String _F10_4011;
	long _F10_4011_f;
	boolean _F10_4011_ok;
	String _F10_4012;
	long _F10_4012_f;
	boolean _F10_4012_ok;
	String _F10_4021;
	long _F10_4021_f;
	boolean _F10_4021_ok;
	String _F10_4022;
	long _F10_4022_f;
	boolean _F10_4022_ok;
	String _F10_4101;
	long _F10_4101_f;
	boolean _F10_4101_ok;
	String _F10_4102;
	long _F10_4102_f;
	boolean _F10_4102_ok;
	String _F10_4201;
	long _F10_4201_f;
	boolean _F10_4201_ok;
	String _F10_4202;
	long _F10_4202_f;
	boolean _F10_4202_ok;
	String _F10_4211;
	long _F10_4211_f;
	boolean _F10_4211_ok;
	String _F10_4212;
	long _F10_4212_f;
	boolean _F10_4212_ok;
	String _F10_4221;
	long _F10_4221_f;
	boolean _F10_4221_ok;
	String _F10_4222;
	long _F10_4222_f;
	boolean _F10_4222_ok;
	String _F10_4301;
	long _F10_4301_f;
	boolean _F10_4301_ok;
	String _F10_4302;
	long _F10_4302_f;
	boolean _F10_4302_ok;
	String _F10_4311;
	long _F10_4311_f;
	boolean _F10_4311_ok;
	String _F10_4312;
	long _F10_4312_f;
	boolean _F10_4312_ok;
	String _F10_4321;
	long _F10_4321_f;
	boolean _F10_4321_ok;
	String _F10_4322;
	long _F10_4322_f;
	boolean _F10_4322_ok;
	String _F10_4331;
	long _F10_4331_f;
	boolean _F10_4331_ok;
	String _F10_4332;
	long _F10_4332_f;
	boolean _F10_4332_ok;
	String _F10_4341;
	long _F10_4341_f;
	boolean _F10_4341_ok;
	String _F10_4342;
	long _F10_4342_f;
	boolean _F10_4342_ok;
	String _F10_4351;
	long _F10_4351_f;
	boolean _F10_4351_ok;
	String _F10_4352;
	long _F10_4352_f;
	boolean _F10_4352_ok;
	String _F10_4361;
	long _F10_4361_f;
	boolean _F10_4361_ok;
	String _F10_4362;
	long _F10_4362_f;
	boolean _F10_4362_ok;
	String _F10_4371;
	long _F10_4371_f;
	boolean _F10_4371_ok;
	String _F10_4372;
	long _F10_4372_f;
	boolean _F10_4372_ok;
	String _F10_4401;
	long _F10_4401_f;
	boolean _F10_4401_ok;
	String _F10_4402;
	long _F10_4402_f;
	boolean _F10_4402_ok;
	String _F10_4501;
	long _F10_4501_f;
	boolean _F10_4501_ok;
	String _F10_4502;
	long _F10_4502_f;
	boolean _F10_4502_ok;
	String _F10_4601;
	long _F10_4601_f;
	boolean _F10_4601_ok;
	String _F10_4602;
	long _F10_4602_f;
	boolean _F10_4602_ok;
	String _F10_5001;
	long _F10_5001_f;
	boolean _F10_5001_ok;
	String _F10_5002;
	long _F10_5002_f;
	boolean _F10_5002_ok;
	
	/** Obiectul aferent tag-ului F20_0101 */
	String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
	String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
	String _F20_0111;
	long _F20_0111_f;
	boolean _F20_0111_ok;
	String _F20_0112;
	long _F20_0112_f;
	boolean _F20_0112_ok;
	String _F20_0121;
	long _F20_0121_f;
	boolean _F20_0121_ok;
	String _F20_0122;
	long _F20_0122_f;
	boolean _F20_0122_ok;
	String _F20_0131;
	long _F20_0131_f;
	boolean _F20_0131_ok;
	String _F20_0132;
	long _F20_0132_f;
	boolean _F20_0132_ok;
	String _F20_0141;
	long _F20_0141_f;
	boolean _F20_0141_ok;
	String _F20_0142;
	long _F20_0142_f;
	boolean _F20_0142_ok;
	String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
	String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
	String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
	String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
	String _F20_0211;
	long _F20_0211_f;
	boolean _F20_0211_ok;
	String _F20_0212;
	long _F20_0212_f;
	boolean _F20_0212_ok;
	String _F20_0221;
	long _F20_0221_f;
	boolean _F20_0221_ok;
	String _F20_0222;
	long _F20_0222_f;
	boolean _F20_0222_ok;
	String _F20_0231;
	long _F20_0231_f;
	boolean _F20_0231_ok;
	String _F20_0232;
	long _F20_0232_f;
	boolean _F20_0232_ok;
	String _F20_0301;
	long _F20_0301_f;
	boolean _F20_0301_ok;
	String _F20_0302;
	long _F20_0302_f;
	boolean _F20_0302_ok;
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
	String _F20_0711;
	long _F20_0711_f;
	boolean _F20_0711_ok;
	String _F20_0712;
	long _F20_0712_f;
	boolean _F20_0712_ok;
	String _F20_0721;
	long _F20_0721_f;
	boolean _F20_0721_ok;
	String _F20_0722;
	long _F20_0722_f;
	boolean _F20_0722_ok;
	String _F20_0731;
	long _F20_0731_f;
	boolean _F20_0731_ok;
	String _F20_0732;
	long _F20_0732_f;
	boolean _F20_0732_ok;
	String _F20_0741;
	long _F20_0741_f;
	boolean _F20_0741_ok;
	String _F20_0742;
	long _F20_0742_f;
	boolean _F20_0742_ok;
	String _F20_0751;
	long _F20_0751_f;
	boolean _F20_0751_ok;
	String _F20_0752;
	long _F20_0752_f;
	boolean _F20_0752_ok;
	String _F20_0801;
	long _F20_0801_f;
	boolean _F20_0801_ok;
	String _F20_0802;
	long _F20_0802_f;
	boolean _F20_0802_ok;


	public F10(ValidatorImpl impl, DataObjectRoot parent)
	{
		super(impl, parent, 17);
	}
	
	String _F61_5104;
	long _F61_5104_f;
	boolean _F61_5104_ok;
	
	String _F61_5105;
	long _F61_5105_f;
	boolean _F61_5105_ok;
	
	String _F61_5106;
	long _F61_5106_f;
	boolean _F61_5106_ok;
	
	String _F61_5111;
	long _F61_5111_f;
	boolean _F61_5111_ok;
	
	String _F61_5112;
	long _F61_5112_f;
	boolean _F61_5112_ok;
	
	String _F61_5113;
	long _F61_5113_f;
	boolean _F61_5113_ok;
	
	String _F61_5114;
	long _F61_5114_f;
	boolean _F61_5114_ok;
	
	String _F61_5115;
	long _F61_5115_f;
	boolean _F61_5115_ok;
	
	String _F61_5116;
	long _F61_5116_f;
	boolean _F61_5116_ok;
	
	String _F61_5201;
	long _F61_5201_f;
	boolean _F61_5201_ok;
	
	String _F61_5202;
	long _F61_5202_f;
	boolean _F61_5202_ok;
	
	String _F61_5203;
	long _F61_5203_f;
	boolean _F61_5203_ok;
	
	String _F61_5204;
	long _F61_5204_f;
	boolean _F61_5204_ok;
	
	String _F61_5205;
	long _F61_5205_f;
	boolean _F61_5205_ok;
	
	String _F61_5206;
	long _F61_5206_f;
	boolean _F61_5206_ok;
	
	String _F61_5211;
	long _F61_5211_f;
	boolean _F61_5211_ok;
	
	String _F61_5212;
	long _F61_5212_f;
	boolean _F61_5212_ok;
	
	String _F61_5213;
	long _F61_5213_f;
	boolean _F61_5213_ok;
	
	String _F61_5214;
	long _F61_5214_f;
	boolean _F61_5214_ok;
	
	String _F61_5215;
	long _F61_5215_f;
	boolean _F61_5215_ok;
	
	String _F61_5216;
	long _F61_5216_f;
	boolean _F61_5216_ok;
	
	String _F61_5301;
	long _F61_5301_f;
	boolean _F61_5301_ok;
	
	String _F61_5302;
	long _F61_5302_f;
	boolean _F61_5302_ok;
	
	String _F61_5303;
	long _F61_5303_f;
	boolean _F61_5303_ok;
	
	String _F61_5304;
	long _F61_5304_f;
	boolean _F61_5304_ok;
	
	String _F61_5305;
	long _F61_5305_f;
	boolean _F61_5305_ok;
	
	String _F61_5306;
	long _F61_5306_f;
	boolean _F61_5306_ok;
	
	String _F61_5311;
	long _F61_5311_f;
	boolean _F61_5311_ok;
	
	String _F61_5312;
	long _F61_5312_f;
	boolean _F61_5312_ok;
	
	String _F61_5313;
	long _F61_5313_f;
	boolean _F61_5313_ok;
	
	String _F61_5314;
	long _F61_5314_f;
	boolean _F61_5314_ok;
	
	String _F61_5315;
	long _F61_5315_f;
	boolean _F61_5315_ok;
	
	String _F61_5316;
	long _F61_5316_f;
	boolean _F61_5316_ok;
	
	String _F61_5401;
	long _F61_5401_f;
	boolean _F61_5401_ok;
	
	String _F61_5402;
	long _F61_5402_f;
	boolean _F61_5402_ok;
	
	String _F61_5403;
	long _F61_5403_f;
	boolean _F61_5403_ok;
	
	String _F61_5404;
	long _F61_5404_f;
	boolean _F61_5404_ok;
	
	String _F61_5405;
	long _F61_5405_f;
	boolean _F61_5405_ok;
	
	String _F61_5406;
	long _F61_5406_f;
	boolean _F61_5406_ok;
	
	String _F61_5411;
	long _F61_5411_f;
	boolean _F61_5411_ok;
	
	String _F61_5412;
	long _F61_5412_f;
	boolean _F61_5412_ok;
	
	String _F61_5413;
	long _F61_5413_f;
	boolean _F61_5413_ok;
	
	String _F61_5414;
	long _F61_5414_f;
	boolean _F61_5414_ok;
	
	String _F61_5415;
	long _F61_5415_f;
	boolean _F61_5415_ok;
	
	String _F61_5416;
	long _F61_5416_f;
	boolean _F61_5416_ok;
	
	String _F61_5501;
	long _F61_5501_f;
	boolean _F61_5501_ok;
	
	String _F61_5502;
	long _F61_5502_f;
	boolean _F61_5502_ok;
	
	String _F61_5503;
	long _F61_5503_f;
	boolean _F61_5503_ok;
	
	String _F61_5504;
	long _F61_5504_f;
	boolean _F61_5504_ok;
	
	String _F61_5505;
	long _F61_5505_f;
	boolean _F61_5505_ok;
	
	String _F61_5506;
	long _F61_5506_f;
	boolean _F61_5506_ok;
	
	String _F61_5601;
	long _F61_5601_f;
	boolean _F61_5601_ok;
	
	String _F61_5602;
	long _F61_5602_f;
	boolean _F61_5602_ok;
	
	String _F61_5603;
	long _F61_5603_f;
	boolean _F61_5603_ok;
	
	String _F61_5604;
	long _F61_5604_f;
	boolean _F61_5604_ok;
	
	String _F61_5605;
	long _F61_5605_f;
	boolean _F61_5605_ok;
	
	String _F61_5606;
	long _F61_5606_f;
	boolean _F61_5606_ok;
	
	String _F61_5701;
	long _F61_5701_f;
	boolean _F61_5701_ok;
	
	String _F61_5702;
	long _F61_5702_f;
	boolean _F61_5702_ok;
	
	String _F61_5703;
	long _F61_5703_f;
	boolean _F61_5703_ok;
	
	String _F61_5704;
	long _F61_5704_f;
	boolean _F61_5704_ok;
	
	String _F61_5705;
	long _F61_5705_f;
	boolean _F61_5705_ok;
	
	String _F61_5706;
	long _F61_5706_f;
	boolean _F61_5706_ok;
	
	String _F61_5801;
	long _F61_5801_f;
	boolean _F61_5801_ok;
	
	String _F61_5802;
	long _F61_5802_f;
	boolean _F61_5802_ok;
	
	String _F61_5803;
	long _F61_5803_f;
	boolean _F61_5803_ok;
	
	String _F61_5804;
	long _F61_5804_f;
	boolean _F61_5804_ok;
	
	String _F61_5805;
	long _F61_5805_f;
	boolean _F61_5805_ok;
	
	String _F61_5806;
	long _F61_5806_f;
	boolean _F61_5806_ok;
	
	String _F61_5901;
	long _F61_5901_f;
	boolean _F61_5901_ok;
	
	String _F61_5902;
	long _F61_5902_f;
	boolean _F61_5902_ok;
	
	String _F61_5903;
	long _F61_5903_f;
	boolean _F61_5903_ok;
	
	String _F61_5904;
	long _F61_5904_f;
	boolean _F61_5904_ok;
	
	String _F61_5905;
	long _F61_5905_f;
	boolean _F61_5905_ok;
	
	String _F61_5906;
	long _F61_5906_f;
	boolean _F61_5906_ok;
	
	String _F61_6001;
	long _F61_6001_f;
	boolean _F61_6001_ok;
	
	String _F61_6002;
	long _F61_6002_f;
	boolean _F61_6002_ok;
	
	String _F61_6003;
	long _F61_6003_f;
	boolean _F61_6003_ok;
	
	String _F61_6004;
	long _F61_6004_f;
	boolean _F61_6004_ok;
	
	String _F61_6005;
	long _F61_6005_f;
	boolean _F61_6005_ok;
	
	String _F61_6006;
	long _F61_6006_f;
	boolean _F61_6006_ok;
	
	String _F61_6101;
	long _F61_6101_f;
	boolean _F61_6101_ok;
	
	String _F61_6102;
	long _F61_6102_f;
	boolean _F61_6102_ok;
	
	String _F61_6103;
	long _F61_6103_f;
	boolean _F61_6103_ok;
	
	String _F61_6104;
	long _F61_6104_f;
	boolean _F61_6104_ok;
	
	String _F61_6105;
	long _F61_6105_f;
	boolean _F61_6105_ok;
	
	String _F61_6106;
	long _F61_6106_f;
	boolean _F61_6106_ok;
	
	String _F61_6201;
	long _F61_6201_f;
	boolean _F61_6201_ok;
	
	String _F61_6202;
	long _F61_6202_f;
	boolean _F61_6202_ok;
	
	String _F61_6203;
	long _F61_6203_f;
	boolean _F61_6203_ok;
	
	String _F61_6204;
	long _F61_6204_f;
	boolean _F61_6204_ok;
	
	String _F61_6205;
	long _F61_6205_f;
	boolean _F61_6205_ok;
	
	String _F61_6206;
	long _F61_6206_f;
	boolean _F61_6206_ok;
	
	String _F61_6301;
	long _F61_6301_f;
	boolean _F61_6301_ok;
	
	String _F61_6302;
	long _F61_6302_f;
	boolean _F61_6302_ok;
	
	String _F61_6303;
	long _F61_6303_f;
	boolean _F61_6303_ok;
	
	String _F61_6304;
	long _F61_6304_f;
	boolean _F61_6304_ok;
	
	String _F61_6305;
	long _F61_6305_f;
	boolean _F61_6305_ok;
	
	String _F61_6306;
	long _F61_6306_f;
	boolean _F61_6306_ok;
	
	String _F61_6401;
	long _F61_6401_f;
	boolean _F61_6401_ok;
	
	String _F61_6402;
	long _F61_6402_f;
	boolean _F61_6402_ok;
	
	String _F61_6403;
	long _F61_6403_f;
	boolean _F61_6403_ok;
	
	String _F61_6404;
	long _F61_6404_f;
	boolean _F61_6404_ok;
	
	String _F61_6405;
	long _F61_6405_f;
	boolean _F61_6405_ok;
	
	String _F61_6406;
	long _F61_6406_f;
	boolean _F61_6406_ok;
	
	String _F61_6501;
	long _F61_6501_f;
	boolean _F61_6501_ok;
	
	String _F61_6502;
	long _F61_6502_f;
	boolean _F61_6502_ok;
	
	String _F61_6503;
	long _F61_6503_f;
	boolean _F61_6503_ok;
	
	String _F61_6504;
	long _F61_6504_f;
	boolean _F61_6504_ok;
	
	String _F61_6505;
	long _F61_6505_f;
	boolean _F61_6505_ok;
	
	String _F61_6506;
	long _F61_6506_f;
	boolean _F61_6506_ok;
	
	String _F61_6601;
	long _F61_6601_f;
	boolean _F61_6601_ok;
	
	String _F61_6602;
	long _F61_6602_f;
	boolean _F61_6602_ok;
	
	String _F61_6603;
	long _F61_6603_f;
	boolean _F61_6603_ok;
	
	String _F61_6604;
	long _F61_6604_f;
	boolean _F61_6604_ok;
	
	String _F61_6605;
	long _F61_6605_f;
	boolean _F61_6605_ok;
	
	String _F61_6606;
	long _F61_6606_f;
	boolean _F61_6606_ok;
	
	String _F61_6701;
	long _F61_6701_f;
	boolean _F61_6701_ok;
	
	String _F61_6702;
	long _F61_6702_f;
	boolean _F61_6702_ok;
	
	String _F61_6703;
	long _F61_6703_f;
	boolean _F61_6703_ok;
	
	String _F61_6704;
	long _F61_6704_f;
	boolean _F61_6704_ok;
	
	String _F61_6705;
	long _F61_6705_f;
	boolean _F61_6705_ok;
	
	String _F61_6706;
	long _F61_6706_f;
	boolean _F61_6706_ok;
	
	String _F61_7001;
	long _F61_7001_f;
	boolean _F61_7001_ok;
	
	String _F61_7002;
	long _F61_7002_f;
	boolean _F61_7002_ok;
	
	String _F61_7003;
	long _F61_7003_f;
	boolean _F61_7003_ok;
	
	String _F61_7004;
	long _F61_7004_f;
	boolean _F61_7004_ok;
	
	String _F61_7005;
	long _F61_7005_f;
	boolean _F61_7005_ok;
	
	String _F61_7006;
	long _F61_7006_f;
	boolean _F61_7006_ok;
	
	String _F61_7101;
	long _F61_7101_f;
	boolean _F61_7101_ok;
	
	String _F61_7102;
	long _F61_7102_f;
	boolean _F61_7102_ok;
	
	String _F61_7103;
	long _F61_7103_f;
	boolean _F61_7103_ok;
	
	String _F61_7104;
	long _F61_7104_f;
	boolean _F61_7104_ok;
	
	String _F61_7105;
	long _F61_7105_f;
	boolean _F61_7105_ok;
	
	String _F61_7106;
	long _F61_7106_f;
	boolean _F61_7106_ok;
	
	String _F61_7201;
	long _F61_7201_f;
	boolean _F61_7201_ok;
	
	String _F61_7202;
	long _F61_7202_f;
	boolean _F61_7202_ok;
	
	String _F61_7203;
	long _F61_7203_f;
	boolean _F61_7203_ok;
	
	String _F61_7204;
	long _F61_7204_f;
	boolean _F61_7204_ok;
	
	String _F61_7205;
	long _F61_7205_f;
	boolean _F61_7205_ok;
	
	String _F61_7206;
	long _F61_7206_f;
	boolean _F61_7206_ok;
	
	String _F61_7301;
	long _F61_7301_f;
	boolean _F61_7301_ok;
	
	String _F61_7302;
	long _F61_7302_f;
	boolean _F61_7302_ok;
	
	String _F61_7303;
	long _F61_7303_f;
	boolean _F61_7303_ok;
	
	String _F61_7304;
	long _F61_7304_f;
	boolean _F61_7304_ok;
	
	String _F61_7305;
	long _F61_7305_f;
	boolean _F61_7305_ok;
	
	String _F61_7306;
	long _F61_7306_f;
	boolean _F61_7306_ok;
	
	String _F61_7401;
	long _F61_7401_f;
	boolean _F61_7401_ok;
	
	String _F61_7402;
	long _F61_7402_f;
	boolean _F61_7402_ok;
	
	String _F61_7403;
	long _F61_7403_f;
	boolean _F61_7403_ok;
	
	String _F61_7404;
	long _F61_7404_f;
	boolean _F61_7404_ok;
	
	String _F61_7405;
	long _F61_7405_f;
	boolean _F61_7405_ok;
	
	String _F61_7406;
	long _F61_7406_f;
	boolean _F61_7406_ok;
	
	String _F61_7501;
	long _F61_7501_f;
	boolean _F61_7501_ok;
	
	String _F61_7502;
	long _F61_7502_f;
	boolean _F61_7502_ok;
	
	String _F61_7503;
	long _F61_7503_f;
	boolean _F61_7503_ok;
	
	String _F61_7504;
	long _F61_7504_f;
	boolean _F61_7504_ok;
	
	String _F61_7505;
	long _F61_7505_f;
	boolean _F61_7505_ok;
	
	String _F61_7506;
	long _F61_7506_f;
	boolean _F61_7506_ok;
	
	String _F61_7601;
	long _F61_7601_f;
	boolean _F61_7601_ok;
	
	String _F61_7602;
	long _F61_7602_f;
	boolean _F61_7602_ok;
	
	String _F61_7603;
	long _F61_7603_f;
	boolean _F61_7603_ok;
	
	String _F61_7604;
	long _F61_7604_f;
	boolean _F61_7604_ok;
	
	String _F61_7605;
	long _F61_7605_f;
	boolean _F61_7605_ok;
	
	String _F61_7606;
	long _F61_7606_f;
	boolean _F61_7606_ok;
	
	String _F61_7701;
	long _F61_7701_f;
	boolean _F61_7701_ok;
	
	String _F61_7702;
	long _F61_7702_f;
	boolean _F61_7702_ok;
	
	String _F61_7703;
	long _F61_7703_f;
	boolean _F61_7703_ok;
	
	String _F61_7704;
	long _F61_7704_f;
	boolean _F61_7704_ok;
	
	String _F61_7705;
	long _F61_7705_f;
	boolean _F61_7705_ok;
	
	String _F61_7706;
	long _F61_7706_f;
	boolean _F61_7706_ok;
	
	String _F61_8001;
	long _F61_8001_f;
	boolean _F61_8001_ok;
	
	String _F61_8002;
	long _F61_8002_f;
	boolean _F61_8002_ok;
	
	String _F61_8003;
	long _F61_8003_f;
	boolean _F61_8003_ok;
	
	String _F61_8004;
	long _F61_8004_f;
	boolean _F61_8004_ok;
	
	String _F61_8005;
	long _F61_8005_f;
	boolean _F61_8005_ok;
	
	String _F61_8006;
	long _F61_8006_f;
	boolean _F61_8006_ok;
	
	String _F61_9001;
	long _F61_9001_f;
	boolean _F61_9001_ok;
	
	String _F61_9002;
	long _F61_9002_f;
	boolean _F61_9002_ok;
	
	String _F61_9003;
	long _F61_9003_f;
	boolean _F61_9003_ok;
	
	String _F61_9004;
	long _F61_9004_f;
	boolean _F61_9004_ok;
	
	String _F61_9005;
	long _F61_9005_f;
	boolean _F61_9005_ok;
	
	String _F61_9006;
	long _F61_9006_f;
	boolean _F61_9006_ok;
	
	String _F62_1001;
	long _F62_1001_f;
	boolean _F62_1001_ok;
	
	String _F62_1002;
	long _F62_1002_f;
	boolean _F62_1002_ok;
	
	String _F62_1101;
	long _F62_1101_f;
	boolean _F62_1101_ok;
	
	String _F62_1102;
	long _F62_1102_f;
	boolean _F62_1102_ok;
	
	String _F62_1201;
	long _F62_1201_f;
	boolean _F62_1201_ok;
	
	String _F62_1202;
	long _F62_1202_f;
	boolean _F62_1202_ok;
	
	String _F62_1211;
	long _F62_1211_f;
	boolean _F62_1211_ok;
	
	String _F62_1212;
	long _F62_1212_f;
	boolean _F62_1212_ok;
	
	String _F62_1221;
	long _F62_1221_f;
	boolean _F62_1221_ok;
	
	String _F62_1222;
	long _F62_1222_f;
	boolean _F62_1222_ok;
	
	String _F62_1231;
	long _F62_1231_f;
	boolean _F62_1231_ok;
	
	String _F62_1232;
	long _F62_1232_f;
	boolean _F62_1232_ok;
	
	String _F62_1241;
	long _F62_1241_f;
	boolean _F62_1241_ok;
	
	String _F62_1242;
	long _F62_1242_f;
	boolean _F62_1242_ok;
	
	String _F62_1301;
	long _F62_1301_f;
	boolean _F62_1301_ok;
	
	String _F62_1302;
	long _F62_1302_f;
	boolean _F62_1302_ok;
	
	String _F62_1311;
	long _F62_1311_f;
	boolean _F62_1311_ok;
	
	String _F62_1312;
	long _F62_1312_f;
	boolean _F62_1312_ok;
	
	String _F62_1321;
	long _F62_1321_f;
	boolean _F62_1321_ok;
	
	String _F62_1322;
	long _F62_1322_f;
	boolean _F62_1322_ok;
	
	String _F62_1401;
	long _F62_1401_f;
	boolean _F62_1401_ok;
	
	String _F62_1402;
	long _F62_1402_f;
	boolean _F62_1402_ok;
	
	String _F63_1001;
	long _F63_1001_f;
	boolean _F63_1001_ok;
	
	String _F63_1002;
	long _F63_1002_f;
	boolean _F63_1002_ok;
	
	String _F63_1101;
	long _F63_1101_f;
	boolean _F63_1101_ok;
	
	String _F63_1102;
	long _F63_1102_f;
	boolean _F63_1102_ok;
	
	String _F63_1201;
	long _F63_1201_f;
	boolean _F63_1201_ok;
	
	String _F63_1202;
	long _F63_1202_f;
	boolean _F63_1202_ok;
	
	String _F63_1301;
	long _F63_1301_f;
	boolean _F63_1301_ok;
	
	String _F63_1302;
	long _F63_1302_f;
	boolean _F63_1302_ok;
	
	String _F64_1001;
	long _F64_1001_f;
	boolean _F64_1001_ok;
	
	String _F64_1002;
	long _F64_1002_f;
	boolean _F64_1002_ok;
	
	String _F64_2001;
	long _F64_2001_f;
	boolean _F64_2001_ok;
	
	String _F64_2002;
	long _F64_2002_f;
	boolean _F64_2002_ok;
	
	String _F65_0101;
	long _F65_0101_f;
	boolean _F65_0101_ok;
	
	String _F65_0102;
	long _F65_0102_f;
	boolean _F65_0102_ok;
	
	String _F65_0201;
	long _F65_0201_f;
	boolean _F65_0201_ok;
	
	String _F65_0202;
	long _F65_0202_f;
	boolean _F65_0202_ok;
	
	String _F65_0301;
	long _F65_0301_f;
	boolean _F65_0301_ok;
	
	String _F65_0302;
	long _F65_0302_f;
	boolean _F65_0302_ok;
	
	String _F66_1001;
	long _F66_1001_f;
	boolean _F66_1001_ok;
	
	String _F66_1002;
	long _F66_1002_f;
	boolean _F66_1002_ok;
	
	String _F66_1101;
	long _F66_1101_f;
	boolean _F66_1101_ok;
	
	String _F66_1102;
	long _F66_1102_f;
	boolean _F66_1102_ok;
	
	String _F66_1201;
	long _F66_1201_f;
	boolean _F66_1201_ok;
	
	String _F66_1202;
	long _F66_1202_f;
	boolean _F66_1202_ok;
	
	String _F66_1301;
	long _F66_1301_f;
	boolean _F66_1301_ok;
	
	String _F66_1302;
	long _F66_1302_f;
	boolean _F66_1302_ok;
	
	String _F66_1401;
	long _F66_1401_f;
	boolean _F66_1401_ok;
	
	String _F66_1402;
	long _F66_1402_f;
	boolean _F66_1402_ok;
	
	String _F66_1501;
	long _F66_1501_f;
	boolean _F66_1501_ok;
	
	String _F66_1502;
	long _F66_1502_f;
	boolean _F66_1502_ok;
	
	String _F66_1601;
	long _F66_1601_f;
	boolean _F66_1601_ok;
	
	String _F66_1602;
	long _F66_1602_f;
	boolean _F66_1602_ok;




public void aggregation(int  s) {
switch(s){
case 0: {
long fpath = _F10_0101_f;
long fterms[] = {_F10_0111_f + _F10_0121_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0102_f;
fterms = new long[]{_F10_0112_f + _F10_0122_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0201_f;
fterms = new long[]{_F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0202_f;
fterms = new long[]{_F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0301_f;
fterms = new long[]{_F10_0311_f + _F10_0321_f + _F10_0331_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 + F10_0331 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0302_f;
fterms = new long[]{_F10_0312_f + _F10_0322_f + _F10_0332_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 + F10_0332 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0401_f;
fterms = new long[]{_F10_0411_f + _F10_0421_f + _F10_0431_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0401 (@0@) = F10_0411 + F10_0421 + F10_0431 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0402_f;
fterms = new long[]{_F10_0412_f + _F10_0422_f + _F10_0432_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0402 (@0@) = F10_0412 + F10_0422 + F10_0432 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0501_f;
fterms = new long[]{_F10_0511_f + _F10_0521_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0501 (@0@) = F10_0511 + F10_0521 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0502_f;
fterms = new long[]{_F10_0512_f + _F10_0522_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0502 (@0@) = F10_0512 + F10_0522 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0601_f;
fterms = new long[]{_F10_0611_f + _F10_0621_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0602_f;
fterms = new long[]{_F10_0612_f + _F10_0622_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0701_f;
fterms = new long[]{_F10_0711_f + _F10_0721_f + _F10_0731_f + _F10_0741_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_13", "", _validator.fillParams("F10_0701 (@0@) = F10_0711 + F10_0721 + F10_0731 + F10_0741 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0702_f;
fterms = new long[]{_F10_0712_f + _F10_0722_f + _F10_0732_f + _F10_0742_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_14", "", _validator.fillParams("F10_0702 (@0@) = F10_0712 + F10_0722 + F10_0732 + F10_0742 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0901_f;
fterms = new long[]{_F10_0911_f + _F10_0921_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_15", "", _validator.fillParams("F10_0901 (@0@) = F10_0911 + F10_0921 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_0902_f;
fterms = new long[]{_F10_0912_f + _F10_0922_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_16", "", _validator.fillParams("F10_0902 (@0@) = F10_0912 + F10_0922 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1001_f;
fterms = new long[]{_F10_1011_f + _F10_1021_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_17", "", _validator.fillParams("F10_1001 (@0@) = F10_1011 + F10_1021 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1002_f;
fterms = new long[]{_F10_1012_f + _F10_1022_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_18", "", _validator.fillParams("F10_1002 (@0@) = F10_1012 + F10_1022 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1201_f;
fterms = new long[]{_F10_1211_f + _F10_1221_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_19", "", _validator.fillParams("F10_1201 (@0@) = F10_1211 + F10_1221 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1202_f;
fterms = new long[]{_F10_1212_f + _F10_1222_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_20", "", _validator.fillParams("F10_1202 (@0@) = F10_1212 + F10_1222 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1501_f;
fterms = new long[]{_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f + _F10_1401_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_21", "", _validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_1502_f;
fterms = new long[]{_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f + _F10_1402_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_22", "", _validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2001_f;
fterms = new long[]{_F10_2011_f + _F10_2021_f + _F10_2031_f + _F10_2041_f + _F10_2051_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_23", "", _validator.fillParams("F10_2001 (@0@) = F10_2011 + F10_2021 + F10_2031 + F10_2041 + F10_2051 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2002_f;
fterms = new long[]{_F10_2012_f + _F10_2022_f + _F10_2032_f + _F10_2042_f + _F10_2052_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_24", "", _validator.fillParams("F10_2002 (@0@) = F10_2012 + F10_2022 + F10_2032 + F10_2042 + F10_2052 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2101_f;
fterms = new long[]{_F10_2111_f + _F10_2121_f + _F10_2131_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_25", "", _validator.fillParams("F10_2101 (@0@) = F10_2111 + F10_2121 + F10_2131 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2102_f;
fterms = new long[]{_F10_2112_f + _F10_2122_f + _F10_2132_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_26", "", _validator.fillParams("F10_2102 (@0@) = F10_2112 + F10_2122 + F10_2132 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2201_f;
fterms = new long[]{_F10_2211_f + _F10_2221_f + _F10_2231_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_27", "", _validator.fillParams("F10_2201 (@0@) = F10_2211 + F10_2221 + F10_2231 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2202_f;
fterms = new long[]{_F10_2212_f + _F10_2222_f + _F10_2232_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_28", "", _validator.fillParams("F10_2202 (@0@) = F10_2212 + F10_2222 + F10_2232 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2301_f;
fterms = new long[]{_F10_2311_f + _F10_2321_f + _F10_2331_f + _F10_2341_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_29", "", _validator.fillParams("F10_2301 (@0@) = F10_2311 + F10_2321 + F10_2331 + F10_2341 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2302_f;
fterms = new long[]{_F10_2312_f + _F10_2322_f + _F10_2332_f + _F10_2342_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_30", "", _validator.fillParams("F10_2302 (@0@) = F10_2312 + F10_2322 + F10_2332 + F10_2342 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2501_f;
fterms = new long[]{_F10_2511_f + _F10_2521_f + _F10_2531_f + _F10_2541_f + _F10_2551_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_31", "", _validator.fillParams("F10_2501 (@0@) = F10_2511 + F10_2521 + F10_2531 + F10_2541 + F10_2551 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2502_f;
fterms = new long[]{_F10_2512_f + _F10_2522_f + _F10_2532_f + _F10_2542_f + _F10_2552_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_32", "", _validator.fillParams("F10_2502 (@0@) = F10_2512 + F10_2522 + F10_2532 + F10_2542 + F10_2552 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2601_f;
fterms = new long[]{_F10_2611_f + _F10_2621_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_33", "", _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_2602_f;
fterms = new long[]{_F10_2612_f + _F10_2622_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_34", "", _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_3001_f;
fterms = new long[]{_F10_2001_f + _F10_2101_f + _F10_2201_f + _F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_2801_f + _F10_2901_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_35", "", _validator.fillParams("F10_3001 (@0@) = F10_2001 + F10_2101 + F10_2201 + F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 + F10_2901 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_3002_f;
fterms = new long[]{_F10_2002_f + _F10_2102_f + _F10_2202_f + _F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f + _F10_2902_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_36", "", _validator.fillParams("F10_3002 (@0@) = F10_2002 + F10_2102 + F10_2202 + F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 + F10_2902 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4001_f;
fterms = new long[]{_F10_4011_f + _F10_4021_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_37", "", _validator.fillParams("F10_4001 (@0@) = F10_4011 + F10_4021 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4002_f;
fterms = new long[]{_F10_4012_f + _F10_4022_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_38", "", _validator.fillParams("F10_4002 (@0@) = F10_4012 + F10_4022 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4201_f;
fterms = new long[]{_F10_4211_f + _F10_4221_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_39", "", _validator.fillParams("F10_4201 (@0@) = F10_4211 + F10_4221 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4202_f;
fterms = new long[]{_F10_4212_f + _F10_4222_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_40", "", _validator.fillParams("F10_4202 (@0@) = F10_4212 + F10_4222 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4301_f;
fterms = new long[]{_F10_4311_f + _F10_4321_f + _F10_4331_f + _F10_4341_f + _F10_4351_f + _F10_4361_f + _F10_4371_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_41", "", _validator.fillParams("F10_4301 (@0@) = F10_4311 + F10_4321 + F10_4331 + F10_4341 + F10_4351 + F10_4361 + F10_4371 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4302_f;
fterms = new long[]{_F10_4312_f + _F10_4322_f + _F10_4332_f + _F10_4342_f + _F10_4352_f + _F10_4362_f + _F10_4372_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_42", "", _validator.fillParams("F10_4302 (@0@) = F10_4312 + F10_4322 + F10_4332 + F10_4342 + F10_4352 + F10_4362 + F10_4372 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4601_f;
fterms = new long[]{_F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_43", "", _validator.fillParams("F10_4601 (@0@) = F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_4602_f;
fterms = new long[]{_F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_44", "", _validator.fillParams("F10_4602 (@0@) = F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_5001_f;
fterms = new long[]{_F10_3001_f + _F10_4601_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_45", "", _validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_5001_f;
fterms = new long[]{_F10_1501_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_46", "", _validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_5002_f;
fterms = new long[]{_F10_3002_f + _F10_4602_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_47", "", _validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F10_5002_f;
fterms = new long[]{_F10_1502_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F10_48", "", _validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 1: {
long fpath = _F20_0101_f;
long fterms[] = {_F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_0102_f;
fterms = new long[]{_F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_0201_f;
fterms = new long[]{_F20_0211_f + _F20_0221_f + _F20_0231_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_0202_f;
fterms = new long[]{_F20_0212_f + _F20_0222_f + _F20_0232_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_0701_f;
fterms = new long[]{_F20_0711_f + _F20_0721_f + _F20_0731_f + _F20_0741_f + _F20_0751_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0701 (@0@) = F20_0711 + F20_0721 + F20_0731 + F20_0741 + F20_0751 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_0702_f;
fterms = new long[]{_F20_0712_f + _F20_0722_f + _F20_0732_f + _F20_0742_f + _F20_0752_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0702 (@0@) = F20_0712 + F20_0722 + F20_0732 + F20_0742 + F20_0752 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1501_f;
fterms = new long[]{_F20_1511_f + _F20_1521_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_7", "", _validator.fillParams("F20_1501 (@0@) = F20_1511 + F20_1521 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1502_f;
fterms = new long[]{_F20_1512_f + _F20_1522_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_8", "", _validator.fillParams("F20_1502 (@0@) = F20_1512 + F20_1522 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1601_f;
fterms = new long[]{_F20_1611_f + _F20_1621_f + _F20_1631_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_9", "", _validator.fillParams("F20_1601 (@0@) = F20_1611 + F20_1621 + F20_1631 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1602_f;
fterms = new long[]{_F20_1612_f + _F20_1622_f + _F20_1632_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_10", "", _validator.fillParams("F20_1602 (@0@) = F20_1612 + F20_1622 + F20_1632 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1801_f;
fterms = new long[]{_F20_1811_f + _F20_1821_f + _F20_1831_f + _F20_1841_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_11", "", _validator.fillParams("F20_1801 (@0@) = F20_1811 + F20_1821 + F20_1831 + F20_1841 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1802_f;
fterms = new long[]{_F20_1812_f + _F20_1822_f + _F20_1832_f + _F20_1842_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_12", "", _validator.fillParams("F20_1802 (@0@) = F20_1812 + F20_1822 + F20_1832 + F20_1842 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1901_f;
fterms = new long[]{_F20_1911_f + _F20_1921_f + _F20_1931_f + _F20_1941_f + _F20_1951_f + _F20_1961_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_13", "", _validator.fillParams("F20_1901 (@0@) = F20_1911 + F20_1921 + F20_1931 + F20_1941 + F20_1951 + F20_1961 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_1902_f;
fterms = new long[]{_F20_1912_f + _F20_1922_f + _F20_1932_f + _F20_1942_f + _F20_1952_f + _F20_1962_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_14", "", _validator.fillParams("F20_1902 (@0@) = F20_1912 + F20_1922 + F20_1932 + F20_1942 + F20_1952 + F20_1962 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2201_f;
fterms = new long[]{_F20_0101_f + _F20_0401_f + _F20_0501_f + _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f + _F20_1201_f + _F20_1301_f - _F20_0201_f - _F20_0301_f - _F20_0601_f - _F20_1401_f - _F20_1501_f - _F20_1601_f + _F20_1701_f + _F20_1801_f + _F20_1901_f + _F20_2001_f + _F20_2101_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_19", "", _validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2202_f;
fterms = new long[]{_F20_0102_f + _F20_0402_f + _F20_0502_f + _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f + _F20_1202_f + _F20_1302_f - _F20_0202_f - _F20_0302_f - _F20_0602_f - _F20_1402_f - _F20_1502_f - _F20_1602_f + _F20_1702_f + _F20_1802_f + _F20_1902_f + _F20_2002_f + _F20_2102_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_20", "", _validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2301_f;
fterms = new long[]{_F20_2201_f + _F20_2211_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_15", "", _validator.fillParams("F20_2301 (@0@) = F20_2201 + F20_2211 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2302_f;
fterms = new long[]{_F20_2202_f + _F20_2212_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_16", "", _validator.fillParams("F20_2302 (@0@) = F20_2202 + F20_2212 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2501_f;
fterms = new long[]{_F20_2301_f + _F20_2401_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_17", "", _validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F20_2502_f;
fterms = new long[]{_F20_2302_f + _F20_2402_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F20_18", "", _validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 2: {
long fpath = _F30_2011_f;
long fterms[] = {_F30_2012_f + _F30_2013_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2011_f;
fterms = new long[]{_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f + _F30_2221_f + _F30_2271_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2012_f;
fterms = new long[]{_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f + _F30_2222_f + _F30_2272_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2013_f;
fterms = new long[]{_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f + _F30_2223_f + _F30_2273_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2021_f;
fterms = new long[]{_F30_2022_f + _F30_2023_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2021_f;
fterms = new long[]{_F30_2031_f + _F30_2041_f + _F30_2051_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2022_f;
fterms = new long[]{_F30_2032_f + _F30_2042_f + _F30_2052_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2023_f;
fterms = new long[]{_F30_2033_f + _F30_2043_f + _F30_2053_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2031_f;
fterms = new long[]{_F30_2032_f + _F30_2033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2041_f;
fterms = new long[]{_F30_2042_f + _F30_2043_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2051_f;
fterms = new long[]{_F30_2052_f + _F30_2053_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2061_f;
fterms = new long[]{_F30_2062_f + _F30_2063_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2061_f;
fterms = new long[]{_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2062_f;
fterms = new long[]{_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2063_f;
fterms = new long[]{_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2071_f;
fterms = new long[]{_F30_2072_f + _F30_2073_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2081_f;
fterms = new long[]{_F30_2082_f + _F30_2083_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2091_f;
fterms = new long[]{_F30_2092_f + _F30_2093_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2101_f;
fterms = new long[]{_F30_2102_f + _F30_2103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2111_f;
fterms = new long[]{_F30_2112_f + _F30_2113_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2121_f;
fterms = new long[]{_F30_2122_f + _F30_2123_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2131_f;
fterms = new long[]{_F30_2132_f + _F30_2133_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2141_f;
fterms = new long[]{_F30_2142_f + _F30_2143_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2151_f;
fterms = new long[]{_F30_2152_f + _F30_2153_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2161_f;
fterms = new long[]{_F30_2162_f + _F30_2163_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2161_f;
fterms = new long[]{_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2162_f;
fterms = new long[]{_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2163_f;
fterms = new long[]{_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2171_f;
fterms = new long[]{_F30_2172_f + _F30_2173_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2181_f;
fterms = new long[]{_F30_2182_f + _F30_2183_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2191_f;
fterms = new long[]{_F30_2192_f + _F30_2193_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2201_f;
fterms = new long[]{_F30_2202_f + _F30_2203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2211_f;
fterms = new long[]{_F30_2212_f + _F30_2213_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2221_f;
fterms = new long[]{_F30_2222_f + _F30_2223_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_34", "", _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2221_f;
fterms = new long[]{_F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_35", "", _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2231_f;
fterms = new long[]{_F30_2232_f + _F30_2233_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_36", "", _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2241_f;
fterms = new long[]{_F30_2242_f + _F30_2243_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_37", "", _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2251_f;
fterms = new long[]{_F30_2252_f + _F30_2253_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_38", "", _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2261_f;
fterms = new long[]{_F30_2262_f + _F30_2263_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_39", "", _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_2271_f;
fterms = new long[]{_F30_2272_f + _F30_2273_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_40", "", _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_7011_f;
fterms = new long[]{_F30_7021_f + _F30_7031_f + _F30_7041_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_41", "", _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_7012_f;
fterms = new long[]{_F30_7022_f + _F30_7032_f + _F30_7042_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_42", "", _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_9091_f;
fterms = new long[]{_F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_43", "", _validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_9093_f;
fterms = new long[]{_F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_44", "", _validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_9101_f;
fterms = new long[]{_F30_9111_f + _F30_9121_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_45", "", _validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F30_9103_f;
fterms = new long[]{_F30_9113_f + _F30_9123_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F30_46", "", _validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 3: {
long fpath = _F40_1001_f;
long fterms[] = {_F40_1011_f + _F40_1021_f + _F40_1031_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_1", "", _validator.fillParams("F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1002_f;
fterms = new long[]{_F40_1012_f + _F40_1022_f + _F40_1032_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_2", "", _validator.fillParams("F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1003_f;
fterms = new long[]{_F40_1013_f + _F40_1023_f + _F40_1033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_3", "", _validator.fillParams("F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1005_f;
fterms = new long[]{_F40_1015_f + _F40_1025_f + _F40_1035_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_4", "", _validator.fillParams("F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1005_f;
fterms = new long[]{_F40_1001_f + _F40_1002_f - _F40_1003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_5", "", _validator.fillParams("F40_1005 (@0@) = F40_1001 + F40_1002 - F40_1003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1015_f;
fterms = new long[]{_F40_1011_f + _F40_1012_f - _F40_1013_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_6", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1025_f;
fterms = new long[]{_F40_1021_f + _F40_1022_f - _F40_1023_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_7", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1035_f;
fterms = new long[]{_F40_1031_f + _F40_1032_f - _F40_1033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_8", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1041_f;
fterms = new long[]{_F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_9", "", _validator.fillParams("F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1042_f;
fterms = new long[]{_F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_10", "", _validator.fillParams("F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1043_f;
fterms = new long[]{_F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_11", "", _validator.fillParams("F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1044_f;
fterms = new long[]{_F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_12", "", _validator.fillParams("F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1045_f;
fterms = new long[]{_F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_13", "", _validator.fillParams("F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1045_f;
fterms = new long[]{_F40_1041_f + _F40_1042_f - _F40_1043_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_14", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1055_f;
fterms = new long[]{_F40_1051_f + _F40_1052_f - _F40_1053_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_15", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1065_f;
fterms = new long[]{_F40_1061_f + _F40_1062_f - _F40_1063_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_16", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1075_f;
fterms = new long[]{_F40_1071_f + _F40_1072_f - _F40_1073_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_17", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1085_f;
fterms = new long[]{_F40_1081_f + _F40_1082_f - _F40_1083_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_18", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1095_f;
fterms = new long[]{_F40_1091_f + _F40_1092_f - _F40_1093_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_19", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_1105_f;
fterms = new long[]{_F40_1101_f + _F40_1102_f - _F40_1103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_20", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2001_f;
fterms = new long[]{_F40_2011_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_21", "", _validator.fillParams("F40_2001 (@0@) = F40_2011 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2002_f;
fterms = new long[]{_F40_2012_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_22", "", _validator.fillParams("F40_2002 (@0@) = F40_2012 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2003_f;
fterms = new long[]{_F40_2013_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_23", "", _validator.fillParams("F40_2003 (@0@) = F40_2013 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2004_f;
fterms = new long[]{_F40_2014_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_24", "", _validator.fillParams("F40_2004 (@0@) = F40_2014 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2004_f;
fterms = new long[]{_F40_2001_f + _F40_2002_f - _F40_2003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_25", "", _validator.fillParams("F40_2004 (@0@) = F40_2001 + F40_2002 - F40_2003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2014_f;
fterms = new long[]{_F40_2011_f + _F40_2012_f - _F40_2013_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_26", "", _validator.fillParams("F40_2014 (@0@) = F40_2011 + F40_2012 - F40_2013 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2021_f;
fterms = new long[]{_F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_27", "", _validator.fillParams("F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2022_f;
fterms = new long[]{_F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_28", "", _validator.fillParams("F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2023_f;
fterms = new long[]{_F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_29", "", _validator.fillParams("F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2024_f;
fterms = new long[]{_F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_30", "", _validator.fillParams("F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2024_f;
fterms = new long[]{_F40_2021_f + _F40_2022_f - _F40_2023_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_31", "", _validator.fillParams("F40_2024 (@0@) = F40_2021 + F40_2022 - F40_2023 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2034_f;
fterms = new long[]{_F40_2031_f + _F40_2032_f - _F40_2033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_32", "", _validator.fillParams("F40_2034 (@0@) = F40_2031 + F40_2032 - F40_2033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2044_f;
fterms = new long[]{_F40_2041_f + _F40_2042_f - _F40_2043_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_33", "", _validator.fillParams("F40_2044 (@0@) = F40_2041 + F40_2042 - F40_2043 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2054_f;
fterms = new long[]{_F40_2051_f + _F40_2052_f - _F40_2053_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_34", "", _validator.fillParams("F40_2054 (@0@) = F40_2051 + F40_2052 - F40_2053 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2064_f;
fterms = new long[]{_F40_2061_f + _F40_2062_f - _F40_2063_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_35", "", _validator.fillParams("F40_2064 (@0@) = F40_2061 + F40_2062 - F40_2063 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_2074_f;
fterms = new long[]{_F40_2071_f + _F40_2072_f - _F40_2073_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_36", "", _validator.fillParams("F40_2074 (@0@) = F40_2071 + F40_2072 - F40_2073 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3001_f;
fterms = new long[]{_F40_3011_f + _F40_3021_f + _F40_3031_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_37", "", _validator.fillParams("F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3002_f;
fterms = new long[]{_F40_3012_f + _F40_3022_f + _F40_3032_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_38", "", _validator.fillParams("F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3003_f;
fterms = new long[]{_F40_3013_f + _F40_3033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_39", "", _validator.fillParams("F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3004_f;
fterms = new long[]{_F40_3014_f + _F40_3024_f + _F40_3034_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_40", "", _validator.fillParams("F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3004_f;
fterms = new long[]{_F40_3001_f + _F40_3002_f - _F40_3003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_41", "", _validator.fillParams("F40_3004 (@0@) = F40_3001 + F40_3002 - F40_3003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3014_f;
fterms = new long[]{_F40_3011_f + _F40_3012_f - _F40_3013_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_42", "", _validator.fillParams("F40_3014 (@0@) = F40_3011 + F40_3012 - F40_3013 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3034_f;
fterms = new long[]{_F40_3031_f + _F40_3032_f - _F40_3033_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_43", "", _validator.fillParams("F40_3034 (@0@) = F40_3031 + F40_3032 - F40_3033 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3041_f;
fterms = new long[]{_F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_44", "", _validator.fillParams("F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3042_f;
fterms = new long[]{_F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_45", "", _validator.fillParams("F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3043_f;
fterms = new long[]{_F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_47", "", _validator.fillParams("F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3044_f;
fterms = new long[]{_F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_48", "", _validator.fillParams("F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3044_f;
fterms = new long[]{_F40_3041_f + _F40_3042_f - _F40_3043_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_49", "", _validator.fillParams("F40_3044 (@0@) = F40_3041 + F40_3042 - F40_3043 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3054_f;
fterms = new long[]{_F40_3051_f + _F40_3052_f - _F40_3053_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_50", "", _validator.fillParams("F40_3054 (@0@) = F40_3051 + F40_3052 - F40_3053 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3064_f;
fterms = new long[]{_F40_3061_f + _F40_3062_f - _F40_3063_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_51", "", _validator.fillParams("F40_3064 (@0@) = F40_3061 + F40_3062 - F40_3063 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3074_f;
fterms = new long[]{_F40_3071_f + _F40_3072_f - _F40_3073_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_52", "", _validator.fillParams("F40_3074 (@0@) = F40_3071 + F40_3072 - F40_3073 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3084_f;
fterms = new long[]{_F40_3081_f + _F40_3082_f - _F40_3083_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_53", "", _validator.fillParams("F40_3084 (@0@) = F40_3081 + F40_3082 - F40_3083 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3094_f;
fterms = new long[]{_F40_3091_f + _F40_3092_f - _F40_3093_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_54", "", _validator.fillParams("F40_3094 (@0@) = F40_3091 + F40_3092 - F40_3093 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F40_3104_f;
fterms = new long[]{_F40_3101_f + _F40_3102_f - _F40_3103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F40_55", "", _validator.fillParams("F40_3104 (@0@) = F40_3101 + F40_3102 - F40_3103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 5: {
long fpath = _F52_1001_f;
long fterms[] = {_F52_0101_f + _F52_0201_f + _F52_0301_f + _F52_0401_f + _F52_0501_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F52_1", "", _validator.fillParams("F52_1001 (@0@) = F52_0101 + F52_0201 + F52_0301 + F52_0401 + F52_0501 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F52_1002_f;
fterms = new long[]{_F52_0102_f + _F52_0202_f + _F52_0302_f + _F52_0402_f + _F52_0502_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F52_2", "", _validator.fillParams("F52_1002 (@0@) = F52_0102 + F52_0202 + F52_0302 + F52_0402 + F52_0502 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F52_1003_f;
fterms = new long[]{_F52_0103_f + _F52_0203_f + _F52_0303_f + _F52_0403_f + _F52_0503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F52_3", "", _validator.fillParams("F52_1003 (@0@) = F52_0103 + F52_0203 + F52_0303 + F52_0403 + F52_0503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F52_1004_f;
fterms = new long[]{_F52_0104_f + _F52_0204_f + _F52_0304_f + _F52_0404_f + _F52_0504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F52_4", "", _validator.fillParams("F52_1004 (@0@) = F52_0104 + F52_0204 + F52_0304 + F52_0404 + F52_0504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 6: {
long fpath = _F53_1001_f;
long fterms[] = {_F53_0101_f + _F53_0201_f + _F53_0301_f + _F53_0401_f + _F53_0501_f + _F53_0601_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F53_1", "", _validator.fillParams("F53_1001 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F53_1002_f;
fterms = new long[]{_F53_0102_f + _F53_0202_f + _F53_0302_f + _F53_0402_f + _F53_0502_f + _F53_0602_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F53_2", "", _validator.fillParams("F53_1002 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 7: {
long fpath = _F54_1001_f;
long fterms[] = {_F54_0101_f + _F54_0201_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_1", "", _validator.fillParams("F54_1001 (@0@) = F54_0101 + F54_0201 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F54_1002_f;
fterms = new long[]{_F54_0102_f + _F54_0202_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_2", "", _validator.fillParams("F54_1002 (@0@) = F54_0102 + F54_0202 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F54_1003_f;
fterms = new long[]{_F54_0103_f + _F54_0203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_3", "", _validator.fillParams("F54_1003 (@0@) = F54_0103 + F54_0203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F54_1004_f;
fterms = new long[]{_F54_0104_f + _F54_0204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_4", "", _validator.fillParams("F54_1004 (@0@) = F54_0104 + F54_0204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F54_1005_f;
fterms = new long[]{_F54_0105_f + _F54_0205_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_5", "", _validator.fillParams("F54_1005 (@0@) = F54_0105 + F54_0205 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F54_1006_f;
fterms = new long[]{_F54_0106_f + _F54_0206_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F54_6", "", _validator.fillParams("F54_1006 (@0@) = F54_0106 + F54_0206 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 8: {
long fpath = _F55_1001_f;
long fterms[] = {_F55_0101_f + _F55_0201_f + _F55_0301_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F55_1", "", _validator.fillParams("F55_1001 (@0@) = F55_0101 + F55_0201 + F55_0301 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F55_1002_f;
fterms = new long[]{_F55_0102_f + _F55_0202_f + _F55_0302_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F55_2", "", _validator.fillParams("F55_1002 (@0@) = F55_0102 + F55_0202 + F55_0302 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F55_1003_f;
fterms = new long[]{_F55_0103_f + _F55_0203_f + _F55_0303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F55_3", "", _validator.fillParams("F55_1003 (@0@) = F55_0103 + F55_0203 + F55_0303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F55_1004_f;
fterms = new long[]{_F55_0104_f + _F55_0204_f + _F55_0304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F55_4", "", _validator.fillParams("F55_1004 (@0@) = F55_0104 + F55_0204 + F55_0304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 9: {
long fpath = _F56_1001_f;
long fterms[] = {_F56_0101_f + _F56_0201_f + _F56_0301_f + _F56_0401_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F56_1", "", _validator.fillParams("F56_1001 (@0@) = F56_0101 + F56_0201 + F56_0301 + F56_0401 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F56_1002_f;
fterms = new long[]{_F56_0102_f + _F56_0202_f + _F56_0302_f + _F56_0402_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F56_2", "", _validator.fillParams("F56_1002 (@0@) = F56_0102 + F56_0202 + F56_0302 + F56_0402 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F56_1003_f;
fterms = new long[]{_F56_0103_f + _F56_0203_f + _F56_0303_f + _F56_0403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F56_3", "", _validator.fillParams("F56_1003 (@0@) = F56_0103 + F56_0203 + F56_0303 + F56_0403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F56_1004_f;
fterms = new long[]{_F56_0104_f + _F56_0204_f + _F56_0304_f + _F56_0404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F56_4", "", _validator.fillParams("F56_1004 (@0@) = F56_0104 + F56_0204 + F56_0304 + F56_0404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 10: {
long fpath = _F57_1001_f;
long fterms[] = {_F57_0101_f + _F57_0201_f + _F57_0301_f + _F57_0401_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F57_1", "", _validator.fillParams("F57_1001 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F57_1002_f;
fterms = new long[]{_F57_0102_f + _F57_0202_f + _F57_0302_f + _F57_0402_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F57_2", "", _validator.fillParams("F57_1002 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F57_1003_f;
fterms = new long[]{_F57_0103_f + _F57_0203_f + _F57_0303_f + _F57_0403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F57_3", "", _validator.fillParams("F57_1003 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F57_1004_f;
fterms = new long[]{_F57_0104_f + _F57_0204_f + _F57_0304_f + _F57_0404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F57_4", "", _validator.fillParams("F57_1004 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 11: {
long fpath = _F61_1001_f;
long fterms[] = {_F61_1101_f + _F61_1201_f + _F61_1301_f + _F61_1401_f + _F61_1501_f + _F61_1601_f + _F61_1701_f + _F61_1801_f + _F61_1901_f + _F61_2001_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_1", "", _validator.fillParams("F61_1001 (@0@) = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601 + F61_1701 + F61_1801 + F61_1901 + F61_2001 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1002_f;
fterms = new long[]{_F61_1102_f + _F61_1202_f + _F61_1302_f + _F61_1402_f + _F61_1502_f + _F61_1602_f + _F61_1702_f + _F61_1802_f + _F61_1902_f + _F61_2002_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_2", "", _validator.fillParams("F61_1002 (@0@) = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602 + F61_1702 + F61_1802 + F61_1902 + F61_2002 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1003_f;
fterms = new long[]{_F61_1103_f + _F61_1203_f + _F61_1303_f + _F61_1403_f + _F61_1503_f + _F61_1603_f + _F61_1703_f + _F61_1803_f + _F61_1903_f + _F61_2003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_3", "", _validator.fillParams("F61_1003 (@0@) = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603 + F61_1703 + F61_1803 + F61_1903 + F61_2003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1004_f;
fterms = new long[]{_F61_1104_f + _F61_1204_f + _F61_1304_f + _F61_1404_f + _F61_1504_f + _F61_1604_f + _F61_1704_f + _F61_1804_f + _F61_1904_f + _F61_2004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_4", "", _validator.fillParams("F61_1004 (@0@) = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604 + F61_1704 + F61_1804 + F61_1904 + F61_2004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1005_f;
fterms = new long[]{_F61_1105_f + _F61_1205_f + _F61_1305_f + _F61_1405_f + _F61_1505_f + _F61_1605_f + _F61_1705_f + _F61_1805_f + _F61_1905_f + _F61_2005_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_5", "", _validator.fillParams("F61_1005 (@0@) = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605 + F61_1705 + F61_1805 + F61_1905 + F61_2005 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1005_f;
fterms = new long[]{_F61_1001_f + _F61_1003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_6", "", _validator.fillParams("F61_1005 (@0@) = F61_1001 + F61_1003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1006_f;
fterms = new long[]{_F61_1106_f + _F61_1206_f + _F61_1306_f + _F61_1406_f + _F61_1506_f + _F61_1606_f + _F61_1706_f + _F61_1806_f + _F61_1906_f + _F61_2006_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_7", "", _validator.fillParams("F61_1006 (@0@) = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606 + F61_1706 + F61_1806 + F61_1906 + F61_2006 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1006_f;
fterms = new long[]{_F61_1002_f + _F61_1004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_8", "", _validator.fillParams("F61_1006 (@0@) = F61_1002 + F61_1004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1101_f;
fterms = new long[]{_F61_1131_f + _F61_1161_f + _F61_1191_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_9", "", _validator.fillParams("F61_1101 (@0@) = F61_1131 + F61_1161 + F61_1191 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1102_f;
fterms = new long[]{_F61_1132_f + _F61_1162_f + _F61_1192_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_10", "", _validator.fillParams("F61_1102 (@0@) = F61_1132 + F61_1162 + F61_1192 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1103_f;
fterms = new long[]{_F61_1133_f + _F61_1163_f + _F61_1193_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_11", "", _validator.fillParams("F61_1103 (@0@) = F61_1133 + F61_1163 + F61_1193 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1104_f;
fterms = new long[]{_F61_1134_f + _F61_1164_f + _F61_1194_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_12", "", _validator.fillParams("F61_1104 (@0@) = F61_1134 + F61_1164 + F61_1194 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1105_f;
fterms = new long[]{_F61_1135_f + _F61_1165_f + _F61_1195_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_13", "", _validator.fillParams("F61_1105 (@0@) = F61_1135 + F61_1165 + F61_1195 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1105_f;
fterms = new long[]{_F61_1101_f + _F61_1103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_14", "", _validator.fillParams("F61_1105 (@0@) = F61_1101 + F61_1103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1106_f;
fterms = new long[]{_F61_1136_f + _F61_1166_f + _F61_1196_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_15", "", _validator.fillParams("F61_1106 (@0@) = F61_1136 + F61_1166 + F61_1196 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1106_f;
fterms = new long[]{_F61_1102_f + _F61_1104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_16", "", _validator.fillParams("F61_1106 (@0@) = F61_1102 + F61_1104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1135_f;
fterms = new long[]{_F61_1131_f + _F61_1133_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_17", "", _validator.fillParams("F61_1135 (@0@) = F61_1131 + F61_1133 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1136_f;
fterms = new long[]{_F61_1132_f + _F61_1134_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_18", "", _validator.fillParams("F61_1136 (@0@) = F61_1132 + F61_1134 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1165_f;
fterms = new long[]{_F61_1161_f + _F61_1163_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_19", "", _validator.fillParams("F61_1165 (@0@) = F61_1161 + F61_1163 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1166_f;
fterms = new long[]{_F61_1162_f + _F61_1164_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_20", "", _validator.fillParams("F61_1166 (@0@) = F61_1162 + F61_1164 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1195_f;
fterms = new long[]{_F61_1191_f + _F61_1193_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_21", "", _validator.fillParams("F61_1195 (@0@) = F61_1191 + F61_1193 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1196_f;
fterms = new long[]{_F61_1192_f + _F61_1194_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_22", "", _validator.fillParams("F61_1196 (@0@) = F61_1192 + F61_1194 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1205_f;
fterms = new long[]{_F61_1201_f + _F61_1203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_23", "", _validator.fillParams("F61_1205 (@0@) = F61_1201 + F61_1203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1206_f;
fterms = new long[]{_F61_1202_f + _F61_1204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_24", "", _validator.fillParams("F61_1206 (@0@) = F61_1202 + F61_1204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1305_f;
fterms = new long[]{_F61_1301_f + _F61_1303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_25", "", _validator.fillParams("F61_1305 (@0@) = F61_1301 + F61_1303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1306_f;
fterms = new long[]{_F61_1302_f + _F61_1304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_26", "", _validator.fillParams("F61_1306 (@0@) = F61_1302 + F61_1304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1405_f;
fterms = new long[]{_F61_1401_f + _F61_1403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_27", "", _validator.fillParams("F61_1405 (@0@) = F61_1401 + F61_1403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1406_f;
fterms = new long[]{_F61_1402_f + _F61_1404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_28", "", _validator.fillParams("F61_1406 (@0@) = F61_1402 + F61_1404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1505_f;
fterms = new long[]{_F61_1501_f + _F61_1503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_29", "", _validator.fillParams("F61_1505 (@0@) = F61_1501 + F61_1503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1506_f;
fterms = new long[]{_F61_1502_f + _F61_1504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_30", "", _validator.fillParams("F61_1506 (@0@) = F61_1502 + F61_1504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1605_f;
fterms = new long[]{_F61_1601_f + _F61_1603_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_31", "", _validator.fillParams("F61_1605 (@0@) = F61_1601 + F61_1603 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1606_f;
fterms = new long[]{_F61_1602_f + _F61_1604_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_32", "", _validator.fillParams("F61_1606 (@0@) = F61_1602 + F61_1604 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1705_f;
fterms = new long[]{_F61_1701_f + _F61_1703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_33", "", _validator.fillParams("F61_1705 (@0@) = F61_1701 + F61_1703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1706_f;
fterms = new long[]{_F61_1702_f + _F61_1704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_34", "", _validator.fillParams("F61_1706 (@0@) = F61_1702 + F61_1704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1805_f;
fterms = new long[]{_F61_1801_f + _F61_1803_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_35", "", _validator.fillParams("F61_1805 (@0@) = F61_1801 + F61_1803 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1806_f;
fterms = new long[]{_F61_1802_f + _F61_1804_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_36", "", _validator.fillParams("F61_1806 (@0@) = F61_1802 + F61_1804 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1905_f;
fterms = new long[]{_F61_1901_f + _F61_1903_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_37", "", _validator.fillParams("F61_1905 (@0@) = F61_1901 + F61_1903 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_1906_f;
fterms = new long[]{_F61_1902_f + _F61_1904_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_38", "", _validator.fillParams("F61_1906 (@0@) = F61_1902 + F61_1904 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_2005_f;
fterms = new long[]{_F61_2001_f + _F61_2003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_39", "", _validator.fillParams("F61_2005 (@0@) = F61_2001 + F61_2003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_2006_f;
fterms = new long[]{_F61_2002_f + _F61_2004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_40", "", _validator.fillParams("F61_2006 (@0@) = F61_2002 + F61_2004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3001_f;
fterms = new long[]{_F61_3101_f + _F61_3201_f + _F61_3301_f + _F61_3401_f + _F61_3501_f + _F61_3601_f + _F61_3701_f + _F61_3801_f + _F61_3901_f + _F61_4001_f + _F61_4101_f + _F61_4201_f + _F61_4301_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_41", "", _validator.fillParams("F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4301 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3002_f;
fterms = new long[]{_F61_3102_f + _F61_3202_f + _F61_3302_f + _F61_3402_f + _F61_3502_f + _F61_3602_f + _F61_3702_f + _F61_3802_f + _F61_3902_f + _F61_4002_f + _F61_4102_f + _F61_4202_f + _F61_4302_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_42", "", _validator.fillParams("F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3003_f;
fterms = new long[]{_F61_3103_f + _F61_3203_f + _F61_3303_f + _F61_3403_f + _F61_3503_f + _F61_3603_f + _F61_3703_f + _F61_3803_f + _F61_3903_f + _F61_4003_f + _F61_4103_f + _F61_4203_f + _F61_4303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_43", "", _validator.fillParams("F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3004_f;
fterms = new long[]{_F61_3104_f + _F61_3204_f + _F61_3304_f + _F61_3404_f + _F61_3504_f + _F61_3604_f + _F61_3704_f + _F61_3804_f + _F61_3904_f + _F61_4004_f + _F61_4104_f + _F61_4204_f + _F61_4304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_44", "", _validator.fillParams("F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3005_f;
fterms = new long[]{_F61_3105_f + _F61_3205_f + _F61_3305_f + _F61_3405_f + _F61_3505_f + _F61_3605_f + _F61_3705_f + _F61_3805_f + _F61_3905_f + _F61_4005_f + _F61_4105_f + _F61_4205_f + _F61_4305_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_45", "", _validator.fillParams("F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3005_f;
fterms = new long[]{_F61_3001_f + _F61_3003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_46", "", _validator.fillParams("F61_3005 (@0@) = F61_3001 + F61_3003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3006_f;
fterms = new long[]{_F61_3106_f + _F61_3206_f + _F61_3306_f + _F61_3406_f + _F61_3506_f + _F61_3606_f + _F61_3706_f + _F61_3806_f + _F61_3906_f + _F61_4006_f + _F61_4106_f + _F61_4206_f + _F61_4306_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_47", "", _validator.fillParams("F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3006_f;
fterms = new long[]{_F61_3002_f + _F61_3004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_48", "", _validator.fillParams("F61_3006 (@0@) = F61_3002 + F61_3004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3105_f;
fterms = new long[]{_F61_3101_f + _F61_3103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_49", "", _validator.fillParams("F61_3105 (@0@) = F61_3101 + F61_3103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3106_f;
fterms = new long[]{_F61_3102_f + _F61_3104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_50", "", _validator.fillParams("F61_3106 (@0@) = F61_3102 + F61_3104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3205_f;
fterms = new long[]{_F61_3201_f + _F61_3203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_51", "", _validator.fillParams("F61_3205 (@0@) = F61_3201 + F61_3203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3206_f;
fterms = new long[]{_F61_3202_f + _F61_3204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_52", "", _validator.fillParams("F61_3206 (@0@) = F61_3202 + F61_3204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3305_f;
fterms = new long[]{_F61_3301_f + _F61_3303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_53", "", _validator.fillParams("F61_3305 (@0@) = F61_3301 + F61_3303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3306_f;
fterms = new long[]{_F61_3302_f + _F61_3304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_54", "", _validator.fillParams("F61_3306 (@0@) = F61_3302 + F61_3304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3405_f;
fterms = new long[]{_F61_3401_f + _F61_3403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_55", "", _validator.fillParams("F61_3405 (@0@) = F61_3401 + F61_3403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3406_f;
fterms = new long[]{_F61_3402_f + _F61_3404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_56", "", _validator.fillParams("F61_3406 (@0@) = F61_3402 + F61_3404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3505_f;
fterms = new long[]{_F61_3501_f + _F61_3503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_57", "", _validator.fillParams("F61_3505 (@0@) = F61_3501 + F61_3503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3506_f;
fterms = new long[]{_F61_3502_f + _F61_3504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_58", "", _validator.fillParams("F61_3506 (@0@) = F61_3502 + F61_3504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3605_f;
fterms = new long[]{_F61_3601_f + _F61_3603_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_59", "", _validator.fillParams("F61_3605 (@0@) = F61_3601 + F61_3603 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3606_f;
fterms = new long[]{_F61_3602_f + _F61_3604_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_60", "", _validator.fillParams("F61_3606 (@0@) = F61_3602 + F61_3604 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3705_f;
fterms = new long[]{_F61_3701_f + _F61_3703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_61", "", _validator.fillParams("F61_3705 (@0@) = F61_3701 + F61_3703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3706_f;
fterms = new long[]{_F61_3702_f + _F61_3704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_62", "", _validator.fillParams("F61_3706 (@0@) = F61_3702 + F61_3704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3805_f;
fterms = new long[]{_F61_3801_f + _F61_3803_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_63", "", _validator.fillParams("F61_3805 (@0@) = F61_3801 + F61_3803 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3806_f;
fterms = new long[]{_F61_3802_f + _F61_3804_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_64", "", _validator.fillParams("F61_3806 (@0@) = F61_3802 + F61_3804 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3905_f;
fterms = new long[]{_F61_3901_f + _F61_3903_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_65", "", _validator.fillParams("F61_3905 (@0@) = F61_3901 + F61_3903 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_3906_f;
fterms = new long[]{_F61_3902_f + _F61_3904_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_66", "", _validator.fillParams("F61_3906 (@0@) = F61_3902 + F61_3904 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4005_f;
fterms = new long[]{_F61_4001_f + _F61_4003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_67", "", _validator.fillParams("F61_4005 (@0@) = F61_4001 + F61_4003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4006_f;
fterms = new long[]{_F61_4002_f + _F61_4004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_68", "", _validator.fillParams("F61_4006 (@0@) = F61_4002 + F61_4004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4105_f;
fterms = new long[]{_F61_4101_f + _F61_4103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_69", "", _validator.fillParams("F61_4105 (@0@) = F61_4101 + F61_4103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4106_f;
fterms = new long[]{_F61_4102_f + _F61_4104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_70", "", _validator.fillParams("F61_4106 (@0@) = F61_4102 + F61_4104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4205_f;
fterms = new long[]{_F61_4201_f + _F61_4203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_71", "", _validator.fillParams("F61_4205 (@0@) = F61_4201 + F61_4203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4206_f;
fterms = new long[]{_F61_4202_f + _F61_4204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_72", "", _validator.fillParams("F61_4206 (@0@) = F61_4202 + F61_4204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4305_f;
fterms = new long[]{_F61_4301_f + _F61_4303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_73", "", _validator.fillParams("F61_4305 (@0@) = F61_4301 + F61_4303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_4306_f;
fterms = new long[]{_F61_4302_f + _F61_4304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_74", "", _validator.fillParams("F61_4306 (@0@) = F61_4302 + F61_4304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5001_f;
fterms = new long[]{_F61_5101_f + _F61_5201_f + _F61_5301_f + _F61_5401_f + _F61_5501_f + _F61_5601_f + _F61_5701_f + _F61_5801_f + _F61_5901_f + _F61_6001_f + _F61_6101_f + _F61_6201_f + _F61_6301_f + _F61_6401_f + _F61_6501_f + _F61_6601_f + _F61_6701_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_75", "", _validator.fillParams("F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5002_f;
fterms = new long[]{_F61_5102_f + _F61_5202_f + _F61_5302_f + _F61_5402_f + _F61_5502_f + _F61_5602_f + _F61_5702_f + _F61_5802_f + _F61_5902_f + _F61_6002_f + _F61_6102_f + _F61_6202_f + _F61_6302_f + _F61_6402_f + _F61_6502_f + _F61_6602_f + _F61_6702_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_76", "", _validator.fillParams("F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5003_f;
fterms = new long[]{_F61_5103_f + _F61_5203_f + _F61_5303_f + _F61_5403_f + _F61_5503_f + _F61_5603_f + _F61_5703_f + _F61_5803_f + _F61_5903_f + _F61_6003_f + _F61_6103_f + _F61_6203_f + _F61_6303_f + _F61_6403_f + _F61_6503_f + _F61_6603_f + _F61_6703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_77", "", _validator.fillParams("F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5004_f;
fterms = new long[]{_F61_5104_f + _F61_5204_f + _F61_5304_f + _F61_5404_f + _F61_5504_f + _F61_5604_f + _F61_5704_f + _F61_5804_f + _F61_5904_f + _F61_6004_f + _F61_6104_f + _F61_6204_f + _F61_6304_f + _F61_6404_f + _F61_6504_f + _F61_6604_f + _F61_6704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_78", "", _validator.fillParams("F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5005_f;
fterms = new long[]{_F61_5105_f + _F61_5205_f + _F61_5305_f + _F61_5405_f + _F61_5505_f + _F61_5605_f + _F61_5705_f + _F61_5805_f + _F61_5905_f + _F61_6005_f + _F61_6105_f + _F61_6205_f + _F61_6305_f + _F61_6405_f + _F61_6505_f + _F61_6605_f + _F61_6705_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_79", "", _validator.fillParams("F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5005_f;
fterms = new long[]{_F61_5001_f + _F61_5003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_80", "", _validator.fillParams("F61_5005 (@0@) = F61_5001 + F61_5003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5006_f;
fterms = new long[]{_F61_5106_f + _F61_5206_f + _F61_5306_f + _F61_5406_f + _F61_5506_f + _F61_5606_f + _F61_5706_f + _F61_5806_f + _F61_5906_f + _F61_6006_f + _F61_6106_f + _F61_6206_f + _F61_6306_f + _F61_6406_f + _F61_6506_f + _F61_6606_f + _F61_6706_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_81", "", _validator.fillParams("F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5006_f;
fterms = new long[]{_F61_5002_f + _F61_5004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_82", "", _validator.fillParams("F61_5006 (@0@) = F61_5002 + F61_5004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5105_f;
fterms = new long[]{_F61_5101_f + _F61_5103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_83", "", _validator.fillParams("F61_5105 (@0@) = F61_5101 + F61_5103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5106_f;
fterms = new long[]{_F61_5102_f + _F61_5104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_84", "", _validator.fillParams("F61_5106 (@0@) = F61_5102 + F61_5104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5115_f;
fterms = new long[]{_F61_5111_f + _F61_5113_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_85", "", _validator.fillParams("F61_5115 (@0@) = F61_5111 + F61_5113 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5116_f;
fterms = new long[]{_F61_5112_f + _F61_5114_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_86", "", _validator.fillParams("F61_5116 (@0@) = F61_5112 + F61_5114 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5205_f;
fterms = new long[]{_F61_5201_f + _F61_5203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_87", "", _validator.fillParams("F61_5205 (@0@) = F61_5201 + F61_5203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5206_f;
fterms = new long[]{_F61_5202_f + _F61_5204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_88", "", _validator.fillParams("F61_5206 (@0@) = F61_5202 + F61_5204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5215_f;
fterms = new long[]{_F61_5211_f + _F61_5213_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_89", "", _validator.fillParams("F61_5215 (@0@) = F61_5211 + F61_5213 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5216_f;
fterms = new long[]{_F61_5212_f + _F61_5214_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_90", "", _validator.fillParams("F61_5216 (@0@) = F61_5212 + F61_5214 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5305_f;
fterms = new long[]{_F61_5301_f + _F61_5303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_91", "", _validator.fillParams("F61_5305 (@0@) = F61_5301 + F61_5303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5306_f;
fterms = new long[]{_F61_5302_f + _F61_5304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_92", "", _validator.fillParams("F61_5306 (@0@) = F61_5302 + F61_5304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5315_f;
fterms = new long[]{_F61_5311_f + _F61_5313_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_93", "", _validator.fillParams("F61_5315 (@0@) = F61_5311 + F61_5313 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5316_f;
fterms = new long[]{_F61_5312_f + _F61_5314_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_94", "", _validator.fillParams("F61_5316 (@0@) = F61_5312 + F61_5314 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5405_f;
fterms = new long[]{_F61_5401_f + _F61_5403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_95", "", _validator.fillParams("F61_5405 (@0@) = F61_5401 + F61_5403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5406_f;
fterms = new long[]{_F61_5402_f + _F61_5404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_96", "", _validator.fillParams("F61_5406 (@0@) = F61_5402 + F61_5404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5415_f;
fterms = new long[]{_F61_5411_f + _F61_5413_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_97", "", _validator.fillParams("F61_5415 (@0@) = F61_5411 + F61_5413 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5416_f;
fterms = new long[]{_F61_5412_f + _F61_5414_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_98", "", _validator.fillParams("F61_5416 (@0@) = F61_5412 + F61_5414 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5505_f;
fterms = new long[]{_F61_5501_f + _F61_5503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_99", "", _validator.fillParams("F61_5505 (@0@) = F61_5501 + F61_5503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5506_f;
fterms = new long[]{_F61_5502_f + _F61_5504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_100", "", _validator.fillParams("F61_5506 (@0@) = F61_5502 + F61_5504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5605_f;
fterms = new long[]{_F61_5601_f + _F61_5603_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_101", "", _validator.fillParams("F61_5605 (@0@) = F61_5601 + F61_5603 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5606_f;
fterms = new long[]{_F61_5602_f + _F61_5604_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_102", "", _validator.fillParams("F61_5606 (@0@) = F61_5602 + F61_5604 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5705_f;
fterms = new long[]{_F61_5701_f + _F61_5703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_103", "", _validator.fillParams("F61_5705 (@0@) = F61_5701 + F61_5703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5706_f;
fterms = new long[]{_F61_5702_f + _F61_5704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_104", "", _validator.fillParams("F61_5706 (@0@) = F61_5702 + F61_5704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5805_f;
fterms = new long[]{_F61_5801_f + _F61_5803_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_105", "", _validator.fillParams("F61_5805 (@0@) = F61_5801 + F61_5803 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5806_f;
fterms = new long[]{_F61_5802_f + _F61_5804_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_106", "", _validator.fillParams("F61_5806 (@0@) = F61_5802 + F61_5804 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5905_f;
fterms = new long[]{_F61_5901_f + _F61_5903_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_107", "", _validator.fillParams("F61_5905 (@0@) = F61_5901 + F61_5903 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_5906_f;
fterms = new long[]{_F61_5902_f + _F61_5904_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_108", "", _validator.fillParams("F61_5906 (@0@) = F61_5902 + F61_5904 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6005_f;
fterms = new long[]{_F61_6001_f + _F61_6003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_109", "", _validator.fillParams("F61_6005 (@0@) = F61_6001 + F61_6003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6006_f;
fterms = new long[]{_F61_6002_f + _F61_6004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_110", "", _validator.fillParams("F61_6006 (@0@) = F61_6002 + F61_6004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6105_f;
fterms = new long[]{_F61_6101_f + _F61_6103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_111", "", _validator.fillParams("F61_6105 (@0@) = F61_6101 + F61_6103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6106_f;
fterms = new long[]{_F61_6102_f + _F61_6104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_112", "", _validator.fillParams("F61_6106 (@0@) = F61_6102 + F61_6104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6205_f;
fterms = new long[]{_F61_6201_f + _F61_6203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_113", "", _validator.fillParams("F61_6205 (@0@) = F61_6201 + F61_6203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6206_f;
fterms = new long[]{_F61_6202_f + _F61_6204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_114", "", _validator.fillParams("F61_6206 (@0@) = F61_6202 + F61_6204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6305_f;
fterms = new long[]{_F61_6301_f + _F61_6303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_115", "", _validator.fillParams("F61_6305 (@0@) = F61_6301 + F61_6303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6306_f;
fterms = new long[]{_F61_6302_f + _F61_6304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_116", "", _validator.fillParams("F61_6306 (@0@) = F61_6302 + F61_6304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6405_f;
fterms = new long[]{_F61_6401_f + _F61_6403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_117", "", _validator.fillParams("F61_6405 (@0@) = F61_6401 + F61_6403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6406_f;
fterms = new long[]{_F61_6402_f + _F61_6404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_118", "", _validator.fillParams("F61_6406 (@0@) = F61_6402 + F61_6404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6505_f;
fterms = new long[]{_F61_6501_f + _F61_6503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_119", "", _validator.fillParams("F61_6505 (@0@) = F61_6501 + F61_6503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6506_f;
fterms = new long[]{_F61_6502_f + _F61_6504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_120", "", _validator.fillParams("F61_6506 (@0@) = F61_6502 + F61_6504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6605_f;
fterms = new long[]{_F61_6601_f + _F61_6603_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_121", "", _validator.fillParams("F61_6605 (@0@) = F61_6601 + F61_6603 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6606_f;
fterms = new long[]{_F61_6602_f + _F61_6604_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_122", "", _validator.fillParams("F61_6606 (@0@) = F61_6602 + F61_6604 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6705_f;
fterms = new long[]{_F61_6701_f + _F61_6703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_123", "", _validator.fillParams("F61_6705 (@0@) = F61_6701 + F61_6703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_6706_f;
fterms = new long[]{_F61_6702_f + _F61_6704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_124", "", _validator.fillParams("F61_6706 (@0@) = F61_6702 + F61_6704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7001_f;
fterms = new long[]{_F61_7101_f + _F61_7201_f + _F61_7301_f + _F61_7401_f + _F61_7501_f + _F61_7601_f + _F61_7701_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_125", "", _validator.fillParams("F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7501 + F61_7601 + F61_7701 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7002_f;
fterms = new long[]{_F61_7102_f + _F61_7202_f + _F61_7302_f + _F61_7402_f + _F61_7502_f + _F61_7602_f + _F61_7702_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_126", "", _validator.fillParams("F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7502 + F61_7602 + F61_7702 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7003_f;
fterms = new long[]{_F61_7103_f + _F61_7203_f + _F61_7303_f + _F61_7403_f + _F61_7503_f + _F61_7603_f + _F61_7703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_127", "", _validator.fillParams("F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7503 + F61_7603 + F61_7703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7004_f;
fterms = new long[]{_F61_7104_f + _F61_7204_f + _F61_7304_f + _F61_7404_f + _F61_7504_f + _F61_7604_f + _F61_7704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_128", "", _validator.fillParams("F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7504 + F61_7604 + F61_7704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7005_f;
fterms = new long[]{_F61_7105_f + _F61_7205_f + _F61_7305_f + _F61_7405_f + _F61_7505_f + _F61_7605_f + _F61_7705_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_129", "", _validator.fillParams("F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7505 + F61_7605 + F61_7705 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7005_f;
fterms = new long[]{_F61_7001_f + _F61_7003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_130", "", _validator.fillParams("F61_7005 (@0@) = F61_7001 + F61_7003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7006_f;
fterms = new long[]{_F61_7106_f + _F61_7206_f + _F61_7306_f + _F61_7406_f + _F61_7506_f + _F61_7606_f + _F61_7706_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_131", "", _validator.fillParams("F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7506 + F61_7606 + F61_7706 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7006_f;
fterms = new long[]{_F61_7002_f + _F61_7004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_132", "", _validator.fillParams("F61_7006 (@0@) = F61_7002 + F61_7004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7105_f;
fterms = new long[]{_F61_7101_f + _F61_7103_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_133", "", _validator.fillParams("F61_7105 (@0@) = F61_7101 + F61_7103 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7106_f;
fterms = new long[]{_F61_7102_f + _F61_7104_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_134", "", _validator.fillParams("F61_7106 (@0@) = F61_7102 + F61_7104 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7205_f;
fterms = new long[]{_F61_7201_f + _F61_7203_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_135", "", _validator.fillParams("F61_7205 (@0@) = F61_7201 + F61_7203 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7206_f;
fterms = new long[]{_F61_7202_f + _F61_7204_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_136", "", _validator.fillParams("F61_7206 (@0@) = F61_7202 + F61_7204 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7305_f;
fterms = new long[]{_F61_7301_f + _F61_7303_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_137", "", _validator.fillParams("F61_7305 (@0@) = F61_7301 + F61_7303 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7306_f;
fterms = new long[]{_F61_7302_f + _F61_7304_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_138", "", _validator.fillParams("F61_7306 (@0@) = F61_7302 + F61_7304 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7405_f;
fterms = new long[]{_F61_7401_f + _F61_7403_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_139", "", _validator.fillParams("F61_7405 (@0@) = F61_7401 + F61_7403 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7406_f;
fterms = new long[]{_F61_7402_f + _F61_7404_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_140", "", _validator.fillParams("F61_7406 (@0@) = F61_7402 + F61_7404 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7505_f;
fterms = new long[]{_F61_7501_f + _F61_7503_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_141", "", _validator.fillParams("F61_7505 (@0@) = F61_7501 + F61_7503 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7506_f;
fterms = new long[]{_F61_7502_f + _F61_7504_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_142", "", _validator.fillParams("F61_7506 (@0@) = F61_7502 + F61_7504 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7605_f;
fterms = new long[]{_F61_7601_f + _F61_7603_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_143", "", _validator.fillParams("F61_7605 (@0@) = F61_7601 + F61_7603 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7606_f;
fterms = new long[]{_F61_7602_f + _F61_7604_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_144", "", _validator.fillParams("F61_7606 (@0@) = F61_7602 + F61_7604 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7705_f;
fterms = new long[]{_F61_7701_f + _F61_7703_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_145", "", _validator.fillParams("F61_7705 (@0@) = F61_7701 + F61_7703 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_7706_f;
fterms = new long[]{_F61_7702_f + _F61_7704_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_146", "", _validator.fillParams("F61_7706 (@0@) = F61_7702 + F61_7704 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_8005_f;
fterms = new long[]{_F61_8001_f + _F61_8003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_147", "", _validator.fillParams("F61_8005 (@0@) = F61_8001 + F61_8003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_8006_f;
fterms = new long[]{_F61_8002_f + _F61_8004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_148", "", _validator.fillParams("F61_8006 (@0@) = F61_8002 + F61_8004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9001_f;
fterms = new long[]{_F61_1001_f + _F61_3001_f + _F61_5001_f + _F61_7001_f + _F61_8001_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_149", "", _validator.fillParams("F61_9001 (@0@) = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9002_f;
fterms = new long[]{_F61_1002_f + _F61_3002_f + _F61_5002_f + _F61_7002_f + _F61_8002_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_150", "", _validator.fillParams("F61_9002 (@0@) = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9003_f;
fterms = new long[]{_F61_1003_f + _F61_3003_f + _F61_5003_f + _F61_7003_f + _F61_8003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_151", "", _validator.fillParams("F61_9003 (@0@) = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9004_f;
fterms = new long[]{_F61_1004_f + _F61_3004_f + _F61_5004_f + _F61_7004_f + _F61_8004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_152", "", _validator.fillParams("F61_9004 (@0@) = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9005_f;
fterms = new long[]{_F61_1005_f + _F61_3005_f + _F61_5005_f + _F61_7005_f + _F61_8005_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_153", "", _validator.fillParams("F61_9005 (@0@) = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9005_f;
fterms = new long[]{_F61_9001_f + _F61_9003_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_154", "", _validator.fillParams("F61_9005 (@0@) = F61_9001 + F61_9003 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9006_f;
fterms = new long[]{_F61_1006_f + _F61_3006_f + _F61_5006_f + _F61_7006_f + _F61_8006_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_155", "", _validator.fillParams("F61_9006 (@0@) = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F61_9006_f;
fterms = new long[]{_F61_9002_f + _F61_9004_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F61_156", "", _validator.fillParams("F61_9006 (@0@) = F61_9002 + F61_9004 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 12: {
long fpath = _F62_1001_f;
long fterms[] = {_F62_1101_f + _F62_1201_f + _F62_1301_f + _F62_1401_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_1", "", _validator.fillParams("F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F62_1002_f;
fterms = new long[]{_F62_1102_f + _F62_1202_f + _F62_1302_f + _F62_1402_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_2", "", _validator.fillParams("F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F62_1201_f;
fterms = new long[]{_F62_1211_f + _F62_1221_f + _F62_1231_f + _F62_1241_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_3", "", _validator.fillParams("F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F62_1202_f;
fterms = new long[]{_F62_1212_f + _F62_1222_f + _F62_1232_f + _F62_1242_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_4", "", _validator.fillParams("F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F62_1301_f;
fterms = new long[]{_F62_1311_f + _F62_1321_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_5", "", _validator.fillParams("F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F62_1302_f;
fterms = new long[]{_F62_1312_f + _F62_1322_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F62_6", "", _validator.fillParams("F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 13: {
long fpath = _F63_1001_f;
long fterms[] = {_F63_1101_f + _F63_1201_f + _F63_1301_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F63_1", "", _validator.fillParams("F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F63_1002_f;
fterms = new long[]{_F63_1102_f + _F63_1202_f + _F63_1302_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F63_2", "", _validator.fillParams("F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
case 15: {
long fpath = _F65_0101_f;
long fterms[] = {_F65_0201_f + _F65_0301_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F65_1", "", _validator.fillParams("F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
fpath = _F65_0102_f;
fterms = new long[]{_F65_0202_f + _F65_0302_f,};
if (fpath!=fterms[0]){
_validator.addError(1, "F65_2", "", _validator.fillParams("F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)", new Object[]{ Long.toString(fpath), Long.toString(fterms[0]),}));}
break;}
default: break;}
}



    // Resets every field to its default value.
    public void initialization() {
        _F10_0101=null; _F10_0101_f=0; _F10_0101_ok=false;
        _F10_0102=null; _F10_0102_f=0; _F10_0102_ok=false;
        _F10_0111=null; _F10_0111_f=0; _F10_0111_ok=false;
        _F10_0112=null; _F10_0112_f=0; _F10_0112_ok=false;
        _F10_0121=null; _F10_0121_f=0; _F10_0121_ok=false;
        _F10_0122=null; _F10_0122_f=0; _F10_0122_ok=false;
        _F10_0201=null; _F10_0201_f=0; _F10_0201_ok=false;
        _F10_0202=null; _F10_0202_f=0; _F10_0202_ok=false;
        _F10_0211=null; _F10_0211_f=0; _F10_0211_ok=false;
        _F10_0212=null; _F10_0212_f=0; _F10_0212_ok=false;
        _F10_0221=null; _F10_0221_f=0; _F10_0221_ok=false;
        _F10_0222=null; _F10_0222_f=0; _F10_0222_ok=false;
        _F10_0231=null; _F10_0231_f=0; _F10_0231_ok=false;
        _F10_0232=null; _F10_0232_f=0; _F10_0232_ok=false;
        _F10_0241=null; _F10_0241_f=0; _F10_0241_ok=false;
        _F10_0242=null; _F10_0242_f=0; _F10_0242_ok=false;
        _F10_0301=null; _F10_0301_f=0; _F10_0301_ok=false;
        _F10_0302=null; _F10_0302_f=0; _F10_0302_ok=false;
        _F10_0311=null; _F10_0311_f=0; _F10_0311_ok=false;
        _F10_0312=null; _F10_0312_f=0; _F10_0312_ok=false;
        _F10_0321=null; _F10_0321_f=0; _F10_0321_ok=false;
        _F10_0322=null; _F10_0322_f=0; _F10_0322_ok=false;
        _F10_0331=null; _F10_0331_f=0; _F10_0331_ok=false;
        _F10_0332=null; _F10_0332_f=0; _F10_0332_ok=false;
        _F10_0401=null; _F10_0401_f=0; _F10_0401_ok=false;
        _F10_0402=null; _F10_0402_f=0; _F10_0402_ok=false;
        _F10_0411=null; _F10_0411_f=0; _F10_0411_ok=false;
        _F10_0412=null; _F10_0412_f=0; _F10_0412_ok=false;
        _F10_0421=null; _F10_0421_f=0; _F10_0421_ok=false;
        _F10_0422=null; _F10_0422_f=0; _F10_0422_ok=false;
        _F10_0431=null; _F10_0431_f=0; _F10_0431_ok=false;
        _F10_0432=null; _F10_0432_f=0; _F10_0432_ok=false;
        _F10_0501=null; _F10_0501_f=0; _F10_0501_ok=false;
        _F10_0502=null; _F10_0502_f=0; _F10_0502_ok=false;
        _F10_0511=null; _F10_0511_f=0; _F10_0511_ok=false;
        _F10_0512=null; _F10_0512_f=0; _F10_0512_ok=false;
        _F10_0521=null; _F10_0521_f=0; _F10_0521_ok=false;
        _F10_0522=null; _F10_0522_f=0; _F10_0522_ok=false;
        _F10_0601=null; _F10_0601_f=0; _F10_0601_ok=false;
        _F10_0602=null; _F10_0602_f=0; _F10_0602_ok=false;
        _F10_0611=null; _F10_0611_f=0; _F10_0611_ok=false;
        _F10_0612=null; _F10_0612_f=0; _F10_0612_ok=false;
        _F10_0621=null; _F10_0621_f=0; _F10_0621_ok=false;
        _F10_0622=null; _F10_0622_f=0; _F10_0622_ok=false;
        _F10_0701=null; _F10_0701_f=0; _F10_0701_ok=false;
        _F10_0702=null; _F10_0702_f=0; _F10_0702_ok=false;
        _F10_0711=null; _F10_0711_f=0; _F10_0711_ok=false;
        _F10_0712=null; _F10_0712_f=0; _F10_0712_ok=false;
        _F10_0721=null; _F10_0721_f=0; _F10_0721_ok=false;
        _F10_0722=null; _F10_0722_f=0; _F10_0722_ok=false;
        _F10_0731=null; _F10_0731_f=0; _F10_0731_ok=false;
        _F10_0732=null; _F10_0732_f=0; _F10_0732_ok=false;
        _F10_0741=null; _F10_0741_f=0; _F10_0741_ok=false;
        _F10_0742=null; _F10_0742_f=0; _F10_0742_ok=false;
        _F10_0801=null; _F10_0801_f=0; _F10_0801_ok=false;
        _F10_0802=null; _F10_0802_f=0; _F10_0802_ok=false;
        _F10_0901=null; _F10_0901_f=0; _F10_0901_ok=false;
        _F10_0902=null; _F10_0902_f=0; _F10_0902_ok=false;
        _F10_0911=null; _F10_0911_f=0; _F10_0911_ok=false;
        _F10_0912=null; _F10_0912_f=0; _F10_0912_ok=false;
        _F10_0921=null; _F10_0921_f=0; _F10_0921_ok=false;
        _F10_0922=null; _F10_0922_f=0; _F10_0922_ok=false;
        _F10_1001=null; _F10_1001_f=0; _F10_1001_ok=false;
        _F10_1002=null; _F10_1002_f=0; _F10_1002_ok=false;
        _F10_1011=null; _F10_1011_f=0; _F10_1011_ok=false;
        _F10_1012=null; _F10_1012_f=0; _F10_1012_ok=false;
        _F10_1021=null; _F10_1021_f=0; _F10_1021_ok=false;
        _F10_1022=null; _F10_1022_f=0; _F10_1022_ok=false;
        _F10_1101=null; _F10_1101_f=0; _F10_1101_ok=false;
        _F10_1102=null; _F10_1102_f=0; _F10_1102_ok=false;
        _F10_1201=null; _F10_1201_f=0; _F10_1201_ok=false;
        _F10_1202=null; _F10_1202_f=0; _F10_1202_ok=false;
        _F10_1211=null; _F10_1211_f=0; _F10_1211_ok=false;
        _F10_1212=null; _F10_1212_f=0; _F10_1212_ok=false;
        _F10_1221=null; _F10_1221_f=0; _F10_1221_ok=false;
        _F10_1222=null; _F10_1222_f=0; _F10_1222_ok=false;
        _F10_1301=null; _F10_1301_f=0; _F10_1301_ok=false;
        _F10_1302=null; _F10_1302_f=0; _F10_1302_ok=false;
        _F10_1401=null; _F10_1401_f=0; _F10_1401_ok=false;
        _F10_1402=null; _F10_1402_f=0; _F10_1402_ok=false;
        _F10_1501=null; _F10_1501_f=0; _F10_1501_ok=false;
        _F10_1502=null; _F10_1502_f=0; _F10_1502_ok=false;
        _F10_2001=null; _F10_2001_f=0; _F10_2001_ok=false;
        _F10_2002=null; _F10_2002_f=0; _F10_2002_ok=false;
        _F10_2011=null; _F10_2011_f=0; _F10_2011_ok=false;
        _F10_2012=null; _F10_2012_f=0; _F10_2012_ok=false;
        _F10_2021=null; _F10_2021_f=0; _F10_2021_ok=false;
        _F10_2022=null; _F10_2022_f=0; _F10_2022_ok=false;
        _F10_2031=null; _F10_2031_f=0; _F10_2031_ok=false;
        _F10_2032=null; _F10_2032_f=0; _F10_2032_ok=false;
        _F10_2041=null; _F10_2041_f=0; _F10_2041_ok=false;
        _F10_2042=null; _F10_2042_f=0; _F10_2042_ok=false;
        _F10_2051=null; _F10_2051_f=0; _F10_2051_ok=false;
        _F10_2052=null; _F10_2052_f=0; _F10_2052_ok=false;
        _F10_2101=null; _F10_2101_f=0; _F10_2101_ok=false;
        _F10_2102=null; _F10_2102_f=0; _F10_2102_ok=false;
        _F10_2111=null; _F10_2111_f=0; _F10_2111_ok=false;
        _F10_2112=null; _F10_2112_f=0; _F10_2112_ok=false;
        _F10_2121=null; _F10_2121_f=0; _F10_2121_ok=false;
        _F10_2122=null; _F10_2122_f=0; _F10_2122_ok=false;
        _F10_2131=null; _F10_2131_f=0; _F10_2131_ok=false;
        _F10_2132=null; _F10_2132_f=0; _F10_2132_ok=false;
        _F10_2201=null; _F10_2201_f=0; _F10_2201_ok=false;
        _F10_2202=null; _F10_2202_f=0; _F10_2202_ok=false;
        _F10_2211=null; _F10_2211_f=0; _F10_2211_ok=false;
        _F10_2212=null; _F10_2212_f=0; _F10_2212_ok=false;
        _F10_2221=null; _F10_2221_f=0; _F10_2221_ok=false;
        _F10_2222=null; _F10_2222_f=0; _F10_2222_ok=false;
        _F10_2231=null; _F10_2231_f=0; _F10_2231_ok=false;
        _F10_2232=null; _F10_2232_f=0; _F10_2232_ok=false;
        _F10_2301=null; _F10_2301_f=0; _F10_2301_ok=false;
        _F10_2302=null; _F10_2302_f=0; _F10_2302_ok=false;
        _F10_2311=null; _F10_2311_f=0; _F10_2311_ok=false;
        _F10_2312=null; _F10_2312_f=0; _F10_2312_ok=false;
        _F10_2321=null; _F10_2321_f=0; _F10_2321_ok=false;
        _F10_2322=null; _F10_2322_f=0; _F10_2322_ok=false;
        _F10_2331=null; _F10_2331_f=0; _F10_2331_ok=false;
        _F10_2332=null; _F10_2332_f=0; _F10_2332_ok=false;
        _F10_2341=null; _F10_2341_f=0; _F10_2341_ok=false;
        _F10_2342=null; _F10_2342_f=0; _F10_2342_ok=false;
        _F10_2401=null; _F10_2401_f=0; _F10_2401_ok=false;
        _F10_2402=null; _F10_2402_f=0; _F10_2402_ok=false;
        _F10_2501=null; _F10_2501_f=0; _F10_2501_ok=false;
        _F10_2502=null; _F10_2502_f=0; _F10_2502_ok=false;
        _F10_2511=null; _F10_2511_f=0; _F10_2511_ok=false;
        _F10_2512=null; _F10_2512_f=0; _F10_2512_ok=false;
        _F10_2521=null; _F10_2521_f=0; _F10_2521_ok=false;
        _F10_2522=null; _F10_2522_f=0; _F10_2522_ok=false;
        _F10_2531=null; _F10_2531_f=0; _F10_2531_ok=false;
        _F10_2532=null; _F10_2532_f=0; _F10_2532_ok=false;
        _F10_2541=null; _F10_2541_f=0; _F10_2541_ok=false;
        _F10_2542=null; _F10_2542_f=0; _F10_2542_ok=false;
        _F10_2551=null; _F10_2551_f=0; _F10_2551_ok=false;
        _F10_2552=null; _F10_2552_f=0; _F10_2552_ok=false;
        _F10_2601=null; _F10_2601_f=0; _F10_2601_ok=false;
        _F10_2602=null; _F10_2602_f=0; _F10_2602_ok=false;
        _F10_2611=null; _F10_2611_f=0; _F10_2611_ok=false;
        _F10_2612=null; _F10_2612_f=0; _F10_2612_ok=false;
        _F10_2621=null; _F10_2621_f=0; _F10_2621_ok=false;
        _F10_2622=null; _F10_2622_f=0; _F10_2622_ok=false;
        _F10_2701=null; _F10_2701_f=0; _F10_2701_ok=false;
        _F10_2702=null; _F10_2702_f=0; _F10_2702_ok=false;
        _F10_2801=null; _F10_2801_f=0; _F10_2801_ok=false;
        _F10_2802=null; _F10_2802_f=0; _F10_2802_ok=false;
        _F10_2901=null; _F10_2901_f=0; _F10_2901_ok=false;
        _F10_2902=null; _F10_2902_f=0; _F10_2902_ok=false;
        _F10_3001=null; _F10_3001_f=0; _F10_3001_ok=false;
        _F10_3002=null; _F10_3002_f=0; _F10_3002_ok=false;
        _F10_4001=null; _F10_4001_f=0; _F10_4001_ok=false;
        _F10_4002=null; _F10_4002_f=0; _F10_4002_ok=false;
        _F10_4011=null; _F10_4011_f=0; _F10_4011_ok=false;
        _F10_4012=null; _F10_4012_f=0; _F10_4012_ok=false;
        _F10_4021=null; _F10_4021_f=0; _F10_4021_ok=false;
        _F10_4022=null; _F10_4022_f=0; _F10_4022_ok=false;
        _F10_4101=null; _F10_4101_f=0; _F10_4101_ok=false;
        _F10_4102=null; _F10_4102_f=0; _F10_4102_ok=false;
        _F10_4201=null; _F10_4201_f=0; _F10_4201_ok=false;
        _F10_4202=null; _F10_4202_f=0; _F10_4202_ok=false;
        _F10_4211=null; _F10_4211_f=0; _F10_4211_ok=false;
        _F10_4212=null; _F10_4212_f=0; _F10_4212_ok=false;
        _F10_4221=null; _F10_4221_f=0; _F10_4221_ok=false;
        _F10_4222=null; _F10_4222_f=0; _F10_4222_ok=false;
        _F10_4301=null; _F10_4301_f=0; _F10_4301_ok=false;
        _F10_4302=null; _F10_4302_f=0; _F10_4302_ok=false;
        _F10_4311=null; _F10_4311_f=0; _F10_4311_ok=false;
        _F10_4312=null; _F10_4312_f=0; _F10_4312_ok=false;
        _F10_4321=null; _F10_4321_f=0; _F10_4321_ok=false;
        _F10_4322=null; _F10_4322_f=0; _F10_4322_ok=false;
        _F10_4331=null; _F10_4331_f=0; _F10_4331_ok=false;
        _F10_4332=null; _F10_4332_f=0; _F10_4332_ok=false;
        _F10_4341=null; _F10_4341_f=0; _F10_4341_ok=false;
        _F10_4342=null; _F10_4342_f=0; _F10_4342_ok=false;
        _F10_4351=null; _F10_4351_f=0; _F10_4351_ok=false;
        _F10_4352=null; _F10_4352_f=0; _F10_4352_ok=false;
        _F10_4361=null; _F10_4361_f=0; _F10_4361_ok=false;
        _F10_4362=null; _F10_4362_f=0; _F10_4362_ok=false;
        _F10_4371=null; _F10_4371_f=0; _F10_4371_ok=false;
        _F10_4372=null; _F10_4372_f=0; _F10_4372_ok=false;
        _F10_4401=null; _F10_4401_f=0; _F10_4401_ok=false;
        _F10_4402=null; _F10_4402_f=0; _F10_4402_ok=false;
        _F10_4501=null; _F10_4501_f=0; _F10_4501_ok=false;
        _F10_4502=null; _F10_4502_f=0; _F10_4502_ok=false;
        _F10_4601=null; _F10_4601_f=0; _F10_4601_ok=false;
        _F10_4602=null; _F10_4602_f=0; _F10_4602_ok=false;
        _F10_5001=null; _F10_5001_f=0; _F10_5001_ok=false;
        _F10_5002=null; _F10_5002_f=0; _F10_5002_ok=false;
        _F20_0101=null; _F20_0101_f=0; _F20_0101_ok=false;
        _F20_0102=null; _F20_0102_f=0; _F20_0102_ok=false;
        _F20_0111=null; _F20_0111_f=0; _F20_0111_ok=false;
        _F20_0112=null; _F20_0112_f=0; _F20_0112_ok=false;
        _F20_0121=null; _F20_0121_f=0; _F20_0121_ok=false;
        _F20_0122=null; _F20_0122_f=0; _F20_0122_ok=false;
        _F20_0131=null; _F20_0131_f=0; _F20_0131_ok=false;
        _F20_0132=null; _F20_0132_f=0; _F20_0132_ok=false;
        _F20_0141=null; _F20_0141_f=0; _F20_0141_ok=false;
        _F20_0142=null; _F20_0142_f=0; _F20_0142_ok=false;
        _F20_0151=null; _F20_0151_f=0; _F20_0151_ok=false;
        _F20_0152=null; _F20_0152_f=0; _F20_0152_ok=false;
        _F20_0201=null; _F20_0201_f=0; _F20_0201_ok=false;
        _F20_0202=null; _F20_0202_f=0; _F20_0202_ok=false;
        _F20_0211=null; _F20_0211_f=0; _F20_0211_ok=false;
        _F20_0212=null; _F20_0212_f=0; _F20_0212_ok=false;
        _F20_0221=null; _F20_0221_f=0; _F20_0221_ok=false;
        _F20_0222=null; _F20_0222_f=0; _F20_0222_ok=false;
        _F20_0231=null; _F20_0231_f=0; _F20_0231_ok=false;
        _F20_0232=null; _F20_0232_f=0; _F20_0232_ok=false;
        _F20_0301=null; _F20_0301_f=0; _F20_0301_ok=false;
        _F20_0302=null; _F20_0302_f=0; _F20_0302_ok=false;
        _F20_0401=null; _F20_0401_f=0; _F20_0401_ok=false;
        _F20_0402=null; _F20_0402_f=0; _F20_0402_ok=false;
        _F20_0501=null; _F20_0501_f=0; _F20_0501_ok=false;
        _F20_0502=null; _F20_0502_f=0; _F20_0502_ok=false;
        _F20_0601=null; _F20_0601_f=0; _F20_0601_ok=false;
        _F20_0602=null; _F20_0602_f=0; _F20_0602_ok=false;
        _F20_0701=null; _F20_0701_f=0; _F20_0701_ok=false;
        _F20_0702=null; _F20_0702_f=0; _F20_0702_ok=false;
        _F20_0711=null; _F20_0711_f=0; _F20_0711_ok=false;
        _F20_0712=null; _F20_0712_f=0; _F20_0712_ok=false;
        _F20_0721=null; _F20_0721_f=0; _F20_0721_ok=false;
        _F20_0722=null; _F20_0722_f=0; _F20_0722_ok=false;
        _F20_0731=null; _F20_0731_f=0; _F20_0731_ok=false;
        _F20_0732=null; _F20_0732_f=0; _F20_0732_ok=false;
        _F20_0741=null; _F20_0741_f=0; _F20_0741_ok=false;
        _F20_0742=null; _F20_0742_f=0; _F20_0742_ok=false;
        _F20_0751=null; _F20_0751_f=0; _F20_0751_ok=false;
        _F20_0752=null; _F20_0752_f=0; _F20_0752_ok=false;
        _F20_0801=null; _F20_0801_f=0; _F20_0801_ok=false;
        _F20_0802=null; _F20_0802_f=0; _F20_0802_ok=false;
        _F20_0901=null; _F20_0901_f=0; _F20_0901_ok=false;
        _F20_0902=null; _F20_0902_f=0; _F20_0902_ok=false;
        _F20_1001=null; _F20_1001_f=0; _F20_1001_ok=false;
        _F20_1002=null; _F20_1002_f=0; _F20_1002_ok=false;
        _F20_1101=null; _F20_1101_f=0; _F20_1101_ok=false;
        _F20_1102=null; _F20_1102_f=0; _F20_1102_ok=false;
        _F20_1201=null; _F20_1201_f=0; _F20_1201_ok=false;
        _F20_1202=null; _F20_1202_f=0; _F20_1202_ok=false;
        _F20_1301=null; _F20_1301_f=0; _F20_1301_ok=false;
        _F20_1302=null; _F20_1302_f=0; _F20_1302_ok=false;
        _F20_1401=null; _F20_1401_f=0; _F20_1401_ok=false;
        _F20_1402=null; _F20_1402_f=0; _F20_1402_ok=false;
        _F20_1501=null; _F20_1501_f=0; _F20_1501_ok=false;
        _F20_1502=null; _F20_1502_f=0; _F20_1502_ok=false;
        _F20_1511=null; _F20_1511_f=0; _F20_1511_ok=false;
        _F20_1512=null; _F20_1512_f=0; _F20_1512_ok=false;
        _F20_1521=null; _F20_1521_f=0; _F20_1521_ok=false;
        _F20_1522=null; _F20_1522_f=0; _F20_1522_ok=false;
        _F20_1601=null; _F20_1601_f=0; _F20_1601_ok=false;
        _F20_1602=null; _F20_1602_f=0; _F20_1602_ok=false;
        _F20_1611=null; _F20_1611_f=0; _F20_1611_ok=false;
        _F20_1612=null; _F20_1612_f=0; _F20_1612_ok=false;
        _F20_1621=null; _F20_1621_f=0; _F20_1621_ok=false;
        _F20_1622=null; _F20_1622_f=0; _F20_1622_ok=false;
        _F20_1631=null; _F20_1631_f=0; _F20_1631_ok=false;
        _F20_1632=null; _F20_1632_f=0; _F20_1632_ok=false;
        _F20_1701=null; _F20_1701_f=0; _F20_1701_ok=false;
        _F20_1702=null; _F20_1702_f=0; _F20_1702_ok=false;
        _F20_1801=null; _F20_1801_f=0; _F20_1801_ok=false;
        _F20_1802=null; _F20_1802_f=0; _F20_1802_ok=false;
        _F20_1811=null; _F20_1811_f=0; _F20_1811_ok=false;
        _F20_1812=null; _F20_1812_f=0; _F20_1812_ok=false;
        _F20_1821=null; _F20_1821_f=0; _F20_1821_ok=false;
        _F20_1822=null; _F20_1822_f=0; _F20_1822_ok=false;
        _F20_1831=null; _F20_1831_f=0; _F20_1831_ok=false;
        _F20_1832=null; _F20_1832_f=0; _F20_1832_ok=false;
        _F20_1841=null; _F20_1841_f=0; _F20_1841_ok=false;
        _F20_1842=null; _F20_1842_f=0; _F20_1842_ok=false;
        _F20_1901=null; _F20_1901_f=0; _F20_1901_ok=false;
        _F20_1902=null; _F20_1902_f=0; _F20_1902_ok=false;
        _F20_1911=null; _F20_1911_f=0; _F20_1911_ok=false;
        _F20_1912=null; _F20_1912_f=0; _F20_1912_ok=false;
        _F20_1921=null; _F20_1921_f=0; _F20_1921_ok=false;
        _F20_1922=null; _F20_1922_f=0; _F20_1922_ok=false;
        _F20_1931=null; _F20_1931_f=0; _F20_1931_ok=false;
        _F20_1932=null; _F20_1932_f=0; _F20_1932_ok=false;
        _F20_1941=null; _F20_1941_f=0; _F20_1941_ok=false;
        _F20_1942=null; _F20_1942_f=0; _F20_1942_ok=false;
        _F20_1951=null; _F20_1951_f=0; _F20_1951_ok=false;
        _F20_1952=null; _F20_1952_f=0; _F20_1952_ok=false;
        _F20_1961=null; _F20_1961_f=0; _F20_1961_ok=false;
        _F20_1962=null; _F20_1962_f=0; _F20_1962_ok=false;
        _F20_2001=null; _F20_2001_f=0; _F20_2001_ok=false;
        _F20_2002=null; _F20_2002_f=0; _F20_2002_ok=false;
        _F20_2101=null; _F20_2101_f=0; _F20_2101_ok=false;
        _F20_2102=null; _F20_2102_f=0; _F20_2102_ok=false;
        _F20_2201=null; _F20_2201_f=0; _F20_2201_ok=false;
        _F20_2202=null; _F20_2202_f=0; _F20_2202_ok=false;
        _F20_2211=null; _F20_2211_f=0; _F20_2211_ok=false;
        _F20_2212=null; _F20_2212_f=0; _F20_2212_ok=false;
        _F20_2301=null; _F20_2301_f=0; _F20_2301_ok=false;
        _F20_2302=null; _F20_2302_f=0; _F20_2302_ok=false;
        _F20_2401=null; _F20_2401_f=0; _F20_2401_ok=false;
        _F20_2402=null; _F20_2402_f=0; _F20_2402_ok=false;
        _F20_2501=null; _F20_2501_f=0; _F20_2501_ok=false;
        _F20_2502=null; _F20_2502_f=0; _F20_2502_ok=false;
        _F30_1011=null; _F30_1011_f=0; _F30_1011_ok=false;
        _F30_1012=null; _F30_1012_f=0; _F30_1012_ok=false;
        _F30_1021=null; _F30_1021_f=0; _F30_1021_ok=false;
        _F30_1022=null; _F30_1022_f=0; _F30_1022_ok=false;
        _F30_1031=null; _F30_1031_f=0; _F30_1031_ok=false;
        _F30_1032=null; _F30_1032_f=0; _F30_1032_ok=false;
        _F30_2011=null; _F30_2011_f=0; _F30_2011_ok=false;
        _F30_2012=null; _F30_2012_f=0; _F30_2012_ok=false;
        _F30_2013=null; _F30_2013_f=0; _F30_2013_ok=false;
        _F30_2021=null; _F30_2021_f=0; _F30_2021_ok=false;
        _F30_2022=null; _F30_2022_f=0; _F30_2022_ok=false;
        _F30_2023=null; _F30_2023_f=0; _F30_2023_ok=false;
        _F30_2031=null; _F30_2031_f=0; _F30_2031_ok=false;
        _F30_2032=null; _F30_2032_f=0; _F30_2032_ok=false;
        _F30_2033=null; _F30_2033_f=0; _F30_2033_ok=false;
        _F30_2041=null; _F30_2041_f=0; _F30_2041_ok=false;
        _F30_2042=null; _F30_2042_f=0; _F30_2042_ok=false;
        _F30_2043=null; _F30_2043_f=0; _F30_2043_ok=false;
        _F30_2051=null; _F30_2051_f=0; _F30_2051_ok=false;
        _F30_2052=null; _F30_2052_f=0; _F30_2052_ok=false;
        _F30_2053=null; _F30_2053_f=0; _F30_2053_ok=false;
        _F30_2061=null; _F30_2061_f=0; _F30_2061_ok=false;
        _F30_2062=null; _F30_2062_f=0; _F30_2062_ok=false;
        _F30_2063=null; _F30_2063_f=0; _F30_2063_ok=false;
        _F30_2071=null; _F30_2071_f=0; _F30_2071_ok=false;
        _F30_2072=null; _F30_2072_f=0; _F30_2072_ok=false;
        _F30_2073=null; _F30_2073_f=0; _F30_2073_ok=false;
        _F30_2081=null; _F30_2081_f=0; _F30_2081_ok=false;
        _F30_2082=null; _F30_2082_f=0; _F30_2082_ok=false;
        _F30_2083=null; _F30_2083_f=0; _F30_2083_ok=false;
        _F30_2091=null; _F30_2091_f=0; _F30_2091_ok=false;
        _F30_2092=null; _F30_2092_f=0; _F30_2092_ok=false;
        _F30_2093=null; _F30_2093_f=0; _F30_2093_ok=false;
        _F30_2101=null; _F30_2101_f=0; _F30_2101_ok=false;
        _F30_2102=null; _F30_2102_f=0; _F30_2102_ok=false;
        _F30_2103=null; _F30_2103_f=0; _F30_2103_ok=false;
        _F30_2111=null; _F30_2111_f=0; _F30_2111_ok=false;
        _F30_2112=null; _F30_2112_f=0; _F30_2112_ok=false;
        _F30_2113=null; _F30_2113_f=0; _F30_2113_ok=false;
        _F30_2121=null; _F30_2121_f=0; _F30_2121_ok=false;
        _F30_2122=null; _F30_2122_f=0; _F30_2122_ok=false;
        _F30_2123=null; _F30_2123_f=0; _F30_2123_ok=false;
        _F30_2131=null; _F30_2131_f=0; _F30_2131_ok=false;
        _F30_2132=null; _F30_2132_f=0; _F30_2132_ok=false;
        _F30_2133=null; _F30_2133_f=0; _F30_2133_ok=false;
        _F30_2141=null; _F30_2141_f=0; _F30_2141_ok=false;
        _F30_2142=null; _F30_2142_f=0; _F30_2142_ok=false;
        _F30_2143=null; _F30_2143_f=0; _F30_2143_ok=false;
        _F30_2151=null; _F30_2151_f=0; _F30_2151_ok=false;
        _F30_2152=null; _F30_2152_f=0; _F30_2152_ok=false;
        _F30_2153=null; _F30_2153_f=0; _F30_2153_ok=false;
        _F30_2161=null; _F30_2161_f=0; _F30_2161_ok=false;
        _F30_2162=null; _F30_2162_f=0; _F30_2162_ok=false;
        _F30_2163=null; _F30_2163_f=0; _F30_2163_ok=false;
        _F30_2171=null; _F30_2171_f=0; _F30_2171_ok=false;
        _F30_2172=null; _F30_2172_f=0; _F30_2172_ok=false;
        _F30_2173=null; _F30_2173_f=0; _F30_2173_ok=false;
        _F30_2181=null; _F30_2181_f=0; _F30_2181_ok=false;
        _F30_2182=null; _F30_2182_f=0; _F30_2182_ok=false;
        _F30_2183=null; _F30_2183_f=0; _F30_2183_ok=false;
        _F30_2191=null; _F30_2191_f=0; _F30_2191_ok=false;
        _F30_2192=null; _F30_2192_f=0; _F30_2192_ok=false;
        _F30_2193=null; _F30_2193_f=0; _F30_2193_ok=false;
        _F30_2201=null; _F30_2201_f=0; _F30_2201_ok=false;
        _F30_2202=null; _F30_2202_f=0; _F30_2202_ok=false;
        _F30_2203=null; _F30_2203_f=0; _F30_2203_ok=false;
        _F30_2211=null; _F30_2211_f=0; _F30_2211_ok=false;
        _F30_2212=null; _F30_2212_f=0; _F30_2212_ok=false;
        _F30_2213=null; _F30_2213_f=0; _F30_2213_ok=false;
        _F30_2221=null; _F30_2221_f=0; _F30_2221_ok=false;
        _F30_2222=null; _F30_2222_f=0; _F30_2222_ok=false;
        _F30_2223=null; _F30_2223_f=0; _F30_2223_ok=false;
        _F30_2231=null; _F30_2231_f=0; _F30_2231_ok=false;
        _F30_2232=null; _F30_2232_f=0; _F30_2232_ok=false;
        _F30_2233=null; _F30_2233_f=0; _F30_2233_ok=false;
        _F30_2241=null; _F30_2241_f=0; _F30_2241_ok=false;
        _F30_2242=null; _F30_2242_f=0; _F30_2242_ok=false;
        _F30_2243=null; _F30_2243_f=0; _F30_2243_ok=false;
        _F30_2251=null; _F30_2251_f=0; _F30_2251_ok=false;
        _F30_2252=null; _F30_2252_f=0; _F30_2252_ok=false;
        _F30_2253=null; _F30_2253_f=0; _F30_2253_ok=false;
        _F30_2261=null; _F30_2261_f=0; _F30_2261_ok=false;
        _F30_2262=null; _F30_2262_f=0; _F30_2262_ok=false;
        _F30_2263=null; _F30_2263_f=0; _F30_2263_ok=false;
        _F30_2271=null; _F30_2271_f=0; _F30_2271_ok=false;
        _F30_2272=null; _F30_2272_f=0; _F30_2272_ok=false;
        _F30_2273=null; _F30_2273_f=0; _F30_2273_ok=false;
        _F30_3011=null; _F30_3011_f=0; _F30_3011_ok=false;
        _F30_3012=null; _F30_3012_f=0; _F30_3012_ok=false;
        _F30_3021=null; _F30_3021_f=0; _F30_3021_ok=false;
        _F30_3022=null; _F30_3022_f=0; _F30_3022_ok=false;
        _F30_4011=null; _F30_4011_f=0; _F30_4011_ok=false;
        _F30_4021=null; _F30_4021_f=0; _F30_4021_ok=false;
        _F30_4031=null; _F30_4031_f=0; _F30_4031_ok=false;
        _F30_4041=null; _F30_4041_f=0; _F30_4041_ok=false;
        _F30_4051=null; _F30_4051_f=0; _F30_4051_ok=false;
        _F30_4061=null; _F30_4061_f=0; _F30_4061_ok=false;
        _F30_4071=null; _F30_4071_f=0; _F30_4071_ok=false;
        _F30_4081=null; _F30_4081_f=0; _F30_4081_ok=false;
        _F30_4091=null; _F30_4091_f=0; _F30_4091_ok=false;
        _F30_4101=null; _F30_4101_f=0; _F30_4101_ok=false;
        _F30_4111=null; _F30_4111_f=0; _F30_4111_ok=false;
        _F30_4121=null; _F30_4121_f=0; _F30_4121_ok=false;
        _F30_4131=null; _F30_4131_f=0; _F30_4131_ok=false;
        _F30_4141=null; _F30_4141_f=0; _F30_4141_ok=false;
        _F30_4151=null; _F30_4151_f=0; _F30_4151_ok=false;
        _F30_4161=null; _F30_4161_f=0; _F30_4161_ok=false;
        _F30_4171=null; _F30_4171_f=0; _F30_4171_ok=false;
        _F30_4181=null; _F30_4181_f=0; _F30_4181_ok=false;
        _F30_4191=null; _F30_4191_f=0; _F30_4191_ok=false;
        _F30_4201=null; _F30_4201_f=0; _F30_4201_ok=false;
        _F30_4211=null; _F30_4211_f=0; _F30_4211_ok=false;
        _F30_4221=null; _F30_4221_f=0; _F30_4221_ok=false;
        _F30_4231=null; _F30_4231_f=0; _F30_4231_ok=false;
        _F30_4241=null; _F30_4241_f=0; _F30_4241_ok=false;
        _F30_4251=null; _F30_4251_f=0; _F30_4251_ok=false;
        _F30_4261=null; _F30_4261_f=0; _F30_4261_ok=false;
        _F30_4271=null; _F30_4271_f=0; _F30_4271_ok=false;
        _F30_4281=null; _F30_4281_f=0; _F30_4281_ok=false;
        _F30_4291=null; _F30_4291_f=0; _F30_4291_ok=false;
        _F30_4301=null; _F30_4301_f=0; _F30_4301_ok=false;
        _F30_5011=null; _F30_5011_f=0; _F30_5011_ok=false;
        _F30_6011=null; _F30_6011_f=0; _F30_6011_ok=false;
        _F30_6012=null; _F30_6012_f=0; _F30_6012_ok=false;
        _F30_6021=null; _F30_6021_f=0; _F30_6021_ok=false;
        _F30_6022=null; _F30_6022_f=0; _F30_6022_ok=false;
        _F30_6031=null; _F30_6031_f=0; _F30_6031_ok=false;
        _F30_6032=null; _F30_6032_f=0; _F30_6032_ok=false;
        _F30_7011=null; _F30_7011_f=0; _F30_7011_ok=false;
        _F30_7012=null; _F30_7012_f=0; _F30_7012_ok=false;
        _F30_7021=null; _F30_7021_f=0; _F30_7021_ok=false;
        _F30_7022=null; _F30_7022_f=0; _F30_7022_ok=false;
        _F30_7031=null; _F30_7031_f=0; _F30_7031_ok=false;
        _F30_7032=null; _F30_7032_f=0; _F30_7032_ok=false;
        _F30_7041=null; _F30_7041_f=0; _F30_7041_ok=false;
        _F30_7042=null; _F30_7042_f=0; _F30_7042_ok=false;
        _F30_8011=null; _F30_8011_f=0; _F30_8011_ok=false;
        _F30_8012=null; _F30_8012_f=0; _F30_8012_ok=false;
        _F30_9011=null; _F30_9011_f=0; _F30_9011_ok=false;
        _F30_9012=null; _F30_9012_f=0; _F30_9012_ok=false;
        _F30_9021=null; _F30_9021_f=0; _F30_9021_ok=false;
        _F30_9022=null; _F30_9022_f=0; _F30_9022_ok=false;
        _F30_9031=null; _F30_9031_f=0; _F30_9031_ok=false;
        _F30_9032=null; _F30_9032_f=0; _F30_9032_ok=false;
        _F30_9091=null; _F30_9091_f=0; _F30_9091_ok=false;
        _F30_9093=null; _F30_9093_f=0; _F30_9093_ok=false;
        _F30_9101=null; _F30_9101_f=0; _F30_9101_ok=false;
        _F30_9102=null; _F30_9102_f=0; _F30_9102_ok=false;
        _F30_9103=null; _F30_9103_f=0; _F30_9103_ok=false;
        _F30_9104=null; _F30_9104_f=0; _F30_9104_ok=false;
        _F30_9111=null; _F30_9111_f=0; _F30_9111_ok=false;
        _F30_9112=null; _F30_9112_f=0; _F30_9112_ok=false;
        _F30_9113=null; _F30_9113_f=0; _F30_9113_ok=false;
        _F30_9114=null; _F30_9114_f=0; _F30_9114_ok=false;
        _F30_9121=null; _F30_9121_f=0; _F30_9121_ok=false;
        _F30_9122=null; _F30_9122_f=0; _F30_9122_ok=false;
        _F30_9123=null; _F30_9123_f=0; _F30_9123_ok=false;
        _F30_9124=null; _F30_9124_f=0; _F30_9124_ok=false;
        _F30_9131=null; _F30_9131_f=0; _F30_9131_ok=false;
        _F30_9132=null; _F30_9132_f=0; _F30_9132_ok=false;
        _F30_9133=null; _F30_9133_f=0; _F30_9133_ok=false;
        _F30_9134=null; _F30_9134_f=0; _F30_9134_ok=false;
        _F30_9141=null; _F30_9141_f=0; _F30_9141_ok=false;
        _F30_9142=null; _F30_9142_f=0; _F30_9142_ok=false;
        _F30_9143=null; _F30_9143_f=0; _F30_9143_ok=false;
        _F30_9144=null; _F30_9144_f=0; _F30_9144_ok=false;
        _F30_9151=null; _F30_9151_f=0; _F30_9151_ok=false;
        _F30_9152=null; _F30_9152_f=0; _F30_9152_ok=false;
        _F30_9153=null; _F30_9153_f=0; _F30_9153_ok=false;
        _F30_9154=null; _F30_9154_f=0; _F30_9154_ok=false;
        _F30_9161=null; _F30_9161_f=0; _F30_9161_ok=false;
        _F30_9162=null; _F30_9162_f=0; _F30_9162_ok=false;
        _F30_9163=null; _F30_9163_f=0; _F30_9163_ok=false;
        _F30_9164=null; _F30_9164_f=0; _F30_9164_ok=false;
        _F30_9171=null; _F30_9171_f=0; _F30_9171_ok=false;
        _F30_9172=null; _F30_9172_f=0; _F30_9172_ok=false;
        _F30_9173=null; _F30_9173_f=0; _F30_9173_ok=false;
        _F30_9174=null; _F30_9174_f=0; _F30_9174_ok=false;
        _F30_9181=null; _F30_9181_f=0; _F30_9181_ok=false;
        _F30_9182=null; _F30_9182_f=0; _F30_9182_ok=false;
        _F30_9183=null; _F30_9183_f=0; _F30_9183_ok=false;
        _F30_9184=null; _F30_9184_f=0; _F30_9184_ok=false;
        _F30_9191=null; _F30_9191_f=0; _F30_9191_ok=false;
        _F30_9192=null; _F30_9192_f=0; _F30_9192_ok=false;
        _F30_9193=null; _F30_9193_f=0; _F30_9193_ok=false;
        _F30_9194=null; _F30_9194_f=0; _F30_9194_ok=false;
        _F30_9201=null; _F30_9201_f=0; _F30_9201_ok=false;
        _F30_9202=null; _F30_9202_f=0; _F30_9202_ok=false;
        _F30_9203=null; _F30_9203_f=0; _F30_9203_ok=false;
        _F30_9204=null; _F30_9204_f=0; _F30_9204_ok=false;
        _F30_9211=null; _F30_9211_f=0; _F30_9211_ok=false;
        _F30_9212=null; _F30_9212_f=0; _F30_9212_ok=false;
        _F30_9221=null; _F30_9221_f=0; _F30_9221_ok=false;
        _F30_9222=null; _F30_9222_f=0; _F30_9222_ok=false;
        _F30_9231=null; _F30_9231_f=0; _F30_9231_ok=false;
        _F30_9232=null; _F30_9232_f=0; _F30_9232_ok=false;
        _F30_9241=null; _F30_9241_f=0; _F30_9241_ok=false;
        _F30_9242=null; _F30_9242_f=0; _F30_9242_ok=false;
        _F30_9301=null; _F30_9301_f=0; _F30_9301_ok=false;
        _F30_9302=null; _F30_9302_f=0; _F30_9302_ok=false;
        _F30_9311=null; _F30_9311_f=0; _F30_9311_ok=false;
        _F30_9312=null; _F30_9312_f=0; _F30_9312_ok=false;
        _F30_9321=null; _F30_9321_f=0; _F30_9321_ok=false;
        _F30_9322=null; _F30_9322_f=0; _F30_9322_ok=false;
        _F30_9331=null; _F30_9331_f=0; _F30_9331_ok=false;
        _F30_9332=null; _F30_9332_f=0; _F30_9332_ok=false;
        _F30_9341=null; _F30_9341_f=0; _F30_9341_ok=false;
        _F30_9342=null; _F30_9342_f=0; _F30_9342_ok=false;
        _F30_9351=null; _F30_9351_f=0; _F30_9351_ok=false;
        _F30_9352=null; _F30_9352_f=0; _F30_9352_ok=false;
        _F30_9361=null; _F30_9361_f=0; _F30_9361_ok=false;
        _F30_9362=null; _F30_9362_f=0; _F30_9362_ok=false;
        _F30_9371=null; _F30_9371_f=0; _F30_9371_ok=false;
        _F30_9372=null; _F30_9372_f=0; _F30_9372_ok=false;
        _F30_9381=null; _F30_9381_f=0; _F30_9381_ok=false;
        _F30_9382=null; _F30_9382_f=0; _F30_9382_ok=false;
        _F30_9401=null; _F30_9401_f=0; _F30_9401_ok=false;
        _F30_9402=null; _F30_9402_f=0; _F30_9402_ok=false;
        _F30_9411=null; _F30_9411_f=0; _F30_9411_ok=false;
        _F30_9412=null; _F30_9412_f=0; _F30_9412_ok=false;
        _F30_9421=null; _F30_9421_f=0; _F30_9421_ok=false;
        _F30_9422=null; _F30_9422_f=0; _F30_9422_ok=false;
        _F30_9431=null; _F30_9431_f=0; _F30_9431_ok=false;
        _F30_9432=null; _F30_9432_f=0; _F30_9432_ok=false;
        _F40_1001=null; _F40_1001_f=0; _F40_1001_ok=false;
        _F40_1002=null; _F40_1002_f=0; _F40_1002_ok=false;
        _F40_1003=null; _F40_1003_f=0; _F40_1003_ok=false;
        _F40_1005=null; _F40_1005_f=0; _F40_1005_ok=false;
        _F40_1011=null; _F40_1011_f=0; _F40_1011_ok=false;
        _F40_1012=null; _F40_1012_f=0; _F40_1012_ok=false;
        _F40_1013=null; _F40_1013_f=0; _F40_1013_ok=false;
        _F40_1015=null; _F40_1015_f=0; _F40_1015_ok=false;
        _F40_1021=null; _F40_1021_f=0; _F40_1021_ok=false;
        _F40_1022=null; _F40_1022_f=0; _F40_1022_ok=false;
        _F40_1023=null; _F40_1023_f=0; _F40_1023_ok=false;
        _F40_1025=null; _F40_1025_f=0; _F40_1025_ok=false;
        _F40_1031=null; _F40_1031_f=0; _F40_1031_ok=false;
        _F40_1032=null; _F40_1032_f=0; _F40_1032_ok=false;
        _F40_1033=null; _F40_1033_f=0; _F40_1033_ok=false;
        _F40_1035=null; _F40_1035_f=0; _F40_1035_ok=false;
        _F40_1041=null; _F40_1041_f=0; _F40_1041_ok=false;
        _F40_1042=null; _F40_1042_f=0; _F40_1042_ok=false;
        _F40_1043=null; _F40_1043_f=0; _F40_1043_ok=false;
        _F40_1044=null; _F40_1044_f=0; _F40_1044_ok=false;
        _F40_1045=null; _F40_1045_f=0; _F40_1045_ok=false;
        _F40_1051=null; _F40_1051_f=0; _F40_1051_ok=false;
        _F40_1052=null; _F40_1052_f=0; _F40_1052_ok=false;
        _F40_1053=null; _F40_1053_f=0; _F40_1053_ok=false;
        _F40_1054=null; _F40_1054_f=0; _F40_1054_ok=false;
        _F40_1055=null; _F40_1055_f=0; _F40_1055_ok=false;
        _F40_1061=null; _F40_1061_f=0; _F40_1061_ok=false;
        _F40_1062=null; _F40_1062_f=0; _F40_1062_ok=false;
        _F40_1063=null; _F40_1063_f=0; _F40_1063_ok=false;
        _F40_1065=null; _F40_1065_f=0; _F40_1065_ok=false;
        _F40_1071=null; _F40_1071_f=0; _F40_1071_ok=false;
        _F40_1072=null; _F40_1072_f=0; _F40_1072_ok=false;
        _F40_1073=null; _F40_1073_f=0; _F40_1073_ok=false;
        _F40_1074=null; _F40_1074_f=0; _F40_1074_ok=false;
        _F40_1075=null; _F40_1075_f=0; _F40_1075_ok=false;
        _F40_1081=null; _F40_1081_f=0; _F40_1081_ok=false;
        _F40_1082=null; _F40_1082_f=0; _F40_1082_ok=false;
        _F40_1083=null; _F40_1083_f=0; _F40_1083_ok=false;
        _F40_1084=null; _F40_1084_f=0; _F40_1084_ok=false;
        _F40_1085=null; _F40_1085_f=0; _F40_1085_ok=false;
        _F40_1091=null; _F40_1091_f=0; _F40_1091_ok=false;
        _F40_1092=null; _F40_1092_f=0; _F40_1092_ok=false;
        _F40_1093=null; _F40_1093_f=0; _F40_1093_ok=false;
        _F40_1094=null; _F40_1094_f=0; _F40_1094_ok=false;
        _F40_1095=null; _F40_1095_f=0; _F40_1095_ok=false;
        _F40_1101=null; _F40_1101_f=0; _F40_1101_ok=false;
        _F40_1102=null; _F40_1102_f=0; _F40_1102_ok=false;
        _F40_1103=null; _F40_1103_f=0; _F40_1103_ok=false;
        _F40_1104=null; _F40_1104_f=0; _F40_1104_ok=false;
        _F40_1105=null; _F40_1105_f=0; _F40_1105_ok=false;
        _F40_2001=null; _F40_2001_f=0; _F40_2001_ok=false;
        _F40_2002=null; _F40_2002_f=0; _F40_2002_ok=false;
        _F40_2003=null; _F40_2003_f=0; _F40_2003_ok=false;
        _F40_2004=null; _F40_2004_f=0; _F40_2004_ok=false;
        _F40_2011=null; _F40_2011_f=0; _F40_2011_ok=false;
        _F40_2012=null; _F40_2012_f=0; _F40_2012_ok=false;
        _F40_2013=null; _F40_2013_f=0; _F40_2013_ok=false;
        _F40_2014=null; _F40_2014_f=0; _F40_2014_ok=false;
        _F40_2021=null; _F40_2021_f=0; _F40_2021_ok=false;
        _F40_2022=null; _F40_2022_f=0; _F40_2022_ok=false;
        _F40_2023=null; _F40_2023_f=0; _F40_2023_ok=false;
        _F40_2024=null; _F40_2024_f=0; _F40_2024_ok=false;
        _F40_2031=null; _F40_2031_f=0; _F40_2031_ok=false;
        _F40_2032=null; _F40_2032_f=0; _F40_2032_ok=false;
        _F40_2033=null; _F40_2033_f=0; _F40_2033_ok=false;
        _F40_2034=null; _F40_2034_f=0; _F40_2034_ok=false;
        _F40_2041=null; _F40_2041_f=0; _F40_2041_ok=false;
        _F40_2042=null; _F40_2042_f=0; _F40_2042_ok=false;
        _F40_2043=null; _F40_2043_f=0; _F40_2043_ok=false;
        _F40_2044=null; _F40_2044_f=0; _F40_2044_ok=false;
        _F40_2051=null; _F40_2051_f=0; _F40_2051_ok=false;
        _F40_2052=null; _F40_2052_f=0; _F40_2052_ok=false;
        _F40_2053=null; _F40_2053_f=0; _F40_2053_ok=false;
        _F40_2054=null; _F40_2054_f=0; _F40_2054_ok=false;
        _F40_2061=null; _F40_2061_f=0; _F40_2061_ok=false;
        _F40_2062=null; _F40_2062_f=0; _F40_2062_ok=false;
        _F40_2063=null; _F40_2063_f=0; _F40_2063_ok=false;
        _F40_2064=null; _F40_2064_f=0; _F40_2064_ok=false;
        _F40_2071=null; _F40_2071_f=0; _F40_2071_ok=false;
        _F40_2072=null; _F40_2072_f=0; _F40_2072_ok=false;
        _F40_2073=null; _F40_2073_f=0; _F40_2073_ok=false;
        _F40_2074=null; _F40_2074_f=0; _F40_2074_ok=false;
        _F40_3001=null; _F40_3001_f=0; _F40_3001_ok=false;
        _F40_3002=null; _F40_3002_f=0; _F40_3002_ok=false;
        _F40_3003=null; _F40_3003_f=0; _F40_3003_ok=false;
        _F40_3004=null; _F40_3004_f=0; _F40_3004_ok=false;
        _F40_3011=null; _F40_3011_f=0; _F40_3011_ok=false;
        _F40_3012=null; _F40_3012_f=0; _F40_3012_ok=false;
        _F40_3013=null; _F40_3013_f=0; _F40_3013_ok=false;
        _F40_3014=null; _F40_3014_f=0; _F40_3014_ok=false;
        _F40_3021=null; _F40_3021_f=0; _F40_3021_ok=false;
        _F40_3022=null; _F40_3022_f=0; _F40_3022_ok=false;
        _F40_3024=null; _F40_3024_f=0; _F40_3024_ok=false;
        _F40_3031=null; _F40_3031_f=0; _F40_3031_ok=false;
        _F40_3032=null; _F40_3032_f=0; _F40_3032_ok=false;
        _F40_3033=null; _F40_3033_f=0; _F40_3033_ok=false;
        _F40_3034=null; _F40_3034_f=0; _F40_3034_ok=false;
        _F40_3041=null; _F40_3041_f=0; _F40_3041_ok=false;
        _F40_3042=null; _F40_3042_f=0; _F40_3042_ok=false;
        _F40_3043=null; _F40_3043_f=0; _F40_3043_ok=false;
        _F40_3044=null; _F40_3044_f=0; _F40_3044_ok=false;
        _F40_3051=null; _F40_3051_f=0; _F40_3051_ok=false;
        _F40_3052=null; _F40_3052_f=0; _F40_3052_ok=false;
        _F40_3053=null; _F40_3053_f=0; _F40_3053_ok=false;
        _F40_3054=null; _F40_3054_f=0; _F40_3054_ok=false;
        _F40_3061=null; _F40_3061_f=0; _F40_3061_ok=false;
        _F40_3062=null; _F40_3062_f=0; _F40_3062_ok=false;
        _F40_3063=null; _F40_3063_f=0; _F40_3063_ok=false;
        _F40_3064=null; _F40_3064_f=0; _F40_3064_ok=false;
        _F40_3071=null; _F40_3071_f=0; _F40_3071_ok=false;
        _F40_3072=null; _F40_3072_f=0; _F40_3072_ok=false;
        _F40_3073=null; _F40_3073_f=0; _F40_3073_ok=false;
        _F40_3074=null; _F40_3074_f=0; _F40_3074_ok=false;
        _F40_3081=null; _F40_3081_f=0; _F40_3081_ok=false;
        _F40_3082=null; _F40_3082_f=0; _F40_3082_ok=false;
        _F40_3083=null; _F40_3083_f=0; _F40_3083_ok=false;
        _F40_3084=null; _F40_3084_f=0; _F40_3084_ok=false;
        _F40_3091=null; _F40_3091_f=0; _F40_3091_ok=false;
        _F40_3092=null; _F40_3092_f=0; _F40_3092_ok=false;
        _F40_3093=null; _F40_3093_f=0; _F40_3093_ok=false;
        _F40_3094=null; _F40_3094_f=0; _F40_3094_ok=false;
        _F40_3101=null; _F40_3101_f=0; _F40_3101_ok=false;
        _F40_3102=null; _F40_3102_f=0; _F40_3102_ok=false;
        _F40_3103=null; _F40_3103_f=0; _F40_3103_ok=false;
        _F40_3104=null; _F40_3104_f=0; _F40_3104_ok=false;
        _F51_0201=null; _F51_0201_f=0; _F51_0201_ok=false;
        _F51_0202=null; _F51_0202_f=0; _F51_0202_ok=false;
        _F51_0301=null; _F51_0301_f=0; _F51_0301_ok=false;
        _F51_0302=null; _F51_0302_f=0; _F51_0302_ok=false;
        _F51_0403=null; _F51_0403_f=0; _F51_0403_ok=false;
        _F51_0404=null; _F51_0404_f=0; _F51_0404_ok=false;
        _F51_0503=null; _F51_0503_f=0; _F51_0503_ok=false;
        _F51_0504=null; _F51_0504_f=0; _F51_0504_ok=false;
        _F51_0603=null; _F51_0603_f=0; _F51_0603_ok=false;
        _F51_0604=null; _F51_0604_f=0; _F51_0604_ok=false;
        _F52_0101=null; _F52_0101_f=0; _F52_0101_ok=false;
        _F52_0102=null; _F52_0102_f=0; _F52_0102_ok=false;
        _F52_0103=null; _F52_0103_f=0; _F52_0103_ok=false;
        _F52_0104=null; _F52_0104_f=0; _F52_0104_ok=false;
        _F52_0201=null; _F52_0201_f=0; _F52_0201_ok=false;
        _F52_0202=null; _F52_0202_f=0; _F52_0202_ok=false;
        _F52_0203=null; _F52_0203_f=0; _F52_0203_ok=false;
        _F52_0204=null; _F52_0204_f=0; _F52_0204_ok=false;
        _F52_0301=null; _F52_0301_f=0; _F52_0301_ok=false;
        _F52_0302=null; _F52_0302_f=0; _F52_0302_ok=false;
        _F52_0303=null; _F52_0303_f=0; _F52_0303_ok=false;
        _F52_0304=null; _F52_0304_f=0; _F52_0304_ok=false;
        _F52_0401=null; _F52_0401_f=0; _F52_0401_ok=false;
        _F52_0402=null; _F52_0402_f=0; _F52_0402_ok=false;
        _F52_0403=null; _F52_0403_f=0; _F52_0403_ok=false;
        _F52_0404=null; _F52_0404_f=0; _F52_0404_ok=false;
        _F52_0501=null; _F52_0501_f=0; _F52_0501_ok=false;
        _F52_0502=null; _F52_0502_f=0; _F52_0502_ok=false;
        _F52_0503=null; _F52_0503_f=0; _F52_0503_ok=false;
        _F52_0504=null; _F52_0504_f=0; _F52_0504_ok=false;
        _F52_1001=null; _F52_1001_f=0; _F52_1001_ok=false;
        _F52_1002=null; _F52_1002_f=0; _F52_1002_ok=false;
        _F52_1003=null; _F52_1003_f=0; _F52_1003_ok=false;
        _F52_1004=null; _F52_1004_f=0; _F52_1004_ok=false;
        _F53_0101=null; _F53_0101_f=0; _F53_0101_ok=false;
        _F53_0102=null; _F53_0102_f=0; _F53_0102_ok=false;
        _F53_0201=null; _F53_0201_f=0; _F53_0201_ok=false;
        _F53_0202=null; _F53_0202_f=0; _F53_0202_ok=false;
        _F53_0301=null; _F53_0301_f=0; _F53_0301_ok=false;
        _F53_0302=null; _F53_0302_f=0; _F53_0302_ok=false;
        _F53_0401=null; _F53_0401_f=0; _F53_0401_ok=false;
        _F53_0402=null; _F53_0402_f=0; _F53_0402_ok=false;
        _F53_0501=null; _F53_0501_f=0; _F53_0501_ok=false;
        _F53_0502=null; _F53_0502_f=0; _F53_0502_ok=false;
        _F53_0601=null; _F53_0601_f=0; _F53_0601_ok=false;
        _F53_0602=null; _F53_0602_f=0; _F53_0602_ok=false;
        _F53_1001=null; _F53_1001_f=0; _F53_1001_ok=false;
        _F53_1002=null; _F53_1002_f=0; _F53_1002_ok=false;
        _F54_0101=null; _F54_0101_f=0; _F54_0101_ok=false;
        _F54_0102=null; _F54_0102_f=0; _F54_0102_ok=false;
        _F54_0103=null; _F54_0103_f=0; _F54_0103_ok=false;
        _F54_0104=null; _F54_0104_f=0; _F54_0104_ok=false;
        _F54_0105=null; _F54_0105_f=0; _F54_0105_ok=false;
        _F54_0106=null; _F54_0106_f=0; _F54_0106_ok=false;
        _F54_0201=null; _F54_0201_f=0; _F54_0201_ok=false;
        _F54_0202=null; _F54_0202_f=0; _F54_0202_ok=false;
        _F54_0203=null; _F54_0203_f=0; _F54_0203_ok=false;
        _F54_0204=null; _F54_0204_f=0; _F54_0204_ok=false;
        _F54_0205=null; _F54_0205_f=0; _F54_0205_ok=false;
        _F54_0206=null; _F54_0206_f=0; _F54_0206_ok=false;
        _F54_1001=null; _F54_1001_f=0; _F54_1001_ok=false;
        _F54_1002=null; _F54_1002_f=0; _F54_1002_ok=false;
        _F54_1003=null; _F54_1003_f=0; _F54_1003_ok=false;
        _F54_1004=null; _F54_1004_f=0; _F54_1004_ok=false;
        _F54_1005=null; _F54_1005_f=0; _F54_1005_ok=false;
        _F54_1006=null; _F54_1006_f=0; _F54_1006_ok=false;
        _F55_0101=null; _F55_0101_f=0; _F55_0101_ok=false;
        _F55_0102=null; _F55_0102_f=0; _F55_0102_ok=false;
        _F55_0103=null; _F55_0103_f=0; _F55_0103_ok=false;
        _F55_0104=null; _F55_0104_f=0; _F55_0104_ok=false;
        _F55_0201=null; _F55_0201_f=0; _F55_0201_ok=false;
        _F55_0202=null; _F55_0202_f=0; _F55_0202_ok=false;
        _F55_0203=null; _F55_0203_f=0; _F55_0203_ok=false;
        _F55_0204=null; _F55_0204_f=0; _F55_0204_ok=false;
        _F55_0301=null; _F55_0301_f=0; _F55_0301_ok=false;
        _F55_0302=null; _F55_0302_f=0; _F55_0302_ok=false;
        _F55_0303=null; _F55_0303_f=0; _F55_0303_ok=false;
        _F55_0304=null; _F55_0304_f=0; _F55_0304_ok=false;
        _F55_1001=null; _F55_1001_f=0; _F55_1001_ok=false;
        _F55_1002=null; _F55_1002_f=0; _F55_1002_ok=false;
        _F55_1003=null; _F55_1003_f=0; _F55_1003_ok=false;
        _F55_1004=null; _F55_1004_f=0; _F55_1004_ok=false;
        _F56_0101=null; _F56_0101_f=0; _F56_0101_ok=false;
        _F56_0102=null; _F56_0102_f=0; _F56_0102_ok=false;
        _F56_0103=null; _F56_0103_f=0; _F56_0103_ok=false;
        _F56_0104=null; _F56_0104_f=0; _F56_0104_ok=false;
        _F56_0201=null; _F56_0201_f=0; _F56_0201_ok=false;
        _F56_0202=null; _F56_0202_f=0; _F56_0202_ok=false;
        _F56_0203=null; _F56_0203_f=0; _F56_0203_ok=false;
        _F56_0204=null; _F56_0204_f=0; _F56_0204_ok=false;
        _F56_0301=null; _F56_0301_f=0; _F56_0301_ok=false;
        _F56_0302=null; _F56_0302_f=0; _F56_0302_ok=false;
        _F56_0303=null; _F56_0303_f=0; _F56_0303_ok=false;
        _F56_0304=null; _F56_0304_f=0; _F56_0304_ok=false;
        _F56_0401=null; _F56_0401_f=0; _F56_0401_ok=false;
        _F56_0402=null; _F56_0402_f=0; _F56_0402_ok=false;
        _F56_0403=null; _F56_0403_f=0; _F56_0403_ok=false;
        _F56_0404=null; _F56_0404_f=0; _F56_0404_ok=false;
        _F56_1001=null; _F56_1001_f=0; _F56_1001_ok=false;
        _F56_1002=null; _F56_1002_f=0; _F56_1002_ok=false;
        _F56_1003=null; _F56_1003_f=0; _F56_1003_ok=false;
        _F56_1004=null; _F56_1004_f=0; _F56_1004_ok=false;
        _F57_0101=null; _F57_0101_f=0; _F57_0101_ok=false;
        _F57_0102=null; _F57_0102_f=0; _F57_0102_ok=false;
        _F57_0103=null; _F57_0103_f=0; _F57_0103_ok=false;
        _F57_0104=null; _F57_0104_f=0; _F57_0104_ok=false;
        _F57_0201=null; _F57_0201_f=0; _F57_0201_ok=false;
        _F57_0202=null; _F57_0202_f=0; _F57_0202_ok=false;
        _F57_0203=null; _F57_0203_f=0; _F57_0203_ok=false;
        _F57_0204=null; _F57_0204_f=0; _F57_0204_ok=false;
        _F57_0301=null; _F57_0301_f=0; _F57_0301_ok=false;
        _F57_0302=null; _F57_0302_f=0; _F57_0302_ok=false;
        _F57_0303=null; _F57_0303_f=0; _F57_0303_ok=false;
        _F57_0304=null; _F57_0304_f=0; _F57_0304_ok=false;
        _F57_0401=null; _F57_0401_f=0; _F57_0401_ok=false;
        _F57_0402=null; _F57_0402_f=0; _F57_0402_ok=false;
        _F57_0403=null; _F57_0403_f=0; _F57_0403_ok=false;
        _F57_0404=null; _F57_0404_f=0; _F57_0404_ok=false;
        _F57_1001=null; _F57_1001_f=0; _F57_1001_ok=false;
        _F57_1002=null; _F57_1002_f=0; _F57_1002_ok=false;
        _F57_1003=null; _F57_1003_f=0; _F57_1003_ok=false;
        _F57_1004=null; _F57_1004_f=0; _F57_1004_ok=false;
        _F61_1001=null; _F61_1001_f=0; _F61_1001_ok=false;
        _F61_1002=null; _F61_1002_f=0; _F61_1002_ok=false;
        _F61_1003=null; _F61_1003_f=0; _F61_1003_ok=false;
        _F61_1004=null; _F61_1004_f=0; _F61_1004_ok=false;
        _F61_1005=null; _F61_1005_f=0; _F61_1005_ok=false;
        _F61_1006=null; _F61_1006_f=0; _F61_1006_ok=false;
        _F61_1101=null; _F61_1101_f=0; _F61_1101_ok=false;
        _F61_1102=null; _F61_1102_f=0; _F61_1102_ok=false;
        _F61_1103=null; _F61_1103_f=0; _F61_1103_ok=false;
        _F61_1104=null; _F61_1104_f=0; _F61_1104_ok=false;
        _F61_1105=null; _F61_1105_f=0; _F61_1105_ok=false;
        _F61_1106=null; _F61_1106_f=0; _F61_1106_ok=false;
        _F61_1131=null; _F61_1131_f=0; _F61_1131_ok=false;
        _F61_1132=null; _F61_1132_f=0; _F61_1132_ok=false;
        _F61_1133=null; _F61_1133_f=0; _F61_1133_ok=false;
        _F61_1134=null; _F61_1134_f=0; _F61_1134_ok=false;
        _F61_1135=null; _F61_1135_f=0; _F61_1135_ok=false;
        _F61_1136=null; _F61_1136_f=0; _F61_1136_ok=false;
        _F61_1161=null; _F61_1161_f=0; _F61_1161_ok=false;
        _F61_1162=null; _F61_1162_f=0; _F61_1162_ok=false;
        _F61_1163=null; _F61_1163_f=0; _F61_1163_ok=false;
        _F61_1164=null; _F61_1164_f=0; _F61_1164_ok=false;
        _F61_1165=null; _F61_1165_f=0; _F61_1165_ok=false;
        _F61_1166=null; _F61_1166_f=0; _F61_1166_ok=false;
        _F61_1191=null; _F61_1191_f=0; _F61_1191_ok=false;
        _F61_1192=null; _F61_1192_f=0; _F61_1192_ok=false;
        _F61_1193=null; _F61_1193_f=0; _F61_1193_ok=false;
        _F61_1194=null; _F61_1194_f=0; _F61_1194_ok=false;
        _F61_1195=null; _F61_1195_f=0; _F61_1195_ok=false;
        _F61_1196=null; _F61_1196_f=0; _F61_1196_ok=false;
        _F61_1201=null; _F61_1201_f=0; _F61_1201_ok=false;
        _F61_1202=null; _F61_1202_f=0; _F61_1202_ok=false;
        _F61_1203=null; _F61_1203_f=0; _F61_1203_ok=false;
        _F61_1204=null; _F61_1204_f=0; _F61_1204_ok=false;
        _F61_1205=null; _F61_1205_f=0; _F61_1205_ok=false;
        _F61_1206=null; _F61_1206_f=0; _F61_1206_ok=false;
        _F61_1301=null; _F61_1301_f=0; _F61_1301_ok=false;
        _F61_1302=null; _F61_1302_f=0; _F61_1302_ok=false;
        _F61_1303=null; _F61_1303_f=0; _F61_1303_ok=false;
        _F61_1304=null; _F61_1304_f=0; _F61_1304_ok=false;
        _F61_1305=null; _F61_1305_f=0; _F61_1305_ok=false;
        _F61_1306=null; _F61_1306_f=0; _F61_1306_ok=false;
        _F61_1401=null; _F61_1401_f=0; _F61_1401_ok=false;
        _F61_1402=null; _F61_1402_f=0; _F61_1402_ok=false;
        _F61_1403=null; _F61_1403_f=0; _F61_1403_ok=false;
        _F61_1404=null; _F61_1404_f=0; _F61_1404_ok=false;
        _F61_1405=null; _F61_1405_f=0; _F61_1405_ok=false;
        _F61_1406=null; _F61_1406_f=0; _F61_1406_ok=false;
        _F61_1501=null; _F61_1501_f=0; _F61_1501_ok=false;
        _F61_1502=null; _F61_1502_f=0; _F61_1502_ok=false;
        _F61_1503=null; _F61_1503_f=0; _F61_1503_ok=false;
        _F61_1504=null; _F61_1504_f=0; _F61_1504_ok=false;
        _F61_1505=null; _F61_1505_f=0; _F61_1505_ok=false;
        _F61_1506=null; _F61_1506_f=0; _F61_1506_ok=false;
        _F61_1601=null; _F61_1601_f=0; _F61_1601_ok=false;
        _F61_1602=null; _F61_1602_f=0; _F61_1602_ok=false;
        _F61_1603=null; _F61_1603_f=0; _F61_1603_ok=false;
        _F61_1604=null; _F61_1604_f=0; _F61_1604_ok=false;
        _F61_1605=null; _F61_1605_f=0; _F61_1605_ok=false;
        _F61_1606=null; _F61_1606_f=0; _F61_1606_ok=false;
        _F61_1701=null; _F61_1701_f=0; _F61_1701_ok=false;
        _F61_1702=null; _F61_1702_f=0; _F61_1702_ok=false;
        _F61_1703=null; _F61_1703_f=0; _F61_1703_ok=false;
        _F61_1704=null; _F61_1704_f=0; _F61_1704_ok=false;
        _F61_1705=null; _F61_1705_f=0; _F61_1705_ok=false;
        _F61_1706=null; _F61_1706_f=0; _F61_1706_ok=false;
        _F61_1801=null; _F61_1801_f=0; _F61_1801_ok=false;
        _F61_1802=null; _F61_1802_f=0; _F61_1802_ok=false;
        _F61_1803=null; _F61_1803_f=0; _F61_1803_ok=false;
        _F61_1804=null; _F61_1804_f=0; _F61_1804_ok=false;
        _F61_1805=null; _F61_1805_f=0; _F61_1805_ok=false;
        _F61_1806=null; _F61_1806_f=0; _F61_1806_ok=false;
        _F61_1901=null; _F61_1901_f=0; _F61_1901_ok=false;
        _F61_1902=null; _F61_1902_f=0; _F61_1902_ok=false;
        _F61_1903=null; _F61_1903_f=0; _F61_1903_ok=false;
        _F61_1904=null; _F61_1904_f=0; _F61_1904_ok=false;
        _F61_1905=null; _F61_1905_f=0; _F61_1905_ok=false;
        _F61_1906=null; _F61_1906_f=0; _F61_1906_ok=false;
        _F61_2001=null; _F61_2001_f=0; _F61_2001_ok=false;
        _F61_2002=null; _F61_2002_f=0; _F61_2002_ok=false;
        _F61_2003=null; _F61_2003_f=0; _F61_2003_ok=false;
        _F61_2004=null; _F61_2004_f=0; _F61_2004_ok=false;
        _F61_2005=null; _F61_2005_f=0; _F61_2005_ok=false;
        _F61_2006=null; _F61_2006_f=0; _F61_2006_ok=false;
        _F61_3001=null; _F61_3001_f=0; _F61_3001_ok=false;
        _F61_3002=null; _F61_3002_f=0; _F61_3002_ok=false;
        _F61_3003=null; _F61_3003_f=0; _F61_3003_ok=false;
        _F61_3004=null; _F61_3004_f=0; _F61_3004_ok=false;
        _F61_3005=null; _F61_3005_f=0; _F61_3005_ok=false;
        _F61_3006=null; _F61_3006_f=0; _F61_3006_ok=false;
        _F61_3101=null; _F61_3101_f=0; _F61_3101_ok=false;
        _F61_3102=null; _F61_3102_f=0; _F61_3102_ok=false;
        _F61_3103=null; _F61_3103_f=0; _F61_3103_ok=false;
        _F61_3104=null; _F61_3104_f=0; _F61_3104_ok=false;
        _F61_3105=null; _F61_3105_f=0; _F61_3105_ok=false;
        _F61_3106=null; _F61_3106_f=0; _F61_3106_ok=false;
        _F61_3201=null; _F61_3201_f=0; _F61_3201_ok=false;
        _F61_3202=null; _F61_3202_f=0; _F61_3202_ok=false;
        _F61_3203=null; _F61_3203_f=0; _F61_3203_ok=false;
        _F61_3204=null; _F61_3204_f=0; _F61_3204_ok=false;
        _F61_3205=null; _F61_3205_f=0; _F61_3205_ok=false;
        _F61_3206=null; _F61_3206_f=0; _F61_3206_ok=false;
        _F61_3301=null; _F61_3301_f=0; _F61_3301_ok=false;
        _F61_3302=null; _F61_3302_f=0; _F61_3302_ok=false;
        _F61_3303=null; _F61_3303_f=0; _F61_3303_ok=false;
        _F61_3304=null; _F61_3304_f=0; _F61_3304_ok=false;
        _F61_3305=null; _F61_3305_f=0; _F61_3305_ok=false;
        _F61_3306=null; _F61_3306_f=0; _F61_3306_ok=false;
        _F61_3401=null; _F61_3401_f=0; _F61_3401_ok=false;
        _F61_3402=null; _F61_3402_f=0; _F61_3402_ok=false;
        _F61_3403=null; _F61_3403_f=0; _F61_3403_ok=false;
        _F61_3404=null; _F61_3404_f=0; _F61_3404_ok=false;
        _F61_3405=null; _F61_3405_f=0; _F61_3405_ok=false;
        _F61_3406=null; _F61_3406_f=0; _F61_3406_ok=false;
        _F61_3501=null; _F61_3501_f=0; _F61_3501_ok=false;
        _F61_3502=null; _F61_3502_f=0; _F61_3502_ok=false;
        _F61_3503=null; _F61_3503_f=0; _F61_3503_ok=false;
        _F61_3504=null; _F61_3504_f=0; _F61_3504_ok=false;
        _F61_3505=null; _F61_3505_f=0; _F61_3505_ok=false;
        _F61_3506=null; _F61_3506_f=0; _F61_3506_ok=false;
        _F61_3601=null; _F61_3601_f=0; _F61_3601_ok=false;
        _F61_3602=null; _F61_3602_f=0; _F61_3602_ok=false;
        _F61_3603=null; _F61_3603_f=0; _F61_3603_ok=false;
        _F61_3604=null; _F61_3604_f=0; _F61_3604_ok=false;
        _F61_3605=null; _F61_3605_f=0; _F61_3605_ok=false;
        _F61_3606=null; _F61_3606_f=0; _F61_3606_ok=false;
        _F61_3701=null; _F61_3701_f=0; _F61_3701_ok=false;
        _F61_3702=null; _F61_3702_f=0; _F61_3702_ok=false;
        _F61_3703=null; _F61_3703_f=0; _F61_3703_ok=false;
        _F61_3704=null; _F61_3704_f=0; _F61_3704_ok=false;
        _F61_3705=null; _F61_3705_f=0; _F61_3705_ok=false;
        _F61_3706=null; _F61_3706_f=0; _F61_3706_ok=false;
        _F61_3801=null; _F61_3801_f=0; _F61_3801_ok=false;
        _F61_3802=null; _F61_3802_f=0; _F61_3802_ok=false;
        _F61_3803=null; _F61_3803_f=0; _F61_3803_ok=false;
        _F61_3804=null; _F61_3804_f=0; _F61_3804_ok=false;
        _F61_3805=null; _F61_3805_f=0; _F61_3805_ok=false;
        _F61_3806=null; _F61_3806_f=0; _F61_3806_ok=false;
        _F61_3901=null; _F61_3901_f=0; _F61_3901_ok=false;
        _F61_3902=null; _F61_3902_f=0; _F61_3902_ok=false;
        _F61_3903=null; _F61_3903_f=0; _F61_3903_ok=false;
        _F61_3904=null; _F61_3904_f=0; _F61_3904_ok=false;
        _F61_3905=null; _F61_3905_f=0; _F61_3905_ok=false;
        _F61_3906=null; _F61_3906_f=0; _F61_3906_ok=false;
        _F61_4001=null; _F61_4001_f=0; _F61_4001_ok=false;
        _F61_4002=null; _F61_4002_f=0; _F61_4002_ok=false;
        _F61_4003=null; _F61_4003_f=0; _F61_4003_ok=false;
        _F61_4004=null; _F61_4004_f=0; _F61_4004_ok=false;
        _F61_4005=null; _F61_4005_f=0; _F61_4005_ok=false;
        _F61_4006=null; _F61_4006_f=0; _F61_4006_ok=false;
        _F61_4101=null; _F61_4101_f=0; _F61_4101_ok=false;
        _F61_4102=null; _F61_4102_f=0; _F61_4102_ok=false;
        _F61_4103=null; _F61_4103_f=0; _F61_4103_ok=false;
        _F61_4104=null; _F61_4104_f=0; _F61_4104_ok=false;
        _F61_4105=null; _F61_4105_f=0; _F61_4105_ok=false;
        _F61_4106=null; _F61_4106_f=0; _F61_4106_ok=false;
        _F61_4201=null; _F61_4201_f=0; _F61_4201_ok=false;
        _F61_4202=null; _F61_4202_f=0; _F61_4202_ok=false;
        _F61_4203=null; _F61_4203_f=0; _F61_4203_ok=false;
        _F61_4204=null; _F61_4204_f=0; _F61_4204_ok=false;
        _F61_4205=null; _F61_4205_f=0; _F61_4205_ok=false;
        _F61_4206=null; _F61_4206_f=0; _F61_4206_ok=false;
        _F61_4301=null; _F61_4301_f=0; _F61_4301_ok=false;
        _F61_4302=null; _F61_4302_f=0; _F61_4302_ok=false;
        _F61_4303=null; _F61_4303_f=0; _F61_4303_ok=false;
        _F61_4304=null; _F61_4304_f=0; _F61_4304_ok=false;
        _F61_4305=null; _F61_4305_f=0; _F61_4305_ok=false;
        _F61_4306=null; _F61_4306_f=0; _F61_4306_ok=false;
        _F61_5001=null; _F61_5001_f=0; _F61_5001_ok=false;
        _F61_5002=null; _F61_5002_f=0; _F61_5002_ok=false;
        _F61_5003=null; _F61_5003_f=0; _F61_5003_ok=false;
        _F61_5004=null; _F61_5004_f=0; _F61_5004_ok=false;
        _F61_5005=null; _F61_5005_f=0; _F61_5005_ok=false;
        _F61_5006=null; _F61_5006_f=0; _F61_5006_ok=false;
        _F61_5101=null; _F61_5101_f=0; _F61_5101_ok=false;
        _F61_5102=null; _F61_5102_f=0; _F61_5102_ok=false;
        _F61_5103=null; _F61_5103_f=0; _F61_5103_ok=false;
        _F61_5104=null; _F61_5104_f=0; _F61_5104_ok=false;
        _F61_5105=null; _F61_5105_f=0; _F61_5105_ok=false;
        _F61_5106=null; _F61_5106_f=0; _F61_5106_ok=false;
        _F61_5111=null; _F61_5111_f=0; _F61_5111_ok=false;
        _F61_5112=null; _F61_5112_f=0; _F61_5112_ok=false;
        _F61_5113=null; _F61_5113_f=0; _F61_5113_ok=false;
        _F61_5114=null; _F61_5114_f=0; _F61_5114_ok=false;
        _F61_5115=null; _F61_5115_f=0; _F61_5115_ok=false;
        _F61_5116=null; _F61_5116_f=0; _F61_5116_ok=false;
        _F61_5201=null; _F61_5201_f=0; _F61_5201_ok=false;
        _F61_5202=null; _F61_5202_f=0; _F61_5202_ok=false;
        _F61_5203=null; _F61_5203_f=0; _F61_5203_ok=false;
        _F61_5204=null; _F61_5204_f=0; _F61_5204_ok=false;
        _F61_5205=null; _F61_5205_f=0; _F61_5205_ok=false;
        _F61_5206=null; _F61_5206_f=0; _F61_5206_ok=false;
        _F61_5211=null; _F61_5211_f=0; _F61_5211_ok=false;
        _F61_5212=null; _F61_5212_f=0; _F61_5212_ok=false;
        _F61_5213=null; _F61_5213_f=0; _F61_5213_ok=false;
        _F61_5214=null; _F61_5214_f=0; _F61_5214_ok=false;
        _F61_5215=null; _F61_5215_f=0; _F61_5215_ok=false;
        _F61_5216=null; _F61_5216_f=0; _F61_5216_ok=false;
        _F61_5301=null; _F61_5301_f=0; _F61_5301_ok=false;
        _F61_5302=null; _F61_5302_f=0; _F61_5302_ok=false;
        _F61_5303=null; _F61_5303_f=0; _F61_5303_ok=false;
        _F61_5304=null; _F61_5304_f=0; _F61_5304_ok=false;
        _F61_5305=null; _F61_5305_f=0; _F61_5305_ok=false;
        _F61_5306=null; _F61_5306_f=0; _F61_5306_ok=false;
        _F61_5311=null; _F61_5311_f=0; _F61_5311_ok=false;
        _F61_5312=null; _F61_5312_f=0; _F61_5312_ok=false;
        _F61_5313=null; _F61_5313_f=0; _F61_5313_ok=false;
        _F61_5314=null; _F61_5314_f=0; _F61_5314_ok=false;
        _F61_5315=null; _F61_5315_f=0; _F61_5315_ok=false;
        _F61_5316=null; _F61_5316_f=0; _F61_5316_ok=false;
        _F61_5401=null; _F61_5401_f=0; _F61_5401_ok=false;
        _F61_5402=null; _F61_5402_f=0; _F61_5402_ok=false;
        _F61_5403=null; _F61_5403_f=0; _F61_5403_ok=false;
        _F61_5404=null; _F61_5404_f=0; _F61_5404_ok=false;
        _F61_5405=null; _F61_5405_f=0; _F61_5405_ok=false;
        _F61_5406=null; _F61_5406_f=0; _F61_5406_ok=false;
        _F61_5411=null; _F61_5411_f=0; _F61_5411_ok=false;
        _F61_5412=null; _F61_5412_f=0; _F61_5412_ok=false;
        _F61_5413=null; _F61_5413_f=0; _F61_5413_ok=false;
        _F61_5414=null; _F61_5414_f=0; _F61_5414_ok=false;
        _F61_5415=null; _F61_5415_f=0; _F61_5415_ok=false;
        _F61_5416=null; _F61_5416_f=0; _F61_5416_ok=false;
        _F61_5501=null; _F61_5501_f=0; _F61_5501_ok=false;
        _F61_5502=null; _F61_5502_f=0; _F61_5502_ok=false;
        _F61_5503=null; _F61_5503_f=0; _F61_5503_ok=false;
        _F61_5504=null; _F61_5504_f=0; _F61_5504_ok=false;
        _F61_5505=null; _F61_5505_f=0; _F61_5505_ok=false;
        _F61_5506=null; _F61_5506_f=0; _F61_5506_ok=false;
        _F61_5601=null; _F61_5601_f=0; _F61_5601_ok=false;
        _F61_5602=null; _F61_5602_f=0; _F61_5602_ok=false;
        _F61_5603=null; _F61_5603_f=0; _F61_5603_ok=false;
        _F61_5604=null; _F61_5604_f=0; _F61_5604_ok=false;
        _F61_5605=null; _F61_5605_f=0; _F61_5605_ok=false;
        _F61_5606=null; _F61_5606_f=0; _F61_5606_ok=false;
        _F61_5701=null; _F61_5701_f=0; _F61_5701_ok=false;
        _F61_5702=null; _F61_5702_f=0; _F61_5702_ok=false;
        _F61_5703=null; _F61_5703_f=0; _F61_5703_ok=false;
        _F61_5704=null; _F61_5704_f=0; _F61_5704_ok=false;
        _F61_5705=null; _F61_5705_f=0; _F61_5705_ok=false;
        _F61_5706=null; _F61_5706_f=0; _F61_5706_ok=false;
        _F61_5801=null; _F61_5801_f=0; _F61_5801_ok=false;
        _F61_5802=null; _F61_5802_f=0; _F61_5802_ok=false;
        _F61_5803=null; _F61_5803_f=0; _F61_5803_ok=false;
        _F61_5804=null; _F61_5804_f=0; _F61_5804_ok=false;
        _F61_5805=null; _F61_5805_f=0; _F61_5805_ok=false;
        _F61_5806=null; _F61_5806_f=0; _F61_5806_ok=false;
        _F61_5901=null; _F61_5901_f=0; _F61_5901_ok=false;
        _F61_5902=null; _F61_5902_f=0; _F61_5902_ok=false;
        _F61_5903=null; _F61_5903_f=0; _F61_5903_ok=false;
        _F61_5904=null; _F61_5904_f=0; _F61_5904_ok=false;
        _F61_5905=null; _F61_5905_f=0; _F61_5905_ok=false;
        _F61_5906=null; _F61_5906_f=0; _F61_5906_ok=false;
        _F61_6001=null; _F61_6001_f=0; _F61_6001_ok=false;
        _F61_6002=null; _F61_6002_f=0; _F61_6002_ok=false;
        _F61_6003=null; _F61_6003_f=0; _F61_6003_ok=false;
        _F61_6004=null; _F61_6004_f=0; _F61_6004_ok=false;
        _F61_6005=null; _F61_6005_f=0; _F61_6005_ok=false;
        _F61_6006=null; _F61_6006_f=0; _F61_6006_ok=false;
        _F61_6101=null; _F61_6101_f=0; _F61_6101_ok=false;
        _F61_6102=null; _F61_6102_f=0; _F61_6102_ok=false;
        _F61_6103=null; _F61_6103_f=0; _F61_6103_ok=false;
        _F61_6104=null; _F61_6104_f=0; _F61_6104_ok=false;
        _F61_6105=null; _F61_6105_f=0; _F61_6105_ok=false;
        _F61_6106=null; _F61_6106_f=0; _F61_6106_ok=false;
        _F61_6201=null; _F61_6201_f=0; _F61_6201_ok=false;
        _F61_6202=null; _F61_6202_f=0; _F61_6202_ok=false;
        _F61_6203=null; _F61_6203_f=0; _F61_6203_ok=false;
        _F61_6204=null; _F61_6204_f=0; _F61_6204_ok=false;
        _F61_6205=null; _F61_6205_f=0; _F61_6205_ok=false;
        _F61_6206=null; _F61_6206_f=0; _F61_6206_ok=false;
        _F61_6301=null; _F61_6301_f=0; _F61_6301_ok=false;
        _F61_6302=null; _F61_6302_f=0; _F61_6302_ok=false;
        _F61_6303=null; _F61_6303_f=0; _F61_6303_ok=false;
        _F61_6304=null; _F61_6304_f=0; _F61_6304_ok=false;
        _F61_6305=null; _F61_6305_f=0; _F61_6305_ok=false;
        _F61_6306=null; _F61_6306_f=0; _F61_6306_ok=false;
        _F61_6401=null; _F61_6401_f=0; _F61_6401_ok=false;
        _F61_6402=null; _F61_6402_f=0; _F61_6402_ok=false;
        _F61_6403=null; _F61_6403_f=0; _F61_6403_ok=false;
        _F61_6404=null; _F61_6404_f=0; _F61_6404_ok=false;
        _F61_6405=null; _F61_6405_f=0; _F61_6405_ok=false;
        _F61_6406=null; _F61_6406_f=0; _F61_6406_ok=false;
        _F61_6501=null; _F61_6501_f=0; _F61_6501_ok=false;
        _F61_6502=null; _F61_6502_f=0; _F61_6502_ok=false;
        _F61_6503=null; _F61_6503_f=0; _F61_6503_ok=false;
        _F61_6504=null; _F61_6504_f=0; _F61_6504_ok=false;
        _F61_6505=null; _F61_6505_f=0; _F61_6505_ok=false;
        _F61_6506=null; _F61_6506_f=0; _F61_6506_ok=false;
        _F61_6601=null; _F61_6601_f=0; _F61_6601_ok=false;
        _F61_6602=null; _F61_6602_f=0; _F61_6602_ok=false;
        _F61_6603=null; _F61_6603_f=0; _F61_6603_ok=false;
        _F61_6604=null; _F61_6604_f=0; _F61_6604_ok=false;
        _F61_6605=null; _F61_6605_f=0; _F61_6605_ok=false;
        _F61_6606=null; _F61_6606_f=0; _F61_6606_ok=false;
        _F61_6701=null; _F61_6701_f=0; _F61_6701_ok=false;
        _F61_6702=null; _F61_6702_f=0; _F61_6702_ok=false;
        _F61_6703=null; _F61_6703_f=0; _F61_6703_ok=false;
        _F61_6704=null; _F61_6704_f=0; _F61_6704_ok=false;
        _F61_6705=null; _F61_6705_f=0; _F61_6705_ok=false;
        _F61_6706=null; _F61_6706_f=0; _F61_6706_ok=false;
        _F61_7001=null; _F61_7001_f=0; _F61_7001_ok=false;
        _F61_7002=null; _F61_7002_f=0; _F61_7002_ok=false;
        _F61_7003=null; _F61_7003_f=0; _F61_7003_ok=false;
        _F61_7004=null; _F61_7004_f=0; _F61_7004_ok=false;
        _F61_7005=null; _F61_7005_f=0; _F61_7005_ok=false;
        _F61_7006=null; _F61_7006_f=0; _F61_7006_ok=false;
        _F61_7101=null; _F61_7101_f=0; _F61_7101_ok=false;
        _F61_7102=null; _F61_7102_f=0; _F61_7102_ok=false;
        _F61_7103=null; _F61_7103_f=0; _F61_7103_ok=false;
        _F61_7104=null; _F61_7104_f=0; _F61_7104_ok=false;
        _F61_7105=null; _F61_7105_f=0; _F61_7105_ok=false;
        _F61_7106=null; _F61_7106_f=0; _F61_7106_ok=false;
        _F61_7201=null; _F61_7201_f=0; _F61_7201_ok=false;
        _F61_7202=null; _F61_7202_f=0; _F61_7202_ok=false;
        _F61_7203=null; _F61_7203_f=0; _F61_7203_ok=false;
        _F61_7204=null; _F61_7204_f=0; _F61_7204_ok=false;
        _F61_7205=null; _F61_7205_f=0; _F61_7205_ok=false;
        _F61_7206=null; _F61_7206_f=0; _F61_7206_ok=false;
        _F61_7301=null; _F61_7301_f=0; _F61_7301_ok=false;
        _F61_7302=null; _F61_7302_f=0; _F61_7302_ok=false;
        _F61_7303=null; _F61_7303_f=0; _F61_7303_ok=false;
        _F61_7304=null; _F61_7304_f=0; _F61_7304_ok=false;
        _F61_7305=null; _F61_7305_f=0; _F61_7305_ok=false;
        _F61_7306=null; _F61_7306_f=0; _F61_7306_ok=false;
        _F61_7401=null; _F61_7401_f=0; _F61_7401_ok=false;
        _F61_7402=null; _F61_7402_f=0; _F61_7402_ok=false;
        _F61_7403=null; _F61_7403_f=0; _F61_7403_ok=false;
        _F61_7404=null; _F61_7404_f=0; _F61_7404_ok=false;
        _F61_7405=null; _F61_7405_f=0; _F61_7405_ok=false;
        _F61_7406=null; _F61_7406_f=0; _F61_7406_ok=false;
        _F61_7501=null; _F61_7501_f=0; _F61_7501_ok=false;
        _F61_7502=null; _F61_7502_f=0; _F61_7502_ok=false;
        _F61_7503=null; _F61_7503_f=0; _F61_7503_ok=false;
        _F61_7504=null; _F61_7504_f=0; _F61_7504_ok=false;
        _F61_7505=null; _F61_7505_f=0; _F61_7505_ok=false;
        _F61_7506=null; _F61_7506_f=0; _F61_7506_ok=false;
        _F61_7601=null; _F61_7601_f=0; _F61_7601_ok=false;
        _F61_7602=null; _F61_7602_f=0; _F61_7602_ok=false;
        _F61_7603=null; _F61_7603_f=0; _F61_7603_ok=false;
        _F61_7604=null; _F61_7604_f=0; _F61_7604_ok=false;
        _F61_7605=null; _F61_7605_f=0; _F61_7605_ok=false;
        _F61_7606=null; _F61_7606_f=0; _F61_7606_ok=false;
        _F61_7701=null; _F61_7701_f=0; _F61_7701_ok=false;
        _F61_7702=null; _F61_7702_f=0; _F61_7702_ok=false;
        _F61_7703=null; _F61_7703_f=0; _F61_7703_ok=false;
        _F61_7704=null; _F61_7704_f=0; _F61_7704_ok=false;
        _F61_7705=null; _F61_7705_f=0; _F61_7705_ok=false;
        _F61_7706=null; _F61_7706_f=0; _F61_7706_ok=false;
        _F61_8001=null; _F61_8001_f=0; _F61_8001_ok=false;
        _F61_8002=null; _F61_8002_f=0; _F61_8002_ok=false;
        _F61_8003=null; _F61_8003_f=0; _F61_8003_ok=false;
        _F61_8004=null; _F61_8004_f=0; _F61_8004_ok=false;
        _F61_8005=null; _F61_8005_f=0; _F61_8005_ok=false;
        _F61_8006=null; _F61_8006_f=0; _F61_8006_ok=false;
        _F61_9001=null; _F61_9001_f=0; _F61_9001_ok=false;
        _F61_9002=null; _F61_9002_f=0; _F61_9002_ok=false;
        _F61_9003=null; _F61_9003_f=0; _F61_9003_ok=false;
        _F61_9004=null; _F61_9004_f=0; _F61_9004_ok=false;
        _F61_9005=null; _F61_9005_f=0; _F61_9005_ok=false;
        _F61_9006=null; _F61_9006_f=0; _F61_9006_ok=false;
        _F62_1001=null; _F62_1001_f=0; _F62_1001_ok=false;
        _F62_1002=null; _F62_1002_f=0; _F62_1002_ok=false;
        _F62_1101=null; _F62_1101_f=0; _F62_1101_ok=false;
        _F62_1102=null; _F62_1102_f=0; _F62_1102_ok=false;
        _F62_1201=null; _F62_1201_f=0; _F62_1201_ok=false;
        _F62_1202=null; _F62_1202_f=0; _F62_1202_ok=false;
        _F62_1211=null; _F62_1211_f=0; _F62_1211_ok=false;
        _F62_1212=null; _F62_1212_f=0; _F62_1212_ok=false;
        _F62_1221=null; _F62_1221_f=0; _F62_1221_ok=false;
        _F62_1222=null; _F62_1222_f=0; _F62_1222_ok=false;
        _F62_1231=null; _F62_1231_f=0; _F62_1231_ok=false;
        _F62_1232=null; _F62_1232_f=0; _F62_1232_ok=false;
        _F62_1241=null; _F62_1241_f=0; _F62_1241_ok=false;
        _F62_1242=null; _F62_1242_f=0; _F62_1242_ok=false;
        _F62_1301=null; _F62_1301_f=0; _F62_1301_ok=false;
        _F62_1302=null; _F62_1302_f=0; _F62_1302_ok=false;
        _F62_1311=null; _F62_1311_f=0; _F62_1311_ok=false;
        _F62_1312=null; _F62_1312_f=0; _F62_1312_ok=false;
        _F62_1321=null; _F62_1321_f=0; _F62_1321_ok=false;
        _F62_1322=null; _F62_1322_f=0; _F62_1322_ok=false;
        _F62_1401=null; _F62_1401_f=0; _F62_1401_ok=false;
        _F62_1402=null; _F62_1402_f=0; _F62_1402_ok=false;
        _F63_1001=null; _F63_1001_f=0; _F63_1001_ok=false;
        _F63_1002=null; _F63_1002_f=0; _F63_1002_ok=false;
        _F63_1101=null; _F63_1101_f=0; _F63_1101_ok=false;
        _F63_1102=null; _F63_1102_f=0; _F63_1102_ok=false;
        _F63_1201=null; _F63_1201_f=0; _F63_1201_ok=false;
        _F63_1202=null; _F63_1202_f=0; _F63_1202_ok=false;
        _F63_1301=null; _F63_1301_f=0; _F63_1301_ok=false;
        _F63_1302=null; _F63_1302_f=0; _F63_1302_ok=false;
        _F64_1001=null; _F64_1001_f=0; _F64_1001_ok=false;
        _F64_1002=null; _F64_1002_f=0; _F64_1002_ok=false;
        _F64_2001=null; _F64_2001_f=0; _F64_2001_ok=false;
        _F64_2002=null; _F64_2002_f=0; _F64_2002_ok=false;
        _F65_0101=null; _F65_0101_f=0; _F65_0101_ok=false;
        _F65_0102=null; _F65_0102_f=0; _F65_0102_ok=false;
        _F65_0201=null; _F65_0201_f=0; _F65_0201_ok=false;
        _F65_0202=null; _F65_0202_f=0; _F65_0202_ok=false;
        _F65_0301=null; _F65_0301_f=0; _F65_0301_ok=false;
        _F65_0302=null; _F65_0302_f=0; _F65_0302_ok=false;
        _F66_1001=null; _F66_1001_f=0; _F66_1001_ok=false;
        _F66_1002=null; _F66_1002_f=0; _F66_1002_ok=false;
        _F66_1101=null; _F66_1101_f=0; _F66_1101_ok=false;
        _F66_1102=null; _F66_1102_f=0; _F66_1102_ok=false;
        _F66_1201=null; _F66_1201_f=0; _F66_1201_ok=false;
        _F66_1202=null; _F66_1202_f=0; _F66_1202_ok=false;
        _F66_1301=null; _F66_1301_f=0; _F66_1301_ok=false;
        _F66_1302=null; _F66_1302_f=0; _F66_1302_ok=false;
        _F66_1401=null; _F66_1401_f=0; _F66_1401_ok=false;
        _F66_1402=null; _F66_1402_f=0; _F66_1402_ok=false;
        _F66_1501=null; _F66_1501_f=0; _F66_1501_ok=false;
        _F66_1502=null; _F66_1502_f=0; _F66_1502_ok=false;
        _F66_1601=null; _F66_1601_f=0; _F66_1601_ok=false;
        _F66_1602=null; _F66_1602_f=0; _F66_1602_ok=false;
    }



    long _F20_0901_f;
    long _F20_0902_f;
    long _F20_1001_f;
    long _F20_1002_f;
    long _F20_1201_f;
    long _F20_1202_f;
    long _F20_1301_f;
    long _F20_1302_f;
    long _F20_1401_f;
    long _F20_1402_f;
    long _F20_2502_f;
    long _F30_1011_f;
    long _F30_1012_f;
    long _F30_1021_f;
    long _F30_1022_f;
    long _F30_1031_f;
    long _F30_4011_f;
    long _F30_4021_f;
    long _F30_4031_f;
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
    long _F30_4151_f;
    long _F30_4161_f;
    long _F30_4171_f;
    long _F30_4181_f;
    long _F30_4201_f;
    long _F30_4211_f;
    long _F30_4221_f;
    long _F30_4231_f;
    long _F30_4241_f;
    long _F30_4251_f;
    long _F30_4261_f;
    long _F30_4271_f;
    long _F30_4281_f;
    long _F30_4291_f;
    long _F30_4301_f;
    long _F30_6011_f;
    long _F30_6012_f;
    long _F30_6021_f;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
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
    long _F52_1001_f;
    long _F52_1002_f;
    long _F52_1003_f;
    long _F52_1004_f;
    long _F53_1001_f;
    long _F53_1002_f;
    long _F54_1001_f;
    long _F54_1002_f;
    long _F54_1003_f;
    long _F54_1004_f;
    long _F55_1001_f;
    long _F55_1002_f;
    long _F55_1003_f;
    long _F55_1004_f;
    long _F56_1001_f;
    long _F56_1002_f;
    long _F56_1003_f;
    long _F56_1004_f;
    long _F57_1001_f;
    long _F57_1002_f;
    long _F57_1003_f;
    long _F57_1004_f;
    long _F61_5101_f;
    long _F61_5102_f;
    long _F61_5103_f;

    // final check method for checking constraints holding at the end of validation
    public void finalChecks() {
        _total_datorii_si_capitaluri_proprii = _F10_5002_f;
        _profit_pierdere = _F20_2502_f;
        // F30_47
        {
            long p1 = _F30_1011_f + _F30_1021_f + _F30_1031_f;
            long p2 = 1L;
            if (p1 != p2) {
                _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_48
        {
            long p1 = _F30_4011_f;
            long p2 = _F30_4021_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_48", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_49
        {
            long p1 = _F30_4031_f;
            long p2 = _F30_4041_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_49", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_50
        {
            long p1 = _F30_4051_f;
            long p2 = _F30_4061_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_50", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_51
        {
            long p1 = _F30_4071_f;
            long p2 = _F30_4081_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_51", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_52
        {
            long p1 = _F30_4091_f;
            long p2 = _F30_4101_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_52", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_53
        {
            long p1 = _F30_4111_f;
            long p2 = _F30_4121_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_53", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_54
        {
            long p1 = _F30_4131_f;
            long p2 = _F30_4141_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_54", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_55
        {
            long p1 = _F30_4151_f;
            long p2 = _F30_4161_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_55", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_56
        {
            long p1 = _F30_4171_f;
            long p2 = _F30_4181_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_56", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_57
        {
            long p1 = _F30_4201_f;
            long p2 = _F30_4211_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_57", "", _validator.fillParams("F30_4201 (@0@) >= F30_4211 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_58
        {
            long p1 = _F30_4221_f;
            long p2 = _F30_4231_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_58", "", _validator.fillParams("F30_4221 (@0@) >= F30_4231 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_59
        {
            long p1 = _F30_4241_f;
            long p2 = _F30_4251_f + _F30_4261_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_59", "", _validator.fillParams("F30_4241 (@0@) >= F30_4251 + F30_4261 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_60
        {
            long p1 = _F30_4261_f;
            long p2 = _F30_4271_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_60", "", _validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_61
        {
            long p1 = _F30_4281_f;
            long p2 = _F30_4291_f + _F30_4301_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_61", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 + F30_4301 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_62
        {
            long p1 = _F30_6011_f;
            long p2 = _F30_6021_f + _F30_6031_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_62", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_63
        {
            long p1 = _F30_6012_f;
            long p2 = _F30_6022_f + _F30_6032_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_63", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_64
        {
            long p1 = _F30_9131_f;
            long p2 = _F30_9141_f + _F30_9151_f + _F30_9161_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_64", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_65
        {
            long p1 = _F30_9133_f;
            long p2 = _F30_9143_f + _F30_9153_f + _F30_9163_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_65", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_66
        {
            long p1 = _F30_9211_f;
            long p2 = _F30_9221_f + _F30_9231_f + _F30_9241_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_66", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_67
        {
            long p1 = _F30_9212_f;
            long p2 = _F30_9222_f + _F30_9232_f + _F30_9242_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_67", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_68
        {
            long p1 = _F30_9301_f;
            long p2 = _F30_9311_f + _F30_9351_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_68", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_69
        {
            long p1 = _F30_9302_f;
            long p2 = _F30_9312_f + _F30_9352_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_69", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_70
        {
            long p1 = _F30_9311_f;
            long p2 = _F30_9321_f + _F30_9331_f + _F30_9341_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_70", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_71
        {
            long p1 = _F30_9312_f;
            long p2 = _F30_9322_f + _F30_9332_f + _F30_9342_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_71", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_72
        {
            long p1 = _F30_9351_f;
            long p2 = _F30_9361_f + _F30_9371_f + _F30_9381_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_72", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_73
        {
            long p1 = _F30_9352_f;
            long p2 = _F30_9362_f + _F30_9372_f + _F30_9382_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_73", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_74
        {
            long p1 = _F30_9401_f;
            long p2 = _F30_9411_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_74", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_75
        {
            long p1 = _F30_9402_f;
            long p2 = _F30_9412_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_75", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_76
        {
            long p1 = _F30_9421_f;
            long p2 = _F30_9431_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_76", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F30_77
        {
            long p1 = _F30_9422_f;
            long p2 = _F30_9432_f;
            if (p1 < p2) {
                _validator.addError(1, "F30_77", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_157
        {
            long p1 = _F61_5101_f;
            long p2 = _F61_5111_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_157", "", _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_158
        {
            long p1 = _F61_5102_f;
            long p2 = _F61_5112_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_158", "", _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_159
        {
            long p1 = _F61_5103_f;
            long p2 = _F61_5113_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_159", "", _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_160
        {
            long p1 = _F61_5104_f;
            long p2 = _F61_5114_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_160", "", _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_161
        {
            long p1 = _F61_5105_f;
            long p2 = _F61_5115_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_161", "", _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_162
        {
            long p1 = _F61_5106_f;
            long p2 = _F61_5116_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_162", "", _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_163
        {
            long p1 = _F61_5201_f;
            long p2 = _F61_5211_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_163", "", _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_164
        {
            long p1 = _F61_5202_f;
            long p2 = _F61_5212_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_164", "", _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_165
        {
            long p1 = _F61_5203_f;
            long p2 = _F61_5213_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_165", "", _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_166
        {
            long p1 = _F61_5204_f;
            long p2 = _F61_5214_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_166", "", _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_167
        {
            long p1 = _F61_5205_f;
            long p2 = _F61_5215_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_167", "", _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_168
        {
            long p1 = _F61_5206_f;
            long p2 = _F61_5216_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_168", "", _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_169
        {
            long p1 = _F61_5301_f;
            long p2 = _F61_5311_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_169", "", _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_170
        {
            long p1 = _F61_5302_f;
            long p2 = _F61_5312_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_170", "", _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_171
        {
            long p1 = _F61_5303_f;
            long p2 = _F61_5313_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_171", "", _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_172
        {
            long p1 = _F61_5304_f;
            long p2 = _F61_5314_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_172", "", _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_173
        {
            long p1 = _F61_5305_f;
            long p2 = _F61_5315_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_173", "", _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_174
        {
            long p1 = _F61_5306_f;
            long p2 = _F61_5316_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_174", "", _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_175
        {
            long p1 = _F61_5401_f;
            long p2 = _F61_5411_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_175", "", _validator.fillParams("F61_5401 (@0@) >= F61_5411 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_176
        {
            long p1 = _F61_5402_f;
            long p2 = _F61_5412_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_176", "", _validator.fillParams("F61_5402 (@0@) >= F61_5412 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_177
        {
            long p1 = _F61_5403_f;
            long p2 = _F61_5413_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_177", "", _validator.fillParams("F61_5403 (@0@) >= F61_5413 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_178
        {
            long p1 = _F61_5404_f;
            long p2 = _F61_5414_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_178", "", _validator.fillParams("F61_5404 (@0@) >= F61_5414 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_179
        {
            long p1 = _F61_5405_f;
            long p2 = _F61_5415_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_179", "", _validator.fillParams("F61_5405 (@0@) >= F61_5415 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F61_180
        {
            long p1 = _F61_5406_f;
            long p2 = _F61_5416_f;
            if (p1 < p2) {
                _validator.addError(1, "F61_180", "", _validator.fillParams("F61_5406 (@0@) >= F61_5416 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F30_1
        {
            long p1 = _F20_2502_f;
            long p2 = 0L;
            if (p1 >= p2) {
                long p3 = _F20_2502_f;
                long p4 = _F30_1012_f;
                if (p3 != p4) {
                    _validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)", new Object[]{Long.toString(p1), Long.toString(p2), Long.toString(p3), Long.toString(p4)}));
                }
            }
        }
        // F20_F30_2
        {
            long p1 = _F20_2502_f;
            long p2 = 0L;
            if (p1 < p2) {
                long p3 = _F20_2502_f;
                long p4 = -_F30_1022_f;
                if (p3 != p4) {
                    _validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)", new Object[]{Long.toString(p1), Long.toString(p2), Long.toString(p3), Long.toString(p4)}));
                }
            }
        }
        // F10_F40_1
        {
            long p1 = _F10_0902_f;
            long p2 = _F40_1045_f - _F40_2024_f - _F40_3044_f;
            if (p1 != p2) {
                _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0902 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F10_F40_2
        {
            long p1 = _F10_1002_f;
            long p2 = _F40_1005_f - _F40_2004_f - _F40_3004_f;
            if (p1 != p2) {
                _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_1002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F52_1
        {
            long p1 = _F20_0701_f;
            long p2 = _F52_1001_f - _F52_1003_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F52_1", "", _validator.fillParams("F20_0701 (@0@) = F52_1001 - F52_1003 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F52_2
        {
            long p1 = _F20_0702_f;
            long p2 = _F52_1002_f - _F52_1004_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F52_2", "", _validator.fillParams("F20_0702 (@0@) = F52_1002 - F52_1004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F53_1
        {
            long p1 = _F20_0801_f;
            long p2 = _F53_1001_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F53_1", "", _validator.fillParams("F20_0801 (@0@) = F53_1001 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F53_2
        {
            long p1 = _F20_0802_f;
            long p2 = _F53_1002_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F53_2", "", _validator.fillParams("F20_0802 (@0@) = F53_1002 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F54_1
        {
            long p1 = _F20_0901_f;
            long p2 = _F54_1001_f - _F54_1003_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F54_1", "", _validator.fillParams("F20_0901 (@0@) = F54_1001 - F54_1003 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F54_2
        {
            long p1 = _F20_0902_f;
            long p2 = _F54_1002_f - _F54_1004_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F54_2", "", _validator.fillParams("F20_0902 (@0@) = F54_1002 - F54_1004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F55_1
        {
            long p1 = _F20_1001_f;
            long p2 = _F55_1001_f - _F55_1003_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F55_1", "", _validator.fillParams("F20_1001 (@0@) = F55_1001 - F55_1003 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F55_2
        {
            long p1 = _F20_1002_f;
            long p2 = _F55_1002_f - _F55_1004_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F55_2", "", _validator.fillParams("F20_1002 (@0@) = F55_1002 - F55_1004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F56_1
        {
            long p1 = _F20_1201_f;
            long p2 = _F56_1001_f - _F56_1003_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F56_1", "", _validator.fillParams("F20_1201 (@0@) = F56_1001 - F56_1003 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F56_2
        {
            long p1 = _F20_1202_f;
            long p2 = _F56_1002_f - _F56_1004_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F56_2", "", _validator.fillParams("F20_1202 (@0@) = F56_1002 - F56_1004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F57_1
        {
            long p1 = _F20_1301_f;
            long p2 = _F57_1001_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F57_1", "", _validator.fillParams("F20_1301 (@0@) = F57_1001 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F57_2
        {
            long p1 = _F20_1302_f;
            long p2 = _F57_1002_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F57_2", "", _validator.fillParams("F20_1302 (@0@) = F57_1002 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F57_3
        {
            long p1 = _F20_1401_f;
            long p2 = _F57_1003_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F57_3", "", _validator.fillParams("F20_1401 (@0@) = F57_1003 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
        // F20_F57_4
        {
            long p1 = _F20_1402_f;
            long p2 = _F57_1004_f;
            if (p1 != p2) {
                _validator.addError(1, "F20_F57_4", "", _validator.fillParams("F20_1402 (@0@) = F57_1004 (@1@)", new Object[]{Long.toString(p1), Long.toString(p2)}));
            }
        }
    }

	String _F20_0901; boolean _F20_0901_ok;
	String _F20_0902; boolean _F20_0902_ok;
	String _F20_1001; boolean _F20_1001_ok;
	String _F20_1002; boolean _F20_1002_ok;
	String _F20_1101; long _F20_1101_f; boolean _F20_1101_ok;
	String _F20_1102; long _F20_1102_f; boolean _F20_1102_ok;
	String _F20_1201; boolean _F20_1201_ok;
	String _F20_1202; boolean _F20_1202_ok;
	String _F20_1301; boolean _F20_1301_ok;
	String _F20_1302; boolean _F20_1302_ok;
	String _F20_1401; boolean _F20_1401_ok;
	String _F20_1402; boolean _F20_1402_ok;
	String _F20_1501; long _F20_1501_f; boolean _F20_1501_ok;
	String _F20_1502; long _F20_1502_f; boolean _F20_1502_ok;
	String _F20_1511; long _F20_1511_f; boolean _F20_1511_ok;
	String _F20_1512; long _F20_1512_f; boolean _F20_1512_ok;
	String _F20_1521; long _F20_1521_f; boolean _F20_1521_ok;
	String _F20_1522; long _F20_1522_f; boolean _F20_1522_ok;
	String _F20_1601; long _F20_1601_f; boolean _F20_1601_ok;
	String _F20_1602; long _F20_1602_f; boolean _F20_1602_ok;
	String _F20_1611; long _F20_1611_f; boolean _F20_1611_ok;
	String _F20_1612; long _F20_1612_f; boolean _F20_1612_ok;
	String _F20_1621; long _F20_1621_f; boolean _F20_1621_ok;
	String _F20_1622; long _F20_1622_f; boolean _F20_1622_ok;
	String _F20_1631; long _F20_1631_f; boolean _F20_1631_ok;
	String _F20_1632; long _F20_1632_f; boolean _F20_1632_ok;
	String _F20_1701; long _F20_1701_f; boolean _F20_1701_ok;
	String _F20_1702; long _F20_1702_f; boolean _F20_1702_ok;
	String _F20_1801; long _F20_1801_f; boolean _F20_1801_ok;
	String _F20_1802; long _F20_1802_f; boolean _F20_1802_ok;
	String _F20_1811; long _F20_1811_f; boolean _F20_1811_ok;
	String _F20_1812; long _F20_1812_f; boolean _F20_1812_ok;
	String _F20_1821; long _F20_1821_f; boolean _F20_1821_ok;
	String _F20_1822; long _F20_1822_f; boolean _F20_1822_ok;
	String _F20_1831; long _F20_1831_f; boolean _F20_1831_ok;
	String _F20_1832; long _F20_1832_f; boolean _F20_1832_ok;
	String _F20_1841; long _F20_1841_f; boolean _F20_1841_ok;
	String _F20_1842; long _F20_1842_f; boolean _F20_1842_ok;
	String _F20_1901; long _F20_1901_f; boolean _F20_1901_ok;
	String _F20_1902; long _F20_1902_f; boolean _F20_1902_ok;
	String _F20_1911; long _F20_1911_f; boolean _F20_1911_ok;
	String _F20_1912; long _F20_1912_f; boolean _F20_1912_ok;
	String _F20_1921; long _F20_1921_f; boolean _F20_1921_ok;
	String _F20_1922; long _F20_1922_f; boolean _F20_1922_ok;
	String _F20_1931; long _F20_1931_f; boolean _F20_1931_ok;
	String _F20_1932; long _F20_1932_f; boolean _F20_1932_ok;
	String _F20_1941; long _F20_1941_f; boolean _F20_1941_ok;
	String _F20_1942; long _F20_1942_f; boolean _F20_1942_ok;
	String _F20_1951; long _F20_1951_f; boolean _F20_1951_ok;
	String _F20_1952; long _F20_1952_f; boolean _F20_1952_ok;
	String _F20_1961; long _F20_1961_f; boolean _F20_1961_ok;
	String _F20_1962; long _F20_1962_f; boolean _F20_1962_ok;
	String _F20_2001; long _F20_2001_f; boolean _F20_2001_ok;
	String _F20_2002; long _F20_2002_f; boolean _F20_2002_ok;
	String _F20_2101; long _F20_2101_f; boolean _F20_2101_ok;
	String _F20_2102; long _F20_2102_f; boolean _F20_2102_ok;
	String _F20_2201; long _F20_2201_f; boolean _F20_2201_ok;
	String _F20_2202; long _F20_2202_f; boolean _F20_2202_ok;
	String _F20_2211; long _F20_2211_f; boolean _F20_2211_ok;
	String _F20_2212; long _F20_2212_f; boolean _F20_2212_ok;
	String _F20_2301; long _F20_2301_f; boolean _F20_2301_ok;
	String _F20_2302; long _F20_2302_f; boolean _F20_2302_ok;
	String _F20_2401; long _F20_2401_f; boolean _F20_2401_ok;
	String _F20_2402; long _F20_2402_f; boolean _F20_2402_ok;
	String _F20_2501; long _F20_2501_f; boolean _F20_2501_ok;
	String _F20_2502; boolean _F20_2502_ok;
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
	String _F30_4031; boolean _F30_4031_ok;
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
	String _F30_4151; boolean _F30_4151_ok;
	String _F30_4161; boolean _F30_4161_ok;
	String _F30_4171; boolean _F30_4171_ok;
	String _F30_4181; boolean _F30_4181_ok;
	String _F30_4191; long _F30_4191_f; boolean _F30_4191_ok;
	String _F30_4201; boolean _F30_4201_ok;
	String _F30_4211; boolean _F30_4211_ok;
	String _F30_4221; boolean _F30_4221_ok;
	String _F30_4231; boolean _F30_4231_ok;
	String _F30_4241; boolean _F30_4241_ok;
	String _F30_4251; boolean _F30_4251_ok;
	String _F30_4261; boolean _F30_4261_ok;
	String _F30_4271; boolean _F30_4271_ok;
	String _F30_4281; boolean _F30_4281_ok;
	String _F30_4291; boolean _F30_4291_ok;
	String _F30_4301; boolean _F30_4301_ok;
	String _F30_5011; long _F30_5011_f; boolean _F30_5011_ok;
	String _F30_6011; boolean _F30_6011_ok;
	String _F30_6012; boolean _F30_6012_ok;
	String _F30_6021; boolean _F30_6021_ok;
	String _F30_6022; boolean _F30_6022_ok;
	String _F30_6031; boolean _F30_6031_ok;
	String _F30_6032; boolean _F30_6032_ok;
	String _F30_7011; long _F30_7011_f; boolean _F30_7011_ok;
	String _F30_7012; long _F30_7012_f; boolean _F30_7012_ok;
	String _F30_7021; long _F30_7021_f; boolean _F30_7021_ok;
	String _F30_7022; long _F30_7022_f; boolean _F30_7022_ok;
	String _F30_7031; long _F30_7031_f; boolean _F30_7031_ok;
	String _F30_7032; long _F30_7032_f; boolean _F30_7032_ok;
	String _F30_7041; long _F30_7041_f; boolean _F30_7041_ok;
	String _F30_7042; long _F30_7042_f; boolean _F30_7042_ok;
	String _F30_8011; long _F30_8011_f; boolean _F30_8011_ok;
	String _F30_8012; long _F30_8012_f; boolean _F30_8012_ok;
	String _F30_9011; long _F30_9011_f; boolean _F30_9011_ok;
	String _F30_9012; long _F30_9012_f; boolean _F30_9012_ok;
	String _F30_9021; long _F30_9021_f; boolean _F30_9021_ok;
	String _F30_9022; long _F30_9022_f; boolean _F30_9022_ok;
	String _F30_9031; long _F30_9031_f; boolean _F30_9031_ok;
	String _F30_9032; long _F30_9032_f; boolean _F30_9032_ok;
	String _F30_9091; long _F30_9091_f; boolean _F30_9091_ok;
	String _F30_9093; long _F30_9093_f; boolean _F30_9093_ok;
	String _F30_9101; long _F30_9101_f; boolean _F30_9101_ok;
	String _F30_9102; long _F30_9102_f; boolean _F30_9102_ok;
	String _F30_9103; long _F30_9103_f; boolean _F30_9103_ok;
	String _F30_9104; long _F30_9104_f; boolean _F30_9104_ok;
	String _F30_9111; long _F30_9111_f; boolean _F30_9111_ok;
	String _F30_9112; long _F30_9112_f; boolean _F30_9112_ok;
	String _F30_9113; long _F30_9113_f; boolean _F30_9113_ok;
	String _F30_9114; long _F30_9114_f; boolean _F30_9114_ok;
	String _F30_9121; long _F30_9121_f; boolean _F30_9121_ok;
	String _F30_9122; long _F30_9122_f; boolean _F30_9122_ok;
	String _F30_9123; long _F30_9123_f; boolean _F30_9123_ok;
	String _F30_9124; long _F30_9124_f; boolean _F30_9124_ok;
	String _F30_9131; boolean _F30_9131_ok;
	String _F30_9132; long _F30_9132_f; boolean _F30_9132_ok;
	String _F30_9133; boolean _F30_9133_ok;
	String _F30_9134; long _F30_9134_f; boolean _F30_9134_ok;
	String _F30_9141; boolean _F30_9141_ok;
	String _F30_9142; long _F30_9142_f; boolean _F30_9142_ok;
	String _F30_9143; boolean _F30_9143_ok;
	String _F30_9144; long _F30_9144_f; boolean _F30_9144_ok;
	String _F30_9151; boolean _F30_9151_ok;
	String _F30_9152; long _F30_9152_f; boolean _F30_9152_ok;
	String _F30_9153; boolean _F30_9153_ok;
	String _F30_9154; long _F30_9154_f; boolean _F30_9154_ok;
	String _F30_9161; boolean _F30_9161_ok;
	String _F30_9162; long _F30_9162_f; boolean _F30_9162_ok;
	String _F30_9163; boolean _F30_9163_ok;
	String _F30_9164; long _F30_9164_f; boolean _F30_9164_ok;
	String _F30_9171; long _F30_9171_f; boolean _F30_9171_ok;
	String _F30_9172; long _F30_9172_f; boolean _F30_9172_ok;
	String _F30_9173; long _F30_9173_f; boolean _F30_9173_ok;
	String _F30_9174; long _F30_9174_f; boolean _F30_9174_ok;
	String _F30_9181; long _F30_9181_f; boolean _F30_9181_ok;
	String _F30_9182; long _F30_9182_f; boolean _F30_9182_ok;
	String _F30_9183; long _F30_9183_f; boolean _F30_9183_ok;
	String _F30_9184; long _F30_9184_f; boolean _F30_9184_ok;
	String _F30_9191; long _F30_9191_f; boolean _F30_9191_ok;
	String _F30_9192; long _F30_9192_f; boolean _F30_9192_ok;
	String _F30_9193; long _F30_9193_f; boolean _F30_9193_ok;
	String _F30_9194; long _F30_9194_f; boolean _F30_9194_ok;
	String _F30_9201; long _F30_9201_f; boolean _F30_9201_ok;
	String _F30_9202; long _F30_9202_f; boolean _F30_9202_ok;
	String _F30_9203; long _F30_9203_f; boolean _F30_9203_ok;
	String _F30_9204; long _F30_9204_f; boolean _F30_9204_ok;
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
	String _F51_0301; long _F51_0301_f; boolean _F51_0301_ok;
	String _F51_0302; long _F51_0302_f; boolean _F51_0302_ok;
	String _F51_0403; long _F51_0403_f; boolean _F51_0403_ok;
	String _F51_0404; long _F51_0404_f; boolean _F51_0404_ok;
	String _F51_0503; long _F51_0503_f; boolean _F51_0503_ok;
	String _F51_0504; long _F51_0504_f; boolean _F51_0504_ok;
	String _F51_0603; long _F51_0603_f; boolean _F51_0603_ok;
	String _F51_0604; long _F51_0604_f; boolean _F51_0604_ok;
	String _F52_0101; long _F52_0101_f; boolean _F52_0101_ok;
	String _F52_0102; long _F52_0102_f; boolean _F52_0102_ok;
	String _F52_0103; long _F52_0103_f; boolean _F52_0103_ok;
	String _F52_0104; long _F52_0104_f; boolean _F52_0104_ok;
	String _F52_0201; long _F52_0201_f; boolean _F52_0201_ok;
	String _F52_0202; long _F52_0202_f; boolean _F52_0202_ok;
	String _F52_0203; long _F52_0203_f; boolean _F52_0203_ok;
	String _F52_0204; long _F52_0204_f; boolean _F52_0204_ok;
	String _F52_0301; long _F52_0301_f; boolean _F52_0301_ok;
	String _F52_0302; long _F52_0302_f; boolean _F52_0302_ok;
	String _F52_0303; long _F52_0303_f; boolean _F52_0303_ok;
	String _F52_0304; long _F52_0304_f; boolean _F52_0304_ok;
	String _F52_0401; long _F52_0401_f; boolean _F52_0401_ok;
	String _F52_0402; long _F52_0402_f; boolean _F52_0402_ok;
	String _F52_0403; long _F52_0403_f; boolean _F52_0403_ok;
	String _F52_0404; long _F52_0404_f; boolean _F52_0404_ok;
	String _F52_0501; long _F52_0501_f; boolean _F52_0501_ok;
	String _F52_0502; long _F52_0502_f; boolean _F52_0502_ok;
	String _F52_0503; long _F52_0503_f; boolean _F52_0503_ok;
	String _F52_0504; long _F52_0504_f; boolean _F52_0504_ok;
	String _F52_1001; boolean _F52_1001_ok;
	String _F52_1002; boolean _F52_1002_ok;
	String _F52_1003; boolean _F52_1003_ok;
	String _F52_1004; boolean _F52_1004_ok;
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
	String _F53_1001; boolean _F53_1001_ok;
	String _F53_1002; boolean _F53_1002_ok;
	String _F54_0101; long _F54_0101_f; boolean _F54_0101_ok;
	String _F54_0102; long _F54_0102_f; boolean _F54_0102_ok;
	String _F54_0103; long _F54_0103_f; boolean _F54_0103_ok;
	String _F54_0104; long _F54_0104_f; boolean _F54_0104_ok;
	String _F54_0105; long _F54_0105_f; boolean _F54_0105_ok;
	String _F54_0106; long _F54_0106_f; boolean _F54_0106_ok;
	String _F54_0201; long _F54_0201_f; boolean _F54_0201_ok;
	String _F54_0202; long _F54_0202_f; boolean _F54_0202_ok;
	String _F54_0203; long _F54_0203_f; boolean _F54_0203_ok;
	String _F54_0204; long _F54_0204_f; boolean _F54_0204_ok;
	String _F54_0205; long _F54_0205_f; boolean _F54_0205_ok;
	String _F54_0206; long _F54_0206_f; boolean _F54_0206_ok;
	String _F54_1001; boolean _F54_1001_ok;
	String _F54_1002; boolean _F54_1002_ok;
	String _F54_1003; boolean _F54_1003_ok;
	String _F54_1004; boolean _F54_1004_ok;
	String _F54_1005; long _F54_1005_f; boolean _F54_1005_ok;
	String _F54_1006; long _F54_1006_f; boolean _F54_1006_ok;
	String _F55_0101; long _F55_0101_f; boolean _F55_0101_ok;
	String _F55_0102; long _F55_0102_f; boolean _F55_0102_ok;
	String _F55_0103; long _F55_0103_f; boolean _F55_0103_ok;
	String _F55_0104; long _F55_0104_f; boolean _F55_0104_ok;
	String _F55_0201; long _F55_0201_f; boolean _F55_0201_ok;
	String _F55_0202; long _F55_0202_f; boolean _F55_0202_ok;
	String _F55_0203; long _F55_0203_f; boolean _F55_0203_ok;
	String _F55_0204; long _F55_0204_f; boolean _F55_0204_ok;
	String _F55_0301; long _F55_0301_f; boolean _F55_0301_ok;
	String _F55_0302; long _F55_0302_f; boolean _F55_0302_ok;
	String _F55_0303; long _F55_0303_f; boolean _F55_0303_ok;
	String _F55_0304; long _F55_0304_f; boolean _F55_0304_ok;
	String _F55_1001; boolean _F55_1001_ok;
	String _F55_1002; boolean _F55_1002_ok;
	String _F55_1003; boolean _F55_1003_ok;
	String _F55_1004; boolean _F55_1004_ok;
	String _F56_0101; long _F56_0101_f; boolean _F56_0101_ok;
	String _F56_0102; long _F56_0102_f; boolean _F56_0102_ok;
	String _F56_0103; long _F56_0103_f; boolean _F56_0103_ok;
	String _F56_0104; long _F56_0104_f; boolean _F56_0104_ok;
	String _F56_0201; long _F56_0201_f; boolean _F56_0201_ok;
	String _F56_0202; long _F56_0202_f; boolean _F56_0202_ok;
	String _F56_0203; long _F56_0203_f; boolean _F56_0203_ok;
	String _F56_0204; long _F56_0204_f; boolean _F56_0204_ok;
	String _F56_0301; long _F56_0301_f; boolean _F56_0301_ok;
	String _F56_0302; long _F56_0302_f; boolean _F56_0302_ok;
	String _F56_0303; long _F56_0303_f; boolean _F56_0303_ok;
	String _F56_0304; long _F56_0304_f; boolean _F56_0304_ok;
	String _F56_0401; long _F56_0401_f; boolean _F56_0401_ok;
	String _F56_0402; long _F56_0402_f; boolean _F56_0402_ok;
	String _F56_0403; long _F56_0403_f; boolean _F56_0403_ok;
	String _F56_0404; long _F56_0404_f; boolean _F56_0404_ok;
	String _F56_1001; boolean _F56_1001_ok;
	String _F56_1002; boolean _F56_1002_ok;
	String _F56_1003; boolean _F56_1003_ok;
	String _F56_1004; boolean _F56_1004_ok;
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
	String _F57_1001; boolean _F57_1001_ok;
	String _F57_1002; boolean _F57_1002_ok;
	String _F57_1003; boolean _F57_1003_ok;
	String _F57_1004; boolean _F57_1004_ok;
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
		_F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
		_F10_0111_f = _validator._integerValue;
		_F10_0111_ok = _validator._attributeOK;
		_F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
		_F10_0112_f = _validator._integerValue;
		_F10_0112_ok = _validator._attributeOK;
		_F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
		_F10_0121_f = _validator._integerValue;
		_F10_0121_ok = _validator._attributeOK;
		_F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
		_F10_0122_f = _validator._integerValue;
		_F10_0122_ok = _validator._attributeOK;
		_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
		_F10_0201_f = _validator._integerValue;
		_F10_0201_ok = _validator._attributeOK;
		_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
		_F10_0202_f = _validator._integerValue;
		_F10_0202_ok = _validator._attributeOK;
		_F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
		_F10_0211_f = _validator._integerValue;
		_F10_0211_ok = _validator._attributeOK;
		_F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
		_F10_0212_f = _validator._integerValue;
		_F10_0212_ok = _validator._attributeOK;
		_F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
		_F10_0221_f = _validator._integerValue;
		_F10_0221_ok = _validator._attributeOK;
		_F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
		_F10_0222_f = _validator._integerValue;
		_F10_0222_ok = _validator._attributeOK;
		_F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
		_F10_0231_f = _validator._integerValue;
		_F10_0231_ok = _validator._attributeOK;
		_F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
		_F10_0232_f = _validator._integerValue;
		_F10_0232_ok = _validator._attributeOK;
		_F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
		_F10_0241_f = _validator._integerValue;
		_F10_0241_ok = _validator._attributeOK;
		_F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
		_F10_0242_f = _validator._integerValue;
		_F10_0242_ok = _validator._attributeOK;
		_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
		_F10_0301_f = _validator._integerValue;
		_F10_0301_ok = _validator._attributeOK;
		_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
		_F10_0302_f = _validator._integerValue;
		_F10_0302_ok = _validator._attributeOK;
		_F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
		_F10_0311_f = _validator._integerValue;
		_F10_0311_ok = _validator._attributeOK;
		_F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
		_F10_0312_f = _validator._integerValue;
		_F10_0312_ok = _validator._attributeOK;
		_F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
		_F10_0321_f = _validator._integerValue;
		_F10_0321_ok = _validator._attributeOK;
		_F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
		_F10_0322_f = _validator._integerValue;
		_F10_0322_ok = _validator._attributeOK;
		_F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
		_F10_0331_f = _validator._integerValue;
		_F10_0331_ok = _validator._attributeOK;
		_F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
		_F10_0332_f = _validator._integerValue;
		_F10_0332_ok = _validator._attributeOK;
		_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
		_F10_0401_f = _validator._integerValue;
		_F10_0401_ok = _validator._attributeOK;
		_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
		_F10_0402_f = _validator._integerValue;
		_F10_0402_ok = _validator._attributeOK;
		_F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
		_F10_0411_f = _validator._integerValue;
		_F10_0411_ok = _validator._attributeOK;
		_F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
		_F10_0412_f = _validator._integerValue;
		_F10_0412_ok = _validator._attributeOK;
		_F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
		_F10_0421_f = _validator._integerValue;
		_F10_0421_ok = _validator._attributeOK;
		_F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
		_F10_0422_f = _validator._integerValue;
		_F10_0422_ok = _validator._attributeOK;
		_F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
		_F10_0431_f = _validator._integerValue;
		_F10_0431_ok = _validator._attributeOK;
		_F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
		_F10_0432_f = _validator._integerValue;
		_F10_0432_ok = _validator._attributeOK;
		_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
		_F10_0501_f = _validator._integerValue;
		_F10_0501_ok = _validator._attributeOK;
		_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
		_F10_0502_f = _validator._integerValue;
		_F10_0502_ok = _validator._attributeOK;
		_F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0);
		_F10_0511_f = _validator._integerValue;
		_F10_0511_ok = _validator._attributeOK;
		_F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0);
		_F10_0512_f = _validator._integerValue;
		_F10_0512_ok = _validator._attributeOK;
		_F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0);
		_F10_0521_f = _validator._integerValue;
		_F10_0521_ok = _validator._attributeOK;
		_F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0);
		_F10_0522_f = _validator._integerValue;
		_F10_0522_ok = _validator._attributeOK;
		_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
		_F10_0601_f = _validator._integerValue;
		_F10_0601_ok = _validator._attributeOK;
		_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
		_F10_0602_f = _validator._integerValue;
		_F10_0602_ok = _validator._attributeOK;
		_F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0611", 0, 1, 0);
		_F10_0611_f = _validator._integerValue;
		_F10_0611_ok = _validator._attributeOK;
		_F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0612", 0, 1, 0);
		_F10_0612_f = _validator._integerValue;
		_F10_0612_ok = _validator._attributeOK;
		_F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0621", 0, 1, 0);
		_F10_0621_f = _validator._integerValue;
		_F10_0621_ok = _validator._attributeOK;
		_F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0622", 0, 1, 0);
		_F10_0622_f = _validator._integerValue;
		_F10_0622_ok = _validator._attributeOK;
		_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
		_F10_0701_f = _validator._integerValue;
		_F10_0701_ok = _validator._attributeOK;
		_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
		_F10_0702_f = _validator._integerValue;
		_F10_0702_ok = _validator._attributeOK;
		_F10_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0711", 0, 1, 0);
		_F10_0711_f = _validator._integerValue;
		_F10_0711_ok = _validator._attributeOK;
		_F10_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0712", 0, 1, 0);
		_F10_0712_f = _validator._integerValue;
		_F10_0712_ok = _validator._attributeOK;
		_F10_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0721", 0, 1, 0);
		_F10_0721_f = _validator._integerValue;
		_F10_0721_ok = _validator._attributeOK;
		_F10_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0722", 0, 1, 0);
		_F10_0722_f = _validator._integerValue;
		_F10_0722_ok = _validator._attributeOK;
		_F10_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0731", 0, 1, 0);
		_F10_0731_f = _validator._integerValue;
		_F10_0731_ok = _validator._attributeOK;
		_F10_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0732", 0, 1, 0);
		_F10_0732_f = _validator._integerValue;
		_F10_0732_ok = _validator._attributeOK;
		_F10_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0741", 0, 1, 0);
		_F10_0741_f = _validator._integerValue;
		_F10_0741_ok = _validator._attributeOK;
		_F10_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0742", 0, 1, 0);
		_F10_0742_f = _validator._integerValue;
		_F10_0742_ok = _validator._attributeOK;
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
		_F10_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0911", 0, 1, 0);
		_F10_0911_f = _validator._integerValue;
		_F10_0911_ok = _validator._attributeOK;
		_F10_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0912", 0, 1, 0);
		_F10_0912_f = _validator._integerValue;
		_F10_0912_ok = _validator._attributeOK;
		_F10_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0921", 0, 1, 0);
		_F10_0921_f = _validator._integerValue;
		_F10_0921_ok = _validator._attributeOK;
		_F10_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0922", 0, 1, 0);
		_F10_0922_f = _validator._integerValue;
		_F10_0922_ok = _validator._attributeOK;
		_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
		_F10_1001_f = _validator._integerValue;
		_F10_1001_ok = _validator._attributeOK;
		_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
		_F10_1002_f = _validator._integerValue;
		_F10_1002_ok = _validator._attributeOK;
		_F10_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1011", 0, 1, 0);
		_F10_1011_f = _validator._integerValue;
		_F10_1011_ok = _validator._attributeOK;
		_F10_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1012", 0, 1, 0);
		_F10_1012_f = _validator._integerValue;
		_F10_1012_ok = _validator._attributeOK;
		_F10_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1021", 0, 1, 0);
		_F10_1021_f = _validator._integerValue;
		_F10_1021_ok = _validator._attributeOK;
		_F10_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1022", 0, 1, 0);
		_F10_1022_f = _validator._integerValue;
		_F10_1022_ok = _validator._attributeOK;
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
		_F10_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1211", 0, 1, 0);
		_F10_1211_f = _validator._integerValue;
		_F10_1211_ok = _validator._attributeOK;
		_F10_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1212", 0, 1, 0);
		_F10_1212_f = _validator._integerValue;
		_F10_1212_ok = _validator._attributeOK;
		_F10_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1221", 0, 1, 0);
		_F10_1221_f = _validator._integerValue;
		_F10_1221_ok = _validator._attributeOK;
		_F10_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1222", 0, 1, 0);
		_F10_1222_f = _validator._integerValue;
		_F10_1222_ok = _validator._attributeOK;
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
		_F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);
		_F10_2001_f = _validator._integerValue;
		_F10_2001_ok = _validator._attributeOK;
		_F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);
		_F10_2002_f = _validator._integerValue;
		_F10_2002_ok = _validator._attributeOK;
		_F10_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2011", 0, 1, 0);
		_F10_2011_f = _validator._integerValue;
		_F10_2011_ok = _validator._attributeOK;
		_F10_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2012", 0, 1, 0);
		_F10_2012_f = _validator._integerValue;
		_F10_2012_ok = _validator._attributeOK;
		_F10_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2021", 0, 1, 0);
		_F10_2021_f = _validator._integerValue;
		_F10_2021_ok = _validator._attributeOK;
		_F10_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2022", 0, 1, 0);
		_F10_2022_f = _validator._integerValue;
		_F10_2022_ok = _validator._attributeOK;
		_F10_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2031", 0, 1, 0);
		_F10_2031_f = _validator._integerValue;
		_F10_2031_ok = _validator._attributeOK;
		_F10_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2032", 0, 1, 0);
		_F10_2032_f = _validator._integerValue;
		_F10_2032_ok = _validator._attributeOK;
		_F10_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2041", 0, 1, 0);
		_F10_2041_f = _validator._integerValue;
		_F10_2041_ok = _validator._attributeOK;
		_F10_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2042", 0, 1, 0);
		_F10_2042_f = _validator._integerValue;
		_F10_2042_ok = _validator._attributeOK;
		_F10_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2051", 0, 1, 0);
		_F10_2051_f = _validator._integerValue;
		_F10_2051_ok = _validator._attributeOK;
		_F10_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2052", 0, 1, 0);
		_F10_2052_f = _validator._integerValue;
		_F10_2052_ok = _validator._attributeOK;
		_F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);
		_F10_2101_f = _validator._integerValue;
		_F10_2101_ok = _validator._attributeOK;
		_F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);
		_F10_2102_f = _validator._integerValue;
		_F10_2102_ok = _validator._attributeOK;
		_F10_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2111", 0, 1, 0);
		_F10_2111_f = _validator._integerValue;
		_F10_2111_ok = _validator._attributeOK;
		_F10_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2112", 0, 1, 0);
		_F10_2112_f = _validator._integerValue;
		_F10_2112_ok = _validator._attributeOK;
		_F10_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2121", 0, 1, 0);
		_F10_2121_f = _validator._integerValue;
		_F10_2121_ok = _validator._attributeOK;
		_F10_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2122", 0, 1, 0);
		_F10_2122_f = _validator._integerValue;
		_F10_2122_ok = _validator._attributeOK;
		_F10_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2131", 0, 1, 0);
		_F10_2131_f = _validator._integerValue;
		_F10_2131_ok = _validator._attributeOK;
		_F10_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2132", 0, 1, 0);
		_F10_2132_f = _validator._integerValue;
		_F10_2132_ok = _validator._attributeOK;
		_F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);
		_F10_2201_f = _validator._integerValue;
		_F10_2201_ok = _validator._attributeOK;
		_F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);
		_F10_2202_f = _validator._integerValue;
		_F10_2202_ok = _validator._attributeOK;
		_F10_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2211", 0, 1, 0);
		_F10_2211_f = _validator._integerValue;
		_F10_2211_ok = _validator._attributeOK;
		_F10_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2212", 0, 1, 0);
		_F10_2212_f = _validator._integerValue;
		_F10_2212_ok = _validator._attributeOK;
		_F10_2221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2221", 0, 1, 0);
		_F10_2221_f = _validator._integerValue;
		_F10_2221_ok = _validator._attributeOK;
		_F10_2222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2222", 0, 1, 0);
		_F10_2222_f = _validator._integerValue;
		_F10_2222_ok = _validator._attributeOK;
		_F10_2231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2231", 0, 1, 0);
		_F10_2231_f = _validator._integerValue;
		_F10_2231_ok = _validator._attributeOK;
		_F10_2232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2232", 0, 1, 0);
		_F10_2232_f = _validator._integerValue;
		_F10_2232_ok = _validator._attributeOK;
		_F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);
		_F10_2301_f = _validator._integerValue;
		_F10_2301_ok = _validator._attributeOK;
		_F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);
		_F10_2302_f = _validator._integerValue;
		_F10_2302_ok = _validator._attributeOK;
		_F10_2311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2311", 0, 1, 0);
		_F10_2311_f = _validator._integerValue;
		_F10_2311_ok = _validator._attributeOK;
		_F10_2312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2312", 0, 1, 0);
		_F10_2312_f = _validator._integerValue;
		_F10_2312_ok = _validator._attributeOK;
		_F10_2321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2321", 0, 1, 0);
		_F10_2321_f = _validator._integerValue;
		_F10_2321_ok = _validator._attributeOK;
		_F10_2322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2322", 0, 1, 0);
		_F10_2322_f = _validator._integerValue;
		_F10_2322_ok = _validator._attributeOK;
		_F10_2331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2331", 0, 1, 0);
		_F10_2331_f = _validator._integerValue;
		_F10_2331_ok = _validator._attributeOK;
		_F10_2332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2332", 0, 1, 0);
		_F10_2332_f = _validator._integerValue;
		_F10_2332_ok = _validator._attributeOK;
		_F10_2341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2341", 0, 1, 0);
		_F10_2341_f = _validator._integerValue;
		_F10_2341_ok = _validator._attributeOK;
		_F10_2342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2342", 0, 1, 0);
		_F10_2342_f = _validator._integerValue;
		_F10_2342_ok = _validator._attributeOK;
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
		_F10_2511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2511", 0, 1, 0);
		_F10_2511_f = _validator._integerValue;
		_F10_2511_ok = _validator._attributeOK;
		_F10_2512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2512", 0, 1, 0);
		_F10_2512_f = _validator._integerValue;
		_F10_2512_ok = _validator._attributeOK;
		_F10_2521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2521", 0, 1, 0);
		_F10_2521_f = _validator._integerValue;
		_F10_2521_ok = _validator._attributeOK;
		_F10_2522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2522", 0, 1, 0);
		_F10_2522_f = _validator._integerValue;
		_F10_2522_ok = _validator._attributeOK;
		_F10_2531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2531", 0, 1, 0);
		_F10_2531_f = _validator._integerValue;
		_F10_2531_ok = _validator._attributeOK;
		_F10_2532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2532", 0, 1, 0);
		_F10_2532_f = _validator._integerValue;
		_F10_2532_ok = _validator._attributeOK;
		_F10_2541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2541", 0, 1, 0);
		_F10_2541_f = _validator._integerValue;
		_F10_2541_ok = _validator._attributeOK;
		_F10_2542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2542", 0, 1, 0);
		_F10_2542_f = _validator._integerValue;
		_F10_2542_ok = _validator._attributeOK;
		_F10_2551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2551", 0, 1, 0);
		_F10_2551_f = _validator._integerValue;
		_F10_2551_ok = _validator._attributeOK;
		_F10_2552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2552", 0, 1, 0);
		_F10_2552_f = _validator._integerValue;
		_F10_2552_ok = _validator._attributeOK;
		_F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);
		_F10_2601_f = _validator._integerValue;
		_F10_2601_ok = _validator._attributeOK;
		_F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);
		_F10_2602_f = _validator._integerValue;
		_F10_2602_ok = _validator._attributeOK;
		_F10_2611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2611", 0, 1, 0);
		_F10_2611_f = _validator._integerValue;
		_F10_2611_ok = _validator._attributeOK;
		_F10_2612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2612", 0, 1, 0);
		_F10_2612_f = _validator._integerValue;
		_F10_2612_ok = _validator._attributeOK;
		_F10_2621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2621", 0, 1, 0);
		_F10_2621_f = _validator._integerValue;
		_F10_2621_ok = _validator._attributeOK;
		_F10_2622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2622", 0, 1, 0);
		_F10_2622_f = _validator._integerValue;
		_F10_2622_ok = _validator._attributeOK;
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
		_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
		_F10_4001_f = _validator._integerValue;
		_F10_4001_ok = _validator._attributeOK;
		_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
		_F10_4002_f = _validator._integerValue;
		_F10_4002_ok = _validator._attributeOK;
		_F10_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4011", 0, 1, 0);
		_F10_4011_f = _validator._integerValue;
		_F10_4011_ok = _validator._attributeOK;
		_F10_4012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4012", 0, 1, 0);
		_F10_4012_f = _validator._integerValue;
		_F10_4012_ok = _validator._attributeOK;
		_F10_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4021", 0, 1, 0);
		_F10_4021_f = _validator._integerValue;
		_F10_4021_ok = _validator._attributeOK;
		_F10_4022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4022", 0, 1, 0);
		_F10_4022_f = _validator._integerValue;
		_F10_4022_ok = _validator._attributeOK;
		_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
		_F10_4101_f = _validator._integerValue;
		_F10_4101_ok = _validator._attributeOK;
		_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
		_F10_4102_f = _validator._integerValue;
		_F10_4102_ok = _validator._attributeOK;
		_F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4201", 0, 1, 0);
		_F10_4201_f = _validator._integerValue;
		_F10_4201_ok = _validator._attributeOK;
		_F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4202", 0, 1, 0);
		_F10_4202_f = _validator._integerValue;
		_F10_4202_ok = _validator._attributeOK;
		_F10_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4211", 0, 1, 0);
		_F10_4211_f = _validator._integerValue;
		_F10_4211_ok = _validator._attributeOK;
		_F10_4212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4212", 0, 1, 0);
		_F10_4212_f = _validator._integerValue;
		_F10_4212_ok = _validator._attributeOK;
		_F10_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4221", 0, 1, 0);
		_F10_4221_f = _validator._integerValue;
		_F10_4221_ok = _validator._attributeOK;
		_F10_4222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4222", 0, 1, 0);
		_F10_4222_f = _validator._integerValue;
		_F10_4222_ok = _validator._attributeOK;
		_F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4301", 0, 1, 0);
		_F10_4301_f = _validator._integerValue;
		_F10_4301_ok = _validator._attributeOK;
		_F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4302", 0, 1, 0);
		_F10_4302_f = _validator._integerValue;
		_F10_4302_ok = _validator._attributeOK;
		_F10_4311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4311", 0, 1, 0);
		_F10_4311_f = _validator._integerValue;
		_F10_4311_ok = _validator._attributeOK;
		_F10_4312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4312", 0, 1, 0);
		_F10_4312_f = _validator._integerValue;
		_F10_4312_ok = _validator._attributeOK;
		_F10_4321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4321", 0, 1, 0);
		_F10_4321_f = _validator._integerValue;
		_F10_4321_ok = _validator._attributeOK;
		_F10_4322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4322", 0, 1, 0);
		_F10_4322_f = _validator._integerValue;
		_F10_4322_ok = _validator._attributeOK;
		_F10_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4331", 0, 1, 0);
		_F10_4331_f = _validator._integerValue;
		_F10_4331_ok = _validator._attributeOK;
		_F10_4332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4332", 0, 1, 0);
		_F10_4332_f = _validator._integerValue;
		_F10_4332_ok = _validator._attributeOK;
		_F10_4341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4341", 0, 1, 0);
		_F10_4341_f = _validator._integerValue;
		_F10_4341_ok = _validator._attributeOK;
		_F10_4342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4342", 0, 1, 0);
		_F10_4342_f = _validator._integerValue;
		_F10_4342_ok = _validator._attributeOK;
		_F10_4351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4351", 0, 1, 0);
		_F10_4351_f = _validator._integerValue;
		_F10_4351_ok = _validator._attributeOK;
		_F10_4352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4352", 0, 1, 0);
		_F10_4352_f = _validator._integerValue;
		_F10_4352_ok = _validator._attributeOK;
		_F10_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4361", 0, 1, 0);
		_F10_4361_f = _validator._integerValue;
		_F10_4361_ok = _validator._attributeOK;
		_F10_4362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4362", 0, 1, 0);
		_F10_4362_f = _validator._integerValue;
		_F10_4362_ok = _validator._attributeOK;
		_F10_4371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4371", 0, 1, 0);
		_F10_4371_f = _validator._integerValue;
		_F10_4371_ok = _validator._attributeOK;
		_F10_4372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4372", 0, 1, 0);
		_F10_4372_f = _validator._integerValue;
		_F10_4372_ok = _validator._attributeOK;
		_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
		_F10_4401_f = _validator._integerValue;
		_F10_4401_ok = _validator._attributeOK;
		_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
		_F10_4402_f = _validator._integerValue;
		_F10_4402_ok = _validator._attributeOK;
		_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
		_F10_4501_f = _validator._integerValue;
		_F10_4501_ok = _validator._attributeOK;
		_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
		_F10_4502_f = _validator._integerValue;
		_F10_4502_ok = _validator._attributeOK;
		_F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4601", 0, 1, 0);
		_F10_4601_f = _validator._integerValue;
		_F10_4601_ok = _validator._attributeOK;
		_F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4602", 0, 1, 0);
		_F10_4602_f = _validator._integerValue;
		_F10_4602_ok = _validator._attributeOK;
		_F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);
		_F10_5001_f = _validator._integerValue;
		_F10_5001_ok = _validator._attributeOK;
		_F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);
		_F10_5002_f = _validator._integerValue;
		_F10_5002_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 1:
		startValidation(tag);
		_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
		_F20_0101_f = _validator._integerValue;
		_F20_0101_ok = _validator._attributeOK;
		_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
		_F20_0102_f = _validator._integerValue;
		_F20_0102_ok = _validator._attributeOK;
		_F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
		_F20_0111_f = _validator._integerValue;
		_F20_0111_ok = _validator._attributeOK;
		_F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
		_F20_0112_f = _validator._integerValue;
		_F20_0112_ok = _validator._attributeOK;
		_F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
		_F20_0121_f = _validator._integerValue;
		_F20_0121_ok = _validator._attributeOK;
		_F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
		_F20_0122_f = _validator._integerValue;
		_F20_0122_ok = _validator._attributeOK;
		_F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
		_F20_0131_f = _validator._integerValue;
		_F20_0131_ok = _validator._attributeOK;
		_F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
		_F20_0132_f = _validator._integerValue;
		_F20_0132_ok = _validator._attributeOK;
		_F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
		_F20_0141_f = _validator._integerValue;
		_F20_0141_ok = _validator._attributeOK;
		_F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
		_F20_0142_f = _validator._integerValue;
		_F20_0142_ok = _validator._attributeOK;
		_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
		_F20_0151_f = _validator._integerValue;
		_F20_0151_ok = _validator._attributeOK;
		_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
		_F20_0152_f = _validator._integerValue;
		_F20_0152_ok = _validator._attributeOK;
		_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
		_F20_0201_f = _validator._integerValue;
		_F20_0201_ok = _validator._attributeOK;
		_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
		_F20_0202_f = _validator._integerValue;
		_F20_0202_ok = _validator._attributeOK;
		_F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
		_F20_0211_f = _validator._integerValue;
		_F20_0211_ok = _validator._attributeOK;
		_F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
		_F20_0212_f = _validator._integerValue;
		_F20_0212_ok = _validator._attributeOK;
		_F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
		_F20_0221_f = _validator._integerValue;
		_F20_0221_ok = _validator._attributeOK;
		_F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
		_F20_0222_f = _validator._integerValue;
		_F20_0222_ok = _validator._attributeOK;
		_F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
		_F20_0231_f = _validator._integerValue;
		_F20_0231_ok = _validator._attributeOK;
		_F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
		_F20_0232_f = _validator._integerValue;
		_F20_0232_ok = _validator._attributeOK;
		_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
		_F20_0301_f = _validator._integerValue;
		_F20_0301_ok = _validator._attributeOK;
		_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
		_F20_0302_f = _validator._integerValue;
		_F20_0302_ok = _validator._attributeOK;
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
		_F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0711", 0, 1, 0);
		_F20_0711_f = _validator._integerValue;
		_F20_0711_ok = _validator._attributeOK;
		_F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0712", 0, 1, 0);
		_F20_0712_f = _validator._integerValue;
		_F20_0712_ok = _validator._attributeOK;
		_F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0721", 0, 1, 0);
		_F20_0721_f = _validator._integerValue;
		_F20_0721_ok = _validator._attributeOK;
		_F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0722", 0, 1, 0);
		_F20_0722_f = _validator._integerValue;
		_F20_0722_ok = _validator._attributeOK;
		_F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0731", 0, 1, 0);
		_F20_0731_f = _validator._integerValue;
		_F20_0731_ok = _validator._attributeOK;
		_F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0732", 0, 1, 0);
		_F20_0732_f = _validator._integerValue;
		_F20_0732_ok = _validator._attributeOK;
		_F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0741", 0, 1, 0);
		_F20_0741_f = _validator._integerValue;
		_F20_0741_ok = _validator._attributeOK;
		_F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0742", 0, 1, 0);
		_F20_0742_f = _validator._integerValue;
		_F20_0742_ok = _validator._attributeOK;
		_F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0751", 0, 1, 0);
		_F20_0751_f = _validator._integerValue;
		_F20_0751_ok = _validator._attributeOK;
		_F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0752", 0, 1, 0);
		_F20_0752_f = _validator._integerValue;
		_F20_0752_ok = _validator._attributeOK;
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
		_F20_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1001", 0, 1, 0);
		_F20_1001_f = _validator._integerValue;
		_F20_1001_ok = _validator._attributeOK;
		_F20_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1002", 0, 1, 0);
		_F20_1002_f = _validator._integerValue;
		_F20_1002_ok = _validator._attributeOK;
		_F20_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1101", 0, 1, 0);
		_F20_1101_f = _validator._integerValue;
		_F20_1101_ok = _validator._attributeOK;
		_F20_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1102", 0, 1, 0);
		_F20_1102_f = _validator._integerValue;
		_F20_1102_ok = _validator._attributeOK;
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
		_F20_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1511", 0, 1, 0);
		_F20_1511_f = _validator._integerValue;
		_F20_1511_ok = _validator._attributeOK;
		_F20_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1512", 0, 1, 0);
		_F20_1512_f = _validator._integerValue;
		_F20_1512_ok = _validator._attributeOK;
		_F20_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1521", 0, 1, 0);
		_F20_1521_f = _validator._integerValue;
		_F20_1521_ok = _validator._attributeOK;
		_F20_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1522", 0, 1, 0);
		_F20_1522_f = _validator._integerValue;
		_F20_1522_ok = _validator._attributeOK;
		_F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
		_F20_1601_f = _validator._integerValue;
		_F20_1601_ok = _validator._attributeOK;
		_F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
		_F20_1602_f = _validator._integerValue;
		_F20_1602_ok = _validator._attributeOK;
		_F20_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1611", 0, 1, 0);
		_F20_1611_f = _validator._integerValue;
		_F20_1611_ok = _validator._attributeOK;
		_F20_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1612", 0, 1, 0);
		_F20_1612_f = _validator._integerValue;
		_F20_1612_ok = _validator._attributeOK;
		_F20_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1621", 0, 1, 0);
		_F20_1621_f = _validator._integerValue;
		_F20_1621_ok = _validator._attributeOK;
		_F20_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1622", 0, 1, 0);
		_F20_1622_f = _validator._integerValue;
		_F20_1622_ok = _validator._attributeOK;
		_F20_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1631", 0, 1, 0);
		_F20_1631_f = _validator._integerValue;
		_F20_1631_ok = _validator._attributeOK;
		_F20_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1632", 0, 1, 0);
		_F20_1632_f = _validator._integerValue;
		_F20_1632_ok = _validator._attributeOK;
		_F20_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1701", 0, 1, 0);
		_F20_1701_f = _validator._integerValue;
		_F20_1701_ok = _validator._attributeOK;
		_F20_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1702", 0, 1, 0);
		_F20_1702_f = _validator._integerValue;
		_F20_1702_ok = _validator._attributeOK;
		_F20_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1801", 0, 1, 0);
		_F20_1801_f = _validator._integerValue;
		_F20_1801_ok = _validator._attributeOK;
		_F20_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1802", 0, 1, 0);
		_F20_1802_f = _validator._integerValue;
		_F20_1802_ok = _validator._attributeOK;
		_F20_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1811", 0, 1, 0);
		_F20_1811_f = _validator._integerValue;
		_F20_1811_ok = _validator._attributeOK;
		_F20_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1812", 0, 1, 0);
		_F20_1812_f = _validator._integerValue;
		_F20_1812_ok = _validator._attributeOK;
		_F20_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1821", 0, 1, 0);
		_F20_1821_f = _validator._integerValue;
		_F20_1821_ok = _validator._attributeOK;
		_F20_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1822", 0, 1, 0);
		_F20_1822_f = _validator._integerValue;
		_F20_1822_ok = _validator._attributeOK;
		_F20_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1831", 0, 1, 0);
		_F20_1831_f = _validator._integerValue;
		_F20_1831_ok = _validator._attributeOK;
		_F20_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1832", 0, 1, 0);
		_F20_1832_f = _validator._integerValue;
		_F20_1832_ok = _validator._attributeOK;
		_F20_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1841", 0, 1, 0);
		_F20_1841_f = _validator._integerValue;
		_F20_1841_ok = _validator._attributeOK;
		_F20_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1842", 0, 1, 0);
		_F20_1842_f = _validator._integerValue;
		_F20_1842_ok = _validator._attributeOK;
		_F20_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1901", 0, 1, 0);
		_F20_1901_f = _validator._integerValue;
		_F20_1901_ok = _validator._attributeOK;
		_F20_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1902", 0, 1, 0);
		_F20_1902_f = _validator._integerValue;
		_F20_1902_ok = _validator._attributeOK;
		_F20_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1911", 0, 1, 0);
		_F20_1911_f = _validator._integerValue;
		_F20_1911_ok = _validator._attributeOK;
		_F20_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1912", 0, 1, 0);
		_F20_1912_f = _validator._integerValue;
		_F20_1912_ok = _validator._attributeOK;
		_F20_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1921", 0, 1, 0);
		_F20_1921_f = _validator._integerValue;
		_F20_1921_ok = _validator._attributeOK;
		_F20_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1922", 0, 1, 0);
		_F20_1922_f = _validator._integerValue;
		_F20_1922_ok = _validator._attributeOK;
		_F20_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1931", 0, 1, 0);
		_F20_1931_f = _validator._integerValue;
		_F20_1931_ok = _validator._attributeOK;
		_F20_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1932", 0, 1, 0);
		_F20_1932_f = _validator._integerValue;
		_F20_1932_ok = _validator._attributeOK;
		_F20_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1941", 0, 1, 0);
		_F20_1941_f = _validator._integerValue;
		_F20_1941_ok = _validator._attributeOK;
		_F20_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1942", 0, 1, 0);
		_F20_1942_f = _validator._integerValue;
		_F20_1942_ok = _validator._attributeOK;
		_F20_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1951", 0, 1, 0);
		_F20_1951_f = _validator._integerValue;
		_F20_1951_ok = _validator._attributeOK;
		_F20_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1952", 0, 1, 0);
		_F20_1952_f = _validator._integerValue;
		_F20_1952_ok = _validator._attributeOK;
		_F20_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1961", 0, 1, 0);
		_F20_1961_f = _validator._integerValue;
		_F20_1961_ok = _validator._attributeOK;
		_F20_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1962", 0, 1, 0);
		_F20_1962_f = _validator._integerValue;
		_F20_1962_ok = _validator._attributeOK;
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
		_F20_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2211", 0, 1, 0);
		_F20_2211_f = _validator._integerValue;
		_F20_2211_ok = _validator._attributeOK;
		_F20_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2212", 0, 1, 0);
		_F20_2212_f = _validator._integerValue;
		_F20_2212_ok = _validator._attributeOK;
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
		endValidation(tag);
		break;
	case 2:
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
		_F30_4151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4151", 0, 1, 0);
		_F30_4151_f = _validator._integerValue;
		_F30_4151_ok = _validator._attributeOK;
		_F30_4161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4161", 0, 1, 0);
		_F30_4161_f = _validator._integerValue;
		_F30_4161_ok = _validator._attributeOK;
		_F30_4171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4171", 0, 1, 0);
		_F30_4171_f = _validator._integerValue;
		_F30_4171_ok = _validator._attributeOK;
		_F30_4181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4181", 0, 1, 0);
		_F30_4181_f = _validator._integerValue;
		_F30_4181_ok = _validator._attributeOK;
		_F30_4191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4191", 0, 1, 0);
		_F30_4191_f = _validator._integerValue;
		_F30_4191_ok = _validator._attributeOK;
		_F30_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4201", 0, 1, 0);
		_F30_4201_f = _validator._integerValue;
		_F30_4201_ok = _validator._attributeOK;
		_F30_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4211", 0, 1, 0);
		_F30_4211_f = _validator._integerValue;
		_F30_4211_ok = _validator._attributeOK;
		_F30_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4221", 0, 1, 0);
		_F30_4221_f = _validator._integerValue;
		_F30_4221_ok = _validator._attributeOK;
		_F30_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4231", 0, 1, 0);
		_F30_4231_f = _validator._integerValue;
		_F30_4231_ok = _validator._attributeOK;
		_F30_4241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4241", 0, 1, 0);
		_F30_4241_f = _validator._integerValue;
		_F30_4241_ok = _validator._attributeOK;
		_F30_4251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4251", 0, 1, 0);
		_F30_4251_f = _validator._integerValue;
		_F30_4251_ok = _validator._attributeOK;
		_F30_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4261", 0, 1, 0);
		_F30_4261_f = _validator._integerValue;
		_F30_4261_ok = _validator._attributeOK;
		_F30_4271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4271", 0, 1, 0);
		_F30_4271_f = _validator._integerValue;
		_F30_4271_ok = _validator._attributeOK;
		_F30_4281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4281", 0, 1, 0);
		_F30_4281_f = _validator._integerValue;
		_F30_4281_ok = _validator._attributeOK;
		_F30_4291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4291", 0, 1, 0);
		_F30_4291_f = _validator._integerValue;
		_F30_4291_ok = _validator._attributeOK;
		_F30_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4301", 0, 1, 0);
		_F30_4301_f = _validator._integerValue;
		_F30_4301_ok = _validator._attributeOK;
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
		_F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1, 0);
		_F30_7011_f = _validator._integerValue;
		_F30_7011_ok = _validator._attributeOK;
		_F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1, 0);
		_F30_7012_f = _validator._integerValue;
		_F30_7012_ok = _validator._attributeOK;
		_F30_7021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7021", 0, 1, 0);
		_F30_7021_f = _validator._integerValue;
		_F30_7021_ok = _validator._attributeOK;
		_F30_7022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7022", 0, 1, 0);
		_F30_7022_f = _validator._integerValue;
		_F30_7022_ok = _validator._attributeOK;
		_F30_7031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7031", 0, 1, 0);
		_F30_7031_f = _validator._integerValue;
		_F30_7031_ok = _validator._attributeOK;
		_F30_7032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7032", 0, 1, 0);
		_F30_7032_f = _validator._integerValue;
		_F30_7032_ok = _validator._attributeOK;
		_F30_7041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7041", 0, 1, 0);
		_F30_7041_f = _validator._integerValue;
		_F30_7041_ok = _validator._attributeOK;
		_F30_7042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7042", 0, 1, 0);
		_F30_7042_f = _validator._integerValue;
		_F30_7042_ok = _validator._attributeOK;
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
		_F30_9091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9091", 0, 1, 0);
		_F30_9091_f = _validator._integerValue;
		_F30_9091_ok = _validator._attributeOK;
		_F30_9093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9093", 0, 1, 0);
		_F30_9093_f = _validator._integerValue;
		_F30_9093_ok = _validator._attributeOK;
		_F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1, 0);
		_F30_9101_f = _validator._integerValue;
		_F30_9101_ok = _validator._attributeOK;
		_F30_9102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9102", 0, 1, 0);
		_F30_9102_f = _validator._integerValue;
		_F30_9102_ok = _validator._attributeOK;
		_F30_9103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9103", 0, 1, 0);
		_F30_9103_f = _validator._integerValue;
		_F30_9103_ok = _validator._attributeOK;
		_F30_9104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9104", 0, 1, 0);
		_F30_9104_f = _validator._integerValue;
		_F30_9104_ok = _validator._attributeOK;
		_F30_9111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9111", 0, 1, 0);
		_F30_9111_f = _validator._integerValue;
		_F30_9111_ok = _validator._attributeOK;
		_F30_9112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9112", 0, 1, 0);
		_F30_9112_f = _validator._integerValue;
		_F30_9112_ok = _validator._attributeOK;
		_F30_9113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9113", 0, 1, 0);
		_F30_9113_f = _validator._integerValue;
		_F30_9113_ok = _validator._attributeOK;
		_F30_9114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9114", 0, 1, 0);
		_F30_9114_f = _validator._integerValue;
		_F30_9114_ok = _validator._attributeOK;
		_F30_9121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9121", 0, 1, 0);
		_F30_9121_f = _validator._integerValue;
		_F30_9121_ok = _validator._attributeOK;
		_F30_9122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9122", 0, 1, 0);
		_F30_9122_f = _validator._integerValue;
		_F30_9122_ok = _validator._attributeOK;
		_F30_9123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9123", 0, 1, 0);
		_F30_9123_f = _validator._integerValue;
		_F30_9123_ok = _validator._attributeOK;
		_F30_9124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9124", 0, 1, 0);
		_F30_9124_f = _validator._integerValue;
		_F30_9124_ok = _validator._attributeOK;
		_F30_9131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9131", 0, 1, 0);
		_F30_9131_f = _validator._integerValue;
		_F30_9131_ok = _validator._attributeOK;
		_F30_9132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9132", 0, 1, 0);
		_F30_9132_f = _validator._integerValue;
		_F30_9132_ok = _validator._attributeOK;
		_F30_9133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9133", 0, 1, 0);
		_F30_9133_f = _validator._integerValue;
		_F30_9133_ok = _validator._attributeOK;
		_F30_9134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9134", 0, 1, 0);
		_F30_9134_f = _validator._integerValue;
		_F30_9134_ok = _validator._attributeOK;
		_F30_9141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9141", 0, 1, 0);
		_F30_9141_f = _validator._integerValue;
		_F30_9141_ok = _validator._attributeOK;
		_F30_9142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9142", 0, 1, 0);
		_F30_9142_f = _validator._integerValue;
		_F30_9142_ok = _validator._attributeOK;
		_F30_9143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9143", 0, 1, 0);
		_F30_9143_f = _validator._integerValue;
		_F30_9143_ok = _validator._attributeOK;
		_F30_9144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9144", 0, 1, 0);
		_F30_9144_f = _validator._integerValue;
		_F30_9144_ok = _validator._attributeOK;
		_F30_9151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9151", 0, 1, 0);
		_F30_9151_f = _validator._integerValue;
		_F30_9151_ok = _validator._attributeOK;
		_F30_9152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9152", 0, 1, 0);
		_F30_9152_f = _validator._integerValue;
		_F30_9152_ok = _validator._attributeOK;
		_F30_9153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9153", 0, 1, 0);
		_F30_9153_f = _validator._integerValue;
		_F30_9153_ok = _validator._attributeOK;
		_F30_9154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9154", 0, 1, 0);
		_F30_9154_f = _validator._integerValue;
		_F30_9154_ok = _validator._attributeOK;
		_F30_9161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9161", 0, 1, 0);
		_F30_9161_f = _validator._integerValue;
		_F30_9161_ok = _validator._attributeOK;
		_F30_9162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9162", 0, 1, 0);
		_F30_9162_f = _validator._integerValue;
		_F30_9162_ok = _validator._attributeOK;
		_F30_9163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9163", 0, 1, 0);
		_F30_9163_f = _validator._integerValue;
		_F30_9163_ok = _validator._attributeOK;
		_F30_9164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9164", 0, 1, 0);
		_F30_9164_f = _validator._integerValue;
		_F30_9164_ok = _validator._attributeOK;
		_F30_9171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9171", 0, 1, 0);
		_F30_9171_f = _validator._integerValue;
		_F30_9171_ok = _validator._attributeOK;
		_F30_9172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9172", 0, 1, 0);
		_F30_9172_f = _validator._integerValue;
		_F30_9172_ok = _validator._attributeOK;
		_F30_9173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9173", 0, 1, 0);
		_F30_9173_f = _validator._integerValue;
		_F30_9173_ok = _validator._attributeOK;
		_F30_9174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9174", 0, 1, 0);
		_F30_9174_f = _validator._integerValue;
		_F30_9174_ok = _validator._attributeOK;
		_F30_9181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9181", 0, 1, 0);
		_F30_9181_f = _validator._integerValue;
		_F30_9181_ok = _validator._attributeOK;
		_F30_9182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9182", 0, 1, 0);
		_F30_9182_f = _validator._integerValue;
		_F30_9182_ok = _validator._attributeOK;
		_F30_9183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9183", 0, 1, 0);
		_F30_9183_f = _validator._integerValue;
		_F30_9183_ok = _validator._attributeOK;
		_F30_9184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9184", 0, 1, 0);
		_F30_9184_f = _validator._integerValue;
		_F30_9184_ok = _validator._attributeOK;
		_F30_9191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9191", 0, 1, 0);
		_F30_9191_f = _validator._integerValue;
		_F30_9191_ok = _validator._attributeOK;
		_F30_9192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9192", 0, 1, 0);
		_F30_9192_f = _validator._integerValue;
		_F30_9192_ok = _validator._attributeOK;
		_F30_9193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9193", 0, 1, 0);
		_F30_9193_f = _validator._integerValue;
		_F30_9193_ok = _validator._attributeOK;
		_F30_9194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9194", 0, 1, 0);
		_F30_9194_f = _validator._integerValue;
		_F30_9194_ok = _validator._attributeOK;
		_F30_9201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9201", 0, 1, 0);
		_F30_9201_f = _validator._integerValue;
		_F30_9201_ok = _validator._attributeOK;
		_F30_9202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9202", 0, 1, 0);
		_F30_9202_f = _validator._integerValue;
		_F30_9202_ok = _validator._attributeOK;
		_F30_9203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9203", 0, 1, 0);
		_F30_9203_f = _validator._integerValue;
		_F30_9203_ok = _validator._attributeOK;
		_F30_9204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9204", 0, 1, 0);
		_F30_9204_f = _validator._integerValue;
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
	case 3:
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
	case 4:
		startValidation(tag);
		_F51_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0201", 0, 1, 0);
		_F51_0201_f = _validator._integerValue;
		_F51_0201_ok = _validator._attributeOK;
		_F51_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0202", 0, 1, 0);
		_F51_0202_f = _validator._integerValue;
		_F51_0202_ok = _validator._attributeOK;
		_F51_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0301", 0, 1, 0);
		_F51_0301_f = _validator._integerValue;
		_F51_0301_ok = _validator._attributeOK;
		_F51_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0302", 0, 1, 0);
		_F51_0302_f = _validator._integerValue;
		_F51_0302_ok = _validator._attributeOK;
		_F51_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0403", 0, 1, 0);
		_F51_0403_f = _validator._integerValue;
		_F51_0403_ok = _validator._attributeOK;
		_F51_0404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0404", 0, 1, 0);
		_F51_0404_f = _validator._integerValue;
		_F51_0404_ok = _validator._attributeOK;
		_F51_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0503", 0, 1, 0);
		_F51_0503_f = _validator._integerValue;
		_F51_0503_ok = _validator._attributeOK;
		_F51_0504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0504", 0, 1, 0);
		_F51_0504_f = _validator._integerValue;
		_F51_0504_ok = _validator._attributeOK;
		_F51_0603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0603", 0, 1, 0);
		_F51_0603_f = _validator._integerValue;
		_F51_0603_ok = _validator._attributeOK;
		_F51_0604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F51_0604", 0, 1, 0);
		_F51_0604_f = _validator._integerValue;
		_F51_0604_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 5:
		startValidation(tag);
		_F52_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0101", 0, 1, 0);
		_F52_0101_f = _validator._integerValue;
		_F52_0101_ok = _validator._attributeOK;
		_F52_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0102", 0, 1, 0);
		_F52_0102_f = _validator._integerValue;
		_F52_0102_ok = _validator._attributeOK;
		_F52_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0103", 0, 1, 0);
		_F52_0103_f = _validator._integerValue;
		_F52_0103_ok = _validator._attributeOK;
		_F52_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0104", 0, 1, 0);
		_F52_0104_f = _validator._integerValue;
		_F52_0104_ok = _validator._attributeOK;
		_F52_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0201", 0, 1, 0);
		_F52_0201_f = _validator._integerValue;
		_F52_0201_ok = _validator._attributeOK;
		_F52_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0202", 0, 1, 0);
		_F52_0202_f = _validator._integerValue;
		_F52_0202_ok = _validator._attributeOK;
		_F52_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0203", 0, 1, 0);
		_F52_0203_f = _validator._integerValue;
		_F52_0203_ok = _validator._attributeOK;
		_F52_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0204", 0, 1, 0);
		_F52_0204_f = _validator._integerValue;
		_F52_0204_ok = _validator._attributeOK;
		_F52_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0301", 0, 1, 0);
		_F52_0301_f = _validator._integerValue;
		_F52_0301_ok = _validator._attributeOK;
		_F52_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0302", 0, 1, 0);
		_F52_0302_f = _validator._integerValue;
		_F52_0302_ok = _validator._attributeOK;
		_F52_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0303", 0, 1, 0);
		_F52_0303_f = _validator._integerValue;
		_F52_0303_ok = _validator._attributeOK;
		_F52_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0304", 0, 1, 0);
		_F52_0304_f = _validator._integerValue;
		_F52_0304_ok = _validator._attributeOK;
		_F52_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0401", 0, 1, 0);
		_F52_0401_f = _validator._integerValue;
		_F52_0401_ok = _validator._attributeOK;
		_F52_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0402", 0, 1, 0);
		_F52_0402_f = _validator._integerValue;
		_F52_0402_ok = _validator._attributeOK;
		_F52_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0403", 0, 1, 0);
		_F52_0403_f = _validator._integerValue;
		_F52_0403_ok = _validator._attributeOK;
		_F52_0404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0404", 0, 1, 0);
		_F52_0404_f = _validator._integerValue;
		_F52_0404_ok = _validator._attributeOK;
		_F52_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0501", 0, 1, 0);
		_F52_0501_f = _validator._integerValue;
		_F52_0501_ok = _validator._attributeOK;
		_F52_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0502", 0, 1, 0);
		_F52_0502_f = _validator._integerValue;
		_F52_0502_ok = _validator._attributeOK;
		_F52_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0503", 0, 1, 0);
		_F52_0503_f = _validator._integerValue;
		_F52_0503_ok = _validator._attributeOK;
		_F52_0504 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_0504", 0, 1, 0);
		_F52_0504_f = _validator._integerValue;
		_F52_0504_ok = _validator._attributeOK;
		_F52_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_1001", 0, 1, 0);
		_F52_1001_f = _validator._integerValue;
		_F52_1001_ok = _validator._attributeOK;
		_F52_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_1002", 0, 1, 0);
		_F52_1002_f = _validator._integerValue;
		_F52_1002_ok = _validator._attributeOK;
		_F52_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_1003", 0, 1, 0);
		_F52_1003_f = _validator._integerValue;
		_F52_1003_ok = _validator._attributeOK;
		_F52_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F52_1004", 0, 1, 0);
		_F52_1004_f = _validator._integerValue;
		_F52_1004_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 6:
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
		_F53_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_1001", 0, 1, 0);
		_F53_1001_f = _validator._integerValue;
		_F53_1001_ok = _validator._attributeOK;
		_F53_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F53_1002", 0, 1, 0);
		_F53_1002_f = _validator._integerValue;
		_F53_1002_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 7:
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
		_F54_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0105", 0, 1, 0);
		_F54_0105_f = _validator._integerValue;
		_F54_0105_ok = _validator._attributeOK;
		_F54_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0106", 0, 1, 0);
		_F54_0106_f = _validator._integerValue;
		_F54_0106_ok = _validator._attributeOK;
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
		_F54_0205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0205", 0, 1, 0);
		_F54_0205_f = _validator._integerValue;
		_F54_0205_ok = _validator._attributeOK;
		_F54_0206 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_0206", 0, 1, 0);
		_F54_0206_f = _validator._integerValue;
		_F54_0206_ok = _validator._attributeOK;
		_F54_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1001", 0, 1, 0);
		_F54_1001_f = _validator._integerValue;
		_F54_1001_ok = _validator._attributeOK;
		_F54_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1002", 0, 1, 0);
		_F54_1002_f = _validator._integerValue;
		_F54_1002_ok = _validator._attributeOK;
		_F54_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1003", 0, 1, 0);
		_F54_1003_f = _validator._integerValue;
		_F54_1003_ok = _validator._attributeOK;
		_F54_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1004", 0, 1, 0);
		_F54_1004_f = _validator._integerValue;
		_F54_1004_ok = _validator._attributeOK;
		_F54_1005 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1005", 0, 1, 0);
		_F54_1005_f = _validator._integerValue;
		_F54_1005_ok = _validator._attributeOK;
		_F54_1006 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F54_1006", 0, 1, 0);
		_F54_1006_f = _validator._integerValue;
		_F54_1006_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 8:
		startValidation(tag);
		_F55_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0101", 0, 1, 0);
		_F55_0101_f = _validator._integerValue;
		_F55_0101_ok = _validator._attributeOK;
		_F55_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0102", 0, 1, 0);
		_F55_0102_f = _validator._integerValue;
		_F55_0102_ok = _validator._attributeOK;
		_F55_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0103", 0, 1, 0);
		_F55_0103_f = _validator._integerValue;
		_F55_0103_ok = _validator._attributeOK;
		_F55_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0104", 0, 1, 0);
		_F55_0104_f = _validator._integerValue;
		_F55_0104_ok = _validator._attributeOK;
		_F55_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0201", 0, 1, 0);
		_F55_0201_f = _validator._integerValue;
		_F55_0201_ok = _validator._attributeOK;
		_F55_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0202", 0, 1, 0);
		_F55_0202_f = _validator._integerValue;
		_F55_0202_ok = _validator._attributeOK;
		_F55_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0203", 0, 1, 0);
		_F55_0203_f = _validator._integerValue;
		_F55_0203_ok = _validator._attributeOK;
		_F55_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0204", 0, 1, 0);
		_F55_0204_f = _validator._integerValue;
		_F55_0204_ok = _validator._attributeOK;
		_F55_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0301", 0, 1, 0);
		_F55_0301_f = _validator._integerValue;
		_F55_0301_ok = _validator._attributeOK;
		_F55_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0302", 0, 1, 0);
		_F55_0302_f = _validator._integerValue;
		_F55_0302_ok = _validator._attributeOK;
		_F55_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0303", 0, 1, 0);
		_F55_0303_f = _validator._integerValue;
		_F55_0303_ok = _validator._attributeOK;
		_F55_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_0304", 0, 1, 0);
		_F55_0304_f = _validator._integerValue;
		_F55_0304_ok = _validator._attributeOK;
		_F55_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_1001", 0, 1, 0);
		_F55_1001_f = _validator._integerValue;
		_F55_1001_ok = _validator._attributeOK;
		_F55_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_1002", 0, 1, 0);
		_F55_1002_f = _validator._integerValue;
		_F55_1002_ok = _validator._attributeOK;
		_F55_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_1003", 0, 1, 0);
		_F55_1003_f = _validator._integerValue;
		_F55_1003_ok = _validator._attributeOK;
		_F55_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F55_1004", 0, 1, 0);
		_F55_1004_f = _validator._integerValue;
		_F55_1004_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 9:
		startValidation(tag);
		_F56_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0101", 0, 1, 0);
		_F56_0101_f = _validator._integerValue;
		_F56_0101_ok = _validator._attributeOK;
		_F56_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0102", 0, 1, 0);
		_F56_0102_f = _validator._integerValue;
		_F56_0102_ok = _validator._attributeOK;
		_F56_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0103", 0, 1, 0);
		_F56_0103_f = _validator._integerValue;
		_F56_0103_ok = _validator._attributeOK;
		_F56_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0104", 0, 1, 0);
		_F56_0104_f = _validator._integerValue;
		_F56_0104_ok = _validator._attributeOK;
		_F56_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0201", 0, 1, 0);
		_F56_0201_f = _validator._integerValue;
		_F56_0201_ok = _validator._attributeOK;
		_F56_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0202", 0, 1, 0);
		_F56_0202_f = _validator._integerValue;
		_F56_0202_ok = _validator._attributeOK;
		_F56_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0203", 0, 1, 0);
		_F56_0203_f = _validator._integerValue;
		_F56_0203_ok = _validator._attributeOK;
		_F56_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0204", 0, 1, 0);
		_F56_0204_f = _validator._integerValue;
		_F56_0204_ok = _validator._attributeOK;
		_F56_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0301", 0, 1, 0);
		_F56_0301_f = _validator._integerValue;
		_F56_0301_ok = _validator._attributeOK;
		_F56_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0302", 0, 1, 0);
		_F56_0302_f = _validator._integerValue;
		_F56_0302_ok = _validator._attributeOK;
		_F56_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0303", 0, 1, 0);
		_F56_0303_f = _validator._integerValue;
		_F56_0303_ok = _validator._attributeOK;
		_F56_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0304", 0, 1, 0);
		_F56_0304_f = _validator._integerValue;
		_F56_0304_ok = _validator._attributeOK;
		_F56_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0401", 0, 1, 0);
		_F56_0401_f = _validator._integerValue;
		_F56_0401_ok = _validator._attributeOK;
		_F56_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0402", 0, 1, 0);
		_F56_0402_f = _validator._integerValue;
		_F56_0402_ok = _validator._attributeOK;
		_F56_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0403", 0, 1, 0);
		_F56_0403_f = _validator._integerValue;
		_F56_0403_ok = _validator._attributeOK;
		_F56_0404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_0404", 0, 1, 0);
		_F56_0404_f = _validator._integerValue;
		_F56_0404_ok = _validator._attributeOK;
		_F56_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_1001", 0, 1, 0);
		_F56_1001_f = _validator._integerValue;
		_F56_1001_ok = _validator._attributeOK;
		_F56_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_1002", 0, 1, 0);
		_F56_1002_f = _validator._integerValue;
		_F56_1002_ok = _validator._attributeOK;
		_F56_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_1003", 0, 1, 0);
		_F56_1003_f = _validator._integerValue;
		_F56_1003_ok = _validator._attributeOK;
		_F56_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F56_1004", 0, 1, 0);
		_F56_1004_f = _validator._integerValue;
		_F56_1004_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 10:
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
		_F57_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_1001", 0, 1, 0);
		_F57_1001_f = _validator._integerValue;
		_F57_1001_ok = _validator._attributeOK;
		_F57_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_1002", 0, 1, 0);
		_F57_1002_f = _validator._integerValue;
		_F57_1002_ok = _validator._attributeOK;
		_F57_1003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_1003", 0, 1, 0);
		_F57_1003_f = _validator._integerValue;
		_F57_1003_ok = _validator._attributeOK;
		_F57_1004 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F57_1004", 0, 1, 0);
		_F57_1004_f = _validator._integerValue;
		_F57_1004_ok = _validator._attributeOK;
		endValidation(tag);
		break;
	case 11:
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
	case 12:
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
	case 13:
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
	case 14:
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
	case 15:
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
	case 16:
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
}
