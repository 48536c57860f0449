package lanvarix.v1;

public class F10 extends DataObjectRoot {
	long _total_datorii_si_capitaluri_proprii;
	long _profit_pierdere;
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_0911_f;
	long _F10_0912_f;
	long _F10_0921_f;
	long _F10_0922_f;
	long _F10_1021_f;
	long _F10_1022_f;
	long _F10_5002_f;
	long _F20_0701_f;
	long _F20_0702_f;
	long _F20_0801_f;
	long _F20_0802_f;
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
	long _F30_4191_f;
	long _F30_4201_f;
	long _F30_4211_f;
	long _F30_4221_f;
	long _F30_6011_f;
	long _F30_6012_f;
	long _F30_6021_f;
	long _F30_6022_f;
	long _F30_6031_f;
	long _F30_6032_f;
	long _F40_0101_f;
	long _F40_0102_f;
	long _F40_0201_f;
	long _F40_0202_f;
	long _F40_0301_f;
	long _F40_0302_f;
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
	long _F61_5104_f;
	long _F61_5105_f;
	long _F61_5106_f;
	long _F61_5111_f;
	long _F61_5112_f;
	long _F61_5113_f;
	long _F61_5114_f;
	long _F61_5115_f;
	long _F61_5116_f;
	long _F61_5201_f;
	long _F61_5202_f;
	long _F61_5203_f;
	long _F61_5204_f;
	long _F61_5205_f;
	long _F61_5206_f;
	long _F61_5211_f;
	long _F61_5212_f;
	long _F61_5213_f;
	long _F61_5214_f;
	long _F61_5215_f;
	long _F61_5216_f;
	long _F61_5301_f;
	long _F61_5302_f;
	long _F61_5303_f;
	long _F61_5304_f;
	long _F61_5305_f;
	long _F61_5306_f;
	long _F61_5311_f;
	long _F61_5312_f;
	long _F61_5313_f;
	long _F61_5314_f;
	long _F61_5315_f;
	long _F61_5316_f;
	long _F61_5401_f;
	long _F61_5402_f;
	long _F61_5403_f;
	long _F61_5404_f;
	long _F61_5405_f;
	long _F61_5406_f;
	long _F61_5411_f;
	long _F61_5412_f;
	long _F61_5413_f;
	long _F61_5414_f;
	long _F61_5415_f;
	long _F61_5416_f;
	public void finalChecks() 
	{
	long validator_temp;
	long validator_temp2;
	_total_datorii_si_capitaluri_proprii = _F10_5002_f;
	_profit_pierdere = _F20_2502_f;
	if (((_F30_1011_f + _F30_1021_f) != 1)) 
	{
	_validator.addError(1, "F30_43", "", 
	_validator.fillParams("F30_1011 + F30_1021 (@0@) = 1 (@1@)", new Object[]{Long.toString((_F30_1011_f + _F30_1021_f)), Long.toString(1)}));
	}
	if (!(( _F30_4011_f >= _F30_4021_f))) 
	{
	_validator.addError(1, "F30_44", "", 
	_validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(_F30_4011_f), Long.toString(_F30_4021_f)}));
	}
	if (!(( _F30_4031_f >= _F30_4041_f))) 
	{
	_validator.addError(1, "F30_45", "", 
	_validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(_F30_4031_f), Long.toString(_F30_4041_f)}));
	}
	if (!(( _F30_4051_f >= _F30_4061_f))) 
	{
	_validator.addError(1, "F30_46", "", 
	_validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(_F30_4051_f), Long.toString(_F30_4061_f)}));
	}
	if (!(( _F30_4071_f >= _F30_4081_f))) 
	{
	_validator.addError(1, "F30_47", "", 
	_validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(_F30_4071_f), Long.toString(_F30_4081_f)}));
	}
	if (!(( _F30_4091_f >= _F30_4101_f))) 
	{
	_validator.addError(1, "F30_48", "", 
	_validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(_F30_4091_f), Long.toString(_F30_4101_f)}));
	}
	if (!(( _F30_4111_f >= _F30_4121_f))) 
	{
	_validator.addError(1, "F30_49", "", 
	_validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(_F30_4111_f), Long.toString(_F30_4121_f)}));
	}
	if (!(( _F30_4131_f >= _F30_4141_f))) 
	{
	_validator.addError(1, "F30_50", "", 
	_validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(_F30_4131_f), Long.toString(_F30_4141_f)}));
	}
	if (!(( _F30_4151_f >= _F30_4161_f))) 
	{
	_validator.addError(1, "F30_51", "", 
	_validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(_F30_4151_f), Long.toString(_F30_4161_f)}));
	}
	if (!(( _F30_4171_f >= (_F30_4181_f + _F30_4191_f)))) 
	{
	_validator.addError(1, "F30_52", "", 
	_validator.fillParams("F30_4171 (@0@) >= F30_4181 + F30_4191 (@1@)", new Object[]{Long.toString(_F30_4171_f), Long.toString((_F30_4181_f + _F30_4191_f))}));
	}
	if (!(( _F30_4201_f >= (_F30_4211_f + _F30_4221_f)))) 
	{
	_validator.addError(1, "F30_53", "", 
	_validator.fillParams("F30_4201 (@0@) >= F30_4211 + F30_4221 (@1@)", new Object[]{Long.toString(_F30_4201_f), Long.toString((_F30_4211_f + _F30_4221_f))}));
	}
	if (!(( _F30_6011_f >= (_F30_6021_f + _F30_6031_f)))) 
	{
	_validator.addError(1, "F30_54", "", 
	_validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[]{Long.toString(_F30_6011_f), Long.toString((_F30_6021_f + _F30_6031_f))}));
	}
	if (!(( _F30_6012_f >= (_F30_6022_f + _F30_6032_f)))) 
	{
	_validator.addError(1, "F30_55", "", 
	_validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[]{Long.toString(_F30_6012_f), Long.toString((_F30_6022_f + _F30_6032_f))}));
	}
	if (!(( _F61_5101_f >= _F61_5111_f))) 
	{
	_validator.addError(1, "F61_157", "", 
	_validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", new Object[]{Long.toString(_F61_5101_f), Long.toString(_F61_5111_f)}));
	}
	if (!(( _F61_5102_f >= _F61_5112_f))) 
	{
	_validator.addError(1, "F61_158", "", 
	_validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", new Object[]{Long.toString(_F61_5102_f), Long.toString(_F61_5112_f)}));
	}
	if (!(( _F61_5103_f >= _F61_5113_f))) 
	{
	_validator.addError(1, "F61_159", "", 
	_validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", new Object[]{Long.toString(_F61_5103_f), Long.toString(_F61_5113_f)}));
	}
	if (!(( _F61_5104_f >= _F61_5114_f))) 
	{
	_validator.addError(1, "F61_160", "", 
	_validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", new Object[]{Long.toString(_F61_5104_f), Long.toString(_F61_5114_f)}));
	}
	if (!(( _F61_5105_f >= _F61_5115_f))) 
	{
	_validator.addError(1, "F61_161", "", 
	_validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", new Object[]{Long.toString(_F61_5105_f), Long.toString(_F61_5115_f)}));
	}
	if (!(( _F61_5106_f >= _F61_5116_f))) 
	{
	_validator.addError(1, "F61_162", "", 
	_validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", new Object[]{Long.toString(_F61_5106_f), Long.toString(_F61_5116_f)}));
	}
	if (!(( _F61_5201_f >= _F61_5211_f))) 
	{
	_validator.addError(1, "F61_163", "", 
	_validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", new Object[]{Long.toString(_F61_5201_f), Long.toString(_F61_5211_f)}));
	}
	if (!(( _F61_5202_f >= _F61_5212_f))) 
	{
	_validator.addError(1, "F61_164", "", 
	_validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", new Object[]{Long.toString(_F61_5202_f), Long.toString(_F61_5212_f)}));
	}
	if (!(( _F61_5203_f >= _F61_5213_f))) 
	{
	_validator.addError(1, "F61_165", "", 
	_validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", new Object[]{Long.toString(_F61_5203_f), Long.toString(_F61_5213_f)}));
	}
	if (!(( _F61_5204_f >= _F61_5214_f))) 
	{
	_validator.addError(1, "F61_166", "", 
	_validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", new Object[]{Long.toString(_F61_5204_f), Long.toString(_F61_5214_f)}));
	}
	if (!(( _F61_5205_f >= _F61_5215_f))) 
	{
	_validator.addError(1, "F61_167", "", 
	_validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", new Object[]{Long.toString(_F61_5205_f), Long.toString(_F61_5215_f)}));
	}
	if (!(( _F61_5206_f >= _F61_5216_f))) 
	{
	_validator.addError(1, "F61_168", "", 
	_validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", new Object[]{Long.toString(_F61_5206_f), Long.toString(_F61_5216_f)}));
	}
	if (!(( _F61_5301_f >= _F61_5311_f))) 
	{
	_validator.addError(1, "F61_169", "", 
	_validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", new Object[]{Long.toString(_F61_5301_f), Long.toString(_F61_5311_f)}));
	}
	if (!(( _F61_5302_f >= _F61_5312_f))) 
	{
	_validator.addError(1, "F61_170", "", 
	_validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", new Object[]{Long.toString(_F61_5302_f), Long.toString(_F61_5312_f)}));
	}
	if (!(( _F61_5303_f >= _F61_5313_f))) 
	{
	_validator.addError(1, "F61_171", "", 
	_validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", new Object[]{Long.toString(_F61_5303_f), Long.toString(_F61_5313_f)}));
	}
	if (!(( _F61_5304_f >= _F61_5314_f))) 
	{
	_validator.addError(1, "F61_172", "", 
	_validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", new Object[]{Long.toString(_F61_5304_f), Long.toString(_F61_5314_f)}));
	}
	if (!(( _F61_5305_f >= _F61_5315_f))) 
	{
	_validator.addError(1, "F61_173", "", 
	_validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", new Object[]{Long.toString(_F61_5305_f), Long.toString(_F61_5315_f)}));
	}
	if (!(( _F61_5306_f >= _F61_5316_f))) 
	{
	_validator.addError(1, "F61_174", "", 
	_validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", new Object[]{Long.toString(_F61_5306_f), Long.toString(_F61_5316_f)}));
	}
	if (!(( _F61_5401_f >= _F61_5411_f))) 
	{
	_validator.addError(1, "F61_175", "", 
	_validator.fillParams("F61_5401 (@0@) >= F61_5411 (@1@)", new Object[]{Long.toString(_F61_5401_f), Long.toString(_F61_5411_f)}));
	}
	if (!(( _F61_5402_f >= _F61_5412_f))) 
	{
	_validator.addError(1, "F61_176", "", 
	_validator.fillParams("F61_5402 (@0@) >= F61_5412 (@1@)", new Object[]{Long.toString(_F61_5402_f), Long.toString(_F61_5412_f)}));
	}
	if (!(( _F61_5403_f >= _F61_5413_f))) 
	{
	_validator.addError(1, "F61_177", "", 
	_validator.fillParams("F61_5403 (@0@) >= F61_5413 (@1@)", new Object[]{Long.toString(_F61_5403_f), Long.toString(_F61_5413_f)}));
	}
	if (!(( _F61_5404_f >= _F61_5414_f))) 
	{
	_validator.addError(1, "F61_178", "", 
	_validator.fillParams("F61_5404 (@0@) >= F61_5414 (@1@)", new Object[]{Long.toString(_F61_5404_f), Long.toString(_F61_5414_f)}));
	}
	if (!(( _F61_5405_f >= _F61_5415_f))) 
	{
	_validator.addError(1, "F61_179", "", 
	_validator.fillParams("F61_5405 (@0@) >= F61_5415 (@1@)", new Object[]{Long.toString(_F61_5405_f), Long.toString(_F61_5415_f)}));
	}
	if (!(( _F61_5406_f >= _F61_5416_f))) 
	{
	_validator.addError(1, "F61_180", "", 
	_validator.fillParams("F61_5406 (@0@) >= F61_5416 (@1@)", new Object[]{Long.toString(_F61_5406_f), Long.toString(_F61_5416_f)}));
	}
	if (_F20_2502_f >= 0) 
	{
	validator_temp2 = _F20_2502_f;
	if (!(validator_temp2 == _F30_1012_f)) 
	{
	_validator.addError(1, "F20_F30_1", "", 
	_validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)", new Object[]{Long.toString(_F20_2502_f), Long.toString(0), Long.toString(validator_temp2), Long.toString(_F30_1012_f)}));
	}
	}
	if (_F20_2502_f < 0) 
	{
	validator_temp = _F20_2502_f;
	if (!(validator_temp == -_F30_1022_f)) 
	{
	_validator.addError(1, "F20_F30_2", "", 
	_validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)", new Object[]{Long.toString(_F20_2502_f), Long.toString(0), Long.toString(validator_temp), Long.toString(-_F30_1022_f)}));
	}
	}
	if (!(( _F10_0901_f == (_F40_0101_f + _F40_0201_f)))) 
	{
	_validator.addError(1, "F10_F40_1", "", 
	_validator.fillParams("F10_0901 (@0@) = F40_0101 + F40_0201 (@1@)", new Object[]{Long.toString(_F10_0901_f), Long.toString((_F40_0101_f + _F40_0201_f))}));
	}
	if (!(( _F10_0902_f == (_F40_0102_f + _F40_0202_f)))) 
	{
	_validator.addError(1, "F10_F40_2", "", 
	_validator.fillParams("F10_0902 (@0@) = F40_0102 + F40_0202 (@1@)", new Object[]{Long.toString(_F10_0902_f), Long.toString((_F40_0102_f + _F40_0202_f))}));
	}
	if (!(( _F10_0911_f == _F40_0101_f))) 
	{
	_validator.addError(1, "F10_F40_3", "", 
	_validator.fillParams("F10_0911 (@0@) = F40_0101 (@1@)", new Object[]{Long.toString(_F10_0911_f), Long.toString(_F40_0101_f)}));
	}
	if (!(( _F10_0912_f == _F40_0102_f))) 
	{
	_validator.addError(1, "F10_F40_4", "", 
	_validator.fillParams("F10_0912 (@0@) = F40_0102 (@1@)", new Object[]{Long.toString(_F10_0912_f), Long.toString(_F40_0102_f)}));
	}
	if (!(( _F10_0921_f == _F40_0201_f))) 
	{
	_validator.addError(1, "F10_F40_5", "", 
	_validator.fillParams("F10_0921 (@0@) = F40_0201 (@1@)", new Object[]{Long.toString(_F10_0921_f), Long.toString(_F40_0201_f)}));
	}
	if (!(( _F10_0922_f == _F40_0202_f))) 
	{
	_validator.addError(1, "F10_F40_6", "", 
	_validator.fillParams("F10_0922 (@0@) = F40_0202 (@1@)", new Object[]{Long.toString(_F10_0922_f), Long.toString(_F40_0202_f)}));
	}
	if (!(( _F10_1021_f == _F40_0301_f))) 
	{
	_validator.addError(1, "F10_F40_7", "", 
	_validator.fillParams("F10_1021 (@0@) = F40_0301 (@1@)", new Object[]{Long.toString(_F10_1021_f), Long.toString(_F40_0301_f)}));
	}
	if (!(( _F10_1022_f == _F40_0302_f))) 
	{
	_validator.addError(1, "F10_F40_8", "", 
	_validator.fillParams("F10_1022 (@0@) = F40_0302 (@1@)", new Object[]{Long.toString(_F10_1022_f), Long.toString(_F40_0302_f)}));
	}
	if (!(( _F20_0701_f == (_F52_1001_f - _F52_1003_f)))) 
	{
	_validator.addError(1, "F20_F52_1", "", 
	_validator.fillParams("F20_0701 (@0@) = F52_1001 - F52_1003 (@1@)", new Object[]{Long.toString(_F20_0701_f), Long.toString((_F52_1001_f - _F52_1003_f))}));
	}
	if (!(( _F20_0702_f == (_F52_1002_f - _F52_1004_f)))) 
	{
	_validator.addError(1, "F20_F52_2", "", 
	_validator.fillParams("F20_0702 (@0@) = F52_1002 - F52_1004 (@1@)", new Object[]{Long.toString(_F20_0702_f), Long.toString((_F52_1002_f - _F52_1004_f))}));
	}
	if (!(( _F20_0801_f == _F53_1001_f))) 
	{
	_validator.addError(1, "F20_F53_1", "", 
	_validator.fillParams("F20_0801 (@0@) = F53_1001 (@1@)", new Object[]{Long.toString(_F20_0801_f), Long.toString(_F53_1001_f)}));
	}
	if (!(( _F20_0802_f == _F53_1002_f))) 
	{
	_validator.addError(1, "F20_F53_2", "", 
	_validator.fillParams("F20_0802 (@0@) = F53_1002 (@1@)", new Object[]{Long.toString(_F20_0802_f), Long.toString(_F53_1002_f)}));
	}
	if (!(( _F20_0901_f == (_F54_1001_f - _F54_1003_f)))) 
	{
	_validator.addError(1, "F20_F54_1", "", 
	_validator.fillParams("F20_0901 (@0@) = F54_1001 - F54_1003 (@1@)", new Object[]{Long.toString(_F20_0901_f), Long.toString((_F54_1001_f - _F54_1003_f))}));
	}
	if (!(( _F20_0902_f == (_F54_1002_f - _F54_1004_f)))) 
	{
	_validator.addError(1, "F20_F54_2", "", 
	_validator.fillParams("F20_0902 (@0@) = F54_1002 - F54_1004 (@1@)", new Object[]{Long.toString(_F20_0902_f), Long.toString((_F54_1002_f - _F54_1004_f))}));
	}
	if (!(( _F20_1001_f == (_F55_1001_f - _F55_1003_f)))) 
	{
	_validator.addError(1, "F20_F55_1", "", 
	_validator.fillParams("F20_1001 (@0@) = F55_1001 - F55_1003 (@1@)", new Object[]{Long.toString(_F20_1001_f), Long.toString((_F55_1001_f - _F55_1003_f))}));
	}
	if (!(( _F20_1002_f == (_F55_1002_f - _F55_1004_f)))) 
	{
	_validator.addError(1, "F20_F55_2", "", 
	_validator.fillParams("F20_1002 (@0@) = F55_1002 - F55_1004 (@1@)", new Object[]{Long.toString(_F20_1002_f), Long.toString((_F55_1002_f - _F55_1004_f))}));
	}
	if (!(( _F20_1201_f == (_F56_1001_f - _F56_1003_f)))) 
	{
	_validator.addError(1, "F20_F56_1", "", 
	_validator.fillParams("F20_1201 (@0@) = F56_1001 - F56_1003 (@1@)", new Object[]{Long.toString(_F20_1201_f), Long.toString((_F56_1001_f - _F56_1003_f))}));
	}
	if (!(( _F20_1202_f == (_F56_1002_f - _F56_1004_f)))) 
	{
	_validator.addError(1, "F20_F56_2", "", 
	_validator.fillParams("F20_1202 (@0@) = F56_1002 - F56_1004 (@1@)", new Object[]{Long.toString(_F20_1202_f), Long.toString((_F56_1002_f - _F56_1004_f))}));
	}
	if (!(( _F20_1301_f == _F57_1001_f))) 
	{
	_validator.addError(1, "F20_F57_1", "", 
	_validator.fillParams("F20_1301 (@0@) = F57_1001 (@1@)", new Object[]{Long.toString(_F20_1301_f), Long.toString(_F57_1001_f)}));
	}
	if (!(( _F20_1302_f == _F57_1002_f))) 
	{
	_validator.addError(1, "F20_F57_2", "", 
	_validator.fillParams("F20_1302 (@0@) = F57_1002 (@1@)", new Object[]{Long.toString(_F20_1302_f), Long.toString(_F57_1002_f)}));
	}
	if (!(( _F20_1401_f == _F57_1003_f))) 
	{
	_validator.addError(1, "F20_F57_3", "", 
	_validator.fillParams("F20_1401 (@0@) = F57_1003 (@1@)", new Object[]{Long.toString(_F20_1401_f), Long.toString(_F57_1003_f)}));
	}
	if (!(( _F20_1402_f == _F57_1004_f))) 
	{
	_validator.addError(1, "F20_F57_4", "", 
	_validator.fillParams("F20_1402 (@0@) = F57_1004 (@1@)", new Object[]{Long.toString(_F20_1402_f), Long.toString(_F57_1004_f)}));
	}
	
	}

}
