package lanvarix.v3;

public class F10 extends DataObjectRoot {
    long _F10_3002_f;

    long _F10_2702_f;
    long _F12_3102_f;

    long _F20_6702_f;
    long _F20_2502_f;

    long _F40_1045_f;
    long _F40_2024_f;
    long _F40_3044_f;
    long _F40_1005_f;
    long _F40_2004_f;
    long _F40_3004_f;

    long _F20_0801_f;
    long _F20_0802_f;
    long _F20_0701_f;
    long _F20_0702_f;
    long _F20_1301_f;
    long _F20_1302_f;

    long _F20_1401_f;
    long _F20_1402_f;
    long _F20_0101_f;
    long _F20_0102_f;
    long _F20_0901_f;
    long _F20_0902_f;
    long _F20_2201_f;
    long _F20_2202_f;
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

    long _F30_1011_f;
    long _F30_1021_f;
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
    long _F30_4191_f;
    long _F30_4201_f;
    long _F30_4211_f;
    long _F30_4221_f;
    long _F30_4231_f;
    long _F30_4241_f;
    long _F30_4261_f;
    long _F30_4271_f;
    long _F30_4281_f;
    long _F30_4291_f;
    long _F30_4301_f;
    long _F30_4311_f;
    long _F30_4321_f;
    long _F30_4331_f;
    long _F30_4341_f;
    long _F30_4351_f;
    long _F30_4361_f;

    long _F30_1012_f;

    long _F30_1022_f;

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

    long _total_datorii_si_capitaluri_proprii;
    long _profit_pierdere;

    public void finalChecks()
    {
        _total_datorii_si_capitaluri_proprii = _F12_3102_f;

        Bilant1021 bilant = (Bilant1021) this._parent;
        
        // the profit/loss row depends on the report year
        if (bilant._an_f <= 2014)
            _profit_pierdere = _F20_2502_f;
        else
            _profit_pierdere = _F20_6702_f;

        {
        long f30_1011 = _F30_1011_f;
        long f30_1021 = _F30_1021_f;
        long f30_1031 = _F30_1031_f;
        if ((f30_1011 + f30_1021 + f30_1031) != 1) {
            _validator.addError(1, "F30_114", "",
            _validator.fillParams(
                "F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",
                new Object[] { Long.toString(f30_1011 + f30_1021 + f30_1031), Long.toString(1) }));
        }
    }

        if (_F30_4011_f < _F30_4021_f) {
            _validator.addError(1, "F30_87", "",
            _validator.fillParams(
                "F30_4011 (@0@) >= F30_4021 (@1@)",
                new Object[] { Long.toString(_F30_4011_f), Long.toString(_F30_4021_f) }));
        }

        if (_F30_4031_f < _F30_4041_f) {
            _validator.addError(1, "F30_88", "",
            _validator.fillParams(
                "F30_4031 (@0@) >= F30_4041 (@1@)",
                new Object[] { Long.toString(_F30_4031_f), Long.toString(_F30_4041_f) }));
        }

        if (_F30_4051_f < _F30_4061_f) {
            _validator.addError(1, "F30_89", "",
            _validator.fillParams(
                "F30_4051 (@0@) >= F30_4061 (@1@)",
                new Object[] { Long.toString(_F30_4051_f), Long.toString(_F30_4061_f) }));
        }

        if (_F30_4071_f < _F30_4081_f) {
            _validator.addError(1, "F30_90", "",
            _validator.fillParams(
                "F30_4071 (@0@) >= F30_4081 (@1@)",
                new Object[] { Long.toString(_F30_4071_f), Long.toString(_F30_4081_f) }));
        }

        if (_F30_4091_f < _F30_4101_f) {
            _validator.addError(1, "F30_91", "",
            _validator.fillParams(
                "F30_4091 (@0@) >= F30_4101 (@1@)",
                new Object[] { Long.toString(_F30_4091_f), Long.toString(_F30_4101_f) }));
        }

        if (_F30_4111_f < _F30_4121_f) {
            _validator.addError(1, "F30_92", "",
            _validator.fillParams(
                "F30_4111 (@0@) >= F30_4121 (@1@)",
                new Object[] { Long.toString(_F30_4111_f), Long.toString(_F30_4121_f) }));
        }

        if (_F30_4131_f < _F30_4141_f) {
            _validator.addError(1, "F30_93", "",
            _validator.fillParams(
                "F30_4131 (@0@) >= F30_4141 (@1@)",
                new Object[] { Long.toString(_F30_4131_f), Long.toString(_F30_4141_f) }));
        }

        if (_F30_4151_f < _F30_4161_f) {
            _validator.addError(1, "F30_94", "",
            _validator.fillParams(
                "F30_4151 (@0@) >= F30_4161 (@1@)",
                new Object[] { Long.toString(_F30_4151_f), Long.toString(_F30_4161_f) }));
        }

        if (_F30_4171_f < _F30_4181_f) {
            _validator.addError(1, "F30_95", "",
            _validator.fillParams(
                "F30_4171 (@0@) >= F30_4181 (@1@)",
                new Object[] { Long.toString(_F30_4171_f), Long.toString(_F30_4181_f) }));
        }

        if (_F30_4191_f < _F30_4201_f) {
            _validator.addError(1, "F30_96", "",
            _validator.fillParams(
                "F30_4191 (@0@) >= F30_4201 (@1@)",
                new Object[] { Long.toString(_F30_4191_f), Long.toString(_F30_4201_f) }));
        }

        if (_F30_4211_f < _F30_4221_f) {
            _validator.addError(1, "F30_97", "",
            _validator.fillParams(
                "F30_4211 (@0@) >= F30_4221 (@1@)",
                new Object[] { Long.toString(_F30_4211_f), Long.toString(_F30_4221_f) }));
        }

        if (_F30_4231_f < _F30_4241_f) {
            _validator.addError(1, "F30_98", "",
            _validator.fillParams(
                "F30_4231 (@0@) >= F30_4241 (@1@)",
                new Object[] { Long.toString(_F30_4231_f), Long.toString(_F30_4241_f) }));
        }

        if (_F30_4261_f < _F30_4271_f) {
            _validator.addError(1, "F30_99", "",
            _validator.fillParams(
                "F30_4261 (@0@) >= F30_4271 (@1@)",
                new Object[] { Long.toString(_F30_4261_f), Long.toString(_F30_4271_f) }));
        }

        if (_F30_4281_f < _F30_4291_f) {
            _validator.addError(1, "F30_100", "",
            _validator.fillParams(
                "F30_4281 (@0@) >= F30_4291 (@1@)",
                new Object[] { Long.toString(_F30_4281_f), Long.toString(_F30_4291_f) }));
        }

        if (_F30_4301_f < (_F30_4311_f + _F30_4321_f)) {
            _validator.addError(1, "F30_101", "",
            _validator.fillParams(
                "F30_4301 (@0@) >= F30_4311 + F30_4321 (@1@)",
                new Object[] { Long.toString(_F30_4301_f), Long.toString(_F30_4311_f + _F30_4321_f) }));
        }

        if (_F30_4321_f < _F30_4331_f) {
            _validator.addError(1, "F30_102", "",
            _validator.fillParams(
                "F30_4321 (@0@) >= F30_4331 (@1@)",
                new Object[] { Long.toString(_F30_4321_f), Long.toString(_F30_4331_f) }));
        }

        if (_F30_4341_f < (_F30_4351_f + _F30_4361_f)) {
            _validator.addError(1, "F30_103", "",
            _validator.fillParams(
                "F30_4341 (@0@) >= F30_4351 + F30_4361 (@1@)",
                new Object[] { Long.toString(_F30_4341_f), Long.toString(_F30_4351_f + _F30_4361_f) }));
        }

        if (bilant._an_f <= 2014) {
            if (_F30_6011_f < (_F30_6021_f + _F30_6051_f)) {
            _validator.addError(1, "F30_104", "",
            _validator.fillParams(
                "F30_6011 (@0@) >= F30_6021 + F30_6051 (@1@)",
                new Object[] { Long.toString(_F30_6011_f), Long.toString(_F30_6021_f + _F30_6051_f) }));
            }
        } else if (_F30_6011_f != _F30_6021_f || _F30_6011_f != _F30_6051_f) {
            _validator.addError(1, "F30_104", "",
            _validator.fillParams(
                "F30_6011 (@0@) = F30_6021 (@1@) = F30_6051 (@2@)",
                new Object[] {
                    Long.toString(_F30_6011_f), _F30_6021, _F30_6051
                }
                ));
        }

        if (bilant._an_f <= 2014) {
            if (_F30_6012_f < (_F30_6022_f + _F30_6052_f)) {
                _validator.addError(1, "F30_105", "",
                _validator.fillParams(
                        "F30_6012 (@0@) >= F30_6022 + F30_6052 (@1@)",
                        new Object[] { Long.toString(_F30_6012_f), Long.toString(_F30_6022_f + _F30_6052_f) }));
            }
        } else if (_F30_6012_f != _F30_6022_f || _F30_6012_f != _F30_6052_f) {
            _validator.addError(1, "F30_105", "",
            _validator.fillParams(
                "F30_6012 (@0@) = F30_6022 (@1@) = F30_6052 (@2@)",
                new Object[] {
                    Long.toString(_F30_6012_f), _F30_6022, _F30_6052
                }
                ));
        }

        if (_F30_6021_f < (_F30_6031_f + _F30_6041_f)) {
            _validator.addError(1, "F30_106", "",
            _validator.fillParams(
                "F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)",
                new Object[] { Long.toString(_F30_6021_f), Long.toString(_F30_6031_f + _F30_6041_f) }));
        }

        if (_F30_6022_f < (_F30_6032_f + _F30_6042_f)) {
            _validator.addError(1, "F30_107", "",
            _validator.fillParams(
                "F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)",
                new Object[] { Long.toString(_F30_6022_f), Long.toString(_F30_6032_f + _F30_6042_f) }));
        }

        if (_F30_6051_f < (_F30_6061_f + _F30_6071_f)) {
            _validator.addError(1, "F30_108", "",
            _validator.fillParams(
                "F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)",
                new Object[] { Long.toString(_F30_6051_f), Long.toString(_F30_6061_f + _F30_6071_f) }));
        }

        if (_F30_6052_f < (_F30_6062_f + _F30_6072_f)) {
            _validator.addError(1, "F30_109", "",
            _validator.fillParams(
                "F30_6052 (@0@) >= F30_6062 + F30_6072 (@1@)",
                new Object[] { Long.toString(_F30_6052_f), Long.toString(_F30_6062_f + _F30_6072_f) }));
        }

        if (_F30_9131_f < (_F30_9141_f + _F30_9151_f + _F30_9161_f)) {
            _validator.addError(1, "F30_110", "",
            _validator.fillParams(
                "F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)",
                new Object[] { Long.toString(_F30_9131_f),
                        Long.toString(_F30_9141_f + _F30_9151_f + _F30_9161_f) }));
        }

        if (_F30_9133_f < (_F30_9143_f + _F30_9153_f + _F30_9163_f)) {
            _validator.addError(1, "F30_111", "",
            _validator.fillParams(
                "F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)",
                new Object[] { Long.toString(_F30_9133_f),
                        Long.toString(_F30_9143_f + _F30_9153_f + _F30_9163_f) }));
        }

        if (_F30_9211_f < (_F30_9221_f + _F30_9231_f + _F30_9241_f)) {
            _validator.addError(1, "F30_112", "",
            _validator.fillParams(
                "F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)",
                new Object[] { Long.toString(_F30_9211_f),
                        Long.toString(_F30_9221_f + _F30_9231_f + _F30_9241_f) }));
        }

        if (_F30_9212_f < (_F30_9222_f + _F30_9232_f + _F30_9242_f)) {
            _validator.addError(1, "F30_113", "",
            _validator.fillParams(
                "F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)",
                new Object[] { Long.toString(_F30_9212_f),
                        Long.toString(_F30_9222_f + _F30_9232_f + _F30_9242_f) }));
        }

        if (_F30_9301_f < (_F30_9311_f + _F30_9351_f)) {
            _validator.addError(1, "F30_75", "",
            _validator.fillParams(
                "F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)",
                new Object[] { Long.toString(_F30_9301_f),
                        Long.toString(_F30_9311_f + _F30_9351_f) }));
        }

        if (_F30_9302_f < (_F30_9312_f + _F30_9352_f)) {
            _validator.addError(1, "F30_76", "",
            _validator.fillParams(
                "F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)",
                new Object[] { Long.toString(_F30_9302_f),
                        Long.toString(_F30_9312_f + _F30_9352_f) }));
        }

        if (_F30_9311_f < (_F30_9321_f + _F30_9331_f + _F30_9341_f)) {
            _validator.addError(1, "F30_77", "",
            _validator.fillParams(
                "F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)",
                new Object[] { Long.toString(_F30_9311_f),
                        Long.toString(_F30_9321_f + _F30_9331_f + _F30_9341_f) }));
        }

        if (_F30_9312_f < (_F30_9322_f + _F30_9332_f + _F30_9342_f)) {
            _validator.addError(1, "F30_78", "",
            _validator.fillParams(
                "F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)",
                new Object[] { Long.toString(_F30_9312_f),
                        Long.toString(_F30_9322_f + _F30_9332_f + _F30_9342_f) }));
        }

        if (_F30_9351_f < (_F30_9361_f + _F30_9371_f + _F30_9381_f)) {
            _validator.addError(1, "F30_79", "",
            _validator.fillParams(
                "F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)",
                new Object[] { Long.toString(_F30_9351_f),
                        Long.toString(_F30_9361_f + _F30_9371_f + _F30_9381_f) }));
        }

        if (_F30_9352_f < (_F30_9362_f + _F30_9372_f + _F30_9382_f)) {
            _validator.addError(1, "F30_80", "",
            _validator.fillParams(
                "F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)",
                new Object[] { Long.toString(_F30_9352_f),
                        Long.toString(_F30_9362_f + _F30_9372_f + _F30_9382_f) }));
        }

        if (_F30_9401_f < _F30_9411_f) {
            _validator.addError(1, "F30_81", "",
            _validator.fillParams(
                "F30_9401 (@0@) >= F30_9411 (@1@)",
                new Object[] { Long.toString(_F30_9401_f), Long.toString(_F30_9411_f) }));
        }

        if (_F30_9402_f < _F30_9412_f) {
            _validator.addError(1, "F30_82", "",
            _validator.fillParams(
                "F30_9402 (@0@) >= F30_9412 (@1@)",
                new Object[] { Long.toString(_F30_9402_f), Long.toString(_F30_9412_f) }));
        }

        if (_F30_9421_f < _F30_9431_f) {
            _validator.addError(1, "F30_83", "",
            _validator.fillParams(
                "F30_9421 (@0@) >= F30_9431 (@1@)",
                new Object[] { Long.toString(_F30_9421_f), Long.toString(_F30_9431_f) }));
        }

        if (_F30_9422_f < _F30_9432_f) {
            _validator.addError(1, "F30_84", "",
            _validator.fillParams(
                "F30_9422 (@0@) >= F30_9432 (@1@)",
                new Object[] { Long.toString(_F30_9422_f), Long.toString(_F30_9432_f) }));
        }

        {
            long f5501 = _F61_5101_f;
            long f5511 = _F61_5111_f;
            if (f5501 < f5511) {
                _validator.addError(1, "F61_157", "",
            _validator.fillParams(
                "F61_5101 (@0@) >= F61_5111 (@1@)",
                new Object[] { Long.toString(f5501), Long.toString(f5511) }));
        }

        }

        {
            long f5502 = _F61_5102_f;
            long f5512 = _F61_5112_f;
            if (f5502 < f5512) {
                _validator.addError(1, "F61_158", "",
            _validator.fillParams(
                "F61_5102 (@0@) >= F61_5112 (@1@)",
                new Object[] { Long.toString(f5502), Long.toString(f5512) }));
        }

        }

        {
            long f5503 = _F61_5103_f;
            long f5513 = _F61_5113_f;
            if (f5503 < f5513) {
                _validator.addError(1, "F61_159", "",
            _validator.fillParams(
                "F61_5103 (@0@) >= F61_5113 (@1@)",
                new Object[] { Long.toString(f5503), Long.toString(f5513) }));
        }

        }

        {
            long f5504 = _F61_5104_f;
            long f5514 = _F61_5114_f;
            if (f5504 < f5514) {
                _validator.addError(1, "F61_160", "",
            _validator.fillParams(
                "F61_5104 (@0@) >= F61_5114 (@1@)",
                new Object[] { Long.toString(f5504), Long.toString(f5514) }));
        }

        }

        {
            long f5505 = _F61_5105_f;
            long f5515 = _F61_5115_f;
            if (f5505 < f5515) {
                _validator.addError(1, "F61_161", "",
            _validator.fillParams(
                "F61_5105 (@0@) >= F61_5115 (@1@)",
                new Object[] { Long.toString(f5505), Long.toString(f5515) }));
        }

        }

        {
            long f5506 = _F61_5106_f;
            long f5516 = _F61_5116_f;
            if (f5506 < f5516) {
                _validator.addError(1, "F61_162", "",
            _validator.fillParams(
                "F61_5106 (@0@) >= F61_5116 (@1@)",
                new Object[] { Long.toString(f5506), Long.toString(f5516) }));
        }

        }

        {
            long f5601 = _F61_5201_f;
            long f5611 = _F61_5211_f;
            if (f5601 < f5611) {
                _validator.addError(1, "F61_163", "",
            _validator.fillParams(
                "F61_5201 (@0@) >= F61_5211 (@1@)",
                new Object[] { Long.toString(f5601), Long.toString(f5611) }));
        }

        }

        {
            long f5602 = _F61_5202_f;
            long f5612 = _F61_5212_f;
            if (f5602 < f5612) {
                _validator.addError(1, "F61_164", "",
            _validator.fillParams(
                "F61_5202 (@0@) >= F61_5212 (@1@)",
                new Object[] { Long.toString(f5602), Long.toString(f5612) }));
        }

        }

        {
            long f5603 = _F61_5203_f;
            long f5613 = _F61_5213_f;
            if (f5603 < f5613) {
                _validator.addError(1, "F61_165", "",
            _validator.fillParams(
                "F61_5203 (@0@) >= F61_5213 (@1@)",
                new Object[] { Long.toString(f5603), Long.toString(f5613) }));
        }

        }

        {
            long f5604 = _F61_5204_f;
            long f5614 = _F61_5214_f;
            if (f5604 < f5614) {
                _validator.addError(1, "F61_166", "",
            _validator.fillParams(
                "F61_5204 (@0@) >= F61_5214 (@1@)",
                new Object[] { Long.toString(f5604), Long.toString(f5614) }));
        }

        }

        {
            long f5605 = _F61_5205_f;
            long f5615 = _F61_5215_f;
            if (f5605 < f5615) {
                _validator.addError(1, "F61_167", "",
            _validator.fillParams(
                "F61_5205 (@0@) >= F61_5215 (@1@)",
                new Object[] { Long.toString(f5605), Long.toString(f5615) }));
        }

        }

        {
            long f5606 = _F61_5206_f;
            long f5616 = _F61_5216_f;
            if (f5606 < f5616) {
                _validator.addError(1, "F61_168", "",
            _validator.fillParams(
                "F61_5206 (@0@) >= F61_5216 (@1@)",
                new Object[] { Long.toString(f5606), Long.toString(f5616) }));
        }

        }

        {
            long f5701 = _F61_5301_f;
            long f5711 = _F61_5311_f;
            if (f5701 < f5711) {
                _validator.addError(1, "F61_169", "",
            _validator.fillParams(
                "F61_5301 (@0@) >= F61_5311 (@1@)",
                new Object[] { Long.toString(f5701), Long.toString(f5711) }));
        }

        }

        {
            long f5702 = _F61_5302_f;
            long f5712 = _F61_5312_f;
            if (f5702 < f5712) {
                _validator.addError(1, "F61_170", "",
            _validator.fillParams(
                "F61_5302 (@0@) >= F61_5312 (@1@)",
                new Object[] { Long.toString(f5702), Long.toString(f5712) }));
        }

        }

        {
            long f5703 = _F61_5303_f;
            long f5713 = _F61_5313_f;
            if (f5703 < f5713) {
                _validator.addError(1, "F61_171", "",
            _validator.fillParams(
                "F61_5303 (@0@) >= F61_5313 (@1@)",
                new Object[] { Long.toString(f5703), Long.toString(f5713) }));
        }

        }

        {
            long f5704 = _F61_5304_f;
            long f5714 = _F61_5314_f;
            if (f5704 < f5714) {
                _validator.addError(1, "F61_172", "",
            _validator.fillParams(
                "F61_5304 (@0@) >= F61_5314 (@1@)",
                new Object[] { Long.toString(f5704), Long.toString(f5714) }));
        }

        }

        {
            long f5705 = _F61_5305_f;
            long f5715 = _F61_5315_f;
            if (f5705 < f5715) {
                _validator.addError(1, "F61_173", "",
            _validator.fillParams(
                "F61_5305 (@0@) >= F61_5315 (@1@)",
                new Object[] { Long.toString(f5705), Long.toString(f5715) }));
        }

        }

        {
            long f5706 = _F61_5306_f;
            long f5716 = _F61_5316_f;
            if (f5706 < f5716) {
                _validator.addError(1, "F61_174", "",
            _validator.fillParams(
                "F61_5306 (@0@) >= F61_5316 (@1@)",
                new Object[] { Long.toString(f5706), Long.toString(f5716) }));
        }

        }

        {
            long f5801 = _F61_5401_f;
            long f5811 = _F61_5411_f;
            if (f5801 < f5811) {
                _validator.addError(1, "F61_175", "",
            _validator.fillParams(
                "F61_5401 (@0@) >= F61_5411 (@1@)",
                new Object[] { Long.toString(f5801), Long.toString(f5811) }));
        }

        }

        {
            long f5802 = _F61_5402_f;
            long f5812 = _F61_5412_f;
            if (f5802 < f5812) {
                _validator.addError(1, "F61_176", "",
            _validator.fillParams(
                "F61_5402 (@0@) >= F61_5412 (@1@)",
                new Object[] { Long.toString(f5802), Long.toString(f5812) }));
        }

        }

        {
            long f5803 = _F61_5403_f;
            long f5813 = _F61_5413_f;
            if (f5803 < f5813) {
                _validator.addError(1, "F61_177", "",
            _validator.fillParams(
                "F61_5403 (@0@) >= F61_5413 (@1@)",
                new Object[] { Long.toString(f5803), Long.toString(f5813) }));
        }

        }

        {
            long f5804 = _F61_5404_f;
            long f5814 = _F61_5414_f;
            if (f5804 < f5814) {
                _validator.addError(1, "F61_178", "",
            _validator.fillParams(
                "F61_5404 (@0@) >= F61_5414 (@1@)",
                new Object[] { Long.toString(f5804), Long.toString(f5814) }));
        }

        }

        {
            long f5805 = _F61_5405_f;
            long f5815 = _F61_5415_f;
            if (f5805 < f5815) {
                _validator.addError(1, "F61_179", "",
            _validator.fillParams(
                "F61_5405 (@0@) >= F61_5415 (@1@)",
                new Object[] { Long.toString(f5805), Long.toString(f5815) }));
        }

        }

        {
            long f5806 = _F61_5406_f;
            long f5816 = _F61_5416_f;
            if (f5806 < f5816) {
                _validator.addError(1, "F61_180", "",
            _validator.fillParams(
                "F61_5406 (@0@) >= F61_5416 (@1@)",
                new Object[] { Long.toString(f5806), Long.toString(f5816) }));
        }

        }

        {
            long f6702 = _F20_6702_f;
            if (f6702 >= 0) {
                long fa6702 = _F20_6702_f;
                long fn1012 = _F30_1012_f;
                if (fa6702 != fn1012) {
                _validator.addError(1, "F20_F30_1", "",
                _validator.fillParams(
                    "Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)",
                    new Object[] { Long.toString(f6702), Long.toString(0), Long.toString(fa6702), Long.toString(fn1012) }));
            }
        }
        }

        {
            long f6702 = _F20_6702_f;
            if (f6702 < 0) {
                long fa6702 = _F20_6702_f;
                long fn1022 = -_F30_1022_f;
                if (fa6702 != fn1022) {
                    _validator.addError(1, "F20_F30_2", "",
                    _validator.fillParams(
                        "Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)",
                        new Object[] { Long.toString(f6702), Long.toString(0),
                                Long.toString(fa6702), Long.toString(fn1022) }));
                }
            }
        }

        {
            long f3002 = _F10_3002_f;
                long f1005 = _F40_1005_f;
                long f2004 = _F40_2004_f;
                long f3004 = _F40_3004_f;
            long f = f1005 - f2004 - f3004;

            if (f3002 != f) {
                _validator.addError(1, "F10_F40_1", "",
                _validator.fillParams(
                    "F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)",
                    new Object[] { Long.toString(f3002), Long.toString(f) }));
            }
        }

        {
            long f2702 = _F10_2702_f;
                long f1045 = _F40_1045_f;
                long f2024 = _F40_2024_f;
                long f3044 = _F40_3044_f;
            long f = f1045 - f2024 - f3044;

            if (f2702 != f) {
                _validator.addError(1, "F10_F40_2", "",
                _validator.fillParams(
                    "F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)",
                    new Object[] { Long.toString(f2702), Long.toString(f) }));
            }
        }

        {
            long f0801 = _F20_0801_f;
            long f1501 = _F51_1501_f;
            if (f0801 != f1501) {
                _validator.addError(1, "F20_F51_1", "",
                _validator.fillParams(
                    "F20_0801 (@0@) = F51_1501 (@1@)",
                    new Object[] { Long.toString(f0801), Long.toString(f1501) }));
            }
        }

        {
            long f0802 = _F20_0802_f;
            long f1502 = _F51_1502_f;
            if (f0802 != f1502) {
                _validator.addError(1, "F20_F51_2", "",
                _validator.fillParams(
                    "F20_0802 (@0@) = F51_1502 (@1@)",
                    new Object[] { Long.toString(f0802), Long.toString(f1502) }));
            }
        }

        {
            long f0701 = _F20_0701_f;
            long f2501 = _F51_2501_f;
            if (f0701 != f2501) {
                _validator.addError(1, "F20_F51_3", "",
                _validator.fillParams(
                    "F20_0701 (@0@) = F51_2501 (@1@)",
                    new Object[] { Long.toString(f0701), Long.toString(f2501) }));
            }
        }

        {
            long f0702 = _F20_0702_f;
            long f2502 = _F51_2502_f;
            if (f0702 != f2502) {
                _validator.addError(1, "F20_F51_4", "",
                _validator.fillParams(
                    "F20_0702 (@0@) = F51_2502 (@1@)",
                    new Object[] { Long.toString(f0702), Long.toString(f2502) }));
            }
        }

        {
            long f1301 = _F20_1301_f;
            long f2503 = _F51_2503_f;
            if (f1301 != f2503) {
                _validator.addError(1, "F20_F51_5", "",
                _validator.fillParams(
                    "F20_1301 (@0@) = F51_2503 (@1@)",
                    new Object[] { Long.toString(f1301), Long.toString(f2503) }));
            }
        }

        {
            long f1302 = _F20_1302_f;
            long f2504 = _F51_2504_f;
            if (f1302 != f2504) {
                _validator.addError(1, "F20_F51_6", "",
                _validator.fillParams(
                    "F20_1302 (@0@) = F51_2504 (@1@)",
                    new Object[] { Long.toString(f1302), Long.toString(f2504) }));
            }
        }

        {
            long f1401 = _F20_1401_f;
            long f2603 = _F51_2603_f;
            if (f1401 != f2603) {
                _validator.addError(1, "F20_F51_7", "",
                _validator.fillParams(
                    "F20_1401 (@0@) = F51_2603 (@1@)",
                    new Object[] { Long.toString(f1401), Long.toString(f2603) }));
            }
        }

        {
            long f1402 = _F20_1402_f;
            long f2604 = _F51_2604_f;
            if (f1402 != f2604) {
                _validator.addError(1, "F20_F51_8", "",
                _validator.fillParams(
                    "F20_1402 (@0@) = F51_2604 (@1@)",
                    new Object[] { Long.toString(f1402), Long.toString(f2604) }));
            }
        }

        {
            long f0101 = _F20_0101_f;
            long f2701 = _F51_2701_f;
            if (f0101 != f2701) {
                _validator.addError(1, "F20_F51_9", "",
                _validator.fillParams(
                    "F20_0101 (@0@) = F51_2701 (@1@)",
                    new Object[] { Long.toString(f0101), Long.toString(f2701) }));
            }
        }

        {
            long f0102 = _F20_0102_f;
            long f2702 = _F51_2702_f;
            if (f0102 != f2702) {
                _validator.addError(1, "F20_F51_10", "",
                _validator.fillParams(
                    "F20_0102 (@0@) = F51_2702 (@1@)",
                    new Object[] { Long.toString(f0102), Long.toString(f2702) }));
            }
        }

        {
            long f0901 = _F20_0901_f;
            long f2703 = _F51_2703_f;
            if (f0901 != f2703) {
                _validator.addError(1, "F20_F51_11", "",
                _validator.fillParams(
                    "F20_0901 (@0@) = F51_2703 (@1@)",
                    new Object[] { Long.toString(f0901), Long.toString(f2703) }));
            }
        }

        {
            long f0902 = _F20_0902_f;
            long f2704 = _F51_2704_f;
            if (f0902 != f2704) {
                _validator.addError(1, "F20_F51_12", "",
                _validator.fillParams(
                    "F20_0902 (@0@) = F51_2704 (@1@)",
                    new Object[] { Long.toString(f0902), Long.toString(f2704) }));
            }
        }

        {
            long f2201 = _F20_2201_f;
            long f0701 = _F52_0701_f;
            if (f2201 != f0701) {
                _validator.addError(1, "F20_F52_1", "",
                _validator.fillParams(
                    "F20_2201 (@0@) = F52_0701 (@1@)",
                    new Object[] { Long.toString(f2201), Long.toString(f0701) }));
            }
        }

        {
            long f2202 = _F20_2202_f;
            long f0702 = _F52_0702_f;
            if (f2202 != f0702) {
                _validator.addError(1, "F20_F52_2", "",
                _validator.fillParams(
                    "F20_2202 (@0@) = F52_0702 (@1@)",
                    new Object[] { Long.toString(f2202), Long.toString(f0702) }));
            }
        }

        {
            long f2801 = _F20_2801_f;
            long f0701 = _F53_0701_f;
            if (f2801 != f0701) {
                _validator.addError(1, "F20_F53_1", "",
                _validator.fillParams(
                    "F20_2801 (@0@) = F53_0701 (@1@)",
                    new Object[] { Long.toString(f2801), Long.toString(f0701) }));
            }
        }

        {
            long f2802 = _F20_2802_f;
            long f0702 = _F53_0702_f;
            if (f2802 != f0702) {
                _validator.addError(1, "F20_F53_2", "",
                _validator.fillParams(
                    "F20_2802 (@0@) = F53_0702 (@1@)",
                    new Object[] { Long.toString(f2802), Long.toString(f0702) }));
            }
        }

        {
            long f2901 = _F20_2901_f;
            long f0301 = _F54_0301_f;
            if (f2901 != f0301) {
                _validator.addError(1, "F20_F54_1", "",
                _validator.fillParams(
                    "F20_2901 (@0@) = F54_0301 (@1@)",
                    new Object[] { Long.toString(f2901), Long.toString(f0301) }));
            }
        }

        {
            long f2902 = _F20_2902_f;
            long f0302 = _F54_0302_f;
            if (f2902 != f0302) {
                _validator.addError(1, "F20_F54_2", "",
                _validator.fillParams(
                    "F20_2902 (@0@) = F54_0302 (@1@)",
                    new Object[] { Long.toString(f2902), Long.toString(f0302) }));
            }
        }

        {
            long f3001 = _F20_3001_f;
            long f0501 = _F55_0501_f;
            if (f3001 != f0501) {
                _validator.addError(1, "F20_F55_1", "",
                _validator.fillParams(
                    "F20_3001 (@0@) = F55_0501 (@1@)",
                    new Object[] { Long.toString(f3001), Long.toString(f0501) }));
            }
        }

        {
            long f3002 = _F20_3002_f;
            long f0502 = _F55_0502_f;
            if (f3002 != f0502) {
                _validator.addError(1, "F20_F55_2", "",
                _validator.fillParams(
                    "F20_3002 (@0@) = F55_0502 (@1@)",
                    new Object[] { Long.toString(f3002), Long.toString(f0502) }));
            }
        }

        {
            long f3301 = _F20_3301_f;
            long f0501 = _F56_0501_f;
            if (f3301 != f0501) {
                _validator.addError(1, "F20_F56_1", "",
                _validator.fillParams(
                    "F20_3301 (@0@) = F56_0501 (@1@)",
                    new Object[] { Long.toString(f3301), Long.toString(f0501) }));
            }
        }

        {
            long f3302 = _F20_3302_f;
            long f0502 = _F56_0502_f;
            if (f3302 != f0502) {
                _validator.addError(1, "F20_F56_2", "",
                _validator.fillParams(
                    "F20_3302 (@0@) = F56_0502 (@1@)",
                    new Object[] { Long.toString(f3302), Long.toString(f0502) }));
            }
        }

        {
            long f3401 = _F20_3401_f;
            long f0501 = _F57_0501_f;
            if (f3401 != f0501) {
                _validator.addError(1, "F20_F57_1", "",
                _validator.fillParams(
                    "F20_3401 (@0@) = F57_0501 (@1@)",
                    new Object[] { Long.toString(f3401), Long.toString(f0501) }));
            }
        }

        {
            long f3402 = _F20_3402_f;
            long f0502 = _F57_0502_f;
            if (f3402 != f0502) {
                _validator.addError(1, "F20_F57_2", "",
                _validator.fillParams(
                    "F20_3402 (@0@) = F57_0502 (@1@)",
                    new Object[] { Long.toString(f3402), Long.toString(f0502) }));
            }
        }

        {
            long f3501 = _F20_3501_f;
            long f0503 = _F57_0503_f;
            if (f3501 != f0503) {
                _validator.addError(1, "F20_F57_3", "",
                _validator.fillParams(
                    "F20_3501 (@0@) = F57_0503 (@1@)",
                    new Object[] { Long.toString(f3501), Long.toString(f0503) }));
            }
        }

        {
            long f3502 = _F20_3502_f;
            long f0504 = _F57_0504_f;
            if (f3502 != f0504) {
                _validator.addError(1, "F20_F57_4", "",
                _validator.fillParams(
                    "F20_3502 (@0@) = F57_0504 (@1@)",
                    new Object[] { Long.toString(f3502), Long.toString(f0504) }));
            }
        }
    }

}
