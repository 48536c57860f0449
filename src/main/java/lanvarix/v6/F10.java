package lanvarix.v6;

// String, numeric and boolean field triples (value, numeric value and validity flag)
// for the F30 and F40 field groups.
public class F10 extends DataObjectRoot {

    String _F30_2251;
    long _F30_2251_f;
    boolean _F30_2251_ok=false;

    String _F30_2252;
    long _F30_2252_f;
    boolean _F30_2252_ok=false;

    String _F30_2253;
    long _F30_2253_f;
    boolean _F30_2253_ok=false;

    String _F30_2261;
    long _F30_2261_f;
    boolean _F30_2261_ok=false;

    String _F30_2262;
    long _F30_2262_f;
    boolean _F30_2262_ok=false;

    String _F30_2263;
    long _F30_2263_f;
    boolean _F30_2263_ok=false;

    String _F30_2271;
    long _F30_2271_f;
    boolean _F30_2271_ok=false;

    String _F30_2272;
    long _F30_2272_f;
    boolean _F30_2272_ok=false;

    String _F30_2273;
    long _F30_2273_f;
    boolean _F30_2273_ok=false;
    String _F30_3011;
    long _F30_3011_f;
    boolean _F30_3011_ok=false;

    String _F30_3012;
    long _F30_3012_f;
    boolean _F30_3012_ok=false;
    String _F30_3021;
    long _F30_3021_f;
    boolean _F30_3021_ok=false;

    String _F30_3022;
    long _F30_3022_f;
    boolean _F30_3022_ok=false;
    String _F30_4011;
    long _F30_4011_f;
    boolean _F30_4011_ok=false;

    String _F30_4021;
    long _F30_4021_f;
    boolean _F30_4021_ok=false;

    String _F30_4031;
    long _F30_4031_f;
    boolean _F30_4031_ok=false;

    String _F30_4041;
    long _F30_4041_f;
    boolean _F30_4041_ok=false;
    String _F30_4051;
    long _F30_4051_f;
    boolean _F30_4051_ok=false;

    String _F30_4061;
    long _F30_4061_f;
    boolean _F30_4061_ok=false;

    String _F30_4071;
    long _F30_4071_f;
    boolean _F30_4071_ok=false;
    String _F30_4081;
    long _F30_4081_f;
    boolean _F30_4081_ok=false;

    String _F30_4091;
    long _F30_4091_f;
    boolean _F30_4091_ok=false;
    String _F30_4101;
    long _F30_4101_f;
    boolean _F30_4101_ok=false;

    String _F30_4111;
    long _F30_4111_f;
    boolean _F30_4111_ok=false;

    String _F30_4121;
    long _F30_4121_f;
    boolean _F30_4121_ok=false;
    String _F30_4131;
    long _F30_4131_f;
    boolean _F30_4131_ok=false;

    String _F30_4141;
    long _F30_4141_f;
    boolean _F30_4141_ok=false;

    String _F30_5011;
    long _F30_5011_f;
    boolean _F30_5011_ok=false;

    String _F30_5021;
    long _F30_5021_f;
    boolean _F30_5021_ok=false;

    String _F30_6011;
    long _F30_6011_f;
    boolean _F30_6011_ok=false;

    String _F30_6012;
    long _F30_6012_f;
    boolean _F30_6012_ok=false;
    String _F30_6021;
    long _F30_6021_f;
    boolean _F30_6021_ok=false;

    String _F30_6022;
    long _F30_6022_f;
    boolean _F30_6022_ok=false;
    String _F30_6031;
    long _F30_6031_f;
    boolean _F30_6031_ok=false;

    String _F30_6032;
    long _F30_6032_f;
    boolean _F30_6032_ok=false;
    String _F30_6041;
    long _F30_6041_f;
    boolean _F30_6041_ok=false;

    String _F30_6042;
    long _F30_6042_f;
    boolean _F30_6042_ok=false;
    String _F30_6051;
    long _F30_6051_f;
    boolean _F30_6051_ok=false;

    String _F30_6052;
    long _F30_6052_f;
    boolean _F30_6052_ok=false;
    String _F30_6061;
    long _F30_6061_f;
    boolean _F30_6061_ok=false;

    String _F30_6062;
    long _F30_6062_f;
    boolean _F30_6062_ok=false;
    String _F30_6071;
    long _F30_6071_f;
    boolean _F30_6071_ok=false;

    String _F30_6072;
    long _F30_6072_f;
    boolean _F30_6072_ok=false;

    String _F30_7011;
    long _F30_7011_f;
    boolean _F30_7011_ok=false;

    String _F30_7012;
    long _F30_7012_f;
    boolean _F30_7012_ok=false;

    String _F30_8011;
    long _F30_8011_f;
    boolean _F30_8011_ok=false;

    String _F30_8012;
    long _F30_8012_f;
    boolean _F30_8012_ok=false;

    String _F30_9011;
    long _F30_9011_f;
    boolean _F30_9011_ok=false;
    String _F30_9012;
    long _F30_9012_f;
    boolean _F30_9012_ok=false;

    String _F30_9021;
    long _F30_9021_f;
    boolean _F30_9021_ok=false;
    String _F30_9022;
    long _F30_9022_f;
    boolean _F30_9022_ok=false;

    String _F30_9031;
    long _F30_9031_f;
    boolean _F30_9031_ok=false;
    String _F30_9032;
    long _F30_9032_f;
    boolean _F30_9032_ok=false;

    String _F30_9041;
    long _F30_9041_f;
    boolean _F30_9041_ok=false;
    String _F30_9042;
    long _F30_9042_f;
    boolean _F30_9042_ok=false;

    String _F30_9091;
    long _F30_9091_f;
    boolean _F30_9091_ok=false;

    String _F30_9093;
    long _F30_9093_f;
    boolean _F30_9093_ok=false;
    String _F30_9101;
    long _F30_9101_f;
    boolean _F30_9101_ok=false;
    String _F30_9102;
    double _F30_9102_f;
    boolean _F30_9102_ok=false;
    String _F30_9103;
    long _F30_9103_f;
    boolean _F30_9103_ok=false;
    String _F30_9104;
    double _F30_9104_f;
    boolean _F30_9104_ok=false;

    String _F30_9111;
    long _F30_9111_f;
    boolean _F30_9111_ok=false;
    String _F30_9112;
    double _F30_9112_f;
    boolean _F30_9112_ok=false;
    String _F30_9113;
    long _F30_9113_f;
    boolean _F30_9113_ok=false;
    String _F30_9114;
    double _F30_9114_f;
    boolean _F30_9114_ok=false;

    String _F30_9121;
    long _F30_9121_f;
    boolean _F30_9121_ok=false;
    String _F30_9122;
    double _F30_9122_f;
    boolean _F30_9122_ok=false;
    String _F30_9123;
    long _F30_9123_f;
    boolean _F30_9123_ok=false;
    String _F30_9124;
    double _F30_9124_f;
    boolean _F30_9124_ok=false;

    String _F30_9131;
    long _F30_9131_f;
    boolean _F30_9131_ok=false;
    String _F30_9132;
    double _F30_9132_f;
    boolean _F30_9132_ok=false;
    String _F30_9133;
    long _F30_9133_f;
    boolean _F30_9133_ok=false;
    String _F30_9134;
    double _F30_9134_f;
    boolean _F30_9134_ok=false;

    String _F30_9141;
    long _F30_9141_f;
    boolean _F30_9141_ok=false;
    String _F30_9142;
    double _F30_9142_f;
    boolean _F30_9142_ok=false;
    String _F30_9143;
    long _F30_9143_f;
    boolean _F30_9143_ok=false;
    String _F30_9144;
    double _F30_9144_f;
    boolean _F30_9144_ok=false;

    String _F30_9151;
    long _F30_9151_f;
    boolean _F30_9151_ok=false;
    String _F30_9152;
    double _F30_9152_f;
    boolean _F30_9152_ok=false;
    String _F30_9153;
    long _F30_9153_f;
    boolean _F30_9153_ok=false;
    String _F30_9154;
    double _F30_9154_f;
    boolean _F30_9154_ok=false;

    String _F30_9161;
    long _F30_9161_f;
    boolean _F30_9161_ok=false;
    String _F30_9162;
    double _F30_9162_f;
    boolean _F30_9162_ok=false;
    String _F30_9163;
    long _F30_9163_f;
    boolean _F30_9163_ok=false;
    String _F30_9164;
    double _F30_9164_f;
    boolean _F30_9164_ok=false;

    String _F30_9171;
    long _F30_9171_f;
    boolean _F30_9171_ok=false;
    String _F30_9172;
    double _F30_9172_f;
    boolean _F30_9172_ok=false;
    String _F30_9173;
    long _F30_9173_f;
    boolean _F30_9173_ok=false;
    String _F30_9174;
    double _F30_9174_f;
    boolean _F30_9174_ok=false;

    String _F30_9181;
    long _F30_9181_f;
    boolean _F30_9181_ok=false;
    String _F30_9182;
    double _F30_9182_f;
    boolean _F30_9182_ok=false;
    String _F30_9183;
    long _F30_9183_f;
    boolean _F30_9183_ok=false;
    String _F30_9184;
    double _F30_9184_f;
    boolean _F30_9184_ok=false;

    String _F30_9191;
    long _F30_9191_f;
    boolean _F30_9191_ok=false;
    String _F30_9192;
    double _F30_9192_f;
    boolean _F30_9192_ok=false;
    String _F30_9193;
    long _F30_9193_f;
    boolean _F30_9193_ok=false;
    String _F30_9194;
    double _F30_9194_f;
    boolean _F30_9194_ok=false;

    String _F30_9201;
    long _F30_9201_f;
    boolean _F30_9201_ok=false;
    String _F30_9202;
    double _F30_9202_f;
    boolean _F30_9202_ok=false;
    String _F30_9203;
    long _F30_9203_f;
    boolean _F30_9203_ok=false;
    String _F30_9204;
    double _F30_9204_f;
    boolean _F30_9204_ok=false;

    String _F30_9211;
    long _F30_9211_f;
    boolean _F30_9211_ok=false;
    String _F30_9212;
    long _F30_9212_f;
    boolean _F30_9212_ok=false;

    String _F30_9221;
    long _F30_9221_f;
    boolean _F30_9221_ok=false;
    String _F30_9222;
    long _F30_9222_f;
    boolean _F30_9222_ok=false;

    String _F30_9231;
    long _F30_9231_f;
    boolean _F30_9231_ok=false;
    String _F30_9232;
    long _F30_9232_f;
    boolean _F30_9232_ok=false;

    String _F30_9241;
    long _F30_9241_f;
    boolean _F30_9241_ok=false;
    String _F30_9242;
    long _F30_9242_f;
    boolean _F30_9242_ok=false;

    String _F30_9301;
    long _F30_9301_f;
    boolean _F30_9301_ok=false;
    String _F30_9302;
    long _F30_9302_f;
    boolean _F30_9302_ok=false;

    String _F30_9311;
    long _F30_9311_f;
    boolean _F30_9311_ok=false;
    String _F30_9312;
    long _F30_9312_f;
    boolean _F30_9312_ok=false;

    String _F30_9321;
    long _F30_9321_f;
    boolean _F30_9321_ok=false;
    String _F30_9322;
    long _F30_9322_f;
    boolean _F30_9322_ok=false;

    String _F30_9331;
    long _F30_9331_f;
    boolean _F30_9331_ok=false;
    String _F30_9332;
    long _F30_9332_f;
    boolean _F30_9332_ok=false;

    String _F30_9341;
    long _F30_9341_f;
    boolean _F30_9341_ok=false;
    String _F30_9342;
    long _F30_9342_f;
    boolean _F30_9342_ok=false;

    String _F30_9351;
    long _F30_9351_f;
    boolean _F30_9351_ok=false;
    String _F30_9352;
    long _F30_9352_f;
    boolean _F30_9352_ok=false;

    String _F30_9361;
    long _F30_9361_f;
    boolean _F30_9361_ok=false;
    String _F30_9362;
    long _F30_9362_f;
    boolean _F30_9362_ok=false;

    String _F30_9371;
    long _F30_9371_f;
    boolean _F30_9371_ok=false;
    String _F30_9372;
    long _F30_9372_f;
    boolean _F30_9372_ok=false;

    String _F30_9381;
    long _F30_9381_f;
    boolean _F30_9381_ok=false;
    String _F30_9382;
    long _F30_9382_f;
    boolean _F30_9382_ok=false;

    String _F30_9391;
    long _F30_9391_f;
    boolean _F30_9391_ok=false;
    String _F30_9392;
    long _F30_9392_f;
    boolean _F30_9392_ok=false;

    String _F30_9401;
    long _F30_9401_f;
    boolean _F30_9401_ok=false;

    String _F30_9411;
    long _F30_9411_f;
    boolean _F30_9411_ok=false;
    String _F30_9412;
    long _F30_9412_f;
    boolean _F30_9412_ok=false;

    String _F30_9421;
    long _F30_9421_f;
    boolean _F30_9421_ok=false;
    String _F30_9422;
    long _F30_9422_f;
    boolean _F30_9422_ok=false;

    String _F30_9431;
    long _F30_9431_f;
    boolean _F30_9431_ok=false;
    String _F30_9432;
    long _F30_9432_f;
    boolean _F30_9432_ok=false;

    String _F30_9441;
    long _F30_9441_f;
    boolean _F30_9441_ok=false;
    String _F30_9442;
    long _F30_9442_f;
    boolean _F30_9442_ok=false;

    // end of F30 data fields

    // start of F40 data fields
    String _F40_1001;
    long _F40_1001_f;
    boolean _F40_1001_ok=false;

    String _F40_1002;
    long _F40_1002_f;
    boolean _F40_1002_ok=false;

    String _F40_1003;
    long _F40_1003_f;
    boolean _F40_1003_ok=false;

    String _F40_1005;
    long _F40_1005_f;
    boolean _F40_1005_ok=false;

    String _F40_1011;
    long _F40_1011_f;
    boolean _F40_1011_ok=false;

    String _F40_1012;
    long _F40_1012_f;
    boolean _F40_1012_ok=false;

    String _F40_1013;
    long _F40_1013_f;
    boolean _F40_1013_ok=false;

    String _F40_1015;
    long _F40_1015_f;
    boolean _F40_1015_ok=false;

    String _F40_1021;
    long _F40_1021_f;
    boolean _F40_1021_ok=false;

    String _F40_1022;
    long _F40_1022_f;
    boolean _F40_1022_ok=false;

    String _F40_1023;
    long _F40_1023_f;
    boolean _F40_1023_ok=false;

    String _F40_1025;
    long _F40_1025_f;
    boolean _F40_1025_ok=false;

    String _F40_1031;
    long _F40_1031_f;
    boolean _F40_1031_ok=false;

    String _F40_1032;
    long _F40_1032_f;
    boolean _F40_1032_ok=false;

    String _F40_1033;
    long _F40_1033_f;
    boolean _F40_1033_ok=false;

    String _F40_1035;
    long _F40_1035_f;
    boolean _F40_1035_ok=false;

    String _F40_1041;
    long _F40_1041_f;
    boolean _F40_1041_ok=false;

    String _F40_1042;
    long _F40_1042_f;
    boolean _F40_1042_ok=false;

    String _F40_1043;
    long _F40_1043_f;
    boolean _F40_1043_ok=false;

    String _F40_1044;
    long _F40_1044_f;
    boolean _F40_1044_ok=false;

    String _F40_1045;
    long _F40_1045_f;
    boolean _F40_1045_ok=false;

    String _F40_1051;
    long _F40_1051_f;
    boolean _F40_1051_ok=false;

    String _F40_1052;
    long _F40_1052_f;
    boolean _F40_1052_ok=false;

    String _F40_1053;
    long _F40_1053_f;
    boolean _F40_1053_ok=false;

    String _F40_1054;
    long _F40_1054_f;
    boolean _F40_1054_ok=false;

    String _F40_1055;
    long _F40_1055_f;
    boolean _F40_1055_ok=false;

    String _F40_1061;
    long _F40_1061_f;
    boolean _F40_1061_ok=false;

    String _F40_1062;
    long _F40_1062_f;
    boolean _F40_1062_ok=false;

    String _F40_1063;
    long _F40_1063_f;
    boolean _F40_1063_ok=false;

    String _F40_1065;
    long _F40_1065_f;
    boolean _F40_1065_ok=false;

    String _F40_1071;
    long _F40_1071_f;
    boolean _F40_1071_ok=false;

    String _F40_1072;
    long _F40_1072_f;
    boolean _F40_1072_ok=false;

    String _F40_1073;
    long _F40_1073_f;
    boolean _F40_1073_ok=false;

    String _F40_1074;
    long _F40_1074_f;
    boolean _F40_1074_ok=false;

    String _F40_1075;
    long _F40_1075_f;
    boolean _F40_1075_ok=false;

    String _F40_1081;
    long _F40_1081_f;
    boolean _F40_1081_ok=false;

    String _F40_1082;
    long _F40_1082_f;
    boolean _F40_1082_ok=false;

    String _F40_1083;
    long _F40_1083_f;
    boolean _F40_1083_ok=false;

    String _F40_1084;
    long _F40_1084_f;
    boolean _F40_1084_ok=false;

    String _F40_1085;
    long _F40_1085_f;
    boolean _F40_1085_ok=false;

    String _F40_1091;
    long _F40_1091_f;
    boolean _F40_1091_ok=false;

    String _F40_1092;
    long _F40_1092_f;
    boolean _F40_1092_ok=false;

    String _F40_1093;
    long _F40_1093_f;
    boolean _F40_1093_ok=false;

    String _F40_1094;
    long _F40_1094_f;
    boolean _F40_1094_ok=false;

    String _F40_1095;
    long _F40_1095_f;
    boolean _F40_1095_ok=false;

    String _F40_1101;
    long _F40_1101_f;
    boolean _F40_1101_ok=false;

    String _F40_1102;
    long _F40_1102_f;
    boolean _F40_1102_ok=false;

    String _F40_1103;
    long _F40_1103_f;
    boolean _F40_1103_ok=false;

    String _F40_1104;
    long _F40_1104_f;
    boolean _F40_1104_ok=false;

    String _F40_1105;
    long _F40_1105_f;
    boolean _F40_1105_ok=false;

    String _F40_2001;
    long _F40_2001_f;
    boolean _F40_2001_ok=false;

    String _F40_2002;
    long _F40_2002_f;
    boolean _F40_2002_ok=false;

    String _F40_2003;
    long _F40_2003_f;
    boolean _F40_2003_ok=false;

    String _F40_2004;
    long _F40_2004_f;
    boolean _F40_2004_ok=false;

    String _F40_2011;
    long _F40_2011_f;
    boolean _F40_2011_ok=false;

    String _F40_2012;
    long _F40_2012_f;
    boolean _F40_2012_ok=false;

    String _F40_2013;
    long _F40_2013_f;
    boolean _F40_2013_ok=false;

    String _F40_2014;
    long _F40_2014_f;
    boolean _F40_2014_ok=false;

    String _F40_2021;
    long _F40_2021_f;
    boolean _F40_2021_ok=false;

    String _F40_2022;
    long _F40_2022_f;
    boolean _F40_2022_ok=false;

    String _F40_2023;
    long _F40_2023_f;
    boolean _F40_2023_ok=false;

    String _F40_2024;
    long _F40_2024_f;
    boolean _F40_2024_ok=false;

    String _F40_2031;
    long _F40_2031_f;
    boolean _F40_2031_ok=false;

    String _F40_2032;
    long _F40_2032_f;
    boolean _F40_2032_ok=false;

    String _F40_2033;
    long _F40_2033_f;
    boolean _F40_2033_ok=false;

    String _F40_2034;
    long _F40_2034_f;
    boolean _F40_2034_ok=false;

    String _F40_2041;
    long _F40_2041_f;
    boolean _F40_2041_ok=false;

    String _F40_2042;
    long _F40_2042_f;
    boolean _F40_2042_ok=false;

    String _F40_2043;
    long _F40_2043_f;
    boolean _F40_2043_ok=false;

    String _F40_2044;
    long _F40_2044_f;
    boolean _F40_2044_ok=false;

    String _F40_2051;
    long _F40_2051_f;
    boolean _F40_2051_ok=false;

    String _F40_2052;
    long _F40_2052_f;
    boolean _F40_2052_ok=false;

    String _F40_2053;
    long _F40_2053_f;
    boolean _F40_2053_ok=false;

    String _F40_2054;
    long _F40_2054_f;
    boolean _F40_2054_ok=false;

    String _F40_2061;
    long _F40_2061_f;
    boolean _F40_2061_ok=false;

    String _F40_2062;
    long _F40_2062_f;
    boolean _F40_2062_ok=false;

    String _F40_2063;
    long _F40_2063_f;}
