package lanvarix.v4;

public class F10 extends DataObjectRoot {

    long _F10_2702_f;
    long _F10_3002_f;
    long _F12_3102_f;
    long _F20_0101_f;
    long _F20_0102_f;
    long _F20_0701_f;
    long _F20_0702_f;
    long _F20_0801_f;
    long _F20_0802_f;
    long _F20_0901_f;
    long _F20_0902_f;
    long _F20_1301_f;
    long _F20_1302_f;
    long _F20_1401_f;
    long _F20_1402_f;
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

    long _total_datorii_si_capitaluri_proprii, _profit_pierdere;

    @Override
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
}
