package lanvarix.v2;

public class F10 extends DataObjectRoot
{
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

}
