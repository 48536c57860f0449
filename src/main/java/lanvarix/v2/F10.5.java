package lanvarix.v2;

public class F10 extends DataObjectRoot {

    long _total_datorii_si_capitaluri_proprii, _profit_pierdere;
    long _F10_0902_f;
    long _F10_1002_f;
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
}
