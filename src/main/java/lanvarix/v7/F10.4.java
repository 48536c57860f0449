package lanvarix.v7;

public class F10 extends DataObjectRoot {
	long _total_datorii_si_capitaluri_proprii;
	long _profit_pierdere;
	long _F10_2702_f;
	long _F10_3002_f;
	long _F12_1901_f;
	long _F12_1902_f;
	long _F12_2001_f;
	long _F12_2002_f;
	long _F12_3102_f;
	long _F20_0101_f;
	long _F20_0102_f;
	long _F20_0801_f;
	long _F20_0802_f;
	long _F20_0851_f;
	long _F20_0852_f;
	long _F20_0901_f;
	long _F20_0902_f;
	long _F20_1401_f;
	long _F20_1402_f;
	long _F20_1451_f;
	long _F20_1452_f;
	long _F20_2201_f;
	long _F20_2202_f;
	long _F20_2801_f;
	long _F20_2802_f;
	long _F20_2871_f;
	long _F20_2872_f;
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
	long _F30_4151_f;
	long _F30_4161_f;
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
	long _F30_6051_f;
	long _F30_6052_f;
	long _F30_6061_f;
	long _F30_6062_f;
	long _F30_6071_f;
	long _F30_6072_f;
	long _F30_6081_f;
	long _F30_6082_f;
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
	long _F30_9411_f;
	long _F30_9412_f;
	long _F30_9421_f;
	long _F30_9422_f;
	long _F30_9431_f;
	long _F30_9432_f;
	long _F30_9441_f;
	long _F30_9442_f;
	long _F40_1005_f;
	long _F40_1045_f;
	long _F40_2004_f;
	long _F40_2024_f;
	long _F40_3004_f;
	long _F40_3044_f;
	long _F51_0203_f;
	long _F51_0204_f;
	long _F51_0803_f;
	long _F51_0804_f;
	long _F51_1501_f;
	long _F51_1502_f;
	long _F51_1503_f;
	long _F51_1504_f;
	long _F51_1601_f;
	long _F51_1602_f;
	long _F51_2301_f;
	long _F51_2302_f;
	long _F51_2401_f;
	long _F51_2402_f;
	long _F51_2601_f;
	long _F51_2602_f;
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
	long _F58_0901_f;
	long _F58_0902_f;
	long _F61_5101_f;
	long _F61_5102_f;
	long _F61_5103_f;

	public void finalChecks() {
		_total_datorii_si_capitaluri_proprii = _F12_3102_f;

		Bilant1021 bilant = (Bilant1021) _parent;

		_profit_pierdere = _F20_6702_f;

		long v = _F30_1011_f + _F30_1021_f + _F30_1031_f;
		long v1 = 1;
		if (v != v1){
			_validator.addError(1, "F30_114", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}

		v = _F30_4011_f;
		v1 = _F30_4021_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_87", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_4041_f;
		v1 = _F30_4051_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_88", "", _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_4061_f;
		v1 = _F30_4071_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_89", "", _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_4081_f;
		v1 = _F30_4091_f + _F30_4101_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_90", "", _validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_4101_f;
		v1 = _F30_4111_f + _F30_4121_f + _F30_4131_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_91", "", _validator.fillParams("F30_4101 (@0@) >= F30_4111 + F30_4121+ F30_4131 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_4141_f;
		v1 = _F30_4151_f + _F30_4161_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_92", "", _validator.fillParams("F30_4141 (@0@) >= F30_4151+ F30_4161 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}

		v = _F30_6011_f;
		if (v > 0 && _F30_6021_f > 0 && v < _F30_6021_f){
			_validator.addError(1, "F30_104", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 (@1@)",
				new Object[]{Long.toString(v), _F30_6021}));
		}
		v = _F30_6012_f;
		if (v > 0 && _F30_6022_f > 0 && v < _F30_6022_f){
			_validator.addError(1, "F30_105", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 (@1@)",
				new Object[]{Long.toString(v), _F30_6022}));
		}
		v = _F30_6031_f;
		v1 = _F30_6041_f + _F30_6051_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_106", "", _validator.fillParams("F30_6031 (@0@) >= F30_6041 + F30_6051 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_6032_f;
		v1 = _F30_6042_f + _F30_6052_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_107", "", _validator.fillParams("F30_6032 (@0@) >= F30_6042 + F30_6052 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_6061_f;
		v1 = _F30_6071_f + _F30_6081_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_108", "", _validator.fillParams("F30_6061 (@0@) >= F30_6071 + F30_6081 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_6062_f;
		v1 = _F30_6072_f + _F30_6082_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_109", "", _validator.fillParams("F30_6062 (@0@) >= F30_6072 + F30_6082 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9131_f;
		v1 = _F30_9141_f + _F30_9151_f + _F30_9161_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_110", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9133_f;
		v1 = _F30_9143_f + _F30_9153_f + _F30_9163_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_111", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9211_f;
		v1 = _F30_9221_f + _F30_9231_f + _F30_9241_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_112", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9212_f;
		v1 = _F30_9222_f + _F30_9232_f + _F30_9242_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_113", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9301_f;
		v1 = _F30_9311_f + _F30_9351_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_75", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9302_f;
		v1 = _F30_9312_f + _F30_9352_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_76", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9311_f;
		v1 = _F30_9321_f + _F30_9331_f + _F30_9341_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_77", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9312_f;
		v1 = _F30_9322_f + _F30_9332_f + _F30_9342_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_78", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9351_f;
		v1 = _F30_9361_f + _F30_9371_f + _F30_9381_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_79", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9352_f;
		v1 = _F30_9362_f + _F30_9372_f + _F30_9382_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_80", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9411_f;
		v1 = _F30_9421_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_81", "", _validator.fillParams("F30_9411 (@0@) >= F30_9421 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9412_f;
		v1 = _F30_9422_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_82", "", _validator.fillParams("F30_9412 (@0@) >= F30_9422 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9431_f;
		v1 = _F30_9441_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F30_83", "", _validator.fillParams("F30_9431 (@0@) >= F30_9441 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F30_9432_f;
		v1 = _F30_9442_f;
		if (v < v1){
			_validator.addError(1, "F30_84", "", _validator.fillParams("F30_9432 (@0@) >= F30_9442 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5101_f;
		v1 = _F61_5111_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_157", "", _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5102_f;
		v1 = _F61_5112_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_158", "", _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5103_f;
		v1 = _F61_5113_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_159", "", _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5104_f;
		v1 = _F61_5114_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_160", "", _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5105_f;
		v1 = _F61_5115_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_161", "", _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5106_f;
		v1 = _F61_5116_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_162", "", _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5201_f;
		v1 = _F61_5211_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_163", "", _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5202_f;
		v1 = _F61_5212_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_164", "", _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5203_f;
		v1 = _F61_5213_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_165", "", _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5204_f;
		v1 = _F61_5214_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_166", "", _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5205_f;
		v1 = _F61_5215_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_167", "", _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5206_f;
		v1 = _F61_5216_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_168", "", _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5301_f;
		v1 = _F61_5311_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_169", "", _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5302_f;
		v1 = _F61_5312_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_170", "", _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5303_f;
		v1 = _F61_5313_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_171", "", _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5304_f;
		v1 = _F61_5314_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_172", "", _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5305_f;
		v1 = _F61_5315_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_173", "", _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5306_f;
		v1 = _F61_5316_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_174", "", _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5501_f;
		v1 = _F61_5511_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_175", "", _validator.fillParams("F61_5501 (@0@) >= F61_5511 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5502_f;
		v1 = _F61_5512_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_176", "", _validator.fillParams("F61_5502 (@0@) >= F61_5512 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5503_f;
		v1 = _F61_5513_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_177", "", _validator.fillParams("F61_5503 (@0@) >= F61_5513 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5504_f;
		v1 = _F61_5514_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_178", "", _validator.fillParams("F61_5504 (@0@) >= F61_5514 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5505_f;
		v1 = _F61_5515_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_179", "", _validator.fillParams("F61_5505 (@0@) >= F61_5515 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F61_5506_f;
		v1 = _F61_5516_f;
		if (v > 0 && v1 > 0 && v < v1){
			_validator.addError(1, "F61_180", "", _validator.fillParams("F61_5506 (@0@) >= F61_5516 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}

		v = _F20_6702_f;
 		v1 = 0;
		if (v >= v1) {
			long v11 = _F20_6702_f;
			long v12 = _F30_1012_f;
			if (v11 != v12){
				_validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)",
					new Object[]{Long.toString(v), Long.toString(v1), Long.toString(v11), Long.toString(v12)}));
			}
		}
		v = _F20_6702_f;
		v1 = 0;
		if (v < v1) {
			long v11 = _F20_6702_f;
			long v12 = -_F30_1022_f;
			if (v11 != v12){
				_validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)",
					new Object[]{Long.toString(v), Long.toString(v1), Long.toString(v11), Long.toString(v12)}));
			}
		}

		v = _F10_3002_f;
		v1 = _F40_1005_f - _F40_2004_f - _F40_3004_f;
		if (v != v1){
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F10_2702_f;
		v1 = _F40_1045_f - _F40_2024_f - _F40_3044_f;
		if (v != v1){
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}

		v = _F66_1101_f;
		v1 = _F12_1901_f + _F12_2001_f;
		if (v != v1){
			_validator.addError(1, "F12_F66_1", "", _validator.fillParams("F66_1101 (@0@) = F12_1901 + F12_2001 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F66_1102_f;
		v1 = _F12_1902_f + _F12_2002_f;
		if (v != v1){
			_validator.addError(1, "F12_F66_2", "", _validator.fillParams("F66_1102 (@0@) = F12_1902 + F12_2002 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}

		v = _F20_0801_f;
		v1 = _F51_1501_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_1", "", _validator.fillParams("F20_0801 (@0@) = F51_1501 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0802_f;
		v1 = _F51_1502_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_2", "", _validator.fillParams("F20_0802 (@0@) = F51_1502 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_1401_f;
		v1 = _F51_2603_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_7", "", _validator.fillParams("F20_1401 (@0@) = F51_2603 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_1402_f;
		v1 = _F51_2604_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_8", "", _validator.fillParams("F20_1402 (@0@) = F51_2604 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0101_f;
		v1 = _F51_2701_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_9", "", _validator.fillParams("F20_0101 (@0@) = F51_2701 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0102_f;
		v1 = _F51_2702_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_10", "", _validator.fillParams("F20_0102 (@0@) = F51_2702 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0901_f;
		v1 = _F51_2703_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_11", "", _validator.fillParams("F20_0901 (@0@) = F51_2703 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0902_f;
		v1 = _F51_2704_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_12", "", _validator.fillParams("F20_0902 (@0@) = F51_2704 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0851_f;
		v1 = _F51_1601_f + _F51_2301_f + _F51_2401_f + _F51_2601_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_13", "", _validator.fillParams("F20_0851 (@0@) = F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_0852_f;
		v1 = _F51_1602_f + _F51_2302_f + _F51_2402_f + _F51_2602_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_14", "", _validator.fillParams("F20_0852 (@0@) = F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_1451_f;
		v1 = _F51_0203_f + _F51_0803_f + _F51_1503_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_15", "", _validator.fillParams("F20_1451 (@0@) = F51_0203 + F51_0803 + F51_1503 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_1452_f;
		v1 = _F51_0204_f + _F51_0804_f + _F51_1504_f;
		if (v != v1){
			_validator.addError(1, "F20_F51_16", "", _validator.fillParams("F20_1452 (@0@) = F51_0204 + F51_0804 + F51_1504 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2201_f;
		v1 = _F52_0701_f;
		if (v != v1){
			_validator.addError(1, "F20_F52_1", "", _validator.fillParams("F20_2201 (@0@) = F52_0701 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2202_f;
		v1 = _F52_0702_f;
		if (v != v1){
			_validator.addError(1, "F20_F52_2", "", _validator.fillParams("F20_2202 (@0@) = F52_0702 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2801_f;
		v1 = _F53_0701_f;
		if (v != v1){
			_validator.addError(1, "F20_F53_1", "", _validator.fillParams("F20_2801 (@0@) = F53_0701 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2802_f;
		v1 = _F53_0702_f;
		if (v != v1){
			_validator.addError(1, "F20_F53_2", "", _validator.fillParams("F20_2802 (@0@) = F53_0702 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2901_f;
		v1 = _F54_0301_f;
		if (v != v1){
			_validator.addError(1, "F20_F54_1", "", _validator.fillParams("F20_2901 (@0@) = F54_0301 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2902_f;
		v1 = _F54_0302_f;
		if (v != v1){
			_validator.addError(1, "F20_F54_2", "", _validator.fillParams("F20_2902 (@0@) = F54_0302 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3001_f;
		v1 = _F55_0501_f;
		if (v != v1){
			_validator.addError(1, "F20_F55_1", "", _validator.fillParams("F20_3001 (@0@) = F55_0501 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3002_f;
		v1 = _F55_0502_f;
		if (v != v1){
			_validator.addError(1, "F20_F55_2", "", _validator.fillParams("F20_3002 (@0@) = F55_0502 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3301_f;
		v1 = _F56_0501_f;
		if (v != v1){
			_validator.addError(1, "F20_F56_1", "", _validator.fillParams("F20_3301 (@0@) = F56_0501 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3302_f;
		v1 = _F56_0502_f;
		if (v != v1){
			_validator.addError(1, "F20_F56_2", "", _validator.fillParams("F20_3302 (@0@) = F56_0502 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3401_f;
		v1 = _F57_0501_f;
		if (v != v1){
			_validator.addError(1, "F20_F57_1", "", _validator.fillParams("F20_3401 (@0@) = F57_0501 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3402_f;
		v1 = _F57_0502_f;
		if (v != v1){
			_validator.addError(1, "F20_F57_2", "", _validator.fillParams("F20_3402 (@0@) = F57_0502 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3501_f;
		v1 = _F57_0503_f;
		if (v != v1){
			_validator.addError(1, "F20_F57_3", "", _validator.fillParams("F20_3501 (@0@) = F57_0503 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_3502_f;
		v1 = _F57_0504_f;
		if (v != v1){
			_validator.addError(1, "F20_F57_4", "", _validator.fillParams("F20_3502 (@0@) = F57_0504 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2871_f;
		v1 = _F58_0901_f;
		if (v != v1){
			_validator.addError(1, "F20_F58_1", "", _validator.fillParams("F20_2871 (@0@) = F58_0901 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
		v = _F20_2872_f;
		v1 = _F58_0902_f;
		if (v != v1){
			_validator.addError(1, "F20_F58_2", "", _validator.fillParams("F20_2872 (@0@) = F58_0902 (@1@)",
				new Object[]{Long.toString(v), Long.toString(v1)}));
		}
	}

}
