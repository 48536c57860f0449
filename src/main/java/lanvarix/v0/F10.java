/*
 * Stores and checks four sections of numeric attributes, tied to tags 0 to 3 and named with the
 * F10, F20, F30 and F40 prefixes. checkTag(tag) reads one section's attributes from the inherited
 * _validator in a fixed order. For each attribute it keeps the returned text, the integer in an _f
 * field and the OK flag. aggregation(agrType) tests sums and differences among one section's _f
 * integers. finalChecks tests relations across sections and fills _total_pasiv and
 * _profit_pierdere. Both report each failed relation through _validator.addError. initialization
 * sets stored values back to null, 0 and false, so the checks only see values that a checkTag call
 * stored since then.
 */
package lanvarix.v0;

import dec.DECConst;

/**
 * Extends DataObjectRoot. No field or method named _validator, startValidation or endValidation is
 * declared in this class, so they are inherited from it. Every attribute follows one storage
 * scheme: a String named after the attribute, a long with the suffix _f and a boolean with the
 * suffix _ok. The three declarations of one attribute are often scattered across the class body,
 * which Java allows. A new attribute must declare each name exactly once, because declaring the
 * same field twice does not compile.
 */
public class F10 extends DataObjectRoot
{
	/**
	 * Declared alone because the String and the long of this attribute sit at the very end of the
	 * class. checkTag case 3 writes all three fields, and initialization clears them to null, 0
	 * and false with the other F40 fields.
	 */
	boolean _F40_1021_ok;
	/**
	 * Each F40 triple holds three things: the text returned by nextAttributeInInterval, the
	 * integer copied from the validator straight after that call, and the OK flag copied at the
	 * same moment. Only the _f value enters the arithmetic of aggregation case 3. Every F40
	 * attribute is read with the same pair of DECConst bounds.
	 */
	String _F40_1022;
	long 	_F40_1022_f;
	boolean _F40_1022_ok;
	/**
	 * _F40_1023 is the subtracted term of its row. With 1021 = 100, 1022 = 30 and 1023 = 20, rule
	 * F40_2 expects 1025 to hold 110. Any other stored result adds error F40_2 with the parameters
	 * "1025's value" and "110".
	 */
	String _F40_1023;
	long 	_F40_1023_f;
	boolean _F40_1023_ok;
	/**
	 * _F40_1025 is the result field of its row. aggregation compares it with 1021 + 1022 - 1023,
	 * and F40_9 also adds it into the value expected for 1055. A wrong 1025 can therefore add both
	 * F40_2 and F40_9 in one call.
	 */
	String _F40_1025;
	long 	_F40_1025_f;
	boolean _F40_1025_ok;
	/**
	 * 1031, 1032 and 1033 feed two kinds of rule: the row rule F40_3, which computes the expected
	 * 1035, and the column totals F40_5 to F40_7. A change to one of them can add two errors at
	 * once, one for the row and one for its column.
	 */
	String _F40_1031;
	long 	_F40_1031_f;
	boolean _F40_1031_ok;
	String _F40_1032;
	long 	_F40_1032_f;
	boolean _F40_1032_ok;
	String _F40_1033;
	long 	_F40_1033_f;
	boolean _F40_1033_ok;
	String _F40_1035;
	long 	_F40_1035_f;
	boolean _F40_1035_ok;
	/**
	 * The row 1041 to 1045 is the last of the first block. F40_5, F40_6 and F40_7 add the rows
	 * 1011, 1021, 1031 and 1041 column by column into 1051, 1052 and 1053.
	 */
	String _F40_1041;
	long 	_F40_1041_f;
	boolean _F40_1041_ok;
	String _F40_1042;
	long 	_F40_1042_f;
	boolean _F40_1042_ok;
	String _F40_1043;
	long 	_F40_1043_f;
	boolean _F40_1043_ok;
	String _F40_1045;
	long 	_F40_1045_f;
	boolean _F40_1045_ok;
	/**
	 * 1051 to 1055 are the totals of the first block, and 1055 is checked twice. F40_8 compares it
	 * with 1051 + 1052 - 1053, and F40_9 compares it with the row results 1015 + 1025 + 1035 +
	 * 1045. If every row and column rule of the block holds, both expected values are equal, so
	 * F40_8 and F40_9 then pass or fail together.
	 */
	String _F40_1051;
	long 	_F40_1051_f;
	boolean _F40_1051_ok;
	String _F40_1052;
	long 	_F40_1052_f;
	boolean _F40_1052_ok;
	String _F40_1053;
	long 	_F40_1053_f;
	boolean _F40_1053_ok;
	String _F40_1055;
	long 	_F40_1055_f;
	boolean _F40_1055_ok;
	/**
	 * The second block runs from 1061 to 1155. Its rows end in 1, 2, 3 and 5, and F40_10 to F40_17
	 * check each one as result = first + second - third. Rows 1081 to 1111 and 1131 also carry a
	 * fourth field ending in 4.
	 */
	String _F40_1061;
	long 	_F40_1061_f;
	boolean _F40_1061_ok;
	String _F40_1062;
	long 	_F40_1062_f;
	boolean _F40_1062_ok;
	String _F40_1063;
	long 	_F40_1063_f;
	boolean _F40_1063_ok;
	String _F40_1065;
	long 	_F40_1065_f;
	boolean _F40_1065_ok;
	String _F40_1071;
	long 	_F40_1071_f;
	boolean _F40_1071_ok;
	String _F40_1072;
	long 	_F40_1072_f;
	boolean _F40_1072_ok;
	String _F40_1073;
	long 	_F40_1073_f;
	boolean _F40_1073_ok;
	String _F40_1075;
	long 	_F40_1075_f;
	boolean _F40_1075_ok;
	String _F40_1081;
	long 	_F40_1081_f;
	boolean _F40_1081_ok;
	String _F40_1082;
	long 	_F40_1082_f;
	boolean _F40_1082_ok;
	String _F40_1083;
	long 	_F40_1083_f;
	boolean _F40_1083_ok;
	/**
	 * _F40_1084 is a fourth field that only some rows carry: 1084, 1094, 1104, 1114 and 1134. It
	 * is in no row rule. F40_21 adds it into 1154, and F40_36 then compares 1154 with 1214.
	 */
	String _F40_1084;
	long 	_F40_1084_f;
	boolean _F40_1084_ok;
	String _F40_1085;
	long 	_F40_1085_f;
	boolean _F40_1085_ok;
	/**
	 * The row 1091 to 1095 has five fields. Only the first, second and third enter its row rule
	 * F40_13, and the fourth goes only into 1154.
	 */
	String _F40_1091;
	long 	_F40_1091_f;
	boolean _F40_1091_ok;
	String _F40_1092;
	long 	_F40_1092_f;
	boolean _F40_1092_ok;
	String _F40_1093;
	long 	_F40_1093_f;
	boolean _F40_1093_ok;
	String _F40_1094;
	long 	_F40_1094_f;
	boolean _F40_1094_ok;
	String _F40_1095;
	long 	_F40_1095_f;
	boolean _F40_1095_ok;
	/**
	 * Rows 1101 and 1111 also carry five fields each. Their extra ...4 fields reach 1154 and never
	 * the ...5 result of their own row.
	 */
	String _F40_1101;
	long 	_F40_1101_f;
	boolean _F40_1101_ok;
	String _F40_1102;
	long 	_F40_1102_f;
	boolean _F40_1102_ok;
	String _F40_1103;
	long 	_F40_1103_f;
	boolean _F40_1103_ok;
	String _F40_1104;
	long 	_F40_1104_f;
	boolean _F40_1104_ok;
	String _F40_1105;
	long 	_F40_1105_f;
	boolean _F40_1105_ok;
	/**
	 * The 1111 row is followed directly by 1131, and no 1121 row exists. The totals F40_18 to
	 * F40_23 list exactly the rows 1061, 1071, 1081, 1091, 1101, 1111, 1131 and 1141, so a row
	 * added here must also be added to each of those sums.
	 */
	String _F40_1111;
	long 	_F40_1111_f;
	boolean _F40_1111_ok;
	String _F40_1112;
	long 	_F40_1112_f;
	boolean _F40_1112_ok;
	String _F40_1113;
	long 	_F40_1113_f;
	boolean _F40_1113_ok;
	String _F40_1114;
	long 	_F40_1114_f;
	boolean _F40_1114_ok;
	String _F40_1115;
	long 	_F40_1115_f;
	boolean _F40_1115_ok;
	/**
	 * Row 1131 is the last of the second block that carries a fourth field (1134), which F40_21
	 * includes in 1154.
	 */
	String _F40_1131;
	long 	_F40_1131_f;
	boolean _F40_1131_ok;
	String _F40_1132;
	long 	_F40_1132_f;
	boolean _F40_1132_ok;
	String _F40_1133;
	long 	_F40_1133_f;
	boolean _F40_1133_ok;
	String _F40_1134;
	long 	_F40_1134_f;
	boolean _F40_1134_ok;
	String _F40_1135;
	long 	_F40_1135_f;
	boolean _F40_1135_ok;
	/**
	 * The row 1141 to 1145 closes the second block and has no fourth field. F40_17 checks 1145
	 * against 1141 + 1142 - 1143. Example: 1141 = 9, 1142 = 4 and 1143 = 3 expect 10.
	 */
	String _F40_1141;
	long 	_F40_1141_f;
	boolean _F40_1141_ok;
	String _F40_1142;
	long 	_F40_1142_f;
	boolean _F40_1142_ok;
	String _F40_1143;
	long 	_F40_1143_f;
	boolean _F40_1143_ok;
	String _F40_1145;
	long 	_F40_1145_f;
	boolean _F40_1145_ok;
	/**
	 * 1151 to 1155 total the second block. As in the first block, 1155 is checked both from its
	 * column totals (F40_22) and from the eight row results (F40_23). 1154 collects the fourth
	 * fields through F40_21.
	 */
	String _F40_1151;
	long 	_F40_1151_f;
	boolean _F40_1151_ok;
	String _F40_1152;
	long 	_F40_1152_f;
	boolean _F40_1152_ok;
	String _F40_1153;
	long 	_F40_1153_f;
	boolean _F40_1153_ok;
	String _F40_1154;
	long 	_F40_1154_f;
	boolean _F40_1154_ok;
	String _F40_1155;
	long 	_F40_1155_f;
	boolean _F40_1155_ok;
	/**
	 * The third block has four rows, 1161, 1171, 1181 and 1191. Each has three input fields and a
	 * ...5 result, and F40_24 to F40_27 check them.
	 */
	String _F40_1161;
	long 	_F40_1161_f;
	boolean _F40_1161_ok;
	String _F40_1162;
	long 	_F40_1162_f;
	boolean _F40_1162_ok;
	String _F40_1163;
	long 	_F40_1163_f;
	boolean _F40_1163_ok;
	String _F40_1165;
	long 	_F40_1165_f;
	boolean _F40_1165_ok;
	String _F40_1171;
	long 	_F40_1171_f;
	boolean _F40_1171_ok;
	String _F40_1172;
	long 	_F40_1172_f;
	boolean _F40_1172_ok;
	String _F40_1173;
	long 	_F40_1173_f;
	boolean _F40_1173_ok;
	String _F40_1175;
	long 	_F40_1175_f;
	boolean _F40_1175_ok;
	/**
	 * Row 1181 follows the same pattern. F40_26 expects 1185 = 1181 + 1182 - 1183, so 40, 10 and 5
	 * expect 45.
	 */
	String _F40_1181;
	long 	_F40_1181_f;
	boolean _F40_1181_ok;
	String _F40_1182;
	long 	_F40_1182_f;
	boolean _F40_1182_ok;
	String _F40_1183;
	long 	_F40_1183_f;
	boolean _F40_1183_ok;
	String _F40_1185;
	long 	_F40_1185_f;
	boolean _F40_1185_ok;
	String _F40_1191;
	long 	_F40_1191_f;
	boolean _F40_1191_ok;
	String _F40_1192;
	long 	_F40_1192_f;
	boolean _F40_1192_ok;
	String _F40_1193;
	long 	_F40_1193_f;
	boolean _F40_1193_ok;
	String _F40_1195;
	long 	_F40_1195_f;
	boolean _F40_1195_ok;
	/**
	 * 1201 to 1205 total the third block. F40_28 to F40_30 add the rows column by column, and
	 * F40_31 and F40_32 check 1205 from the column totals and from the row results.
	 */
	String _F40_1201;
	long 	_F40_1201_f;
	boolean _F40_1201_ok;
	String _F40_1202;
	long 	_F40_1202_f;
	boolean _F40_1202_ok;
	String _F40_1203;
	long 	_F40_1203_f;
	boolean _F40_1203_ok;
	String _F40_1205;
	long 	_F40_1205_f;
	boolean _F40_1205_ok;
	/**
	 * 1211 to 1215 combine the three block totals. F40_33 to F40_35 add the ...1, ...2 and ...3
	 * totals of 1051, 1151 and 1201. F40_36 requires 1214 to equal 1154, and F40_37 and F40_38
	 * check 1215. Example: block results 1055 = 500, 1155 = 300 and 1205 = 200 make F40_38 expect
	 * 1215 = 1000.
	 */
	String _F40_1211;
	long 	_F40_1211_f;
	boolean _F40_1211_ok;
	String _F40_1212;
	long 	_F40_1212_f;
	boolean _F40_1212_ok;
	String _F40_1213;
	long 	_F40_1213_f;
	boolean _F40_1213_ok;
	String _F40_1214;
	long 	_F40_1214_f;
	boolean _F40_1214_ok;
	String _F40_1215;
	long 	_F40_1215_f;
	boolean _F40_1215_ok;
	/**
	 * From 1311 onward the row results end in 4 instead of 5. F40_39 expects 1314 = 1311 + 1312 -
	 * 1313, and the same holds for rows 1321 and 1331.
	 */
	String _F40_1311;
	long 	_F40_1311_f;
	boolean _F40_1311_ok;
	String _F40_1312;
	long 	_F40_1312_f;
	boolean _F40_1312_ok;
	String _F40_1313;
	long 	_F40_1313_f;
	boolean _F40_1313_ok;
	String _F40_1314;
	long 	_F40_1314_f;
	boolean _F40_1314_ok;
	String _F40_1321;
	long 	_F40_1321_f;
	boolean _F40_1321_ok;
	String _F40_1322;
	long 	_F40_1322_f;
	boolean _F40_1322_ok;
	String _F40_1323;
	long 	_F40_1323_f;
	boolean _F40_1323_ok;
	String _F40_1324;
	long 	_F40_1324_f;
	boolean _F40_1324_ok;
	String _F40_1331;
	long 	_F40_1331_f;
	boolean _F40_1331_ok;
	String _F40_1332;
	long 	_F40_1332_f;
	boolean _F40_1332_ok;
	String _F40_1333;
	long 	_F40_1333_f;
	boolean _F40_1333_ok;
	String _F40_1334;
	long 	_F40_1334_f;
	boolean _F40_1334_ok;
	/**
	 * 1341 to 1344 total the rows 1311, 1321 and 1331 column by column. F40_45 checks 1344 from
	 * the totals and F40_46 from the three row results.
	 */
	String _F40_1341;
	long 	_F40_1341_f;
	boolean _F40_1341_ok;
	String _F40_1342;
	long 	_F40_1342_f;
	boolean _F40_1342_ok;
	String _F40_1343;
	long 	_F40_1343_f;
	boolean _F40_1343_ok;
	String _F40_1344;
	long 	_F40_1344_f;
	boolean _F40_1344_ok;
	/**
	 * The rows 1351, 1361, 1371, 1381, 1391 and 1411 form the next block, also with results ending
	 * in 4. F40_53 to F40_57 sum them into 1421 to 1424.
	 */
	String _F40_1351;
	long 	_F40_1351_f;
	boolean _F40_1351_ok;
	String _F40_1352;
	long 	_F40_1352_f;
	boolean _F40_1352_ok;
	String _F40_1353;
	long 	_F40_1353_f;
	boolean _F40_1353_ok;
	String _F40_1354;
	long 	_F40_1354_f;
	boolean _F40_1354_ok;
	String _F40_1361;
	long 	_F40_1361_f;
	boolean _F40_1361_ok;
	String _F40_1362;
	long 	_F40_1362_f;
	boolean _F40_1362_ok;
	String _F40_1363;
	long 	_F40_1363_f;
	boolean _F40_1363_ok;
	String _F40_1364;
	long 	_F40_1364_f;
	boolean _F40_1364_ok;
	String _F40_1371;
	long 	_F40_1371_f;
	boolean _F40_1371_ok;
	String _F40_1372;
	long 	_F40_1372_f;
	boolean _F40_1372_ok;
	String _F40_1373;
	long 	_F40_1373_f;
	boolean _F40_1373_ok;
	String _F40_1374;
	long 	_F40_1374_f;
	boolean _F40_1374_ok;
	String _F40_1381;
	long 	_F40_1381_f;
	boolean _F40_1381_ok;
	String _F40_1382;
	long 	_F40_1382_f;
	boolean _F40_1382_ok;
	String _F40_1383;
	long 	_F40_1383_f;
	boolean _F40_1383_ok;
	String _F40_1384;
	long 	_F40_1384_f;
	boolean _F40_1384_ok;
	String _F40_1391;
	long 	_F40_1391_f;
	boolean _F40_1391_ok;
	String _F40_1392;
	long 	_F40_1392_f;
	boolean _F40_1392_ok;
	String _F40_1393;
	long 	_F40_1393_f;
	boolean _F40_1393_ok;
	String _F40_1394;
	long 	_F40_1394_f;
	boolean _F40_1394_ok;
	/**
	 * _F40_1411 follows 1391, and no 1401 row exists. The sums in F40_53 to F40_57 list exactly
	 * these six rows.
	 */
	String _F40_1411;
	long 	_F40_1411_f;
	boolean _F40_1411_ok;
	String _F40_1412;
	long 	_F40_1412_f;
	boolean _F40_1412_ok;
	String _F40_1413;
	long 	_F40_1413_f;
	boolean _F40_1413_ok;
	String _F40_1414;
	long 	_F40_1414_f;
	boolean _F40_1414_ok;
	/**
	 * 1421 to 1424 are the six-row totals. 1424 must match 1421 + 1422 - 1423 (F40_56) and the sum
	 * of the six row results (F40_57).
	 */
	String _F40_1421;
	long 	_F40_1421_f;
	boolean _F40_1421_ok;
	String _F40_1422;
	long 	_F40_1422_f;
	boolean _F40_1422_ok;
	String _F40_1423;
	long 	_F40_1423_f;
	boolean _F40_1423_ok;
	String _F40_1424;
	long 	_F40_1424_f;
	boolean _F40_1424_ok;
	/**
	 * 1431 to 1434 add the 1341 and 1421 totals column by column (F40_58 to F40_60). 1434 is then
	 * checked as 1431 + 1432 - 1433 and as 1344 + 1424. Example: 1344 = 70 and 1424 = 30 make
	 * F40_62 expect 1434 = 100.
	 */
	String _F40_1431;
	long 	_F40_1431_f;
	boolean _F40_1431_ok;
	String _F40_1432;
	long 	_F40_1432_f;
	boolean _F40_1432_ok;
	String _F40_1433;
	long 	_F40_1433_f;
	boolean _F40_1433_ok;
	String _F40_1434;
	long 	_F40_1434_f;
	boolean _F40_1434_ok;
	/**
	 * From 1511 the F40 fields repeat the layout of 1011 to 1215: four rows, then eight rows, then
	 * four rows, then grand totals. Here every row result ends in 4.
	 */
	String _F40_1511;
	long 	_F40_1511_f;
	boolean _F40_1511_ok;
	String _F40_1512;
	long 	_F40_1512_f;
	boolean _F40_1512_ok;
	String _F40_1513;
	long 	_F40_1513_f;
	boolean _F40_1513_ok;
	String _F40_1514;
	long 	_F40_1514_f;
	boolean _F40_1514_ok;
	String _F40_1521;
	long 	_F40_1521_f;
	boolean _F40_1521_ok;
	String _F40_1522;
	long 	_F40_1522_f;
	boolean _F40_1522_ok;
	String _F40_1523;
	long 	_F40_1523_f;
	boolean _F40_1523_ok;
	String _F40_1524;
	long 	_F40_1524_f;
	boolean _F40_1524_ok;
	String _F40_1531;
	long 	_F40_1531_f;
	boolean _F40_1531_ok;
	String _F40_1532;
	long 	_F40_1532_f;
	boolean _F40_1532_ok;
	String _F40_1533;
	long 	_F40_1533_f;
	boolean _F40_1533_ok;
	String _F40_1534;
	long 	_F40_1534_f;
	boolean _F40_1534_ok;
	String _F40_1541;
	long 	_F40_1541_f;
	boolean _F40_1541_ok;
	String _F40_1542;
	long 	_F40_1542_f;
	boolean _F40_1542_ok;
	String _F40_1543;
	long 	_F40_1543_f;
	boolean _F40_1543_ok;
	String _F40_1544;
	long 	_F40_1544_f;
	boolean _F40_1544_ok;
	/**
	 * 1551 to 1554 total the rows 1511, 1521, 1531 and 1541. F40_70 and F40_71 check 1554 both
	 * from the column totals and from the row results.
	 */
	String _F40_1551;
	long 	_F40_1551_f;
	boolean _F40_1551_ok;
	String _F40_1552;
	long 	_F40_1552_f;
	boolean _F40_1552_ok;
	String _F40_1553;
	long 	_F40_1553_f;
	boolean _F40_1553_ok;
	String _F40_1554;
	long 	_F40_1554_f;
	boolean _F40_1554_ok;
	/**
	 * The eight rows 1561 to 1641 skip 1621, just as rows 1061 to 1141 skip 1121. F40_80 to F40_84
	 * sum exactly these eight rows.
	 */
	String _F40_1561;
	long 	_F40_1561_f;
	boolean _F40_1561_ok;
	String _F40_1562;
	long 	_F40_1562_f;
	boolean _F40_1562_ok;
	String _F40_1563;
	long 	_F40_1563_f;
	boolean _F40_1563_ok;
	String _F40_1564;
	long 	_F40_1564_f;
	boolean _F40_1564_ok;
	String _F40_1571;
	long 	_F40_1571_f;
	boolean _F40_1571_ok;
	String _F40_1572;
	long 	_F40_1572_f;
	boolean _F40_1572_ok;
	String _F40_1573;
	long 	_F40_1573_f;
	boolean _F40_1573_ok;
	String _F40_1574;
	long 	_F40_1574_f;
	boolean _F40_1574_ok;
	String _F40_1581;
	long 	_F40_1581_f;
	boolean _F40_1581_ok;
	String _F40_1582;
	long 	_F40_1582_f;
	boolean _F40_1582_ok;
	String _F40_1583;
	long 	_F40_1583_f;
	boolean _F40_1583_ok;
	String _F40_1584;
	long 	_F40_1584_f;
	boolean _F40_1584_ok;
	String _F40_1591;
	long 	_F40_1591_f;
	boolean _F40_1591_ok;
	String _F40_1592;
	long 	_F40_1592_f;
	boolean _F40_1592_ok;
	String _F40_1593;
	long 	_F40_1593_f;
	boolean _F40_1593_ok;
	String _F40_1594;
	long 	_F40_1594_f;
	boolean _F40_1594_ok;
	String _F40_1601;
	long 	_F40_1601_f;
	boolean _F40_1601_ok;
	String _F40_1602;
	long 	_F40_1602_f;
	boolean _F40_1602_ok;
	String _F40_1603;
	long 	_F40_1603_f;
	boolean _F40_1603_ok;
	String _F40_1604;
	long 	_F40_1604_f;
	boolean _F40_1604_ok;
	/**
	 * Row 1611 is followed by 1631. F40_77 checks 1614 and F40_78 checks 1634.
	 */
	String _F40_1611;
	long 	_F40_1611_f;
	boolean _F40_1611_ok;
	String _F40_1612;
	long 	_F40_1612_f;
	boolean _F40_1612_ok;
	String _F40_1613;
	long 	_F40_1613_f;
	boolean _F40_1613_ok;
	String _F40_1614;
	long 	_F40_1614_f;
	boolean _F40_1614_ok;
	String _F40_1631;
	long 	_F40_1631_f;
	boolean _F40_1631_ok;
	String _F40_1632;
	long 	_F40_1632_f;
	boolean _F40_1632_ok;
	String _F40_1633;
	long 	_F40_1633_f;
	boolean _F40_1633_ok;
	String _F40_1634;
	long 	_F40_1634_f;
	boolean _F40_1634_ok;
	/**
	 * Row 1641 is the last of the eight rows summed into 1651 to 1654. F40_79 expects 1644 = 1641
	 * + 1642 - 1643.
	 */
	String _F40_1641;
	long 	_F40_1641_f;
	boolean _F40_1641_ok;
	String _F40_1642;
	long 	_F40_1642_f;
	boolean _F40_1642_ok;
	String _F40_1643;
	long 	_F40_1643_f;
	boolean _F40_1643_ok;
	String _F40_1644;
	long 	_F40_1644_f;
	boolean _F40_1644_ok;
	/**
	 * 1651 to 1654 total the eight-row block. F40_83 expects 1654 = 1651 + 1652 - 1653, and F40_84
	 * expects the sum of the eight row results.
	 */
	String _F40_1651;
	long 	_F40_1651_f;
	boolean _F40_1651_ok;
	String _F40_1652;
	long 	_F40_1652_f;
	boolean _F40_1652_ok;
	String _F40_1653;
	long 	_F40_1653_f;
	boolean _F40_1653_ok;
	String _F40_1654;
	long 	_F40_1654_f;
	boolean _F40_1654_ok;
	/**
	 * The four rows 1661 to 1691 form the last block. F40_85 to F40_88 check them, and F40_89 to
	 * F40_93 total them into 1701 to 1704.
	 */
	String _F40_1661;
	long 	_F40_1661_f;
	boolean _F40_1661_ok;
	String _F40_1662;
	long 	_F40_1662_f;
	boolean _F40_1662_ok;
	String _F40_1663;
	long 	_F40_1663_f;
	boolean _F40_1663_ok;
	String _F40_1664;
	long 	_F40_1664_f;
	boolean _F40_1664_ok;
	String _F40_1671;
	long 	_F40_1671_f;
	boolean _F40_1671_ok;
	String _F40_1672;
	long 	_F40_1672_f;
	boolean _F40_1672_ok;
	String _F40_1673;
	long 	_F40_1673_f;
	boolean _F40_1673_ok;
	String _F40_1674;
	long 	_F40_1674_f;
	boolean _F40_1674_ok;
	String _F40_1681;
	long 	_F40_1681_f;
	boolean _F40_1681_ok;
	String _F40_1682;
	long 	_F40_1682_f;
	boolean _F40_1682_ok;
	String _F40_1683;
	long 	_F40_1683_f;
	boolean _F40_1683_ok;
	String _F40_1684;
	long 	_F40_1684_f;
	boolean _F40_1684_ok;
	String _F40_1691;
	long 	_F40_1691_f;
	boolean _F40_1691_ok;
	String _F40_1692;
	long 	_F40_1692_f;
	boolean _F40_1692_ok;
	String _F40_1693;
	long 	_F40_1693_f;
	boolean _F40_1693_ok;
	String _F40_1694;
	long 	_F40_1694_f;
	boolean _F40_1694_ok;
	/**
	 * 1701 to 1704 are the totals of the last block, and both F40_92 and F40_93 check 1704.
	 */
	String _F40_1701;
	long 	_F40_1701_f;
	boolean _F40_1701_ok;
	String _F40_1702;
	long 	_F40_1702_f;
	boolean _F40_1702_ok;
	String _F40_1703;
	long 	_F40_1703_f;
	boolean _F40_1703_ok;
	String _F40_1704;
	long 	_F40_1704_f;
	boolean _F40_1704_ok;
	/**
	 * 1711 to 1714 hold the grand totals of the second half. Each is the sum of the matching field
	 * of 1551, 1651 and 1701 (F40_94 to F40_96). 1714 is checked both as 1711 + 1712 - 1713 and as
	 * 1554 + 1654 + 1704.
	 */
	String _F40_1711;
	long 	_F40_1711_f;
	boolean _F40_1711_ok;
	String _F40_1712;
	long 	_F40_1712_f;
	boolean _F40_1712_ok;
	String _F40_1713;
	long 	_F40_1713_f;
	boolean _F40_1713_ok;
	String _F40_1714;
	long 	_F40_1714_f;
	boolean _F40_1714_ok;

	/**
	 * Only forwards the validator, the root object and the literal 4 to DataObjectRoot. Every
	 * field declared here keeps its Java default of null, 0 or false until checkTag or
	 * initialization writes it.
	 */
	public F10( ValidatorImpl par, DataObjectRoot root)
	{
		// No other setup happens here. If aggregation runs before any checkTag call, every
		// compared _f value is still 0, so each equality rule compares 0 with 0 and passes.
		super( par, root, 4);
	}


	/**
	 * F10 attributes come in groups of three names: one ending in N, then two ending in 1 and 2.
	 * checkTag case 0 reads the N name with the DECConst.LONG_0 and DECConst.LONG_2 bounds, and
	 * the other two with DECConst.M_LONG_15 and DECConst.LONG_15.
	 */
	String _F10_010N;
	long _F10_010N_f;
	boolean _F10_010N_ok;
	/**
	 * _F10_0101 and _F10_0102 enter the rules only through their _f values, which are the first
	 * terms of the F10_7 and F10_8 totals of 1401 and 1402.
	 */
	String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
	/**
	 * The 020N group is the first to be split: F10_1 expects 0201 = 0231 + 0261, and F10_2 expects
	 * 0202 = 0232 + 0262. Example: 0231 = 40 and 0261 = 25 make F10_1 expect 0201 = 65. Any other
	 * value adds error F10_1 with the parameters 0201's value and "65".
	 */
	String _F10_020N;
	long _F10_020N_f;
	boolean _F10_020N_ok;
	String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
	String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
	/**
	 * The 023N group supplies the first part of 0201 and 0202. Only its ...1 and ...2 integers
	 * appear in the rules.
	 */
	String _F10_023N;
	long _F10_023N_f;
	boolean _F10_023N_ok;
	String _F10_0231;
	long _F10_0231_f;
	boolean _F10_0231_ok;
	String _F10_0232;
	long _F10_0232_f;
	boolean _F10_0232_ok;
	/**
	 * The 026N group supplies the second part of 0201 and 0202. A value stored here changes the
	 * expected 0201 even when 0231 was entered correctly.
	 */
	String _F10_026N;
	long _F10_026N_f;
	boolean _F10_026N_ok;
	String _F10_0261;
	long _F10_0261_f;
	boolean _F10_0261_ok;
	String _F10_0262;
	long _F10_0262_f;
	boolean _F10_0262_ok;
	/**
	 * _F10_030N to _F10_0362 mirror the 020N groups. F10_3 and F10_4 expect 0301 = 0331 + 0361 and
	 * 0302 = 0332 + 0362.
	 */
	String _F10_030N;
	long _F10_030N_f;
	boolean _F10_030N_ok;
	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
	/**
	 * The 033N group is the first part of 0301 and 0302. Example: 0331 = 7 and 0361 = 3 expect
	 * 0301 = 10.
	 */
	String _F10_033N;
	long _F10_033N_f;
	boolean _F10_033N_ok;
	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;
	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;
	/**
	 * The 036N group is the second part of 0301 and 0302.
	 */
	String _F10_036N;
	long _F10_036N_f;
	boolean _F10_036N_ok;
	String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;
	String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;
	/**
	 * The 040N group's integers are added only into the F10_7 and F10_8 totals.
	 */
	String _F10_040N;
	long _F10_040N_f;
	boolean _F10_040N_ok;
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
	/**
	 * 0501 and 0502 are split by F10_5 and F10_6 into the 053 and 056 groups. 0561 and 0562 are
	 * also compared with 0581 and 0582 in finalChecks, where 0561 must be at least 0581.
	 */
	String _F10_050N;
	long _F10_050N_f;
	boolean _F10_050N_ok;
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
	/**
	 * The 053N group is the first part of 0501 and 0502.
	 */
	String _F10_053N;
	long _F10_053N_f;
	boolean _F10_053N_ok;
	String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;
	String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;
	/**
	 * The 056N group is both the second part of 0501 and 0502 and the larger side of F10_29 and
	 * F10_30.
	 */
	String _F10_056N;
	long _F10_056N_f;
	boolean _F10_056N_ok;
	String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;
	String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;
	/**
	 * The 058N group appears only in finalChecks, as the side that must not exceed 0561 and 0562.
	 * With 0561 = 10 and 0581 = 12 the check adds F10_29 because 10 < 12.
	 */
	String _F10_058N;
	long _F10_058N_f;
	boolean _F10_058N_ok;
	String _F10_0581;
	long _F10_0581_f;
	boolean _F10_0581_ok;
	String _F10_0582;
	long _F10_0582_f;
	boolean _F10_0582_ok;
	/**
	 * 0601 and 0602 feed only the F10_7 and F10_8 totals.
	 */
	String _F10_060N;
	long _F10_060N_f;
	boolean _F10_060N_ok;
	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;
	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;
	/**
	 * 0701 must be at least 0751, and 0702 at least 0752 (F10_31 and F10_32 in finalChecks). Both
	 * 070 integers are also added into 1401 and 1402.
	 */
	String _F10_070N;
	long _F10_070N_f;
	boolean _F10_070N_ok;
	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;
	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;
	/**
	 * The 075N group is compared only with 0701 and 0702. Equal values pass, because the check
	 * fires only on a strict <.
	 */
	String _F10_075N;
	long _F10_075N_f;
	boolean _F10_075N_ok;
	String _F10_0751;
	long _F10_0751_f;
	boolean _F10_0751_ok;
	String _F10_0752;
	long _F10_0752_f;
	boolean _F10_0752_ok;
	/**
	 * 0801 and 0802 are added into 1401 and 1402, and they must be at least 0851 and 0852 (F10_33
	 * and F10_34).
	 */
	String _F10_080N;
	long _F10_080N_f;
	boolean _F10_080N_ok;
	String _F10_0801;
	long _F10_0801_f;
	boolean _F10_0801_ok;
	String _F10_0802;
	long _F10_0802_f;
	boolean _F10_0802_ok;
	/**
	 * The 085N group is used only as the side checked against 0801 and 0802 in F10_33 and F10_34.
	 */
	String _F10_085N;
	long _F10_085N_f;
	boolean _F10_085N_ok;
	String _F10_0851;
	long _F10_0851_f;
	boolean _F10_0851_ok;
	String _F10_0852;
	long _F10_0852_f;
	boolean _F10_0852_ok;
	/**
	 * The ...1 and ...2 integers of the 090N group are added into 1401 and 1402. _F10_0902_ok,
	 * which belongs to this group, is declared near the end of the class.
	 */
	String _F10_090N;
	long _F10_090N_f;
	boolean _F10_090N_ok;
	String _F10_0901;
	long _F10_0901_f;
	boolean _F10_0901_ok;
	/**
	 * _F10_0902 has no _ok declared beside it. _F10_0902_ok appears near the end of the class, and
	 * checkTag and initialization write it like every other flag.
	 */
	String _F10_0902;
	long _F10_0902_f;
	/**
	 * From _F10_093N onward, the F10 declarations continue near the end of the class, and several
	 * ...1/...2 integers sit in the separate lists of _f fields. checkTag reads the attributes in
	 * the order of its calls, not the order of declaration.
	 */
	String _F10_093N;

	// Validates the attributes of the section selected by tag, storing each value,
	// its integer form and its OK flag.
	public void checkTag(int tag) {
	// Dispatches on tag. Each case wraps its reads between startValidation(tag) and
	// endValidation(tag). A tag outside 0 to 3 goes to default: it reads nothing, changes no field
	// and calls neither bracket method.
	switch (tag) {
	// Tag 0 reads the F10 attributes strictly in sequence. Each call is followed at once by copies
	// of _validator._integerValue and _validator._attributeOK, so each stored pair is taken right
	// after the call it belongs to. Moving or inserting a call changes the order of the names the
	// validator is asked for.
	case 0:
		// startValidation(tag) runs before the first read of the section, and endValidation(tag),
		// with the same tag, runs after the last.
		startValidation(tag);
		// The first two arguments are the DECConst bounds for this attribute and the string is the
		// attribute's name. The trailing 0, 1, 0 is identical in every call in checkTag. The
		// returned String is kept as it is in _F10_010N.
		_F10_010N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_010N"	,0,1,0);
		// Copies the integer the validator exposes after the call. aggregation and finalChecks
		// compare these _f values and no other form of the attribute.
		_F10_010N_f				=	_validator._integerValue;
		// Copies the validator's OK flag for this attribute. The arithmetic checks use the _f
		// value whether or not this flag is set.
		_F10_010N_ok			=	_validator._attributeOK;
		// Attributes not ending in N use the DECConst.M_LONG_15 and DECConst.LONG_15 bounds. They
		// are read in pairs, ...1 then ...2, after each N attribute.
		_F10_0101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0101"	,0,1,0);
		_F10_0101_f				=	_validator._integerValue;
		_F10_0101_ok			=	_validator._attributeOK;
		_F10_0102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0102"	,0,1,0);
		_F10_0102_f				=	_validator._integerValue;
		_F10_0102_ok			=	_validator._attributeOK;
		// The 020N group uses the same three-call pattern. 0201 and 0202 become the left-hand
		// sides of F10_1 and F10_2.
		_F10_020N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_020N"	,0,1,0);
		_F10_020N_f				=	_validator._integerValue;
		_F10_020N_ok			=	_validator._attributeOK;
		_F10_0201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0201"	,0,1,0);
		_F10_0201_f				=	_validator._integerValue;
		_F10_0201_ok			=	_validator._attributeOK;
		_F10_0202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0202"	,0,1,0);
		_F10_0202_f				=	_validator._integerValue;
		_F10_0202_ok			=	_validator._attributeOK;
		// The 023N and 026N groups must be read before aggregation(0). Otherwise the sums in F10_1
		// and F10_2 see the default 0 instead of the entered parts.
		_F10_023N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_023N"	,0,1,0);
		_F10_023N_f				=	_validator._integerValue;
		_F10_023N_ok			=	_validator._attributeOK;
		_F10_0231				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0231"	,0,1,0);
		_F10_0231_f				=	_validator._integerValue;
		_F10_0231_ok			=	_validator._attributeOK;
		_F10_0232				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0232"	,0,1,0);
		_F10_0232_f				=	_validator._integerValue;
		_F10_0232_ok			=	_validator._attributeOK;
		// The 026N reads fill the second terms of F10_1 and F10_2. Their order after 023N matches
		// the order in which the rules list the parts.
		_F10_026N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_026N"	,0,1,0);
		_F10_026N_f				=	_validator._integerValue;
		_F10_026N_ok			=	_validator._attributeOK;
		_F10_0261				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0261"	,0,1,0);
		_F10_0261_f				=	_validator._integerValue;
		_F10_0261_ok			=	_validator._attributeOK;
		_F10_0262				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0262"	,0,1,0);
		_F10_0262_f				=	_validator._integerValue;
		_F10_0262_ok			=	_validator._attributeOK;
		// The 030N, 033N and 036N groups mirror 020N, 023N and 026N, and they feed rules F10_3 and
		// F10_4.
		_F10_030N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_030N"	,0,1,0);
		_F10_030N_f				=	_validator._integerValue;
		_F10_030N_ok			=	_validator._attributeOK;
		_F10_0301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0301"	,0,1,0);
		_F10_0301_f				=	_validator._integerValue;
		_F10_0301_ok			=	_validator._attributeOK;
		_F10_0302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0302"	,0,1,0);
		_F10_0302_f				=	_validator._integerValue;
		_F10_0302_ok			=	_validator._attributeOK;
		// 0331 and 0332 are the first parts of 0301 and 0302.
		_F10_033N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_033N"	,0,1,0);
		_F10_033N_f				=	_validator._integerValue;
		_F10_033N_ok			=	_validator._attributeOK;
		_F10_0331				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0331"	,0,1,0);
		_F10_0331_f				=	_validator._integerValue;
		_F10_0331_ok			=	_validator._attributeOK;
		_F10_0332				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0332"	,0,1,0);
		_F10_0332_f				=	_validator._integerValue;
		_F10_0332_ok			=	_validator._attributeOK;
		// 0361 and 0362 are the second parts of 0301 and 0302.
		_F10_036N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_036N"	,0,1,0);
		_F10_036N_f				=	_validator._integerValue;
		_F10_036N_ok			=	_validator._attributeOK;
		_F10_0361				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0361"	,0,1,0);
		_F10_0361_f				=	_validator._integerValue;
		_F10_0361_ok			=	_validator._attributeOK;
		_F10_0362				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0362"	,0,1,0);
		_F10_0362_f				=	_validator._integerValue;
		_F10_0362_ok			=	_validator._attributeOK;
		// 0401 and 0402 only add into the 1401/1402 totals.
		_F10_040N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_040N"	,0,1,0);
		_F10_040N_f				=	_validator._integerValue;
		_F10_040N_ok			=	_validator._attributeOK;
		_F10_0401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0401"	,0,1,0);
		_F10_0401_f				=	_validator._integerValue;
		_F10_0401_ok			=	_validator._attributeOK;
		_F10_0402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0402"	,0,1,0);
		_F10_0402_f				=	_validator._integerValue;
		_F10_0402_ok			=	_validator._attributeOK;
		// The 050N, 053N and 056N groups supply F10_5 and F10_6. 0561 and 0562 are also the larger
		// side of F10_29 and F10_30.
		_F10_050N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_050N"	,0,1,0);
		_F10_050N_f				=	_validator._integerValue;
		_F10_050N_ok			=	_validator._attributeOK;
		_F10_0501				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0501"	,0,1,0);
		_F10_0501_f				=	_validator._integerValue;
		_F10_0501_ok			=	_validator._attributeOK;
		_F10_0502				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0502"	,0,1,0);
		_F10_0502_f				=	_validator._integerValue;
		_F10_0502_ok			=	_validator._attributeOK;
		_F10_053N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_053N"	,0,1,0);
		_F10_053N_f				=	_validator._integerValue;
		_F10_053N_ok			=	_validator._attributeOK;
		_F10_0531				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0531"	,0,1,0);
		_F10_0531_f				=	_validator._integerValue;
		_F10_0531_ok			=	_validator._attributeOK;
		_F10_0532				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0532"	,0,1,0);
		_F10_0532_f				=	_validator._integerValue;
		_F10_0532_ok			=	_validator._attributeOK;
		// 0561 and 0562 are read here, before 0581 and 0582, but finalChecks compares them only
		// after every tag has been read, so this read order does not affect those checks.
		_F10_056N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_056N"	,0,1,0);
		_F10_056N_f				=	_validator._integerValue;
		_F10_056N_ok			=	_validator._attributeOK;
		_F10_0561				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0561"	,0,1,0);
		_F10_0561_f				=	_validator._integerValue;
		_F10_0561_ok			=	_validator._attributeOK;
		_F10_0562				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0562"	,0,1,0);
		_F10_0562_f				=	_validator._integerValue;
		_F10_0562_ok			=	_validator._attributeOK;
		// 058N is read right after 056N. finalChecks compares 0581 and 0582 with 0561 and 0562.
		_F10_058N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_058N"	,0,1,0);
		_F10_058N_f				=	_validator._integerValue;
		_F10_058N_ok			=	_validator._attributeOK;
		_F10_0581				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0581"	,0,1,0);
		_F10_0581_f				=	_validator._integerValue;
		_F10_0581_ok			=	_validator._attributeOK;
		_F10_0582				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0582"	,0,1,0);
		_F10_0582_f				=	_validator._integerValue;
		_F10_0582_ok			=	_validator._attributeOK;
		// 0601 and 0602 are the sixth terms of the F10_7 and F10_8 sums.
		_F10_060N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_060N"	,0,1,0);
		_F10_060N_f				=	_validator._integerValue;
		_F10_060N_ok			=	_validator._attributeOK;
		_F10_0601				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0601"	,0,1,0);
		_F10_0601_f				=	_validator._integerValue;
		_F10_0601_ok			=	_validator._attributeOK;
		_F10_0602				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0602"	,0,1,0);
		_F10_0602_f				=	_validator._integerValue;
		_F10_0602_ok			=	_validator._attributeOK;
		// 070N is read before 075N. F10_31 and F10_32 in finalChecks require 0701 >= 0751 and 0702
		// >= 0752.
		_F10_070N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_070N"	,0,1,0);
		_F10_070N_f				=	_validator._integerValue;
		_F10_070N_ok			=	_validator._attributeOK;
		_F10_0701				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0701"	,0,1,0);
		_F10_0701_f				=	_validator._integerValue;
		_F10_0701_ok			=	_validator._attributeOK;
		_F10_0702				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0702"	,0,1,0);
		_F10_0702_f				=	_validator._integerValue;
		_F10_0702_ok			=	_validator._attributeOK;
		// The 075N integers are the smaller side of F10_31 and F10_32. Example: 0701 = 8 and 0751
		// = 8 pass, while 0751 = 9 adds F10_31.
		_F10_075N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_075N"	,0,1,0);
		_F10_075N_f				=	_validator._integerValue;
		_F10_075N_ok			=	_validator._attributeOK;
		_F10_0751				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0751"	,0,1,0);
		_F10_0751_f				=	_validator._integerValue;
		_F10_0751_ok			=	_validator._attributeOK;
		_F10_0752				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0752"	,0,1,0);
		_F10_0752_f				=	_validator._integerValue;
		_F10_0752_ok			=	_validator._attributeOK;
		// 080N and 085N feed F10_33 and F10_34. 0801 and 0802 are also terms of the F10_7 and
		// F10_8 totals.
		_F10_080N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_080N"	,0,1,0);
		_F10_080N_f				=	_validator._integerValue;
		_F10_080N_ok			=	_validator._attributeOK;
		_F10_0801				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0801"	,0,1,0);
		_F10_0801_f				=	_validator._integerValue;
		_F10_0801_ok			=	_validator._attributeOK;
		_F10_0802				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0802"	,0,1,0);
		_F10_0802_f				=	_validator._integerValue;
		_F10_0802_ok			=	_validator._attributeOK;
		// 0851 and 0852 are compared only in finalChecks.
		_F10_085N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_085N"	,0,1,0);
		_F10_085N_f				=	_validator._integerValue;
		_F10_085N_ok			=	_validator._attributeOK;
		_F10_0851				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0851"	,0,1,0);
		_F10_0851_f				=	_validator._integerValue;
		_F10_0851_ok			=	_validator._attributeOK;
		_F10_0852				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0852"	,0,1,0);
		_F10_0852_f				=	_validator._integerValue;
		_F10_0852_ok			=	_validator._attributeOK;
		// 0901 and 0902 are the ninth terms of the F10_7 and F10_8 sums.
		_F10_090N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_090N"	,0,1,0);
		_F10_090N_f				=	_validator._integerValue;
		_F10_090N_ok			=	_validator._attributeOK;
		_F10_0901				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0901"	,0,1,0);
		_F10_0901_f				=	_validator._integerValue;
		_F10_0901_ok			=	_validator._attributeOK;
		_F10_0902				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0902"	,0,1,0);
		_F10_0902_f				=	_validator._integerValue;
		_F10_0902_ok			=	_validator._attributeOK;
		// 093N and 096N are read between 090N and 100N. Their fields are declared together near
		// the end of the class.
		_F10_093N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_093N"	,0,1,0);
		_F10_093N_f				=	_validator._integerValue;
		_F10_093N_ok			=	_validator._attributeOK;
		_F10_0931				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0931"	,0,1,0);
		_F10_0931_f				=	_validator._integerValue;
		_F10_0931_ok			=	_validator._attributeOK;
		_F10_0932				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0932"	,0,1,0);
		_F10_0932_f				=	_validator._integerValue;
		_F10_0932_ok			=	_validator._attributeOK;
		// The 096N group follows 093N with the same bounds and the same trailing arguments.
		_F10_096N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_096N"	,0,1,0);
		_F10_096N_f				=	_validator._integerValue;
		_F10_096N_ok			=	_validator._attributeOK;
		_F10_0961				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0961"	,0,1,0);
		_F10_0961_f				=	_validator._integerValue;
		_F10_0961_ok			=	_validator._attributeOK;
		_F10_0962				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_0962"	,0,1,0);
		_F10_0962_f				=	_validator._integerValue;
		_F10_0962_ok			=	_validator._attributeOK;
		// In the 100N group, 1001 and 1002 are added into 1401 and 1402, and they must be at least
		// 1051 and 1052 (F10_35 and F10_36).
		_F10_100N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_100N"	,0,1,0);
		_F10_100N_f				=	_validator._integerValue;
		_F10_100N_ok			=	_validator._attributeOK;
		_F10_1001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1001"	,0,1,0);
		_F10_1001_f				=	_validator._integerValue;
		_F10_1001_ok			=	_validator._attributeOK;
		_F10_1002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1002"	,0,1,0);
		_F10_1002_f				=	_validator._integerValue;
		_F10_1002_ok			=	_validator._attributeOK;
		// 105N is read after 100N. finalChecks compares 1051 with 1001 and 1052 with 1002.
		_F10_105N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_105N"	,0,1,0);
		_F10_105N_f				=	_validator._integerValue;
		_F10_105N_ok			=	_validator._attributeOK;
		_F10_1051				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1051"	,0,1,0);
		_F10_1051_f				=	_validator._integerValue;
		_F10_1051_ok			=	_validator._attributeOK;
		_F10_1052				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1052"	,0,1,0);
		_F10_1052_f				=	_validator._integerValue;
		_F10_1052_ok			=	_validator._attributeOK;
		// The 110N, 120N and 130N groups only add into the totals of F10_7 and F10_8.
		_F10_110N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_110N"	,0,1,0);
		_F10_110N_f				=	_validator._integerValue;
		_F10_110N_ok			=	_validator._attributeOK;
		_F10_1101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1101"	,0,1,0);
		_F10_1101_f				=	_validator._integerValue;
		_F10_1101_ok			=	_validator._attributeOK;
		_F10_1102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1102"	,0,1,0);
		_F10_1102_f				=	_validator._integerValue;
		_F10_1102_ok			=	_validator._attributeOK;
		// 1201 and 1202 are the twelfth terms of the F10_7 and F10_8 sums.
		_F10_120N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_120N"	,0,1,0);
		_F10_120N_f				=	_validator._integerValue;
		_F10_120N_ok			=	_validator._attributeOK;
		_F10_1201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1201"	,0,1,0);
		_F10_1201_f				=	_validator._integerValue;
		_F10_1201_ok			=	_validator._attributeOK;
		_F10_1202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1202"	,0,1,0);
		_F10_1202_f				=	_validator._integerValue;
		_F10_1202_ok			=	_validator._attributeOK;
		// 1301 and 1302 are the last terms of those sums, before the totals 1401 and 1402 are
		// read.
		_F10_130N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_130N"	,0,1,0);
		_F10_130N_f				=	_validator._integerValue;
		_F10_130N_ok			=	_validator._attributeOK;
		_F10_1301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1301"	,0,1,0);
		_F10_1301_f				=	_validator._integerValue;
		_F10_1301_ok			=	_validator._attributeOK;
		_F10_1302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1302"	,0,1,0);
		_F10_1302_f				=	_validator._integerValue;
		_F10_1302_ok			=	_validator._attributeOK;
		// 140N holds 1401 and 1402. F10_7 and F10_8 rebuild these totals from the thirteen pairs
		// 0101 to 1301, and F10_24 and F10_26 compare them with 4501 and 4502.
		_F10_140N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_140N"	,0,1,0);
		_F10_140N_f				=	_validator._integerValue;
		_F10_140N_ok			=	_validator._attributeOK;
		_F10_1401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1401"	,0,1,0);
		_F10_1401_f				=	_validator._integerValue;
		_F10_1401_ok			=	_validator._attributeOK;
		_F10_1402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_1402"	,0,1,0);
		_F10_1402_f				=	_validator._integerValue;
		_F10_1402_ok			=	_validator._attributeOK;
		// 300N begins the second half of tag 0. 3001 and 3002 split into the 303 and 306 groups
		// (F10_9 and F10_10) and enter the 4501/4502 sums.
		_F10_300N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_300N"	,0,1,0);
		_F10_300N_f				=	_validator._integerValue;
		_F10_300N_ok			=	_validator._attributeOK;
		_F10_3001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3001"	,0,1,0);
		_F10_3001_f				=	_validator._integerValue;
		_F10_3001_ok			=	_validator._attributeOK;
		_F10_3002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3002"	,0,1,0);
		_F10_3002_f				=	_validator._integerValue;
		_F10_3002_ok			=	_validator._attributeOK;
		// 3031 and 3032 are the first parts of 3001 and 3002.
		_F10_303N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_303N"	,0,1,0);
		_F10_303N_f				=	_validator._integerValue;
		_F10_303N_ok			=	_validator._attributeOK;
		_F10_3031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3031"	,0,1,0);
		_F10_3031_f				=	_validator._integerValue;
		_F10_3031_ok			=	_validator._attributeOK;
		_F10_3032				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3032"	,0,1,0);
		_F10_3032_f				=	_validator._integerValue;
		_F10_3032_ok			=	_validator._attributeOK;
		// 3061 and 3062 are the second parts of 3001 and 3002. Example: 3031 = 20 and 3061 = 5
		// expect 3001 = 25.
		_F10_306N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_306N"	,0,1,0);
		_F10_306N_f				=	_validator._integerValue;
		_F10_306N_ok			=	_validator._attributeOK;
		_F10_3061				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3061"	,0,1,0);
		_F10_3061_f				=	_validator._integerValue;
		_F10_3061_ok			=	_validator._attributeOK;
		_F10_3062				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3062"	,0,1,0);
		_F10_3062_f				=	_validator._integerValue;
		_F10_3062_ok			=	_validator._attributeOK;
		// In the 310N, 313N and 316N groups, 3101 = 3131 + 3161 (F10_11), and each part splits
		// again: 3131 = 3141 + 3151 and 3161 = 3171 + 3181. Example: 3141 = 5, 3151 = 7, 3171 = 1
		// and 3181 = 2 give 3131 = 12, 3161 = 3 and 3101 = 15.
		_F10_310N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_310N"	,0,1,0);
		_F10_310N_f				=	_validator._integerValue;
		_F10_310N_ok			=	_validator._attributeOK;
		_F10_3101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3101"	,0,1,0);
		_F10_3101_f				=	_validator._integerValue;
		_F10_3101_ok			=	_validator._attributeOK;
		_F10_3102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3102"	,0,1,0);
		_F10_3102_f				=	_validator._integerValue;
		_F10_3102_ok			=	_validator._attributeOK;
		// 3131 and 3132 are checked twice: as parts of 3101/3102 and as totals of the 314 and 315
		// groups.
		_F10_313N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_313N"	,0,1,0);
		_F10_313N_f				=	_validator._integerValue;
		_F10_313N_ok			=	_validator._attributeOK;
		_F10_3131				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3131"	,0,1,0);
		_F10_3131_f				=	_validator._integerValue;
		_F10_3131_ok			=	_validator._attributeOK;
		_F10_3132				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3132"	,0,1,0);
		_F10_3132_f				=	_validator._integerValue;
		_F10_3132_ok			=	_validator._attributeOK;
		// The 314N group is the first part of 3131 and 3132 (F10_13 and F10_14).
		_F10_314N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_314N"	,0,1,0);
		_F10_314N_f				=	_validator._integerValue;
		_F10_314N_ok			=	_validator._attributeOK;
		_F10_3141				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3141"	,0,1,0);
		_F10_3141_f				=	_validator._integerValue;
		_F10_3141_ok			=	_validator._attributeOK;
		_F10_3142				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3142"	,0,1,0);
		_F10_3142_f				=	_validator._integerValue;
		_F10_3142_ok			=	_validator._attributeOK;
		// The 315N group is the second part of 3131 and 3132.
		_F10_315N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_315N"	,0,1,0);
		_F10_315N_f				=	_validator._integerValue;
		_F10_315N_ok			=	_validator._attributeOK;
		_F10_3151				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3151"	,0,1,0);
		_F10_3151_f				=	_validator._integerValue;
		_F10_3151_ok			=	_validator._attributeOK;
		_F10_3152				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3152"	,0,1,0);
		_F10_3152_f				=	_validator._integerValue;
		_F10_3152_ok			=	_validator._attributeOK;
		// 3161 and 3162 are parts of 3101/3102 and totals of the 317 and 318 groups (F10_15 and
		// F10_16).
		_F10_316N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_316N"	,0,1,0);
		_F10_316N_f				=	_validator._integerValue;
		_F10_316N_ok			=	_validator._attributeOK;
		_F10_3161				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3161"	,0,1,0);
		_F10_3161_f				=	_validator._integerValue;
		_F10_3161_ok			=	_validator._attributeOK;
		_F10_3162				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3162"	,0,1,0);
		_F10_3162_f				=	_validator._integerValue;
		_F10_3162_ok			=	_validator._attributeOK;
		// The 317N group is the first part of 3161 and 3162.
		_F10_317N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_317N"	,0,1,0);
		_F10_317N_f				=	_validator._integerValue;
		_F10_317N_ok			=	_validator._attributeOK;
		_F10_3171				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3171"	,0,1,0);
		_F10_3171_f				=	_validator._integerValue;
		_F10_3171_ok			=	_validator._attributeOK;
		_F10_3172				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3172"	,0,1,0);
		_F10_3172_f				=	_validator._integerValue;
		_F10_3172_ok			=	_validator._attributeOK;
		// The 318N group is the second part of 3161 and 3162.
		_F10_318N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_318N"	,0,1,0);
		_F10_318N_f				=	_validator._integerValue;
		_F10_318N_ok			=	_validator._attributeOK;
		_F10_3181				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3181"	,0,1,0);
		_F10_3181_f				=	_validator._integerValue;
		_F10_3181_ok			=	_validator._attributeOK;
		_F10_3182				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3182"	,0,1,0);
		_F10_3182_f				=	_validator._integerValue;
		_F10_3182_ok			=	_validator._attributeOK;
		// The 320N, 323N and 326N groups supply F10_17 and F10_18.
		_F10_320N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_320N"	,0,1,0);
		_F10_320N_f				=	_validator._integerValue;
		_F10_320N_ok			=	_validator._attributeOK;
		_F10_3201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3201"	,0,1,0);
		_F10_3201_f				=	_validator._integerValue;
		_F10_3201_ok			=	_validator._attributeOK;
		_F10_3202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3202"	,0,1,0);
		_F10_3202_f				=	_validator._integerValue;
		_F10_3202_ok			=	_validator._attributeOK;
		// 3231 and 3232 are the first parts of 3201 and 3202.
		_F10_323N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_323N"	,0,1,0);
		_F10_323N_f				=	_validator._integerValue;
		_F10_323N_ok			=	_validator._attributeOK;
		_F10_3231				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3231"	,0,1,0);
		_F10_3231_f				=	_validator._integerValue;
		_F10_3231_ok			=	_validator._attributeOK;
		_F10_3232				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3232"	,0,1,0);
		_F10_3232_f				=	_validator._integerValue;
		_F10_3232_ok			=	_validator._attributeOK;
		// 3261 and 3262 are the second parts of 3201 and 3202.
		_F10_326N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_326N"	,0,1,0);
		_F10_326N_f				=	_validator._integerValue;
		_F10_326N_ok			=	_validator._attributeOK;
		_F10_3261				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3261"	,0,1,0);
		_F10_3261_f				=	_validator._integerValue;
		_F10_3261_ok			=	_validator._attributeOK;
		_F10_3262				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3262"	,0,1,0);
		_F10_3262_f				=	_validator._integerValue;
		_F10_3262_ok			=	_validator._attributeOK;
		// 330N and 340N only add into the 4501 and 4502 sums.
		_F10_330N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_330N"	,0,1,0);
		_F10_330N_f				=	_validator._integerValue;
		_F10_330N_ok			=	_validator._attributeOK;
		_F10_3301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3301"	,0,1,0);
		_F10_3301_f				=	_validator._integerValue;
		_F10_3301_ok			=	_validator._attributeOK;
		_F10_3302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3302"	,0,1,0);
		_F10_3302_f				=	_validator._integerValue;
		_F10_3302_ok			=	_validator._attributeOK;
		// 3401 and 3402 are the fifth terms of those sums.
		_F10_340N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_340N"	,0,1,0);
		_F10_340N_f				=	_validator._integerValue;
		_F10_340N_ok			=	_validator._attributeOK;
		_F10_3401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3401"	,0,1,0);
		_F10_3401_f				=	_validator._integerValue;
		_F10_3401_ok			=	_validator._attributeOK;
		_F10_3402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3402"	,0,1,0);
		_F10_3402_f				=	_validator._integerValue;
		_F10_3402_ok			=	_validator._attributeOK;
		// 350N splits into three parts, 353N, 355N and 356N (F10_19 and F10_20). No 354N group is
		// read.
		_F10_350N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_350N"	,0,1,0);
		_F10_350N_f				=	_validator._integerValue;
		_F10_350N_ok			=	_validator._attributeOK;
		_F10_3501				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3501"	,0,1,0);
		_F10_3501_f				=	_validator._integerValue;
		_F10_3501_ok			=	_validator._attributeOK;
		_F10_3502				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3502"	,0,1,0);
		_F10_3502_f				=	_validator._integerValue;
		_F10_3502_ok			=	_validator._attributeOK;
		// 3531 and 3532 are the first of the three parts.
		_F10_353N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_353N"	,0,1,0);
		_F10_353N_f				=	_validator._integerValue;
		_F10_353N_ok			=	_validator._attributeOK;
		_F10_3531				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3531"	,0,1,0);
		_F10_3531_f				=	_validator._integerValue;
		_F10_3531_ok			=	_validator._attributeOK;
		_F10_3532				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3532"	,0,1,0);
		_F10_3532_f				=	_validator._integerValue;
		_F10_3532_ok			=	_validator._attributeOK;
		// 3551 and 3552 are the middle parts.
		_F10_355N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_355N"	,0,1,0);
		_F10_355N_f				=	_validator._integerValue;
		_F10_355N_ok			=	_validator._attributeOK;
		_F10_3551				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3551"	,0,1,0);
		_F10_3551_f				=	_validator._integerValue;
		_F10_3551_ok			=	_validator._attributeOK;
		_F10_3552				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3552"	,0,1,0);
		_F10_3552_f				=	_validator._integerValue;
		_F10_3552_ok			=	_validator._attributeOK;
		// 3561 and 3562 are the last parts. Example: 3531 = 10, 3551 = 20 and 3561 = 5 expect 3501
		// = 35.
		_F10_356N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_356N"	,0,1,0);
		_F10_356N_f				=	_validator._integerValue;
		_F10_356N_ok			=	_validator._attributeOK;
		_F10_3561				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3561"	,0,1,0);
		_F10_3561_f				=	_validator._integerValue;
		_F10_3561_ok			=	_validator._attributeOK;
		_F10_3562				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3562"	,0,1,0);
		_F10_3562_f				=	_validator._integerValue;
		_F10_3562_ok			=	_validator._attributeOK;
		// 360N, 370N and 380N only add into the 4501 and 4502 sums.
		_F10_360N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_360N"	,0,1,0);
		_F10_360N_f				=	_validator._integerValue;
		_F10_360N_ok			=	_validator._attributeOK;
		_F10_3601				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3601"	,0,1,0);
		_F10_3601_f				=	_validator._integerValue;
		_F10_3601_ok			=	_validator._attributeOK;
		_F10_3602				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3602"	,0,1,0);
		_F10_3602_f				=	_validator._integerValue;
		_F10_3602_ok			=	_validator._attributeOK;
		// 3701 and 3702 are the eighth terms of those sums.
		_F10_370N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_370N"	,0,1,0);
		_F10_370N_f				=	_validator._integerValue;
		_F10_370N_ok			=	_validator._attributeOK;
		_F10_3701				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3701"	,0,1,0);
		_F10_3701_f				=	_validator._integerValue;
		_F10_3701_ok			=	_validator._attributeOK;
		_F10_3702				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3702"	,0,1,0);
		_F10_3702_f				=	_validator._integerValue;
		_F10_3702_ok			=	_validator._attributeOK;
		// 3801 and 3802 are the ninth terms.
		_F10_380N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_380N"	,0,1,0);
		_F10_380N_f				=	_validator._integerValue;
		_F10_380N_ok			=	_validator._attributeOK;
		_F10_3801				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3801"	,0,1,0);
		_F10_3801_f				=	_validator._integerValue;
		_F10_3801_ok			=	_validator._attributeOK;
		_F10_3802				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3802"	,0,1,0);
		_F10_3802_f				=	_validator._integerValue;
		_F10_3802_ok			=	_validator._attributeOK;
		// 390N is followed by six part groups: 392N, 394N, 396N, 397N, 398N and 399N. F10_21 and
		// F10_22 add all six.
		_F10_390N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_390N"	,0,1,0);
		_F10_390N_f				=	_validator._integerValue;
		_F10_390N_ok			=	_validator._attributeOK;
		_F10_3901				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3901"	,0,1,0);
		_F10_3901_f				=	_validator._integerValue;
		_F10_3901_ok			=	_validator._attributeOK;
		_F10_3902				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3902"	,0,1,0);
		_F10_3902_f				=	_validator._integerValue;
		_F10_3902_ok			=	_validator._attributeOK;
		// 3921 and 3922 are the first of the six parts.
		_F10_392N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_392N"	,0,1,0);
		_F10_392N_f				=	_validator._integerValue;
		_F10_392N_ok			=	_validator._attributeOK;
		_F10_3921				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3921"	,0,1,0);
		_F10_3921_f				=	_validator._integerValue;
		_F10_3921_ok			=	_validator._attributeOK;
		_F10_3922				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3922"	,0,1,0);
		_F10_3922_f				=	_validator._integerValue;
		_F10_3922_ok			=	_validator._attributeOK;
		// 3941 and 3942 are the second parts.
		_F10_394N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_394N"	,0,1,0);
		_F10_394N_f				=	_validator._integerValue;
		_F10_394N_ok			=	_validator._attributeOK;
		_F10_3941				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3941"	,0,1,0);
		_F10_3941_f				=	_validator._integerValue;
		_F10_3941_ok			=	_validator._attributeOK;
		_F10_3942				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3942"	,0,1,0);
		_F10_3942_f				=	_validator._integerValue;
		_F10_3942_ok			=	_validator._attributeOK;
		// 3961 and 3962 are the third parts.
		_F10_396N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_396N"	,0,1,0);
		_F10_396N_f				=	_validator._integerValue;
		_F10_396N_ok			=	_validator._attributeOK;
		_F10_3961				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3961"	,0,1,0);
		_F10_3961_f				=	_validator._integerValue;
		_F10_3961_ok			=	_validator._attributeOK;
		_F10_3962				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3962"	,0,1,0);
		_F10_3962_f				=	_validator._integerValue;
		_F10_3962_ok			=	_validator._attributeOK;
		// 3971 and 3972 are the fourth parts.
		_F10_397N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_397N"	,0,1,0);
		_F10_397N_f				=	_validator._integerValue;
		_F10_397N_ok			=	_validator._attributeOK;
		_F10_3971				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3971"	,0,1,0);
		_F10_3971_f				=	_validator._integerValue;
		_F10_3971_ok			=	_validator._attributeOK;
		_F10_3972				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3972"	,0,1,0);
		_F10_3972_f				=	_validator._integerValue;
		_F10_3972_ok			=	_validator._attributeOK;
		// 3981 and 3982 are the fifth parts.
		_F10_398N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_398N"	,0,1,0);
		_F10_398N_f				=	_validator._integerValue;
		_F10_398N_ok			=	_validator._attributeOK;
		_F10_3981				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3981"	,0,1,0);
		_F10_3981_f				=	_validator._integerValue;
		_F10_3981_ok			=	_validator._attributeOK;
		_F10_3982				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3982"	,0,1,0);
		_F10_3982_f				=	_validator._integerValue;
		_F10_3982_ok			=	_validator._attributeOK;
		// 3991 and 3992 are the last parts. Six parts of 10 each expect 3901 = 60.
		_F10_399N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_399N"	,0,1,0);
		_F10_399N_f				=	_validator._integerValue;
		_F10_399N_ok			=	_validator._attributeOK;
		_F10_3991				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3991"	,0,1,0);
		_F10_3991_f				=	_validator._integerValue;
		_F10_3991_ok			=	_validator._attributeOK;
		_F10_3992				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_3992"	,0,1,0);
		_F10_3992_f				=	_validator._integerValue;
		_F10_3992_ok			=	_validator._attributeOK;
		// 400N and 410N add into 4501 and 4502 as the eleventh and twelfth terms.
		_F10_400N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_400N"	,0,1,0);
		_F10_400N_f				=	_validator._integerValue;
		_F10_400N_ok			=	_validator._attributeOK;
		_F10_4001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4001"	,0,1,0);
		_F10_4001_f				=	_validator._integerValue;
		_F10_4001_ok			=	_validator._attributeOK;
		_F10_4002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4002"	,0,1,0);
		_F10_4002_f				=	_validator._integerValue;
		_F10_4002_ok			=	_validator._attributeOK;
		// 4101 and 4102 are the last positive totals before the signed terms.
		_F10_410N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_410N"	,0,1,0);
		_F10_410N_f				=	_validator._integerValue;
		_F10_410N_ok			=	_validator._attributeOK;
		_F10_4101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4101"	,0,1,0);
		_F10_4101_f				=	_validator._integerValue;
		_F10_4101_ok			=	_validator._attributeOK;
		_F10_4102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4102"	,0,1,0);
		_F10_4102_f				=	_validator._integerValue;
		_F10_4102_ok			=	_validator._attributeOK;
		// 423N, 426N, 433N and 436N enter the 4501/4502 sums with alternating signs: + 4231 - 4261
		// + 4331 - 4361. finalChecks also compares 4331, 4361, 4332 and 4362 with F20 and F30
		// values.
		_F10_423N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_423N"	,0,1,0);
		_F10_423N_f				=	_validator._integerValue;
		_F10_423N_ok			=	_validator._attributeOK;
		_F10_4231				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4231"	,0,1,0);
		_F10_4231_f				=	_validator._integerValue;
		_F10_4231_ok			=	_validator._attributeOK;
		_F10_4232				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4232"	,0,1,0);
		_F10_4232_f				=	_validator._integerValue;
		_F10_4232_ok			=	_validator._attributeOK;
		// 4261 and 4262 are subtracted in F10_23 and F10_25.
		_F10_426N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_426N"	,0,1,0);
		_F10_426N_f				=	_validator._integerValue;
		_F10_426N_ok			=	_validator._attributeOK;
		_F10_4261				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4261"	,0,1,0);
		_F10_4261_f				=	_validator._integerValue;
		_F10_4261_ok			=	_validator._attributeOK;
		_F10_4262				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4262"	,0,1,0);
		_F10_4262_f				=	_validator._integerValue;
		_F10_4262_ok			=	_validator._attributeOK;
		// 4331 and 4332 are added in F10_23 and F10_25. In finalChecks, 4332 is compared with both
		// F20_2432 and F30_1012.
		_F10_433N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_433N"	,0,1,0);
		_F10_433N_f				=	_validator._integerValue;
		_F10_433N_ok			=	_validator._attributeOK;
		_F10_4331				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4331"	,0,1,0);
		_F10_4331_f				=	_validator._integerValue;
		_F10_4331_ok			=	_validator._attributeOK;
		_F10_4332				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4332"	,0,1,0);
		_F10_4332_f				=	_validator._integerValue;
		_F10_4332_ok			=	_validator._attributeOK;
		// 4361 and 4362 are subtracted in F10_23 and F10_25. In finalChecks, 4362 is compared with
		// F20_2462 and F30_1022.
		_F10_436N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_436N"	,0,1,0);
		_F10_436N_f				=	_validator._integerValue;
		_F10_436N_ok			=	_validator._attributeOK;
		_F10_4361				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4361"	,0,1,0);
		_F10_4361_f				=	_validator._integerValue;
		_F10_4361_ok			=	_validator._attributeOK;
		_F10_4362				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4362"	,0,1,0);
		_F10_4362_f				=	_validator._integerValue;
		_F10_4362_ok			=	_validator._attributeOK;
		// 440N is subtracted in the 4501 and 4502 sums.
		_F10_440N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_440N"	,0,1,0);
		_F10_440N_f				=	_validator._integerValue;
		_F10_440N_ok			=	_validator._attributeOK;
		_F10_4401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4401"	,0,1,0);
		_F10_4401_f				=	_validator._integerValue;
		_F10_4401_ok			=	_validator._attributeOK;
		_F10_4402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4402"	,0,1,0);
		_F10_4402_f				=	_validator._integerValue;
		_F10_4402_ok			=	_validator._attributeOK;
		// 450N holds the totals 4501 and 4502. Each must equal the long sum of F10_23/F10_25 and
		// also 1401/1402 (F10_24/F10_26). finalChecks copies 4502 into _total_pasiv.
		_F10_450N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_450N"	,0,1,0);
		_F10_450N_f				=	_validator._integerValue;
		_F10_450N_ok			=	_validator._attributeOK;
		_F10_4501				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4501"	,0,1,0);
		_F10_4501_f				=	_validator._integerValue;
		_F10_4501_ok			=	_validator._attributeOK;
		_F10_4502				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_4502"	,0,1,0);
		_F10_4502_f				=	_validator._integerValue;
		_F10_4502_ok			=	_validator._attributeOK;
		// In the 600N group with 603N and 606N, 6001 must be at least 6031 + 6061 (F10_27). This
		// is an inequality, not an equality.
		_F10_600N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_600N"	,0,1,0);
		_F10_600N_f				=	_validator._integerValue;
		_F10_600N_ok			=	_validator._attributeOK;
		_F10_6001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6001"	,0,1,0);
		_F10_6001_f				=	_validator._integerValue;
		_F10_6001_ok			=	_validator._attributeOK;
		_F10_6002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6002"	,0,1,0);
		_F10_6002_f				=	_validator._integerValue;
		_F10_6002_ok			=	_validator._attributeOK;
		// 6031 and 6032 are the first parts bounded by 6001 and 6002.
		_F10_603N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_603N"	,0,1,0);
		_F10_603N_f				=	_validator._integerValue;
		_F10_603N_ok			=	_validator._attributeOK;
		_F10_6031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6031"	,0,1,0);
		_F10_6031_f				=	_validator._integerValue;
		_F10_6031_ok			=	_validator._attributeOK;
		_F10_6032				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6032"	,0,1,0);
		_F10_6032_f				=	_validator._integerValue;
		_F10_6032_ok			=	_validator._attributeOK;
		// 6061 and 6062 are the second parts.
		_F10_606N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_606N"	,0,1,0);
		_F10_606N_f				=	_validator._integerValue;
		_F10_606N_ok			=	_validator._attributeOK;
		_F10_6061				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6061"	,0,1,0);
		_F10_6061_f				=	_validator._integerValue;
		_F10_6061_ok			=	_validator._attributeOK;
		_F10_6062				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6062"	,0,1,0);
		_F10_6062_f				=	_validator._integerValue;
		_F10_6062_ok			=	_validator._attributeOK;
		// 610N and 615N are checked only in finalChecks, where 6101 must be at least 6151
		// (F10_37).
		_F10_610N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_610N"	,0,1,0);
		_F10_610N_f				=	_validator._integerValue;
		_F10_610N_ok			=	_validator._attributeOK;
		_F10_6101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6101"	,0,1,0);
		_F10_6101_f				=	_validator._integerValue;
		_F10_6101_ok			=	_validator._attributeOK;
		_F10_6102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6102"	,0,1,0);
		_F10_6102_f				=	_validator._integerValue;
		_F10_6102_ok			=	_validator._attributeOK;
		// 6151 and 6152 are the last F10 attributes read. They are the smaller side of F10_37 and
		// F10_38.
		_F10_615N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F10_615N"	,0,1,0);
		_F10_615N_f				=	_validator._integerValue;
		_F10_615N_ok			=	_validator._attributeOK;
		_F10_6151				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6151"	,0,1,0);
		_F10_6151_f				=	_validator._integerValue;
		_F10_6151_ok			=	_validator._attributeOK;
		_F10_6152				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F10_6152"	,0,1,0);
		_F10_6152_f				=	_validator._integerValue;
		_F10_6152_ok			=	_validator._attributeOK;
		// Closes tag 0 with the same tag value that was passed to startValidation.
		endValidation(tag);
		// break keeps tag 0 from falling through into the F20 reads of case 1.
		break;
	// Tag 1 reads the F20 attributes with the same triple pattern: an N name bounded by
	// DECConst.LONG_0 and DECConst.LONG_2, then ...1 and ...2 bounded by DECConst.M_LONG_15 and
	// DECConst.LONG_15.
	case 1:
		startValidation(tag);
		// The 010N to 140N groups, except 015N, provide the terms of the signed expression in
		// F20_7 to F20_10. 0301 and 0302 are also split by F20_1 and F20_2.
		_F20_010N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_010N"	,0,1,0);
		_F20_010N_f				=	_validator._integerValue;
		_F20_010N_ok			=	_validator._attributeOK;
		_F20_0101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0101"	,0,1,0);
		_F20_0101_f				=	_validator._integerValue;
		_F20_0101_ok			=	_validator._attributeOK;
		_F20_0102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0102"	,0,1,0);
		_F20_0102_f				=	_validator._integerValue;
		_F20_0102_ok			=	_validator._attributeOK;
		// The three fields of each 015N attribute, including _F20_0151_f and _F20_0152_f, are
		// declared together near the end of the class.
		_F20_015N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_015N"	,0,1,0);
		_F20_015N_f				=	_validator._integerValue;
		_F20_015N_ok			=	_validator._attributeOK;
		_F20_0151				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0151"	,0,1,0);
		_F20_0151_f				=	_validator._integerValue;
		_F20_0151_ok			=	_validator._attributeOK;
		_F20_0152				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0152"	,0,1,0);
		_F20_0152_f				=	_validator._integerValue;
		_F20_0152_ok			=	_validator._attributeOK;
		// 0201 and 0202 enter the F20_7 to F20_10 expression with a minus sign.
		_F20_020N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_020N"	,0,1,0);
		_F20_020N_f				=	_validator._integerValue;
		_F20_020N_ok			=	_validator._attributeOK;
		_F20_0201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0201"	,0,1,0);
		_F20_0201_f				=	_validator._integerValue;
		_F20_0201_ok			=	_validator._attributeOK;
		_F20_0202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0202"	,0,1,0);
		_F20_0202_f				=	_validator._integerValue;
		_F20_0202_ok			=	_validator._attributeOK;
		// In 030N with 033N, 035N and 037N, F20_1 expects 0301 = 0331 + 0351 + 0371, and F20_2
		// checks the same for the ...2 fields.
		_F20_030N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_030N"	,0,1,0);
		_F20_030N_f				=	_validator._integerValue;
		_F20_030N_ok			=	_validator._attributeOK;
		_F20_0301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0301"	,0,1,0);
		_F20_0301_f				=	_validator._integerValue;
		_F20_0301_ok			=	_validator._attributeOK;
		_F20_0302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0302"	,0,1,0);
		_F20_0302_f				=	_validator._integerValue;
		_F20_0302_ok			=	_validator._attributeOK;
		// 0331 and 0332 are the first of three parts.
		_F20_033N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_033N"	,0,1,0);
		_F20_033N_f				=	_validator._integerValue;
		_F20_033N_ok			=	_validator._attributeOK;
		_F20_0331				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0331"	,0,1,0);
		_F20_0331_f				=	_validator._integerValue;
		_F20_0331_ok			=	_validator._attributeOK;
		_F20_0332				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0332"	,0,1,0);
		_F20_0332_f				=	_validator._integerValue;
		_F20_0332_ok			=	_validator._attributeOK;
		// 0351 and 0352 are the middle parts.
		_F20_035N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_035N"	,0,1,0);
		_F20_035N_f				=	_validator._integerValue;
		_F20_035N_ok			=	_validator._attributeOK;
		_F20_0351				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0351"	,0,1,0);
		_F20_0351_f				=	_validator._integerValue;
		_F20_0351_ok			=	_validator._attributeOK;
		_F20_0352				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0352"	,0,1,0);
		_F20_0352_f				=	_validator._integerValue;
		_F20_0352_ok			=	_validator._attributeOK;
		// 0371 and 0372 are the last parts. Example: 0331 = 4, 0351 = 5 and 0371 = 6 expect 0301 =
		// 15.
		_F20_037N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_037N"	,0,1,0);
		_F20_037N_f				=	_validator._integerValue;
		_F20_037N_ok			=	_validator._attributeOK;
		_F20_0371				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0371"	,0,1,0);
		_F20_0371_f				=	_validator._integerValue;
		_F20_0371_ok			=	_validator._attributeOK;
		_F20_0372				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0372"	,0,1,0);
		_F20_0372_f				=	_validator._integerValue;
		_F20_0372_ok			=	_validator._attributeOK;
		// 0401 and 0402 enter the signed expression with a plus sign.
		_F20_040N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_040N"	,0,1,0);
		_F20_040N_f				=	_validator._integerValue;
		_F20_040N_ok			=	_validator._attributeOK;
		_F20_0401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0401"	,0,1,0);
		_F20_0401_f				=	_validator._integerValue;
		_F20_0401_ok			=	_validator._attributeOK;
		_F20_0402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0402"	,0,1,0);
		_F20_0402_f				=	_validator._integerValue;
		_F20_0402_ok			=	_validator._attributeOK;
		// 0501 and 0502 enter it with a minus sign.
		_F20_050N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_050N"	,0,1,0);
		_F20_050N_f				=	_validator._integerValue;
		_F20_050N_ok			=	_validator._attributeOK;
		_F20_0501				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0501"	,0,1,0);
		_F20_0501_f				=	_validator._integerValue;
		_F20_0501_ok			=	_validator._attributeOK;
		_F20_0502				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0502"	,0,1,0);
		_F20_0502_f				=	_validator._integerValue;
		_F20_0502_ok			=	_validator._attributeOK;
		// 0601 and 0602 enter it with a plus sign.
		_F20_060N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_060N"	,0,1,0);
		_F20_060N_f				=	_validator._integerValue;
		_F20_060N_ok			=	_validator._attributeOK;
		_F20_0601				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0601"	,0,1,0);
		_F20_0601_f				=	_validator._integerValue;
		_F20_0601_ok			=	_validator._attributeOK;
		_F20_0602				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0602"	,0,1,0);
		_F20_0602_f				=	_validator._integerValue;
		_F20_0602_ok			=	_validator._attributeOK;
		// 0701 and 0702 enter it with a plus sign.
		_F20_070N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_070N"	,0,1,0);
		_F20_070N_f				=	_validator._integerValue;
		_F20_070N_ok			=	_validator._attributeOK;
		_F20_0701				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0701"	,0,1,0);
		_F20_0701_f				=	_validator._integerValue;
		_F20_0701_ok			=	_validator._attributeOK;
		_F20_0702				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0702"	,0,1,0);
		_F20_0702_f				=	_validator._integerValue;
		_F20_0702_ok			=	_validator._attributeOK;
		// 080N splits into 083N and 087N (F20_3 and F20_4), and 0831 must be at least 0841 + 0851
		// (F20_5). Example: 0841 = 20, 0851 = 15 and 0831 = 30 add error F20_5, since 30 < 35.
		_F20_080N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_080N"	,0,1,0);
		_F20_080N_f				=	_validator._integerValue;
		_F20_080N_ok			=	_validator._attributeOK;
		_F20_0801				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0801"	,0,1,0);
		_F20_0801_f				=	_validator._integerValue;
		_F20_0801_ok			=	_validator._attributeOK;
		_F20_0802				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0802"	,0,1,0);
		_F20_0802_f				=	_validator._integerValue;
		_F20_0802_ok			=	_validator._attributeOK;
		// 0831 and 0832 are the first parts of 0801 and 0802 and the upper bounds of F20_5 and
		// F20_6.
		_F20_083N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_083N"	,0,1,0);
		_F20_083N_f				=	_validator._integerValue;
		_F20_083N_ok			=	_validator._attributeOK;
		_F20_0831				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0831"	,0,1,0);
		_F20_0831_f				=	_validator._integerValue;
		_F20_0831_ok			=	_validator._attributeOK;
		_F20_0832				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0832"	,0,1,0);
		_F20_0832_f				=	_validator._integerValue;
		_F20_0832_ok			=	_validator._attributeOK;
		// 0841 and 0842 count toward the F20_5 and F20_6 bounds only.
		_F20_084N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_084N"	,0,1,0);
		_F20_084N_f				=	_validator._integerValue;
		_F20_084N_ok			=	_validator._attributeOK;
		_F20_0841				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0841"	,0,1,0);
		_F20_0841_f				=	_validator._integerValue;
		_F20_0841_ok			=	_validator._attributeOK;
		_F20_0842				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0842"	,0,1,0);
		_F20_0842_f				=	_validator._integerValue;
		_F20_0842_ok			=	_validator._attributeOK;
		// 085N is part of the F20_5 and F20_6 bounds. In finalChecks it is also the larger side of
		// F20_23 and F20_24, against 086N, which is read next.
		_F20_085N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_085N"	,0,1,0);
		_F20_085N_f				=	_validator._integerValue;
		_F20_085N_ok			=	_validator._attributeOK;
		_F20_0851				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0851"	,0,1,0);
		_F20_0851_f				=	_validator._integerValue;
		_F20_0851_ok			=	_validator._attributeOK;
		_F20_0852				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0852"	,0,1,0);
		_F20_0852_f				=	_validator._integerValue;
		_F20_0852_ok			=	_validator._attributeOK;
		// 0861 and 0862 appear only in finalChecks.
		_F20_086N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_086N"	,0,1,0);
		_F20_086N_f				=	_validator._integerValue;
		_F20_086N_ok			=	_validator._attributeOK;
		_F20_0861				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0861"	,0,1,0);
		_F20_0861_f				=	_validator._integerValue;
		_F20_0861_ok			=	_validator._attributeOK;
		_F20_0862				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0862"	,0,1,0);
		_F20_0862_f				=	_validator._integerValue;
		_F20_0862_ok			=	_validator._attributeOK;
		// 0871 and 0872 are the second parts of 0801 and 0802.
		_F20_087N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_087N"	,0,1,0);
		_F20_087N_f				=	_validator._integerValue;
		_F20_087N_ok			=	_validator._attributeOK;
		_F20_0871				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0871"	,0,1,0);
		_F20_0871_f				=	_validator._integerValue;
		_F20_0871_ok			=	_validator._attributeOK;
		_F20_0872				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0872"	,0,1,0);
		_F20_0872_f				=	_validator._integerValue;
		_F20_0872_ok			=	_validator._attributeOK;
		// 090N to 140N complete the terms of the F20_7 to F20_10 expression. 0901, 1001, 1101 and
		// 1301 enter it with a minus sign, and 1201 and 1401 with a plus sign.
		_F20_090N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_090N"	,0,1,0);
		_F20_090N_f				=	_validator._integerValue;
		_F20_090N_ok			=	_validator._attributeOK;
		_F20_0901				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0901"	,0,1,0);
		_F20_0901_f				=	_validator._integerValue;
		_F20_0901_ok			=	_validator._attributeOK;
		_F20_0902				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_0902"	,0,1,0);
		_F20_0902_f				=	_validator._integerValue;
		_F20_0902_ok			=	_validator._attributeOK;
		// 1001 and 1002 are subtracted.
		_F20_100N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_100N"	,0,1,0);
		_F20_100N_f				=	_validator._integerValue;
		_F20_100N_ok			=	_validator._attributeOK;
		_F20_1001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1001"	,0,1,0);
		_F20_1001_f				=	_validator._integerValue;
		_F20_1001_ok			=	_validator._attributeOK;
		_F20_1002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1002"	,0,1,0);
		_F20_1002_f				=	_validator._integerValue;
		_F20_1002_ok			=	_validator._attributeOK;
		// 1101 and 1102 are subtracted.
		_F20_110N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_110N"	,0,1,0);
		_F20_110N_f				=	_validator._integerValue;
		_F20_110N_ok			=	_validator._attributeOK;
		_F20_1101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1101"	,0,1,0);
		_F20_1101_f				=	_validator._integerValue;
		_F20_1101_ok			=	_validator._attributeOK;
		_F20_1102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1102"	,0,1,0);
		_F20_1102_f				=	_validator._integerValue;
		_F20_1102_ok			=	_validator._attributeOK;
		// 1201 and 1202 are added.
		_F20_120N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_120N"	,0,1,0);
		_F20_120N_f				=	_validator._integerValue;
		_F20_120N_ok			=	_validator._attributeOK;
		_F20_1201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1201"	,0,1,0);
		_F20_1201_f				=	_validator._integerValue;
		_F20_1201_ok			=	_validator._attributeOK;
		_F20_1202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1202"	,0,1,0);
		_F20_1202_f				=	_validator._integerValue;
		_F20_1202_ok			=	_validator._attributeOK;
		// 1301 and 1302 are subtracted.
		_F20_130N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_130N"	,0,1,0);
		_F20_130N_f				=	_validator._integerValue;
		_F20_130N_ok			=	_validator._attributeOK;
		_F20_1301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1301"	,0,1,0);
		_F20_1301_f				=	_validator._integerValue;
		_F20_1301_ok			=	_validator._attributeOK;
		_F20_1302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1302"	,0,1,0);
		_F20_1302_f				=	_validator._integerValue;
		_F20_1302_ok			=	_validator._attributeOK;
		// 1401 and 1402 are the last, added terms.
		_F20_140N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_140N"	,0,1,0);
		_F20_140N_f				=	_validator._integerValue;
		_F20_140N_ok			=	_validator._attributeOK;
		_F20_1401				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1401"	,0,1,0);
		_F20_1401_f				=	_validator._integerValue;
		_F20_1401_ok			=	_validator._attributeOK;
		_F20_1402				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1402"	,0,1,0);
		_F20_1402_f				=	_validator._integerValue;
		_F20_1402_ok			=	_validator._attributeOK;
		// 153N and 156N hold the two outcomes of that expression. 1531 is checked when the
		// expression is at least 0, and 1561 when it is below 0.
		_F20_153N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_153N"	,0,1,0);
		_F20_153N_f				=	_validator._integerValue;
		_F20_153N_ok			=	_validator._attributeOK;
		_F20_1531				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1531"	,0,1,0);
		_F20_1531_f				=	_validator._integerValue;
		_F20_1531_ok			=	_validator._attributeOK;
		_F20_1532				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1532"	,0,1,0);
		_F20_1532_f				=	_validator._integerValue;
		_F20_1532_ok			=	_validator._attributeOK;
		// 1561 and 1562 are checked only for a negative expression, against its sign-flipped
		// value.
		_F20_156N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_156N"	,0,1,0);
		_F20_156N_f				=	_validator._integerValue;
		_F20_156N_ok			=	_validator._attributeOK;
		_F20_1561				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1561"	,0,1,0);
		_F20_1561_f				=	_validator._integerValue;
		_F20_1561_ok			=	_validator._attributeOK;
		_F20_1562				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1562"	,0,1,0);
		_F20_1562_f				=	_validator._integerValue;
		_F20_1562_ok			=	_validator._attributeOK;
		// 160N and 170N give the difference 1601 - 1701, which selects whether 1831 (F20_11) or
		// 1861 (F20_13) is checked.
		_F20_160N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_160N"	,0,1,0);
		_F20_160N_f				=	_validator._integerValue;
		_F20_160N_ok			=	_validator._attributeOK;
		_F20_1601				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1601"	,0,1,0);
		_F20_1601_f				=	_validator._integerValue;
		_F20_1601_ok			=	_validator._attributeOK;
		_F20_1602				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1602"	,0,1,0);
		_F20_1602_f				=	_validator._integerValue;
		_F20_1602_ok			=	_validator._attributeOK;
		// 1701 and 1702 are subtracted from 1601 and 1602.
		_F20_170N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_170N"	,0,1,0);
		_F20_170N_f				=	_validator._integerValue;
		_F20_170N_ok			=	_validator._attributeOK;
		_F20_1701				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1701"	,0,1,0);
		_F20_1701_f				=	_validator._integerValue;
		_F20_1701_ok			=	_validator._attributeOK;
		_F20_1702				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1702"	,0,1,0);
		_F20_1702_f				=	_validator._integerValue;
		_F20_1702_ok			=	_validator._attributeOK;
		// Of 183N and 186N, only one of 1831 and 1861 is compared for a given difference. The
		// other is left unchecked in that call.
		_F20_183N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_183N"	,0,1,0);
		_F20_183N_f				=	_validator._integerValue;
		_F20_183N_ok			=	_validator._attributeOK;
		_F20_1831				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1831"	,0,1,0);
		_F20_1831_f				=	_validator._integerValue;
		_F20_1831_ok			=	_validator._attributeOK;
		_F20_1832				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1832"	,0,1,0);
		_F20_1832_f				=	_validator._integerValue;
		_F20_1832_ok			=	_validator._attributeOK;
		// 1861 and 1862 must hold 1701 - 1601 and 1702 - 1602 when those are positive.
		_F20_186N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_186N"	,0,1,0);
		_F20_186N_f				=	_validator._integerValue;
		_F20_186N_ok			=	_validator._attributeOK;
		_F20_1861				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1861"	,0,1,0);
		_F20_1861_f				=	_validator._integerValue;
		_F20_1861_ok			=	_validator._attributeOK;
		_F20_1862				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1862"	,0,1,0);
		_F20_1862_f				=	_validator._integerValue;
		_F20_1862_ok			=	_validator._attributeOK;
		// 190N and 200N drive F20_15 to F20_18 in the same way, choosing between 2131 and 2161.
		_F20_190N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_190N"	,0,1,0);
		_F20_190N_f				=	_validator._integerValue;
		_F20_190N_ok			=	_validator._attributeOK;
		_F20_1901				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1901"	,0,1,0);
		_F20_1901_f				=	_validator._integerValue;
		_F20_1901_ok			=	_validator._attributeOK;
		_F20_1902				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_1902"	,0,1,0);
		_F20_1902_f				=	_validator._integerValue;
		_F20_1902_ok			=	_validator._attributeOK;
		// 2001 and 2002 are subtracted from 1901 and 1902.
		_F20_200N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_200N"	,0,1,0);
		_F20_200N_f				=	_validator._integerValue;
		_F20_200N_ok			=	_validator._attributeOK;
		_F20_2001				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2001"	,0,1,0);
		_F20_2001_f				=	_validator._integerValue;
		_F20_2001_ok			=	_validator._attributeOK;
		_F20_2002				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2002"	,0,1,0);
		_F20_2002_f				=	_validator._integerValue;
		_F20_2002_ok			=	_validator._attributeOK;
		// 2131 and 2132 are checked in F20_15 and F20_16, and they are then the first term of
		// F20_19 to F20_22.
		_F20_213N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_213N"	,0,1,0);
		_F20_213N_f				=	_validator._integerValue;
		_F20_213N_ok			=	_validator._attributeOK;
		_F20_2131				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2131"	,0,1,0);
		_F20_2131_f				=	_validator._integerValue;
		_F20_2131_ok			=	_validator._attributeOK;
		_F20_2132				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2132"	,0,1,0);
		_F20_2132_f				=	_validator._integerValue;
		_F20_2132_ok			=	_validator._attributeOK;
		// 2161 and 2162 are checked in F20_17 and F20_18, and they are then subtracted in F20_19
		// to F20_22.
		_F20_216N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_216N"	,0,1,0);
		_F20_216N_f				=	_validator._integerValue;
		_F20_216N_ok			=	_validator._attributeOK;
		_F20_2161				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2161"	,0,1,0);
		_F20_2161_f				=	_validator._integerValue;
		_F20_2161_ok			=	_validator._attributeOK;
		_F20_2162				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2162"	,0,1,0);
		_F20_2162_f				=	_validator._integerValue;
		_F20_2162_ok			=	_validator._attributeOK;
		// 220N and 230N are subtracted from 2131 - 2161 in F20_19 to F20_22.
		_F20_220N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_220N"	,0,1,0);
		_F20_220N_f				=	_validator._integerValue;
		_F20_220N_ok			=	_validator._attributeOK;
		_F20_2201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2201"	,0,1,0);
		_F20_2201_f				=	_validator._integerValue;
		_F20_2201_ok			=	_validator._attributeOK;
		_F20_2202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2202"	,0,1,0);
		_F20_2202_f				=	_validator._integerValue;
		_F20_2202_ok			=	_validator._attributeOK;
		// 2301 and 2302 are the last subtracted terms.
		_F20_230N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_230N"	,0,1,0);
		_F20_230N_f				=	_validator._integerValue;
		_F20_230N_ok			=	_validator._attributeOK;
		_F20_2301				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2301"	,0,1,0);
		_F20_2301_f				=	_validator._integerValue;
		_F20_2301_ok			=	_validator._attributeOK;
		_F20_2302				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2302"	,0,1,0);
		_F20_2302_f				=	_validator._integerValue;
		_F20_2302_ok			=	_validator._attributeOK;
		// 243N and 246N hold the final pair checked by F20_19 to F20_22. finalChecks also compares
		// 2431, 2461, 2432 and 2462 with F10 values.
		_F20_243N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_243N"	,0,1,0);
		_F20_243N_f				=	_validator._integerValue;
		_F20_243N_ok			=	_validator._attributeOK;
		_F20_2431				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2431"	,0,1,0);
		_F20_2431_f				=	_validator._integerValue;
		_F20_2431_ok			=	_validator._attributeOK;
		_F20_2432				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2432"	,0,1,0);
		_F20_2432_f				=	_validator._integerValue;
		_F20_2432_ok			=	_validator._attributeOK;
		// 2461 and 2462 are checked only when the final difference is negative.
		_F20_246N				= 	_validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2	, "F20_246N"	,0,1,0);
		_F20_246N_f				=	_validator._integerValue;
		_F20_246N_ok			=	_validator._attributeOK;
		_F20_2461				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2461"	,0,1,0);
		_F20_2461_f				=	_validator._integerValue;
		_F20_2461_ok			=	_validator._attributeOK;
		_F20_2462				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F20_2462"	,0,1,0);
		_F20_2462_f				=	_validator._integerValue;
		_F20_2462_ok			=	_validator._attributeOK;
		// Closes tag 1 after the last F20 read.
		endValidation(tag);
		// break prevents falling into the F30 reads.
		break;
	// Tag 2 reads the F30 attributes. Unlike tags 0 and 1 there are no N attributes, and suffixes
	// run up to 3. Every read uses the DECConst.M_LONG_15 and DECConst.LONG_15 bounds.
	case 2:
		startValidation(tag);
		// 1011 and 1021 are the two values whose sum finalChecks requires to be exactly 1
		// (F30_41). 1012 and 1022 are compared there with F10_4332 and F10_4362.
		_F30_1011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_1011"	,0,1,0);
		_F30_1011_f				=	_validator._integerValue;
		_F30_1011_ok			=	_validator._attributeOK;
		_F30_1012				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_1012"	,0,1,0);
		_F30_1012_f				=	_validator._integerValue;
		_F30_1012_ok			=	_validator._attributeOK;
		// 1021 and 1022 belong to the second pair. Their _f fields are declared just before
		// finalChecks.
		_F30_1021				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_1021"	,0,1,0);
		_F30_1021_f				=	_validator._integerValue;
		_F30_1021_ok			=	_validator._attributeOK;
		_F30_1022				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_1022"	,0,1,0);
		_F30_1022_f				=	_validator._integerValue;
		_F30_1022_ok			=	_validator._attributeOK;
		// From 2011 on, each code has three fields, ...1, ...2 and ...3. aggregation case 2 checks
		// ...1 = ...2 + ...3 for most of them and sums selected codes into 2011, 2012 and 2013.
		_F30_2011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2011"	,0,1,0);
		_F30_2011_f				=	_validator._integerValue;
		_F30_2011_ok			=	_validator._attributeOK;
		_F30_2012				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2012"	,0,1,0);
		_F30_2012_f				=	_validator._integerValue;
		_F30_2012_ok			=	_validator._attributeOK;
		_F30_2013				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2013"	,0,1,0);
		_F30_2013_f				=	_validator._integerValue;
		_F30_2013_ok			=	_validator._attributeOK;
		// 2021 is a direct child of 2011 and a parent of 2031, 2041 and 2051.
		_F30_2021				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2021"	,0,1,0);
		_F30_2021_f				=	_validator._integerValue;
		_F30_2021_ok			=	_validator._attributeOK;
		_F30_2022				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2022"	,0,1,0);
		_F30_2022_f				=	_validator._integerValue;
		_F30_2022_ok			=	_validator._attributeOK;
		_F30_2023				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2023"	,0,1,0);
		_F30_2023_f				=	_validator._integerValue;
		_F30_2023_ok			=	_validator._attributeOK;
		// 2031, 2041 and 2051 are read before 2061, which is the next direct child of 2011.
		_F30_2031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2031"	,0,1,0);
		_F30_2031_f				=	_validator._integerValue;
		_F30_2031_ok			=	_validator._attributeOK;
		_F30_2032				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2032"	,0,1,0);
		_F30_2032_f				=	_validator._integerValue;
		_F30_2032_ok			=	_validator._attributeOK;
		_F30_2033				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2033"	,0,1,0);
		_F30_2033_f				=	_validator._integerValue;
		_F30_2033_ok			=	_validator._attributeOK;
		_F30_2041				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2041"	,0,1,0);
		_F30_2041_f				=	_validator._integerValue;
		_F30_2041_ok			=	_validator._attributeOK;
		_F30_2042				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2042"	,0,1,0);
		_F30_2042_f				=	_validator._integerValue;
		_F30_2042_ok			=	_validator._attributeOK;
		_F30_2043				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2043"	,0,1,0);
		_F30_2043_f				=	_validator._integerValue;
		_F30_2043_ok			=	_validator._attributeOK;
		_F30_2051				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2051"	,0,1,0);
		_F30_2051_f				=	_validator._integerValue;
		_F30_2051_ok			=	_validator._attributeOK;
		_F30_2052				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2052"	,0,1,0);
		_F30_2052_f				=	_validator._integerValue;
		_F30_2052_ok			=	_validator._attributeOK;
		_F30_2053				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2053"	,0,1,0);
		_F30_2053_f				=	_validator._integerValue;
		_F30_2053_ok			=	_validator._attributeOK;
		// 2061 is a parent of 2071, 2081, 2091, 2101 and 2111.
		_F30_2061				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2061"	,0,1,0);
		_F30_2061_f				=	_validator._integerValue;
		_F30_2061_ok			=	_validator._attributeOK;
		_F30_2062				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2062"	,0,1,0);
		_F30_2062_f				=	_validator._integerValue;
		_F30_2062_ok			=	_validator._attributeOK;
		_F30_2063				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2063"	,0,1,0);
		_F30_2063_f				=	_validator._integerValue;
		_F30_2063_ok			=	_validator._attributeOK;
		_F30_2071				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2071"	,0,1,0);
		_F30_2071_f				=	_validator._integerValue;
		_F30_2071_ok			=	_validator._attributeOK;
		_F30_2072				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2072"	,0,1,0);
		_F30_2072_f				=	_validator._integerValue;
		_F30_2072_ok			=	_validator._attributeOK;
		_F30_2073				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2073"	,0,1,0);
		_F30_2073_f				=	_validator._integerValue;
		_F30_2073_ok			=	_validator._attributeOK;
		_F30_2081				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2081"	,0,1,0);
		_F30_2081_f				=	_validator._integerValue;
		_F30_2081_ok			=	_validator._attributeOK;
		_F30_2082				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2082"	,0,1,0);
		_F30_2082_f				=	_validator._integerValue;
		_F30_2082_ok			=	_validator._attributeOK;
		_F30_2083				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2083"	,0,1,0);
		_F30_2083_f				=	_validator._integerValue;
		_F30_2083_ok			=	_validator._attributeOK;
		_F30_2091				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2091"	,0,1,0);
		_F30_2091_f				=	_validator._integerValue;
		_F30_2091_ok			=	_validator._attributeOK;
		_F30_2092				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2092"	,0,1,0);
		_F30_2092_f				=	_validator._integerValue;
		_F30_2092_ok			=	_validator._attributeOK;
		_F30_2093				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2093"	,0,1,0);
		_F30_2093_f				=	_validator._integerValue;
		_F30_2093_ok			=	_validator._attributeOK;
		_F30_2101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2101"	,0,1,0);
		_F30_2101_f				=	_validator._integerValue;
		_F30_2101_ok			=	_validator._attributeOK;
		_F30_2102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2102"	,0,1,0);
		_F30_2102_f				=	_validator._integerValue;
		_F30_2102_ok			=	_validator._attributeOK;
		_F30_2103				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2103"	,0,1,0);
		_F30_2103_f				=	_validator._integerValue;
		_F30_2103_ok			=	_validator._attributeOK;
		_F30_2111				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2111"	,0,1,0);
		_F30_2111_f				=	_validator._integerValue;
		_F30_2111_ok			=	_validator._attributeOK;
		_F30_2112				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2112"	,0,1,0);
		_F30_2112_f				=	_validator._integerValue;
		_F30_2112_ok			=	_validator._attributeOK;
		_F30_2113				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2113"	,0,1,0);
		_F30_2113_f				=	_validator._integerValue;
		_F30_2113_ok			=	_validator._attributeOK;
		// 2121 to 2151 are direct children of 2011 that have no children of their own.
		_F30_2121				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2121"	,0,1,0);
		_F30_2121_f				=	_validator._integerValue;
		_F30_2121_ok			=	_validator._attributeOK;
		_F30_2122				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2122"	,0,1,0);
		_F30_2122_f				=	_validator._integerValue;
		_F30_2122_ok			=	_validator._attributeOK;
		_F30_2123				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2123"	,0,1,0);
		_F30_2123_f				=	_validator._integerValue;
		_F30_2123_ok			=	_validator._attributeOK;
		_F30_2131				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2131"	,0,1,0);
		_F30_2131_f				=	_validator._integerValue;
		_F30_2131_ok			=	_validator._attributeOK;
		_F30_2132				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2132"	,0,1,0);
		_F30_2132_f				=	_validator._integerValue;
		_F30_2132_ok			=	_validator._attributeOK;
		_F30_2133				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2133"	,0,1,0);
		_F30_2133_f				=	_validator._integerValue;
		_F30_2133_ok			=	_validator._attributeOK;
		_F30_2141				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2141"	,0,1,0);
		_F30_2141_f				=	_validator._integerValue;
		_F30_2141_ok			=	_validator._attributeOK;
		_F30_2142				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2142"	,0,1,0);
		_F30_2142_f				=	_validator._integerValue;
		_F30_2142_ok			=	_validator._attributeOK;
		_F30_2143				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2143"	,0,1,0);
		_F30_2143_f				=	_validator._integerValue;
		_F30_2143_ok			=	_validator._attributeOK;
		_F30_2151				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2151"	,0,1,0);
		_F30_2151_f				=	_validator._integerValue;
		_F30_2151_ok			=	_validator._attributeOK;
		_F30_2152				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2152"	,0,1,0);
		_F30_2152_f				=	_validator._integerValue;
		_F30_2152_ok			=	_validator._attributeOK;
		_F30_2153				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2153"	,0,1,0);
		_F30_2153_f				=	_validator._integerValue;
		_F30_2153_ok			=	_validator._attributeOK;
		// 2161 is a parent of 2171, 2181, 2191 and 2201.
		_F30_2161				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2161"	,0,1,0);
		_F30_2161_f				=	_validator._integerValue;
		_F30_2161_ok			=	_validator._attributeOK;
		_F30_2162				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2162"	,0,1,0);
		_F30_2162_f				=	_validator._integerValue;
		_F30_2162_ok			=	_validator._attributeOK;
		_F30_2163				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2163"	,0,1,0);
		_F30_2163_f				=	_validator._integerValue;
		_F30_2163_ok			=	_validator._attributeOK;
		_F30_2171				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2171"	,0,1,0);
		_F30_2171_f				=	_validator._integerValue;
		_F30_2171_ok			=	_validator._attributeOK;
		_F30_2172				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2172"	,0,1,0);
		_F30_2172_f				=	_validator._integerValue;
		_F30_2172_ok			=	_validator._attributeOK;
		_F30_2173				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2173"	,0,1,0);
		_F30_2173_f				=	_validator._integerValue;
		_F30_2173_ok			=	_validator._attributeOK;
		_F30_2181				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2181"	,0,1,0);
		_F30_2181_f				=	_validator._integerValue;
		_F30_2181_ok			=	_validator._attributeOK;
		_F30_2182				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2182"	,0,1,0);
		_F30_2182_f				=	_validator._integerValue;
		_F30_2182_ok			=	_validator._attributeOK;
		_F30_2183				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2183"	,0,1,0);
		_F30_2183_f				=	_validator._integerValue;
		_F30_2183_ok			=	_validator._attributeOK;
		_F30_2191				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2191"	,0,1,0);
		_F30_2191_f				=	_validator._integerValue;
		_F30_2191_ok			=	_validator._attributeOK;
		_F30_2192				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2192"	,0,1,0);
		_F30_2192_f				=	_validator._integerValue;
		_F30_2192_ok			=	_validator._attributeOK;
		_F30_2193				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2193"	,0,1,0);
		_F30_2193_f				=	_validator._integerValue;
		_F30_2193_ok			=	_validator._attributeOK;
		_F30_2201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2201"	,0,1,0);
		_F30_2201_f				=	_validator._integerValue;
		_F30_2201_ok			=	_validator._attributeOK;
		_F30_2202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2202"	,0,1,0);
		_F30_2202_f				=	_validator._integerValue;
		_F30_2202_ok			=	_validator._attributeOK;
		_F30_2203				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2203"	,0,1,0);
		_F30_2203_f				=	_validator._integerValue;
		_F30_2203_ok			=	_validator._attributeOK;
		// 2211 is a leaf child of 2011, and 2221 is a parent of 2231 to 2261.
		_F30_2211				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2211"	,0,1,0);
		_F30_2211_f				=	_validator._integerValue;
		_F30_2211_ok			=	_validator._attributeOK;
		_F30_2212				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2212"	,0,1,0);
		_F30_2212_f				=	_validator._integerValue;
		_F30_2212_ok			=	_validator._attributeOK;
		_F30_2213				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2213"	,0,1,0);
		_F30_2213_f				=	_validator._integerValue;
		_F30_2213_ok			=	_validator._attributeOK;
		_F30_2221				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2221"	,0,1,0);
		_F30_2221_f				=	_validator._integerValue;
		_F30_2221_ok			=	_validator._attributeOK;
		_F30_2222				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2222"	,0,1,0);
		_F30_2222_f				=	_validator._integerValue;
		_F30_2222_ok			=	_validator._attributeOK;
		_F30_2223				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2223"	,0,1,0);
		_F30_2223_f				=	_validator._integerValue;
		_F30_2223_ok			=	_validator._attributeOK;
		_F30_2231				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2231"	,0,1,0);
		_F30_2231_f				=	_validator._integerValue;
		_F30_2231_ok			=	_validator._attributeOK;
		_F30_2232				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2232"	,0,1,0);
		_F30_2232_f				=	_validator._integerValue;
		_F30_2232_ok			=	_validator._attributeOK;
		_F30_2233				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2233"	,0,1,0);
		_F30_2233_f				=	_validator._integerValue;
		_F30_2233_ok			=	_validator._attributeOK;
		_F30_2241				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2241"	,0,1,0);
		_F30_2241_f				=	_validator._integerValue;
		_F30_2241_ok			=	_validator._attributeOK;
		_F30_2242				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2242"	,0,1,0);
		_F30_2242_f				=	_validator._integerValue;
		_F30_2242_ok			=	_validator._attributeOK;
		_F30_2243				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2243"	,0,1,0);
		_F30_2243_f				=	_validator._integerValue;
		_F30_2243_ok			=	_validator._attributeOK;
		_F30_2251				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2251"	,0,1,0);
		_F30_2251_f				=	_validator._integerValue;
		_F30_2251_ok			=	_validator._attributeOK;
		_F30_2252				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2252"	,0,1,0);
		_F30_2252_f				=	_validator._integerValue;
		_F30_2252_ok			=	_validator._attributeOK;
		_F30_2253				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2253"	,0,1,0);
		_F30_2253_f				=	_validator._integerValue;
		_F30_2253_ok			=	_validator._attributeOK;
		_F30_2261				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2261"	,0,1,0);
		_F30_2261_f				=	_validator._integerValue;
		_F30_2261_ok			=	_validator._attributeOK;
		_F30_2262				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2262"	,0,1,0);
		_F30_2262_f				=	_validator._integerValue;
		_F30_2262_ok			=	_validator._attributeOK;
		_F30_2263				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2263"	,0,1,0);
		_F30_2263_f				=	_validator._integerValue;
		_F30_2263_ok			=	_validator._attributeOK;
		// 2271 is the last child in the F30_2 to F30_4 sums.
		_F30_2271				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2271"	,0,1,0);
		_F30_2271_f				=	_validator._integerValue;
		_F30_2271_ok			=	_validator._attributeOK;
		_F30_2272				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2272"	,0,1,0);
		_F30_2272_f				=	_validator._integerValue;
		_F30_2272_ok			=	_validator._attributeOK;
		_F30_2273				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_2273"	,0,1,0);
		_F30_2273_f				=	_validator._integerValue;
		_F30_2273_ok			=	_validator._attributeOK;
		// 3011 and 3012, like 5011 and the 60xx fields, have their _f fields declared near the end
		// of the class.
		_F30_3011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_3011"	,0,1,0);
		_F30_3011_f				=	_validator._integerValue;
		_F30_3011_ok			=	_validator._attributeOK;
		_F30_3012				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_3012"	,0,1,0);
		_F30_3012_f				=	_validator._integerValue;
		_F30_3012_ok			=	_validator._attributeOK;
		// 4011 to 4061 are read one field per code. finalChecks compares them pairwise: 4011 >=
		// 4021, 4031 >= 4041 and 4051 >= 4061.
		_F30_4011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4011"	,0,1,0);
		_F30_4011_f				=	_validator._integerValue;
		_F30_4011_ok			=	_validator._attributeOK;
		_F30_4021				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4021"	,0,1,0);
		_F30_4021_f				=	_validator._integerValue;
		_F30_4021_ok			=	_validator._attributeOK;
		_F30_4031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4031"	,0,1,0);
		_F30_4031_f				=	_validator._integerValue;
		_F30_4031_ok			=	_validator._attributeOK;
		_F30_4041				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4041"	,0,1,0);
		_F30_4041_f				=	_validator._integerValue;
		_F30_4041_ok			=	_validator._attributeOK;
		_F30_4051				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4051"	,0,1,0);
		_F30_4051_f				=	_validator._integerValue;
		_F30_4051_ok			=	_validator._attributeOK;
		_F30_4061				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_4061"	,0,1,0);
		_F30_4061_f				=	_validator._integerValue;
		_F30_4061_ok			=	_validator._attributeOK;
		// 5011 is read between the 40xx and 60xx codes with the same bounds.
		_F30_5011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_5011"	,0,1,0);
		_F30_5011_f				=	_validator._integerValue;
		_F30_5011_ok			=	_validator._attributeOK;
		// The 60xx pairs close tag 2.
		_F30_6011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6011"	,0,1,0);
		_F30_6011_f				=	_validator._integerValue;
		_F30_6011_ok			=	_validator._attributeOK;
		_F30_6012				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6012"	,0,1,0);
		_F30_6012_f				=	_validator._integerValue;
		_F30_6012_ok			=	_validator._attributeOK;
		_F30_6021				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6021"	,0,1,0);
		_F30_6021_f				=	_validator._integerValue;
		_F30_6021_ok			=	_validator._attributeOK;
		_F30_6022				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6022"	,0,1,0);
		_F30_6022_f				=	_validator._integerValue;
		_F30_6022_ok			=	_validator._attributeOK;
		_F30_6031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6031"	,0,1,0);
		_F30_6031_f				=	_validator._integerValue;
		_F30_6031_ok			=	_validator._attributeOK;
		_F30_6032				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F30_6032"	,0,1,0);
		_F30_6032_f				=	_validator._integerValue;
		_F30_6032_ok			=	_validator._attributeOK;
		// Closes tag 2. The break keeps control out of the F40 reads.
		endValidation(tag);
		break;
	// Tag 3 reads the F40 attributes, all with the DECConst.M_LONG_15 and DECConst.LONG_15 bounds
	// and no N names. Each row is read in the order first, second, third, optional fourth, then
	// result.
	case 3:
		startValidation(tag);
		// The result field of each row (...5 or ...4) is read like any input. Nothing here
		// computes it, and aggregation case 3 only checks the value supplied.
		_F40_1011				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1011"	,0,1,0);
		_F40_1011_f				=	_validator._integerValue;
		_F40_1011_ok			=	_validator._attributeOK;
		_F40_1012				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1012"	,0,1,0);
		_F40_1012_f				=	_validator._integerValue;
		_F40_1012_ok			=	_validator._attributeOK;
		_F40_1013				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1013"	,0,1,0);
		_F40_1013_f				=	_validator._integerValue;
		_F40_1013_ok			=	_validator._attributeOK;
		_F40_1015				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1015"	,0,1,0);
		_F40_1015_f				=	_validator._integerValue;
		_F40_1015_ok			=	_validator._attributeOK;
		// The 1021 row repeats the four-read pattern of 1011.
		_F40_1021				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1021"	,0,1,0);
		_F40_1021_f				=	_validator._integerValue;
		_F40_1021_ok			=	_validator._attributeOK;
		_F40_1022				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1022"	,0,1,0);
		_F40_1022_f				=	_validator._integerValue;
		_F40_1022_ok			=	_validator._attributeOK;
		_F40_1023				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1023"	,0,1,0);
		_F40_1023_f				=	_validator._integerValue;
		_F40_1023_ok			=	_validator._attributeOK;
		_F40_1025				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1025"	,0,1,0);
		_F40_1025_f				=	_validator._integerValue;
		_F40_1025_ok			=	_validator._attributeOK;
		_F40_1031				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1031"	,0,1,0);
		_F40_1031_f				=	_validator._integerValue;
		_F40_1031_ok			=	_validator._attributeOK;
		_F40_1032				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1032"	,0,1,0);
		_F40_1032_f				=	_validator._integerValue;
		_F40_1032_ok			=	_validator._attributeOK;
		_F40_1033				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1033"	,0,1,0);
		_F40_1033_f				=	_validator._integerValue;
		_F40_1033_ok			=	_validator._attributeOK;
		_F40_1035				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1035"	,0,1,0);
		_F40_1035_f				=	_validator._integerValue;
		_F40_1035_ok			=	_validator._attributeOK;
		_F40_1041				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1041"	,0,1,0);
		_F40_1041_f				=	_validator._integerValue;
		_F40_1041_ok			=	_validator._attributeOK;
		_F40_1042				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1042"	,0,1,0);
		_F40_1042_f				=	_validator._integerValue;
		_F40_1042_ok			=	_validator._attributeOK;
		_F40_1043				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1043"	,0,1,0);
		_F40_1043_f				=	_validator._integerValue;
		_F40_1043_ok			=	_validator._attributeOK;
		_F40_1045				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1045"	,0,1,0);
		_F40_1045_f				=	_validator._integerValue;
		_F40_1045_ok			=	_validator._attributeOK;
		// 1051 to 1055 are read as stored totals, not derived from the rows above.
		_F40_1051				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1051"	,0,1,0);
		_F40_1051_f				=	_validator._integerValue;
		_F40_1051_ok			=	_validator._attributeOK;
		_F40_1052				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1052"	,0,1,0);
		_F40_1052_f				=	_validator._integerValue;
		_F40_1052_ok			=	_validator._attributeOK;
		_F40_1053				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1053"	,0,1,0);
		_F40_1053_f				=	_validator._integerValue;
		_F40_1053_ok			=	_validator._attributeOK;
		_F40_1055				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1055"	,0,1,0);
		_F40_1055_f				=	_validator._integerValue;
		_F40_1055_ok			=	_validator._attributeOK;
		_F40_1061				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1061"	,0,1,0);
		_F40_1061_f				=	_validator._integerValue;
		_F40_1061_ok			=	_validator._attributeOK;
		_F40_1062				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1062"	,0,1,0);
		_F40_1062_f				=	_validator._integerValue;
		_F40_1062_ok			=	_validator._attributeOK;
		_F40_1063				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1063"	,0,1,0);
		_F40_1063_f				=	_validator._integerValue;
		_F40_1063_ok			=	_validator._attributeOK;
		_F40_1065				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1065"	,0,1,0);
		_F40_1065_f				=	_validator._integerValue;
		_F40_1065_ok			=	_validator._attributeOK;
		_F40_1071				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1071"	,0,1,0);
		_F40_1071_f				=	_validator._integerValue;
		_F40_1071_ok			=	_validator._attributeOK;
		_F40_1072				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1072"	,0,1,0);
		_F40_1072_f				=	_validator._integerValue;
		_F40_1072_ok			=	_validator._attributeOK;
		_F40_1073				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1073"	,0,1,0);
		_F40_1073_f				=	_validator._integerValue;
		_F40_1073_ok			=	_validator._attributeOK;
		_F40_1075				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1075"	,0,1,0);
		_F40_1075_f				=	_validator._integerValue;
		_F40_1075_ok			=	_validator._attributeOK;
		_F40_1081				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1081"	,0,1,0);
		_F40_1081_f				=	_validator._integerValue;
		_F40_1081_ok			=	_validator._attributeOK;
		_F40_1082				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1082"	,0,1,0);
		_F40_1082_f				=	_validator._integerValue;
		_F40_1082_ok			=	_validator._attributeOK;
		_F40_1083				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1083"	,0,1,0);
		_F40_1083_f				=	_validator._integerValue;
		_F40_1083_ok			=	_validator._attributeOK;
		// 1084 is read between 1083 and 1085, so the fourth field keeps its place inside the row.
		_F40_1084				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1084"	,0,1,0);
		_F40_1084_f				=	_validator._integerValue;
		_F40_1084_ok			=	_validator._attributeOK;
		_F40_1085				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1085"	,0,1,0);
		_F40_1085_f				=	_validator._integerValue;
		_F40_1085_ok			=	_validator._attributeOK;
		_F40_1091				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1091"	,0,1,0);
		_F40_1091_f				=	_validator._integerValue;
		_F40_1091_ok			=	_validator._attributeOK;
		_F40_1092				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1092"	,0,1,0);
		_F40_1092_f				=	_validator._integerValue;
		_F40_1092_ok			=	_validator._attributeOK;
		_F40_1093				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1093"	,0,1,0);
		_F40_1093_f				=	_validator._integerValue;
		_F40_1093_ok			=	_validator._attributeOK;
		_F40_1094				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1094"	,0,1,0);
		_F40_1094_f				=	_validator._integerValue;
		_F40_1094_ok			=	_validator._attributeOK;
		_F40_1095				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1095"	,0,1,0);
		_F40_1095_f				=	_validator._integerValue;
		_F40_1095_ok			=	_validator._attributeOK;
		_F40_1101				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1101"	,0,1,0);
		_F40_1101_f				=	_validator._integerValue;
		_F40_1101_ok			=	_validator._attributeOK;
		_F40_1102				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1102"	,0,1,0);
		_F40_1102_f				=	_validator._integerValue;
		_F40_1102_ok			=	_validator._attributeOK;
		_F40_1103				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1103"	,0,1,0);
		_F40_1103_f				=	_validator._integerValue;
		_F40_1103_ok			=	_validator._attributeOK;
		_F40_1104				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1104"	,0,1,0);
		_F40_1104_f				=	_validator._integerValue;
		_F40_1104_ok			=	_validator._attributeOK;
		_F40_1105				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1105"	,0,1,0);
		_F40_1105_f				=	_validator._integerValue;
		_F40_1105_ok			=	_validator._attributeOK;
		_F40_1111				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1111"	,0,1,0);
		_F40_1111_f				=	_validator._integerValue;
		_F40_1111_ok			=	_validator._attributeOK;
		_F40_1112				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1112"	,0,1,0);
		_F40_1112_f				=	_validator._integerValue;
		_F40_1112_ok			=	_validator._attributeOK;
		_F40_1113				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1113"	,0,1,0);
		_F40_1113_f				=	_validator._integerValue;
		_F40_1113_ok			=	_validator._attributeOK;
		_F40_1114				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1114"	,0,1,0);
		_F40_1114_f				=	_validator._integerValue;
		_F40_1114_ok			=	_validator._attributeOK;
		_F40_1115				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1115"	,0,1,0);
		_F40_1115_f				=	_validator._integerValue;
		_F40_1115_ok			=	_validator._attributeOK;
		// Row 1131 is read right after 1115, with no 1121 row in between.
		_F40_1131				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1131"	,0,1,0);
		_F40_1131_f				=	_validator._integerValue;
		_F40_1131_ok			=	_validator._attributeOK;
		_F40_1132				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1132"	,0,1,0);
		_F40_1132_f				=	_validator._integerValue;
		_F40_1132_ok			=	_validator._attributeOK;
		_F40_1133				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1133"	,0,1,0);
		_F40_1133_f				=	_validator._integerValue;
		_F40_1133_ok			=	_validator._attributeOK;
		_F40_1134				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1134"	,0,1,0);
		_F40_1134_f				=	_validator._integerValue;
		_F40_1134_ok			=	_validator._attributeOK;
		_F40_1135				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1135"	,0,1,0);
		_F40_1135_f				=	_validator._integerValue;
		_F40_1135_ok			=	_validator._attributeOK;
		_F40_1141				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1141"	,0,1,0);
		_F40_1141_f				=	_validator._integerValue;
		_F40_1141_ok			=	_validator._attributeOK;
		_F40_1142				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1142"	,0,1,0);
		_F40_1142_f				=	_validator._integerValue;
		_F40_1142_ok			=	_validator._attributeOK;
		_F40_1143				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1143"	,0,1,0);
		_F40_1143_f				=	_validator._integerValue;
		_F40_1143_ok			=	_validator._attributeOK;
		_F40_1145				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1145"	,0,1,0);
		_F40_1145_f				=	_validator._integerValue;
		_F40_1145_ok			=	_validator._attributeOK;
		_F40_1151				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1151"	,0,1,0);
		_F40_1151_f				=	_validator._integerValue;
		_F40_1151_ok			=	_validator._attributeOK;
		_F40_1152				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1152"	,0,1,0);
		_F40_1152_f				=	_validator._integerValue;
		_F40_1152_ok			=	_validator._attributeOK;
		_F40_1153				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1153"	,0,1,0);
		_F40_1153_f				=	_validator._integerValue;
		_F40_1153_ok			=	_validator._attributeOK;
		_F40_1154				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1154"	,0,1,0);
		_F40_1154_f				=	_validator._integerValue;
		_F40_1154_ok			=	_validator._attributeOK;
		_F40_1155				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1155"	,0,1,0);
		_F40_1155_f				=	_validator._integerValue;
		_F40_1155_ok			=	_validator._attributeOK;
		_F40_1161				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1161"	,0,1,0);
		_F40_1161_f				=	_validator._integerValue;
		_F40_1161_ok			=	_validator._attributeOK;
		_F40_1162				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1162"	,0,1,0);
		_F40_1162_f				=	_validator._integerValue;
		_F40_1162_ok			=	_validator._attributeOK;
		_F40_1163				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1163"	,0,1,0);
		_F40_1163_f				=	_validator._integerValue;
		_F40_1163_ok			=	_validator._attributeOK;
		_F40_1165				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1165"	,0,1,0);
		_F40_1165_f				=	_validator._integerValue;
		_F40_1165_ok			=	_validator._attributeOK;
		_F40_1171				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1171"	,0,1,0);
		_F40_1171_f				=	_validator._integerValue;
		_F40_1171_ok			=	_validator._attributeOK;
		_F40_1172				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1172"	,0,1,0);
		_F40_1172_f				=	_validator._integerValue;
		_F40_1172_ok			=	_validator._attributeOK;
		_F40_1173				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1173"	,0,1,0);
		_F40_1173_f				=	_validator._integerValue;
		_F40_1173_ok			=	_validator._attributeOK;
		_F40_1175				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1175"	,0,1,0);
		_F40_1175_f				=	_validator._integerValue;
		_F40_1175_ok			=	_validator._attributeOK;
		_F40_1181				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1181"	,0,1,0);
		_F40_1181_f				=	_validator._integerValue;
		_F40_1181_ok			=	_validator._attributeOK;
		_F40_1182				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1182"	,0,1,0);
		_F40_1182_f				=	_validator._integerValue;
		_F40_1182_ok			=	_validator._attributeOK;
		_F40_1183				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1183"	,0,1,0);
		_F40_1183_f				=	_validator._integerValue;
		_F40_1183_ok			=	_validator._attributeOK;
		_F40_1185				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1185"	,0,1,0);
		_F40_1185_f				=	_validator._integerValue;
		_F40_1185_ok			=	_validator._attributeOK;
		_F40_1191				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1191"	,0,1,0);
		_F40_1191_f				=	_validator._integerValue;
		_F40_1191_ok			=	_validator._attributeOK;
		_F40_1192				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1192"	,0,1,0);
		_F40_1192_f				=	_validator._integerValue;
		_F40_1192_ok			=	_validator._attributeOK;
		_F40_1193				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1193"	,0,1,0);
		_F40_1193_f				=	_validator._integerValue;
		_F40_1193_ok			=	_validator._attributeOK;
		_F40_1195				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1195"	,0,1,0);
		_F40_1195_f				=	_validator._integerValue;
		_F40_1195_ok			=	_validator._attributeOK;
		// 1201 to 1205 close the third block.
		_F40_1201				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1201"	,0,1,0);
		_F40_1201_f				=	_validator._integerValue;
		_F40_1201_ok			=	_validator._attributeOK;
		_F40_1202				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1202"	,0,1,0);
		_F40_1202_f				=	_validator._integerValue;
		_F40_1202_ok			=	_validator._attributeOK;
		_F40_1203				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1203"	,0,1,0);
		_F40_1203_f				=	_validator._integerValue;
		_F40_1203_ok			=	_validator._attributeOK;
		_F40_1205				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1205"	,0,1,0);
		_F40_1205_f				=	_validator._integerValue;
		_F40_1205_ok			=	_validator._attributeOK;
		// 1211 to 1215 are the grand totals of the first half.
		_F40_1211				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1211"	,0,1,0);
		_F40_1211_f				=	_validator._integerValue;
		_F40_1211_ok			=	_validator._attributeOK;
		_F40_1212				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1212"	,0,1,0);
		_F40_1212_f				=	_validator._integerValue;
		_F40_1212_ok			=	_validator._attributeOK;
		_F40_1213				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1213"	,0,1,0);
		_F40_1213_f				=	_validator._integerValue;
		_F40_1213_ok			=	_validator._attributeOK;
		_F40_1214				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1214"	,0,1,0);
		_F40_1214_f				=	_validator._integerValue;
		_F40_1214_ok			=	_validator._attributeOK;
		_F40_1215				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1215"	,0,1,0);
		_F40_1215_f				=	_validator._integerValue;
		_F40_1215_ok			=	_validator._attributeOK;
		// From 1311 on, rows have four fields and the result ends in 4.
		_F40_1311				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1311"	,0,1,0);
		_F40_1311_f				=	_validator._integerValue;
		_F40_1311_ok			=	_validator._attributeOK;
		_F40_1312				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1312"	,0,1,0);
		_F40_1312_f				=	_validator._integerValue;
		_F40_1312_ok			=	_validator._attributeOK;
		_F40_1313				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1313"	,0,1,0);
		_F40_1313_f				=	_validator._integerValue;
		_F40_1313_ok			=	_validator._attributeOK;
		_F40_1314				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1314"	,0,1,0);
		_F40_1314_f				=	_validator._integerValue;
		_F40_1314_ok			=	_validator._attributeOK;
		_F40_1321				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1321"	,0,1,0);
		_F40_1321_f				=	_validator._integerValue;
		_F40_1321_ok			=	_validator._attributeOK;
		_F40_1322				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1322"	,0,1,0);
		_F40_1322_f				=	_validator._integerValue;
		_F40_1322_ok			=	_validator._attributeOK;
		_F40_1323				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1323"	,0,1,0);
		_F40_1323_f				=	_validator._integerValue;
		_F40_1323_ok			=	_validator._attributeOK;
		_F40_1324				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1324"	,0,1,0);
		_F40_1324_f				=	_validator._integerValue;
		_F40_1324_ok			=	_validator._attributeOK;
		_F40_1331				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1331"	,0,1,0);
		_F40_1331_f				=	_validator._integerValue;
		_F40_1331_ok			=	_validator._attributeOK;
		_F40_1332				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1332"	,0,1,0);
		_F40_1332_f				=	_validator._integerValue;
		_F40_1332_ok			=	_validator._attributeOK;
		_F40_1333				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1333"	,0,1,0);
		_F40_1333_f				=	_validator._integerValue;
		_F40_1333_ok			=	_validator._attributeOK;
		_F40_1334				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1334"	,0,1,0);
		_F40_1334_f				=	_validator._integerValue;
		_F40_1334_ok			=	_validator._attributeOK;
		_F40_1341				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1341"	,0,1,0);
		_F40_1341_f				=	_validator._integerValue;
		_F40_1341_ok			=	_validator._attributeOK;
		_F40_1342				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1342"	,0,1,0);
		_F40_1342_f				=	_validator._integerValue;
		_F40_1342_ok			=	_validator._attributeOK;
		_F40_1343				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1343"	,0,1,0);
		_F40_1343_f				=	_validator._integerValue;
		_F40_1343_ok			=	_validator._attributeOK;
		_F40_1344				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1344"	,0,1,0);
		_F40_1344_f				=	_validator._integerValue;
		_F40_1344_ok			=	_validator._attributeOK;
		_F40_1351				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1351"	,0,1,0);
		_F40_1351_f				=	_validator._integerValue;
		_F40_1351_ok			=	_validator._attributeOK;
		_F40_1352				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1352"	,0,1,0);
		_F40_1352_f				=	_validator._integerValue;
		_F40_1352_ok			=	_validator._attributeOK;
		_F40_1353				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1353"	,0,1,0);
		_F40_1353_f				=	_validator._integerValue;
		_F40_1353_ok			=	_validator._attributeOK;
		_F40_1354				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1354"	,0,1,0);
		_F40_1354_f				=	_validator._integerValue;
		_F40_1354_ok			=	_validator._attributeOK;
		_F40_1361				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1361"	,0,1,0);
		_F40_1361_f				=	_validator._integerValue;
		_F40_1361_ok			=	_validator._attributeOK;
		_F40_1362				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1362"	,0,1,0);
		_F40_1362_f				=	_validator._integerValue;
		_F40_1362_ok			=	_validator._attributeOK;
		_F40_1363				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1363"	,0,1,0);
		_F40_1363_f				=	_validator._integerValue;
		_F40_1363_ok			=	_validator._attributeOK;
		_F40_1364				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1364"	,0,1,0);
		_F40_1364_f				=	_validator._integerValue;
		_F40_1364_ok			=	_validator._attributeOK;
		_F40_1371				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1371"	,0,1,0);
		_F40_1371_f				=	_validator._integerValue;
		_F40_1371_ok			=	_validator._attributeOK;
		_F40_1372				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1372"	,0,1,0);
		_F40_1372_f				=	_validator._integerValue;
		_F40_1372_ok			=	_validator._attributeOK;
		_F40_1373				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1373"	,0,1,0);
		_F40_1373_f				=	_validator._integerValue;
		_F40_1373_ok			=	_validator._attributeOK;
		_F40_1374				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1374"	,0,1,0);
		_F40_1374_f				=	_validator._integerValue;
		_F40_1374_ok			=	_validator._attributeOK;
		_F40_1381				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1381"	,0,1,0);
		_F40_1381_f				=	_validator._integerValue;
		_F40_1381_ok			=	_validator._attributeOK;
		_F40_1382				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1382"	,0,1,0);
		_F40_1382_f				=	_validator._integerValue;
		_F40_1382_ok			=	_validator._attributeOK;
		_F40_1383				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1383"	,0,1,0);
		_F40_1383_f				=	_validator._integerValue;
		_F40_1383_ok			=	_validator._attributeOK;
		_F40_1384				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1384"	,0,1,0);
		_F40_1384_f				=	_validator._integerValue;
		_F40_1384_ok			=	_validator._attributeOK;
		_F40_1391				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1391"	,0,1,0);
		_F40_1391_f				=	_validator._integerValue;
		_F40_1391_ok			=	_validator._attributeOK;
		_F40_1392				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1392"	,0,1,0);
		_F40_1392_f				=	_validator._integerValue;
		_F40_1392_ok			=	_validator._attributeOK;
		_F40_1393				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1393"	,0,1,0);
		_F40_1393_f				=	_validator._integerValue;
		_F40_1393_ok			=	_validator._attributeOK;
		_F40_1394				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1394"	,0,1,0);
		_F40_1394_f				=	_validator._integerValue;
		_F40_1394_ok			=	_validator._attributeOK;
		// Row 1411 follows 1394, with no 1401 row.
		_F40_1411				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1411"	,0,1,0);
		_F40_1411_f				=	_validator._integerValue;
		_F40_1411_ok			=	_validator._attributeOK;
		_F40_1412				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1412"	,0,1,0);
		_F40_1412_f				=	_validator._integerValue;
		_F40_1412_ok			=	_validator._attributeOK;
		_F40_1413				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1413"	,0,1,0);
		_F40_1413_f				=	_validator._integerValue;
		_F40_1413_ok			=	_validator._attributeOK;
		_F40_1414				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1414"	,0,1,0);
		_F40_1414_f				=	_validator._integerValue;
		_F40_1414_ok			=	_validator._attributeOK;
		_F40_1421				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1421"	,0,1,0);
		_F40_1421_f				=	_validator._integerValue;
		_F40_1421_ok			=	_validator._attributeOK;
		_F40_1422				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1422"	,0,1,0);
		_F40_1422_f				=	_validator._integerValue;
		_F40_1422_ok			=	_validator._attributeOK;
		_F40_1423				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1423"	,0,1,0);
		_F40_1423_f				=	_validator._integerValue;
		_F40_1423_ok			=	_validator._attributeOK;
		_F40_1424				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1424"	,0,1,0);
		_F40_1424_f				=	_validator._integerValue;
		_F40_1424_ok			=	_validator._attributeOK;
		_F40_1431				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1431"	,0,1,0);
		_F40_1431_f				=	_validator._integerValue;
		_F40_1431_ok			=	_validator._attributeOK;
		_F40_1432				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1432"	,0,1,0);
		_F40_1432_f				=	_validator._integerValue;
		_F40_1432_ok			=	_validator._attributeOK;
		_F40_1433				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1433"	,0,1,0);
		_F40_1433_f				=	_validator._integerValue;
		_F40_1433_ok			=	_validator._attributeOK;
		_F40_1434				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1434"	,0,1,0);
		_F40_1434_f				=	_validator._integerValue;
		_F40_1434_ok			=	_validator._attributeOK;
		// 1511 starts the second half of tag 3, read in the same row order.
		_F40_1511				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1511"	,0,1,0);
		_F40_1511_f				=	_validator._integerValue;
		_F40_1511_ok			=	_validator._attributeOK;
		_F40_1512				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1512"	,0,1,0);
		_F40_1512_f				=	_validator._integerValue;
		_F40_1512_ok			=	_validator._attributeOK;
		_F40_1513				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1513"	,0,1,0);
		_F40_1513_f				=	_validator._integerValue;
		_F40_1513_ok			=	_validator._attributeOK;
		_F40_1514				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1514"	,0,1,0);
		_F40_1514_f				=	_validator._integerValue;
		_F40_1514_ok			=	_validator._attributeOK;
		_F40_1521				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1521"	,0,1,0);
		_F40_1521_f				=	_validator._integerValue;
		_F40_1521_ok			=	_validator._attributeOK;
		_F40_1522				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1522"	,0,1,0);
		_F40_1522_f				=	_validator._integerValue;
		_F40_1522_ok			=	_validator._attributeOK;
		_F40_1523				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1523"	,0,1,0);
		_F40_1523_f				=	_validator._integerValue;
		_F40_1523_ok			=	_validator._attributeOK;
		_F40_1524				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1524"	,0,1,0);
		_F40_1524_f				=	_validator._integerValue;
		_F40_1524_ok			=	_validator._attributeOK;
		_F40_1531				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1531"	,0,1,0);
		_F40_1531_f				=	_validator._integerValue;
		_F40_1531_ok			=	_validator._attributeOK;
		_F40_1532				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1532"	,0,1,0);
		_F40_1532_f				=	_validator._integerValue;
		_F40_1532_ok			=	_validator._attributeOK;
		_F40_1533				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1533"	,0,1,0);
		_F40_1533_f				=	_validator._integerValue;
		_F40_1533_ok			=	_validator._attributeOK;
		_F40_1534				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1534"	,0,1,0);
		_F40_1534_f				=	_validator._integerValue;
		_F40_1534_ok			=	_validator._attributeOK;
		_F40_1541				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1541"	,0,1,0);
		_F40_1541_f				=	_validator._integerValue;
		_F40_1541_ok			=	_validator._attributeOK;
		_F40_1542				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1542"	,0,1,0);
		_F40_1542_f				=	_validator._integerValue;
		_F40_1542_ok			=	_validator._attributeOK;
		_F40_1543				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1543"	,0,1,0);
		_F40_1543_f				=	_validator._integerValue;
		_F40_1543_ok			=	_validator._attributeOK;
		_F40_1544				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1544"	,0,1,0);
		_F40_1544_f				=	_validator._integerValue;
		_F40_1544_ok			=	_validator._attributeOK;
		_F40_1551				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1551"	,0,1,0);
		_F40_1551_f				=	_validator._integerValue;
		_F40_1551_ok			=	_validator._attributeOK;
		_F40_1552				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1552"	,0,1,0);
		_F40_1552_f				=	_validator._integerValue;
		_F40_1552_ok			=	_validator._attributeOK;
		_F40_1553				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1553"	,0,1,0);
		_F40_1553_f				=	_validator._integerValue;
		_F40_1553_ok			=	_validator._attributeOK;
		_F40_1554				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1554"	,0,1,0);
		_F40_1554_f				=	_validator._integerValue;
		_F40_1554_ok			=	_validator._attributeOK;
		_F40_1561				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1561"	,0,1,0);
		_F40_1561_f				=	_validator._integerValue;
		_F40_1561_ok			=	_validator._attributeOK;
		_F40_1562				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1562"	,0,1,0);
		_F40_1562_f				=	_validator._integerValue;
		_F40_1562_ok			=	_validator._attributeOK;
		_F40_1563				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1563"	,0,1,0);
		_F40_1563_f				=	_validator._integerValue;
		_F40_1563_ok			=	_validator._attributeOK;
		_F40_1564				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1564"	,0,1,0);
		_F40_1564_f				=	_validator._integerValue;
		_F40_1564_ok			=	_validator._attributeOK;
		_F40_1571				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1571"	,0,1,0);
		_F40_1571_f				=	_validator._integerValue;
		_F40_1571_ok			=	_validator._attributeOK;
		_F40_1572				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1572"	,0,1,0);
		_F40_1572_f				=	_validator._integerValue;
		_F40_1572_ok			=	_validator._attributeOK;
		_F40_1573				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1573"	,0,1,0);
		_F40_1573_f				=	_validator._integerValue;
		_F40_1573_ok			=	_validator._attributeOK;
		_F40_1574				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1574"	,0,1,0);
		_F40_1574_f				=	_validator._integerValue;
		_F40_1574_ok			=	_validator._attributeOK;
		_F40_1581				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1581"	,0,1,0);
		_F40_1581_f				=	_validator._integerValue;
		_F40_1581_ok			=	_validator._attributeOK;
		_F40_1582				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1582"	,0,1,0);
		_F40_1582_f				=	_validator._integerValue;
		_F40_1582_ok			=	_validator._attributeOK;
		_F40_1583				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1583"	,0,1,0);
		_F40_1583_f				=	_validator._integerValue;
		_F40_1583_ok			=	_validator._attributeOK;
		_F40_1584				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1584"	,0,1,0);
		_F40_1584_f				=	_validator._integerValue;
		_F40_1584_ok			=	_validator._attributeOK;
		_F40_1591				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1591"	,0,1,0);
		_F40_1591_f				=	_validator._integerValue;
		_F40_1591_ok			=	_validator._attributeOK;
		_F40_1592				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1592"	,0,1,0);
		_F40_1592_f				=	_validator._integerValue;
		_F40_1592_ok			=	_validator._attributeOK;
		_F40_1593				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1593"	,0,1,0);
		_F40_1593_f				=	_validator._integerValue;
		_F40_1593_ok			=	_validator._attributeOK;
		_F40_1594				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1594"	,0,1,0);
		_F40_1594_f				=	_validator._integerValue;
		_F40_1594_ok			=	_validator._attributeOK;
		_F40_1601				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1601"	,0,1,0);
		_F40_1601_f				=	_validator._integerValue;
		_F40_1601_ok			=	_validator._attributeOK;
		_F40_1602				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1602"	,0,1,0);
		_F40_1602_f				=	_validator._integerValue;
		_F40_1602_ok			=	_validator._attributeOK;
		_F40_1603				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1603"	,0,1,0);
		_F40_1603_f				=	_validator._integerValue;
		_F40_1603_ok			=	_validator._attributeOK;
		_F40_1604				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1604"	,0,1,0);
		_F40_1604_f				=	_validator._integerValue;
		_F40_1604_ok			=	_validator._attributeOK;
		_F40_1611				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1611"	,0,1,0);
		_F40_1611_f				=	_validator._integerValue;
		_F40_1611_ok			=	_validator._attributeOK;
		_F40_1612				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1612"	,0,1,0);
		_F40_1612_f				=	_validator._integerValue;
		_F40_1612_ok			=	_validator._attributeOK;
		_F40_1613				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1613"	,0,1,0);
		_F40_1613_f				=	_validator._integerValue;
		_F40_1613_ok			=	_validator._attributeOK;
		_F40_1614				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1614"	,0,1,0);
		_F40_1614_f				=	_validator._integerValue;
		_F40_1614_ok			=	_validator._attributeOK;
		// Row 1631 follows 1614, with no 1621 row.
		_F40_1631				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1631"	,0,1,0);
		_F40_1631_f				=	_validator._integerValue;
		_F40_1631_ok			=	_validator._attributeOK;
		_F40_1632				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1632"	,0,1,0);
		_F40_1632_f				=	_validator._integerValue;
		_F40_1632_ok			=	_validator._attributeOK;
		_F40_1633				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1633"	,0,1,0);
		_F40_1633_f				=	_validator._integerValue;
		_F40_1633_ok			=	_validator._attributeOK;
		_F40_1634				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1634"	,0,1,0);
		_F40_1634_f				=	_validator._integerValue;
		_F40_1634_ok			=	_validator._attributeOK;
		_F40_1641				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1641"	,0,1,0);
		_F40_1641_f				=	_validator._integerValue;
		_F40_1641_ok			=	_validator._attributeOK;
		_F40_1642				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1642"	,0,1,0);
		_F40_1642_f				=	_validator._integerValue;
		_F40_1642_ok			=	_validator._attributeOK;
		_F40_1643				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1643"	,0,1,0);
		_F40_1643_f				=	_validator._integerValue;
		_F40_1643_ok			=	_validator._attributeOK;
		_F40_1644				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1644"	,0,1,0);
		_F40_1644_f				=	_validator._integerValue;
		_F40_1644_ok			=	_validator._attributeOK;
		_F40_1651				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1651"	,0,1,0);
		_F40_1651_f				=	_validator._integerValue;
		_F40_1651_ok			=	_validator._attributeOK;
		_F40_1652				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1652"	,0,1,0);
		_F40_1652_f				=	_validator._integerValue;
		_F40_1652_ok			=	_validator._attributeOK;
		_F40_1653				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1653"	,0,1,0);
		_F40_1653_f				=	_validator._integerValue;
		_F40_1653_ok			=	_validator._attributeOK;
		_F40_1654				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1654"	,0,1,0);
		_F40_1654_f				=	_validator._integerValue;
		_F40_1654_ok			=	_validator._attributeOK;
		_F40_1661				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1661"	,0,1,0);
		_F40_1661_f				=	_validator._integerValue;
		_F40_1661_ok			=	_validator._attributeOK;
		_F40_1662				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1662"	,0,1,0);
		_F40_1662_f				=	_validator._integerValue;
		_F40_1662_ok			=	_validator._attributeOK;
		_F40_1663				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1663"	,0,1,0);
		_F40_1663_f				=	_validator._integerValue;
		_F40_1663_ok			=	_validator._attributeOK;
		_F40_1664				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1664"	,0,1,0);
		_F40_1664_f				=	_validator._integerValue;
		_F40_1664_ok			=	_validator._attributeOK;
		_F40_1671				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1671"	,0,1,0);
		_F40_1671_f				=	_validator._integerValue;
		_F40_1671_ok			=	_validator._attributeOK;
		_F40_1672				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1672"	,0,1,0);
		_F40_1672_f				=	_validator._integerValue;
		_F40_1672_ok			=	_validator._attributeOK;
		_F40_1673				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1673"	,0,1,0);
		_F40_1673_f				=	_validator._integerValue;
		_F40_1673_ok			=	_validator._attributeOK;
		_F40_1674				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1674"	,0,1,0);
		_F40_1674_f				=	_validator._integerValue;
		_F40_1674_ok			=	_validator._attributeOK;
		_F40_1681				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1681"	,0,1,0);
		_F40_1681_f				=	_validator._integerValue;
		_F40_1681_ok			=	_validator._attributeOK;
		_F40_1682				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1682"	,0,1,0);
		_F40_1682_f				=	_validator._integerValue;
		_F40_1682_ok			=	_validator._attributeOK;
		_F40_1683				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1683"	,0,1,0);
		_F40_1683_f				=	_validator._integerValue;
		_F40_1683_ok			=	_validator._attributeOK;
		_F40_1684				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1684"	,0,1,0);
		_F40_1684_f				=	_validator._integerValue;
		_F40_1684_ok			=	_validator._attributeOK;
		_F40_1691				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1691"	,0,1,0);
		_F40_1691_f				=	_validator._integerValue;
		_F40_1691_ok			=	_validator._attributeOK;
		_F40_1692				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1692"	,0,1,0);
		_F40_1692_f				=	_validator._integerValue;
		_F40_1692_ok			=	_validator._attributeOK;
		_F40_1693				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1693"	,0,1,0);
		_F40_1693_f				=	_validator._integerValue;
		_F40_1693_ok			=	_validator._attributeOK;
		_F40_1694				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1694"	,0,1,0);
		_F40_1694_f				=	_validator._integerValue;
		_F40_1694_ok			=	_validator._attributeOK;
		_F40_1701				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1701"	,0,1,0);
		_F40_1701_f				=	_validator._integerValue;
		_F40_1701_ok			=	_validator._attributeOK;
		_F40_1702				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1702"	,0,1,0);
		_F40_1702_f				=	_validator._integerValue;
		_F40_1702_ok			=	_validator._attributeOK;
		_F40_1703				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1703"	,0,1,0);
		_F40_1703_f				=	_validator._integerValue;
		_F40_1703_ok			=	_validator._attributeOK;
		_F40_1704				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1704"	,0,1,0);
		_F40_1704_f				=	_validator._integerValue;
		_F40_1704_ok			=	_validator._attributeOK;
		// 1711 to 1714 are the last F40 reads.
		_F40_1711				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1711"	,0,1,0);
		_F40_1711_f				=	_validator._integerValue;
		_F40_1711_ok			=	_validator._attributeOK;
		_F40_1712				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1712"	,0,1,0);
		_F40_1712_f				=	_validator._integerValue;
		_F40_1712_ok			=	_validator._attributeOK;
		_F40_1713				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1713"	,0,1,0);
		_F40_1713_f				=	_validator._integerValue;
		_F40_1713_ok			=	_validator._attributeOK;
		_F40_1714				= 	_validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15	, "F40_1714"	,0,1,0);
		_F40_1714_f				=	_validator._integerValue;
		_F40_1714_ok			=	_validator._attributeOK;
		// Closes tag 3.
		endValidation(tag);
		break;
	// Tags outside 0 to 3 do nothing here: no fields are read and no bracket calls are made.
	default:
		break;
		}
	}


	
	/**
	 * These _f integers have their String and _ok companions declared elsewhere in the class. Each
	 * name is declared once: the long here, the other two near the end. checkTag fills them, and
	 * aggregation and finalChecks read them.
	 */
	long _F10_1001_f;
	long _F10_1002_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_3031_f;
	long _F10_3032_f;
	long _F10_3061_f;
	long _F10_3062_f;
	long _F10_3101_f;
	long _F10_3102_f;
	long _F10_3131_f;
	long _F10_3132_f;
	long _F10_3141_f;
	long _F10_3142_f;
	long _F10_3151_f;
	long _F10_3152_f;
	long _F10_3161_f;
	long _F10_3162_f;
	long _F10_3171_f;
	long _F10_3172_f;
	long _F10_3181_f;
	long _F10_3182_f;
	long _F10_3201_f;
	long _F10_3202_f;
	long _F10_3231_f;
	long _F10_3232_f;
	long _F10_3261_f;
	long _F10_3262_f;
	long _F10_3301_f;
	long _F10_3302_f;
	long _F10_3401_f;
	long _F10_3402_f;
	long _F10_3501_f;
	long _F10_3502_f;
	long _F10_3531_f;
	long _F10_3532_f;
	long _F10_3551_f;
	long _F10_3552_f;
	long _F10_3561_f;
	long _F10_3562_f;
	long _F10_3601_f;
	long _F10_3602_f;
	long _F10_3701_f;
	long _F10_3702_f;
	long _F10_3801_f;
	long _F10_3802_f;
	long _F10_3901_f;
	long _F10_3902_f;
	long _F10_3921_f;
	long _F10_3922_f;
	long _F10_3941_f;
	long _F10_3942_f;
	long _F10_3961_f;
	long _F10_3962_f;
	long _F10_3971_f;
	long _F10_3972_f;
	long _F10_3981_f;
	long _F10_3982_f;
	long _F10_3991_f;
	long _F10_3992_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4101_f;
	long _F10_4102_f;
	long _F10_4231_f;
	long _F10_4232_f;
	long _F10_4261_f;
	long _F10_4262_f;
	long _F10_4331_f;
	long _F10_4332_f;
	long _F10_4361_f;
	long _F10_4362_f;
	long _F10_4401_f;
	long _F10_4402_f;
	long _F10_4501_f;
	long _F10_4502_f;
	long _F10_6001_f;
	long _F10_6002_f;
	long _F10_6031_f;
	long _F10_6032_f;
	long _F10_6061_f;
	long _F10_6062_f;
	/**
	 * The F20 integers used by the rules of aggregation case 1, declared apart from their String
	 * and _ok fields.
	 */
	long _F20_0101_f;
	long _F20_0102_f;
	long _F20_0201_f;
	long _F20_0202_f;
	long _F20_0301_f;
	long _F20_0302_f;
	long _F20_0331_f;
	long _F20_0332_f;
	long _F20_0351_f;
	long _F20_0352_f;
	long _F20_0371_f;
	long _F20_0372_f;
	long _F20_0401_f;
	long _F20_0402_f;
	long _F20_0501_f;
	long _F20_0502_f;
	long _F20_0601_f;
	long _F20_0602_f;
	long _F20_0701_f;
	long _F20_0702_f;
	long _F20_0801_f;
	long _F20_0802_f;
	long _F20_0831_f;
	long _F20_0832_f;
	long _F20_0841_f;
	long _F20_0842_f;
	long _F20_0851_f;
	long _F20_0852_f;
	long _F20_0871_f;
	long _F20_0872_f;
	long _F20_0901_f;
	long _F20_0902_f;
	long _F20_1001_f;
	long _F20_1002_f;
	long _F20_1101_f;
	long _F20_1102_f;
	long _F20_1201_f;
	long _F20_1202_f;
	long _F20_1301_f;
	long _F20_1302_f;
	long _F20_1401_f;
	long _F20_1402_f;
	long _F20_1531_f;
	long _F20_1532_f;
	long _F20_1561_f;
	long _F20_1562_f;
	
	// Runs the consistency rules of one form section (0 = F10, 1 = F20, 2 = F30, 3 = F40) and reports each violated rule.
	@Override
	public void aggregation(int agrType) {
		// Dispatches on agrType. With no default, a value other than 0 to 3 checks nothing. Each
		// rule is its own if, so one wrong value can add several errors in one call, and the order
		// of the ifs only sets the order in which errors are added.
		switch (agrType) {
			// The rules for tag 0 read only _f fields, so checkTag(0) must run first. Otherwise
			// every value is 0 and each rule passes, since 0 = 0 + 0 and 0 >= 0.
			case 0:
				// F10_1 requires 0201 to equal 0231 + 0261 exactly. Example: 0201 = 100, 0231 = 60
				// and 0261 = 30 add error F10_1 with the parameters "100" and "90". The @0@ and
				// @1@ markers in the template take the Object array's values in index order.
				if (_F10_0201_f != (_F10_0231_f + _F10_0261_f))
					_validator.addError(1, "F10_1", "", 
							_validator.fillParams("F10_0201 (@0@) = F10_0231 + F10_0261 (@1@)", new Object[] { Long.toString(_F10_0201_f), Long.toString(_F10_0231_f + _F10_0261_f) }));
				
				// F10_2 applies the same split to the ...2 fields. Like every rule in this method,
				// the addError arguments are 1, the rule code and an empty string, followed by the
				// message from fillParams.
				if (_F10_0202_f != (_F10_0232_f + _F10_0262_f))
					_validator.addError(1, "F10_2", "", 
							_validator.fillParams("F10_0202 (@0@) = F10_0232 + F10_0262 (@1@)", new Object[] { Long.toString(_F10_0202_f), Long.toString(_F10_0232_f + _F10_0262_f) }));
				
				// F10_3 splits 0301 into the 033 and 036 groups. The expected sum is written
				// twice, once for the test and once for the message, so an edit must change both
				// copies.
				if (_F10_0301_f != (_F10_0331_f + _F10_0361_f))
					_validator.addError(1, "F10_3", "", 
							_validator.fillParams("F10_0301 (@0@) = F10_0331 + F10_0361 (@1@)", new Object[] { Long.toString(_F10_0301_f), Long.toString(_F10_0331_f + _F10_0361_f) }));
	
				// F10_4 is the ...2 counterpart of F10_3.
				if (_F10_0302_f != (_F10_0332_f + _F10_0362_f))
					_validator.addError(1, "F10_4", "", 
							_validator.fillParams("F10_0302 (@0@) = F10_0332 + F10_0362 (@1@)", new Object[] { Long.toString(_F10_0302_f), Long.toString(_F10_0332_f + _F10_0362_f) }));
	
				// F10_5 requires 0501 = 0531 + 0561. Example: 0531 = 12 and 0561 = 8 expect 0501 =
				// 20.
				if (_F10_0501_f != (_F10_0531_f + _F10_0561_f))
					_validator.addError(1, "F10_5", "", 
							_validator.fillParams("F10_0501 (@0@) = F10_0531 + F10_0561 (@1@)", new Object[] { Long.toString(_F10_0501_f), Long.toString(_F10_0531_f + _F10_0561_f) }));
	
				// F10_6 is the ...2 counterpart of F10_5.
				if (_F10_0502_f != (_F10_0532_f + _F10_0562_f))
					_validator.addError(1, "F10_6", "", 
							_validator.fillParams("F10_0502 (@0@) = F10_0532 + F10_0562 (@1@)", new Object[] { Long.toString(_F10_0502_f), Long.toString(_F10_0532_f + _F10_0562_f) }));
	
				// F10_7 rebuilds 1401 from the thirteen ...01 fields 0101 to 1301. The parts 0201,
				// 0301 and 0501 are checked separately by F10_1, F10_3 and F10_5. Example:
				// thirteen values of 10 expect 1401 = 130.
				if (_F10_1401_f != (_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f))
					_validator.addError(1, "F10_7", "", 
							_validator.fillParams("F10_1401 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 (@1@)", new Object[] { Long.toString(_F10_1401_f), Long.toString(_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f) }));

				// F10_8 is the ...02 counterpart. The list of thirteen names appears three times
				// (test, message text and message value), and all three must stay identical.
				if (_F10_1402_f != (_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f))
					_validator.addError(1, "F10_8", "", 
							_validator.fillParams("F10_1402 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 (@1@)", new Object[] { Long.toString(_F10_1402_f), Long.toString(_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f) }));
	
				// F10_9 requires 3001 = 3031 + 3061.
				if (_F10_3001_f != (_F10_3031_f + _F10_3061_f))
					_validator.addError(1, "F10_9", "", 
							_validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)", new Object[] { Long.toString(_F10_3001_f), Long.toString(_F10_3031_f + _F10_3061_f) }));

				// F10_10 requires 3002 = 3032 + 3062.
				if (_F10_3002_f != (_F10_3032_f + _F10_3062_f))
					_validator.addError(1, "F10_10", "", 
							_validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)", new Object[] { Long.toString(_F10_3002_f), Long.toString(_F10_3032_f + _F10_3062_f) }));
	
				// F10_11 to F10_16 form a two-level split. Each level is compared only with the
				// entered values of the level below, so a wrong leaf such as 3141 fails F10_13
				// while F10_11 can still pass.
				if (_F10_3101_f != (_F10_3131_f + _F10_3161_f))
					_validator.addError(1, "F10_11", "", 
							_validator.fillParams("F10_3101 (@0@) = F10_3131 + F10_3161 (@1@)", new Object[] { Long.toString(_F10_3101_f), Long.toString(_F10_3131_f + _F10_3161_f) }));
				
				// F10_12 is the ...2 counterpart of F10_11.
				if (_F10_3102_f != (_F10_3132_f + _F10_3162_f))
					_validator.addError(1, "F10_12", "", 
							_validator.fillParams("F10_3102 (@0@) = F10_3132 + F10_3162 (@1@)", new Object[] { Long.toString(_F10_3102_f), Long.toString(_F10_3132_f + _F10_3162_f) }));
				
				// F10_13 example: 3141 = 5 and 3151 = 7 expect 3131 = 12.
				if (_F10_3131_f != (_F10_3141_f + _F10_3151_f))
					_validator.addError(1, "F10_13", "", 
							_validator.fillParams("F10_3131 (@0@) = F10_3141 + F10_3151 (@1@)", new Object[] { Long.toString(_F10_3131_f), Long.toString(_F10_3141_f + _F10_3151_f) }));
				
				// F10_14 is the ...2 counterpart of F10_13.
				if (_F10_3132_f != (_F10_3142_f + _F10_3152_f))
					_validator.addError(1, "F10_14", "", 
							_validator.fillParams("F10_3132 (@0@) = F10_3142 + F10_3152 (@1@)", new Object[] { Long.toString(_F10_3132_f), Long.toString(_F10_3142_f + _F10_3152_f) }));
				
				// F10_15 requires 3161 = 3171 + 3181.
				if (_F10_3161_f != (_F10_3171_f + _F10_3181_f))
					_validator.addError(1, "F10_15", "", 
							_validator.fillParams("F10_3161 (@0@) = F10_3171 + F10_3181 (@1@)", new Object[] { Long.toString(_F10_3161_f), Long.toString(_F10_3171_f + _F10_3181_f) }));
				
				// F10_16 is the ...2 counterpart of F10_15.
				if (_F10_3162_f != (_F10_3172_f + _F10_3182_f))
					_validator.addError(1, "F10_16", "", 
							_validator.fillParams("F10_3162 (@0@) = F10_3172 + F10_3182 (@1@)", new Object[] { Long.toString(_F10_3162_f), Long.toString(_F10_3172_f + _F10_3182_f) }));
				
				// F10_17 and F10_18 split 3201 and 3202 into the 323 and 326 groups.
				if (_F10_3201_f != (_F10_3231_f + _F10_3261_f))
					_validator.addError(1, "F10_17", "", 
							_validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)", new Object[] { Long.toString(_F10_3201_f), Long.toString(_F10_3231_f + _F10_3261_f) }));
				
				// F10_18 is the ...2 counterpart of F10_17.
				if (_F10_3202_f != (_F10_3232_f + _F10_3262_f))
					_validator.addError(1, "F10_18", "", 
							_validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)", new Object[] { Long.toString(_F10_3202_f), Long.toString(_F10_3232_f + _F10_3262_f) }));

				// F10_19 has three parts, 3531 + 3551 + 3561. Example: 10 + 20 + 5 expect 3501 =
				// 35.
				if (_F10_3501_f != (_F10_3531_f + _F10_3551_f + _F10_3561_f))
					_validator.addError(1, "F10_19", "", 
							_validator.fillParams("F10_3501 (@0@) = F10_3531 + F10_3551 + F10_3561 (@1@)", new Object[] { Long.toString(_F10_3501_f), Long.toString(_F10_3531_f + _F10_3551_f + _F10_3561_f) }));
				
				// F10_20 is the ...2 counterpart of F10_19.
				if (_F10_3502_f != (_F10_3532_f + _F10_3552_f + _F10_3562_f))
					_validator.addError(1, "F10_20", "", 
							_validator.fillParams("F10_3502 (@0@) = F10_3532 + F10_3552 + F10_3562 (@1@)", new Object[] { Long.toString(_F10_3502_f), Long.toString(_F10_3532_f + _F10_3552_f + _F10_3562_f) }));

				// F10_21 adds six parts from 3921 to 3991. The sum is evaluated in long
				// arithmetic, which wraps silently on overflow.
				if (_F10_3901_f != (_F10_3921_f + _F10_3941_f + _F10_3961_f + _F10_3971_f + _F10_3981_f + _F10_3991_f))
					_validator.addError(1, "F10_21", "", 
							_validator.fillParams("F10_3901 (@0@) = F10_3921 + F10_3941 + F10_3961 + F10_3971 + F10_3981 + F10_3991 (@1@)", new Object[] { Long.toString(_F10_3901_f), Long.toString(_F10_3921_f + _F10_3941_f + _F10_3961_f + _F10_3971_f + _F10_3981_f + _F10_3991_f) }));
				
				// F10_22 is the ...2 counterpart of F10_21.
				if (_F10_3902_f != (_F10_3922_f + _F10_3942_f + _F10_3962_f + _F10_3972_f + _F10_3982_f + _F10_3992_f))
					_validator.addError(1, "F10_22", "", 
							_validator.fillParams("F10_3902 (@0@) = F10_3922 + F10_3942 + F10_3962 + F10_3972 + F10_3982 + F10_3992 (@1@)", new Object[] { Long.toString(_F10_3902_f), Long.toString(_F10_3922_f + _F10_3942_f + _F10_3962_f + _F10_3972_f + _F10_3982_f + _F10_3992_f) }));
	
				// F10_23 requires 4501 to equal the twelve totals 3001 to 4101, plus 4231, minus
				// 4261, plus 4331, minus 4361, minus 4401. Example: twelve totals summing to 900,
				// 4231 = 50, 4261 = 0, 4331 = 40, 4361 = 0 and 4401 = 10 expect 980.
				if (_F10_4501_f != (_F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4231_f - _F10_4261_f + _F10_4331_f - _F10_4361_f - _F10_4401_f))
					_validator.addError(1, "F10_23", "", 
							_validator.fillParams("F10_4501 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4231 - F10_4261 + F10_4331 - F10_4361 - F10_4401 (@1@)", new Object[] { Long.toString(_F10_4501_f), Long.toString(_F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4231_f - _F10_4261_f + _F10_4331_f - _F10_4361_f - _F10_4401_f) }));

				// F10_24 ties the two halves: 4501 must equal 1401. If F10_7 and F10_23 both hold,
				// a failure here means the two long sums differ.
				if (_F10_4501_f != (_F10_1401_f))
					_validator.addError(1, "F10_24", "", 
							_validator.fillParams("F10_4501 (@0@) = F10_1401 (@1@)", new Object[] { Long.toString(_F10_4501_f), Long.toString(_F10_1401_f) }));
				
				// F10_25 is the ...2 counterpart of F10_23, with the same sign pattern.
				if (_F10_4502_f != (_F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4232_f - _F10_4262_f + _F10_4332_f - _F10_4362_f - _F10_4402_f))
					_validator.addError(1, "F10_25", "", 
							_validator.fillParams("F10_4502 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4232 - F10_4262 + F10_4332 - F10_4362 - F10_4402 (@1@)", new Object[] { Long.toString(_F10_4502_f), Long.toString(_F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4232_f - _F10_4262_f + _F10_4332_f - _F10_4362_f - _F10_4402_f) }));
				
				// F10_26 requires 4502 to equal 1402. finalChecks later copies 4502 into
				// _total_pasiv whether or not this rule passed.
				if (_F10_4502_f != (_F10_1402_f))
					_validator.addError(1, "F10_26", "", 
							_validator.fillParams("F10_4502 (@0@) = F10_1402 (@1@)", new Object[] { Long.toString(_F10_4502_f), Long.toString(_F10_1402_f) }));
				
				// F10_27 is an inequality. The error fires only when 6001 < 6031 + 6061, so equal
				// values pass. Example: 6001 = 50, 6031 = 30 and 6061 = 25 add F10_27 with "50"
				// and "55".
				if (_F10_6001_f < (_F10_6031_f + _F10_6061_f))
					_validator.addError(1, "F10_27", "", 
							_validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[] { Long.toString(_F10_6001_f), Long.toString(_F10_6031_f + _F10_6061_f) }));
				
				// F10_28 is the ...2 counterpart of F10_27.
				if (_F10_6002_f < (_F10_6032_f + _F10_6062_f))
					_validator.addError(1, "F10_28", "", 
							_validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[] { Long.toString(_F10_6002_f), Long.toString(_F10_6032_f + _F10_6062_f) }));
				
				// Ends case 0. The F10 checks that compare single fields, such as 0561 >= 0581,
				// are in finalChecks.
				break;
				
			// The rules for tag 1. F20_1 to F20_6 are plain sums and inequalities. F20_7 to F20_22
			// are conditional: an expression is tested against 0, and only the matching result
			// field is compared.
			case 1:
				// F20_1 requires 0301 = 0331 + 0351 + 0371.
				if (_F20_0301_f != (_F20_0331_f + _F20_0351_f + _F20_0371_f))
					_validator.addError(1, "F20_1", "", 
							_validator.fillParams("F20_0301 (@0@) = F20_0331 + F20_0351 + F20_0371 (@1@)", new Object[] { Long.toString(_F20_0301_f), Long.toString(_F20_0331_f + _F20_0351_f + _F20_0371_f) }));
				
				// F20_2 is the ...2 counterpart of F20_1.
				if (_F20_0302_f != (_F20_0332_f + _F20_0352_f + _F20_0372_f))
					_validator.addError(1, "F20_2", "", 
							_validator.fillParams("F20_0302 (@0@) = F20_0332 + F20_0352 + F20_0372 (@1@)", new Object[] { Long.toString(_F20_0302_f), Long.toString(_F20_0332_f + _F20_0352_f + _F20_0372_f) }));
				
				// F20_3 requires 0801 = 0831 + 0871. 0841 and 0851 are not in this sum; F20_5
				// bounds them by 0831.
				if (_F20_0801_f != (_F20_0831_f + _F20_0871_f))
					_validator.addError(1, "F20_3", "", 
							_validator.fillParams("F20_0801 (@0@) = F20_0831 + F20_0871 (@1@)", new Object[] { Long.toString(_F20_0801_f), Long.toString(_F20_0831_f + _F20_0871_f) }));
				
				// F20_4 is the ...2 counterpart of F20_3.
				if (_F20_0802_f != (_F20_0832_f + _F20_0872_f))
					_validator.addError(1, "F20_4", "", 
							_validator.fillParams("F20_0802 (@0@) = F20_0832 + F20_0872 (@1@)", new Object[] { Long.toString(_F20_0802_f), Long.toString(_F20_0832_f + _F20_0872_f) }));
				
				// F20_5 fires when 0831 < 0841 + 0851. Example: 0831 = 30, 0841 = 20 and 0851 = 15
				// add F20_5 with "30" and "35".
				if (_F20_0831_f < (_F20_0841_f + _F20_0851_f))
					_validator.addError(1, "F20_5", "", 
							_validator.fillParams("F20_0831 (@0@) >= F20_0841 + F20_0851 (@1@)", new Object[] { Long.toString(_F20_0831_f), Long.toString(_F20_0841_f + _F20_0851_f) }));
				
				// F20_6 is the ...2 counterpart of F20_5.
				if (_F20_0832_f < (_F20_0842_f + _F20_0852_f))
					_validator.addError(1, "F20_6", "", 
							_validator.fillParams("F20_0832 (@0@) >= F20_0842 + F20_0852 (@1@)", new Object[] { Long.toString(_F20_0832_f), Long.toString(_F20_0842_f + _F20_0852_f) }));
				
				// F20_7 applies when the signed sum of the fourteen ...01 fields is at least 0,
				// and then 1531 must equal it. Example: 0101 = 500, 0201 = 300 and the rest 0 give
				// 200, so 1531 must be 200. A sum of exactly 0 also takes this branch and requires
				// 1531 = 0.
				if (_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f 
									- _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f >= 0
					&& _F20_1531_f != (_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f
									- _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f
									+ _F20_1201_f - _F20_1301_f + _F20_1401_f))
					_validator.addError(1, "F20_7", "", 
							_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) >= 0 (@1@) atunci F20_1531 (@2@) = F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@3@)", 
									new Object[] { Long.toString(_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f), Long.toString(0), Long.toString(_F20_1531_f), Long.toString(_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f
									- _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f
									+ _F20_1201_f - _F20_1301_f + _F20_1401_f) }));
				
				// F20_8 is the ...2 counterpart of F20_7. Its message has four markers: the
				// computed sum, the literal 0 from Long.toString(0), the value of 1532, and the
				// expected value, which here equals the sum.
				if (_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f
									- _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f >= 0
					&& _F20_1532_f != (_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f
									- _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f
									+ _F20_1202_f - _F20_1302_f + _F20_1402_f))
					_validator.addError(1, "F20_8", "", 
							_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) >= 0 (@1@) atunci F20_1532 (@2@) = F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@3@)", 
									new Object[] { Long.toString(_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f), Long.toString(0), Long.toString(_F20_1532_f), Long.toString(_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f
									- _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f
									+ _F20_1202_f - _F20_1302_f + _F20_1402_f) }));
				
				// F20_9 covers the negative case: 1561 must equal the sum with every sign flipped.
				// Example: 0101 = 100, 0201 = 250 and the rest 0 give -150, so F20_7 is skipped
				// and 1561 must be 150. For any set of values, exactly one of F20_7 and F20_9
				// applies.
				if (_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f < 0
					&& _F20_1561_f != (_F20_0201_f - _F20_0101_f - _F20_0301_f - _F20_0401_f + _F20_0501_f - _F20_0601_f - _F20_0701_f + _F20_0801_f
									+ _F20_0901_f + _F20_1001_f + _F20_1101_f - _F20_1201_f + _F20_1301_f - _F20_1401_f))
					_validator.addError(1, "F20_9", "", 
							_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) < 0 (@1@) atunci F20_1561 (@2@) = F20_0201 - F20_0101 - F20_0301 - F20_0401 + F20_0501 - F20_0601 - F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 - F20_1201 + F20_1301 - F20_1401 (@3@)", 
									new Object[] { Long.toString(_F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f), Long.toString(0), Long.toString(_F20_1561_f), Long.toString(_F20_0201_f - _F20_0101_f - _F20_0301_f - _F20_0401_f + _F20_0501_f
									- _F20_0601_f - _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f - _F20_1201_f
									+ _F20_1301_f - _F20_1401_f) }));

				// F20_10 is the ...2 counterpart of F20_9. The flipped expression must stay the
				// exact negation of the one in its condition.
				if (_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f < 0
					&& _F20_1562_f != (_F20_0202_f - _F20_0102_f - _F20_0302_f - _F20_0402_f + _F20_0502_f - _F20_0602_f - _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f - _F20_1202_f + _F20_1302_f - _F20_1402_f))
					_validator.addError(1, "F20_10", "", 
							_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) < 0 (@1@) atunci F20_1562 (@2@) = F20_0202 - F20_0102 - F20_0302 - F20_0402 + F20_0502 - F20_0602 - F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 - F20_1202 + F20_1302 - F20_1402 (@3@)", 
									new Object[] { Long.toString(_F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f), Long.toString(0), Long.toString(_F20_1562_f), Long.toString(_F20_0202_f - _F20_0102_f - _F20_0302_f - _F20_0402_f + _F20_0502_f
									- _F20_0602_f - _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f - _F20_1202_f
									+ _F20_1302_f - _F20_1402_f) }));
				
				// F20_11 applies when 1601 - 1701 >= 0, and then 1831 must equal that difference.
				// Example: 1601 = 80 and 1701 = 50 require 1831 = 30.
				if (_F20_1601_f - _F20_1701_f >= 0
					&& _F20_1831_f != (_F20_1601_f - _F20_1701_f))
					_validator.addError(1, "F20_11", "", 
							_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) >= 0 (@1@) atunci F20_1831 (@2@) = F20_1601 - F20_1701 (@3@)", 
									new Object[] { Long.toString(_F20_1601_f - _F20_1701_f), Long.toString(0), Long.toString(_F20_1831_f), Long.toString(_F20_1601_f - _F20_1701_f) }));
				
				// F20_12 is the ...2 counterpart of F20_11.
				if (_F20_1602_f - _F20_1702_f >= 0
					&& _F20_1832_f != (_F20_1602_f - _F20_1702_f))
					_validator.addError(1, "F20_12", "", 
							_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) >= 0 (@1@) atunci F20_1832 (@2@) = F20_1602 - F20_1702 (@3@)", 
									new Object[] { Long.toString(_F20_1602_f - _F20_1702_f), Long.toString(0), Long.toString(_F20_1832_f), Long.toString(_F20_1602_f - _F20_1702_f) }));
				
				// F20_13 applies when 1601 - 1701 < 0, and then 1861 must equal 1701 - 1601.
				// Example: 1601 = 50 and 1701 = 80 give -30, so 1861 must be 30 and 1831 is not
				// checked.
				if (_F20_1601_f - _F20_1701_f < 0
					&& _F20_1861_f != (_F20_1701_f - _F20_1601_f))
					_validator.addError(1, "F20_13", "", 
							_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) < 0 (@1@) atunci F20_1861 (@2@) = F20_1701 - F20_1601 (@3@)", 
									new Object[] { Long.toString(_F20_1601_f - _F20_1701_f), Long.toString(0), Long.toString(_F20_1861_f), Long.toString(_F20_1701_f - _F20_1601_f) }));
				
				// F20_14 is the ...2 counterpart of F20_13.
				if (_F20_1602_f - _F20_1702_f < 0
					&& _F20_1862_f != (_F20_1702_f - _F20_1602_f))
					_validator.addError(1, "F20_14", "", 
							_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) < 0 (@1@) atunci F20_1862 (@2@) = F20_1702 - F20_1602 (@3@)", 
									new Object[] { Long.toString(_F20_1602_f - _F20_1702_f), Long.toString(0), Long.toString(_F20_1862_f), Long.toString(_F20_1702_f - _F20_1602_f) }));
				
				// F20_15 and F20_17 pair up like F20_11 and F20_13, for 1901 - 2001, choosing
				// between 2131 and 2161.
				if (_F20_1901_f - _F20_2001_f >= 0
					&& _F20_2131_f != (_F20_1901_f - _F20_2001_f))
					_validator.addError(1, "F20_15", "", 
							_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) >= 0 (@1@) atunci F20_2131 (@2@) = F20_1901 - F20_2001 (@3@)", 
									new Object[] { Long.toString(_F20_1901_f - _F20_2001_f), Long.toString(0), Long.toString(_F20_2131_f), Long.toString(_F20_1901_f - _F20_2001_f) }));

				// F20_16 is the ...2 counterpart of F20_15.
				if (_F20_1902_f - _F20_2002_f >= 0
					&& _F20_2132_f != (_F20_1902_f - _F20_2002_f))
					_validator.addError(1, "F20_16", "", 
							_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) >= 0 (@1@) atunci F20_2132 (@2@) = F20_1902 - F20_2002 (@3@)", 
									new Object[] { Long.toString(_F20_1902_f - _F20_2002_f), Long.toString(0), Long.toString(_F20_2132_f), Long.toString(_F20_1902_f - _F20_2002_f) }));
				
				// F20_17 example: 1901 = 10 and 2001 = 40 require 2161 = 30.
				if (_F20_1901_f - _F20_2001_f < 0
					&& _F20_2161_f != (_F20_2001_f - _F20_1901_f))
					_validator.addError(1, "F20_17", "", 
							_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) < 0 (@1@) atunci F20_2161 (@2@) = F20_2001 - F20_1901 (@3@)", 
									new Object[] { Long.toString(_F20_1901_f - _F20_2001_f), Long.toString(0), Long.toString(_F20_2161_f), Long.toString(_F20_2001_f - _F20_1901_f) }));
				
				// F20_18 is the ...2 counterpart of F20_17.
				if (_F20_1902_f - _F20_2002_f < 0
					&& _F20_2162_f != (_F20_2002_f - _F20_1902_f))
					_validator.addError(1, "F20_18", "", 
							_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) < 0 (@1@) atunci F20_2162 (@2@) = F20_2002 - F20_1902 (@3@)", 
									new Object[] { Long.toString(_F20_1902_f - _F20_2002_f), Long.toString(0), Long.toString(_F20_2162_f), Long.toString(_F20_2002_f - _F20_1902_f) }));
				
				// F20_19 uses the entered 2131 and 2161, not differences recomputed from 1901 and
				// 2001, and subtracts 2201 and 2301. Example: 2131 = 100, 2161 = 0, 2201 = 20 and
				// 2301 = 10 give 70, so 2431 must be 70.
				if (_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f >= 0
					&& _F20_2431_f != (_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f))
					_validator.addError(1, "F20_19", "", 
							_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) >= 0 (@1@) atunci F20_2431 (@2@) = F20_2131 - F20_2161 - F20_2201 - F20_2301 (@3@)", 
									new Object[] { Long.toString(_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f), Long.toString(0), Long.toString(_F20_2431_f), Long.toString(_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f) }));
				
				// F20_20 is the ...2 counterpart of F20_19.
				if (_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f >= 0
					&& _F20_2432_f != (_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f))
					_validator.addError(1, "F20_20", "", 
							_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) >= 0 (@1@) atunci F20_2432 (@2@) = F20_2132 - F20_2162 - F20_2202 - F20_2302 (@3@)", 
									new Object[] { Long.toString(_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f), Long.toString(0), Long.toString(_F20_2432_f), Long.toString(_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f) }));
				
				// F20_21 applies when 2131 - 2161 - 2201 - 2301 is negative, and then 2461 must
				// equal its negation, written as 2161 + 2201 + 2301 - 2131. Example: 2131 = 10,
				// 2201 = 30 and the others 0 give -20, so 2461 must be 20.
				if (_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f < 0
					&& _F20_2461_f != (_F20_2161_f + _F20_2201_f + _F20_2301_f - _F20_2131_f))
					_validator.addError(1, "F20_21", "", 
							_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) < 0 (@1@) atunci F20_2461 (@2@) = F20_2161 + F20_2201 + F20_2301 - F20_2131 (@3@)", 
									new Object[] { Long.toString(_F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f), Long.toString(0), Long.toString(_F20_2461_f), Long.toString(_F20_2161_f + _F20_2201_f + _F20_2301_f - _F20_2131_f) }));

				// F20_22 is the ...2 counterpart of F20_21. finalChecks then compares 2431, 2461,
				// 2432 and 2462 with F10 values.
				if (_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f < 0
					&& _F20_2462_f != (_F20_2162_f + _F20_2202_f + _F20_2302_f - _F20_2132_f))
					_validator.addError(1, "F20_22", "", 
							_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) < 0 (@1@) atunci F20_2462 (@2@) = F20_2162 + F20_2202 + F20_2302 - F20_2132 (@3@)", 
									new Object[] { Long.toString(_F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f), Long.toString(0), Long.toString(_F20_2462_f), Long.toString(_F20_2162_f + _F20_2202_f + _F20_2302_f - _F20_2132_f) }));

				// Ends case 1. The F20_23 and F20_24 checks of 0851 against 0861 run in
				// finalChecks.
				break;
				
			// The rules for tag 2 follow two patterns. A code's ...1 field equals its ...2 plus
			// ...3 field. A parent code equals the sum of its listed children, taken field by
			// field in the same suffix.
			case 2:
				// F30_1 requires 2011 = 2012 + 2013. Example: 2012 = 70 and 2013 = 30 expect 2011
				// = 100.
				if (_F30_2011_f != (_F30_2012_f + _F30_2013_f))
					_validator.addError(1, "F30_1", "", 
							_validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[] { Long.toString(_F30_2011_f), Long.toString(_F30_2012_f + _F30_2013_f) }));
				
				// F30_2 requires 2011 to equal the sum of ten children: 2021, 2061, 2121, 2131,
				// 2141, 2151, 2161, 2211, 2221 and 2271. Codes such as 2031 and 2071 are left out
				// because they sit one level lower, under 2021 and 2061.
				if (_F30_2011_f != (_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f
								+ _F30_2211_f + _F30_2221_f + _F30_2271_f))
					_validator.addError(1, "F30_2", "", 
									_validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", new Object[] { Long.toString(_F30_2011_f), Long.toString(_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f
					+ _F30_2211_f + _F30_2221_f + _F30_2271_f) }));

				// F30_3 requires the same ten children's ...2 fields to sum to 2012.
				if (_F30_2012_f != (_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f
								+ _F30_2212_f + _F30_2222_f + _F30_2272_f))
					_validator.addError(1, "F30_3", "", 
									_validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", new Object[] { Long.toString(_F30_2012_f), Long.toString(_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f
					+ _F30_2212_f + _F30_2222_f + _F30_2272_f) }));
				
				// F30_4 requires the same ten children's ...3 fields to sum to 2013.
				if (_F30_2013_f != (_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f
								+ _F30_2213_f + _F30_2223_f + _F30_2273_f))
					_validator.addError(1, "F30_4", "", 
									_validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", new Object[] { Long.toString(_F30_2013_f), Long.toString(_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f
					+ _F30_2213_f + _F30_2223_f + _F30_2273_f) }));
				
				// F30_5 requires 2021 = 2022 + 2023.
				if (_F30_2021_f != (_F30_2022_f + _F30_2023_f))
					_validator.addError(1, "F30_5", "", 
									_validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[] { Long.toString(_F30_2021_f), Long.toString(_F30_2022_f + _F30_2023_f) }));

				// F30_6 requires 2021 = 2031 + 2041 + 2051, and F30_7 and F30_8 repeat this for
				// the ...2 and ...3 fields.
				if (_F30_2021_f != (_F30_2031_f + _F30_2041_f + _F30_2051_f))
					_validator.addError(1, "F30_6", "", 
									_validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[] { Long.toString(_F30_2021_f), Long.toString(_F30_2031_f + _F30_2041_f + _F30_2051_f) }));
				
				if (_F30_2022_f != (_F30_2032_f + _F30_2042_f + _F30_2052_f))
					_validator.addError(1, "F30_7", "", 
									_validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[] { Long.toString(_F30_2022_f), Long.toString(_F30_2032_f + _F30_2042_f + _F30_2052_f) }));
				
				if (_F30_2023_f != (_F30_2033_f + _F30_2043_f + _F30_2053_f))
					_validator.addError(1, "F30_8", "", 
									_validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[] { Long.toString(_F30_2023_f), Long.toString(_F30_2033_f + _F30_2043_f + _F30_2053_f) }));
					
				// F30_9 to F30_11 check the split of each child of 2021. Example: 2032 = 4 and
				// 2033 = 6 expect 2031 = 10.
				if (_F30_2031_f != (_F30_2032_f + _F30_2033_f))
					_validator.addError(1, "F30_9", "", 
									_validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[] { Long.toString(_F30_2031_f), Long.toString(_F30_2032_f + _F30_2033_f) }));
				
				if (_F30_2041_f != (_F30_2042_f + _F30_2043_f))
					_validator.addError(1, "F30_10", "", 
									_validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[] { Long.toString(_F30_2041_f), Long.toString(_F30_2042_f + _F30_2043_f) }));
				
				if (_F30_2051_f != (_F30_2052_f + _F30_2053_f))
					_validator.addError(1, "F30_11", "", 
									_validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[] { Long.toString(_F30_2051_f), Long.toString(_F30_2052_f + _F30_2053_f) }));

				// F30_12 requires 2061 = 2062 + 2063.
				if (_F30_2061_f != (_F30_2062_f + _F30_2063_f))
					_validator.addError(1, "F30_12", "", 
									_validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[] { Long.toString(_F30_2061_f), Long.toString(_F30_2062_f + _F30_2063_f) }));

				// F30_13 to F30_15 require 2061 to equal the sum of 2071, 2081, 2091, 2101 and
				// 2111, in each suffix.
				if (_F30_2061_f != (_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f))
					_validator.addError(1, "F30_13", "", 
									_validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[] { Long.toString(_F30_2061_f), Long.toString(_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f) }));

				if (_F30_2062_f != (_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f))
					_validator.addError(1, "F30_14", "", 
									_validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[] { Long.toString(_F30_2062_f), Long.toString(_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f) }));
	
				if (_F30_2063_f != (_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f))
					_validator.addError(1, "F30_15", "", 
									_validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[] { Long.toString(_F30_2063_f), Long.toString(_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f) }));
	
				// F30_16 to F30_20 check the ...2 + ...3 split of those five children.
				if (_F30_2071_f != (_F30_2072_f + _F30_2073_f))
					_validator.addError(1, "F30_16", "", 
									_validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[] { Long.toString(_F30_2071_f), Long.toString(_F30_2072_f + _F30_2073_f) }));
				
				if (_F30_2081_f != (_F30_2082_f + _F30_2083_f))
					_validator.addError(1, "F30_17", "", 
									_validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[] { Long.toString(_F30_2081_f), Long.toString(_F30_2082_f + _F30_2083_f) }));
				
				if (_F30_2091_f != (_F30_2092_f + _F30_2093_f))
					_validator.addError(1, "F30_18", "", 
									_validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[] { Long.toString(_F30_2091_f), Long.toString(_F30_2092_f + _F30_2093_f) }));
				
				if (_F30_2101_f != (_F30_2102_f + _F30_2103_f))
					_validator.addError(1, "F30_19", "", 
									_validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[] { Long.toString(_F30_2101_f), Long.toString(_F30_2102_f + _F30_2103_f) }));
				
				if (_F30_2111_f != (_F30_2112_f + _F30_2113_f))
					_validator.addError(1, "F30_20", "", 
									_validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[] { Long.toString(_F30_2111_f), Long.toString(_F30_2112_f + _F30_2113_f) }));
	
				// F30_21 to F30_25 check the split of the remaining direct children 2121, 2131,
				// 2141, 2151 and 2161.
				if (_F30_2121_f != (_F30_2122_f + _F30_2123_f))
					_validator.addError(1, "F30_21", "", 
									_validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[] { Long.toString(_F30_2121_f), Long.toString(_F30_2122_f + _F30_2123_f) }));
	
				if (_F30_2131_f != (_F30_2132_f + _F30_2133_f))
					_validator.addError(1, "F30_22", "", 
									_validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[] { Long.toString(_F30_2131_f), Long.toString(_F30_2132_f + _F30_2133_f) }));
	
				if (_F30_2141_f != (_F30_2142_f + _F30_2143_f))
					_validator.addError(1, "F30_23", "", 
									_validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[] { Long.toString(_F30_2141_f), Long.toString(_F30_2142_f + _F30_2143_f) }));
	
				if (_F30_2151_f != (_F30_2152_f + _F30_2153_f))
					_validator.addError(1, "F30_24", "", 
									_validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[] { Long.toString(_F30_2151_f), Long.toString(_F30_2152_f + _F30_2153_f) }));
				
				if (_F30_2161_f != (_F30_2162_f + _F30_2163_f))
					_validator.addError(1, "F30_25", "", 
									_validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[] { Long.toString(_F30_2161_f), Long.toString(_F30_2162_f + _F30_2163_f) }));
	
				// F30_26 to F30_28 require 2161 to equal the sum of 2171, 2181, 2191 and 2201 in
				// each suffix. F30_29 to F30_32 then check each of those four splits.
				if (_F30_2161_f != (_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f))
					_validator.addError(1, "F30_26", "", 
									_validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[] { Long.toString(_F30_2161_f), Long.toString(_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f) }));
				
				if (_F30_2162_f != (_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f))
					_validator.addError(1, "F30_27", "", 
									_validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[] { Long.toString(_F30_2162_f), Long.toString(_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f) }));
				
				if (_F30_2163_f != (_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f))
					_validator.addError(1, "F30_28", "", 
									_validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[] { Long.toString(_F30_2163_f), Long.toString(_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f) }));
				
				if (_F30_2171_f != (_F30_2172_f + _F30_2173_f))
					_validator.addError(1, "F30_29", "", 
									_validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[] { Long.toString(_F30_2171_f), Long.toString(_F30_2172_f + _F30_2173_f) }));
				
				if (_F30_2181_f != (_F30_2182_f + _F30_2183_f))
					_validator.addError(1, "F30_30", "", 
									_validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[] { Long.toString(_F30_2181_f), Long.toString(_F30_2182_f + _F30_2183_f) }));
				
				if (_F30_2191_f != (_F30_2192_f + _F30_2193_f))
					_validator.addError(1, "F30_31", "", 
									_validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[] { Long.toString(_F30_2191_f), Long.toString(_F30_2192_f + _F30_2193_f) }));
				
				if (_F30_2201_f != (_F30_2202_f + _F30_2203_f))
					_validator.addError(1, "F30_32", "", 
									_validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[] { Long.toString(_F30_2201_f), Long.toString(_F30_2202_f + _F30_2203_f) }));

				// F30_33 and F30_34 check the splits of 2211 and 2221.
				if (_F30_2211_f != (_F30_2212_f + _F30_2213_f))
					_validator.addError(1, "F30_33", "", 
									_validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[] { Long.toString(_F30_2211_f), Long.toString(_F30_2212_f + _F30_2213_f) }));

				if (_F30_2221_f != (_F30_2222_f + _F30_2223_f))
					_validator.addError(1, "F30_34", "", 
									_validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)", new Object[] { Long.toString(_F30_2221_f), Long.toString(_F30_2222_f + _F30_2223_f) }));
				
				// F30_35 requires 2221 = 2231 + 2241 + 2251 + 2261, for the ...1 fields only.
				// F30_36 to F30_39 check each child's split.
				if (_F30_2221_f != (_F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f))
					_validator.addError(1, "F30_35", "", 
									_validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)", new Object[] { Long.toString(_F30_2221_f), Long.toString(_F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f) }));
				
				if (_F30_2231_f != (_F30_2232_f + _F30_2233_f))
					_validator.addError(1, "F30_36", "", 
									_validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)", new Object[] { Long.toString(_F30_2231_f), Long.toString(_F30_2232_f + _F30_2233_f) }));
				
				if (_F30_2241_f != (_F30_2242_f + _F30_2243_f))
					_validator.addError(1, "F30_37", "", 
									_validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)", new Object[] { Long.toString(_F30_2241_f), Long.toString(_F30_2242_f + _F30_2243_f) }));
				
				if (_F30_2251_f != (_F30_2252_f + _F30_2253_f))
					_validator.addError(1, "F30_38", "", 
									_validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)", new Object[] { Long.toString(_F30_2251_f), Long.toString(_F30_2252_f + _F30_2253_f) }));
				
				if (_F30_2261_f != (_F30_2262_f + _F30_2263_f))
					_validator.addError(1, "F30_39", "", 
									_validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)", new Object[] { Long.toString(_F30_2261_f), Long.toString(_F30_2262_f + _F30_2263_f) }));
				
				// F30_40 checks the split of 2271, the last child of 2011.
				if (_F30_2271_f != (_F30_2272_f + _F30_2273_f))
					_validator.addError(1, "F30_40", "", 
									_validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", new Object[] { Long.toString(_F30_2271_f), Long.toString(_F30_2272_f + _F30_2273_f) }));
				
				// Ends case 2. The F30 checks on 1011/1021 and the 40xx pairs run in finalChecks.
				break;
				
			// The rules for tag 3. Each row follows result = first + second - third. Each block
			// then totals its rows column by column, and its result is checked twice, from the
			// column totals and from the row results.
			case 3:
				// F40_1 requires 1015 = 1011 + 1012 - 1013. Example: 1011 = 200, 1012 = 50 and
				// 1013 = 30 expect 220, so a stored 230 adds F40_1 with "230" and "220".
				if (_F40_1015_f != (_F40_1011_f + _F40_1012_f - _F40_1013_f))
					_validator.addError(1, "F40_1", "", 
							_validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new Object[] { Long.toString(_F40_1015_f), Long.toString(_F40_1011_f + _F40_1012_f - _F40_1013_f) }));
				
				// F40_2 to F40_4 repeat the row rule for 1021, 1031 and 1041.
				if (_F40_1025_f != (_F40_1021_f + _F40_1022_f - _F40_1023_f))
					_validator.addError(1, "F40_2", "", 
							_validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new Object[] { Long.toString(_F40_1025_f), Long.toString(_F40_1021_f + _F40_1022_f - _F40_1023_f) }));
				
				if (_F40_1035_f != (_F40_1031_f + _F40_1032_f - _F40_1033_f))
					_validator.addError(1, "F40_3", "", 
							_validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new Object[] { Long.toString(_F40_1035_f), Long.toString(_F40_1031_f + _F40_1032_f - _F40_1033_f) }));
				
				if (_F40_1045_f != (_F40_1041_f + _F40_1042_f - _F40_1043_f))
					_validator.addError(1, "F40_4", "", 
							_validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new Object[] { Long.toString(_F40_1045_f), Long.toString(_F40_1041_f + _F40_1042_f - _F40_1043_f) }));

				// F40_5 to F40_7 total the four rows column by column: 1051 sums the ...1 fields,
				// 1052 the ...2 fields and 1053 the ...3 fields.
				if (_F40_1051_f != (_F40_1011_f + _F40_1021_f + _F40_1031_f + _F40_1041_f))
					_validator.addError(1, "F40_5", "", 
							_validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)", new Object[] { Long.toString(_F40_1051_f), Long.toString(_F40_1011_f + _F40_1021_f + _F40_1031_f + _F40_1041_f) }));
				
				if (_F40_1052_f != (_F40_1012_f + _F40_1022_f + _F40_1032_f + _F40_1042_f))
					_validator.addError(1, "F40_6", "", 
							_validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)", new Object[] { Long.toString(_F40_1052_f), Long.toString(_F40_1012_f + _F40_1022_f + _F40_1032_f + _F40_1042_f) }));
				
				if (_F40_1053_f != (_F40_1013_f + _F40_1023_f + _F40_1033_f + _F40_1043_f))
					_validator.addError(1, "F40_7", "", 
							_validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)", new Object[] { Long.toString(_F40_1053_f), Long.toString(_F40_1013_f + _F40_1023_f + _F40_1033_f + _F40_1043_f) }));

				// F40_8 checks the block result from its column totals. Example: 1051 = 400, 1052
				// = 100 and 1053 = 60 expect 1055 = 440.
				if (_F40_1055_f != (_F40_1051_f + _F40_1052_f - _F40_1053_f))
					_validator.addError(1, "F40_8", "", 
							_validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new Object[] { Long.toString(_F40_1055_f), Long.toString(_F40_1051_f + _F40_1052_f - _F40_1053_f) }));
				
				// F40_9 checks the same 1055 from the four row results. Rows of 220, 100, 80 and
				// 40 also expect 440.
				if (_F40_1055_f != (_F40_1015_f + _F40_1025_f + _F40_1035_f + _F40_1045_f))
					_validator.addError(1, "F40_9", "", 
							_validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)", new Object[] { Long.toString(_F40_1055_f), Long.toString(_F40_1015_f + _F40_1025_f + _F40_1035_f + _F40_1045_f) }));
				
				// F40_10 to F40_17 are the row rules of the eight rows 1061 to 1141. The fourth
				// fields 1084, 1094, 1104, 1114 and 1134 do not enter the row results.
				if (_F40_1065_f != (_F40_1061_f + _F40_1062_f - _F40_1063_f))
					_validator.addError(1, "F40_10", "", 
							_validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new Object[] { Long.toString(_F40_1065_f), Long.toString(_F40_1061_f + _F40_1062_f - _F40_1063_f) }));

				if (_F40_1075_f != (_F40_1071_f + _F40_1072_f - _F40_1073_f))
					_validator.addError(1, "F40_11", "", 
							_validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new Object[] { Long.toString(_F40_1075_f), Long.toString(_F40_1071_f + _F40_1072_f - _F40_1073_f) }));
				
				if (_F40_1085_f != (_F40_1081_f + _F40_1082_f - _F40_1083_f))
					_validator.addError(1, "F40_12", "", 
							_validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new Object[] { Long.toString(_F40_1085_f), Long.toString(_F40_1081_f + _F40_1082_f - _F40_1083_f) }));

				if (_F40_1095_f != (_F40_1091_f + _F40_1092_f - _F40_1093_f))
					_validator.addError(1, "F40_13", "", 
							_validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new Object[] { Long.toString(_F40_1095_f), Long.toString(_F40_1091_f + _F40_1092_f - _F40_1093_f) }));
				
				if (_F40_1105_f != (_F40_1101_f + _F40_1102_f - _F40_1103_f))
					_validator.addError(1, "F40_14", "", 
							_validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new Object[] { Long.toString(_F40_1105_f), Long.toString(_F40_1101_f + _F40_1102_f - _F40_1103_f) }));
				
				if (_F40_1115_f != (_F40_1111_f + _F40_1112_f - _F40_1113_f))
					_validator.addError(1, "F40_15", "", 
							_validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)", new Object[] { Long.toString(_F40_1115_f), Long.toString(_F40_1111_f + _F40_1112_f - _F40_1113_f) }));

				if (_F40_1135_f != (_F40_1131_f + _F40_1132_f - _F40_1133_f))
					_validator.addError(1, "F40_16", "", 
							_validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)", new Object[] { Long.toString(_F40_1135_f), Long.toString(_F40_1131_f + _F40_1132_f - _F40_1133_f) }));
				
				if (_F40_1145_f != (_F40_1141_f + _F40_1142_f - _F40_1143_f))
					_validator.addError(1, "F40_17", "", 
							_validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)", new Object[] { Long.toString(_F40_1145_f), Long.toString(_F40_1141_f + _F40_1142_f - _F40_1143_f) }));
				
				// F40_18 to F40_20 total the eight rows column by column.
				if (_F40_1151_f != (_F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f + _F40_1111_f + _F40_1131_f + _F40_1141_f))
					_validator.addError(1, "F40_18", "", 
							_validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)", new Object[] { Long.toString(_F40_1151_f), Long.toString(_F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f + _F40_1111_f + _F40_1131_f + _F40_1141_f) }));

				if (_F40_1152_f != (_F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f + _F40_1112_f + _F40_1132_f + _F40_1142_f))
					_validator.addError(1, "F40_19", "", 
							_validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)", new Object[] { Long.toString(_F40_1152_f), Long.toString(_F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f + _F40_1112_f + _F40_1132_f + _F40_1142_f) }));
				
				if (_F40_1153_f != (_F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f + _F40_1113_f + _F40_1133_f + _F40_1143_f))
					_validator.addError(1, "F40_20", "", 
							_validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)", new Object[] { Long.toString(_F40_1153_f), Long.toString(_F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f + _F40_1113_f + _F40_1133_f + _F40_1143_f) }));
				
				// F40_21 requires 1154 to equal the sum of the five fourth fields. 1154 has no row
				// counterpart, and F40_36 later compares it with 1214.
				if (_F40_1154_f != (_F40_1084_f + _F40_1094_f + _F40_1104_f + _F40_1114_f + _F40_1134_f))
					_validator.addError(1, "F40_21", "", 
							_validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)", new Object[] { Long.toString(_F40_1154_f), Long.toString(_F40_1084_f + _F40_1094_f + _F40_1104_f + _F40_1114_f + _F40_1134_f) }));

				// F40_22 and F40_23 check 1155 from the column totals and from the eight row
				// results.
				if (_F40_1155_f != (_F40_1151_f + _F40_1152_f - _F40_1153_f))
					_validator.addError(1, "F40_22", "", 
							_validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)", new Object[] { Long.toString(_F40_1155_f), Long.toString(_F40_1151_f + _F40_1152_f - _F40_1153_f) }));
				
				if (_F40_1155_f != (_F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f + _F40_1115_f + _F40_1135_f + _F40_1145_f))
					_validator.addError(1, "F40_23", "", 
							_validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)", new Object[] { Long.toString(_F40_1155_f), Long.toString(_F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f + _F40_1115_f + _F40_1135_f + _F40_1145_f) }));
				
				// F40_24 to F40_27 are the row rules of the 1161 to 1191 block.
				if (_F40_1165_f != (_F40_1161_f + _F40_1162_f - _F40_1163_f))
					_validator.addError(1, "F40_24", "", 
							_validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)", new Object[] { Long.toString(_F40_1165_f), Long.toString(_F40_1161_f + _F40_1162_f - _F40_1163_f) }));

				if (_F40_1175_f != (_F40_1171_f + _F40_1172_f - _F40_1173_f))
					_validator.addError(1, "F40_25", "", 
							_validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)", new Object[] { Long.toString(_F40_1175_f), Long.toString(_F40_1171_f + _F40_1172_f - _F40_1173_f) }));
				
				if (_F40_1185_f != (_F40_1181_f + _F40_1182_f - _F40_1183_f))
					_validator.addError(1, "F40_26", "", 
							_validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)", new Object[] { Long.toString(_F40_1185_f), Long.toString(_F40_1181_f + _F40_1182_f - _F40_1183_f) }));

				if (_F40_1195_f != (_F40_1191_f + _F40_1192_f - _F40_1193_f))
					_validator.addError(1, "F40_27", "", 
							_validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)", new Object[] { Long.toString(_F40_1195_f), Long.toString(_F40_1191_f + _F40_1192_f - _F40_1193_f) }));
				
				// F40_28 to F40_30 total that block, and F40_31 and F40_32 check 1205 both ways.
				if (_F40_1201_f != (_F40_1161_f + _F40_1171_f + _F40_1181_f + _F40_1191_f))
					_validator.addError(1, "F40_28", "", 
							_validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)", new Object[] { Long.toString(_F40_1201_f), Long.toString(_F40_1161_f + _F40_1171_f + _F40_1181_f + _F40_1191_f) }));
				
				if (_F40_1202_f != (_F40_1162_f + _F40_1172_f + _F40_1182_f + _F40_1192_f))
					_validator.addError(1, "F40_29", "", 
							_validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)", new Object[] { Long.toString(_F40_1202_f), Long.toString(_F40_1162_f + _F40_1172_f + _F40_1182_f + _F40_1192_f) }));
				
				if (_F40_1203_f != (_F40_1163_f + _F40_1173_f + _F40_1183_f + _F40_1193_f))
					_validator.addError(1, "F40_30", "", 
							_validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)", new Object[] { Long.toString(_F40_1203_f), Long.toString(_F40_1163_f + _F40_1173_f + _F40_1183_f + _F40_1193_f) }));
				
				if (_F40_1205_f != (_F40_1201_f + _F40_1202_f - _F40_1203_f))
					_validator.addError(1, "F40_31", "", 
							_validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)", new Object[] { Long.toString(_F40_1205_f), Long.toString(_F40_1201_f + _F40_1202_f - _F40_1203_f) }));
				
				if (_F40_1205_f != (_F40_1165_f + _F40_1175_f + _F40_1185_f + _F40_1195_f))
					_validator.addError(1, "F40_32", "", 
							_validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)", new Object[] { Long.toString(_F40_1205_f), Long.toString(_F40_1165_f + _F40_1175_f + _F40_1185_f + _F40_1195_f) }));
				
				// F40_33 to F40_35 add the three block totals into 1211, 1212 and 1213, one column
				// each.
				if (_F40_1211_f != (_F40_1051_f + _F40_1151_f + _F40_1201_f))
					_validator.addError(1, "F40_33", "", 
							_validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)", new Object[] { Long.toString(_F40_1211_f), Long.toString(_F40_1051_f + _F40_1151_f + _F40_1201_f) }));

				if (_F40_1212_f != (_F40_1052_f + _F40_1152_f + _F40_1202_f))
					_validator.addError(1, "F40_34", "", 
							_validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)", new Object[] { Long.toString(_F40_1212_f), Long.toString(_F40_1052_f + _F40_1152_f + _F40_1202_f) }));

				if (_F40_1213_f != (_F40_1053_f + _F40_1153_f + _F40_1203_f))
					_validator.addError(1, "F40_35", "", 
							_validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)", new Object[] { Long.toString(_F40_1213_f), Long.toString(_F40_1053_f + _F40_1153_f + _F40_1203_f) }));
				
				// F40_36 compares single values: 1214 must equal 1154.
				if (_F40_1214_f != (_F40_1154_f))
					_validator.addError(1, "F40_36", "", 
							_validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)", new Object[] { Long.toString(_F40_1214_f), Long.toString(_F40_1154_f) }));

				// F40_37 and F40_38 check 1215 from 1211 + 1212 - 1213 and from 1055 + 1155 +
				// 1205.
				if (_F40_1215_f != (_F40_1211_f + _F40_1212_f - _F40_1213_f))
					_validator.addError(1, "F40_37", "", 
							_validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)", new Object[] { Long.toString(_F40_1215_f), Long.toString(_F40_1211_f + _F40_1212_f - _F40_1213_f) }));

				if (_F40_1215_f != (_F40_1055_f + _F40_1155_f + _F40_1205_f))
					_validator.addError(1, "F40_38", "", 
							_validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)", new Object[] { Long.toString(_F40_1215_f), Long.toString(_F40_1055_f + _F40_1155_f + _F40_1205_f) }));
				
				// F40_39 to F40_41 check the rows of the 1311 block, whose results end in 4: 1314
				// = 1311 + 1312 - 1313.
				if (_F40_1314_f != (_F40_1311_f + _F40_1312_f - _F40_1313_f))
					_validator.addError(1, "F40_39", "", 
							_validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)", new Object[] { Long.toString(_F40_1314_f), Long.toString(_F40_1311_f + _F40_1312_f - _F40_1313_f) }));
				
				if (_F40_1324_f != (_F40_1321_f + _F40_1322_f - _F40_1323_f))
					_validator.addError(1, "F40_40", "", 
							_validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)", new Object[] { Long.toString(_F40_1324_f), Long.toString(_F40_1321_f + _F40_1322_f - _F40_1323_f) }));
				
				if (_F40_1334_f != (_F40_1331_f + _F40_1332_f - _F40_1333_f))
					_validator.addError(1, "F40_41", "", 
							_validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)", new Object[] { Long.toString(_F40_1334_f), Long.toString(_F40_1331_f + _F40_1332_f - _F40_1333_f) }));

				// F40_42 to F40_46 total the three rows into 1341 to 1344 and check 1344 both
				// ways. Example: row results of 30, 25 and 15 expect 1344 = 70.
				if (_F40_1341_f != (_F40_1311_f + _F40_1321_f + _F40_1331_f))
					_validator.addError(1, "F40_42", "", 
							_validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)", new Object[] { Long.toString(_F40_1341_f), Long.toString(_F40_1311_f + _F40_1321_f + _F40_1331_f) }));
				
				if (_F40_1342_f != (_F40_1312_f + _F40_1322_f + _F40_1332_f))
					_validator.addError(1, "F40_43", "", 
							_validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)", new Object[] { Long.toString(_F40_1342_f), Long.toString(_F40_1312_f + _F40_1322_f + _F40_1332_f) }));
				
				if (_F40_1343_f != (_F40_1313_f + _F40_1323_f + _F40_1333_f))
					_validator.addError(1, "F40_44", "", 
							_validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)", new Object[] { Long.toString(_F40_1343_f), Long.toString(_F40_1313_f + _F40_1323_f + _F40_1333_f) }));
				
				if (_F40_1344_f != (_F40_1341_f + _F40_1342_f - _F40_1343_f))
					_validator.addError(1, "F40_45", "", 
							_validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)", new Object[] { Long.toString(_F40_1344_f), Long.toString(_F40_1341_f + _F40_1342_f - _F40_1343_f) }));
	
				if (_F40_1344_f != (_F40_1314_f + _F40_1324_f + _F40_1334_f))
					_validator.addError(1, "F40_46", "", 
							_validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)", new Object[] { Long.toString(_F40_1344_f), Long.toString(_F40_1314_f + _F40_1324_f + _F40_1334_f) }));
				
				// F40_47 to F40_52 are the row rules for 1351, 1361, 1371, 1381, 1391 and 1411.
				if (_F40_1354_f != (_F40_1351_f + _F40_1352_f - _F40_1353_f))
					_validator.addError(1, "F40_47", "", 
							_validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)", new Object[] { Long.toString(_F40_1354_f), Long.toString(_F40_1351_f + _F40_1352_f - _F40_1353_f) }));
				
				if (_F40_1364_f != (_F40_1361_f + _F40_1362_f - _F40_1363_f))
					_validator.addError(1, "F40_48", "", 
							_validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)", new Object[] { Long.toString(_F40_1364_f), Long.toString(_F40_1361_f + _F40_1362_f - _F40_1363_f) }));
				
				if (_F40_1374_f != (_F40_1371_f + _F40_1372_f - _F40_1373_f))
					_validator.addError(1, "F40_49", "", 
							_validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)", new Object[] { Long.toString(_F40_1374_f), Long.toString(_F40_1371_f + _F40_1372_f - _F40_1373_f) }));
				
				if (_F40_1384_f != (_F40_1381_f + _F40_1382_f - _F40_1383_f))
					_validator.addError(1, "F40_50", "", 
							_validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)", new Object[] { Long.toString(_F40_1384_f), Long.toString(_F40_1381_f + _F40_1382_f - _F40_1383_f) }));

				if (_F40_1394_f != (_F40_1391_f + _F40_1392_f - _F40_1393_f))
					_validator.addError(1, "F40_51", "", 
							_validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)", new Object[] { Long.toString(_F40_1394_f), Long.toString(_F40_1391_f + _F40_1392_f - _F40_1393_f) }));

				if (_F40_1414_f != (_F40_1411_f + _F40_1412_f - _F40_1413_f))
					_validator.addError(1, "F40_52", "", 
							_validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)", new Object[] { Long.toString(_F40_1414_f), Long.toString(_F40_1411_f + _F40_1412_f - _F40_1413_f) }));
				
				// F40_53 to F40_57 total those six rows into 1421 to 1424 and check 1424 both
				// ways.
				if (_F40_1421_f != (_F40_1351_f + _F40_1361_f + _F40_1371_f + _F40_1381_f + _F40_1391_f + _F40_1411_f))
					_validator.addError(1, "F40_53", "", 
							_validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)", new Object[] { Long.toString(_F40_1421_f), Long.toString(_F40_1351_f + _F40_1361_f + _F40_1371_f + _F40_1381_f + _F40_1391_f + _F40_1411_f) }));
				
				if (_F40_1422_f != (_F40_1352_f + _F40_1362_f + _F40_1372_f + _F40_1382_f + _F40_1392_f + _F40_1412_f))
					_validator.addError(1, "F40_54", "", 
							_validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)", new Object[] { Long.toString(_F40_1422_f), Long.toString(_F40_1352_f + _F40_1362_f + _F40_1372_f + _F40_1382_f + _F40_1392_f + _F40_1412_f) }));

				if (_F40_1423_f != (_F40_1353_f + _F40_1363_f + _F40_1373_f + _F40_1383_f + _F40_1393_f + _F40_1413_f))
					_validator.addError(1, "F40_55", "", 
							_validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)", new Object[] { Long.toString(_F40_1423_f), Long.toString(_F40_1353_f + _F40_1363_f + _F40_1373_f + _F40_1383_f + _F40_1393_f + _F40_1413_f) }));
				
				if (_F40_1424_f != (_F40_1421_f + _F40_1422_f - _F40_1423_f))
					_validator.addError(1, "F40_56", "", 
							_validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)", new Object[] { Long.toString(_F40_1424_f), Long.toString(_F40_1421_f + _F40_1422_f - _F40_1423_f) }));
	
				if (_F40_1424_f != (_F40_1354_f + _F40_1364_f + _F40_1374_f + _F40_1384_f + _F40_1394_f + _F40_1414_f))
					_validator.addError(1, "F40_57", "", 
							_validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)", new Object[] { Long.toString(_F40_1424_f), Long.toString(_F40_1354_f + _F40_1364_f + _F40_1374_f + _F40_1384_f + _F40_1394_f + _F40_1414_f) }));
				
				// F40_58 to F40_62 combine 1341 to 1344 and 1421 to 1424 into 1431 to 1434.
				if (_F40_1431_f != (_F40_1341_f + _F40_1421_f))
					_validator.addError(1, "F40_58", "", 
							_validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)", new Object[] { Long.toString(_F40_1431_f), Long.toString(_F40_1341_f + _F40_1421_f) }));

				if (_F40_1432_f != (_F40_1342_f + _F40_1422_f))
					_validator.addError(1, "F40_59", "", 
							_validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)", new Object[] { Long.toString(_F40_1432_f), Long.toString(_F40_1342_f + _F40_1422_f) }));

				if (_F40_1433_f != (_F40_1343_f + _F40_1423_f))
					_validator.addError(1, "F40_60", "", 
							_validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)", new Object[] { Long.toString(_F40_1433_f), Long.toString(_F40_1343_f + _F40_1423_f) }));

				if (_F40_1434_f != (_F40_1431_f + _F40_1432_f - _F40_1433_f))
					_validator.addError(1, "F40_61", "", 
							_validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)", new Object[] { Long.toString(_F40_1434_f), Long.toString(_F40_1431_f + _F40_1432_f - _F40_1433_f) }));

				if (_F40_1434_f != (_F40_1344_f + _F40_1424_f))
					_validator.addError(1, "F40_62", "", 
							_validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)", new Object[] { Long.toString(_F40_1434_f), Long.toString(_F40_1344_f + _F40_1424_f) }));
				
				// F40_63 to F40_66 are the row rules for 1511 to 1541, with results ending in 4.
				if (_F40_1514_f != (_F40_1511_f + _F40_1512_f - _F40_1513_f))
					_validator.addError(1, "F40_63", "", 
							_validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)", new Object[] { Long.toString(_F40_1514_f), Long.toString(_F40_1511_f + _F40_1512_f - _F40_1513_f) }));

				if (_F40_1524_f != (_F40_1521_f + _F40_1522_f - _F40_1523_f))
					_validator.addError(1, "F40_64", "", 
							_validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)", new Object[] { Long.toString(_F40_1524_f), Long.toString(_F40_1521_f + _F40_1522_f - _F40_1523_f) }));

				if (_F40_1534_f != (_F40_1531_f + _F40_1532_f - _F40_1533_f))
					_validator.addError(1, "F40_65", "", 
							_validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)", new Object[] { Long.toString(_F40_1534_f), Long.toString(_F40_1531_f + _F40_1532_f - _F40_1533_f) }));
				
				if (_F40_1544_f != (_F40_1541_f + _F40_1542_f - _F40_1543_f))
					_validator.addError(1, "F40_66", "", 
							_validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)", new Object[] { Long.toString(_F40_1544_f), Long.toString(_F40_1541_f + _F40_1542_f - _F40_1543_f) }));
				
				// F40_67 to F40_71 total those four rows and check 1554 both ways.
				if (_F40_1551_f != (_F40_1511_f + _F40_1521_f + _F40_1531_f + _F40_1541_f))
					_validator.addError(1, "F40_67", "", 
							_validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)", new Object[] { Long.toString(_F40_1551_f), Long.toString(_F40_1511_f + _F40_1521_f + _F40_1531_f + _F40_1541_f) }));
				
				if (_F40_1552_f != (_F40_1512_f + _F40_1522_f + _F40_1532_f + _F40_1542_f))
					_validator.addError(1, "F40_68", "", 
							_validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)", new Object[] { Long.toString(_F40_1552_f), Long.toString(_F40_1512_f + _F40_1522_f + _F40_1532_f + _F40_1542_f) }));
				
				if (_F40_1553_f != (_F40_1513_f + _F40_1523_f + _F40_1533_f + _F40_1543_f))
					_validator.addError(1, "F40_69", "", 
							_validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)", new Object[] { Long.toString(_F40_1553_f), Long.toString(_F40_1513_f + _F40_1523_f + _F40_1533_f + _F40_1543_f) }));
				
				if (_F40_1554_f != (_F40_1551_f + _F40_1552_f - _F40_1553_f))
					_validator.addError(1, "F40_70", "", 
							_validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)", new Object[] { Long.toString(_F40_1554_f), Long.toString(_F40_1551_f + _F40_1552_f - _F40_1553_f) }));
				
				if (_F40_1554_f != (_F40_1514_f + _F40_1524_f + _F40_1534_f + _F40_1544_f))
					_validator.addError(1, "F40_71", "", 
							_validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)", new Object[] { Long.toString(_F40_1554_f), Long.toString(_F40_1514_f + _F40_1524_f + _F40_1534_f + _F40_1544_f) }));
				
				// F40_72 to F40_79 are the row rules of the eight rows 1561 to 1641.
				if (_F40_1564_f != (_F40_1561_f + _F40_1562_f - _F40_1563_f))
					_validator.addError(1, "F40_72", "", 
							_validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)", new Object[] { Long.toString(_F40_1564_f), Long.toString(_F40_1561_f + _F40_1562_f - _F40_1563_f) }));

				if (_F40_1574_f != (_F40_1571_f + _F40_1572_f - _F40_1573_f))
					_validator.addError(1, "F40_73", "", 
							_validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)", new Object[] { Long.toString(_F40_1574_f), Long.toString(_F40_1571_f + _F40_1572_f - _F40_1573_f) }));

				if (_F40_1584_f != (_F40_1581_f + _F40_1582_f - _F40_1583_f))
					_validator.addError(1, "F40_74", "", 
							_validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)", new Object[] { Long.toString(_F40_1584_f), Long.toString(_F40_1581_f + _F40_1582_f - _F40_1583_f) }));

				if (_F40_1594_f != (_F40_1591_f + _F40_1592_f - _F40_1593_f))
					_validator.addError(1, "F40_75", "", 
							_validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)", new Object[] { Long.toString(_F40_1594_f), Long.toString(_F40_1591_f + _F40_1592_f - _F40_1593_f) }));
				
				if (_F40_1604_f != (_F40_1601_f + _F40_1602_f - _F40_1603_f))
					_validator.addError(1, "F40_76", "", 
							_validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)", new Object[] { Long.toString(_F40_1604_f), Long.toString(_F40_1601_f + _F40_1602_f - _F40_1603_f) }));
				
				if (_F40_1614_f != (_F40_1611_f + _F40_1612_f - _F40_1613_f))
					_validator.addError(1, "F40_77", "", 
							_validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)", new Object[] { Long.toString(_F40_1614_f), Long.toString(_F40_1611_f + _F40_1612_f - _F40_1613_f) }));

				if (_F40_1634_f != (_F40_1631_f + _F40_1632_f - _F40_1633_f))
					_validator.addError(1, "F40_78", "", 
							_validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)", new Object[] { Long.toString(_F40_1634_f), Long.toString(_F40_1631_f + _F40_1632_f - _F40_1633_f) }));
				
				if (_F40_1644_f != (_F40_1641_f + _F40_1642_f - _F40_1643_f))
					_validator.addError(1, "F40_79", "", 
							_validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)", new Object[] { Long.toString(_F40_1644_f), Long.toString(_F40_1641_f + _F40_1642_f - _F40_1643_f) }));
				
				// F40_80 to F40_84 total those eight rows and check 1654 both ways.
				if (_F40_1651_f != (_F40_1561_f + _F40_1571_f + _F40_1581_f + _F40_1591_f + _F40_1601_f + _F40_1611_f + _F40_1631_f + _F40_1641_f))
					_validator.addError(1, "F40_80", "", 
							_validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)", new Object[] { Long.toString(_F40_1651_f), Long.toString(_F40_1561_f + _F40_1571_f + _F40_1581_f + _F40_1591_f + _F40_1601_f + _F40_1611_f + _F40_1631_f + _F40_1641_f) }));

				if (_F40_1652_f != (_F40_1562_f + _F40_1572_f + _F40_1582_f + _F40_1592_f + _F40_1602_f + _F40_1612_f + _F40_1632_f + _F40_1642_f))
					_validator.addError(1, "F40_81", "", 
							_validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)", new Object[] { Long.toString(_F40_1652_f), Long.toString(_F40_1562_f + _F40_1572_f + _F40_1582_f + _F40_1592_f + _F40_1602_f + _F40_1612_f + _F40_1632_f + _F40_1642_f) }));
				
				if (_F40_1653_f != (_F40_1563_f + _F40_1573_f + _F40_1583_f + _F40_1593_f + _F40_1603_f + _F40_1613_f + _F40_1633_f + _F40_1643_f))
					_validator.addError(1, "F40_82", "", 
							_validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)", new Object[] { Long.toString(_F40_1653_f), Long.toString(_F40_1563_f + _F40_1573_f + _F40_1583_f + _F40_1593_f + _F40_1603_f + _F40_1613_f + _F40_1633_f + _F40_1643_f) }));
				
				if (_F40_1654_f != (_F40_1651_f + _F40_1652_f - _F40_1653_f))
					_validator.addError(1, "F40_83", "", 
							_validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)", new Object[] { Long.toString(_F40_1654_f), Long.toString(_F40_1651_f + _F40_1652_f - _F40_1653_f) }));
				
				if (_F40_1654_f != (_F40_1564_f + _F40_1574_f + _F40_1584_f + _F40_1594_f + _F40_1604_f + _F40_1614_f + _F40_1634_f + _F40_1644_f))
					_validator.addError(1, "F40_84", "", 
							_validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)", new Object[] { Long.toString(_F40_1654_f), Long.toString(_F40_1564_f + _F40_1574_f + _F40_1584_f + _F40_1594_f + _F40_1604_f + _F40_1614_f + _F40_1634_f + _F40_1644_f) }));

				// F40_85 to F40_88 are the row rules of 1661 to 1691.
				if (_F40_1664_f != (_F40_1661_f + _F40_1662_f - _F40_1663_f))
					_validator.addError(1, "F40_85", "", 
							_validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)", new Object[] { Long.toString(_F40_1664_f), Long.toString(_F40_1661_f + _F40_1662_f - _F40_1663_f) }));
				
				if (_F40_1674_f != (_F40_1671_f + _F40_1672_f - _F40_1673_f))
					_validator.addError(1, "F40_86", "", 
							_validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)", new Object[] { Long.toString(_F40_1674_f), Long.toString(_F40_1671_f + _F40_1672_f - _F40_1673_f) }));
				
				if (_F40_1684_f != (_F40_1681_f + _F40_1682_f - _F40_1683_f))
					_validator.addError(1, "F40_87", "", 
							_validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)", new Object[] { Long.toString(_F40_1684_f), Long.toString(_F40_1681_f + _F40_1682_f - _F40_1683_f) }));
				
				if (_F40_1694_f != (_F40_1691_f + _F40_1692_f - _F40_1693_f))
					_validator.addError(1, "F40_88", "", 
							_validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)", new Object[] { Long.toString(_F40_1694_f), Long.toString(_F40_1691_f + _F40_1692_f - _F40_1693_f) }));
				
				// F40_89 to F40_93 total those rows and check 1704 both ways.
				if (_F40_1701_f != (_F40_1661_f + _F40_1671_f + _F40_1681_f + _F40_1691_f))
					_validator.addError(1, "F40_89", "", 
							_validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)", new Object[] { Long.toString(_F40_1701_f), Long.toString(_F40_1661_f + _F40_1671_f + _F40_1681_f + _F40_1691_f) }));

				if (_F40_1702_f != (_F40_1662_f + _F40_1672_f + _F40_1682_f + _F40_1692_f))
					_validator.addError(1, "F40_90", "", 
							_validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)", new Object[] { Long.toString(_F40_1702_f), Long.toString(_F40_1662_f + _F40_1672_f + _F40_1682_f + _F40_1692_f) }));
				
				if (_F40_1703_f != (_F40_1663_f + _F40_1673_f + _F40_1683_f + _F40_1693_f))
					_validator.addError(1, "F40_91", "", 
							_validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)", new Object[] { Long.toString(_F40_1703_f), Long.toString(_F40_1663_f + _F40_1673_f + _F40_1683_f + _F40_1693_f) }));
				
				if (_F40_1704_f != (_F40_1701_f + _F40_1702_f - _F40_1703_f))
					_validator.addError(1, "F40_92", "", 
							_validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)", new Object[] { Long.toString(_F40_1704_f), Long.toString(_F40_1701_f + _F40_1702_f - _F40_1703_f) }));

				if (_F40_1704_f != (_F40_1664_f + _F40_1674_f + _F40_1684_f + _F40_1694_f))
					_validator.addError(1, "F40_93", "", 
							_validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)", new Object[] { Long.toString(_F40_1704_f), Long.toString(_F40_1664_f + _F40_1674_f + _F40_1684_f + _F40_1694_f) }));
				
				// F40_94 to F40_96 add 1551, 1651 and 1701 column by column into 1711 to 1713.
				// Example: 1551 = 100, 1651 = 200 and 1701 = 50 expect 1711 = 350.
				if (_F40_1711_f != (_F40_1551_f + _F40_1651_f + _F40_1701_f))
					_validator.addError(1, "F40_94", "", 
							_validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)", new Object[] { Long.toString(_F40_1711_f), Long.toString(_F40_1551_f + _F40_1651_f + _F40_1701_f) }));

				if (_F40_1712_f != (_F40_1552_f + _F40_1652_f + _F40_1702_f))
					_validator.addError(1, "F40_95", "", 
							_validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)", new Object[] { Long.toString(_F40_1712_f), Long.toString(_F40_1552_f + _F40_1652_f + _F40_1702_f) }));
				
				if (_F40_1713_f != (_F40_1553_f + _F40_1653_f + _F40_1703_f))
					_validator.addError(1, "F40_96", "", 
							_validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)", new Object[] { Long.toString(_F40_1713_f), Long.toString(_F40_1553_f + _F40_1653_f + _F40_1703_f) }));
				
				// F40_97 and F40_98 check 1714 from 1711 + 1712 - 1713 and from 1554 + 1654 +
				// 1704.
				if (_F40_1714_f != (_F40_1711_f + _F40_1712_f - _F40_1713_f))
					_validator.addError(1, "F40_97", "", 
							_validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)", new Object[] { Long.toString(_F40_1714_f), Long.toString(_F40_1711_f + _F40_1712_f - _F40_1713_f) }));
				
				if (_F40_1714_f != (_F40_1554_f + _F40_1654_f + _F40_1704_f))
					_validator.addError(1, "F40_98", "", 
							_validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)", new Object[] { Long.toString(_F40_1714_f), Long.toString(_F40_1554_f + _F40_1654_f + _F40_1704_f) }));
			
				// Ends case 3. finalChecks runs no F40 check.
				break;
		}
		
	}



    /**
     * Only finalChecks computes _total_pasiv and _profit_pierdere, and initialization resets them
     * to 0. Between those calls they keep the last computed values.
     */
    long _total_pasiv;
    /**
     * _profit_pierdere is the difference 4332 - 4362. With 4332 = 0 and 4362 = 15 it becomes -15,
     * so it can be negative.
     */
    long _profit_pierdere;


    /**
     * Resets the two computed fields and the stored attributes to null, 0 and false, section by
     * section in the order F10, F20, F30, F40. Afterwards, aggregation sees 0 in every _f reset
     * here, so each equality of zeros passes until a section is read again.
     */
    public void initialization()
    {


        // The computed values are reset first, so a finalChecks result from an earlier use does
        // not survive.
        _total_pasiv=0;
        _profit_pierdere=0;
        // Each attribute resets its String, its _f and its _ok together. A new attribute needs all
        // three lines here, or its earlier value would remain after reuse.
        _F10_010N = null;
        _F10_010N_f = 0;
        _F10_010N_ok = false;
        _F10_0101 = null;
        _F10_0101_f = 0;
        _F10_0101_ok = false;
        _F10_0102 = null;
        _F10_0102_f = 0;
        _F10_0102_ok = false;
        _F10_020N = null;
        _F10_020N_f = 0;
        _F10_020N_ok = false;
        _F10_0201 = null;
        _F10_0201_f = 0;
        _F10_0201_ok = false;
        _F10_0202 = null;
        _F10_0202_f = 0;
        _F10_0202_ok = false;
        _F10_023N = null;
        _F10_023N_f = 0;
        _F10_023N_ok = false;
        _F10_0231 = null;
        _F10_0231_f = 0;
        _F10_0231_ok = false;
        _F10_0232 = null;
        _F10_0232_f = 0;
        _F10_0232_ok = false;
        _F10_026N = null;
        _F10_026N_f = 0;
        _F10_026N_ok = false;
        _F10_0261 = null;
        _F10_0261_f = 0;
        _F10_0261_ok = false;
        _F10_0262 = null;
        _F10_0262_f = 0;
        _F10_0262_ok = false;
        _F10_030N = null;
        _F10_030N_f = 0;
        _F10_030N_ok = false;
        _F10_0301 = null;
        _F10_0301_f = 0;
        _F10_0301_ok = false;
        _F10_0302 = null;
        _F10_0302_f = 0;
        _F10_0302_ok = false;
        _F10_033N = null;
        _F10_033N_f = 0;
        _F10_033N_ok = false;
        _F10_0331 = null;
        _F10_0331_f = 0;
        _F10_0331_ok = false;
        _F10_0332 = null;
        _F10_0332_f = 0;
        _F10_0332_ok = false;
        _F10_036N = null;
        _F10_036N_f = 0;
        _F10_036N_ok = false;
        _F10_0361 = null;
        _F10_0361_f = 0;
        _F10_0361_ok = false;
        _F10_0362 = null;
        _F10_0362_f = 0;
        _F10_0362_ok = false;
        _F10_040N = null;
        _F10_040N_f = 0;
        _F10_040N_ok = false;
        _F10_0401 = null;
        _F10_0401_f = 0;
        _F10_0401_ok = false;
        _F10_0402 = null;
        _F10_0402_f = 0;
        _F10_0402_ok = false;
        _F10_050N = null;
        _F10_050N_f = 0;
        _F10_050N_ok = false;
        _F10_0501 = null;
        _F10_0501_f = 0;
        _F10_0501_ok = false;
        _F10_0502 = null;
        _F10_0502_f = 0;
        _F10_0502_ok = false;
        _F10_053N = null;
        _F10_053N_f = 0;
        _F10_053N_ok = false;
        _F10_0531 = null;
        _F10_0531_f = 0;
        _F10_0531_ok = false;
        _F10_0532 = null;
        _F10_0532_f = 0;
        _F10_0532_ok = false;
        _F10_056N = null;
        _F10_056N_f = 0;
        _F10_056N_ok = false;
        _F10_0561 = null;
        _F10_0561_f = 0;
        _F10_0561_ok = false;
        _F10_0562 = null;
        _F10_0562_f = 0;
        _F10_0562_ok = false;
        _F10_058N = null;
        _F10_058N_f = 0;
        _F10_058N_ok = false;
        _F10_0581 = null;
        _F10_0581_f = 0;
        _F10_0581_ok = false;
        _F10_0582 = null;
        _F10_0582_f = 0;
        _F10_0582_ok = false;
        _F10_060N = null;
        _F10_060N_f = 0;
        _F10_060N_ok = false;
        _F10_0601 = null;
        _F10_0601_f = 0;
        _F10_0601_ok = false;
        _F10_0602 = null;
        _F10_0602_f = 0;
        _F10_0602_ok = false;
        _F10_070N = null;
        _F10_070N_f = 0;
        _F10_070N_ok = false;
        _F10_0701 = null;
        _F10_0701_f = 0;
        _F10_0701_ok = false;
        _F10_0702 = null;
        _F10_0702_f = 0;
        _F10_0702_ok = false;
        _F10_075N = null;
        _F10_075N_f = 0;
        _F10_075N_ok = false;
        _F10_0751 = null;
        _F10_0751_f = 0;
        _F10_0751_ok = false;
        _F10_0752 = null;
        _F10_0752_f = 0;
        _F10_0752_ok = false;
        _F10_080N = null;
        _F10_080N_f = 0;
        _F10_080N_ok = false;
        _F10_0801 = null;
        _F10_0801_f = 0;
        _F10_0801_ok = false;
        _F10_0802 = null;
        _F10_0802_f = 0;
        _F10_0802_ok = false;
        _F10_085N = null;
        _F10_085N_f = 0;
        _F10_085N_ok = false;
        _F10_0851 = null;
        _F10_0851_f = 0;
        _F10_0851_ok = false;
        _F10_0852 = null;
        _F10_0852_f = 0;
        _F10_0852_ok = false;
        _F10_090N = null;
        _F10_090N_f = 0;
        _F10_090N_ok = false;
        _F10_0901 = null;
        _F10_0901_f = 0;
        _F10_0901_ok = false;
        _F10_0902 = null;
        _F10_0902_f = 0;
        _F10_0902_ok = false;
        _F10_093N = null;
        _F10_093N_f = 0;
        _F10_093N_ok = false;
        _F10_0931 = null;
        _F10_0931_f = 0;
        _F10_0931_ok = false;
        _F10_0932 = null;
        _F10_0932_f = 0;
        _F10_0932_ok = false;
        _F10_096N = null;
        _F10_096N_f = 0;
        _F10_096N_ok = false;
        _F10_0961 = null;
        _F10_0961_f = 0;
        _F10_0961_ok = false;
        _F10_0962 = null;
        _F10_0962_f = 0;
        _F10_0962_ok = false;
        _F10_100N = null;
        _F10_100N_f = 0;
        _F10_100N_ok = false;
        _F10_1001 = null;
        _F10_1001_f = 0;
        _F10_1001_ok = false;
        _F10_1002 = null;
        _F10_1002_f = 0;
        _F10_1002_ok = false;
        _F10_105N = null;
        _F10_105N_f = 0;
        _F10_105N_ok = false;
        _F10_1051 = null;
        _F10_1051_f = 0;
        _F10_1051_ok = false;
        _F10_1052 = null;
        _F10_1052_f = 0;
        _F10_1052_ok = false;
        _F10_110N = null;
        _F10_110N_f = 0;
        _F10_110N_ok = false;
        _F10_1101 = null;
        _F10_1101_f = 0;
        _F10_1101_ok = false;
        _F10_1102 = null;
        _F10_1102_f = 0;
        _F10_1102_ok = false;
        _F10_120N = null;
        _F10_120N_f = 0;
        _F10_120N_ok = false;
        _F10_1201 = null;
        _F10_1201_f = 0;
        _F10_1201_ok = false;
        _F10_1202 = null;
        _F10_1202_f = 0;
        _F10_1202_ok = false;
        _F10_130N = null;
        _F10_130N_f = 0;
        _F10_130N_ok = false;
        _F10_1301 = null;
        _F10_1301_f = 0;
        _F10_1301_ok = false;
        _F10_1302 = null;
        _F10_1302_f = 0;
        _F10_1302_ok = false;
        _F10_140N = null;
        _F10_140N_f = 0;
        _F10_140N_ok = false;
        _F10_1401 = null;
        _F10_1401_f = 0;
        _F10_1401_ok = false;
        _F10_1402 = null;
        _F10_1402_f = 0;
        _F10_1402_ok = false;
        // The second half of F10 is reset from 300N on, including 4331 to 4362, which finalChecks
        // compares with F20 and F30.
        _F10_300N = null;
        _F10_300N_f = 0;
        _F10_300N_ok = false;
        _F10_3001 = null;
        _F10_3001_f = 0;
        _F10_3001_ok = false;
        _F10_3002 = null;
        _F10_3002_f = 0;
        _F10_3002_ok = false;
        _F10_303N = null;
        _F10_303N_f = 0;
        _F10_303N_ok = false;
        _F10_3031 = null;
        _F10_3031_f = 0;
        _F10_3031_ok = false;
        _F10_3032 = null;
        _F10_3032_f = 0;
        _F10_3032_ok = false;
        _F10_306N = null;
        _F10_306N_f = 0;
        _F10_306N_ok = false;
        _F10_3061 = null;
        _F10_3061_f = 0;
        _F10_3061_ok = false;
        _F10_3062 = null;
        _F10_3062_f = 0;
        _F10_3062_ok = false;
        _F10_310N = null;
        _F10_310N_f = 0;
        _F10_310N_ok = false;
        _F10_3101 = null;
        _F10_3101_f = 0;
        _F10_3101_ok = false;
        _F10_3102 = null;
        _F10_3102_f = 0;
        _F10_3102_ok = false;
        _F10_313N = null;
        _F10_313N_f = 0;
        _F10_313N_ok = false;
        _F10_3131 = null;
        _F10_3131_f = 0;
        _F10_3131_ok = false;
        _F10_3132 = null;
        _F10_3132_f = 0;
        _F10_3132_ok = false;
        _F10_314N = null;
        _F10_314N_f = 0;
        _F10_314N_ok = false;
        _F10_3141 = null;
        _F10_3141_f = 0;
        _F10_3141_ok = false;
        _F10_3142 = null;
        _F10_3142_f = 0;
        _F10_3142_ok = false;
        _F10_315N = null;
        _F10_315N_f = 0;
        _F10_315N_ok = false;
        _F10_3151 = null;
        _F10_3151_f = 0;
        _F10_3151_ok = false;
        _F10_3152 = null;
        _F10_3152_f = 0;
        _F10_3152_ok = false;
        _F10_316N = null;
        _F10_316N_f = 0;
        _F10_316N_ok = false;
        _F10_3161 = null;
        _F10_3161_f = 0;
        _F10_3161_ok = false;
        _F10_3162 = null;
        _F10_3162_f = 0;
        _F10_3162_ok = false;
        _F10_317N = null;
        _F10_317N_f = 0;
        _F10_317N_ok = false;
        _F10_3171 = null;
        _F10_3171_f = 0;
        _F10_3171_ok = false;
        _F10_3172 = null;
        _F10_3172_f = 0;
        _F10_3172_ok = false;
        _F10_318N = null;
        _F10_318N_f = 0;
        _F10_318N_ok = false;
        _F10_3181 = null;
        _F10_3181_f = 0;
        _F10_3181_ok = false;
        _F10_3182 = null;
        _F10_3182_f = 0;
        _F10_3182_ok = false;
        _F10_320N = null;
        _F10_320N_f = 0;
        _F10_320N_ok = false;
        _F10_3201 = null;
        _F10_3201_f = 0;
        _F10_3201_ok = false;
        _F10_3202 = null;
        _F10_3202_f = 0;
        _F10_3202_ok = false;
        _F10_323N = null;
        _F10_323N_f = 0;
        _F10_323N_ok = false;
        _F10_3231 = null;
        _F10_3231_f = 0;
        _F10_3231_ok = false;
        _F10_3232 = null;
        _F10_3232_f = 0;
        _F10_3232_ok = false;
        _F10_326N = null;
        _F10_326N_f = 0;
        _F10_326N_ok = false;
        _F10_3261 = null;
        _F10_3261_f = 0;
        _F10_3261_ok = false;
        _F10_3262 = null;
        _F10_3262_f = 0;
        _F10_3262_ok = false;
        _F10_330N = null;
        _F10_330N_f = 0;
        _F10_330N_ok = false;
        _F10_3301 = null;
        _F10_3301_f = 0;
        _F10_3301_ok = false;
        _F10_3302 = null;
        _F10_3302_f = 0;
        _F10_3302_ok = false;
        _F10_340N = null;
        _F10_340N_f = 0;
        _F10_340N_ok = false;
        _F10_3401 = null;
        _F10_3401_f = 0;
        _F10_3401_ok = false;
        _F10_3402 = null;
        _F10_3402_f = 0;
        _F10_3402_ok = false;
        _F10_350N = null;
        _F10_350N_f = 0;
        _F10_350N_ok = false;
        _F10_3501 = null;
        _F10_3501_f = 0;
        _F10_3501_ok = false;
        _F10_3502 = null;
        _F10_3502_f = 0;
        _F10_3502_ok = false;
        _F10_353N = null;
        _F10_353N_f = 0;
        _F10_353N_ok = false;
        _F10_3531 = null;
        _F10_3531_f = 0;
        _F10_3531_ok = false;
        _F10_3532 = null;
        _F10_3532_f = 0;
        _F10_3532_ok = false;
        _F10_355N = null;
        _F10_355N_f = 0;
        _F10_355N_ok = false;
        _F10_3551 = null;
        _F10_3551_f = 0;
        _F10_3551_ok = false;
        _F10_3552 = null;
        _F10_3552_f = 0;
        _F10_3552_ok = false;
        _F10_356N = null;
        _F10_356N_f = 0;
        _F10_356N_ok = false;
        _F10_3561 = null;
        _F10_3561_f = 0;
        _F10_3561_ok = false;
        _F10_3562 = null;
        _F10_3562_f = 0;
        _F10_3562_ok = false;
        _F10_360N = null;
        _F10_360N_f = 0;
        _F10_360N_ok = false;
        _F10_3601 = null;
        _F10_3601_f = 0;
        _F10_3601_ok = false;
        _F10_3602 = null;
        _F10_3602_f = 0;
        _F10_3602_ok = false;
        _F10_370N = null;
        _F10_370N_f = 0;
        _F10_370N_ok = false;
        _F10_3701 = null;
        _F10_3701_f = 0;
        _F10_3701_ok = false;
        _F10_3702 = null;
        _F10_3702_f = 0;
        _F10_3702_ok = false;
        _F10_380N = null;
        _F10_380N_f = 0;
        _F10_380N_ok = false;
        _F10_3801 = null;
        _F10_3801_f = 0;
        _F10_3801_ok = false;
        _F10_3802 = null;
        _F10_3802_f = 0;
        _F10_3802_ok = false;
        _F10_390N = null;
        _F10_390N_f = 0;
        _F10_390N_ok = false;
        _F10_3901 = null;
        _F10_3901_f = 0;
        _F10_3901_ok = false;
        _F10_3902 = null;
        _F10_3902_f = 0;
        _F10_3902_ok = false;
        _F10_392N = null;
        _F10_392N_f = 0;
        _F10_392N_ok = false;
        _F10_3921 = null;
        _F10_3921_f = 0;
        _F10_3921_ok = false;
        _F10_3922 = null;
        _F10_3922_f = 0;
        _F10_3922_ok = false;
        _F10_394N = null;
        _F10_394N_f = 0;
        _F10_394N_ok = false;
        _F10_3941 = null;
        _F10_3941_f = 0;
        _F10_3941_ok = false;
        _F10_3942 = null;
        _F10_3942_f = 0;
        _F10_3942_ok = false;
        _F10_396N = null;
        _F10_396N_f = 0;
        _F10_396N_ok = false;
        _F10_3961 = null;
        _F10_3961_f = 0;
        _F10_3961_ok = false;
        _F10_3962 = null;
        _F10_3962_f = 0;
        _F10_3962_ok = false;
        _F10_397N = null;
        _F10_397N_f = 0;
        _F10_397N_ok = false;
        _F10_3971 = null;
        _F10_3971_f = 0;
        _F10_3971_ok = false;
        _F10_3972 = null;
        _F10_3972_f = 0;
        _F10_3972_ok = false;
        _F10_398N = null;
        _F10_398N_f = 0;
        _F10_398N_ok = false;
        _F10_3981 = null;
        _F10_3981_f = 0;
        _F10_3981_ok = false;
        _F10_3982 = null;
        _F10_3982_f = 0;
        _F10_3982_ok = false;
        _F10_399N = null;
        _F10_399N_f = 0;
        _F10_399N_ok = false;
        _F10_3991 = null;
        _F10_3991_f = 0;
        _F10_3991_ok = false;
        _F10_3992 = null;
        _F10_3992_f = 0;
        _F10_3992_ok = false;
        _F10_400N = null;
        _F10_400N_f = 0;
        _F10_400N_ok = false;
        _F10_4001 = null;
        _F10_4001_f = 0;
        _F10_4001_ok = false;
        _F10_4002 = null;
        _F10_4002_f = 0;
        _F10_4002_ok = false;
        _F10_410N = null;
        _F10_410N_f = 0;
        _F10_410N_ok = false;
        _F10_4101 = null;
        _F10_4101_f = 0;
        _F10_4101_ok = false;
        _F10_4102 = null;
        _F10_4102_f = 0;
        _F10_4102_ok = false;
        _F10_423N = null;
        _F10_423N_f = 0;
        _F10_423N_ok = false;
        _F10_4231 = null;
        _F10_4231_f = 0;
        _F10_4231_ok = false;
        _F10_4232 = null;
        _F10_4232_f = 0;
        _F10_4232_ok = false;
        _F10_426N = null;
        _F10_426N_f = 0;
        _F10_426N_ok = false;
        _F10_4261 = null;
        _F10_4261_f = 0;
        _F10_4261_ok = false;
        _F10_4262 = null;
        _F10_4262_f = 0;
        _F10_4262_ok = false;
        _F10_433N = null;
        _F10_433N_f = 0;
        _F10_433N_ok = false;
        _F10_4331 = null;
        _F10_4331_f = 0;
        _F10_4331_ok = false;
        _F10_4332 = null;
        _F10_4332_f = 0;
        _F10_4332_ok = false;
        _F10_436N = null;
        _F10_436N_f = 0;
        _F10_436N_ok = false;
        _F10_4361 = null;
        _F10_4361_f = 0;
        _F10_4361_ok = false;
        _F10_4362 = null;
        _F10_4362_f = 0;
        _F10_4362_ok = false;
        _F10_440N = null;
        _F10_440N_f = 0;
        _F10_440N_ok = false;
        _F10_4401 = null;
        _F10_4401_f = 0;
        _F10_4401_ok = false;
        _F10_4402 = null;
        _F10_4402_f = 0;
        _F10_4402_ok = false;
        _F10_450N = null;
        _F10_450N_f = 0;
        _F10_450N_ok = false;
        _F10_4501 = null;
        _F10_4501_f = 0;
        _F10_4501_ok = false;
        _F10_4502 = null;
        _F10_4502_f = 0;
        _F10_4502_ok = false;
        // Resetting 6001 to 6032 to 0 makes F10_27 and F10_28 pass until new values are read,
        // since 0 >= 0 + 0.
        _F10_600N = null;
        _F10_600N_f = 0;
        _F10_600N_ok = false;
        _F10_6001 = null;
        _F10_6001_f = 0;
        _F10_6001_ok = false;
        _F10_6002 = null;
        _F10_6002_f = 0;
        _F10_6002_ok = false;
        _F10_603N = null;
        _F10_603N_f = 0;
        _F10_603N_ok = false;
        _F10_6031 = null;
        _F10_6031_f = 0;
        _F10_6031_ok = false;
        _F10_6032 = null;
        _F10_6032_f = 0;
        _F10_6032_ok = false;
        _F10_606N = null;
        _F10_606N_f = 0;
        _F10_606N_ok = false;
        _F10_6061 = null;
        _F10_6061_f = 0;
        _F10_6061_ok = false;
        _F10_6062 = null;
        _F10_6062_f = 0;
        _F10_6062_ok = false;
        _F10_610N = null;
        _F10_610N_f = 0;
        _F10_610N_ok = false;
        _F10_6101 = null;
        _F10_6101_f = 0;
        _F10_6101_ok = false;
        _F10_6102 = null;
        _F10_6102_f = 0;
        _F10_6102_ok = false;
        _F10_615N = null;
        _F10_615N_f = 0;
        _F10_615N_ok = false;
        _F10_6151 = null;
        _F10_6151_f = 0;
        _F10_6151_ok = false;
        _F10_6152 = null;
        _F10_6152_f = 0;
        _F10_6152_ok = false;

        // The F20 reset follows the read order of checkTag case 1.
        _F20_010N = null;
        _F20_010N_f = 0;
        _F20_010N_ok = false;
        _F20_0101 = null;
        _F20_0101_f = 0;
        _F20_0101_ok = false;
        _F20_0102 = null;
        _F20_0102_f = 0;
        _F20_0102_ok = false;
        _F20_015N = null;
        _F20_015N_f = 0;
        _F20_015N_ok = false;
        _F20_0151 = null;
        _F20_0151_f = 0;
        _F20_0151_ok = false;
        _F20_0152 = null;
        _F20_0152_f = 0;
        _F20_0152_ok = false;
        _F20_020N = null;
        _F20_020N_f = 0;
        _F20_020N_ok = false;
        _F20_0201 = null;
        _F20_0201_f = 0;
        _F20_0201_ok = false;
        _F20_0202 = null;
        _F20_0202_f = 0;
        _F20_0202_ok = false;
        _F20_030N = null;
        _F20_030N_f = 0;
        _F20_030N_ok = false;
        _F20_0301 = null;
        _F20_0301_f = 0;
        _F20_0301_ok = false;
        _F20_0302 = null;
        _F20_0302_f = 0;
        _F20_0302_ok = false;
        _F20_033N = null;
        _F20_033N_f = 0;
        _F20_033N_ok = false;
        _F20_0331 = null;
        _F20_0331_f = 0;
        _F20_0331_ok = false;
        _F20_0332 = null;
        _F20_0332_f = 0;
        _F20_0332_ok = false;
        _F20_035N = null;
        _F20_035N_f = 0;
        _F20_035N_ok = false;
        _F20_0351 = null;
        _F20_0351_f = 0;
        _F20_0351_ok = false;
        _F20_0352 = null;
        _F20_0352_f = 0;
        _F20_0352_ok = false;
        _F20_037N = null;
        _F20_037N_f = 0;
        _F20_037N_ok = false;
        _F20_0371 = null;
        _F20_0371_f = 0;
        _F20_0371_ok = false;
        _F20_0372 = null;
        _F20_0372_f = 0;
        _F20_0372_ok = false;
        _F20_040N = null;
        _F20_040N_f = 0;
        _F20_040N_ok = false;
        _F20_0401 = null;
        _F20_0401_f = 0;
        _F20_0401_ok = false;
        _F20_0402 = null;
        _F20_0402_f = 0;
        _F20_0402_ok = false;
        _F20_050N = null;
        _F20_050N_f = 0;
        _F20_050N_ok = false;
        _F20_0501 = null;
        _F20_0501_f = 0;
        _F20_0501_ok = false;
        _F20_0502 = null;
        _F20_0502_f = 0;
        _F20_0502_ok = false;
        _F20_060N = null;
        _F20_060N_f = 0;
        _F20_060N_ok = false;
        _F20_0601 = null;
        _F20_0601_f = 0;
        _F20_0601_ok = false;
        _F20_0602 = null;
        _F20_0602_f = 0;
        _F20_0602_ok = false;
        _F20_070N = null;
        _F20_070N_f = 0;
        _F20_070N_ok = false;
        _F20_0701 = null;
        _F20_0701_f = 0;
        _F20_0701_ok = false;
        _F20_0702 = null;
        _F20_0702_f = 0;
        _F20_0702_ok = false;
        _F20_080N = null;
        _F20_080N_f = 0;
        _F20_080N_ok = false;
        _F20_0801 = null;
        _F20_0801_f = 0;
        _F20_0801_ok = false;
        _F20_0802 = null;
        _F20_0802_f = 0;
        _F20_0802_ok = false;
        _F20_083N = null;
        _F20_083N_f = 0;
        _F20_083N_ok = false;
        _F20_0831 = null;
        _F20_0831_f = 0;
        _F20_0831_ok = false;
        _F20_0832 = null;
        _F20_0832_f = 0;
        _F20_0832_ok = false;
        _F20_084N = null;
        _F20_084N_f = 0;
        _F20_084N_ok = false;
        _F20_0841 = null;
        _F20_0841_f = 0;
        _F20_0841_ok = false;
        _F20_0842 = null;
        _F20_0842_f = 0;
        _F20_0842_ok = false;
        _F20_085N = null;
        _F20_085N_f = 0;
        _F20_085N_ok = false;
        _F20_0851 = null;
        _F20_0851_f = 0;
        _F20_0851_ok = false;
        _F20_0852 = null;
        _F20_0852_f = 0;
        _F20_0852_ok = false;
        _F20_086N = null;
        _F20_086N_f = 0;
        _F20_086N_ok = false;
        _F20_0861 = null;
        _F20_0861_f = 0;
        _F20_0861_ok = false;
        _F20_0862 = null;
        _F20_0862_f = 0;
        _F20_0862_ok = false;
        _F20_087N = null;
        _F20_087N_f = 0;
        _F20_087N_ok = false;
        _F20_0871 = null;
        _F20_0871_f = 0;
        _F20_0871_ok = false;
        _F20_0872 = null;
        _F20_0872_f = 0;
        _F20_0872_ok = false;
        _F20_090N = null;
        _F20_090N_f = 0;
        _F20_090N_ok = false;
        _F20_0901 = null;
        _F20_0901_f = 0;
        _F20_0901_ok = false;
        _F20_0902 = null;
        _F20_0902_f = 0;
        _F20_0902_ok = false;
        _F20_100N = null;
        _F20_100N_f = 0;
        _F20_100N_ok = false;
        _F20_1001 = null;
        _F20_1001_f = 0;
        _F20_1001_ok = false;
        _F20_1002 = null;
        _F20_1002_f = 0;
        _F20_1002_ok = false;
        _F20_110N = null;
        _F20_110N_f = 0;
        _F20_110N_ok = false;
        _F20_1101 = null;
        _F20_1101_f = 0;
        _F20_1101_ok = false;
        _F20_1102 = null;
        _F20_1102_f = 0;
        _F20_1102_ok = false;
        _F20_120N = null;
        _F20_120N_f = 0;
        _F20_120N_ok = false;
        _F20_1201 = null;
        _F20_1201_f = 0;
        _F20_1201_ok = false;
        _F20_1202 = null;
        _F20_1202_f = 0;
        _F20_1202_ok = false;
        _F20_130N = null;
        _F20_130N_f = 0;
        _F20_130N_ok = false;
        _F20_1301 = null;
        _F20_1301_f = 0;
        _F20_1301_ok = false;
        _F20_1302 = null;
        _F20_1302_f = 0;
        _F20_1302_ok = false;
        _F20_140N = null;
        _F20_140N_f = 0;
        _F20_140N_ok = false;
        _F20_1401 = null;
        _F20_1401_f = 0;
        _F20_1401_ok = false;
        _F20_1402 = null;
        _F20_1402_f = 0;
        _F20_1402_ok = false;
        // After this reset, the F20_7 expression is 0, so F20_7 requires 1531 = 0, which its reset
        // value satisfies.
        _F20_153N = null;
        _F20_153N_f = 0;
        _F20_153N_ok = false;
        _F20_1531 = null;
        _F20_1531_f = 0;
        _F20_1531_ok = false;
        _F20_1532 = null;
        _F20_1532_f = 0;
        _F20_1532_ok = false;
        _F20_156N = null;
        _F20_156N_f = 0;
        _F20_156N_ok = false;
        _F20_1561 = null;
        _F20_1561_f = 0;
        _F20_1561_ok = false;
        _F20_1562 = null;
        _F20_1562_f = 0;
        _F20_1562_ok = false;
        _F20_160N = null;
        _F20_160N_f = 0;
        _F20_160N_ok = false;
        _F20_1601 = null;
        _F20_1601_f = 0;
        _F20_1601_ok = false;
        _F20_1602 = null;
        _F20_1602_f = 0;
        _F20_1602_ok = false;
        _F20_170N = null;
        _F20_170N_f = 0;
        _F20_170N_ok = false;
        _F20_1701 = null;
        _F20_1701_f = 0;
        _F20_1701_ok = false;
        _F20_1702 = null;
        _F20_1702_f = 0;
        _F20_1702_ok = false;
        _F20_183N = null;
        _F20_183N_f = 0;
        _F20_183N_ok = false;
        _F20_1831 = null;
        _F20_1831_f = 0;
        _F20_1831_ok = false;
        _F20_1832 = null;
        _F20_1832_f = 0;
        _F20_1832_ok = false;
        _F20_186N = null;
        _F20_186N_f = 0;
        _F20_186N_ok = false;
        _F20_1861 = null;
        _F20_1861_f = 0;
        _F20_1861_ok = false;
        _F20_1862 = null;
        _F20_1862_f = 0;
        _F20_1862_ok = false;
        _F20_190N = null;
        _F20_190N_f = 0;
        _F20_190N_ok = false;
        _F20_1901 = null;
        _F20_1901_f = 0;
        _F20_1901_ok = false;
        _F20_1902 = null;
        _F20_1902_f = 0;
        _F20_1902_ok = false;
        _F20_200N = null;
        _F20_200N_f = 0;
        _F20_200N_ok = false;
        _F20_2001 = null;
        _F20_2001_f = 0;
        _F20_2001_ok = false;
        _F20_2002 = null;
        _F20_2002_f = 0;
        _F20_2002_ok = false;
        _F20_213N = null;
        _F20_213N_f = 0;
        _F20_213N_ok = false;
        _F20_2131 = null;
        _F20_2131_f = 0;
        _F20_2131_ok = false;
        _F20_2132 = null;
        _F20_2132_f = 0;
        _F20_2132_ok = false;
        _F20_216N = null;
        _F20_216N_f = 0;
        _F20_216N_ok = false;
        _F20_2161 = null;
        _F20_2161_f = 0;
        _F20_2161_ok = false;
        _F20_2162 = null;
        _F20_2162_f = 0;
        _F20_2162_ok = false;
        _F20_220N = null;
        _F20_220N_f = 0;
        _F20_220N_ok = false;
        _F20_2201 = null;
        _F20_2201_f = 0;
        _F20_2201_ok = false;
        _F20_2202 = null;
        _F20_2202_f = 0;
        _F20_2202_ok = false;
        _F20_230N = null;
        _F20_230N_f = 0;
        _F20_230N_ok = false;
        _F20_2301 = null;
        _F20_2301_f = 0;
        _F20_2301_ok = false;
        _F20_2302 = null;
        _F20_2302_f = 0;
        _F20_2302_ok = false;
        _F20_243N = null;
        _F20_243N_f = 0;
        _F20_243N_ok = false;
        _F20_2431 = null;
        _F20_2431_f = 0;
        _F20_2431_ok = false;
        _F20_2432 = null;
        _F20_2432_f = 0;
        _F20_2432_ok = false;
        _F20_246N = null;
        _F20_246N_f = 0;
        _F20_246N_ok = false;
        _F20_2461 = null;
        _F20_2461_f = 0;
        _F20_2461_ok = false;
        _F20_2462 = null;
        _F20_2462_f = 0;
        _F20_2462_ok = false;

        // After this reset, _F30_1011_f and _F30_1021_f are 0. A finalChecks call made before a
        // new checkTag(2) therefore reports F30_41 with "0" and "1".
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
        // Resetting 4011 to 4061 to 0 makes F30_42 to F30_44 pass, since 0 >= 0.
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

        // The F40 reset starts at 1011, matching the first read of checkTag case 3.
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
        _F40_1111 = null;
        _F40_1111_f = 0;
        _F40_1111_ok = false;
        _F40_1112 = null;
        _F40_1112_f = 0;
        _F40_1112_ok = false;
        _F40_1113 = null;
        _F40_1113_f = 0;
        _F40_1113_ok = false;
        _F40_1114 = null;
        _F40_1114_f = 0;
        _F40_1114_ok = false;
        _F40_1115 = null;
        _F40_1115_f = 0;
        _F40_1115_ok = false;
        _F40_1131 = null;
        _F40_1131_f = 0;
        _F40_1131_ok = false;
        _F40_1132 = null;
        _F40_1132_f = 0;
        _F40_1132_ok = false;
        _F40_1133 = null;
        _F40_1133_f = 0;
        _F40_1133_ok = false;
        _F40_1134 = null;
        _F40_1134_f = 0;
        _F40_1134_ok = false;
        _F40_1135 = null;
        _F40_1135_f = 0;
        _F40_1135_ok = false;
        _F40_1141 = null;
        _F40_1141_f = 0;
        _F40_1141_ok = false;
        _F40_1142 = null;
        _F40_1142_f = 0;
        _F40_1142_ok = false;
        _F40_1143 = null;
        _F40_1143_f = 0;
        _F40_1143_ok = false;
        _F40_1145 = null;
        _F40_1145_f = 0;
        _F40_1145_ok = false;
        _F40_1151 = null;
        _F40_1151_f = 0;
        _F40_1151_ok = false;
        _F40_1152 = null;
        _F40_1152_f = 0;
        _F40_1152_ok = false;
        _F40_1153 = null;
        _F40_1153_f = 0;
        _F40_1153_ok = false;
        _F40_1154 = null;
        _F40_1154_f = 0;
        _F40_1154_ok = false;
        _F40_1155 = null;
        _F40_1155_f = 0;
        _F40_1155_ok = false;
        _F40_1161 = null;
        _F40_1161_f = 0;
        _F40_1161_ok = false;
        _F40_1162 = null;
        _F40_1162_f = 0;
        _F40_1162_ok = false;
        _F40_1163 = null;
        _F40_1163_f = 0;
        _F40_1163_ok = false;
        _F40_1165 = null;
        _F40_1165_f = 0;
        _F40_1165_ok = false;
        _F40_1171 = null;
        _F40_1171_f = 0;
        _F40_1171_ok = false;
        _F40_1172 = null;
        _F40_1172_f = 0;
        _F40_1172_ok = false;
        _F40_1173 = null;
        _F40_1173_f = 0;
        _F40_1173_ok = false;
        _F40_1175 = null;
        _F40_1175_f = 0;
        _F40_1175_ok = false;
        _F40_1181 = null;
        _F40_1181_f = 0;
        _F40_1181_ok = false;
        _F40_1182 = null;
        _F40_1182_f = 0;
        _F40_1182_ok = false;
        _F40_1183 = null;
        _F40_1183_f = 0;
        _F40_1183_ok = false;
        _F40_1185 = null;
        _F40_1185_f = 0;
        _F40_1185_ok = false;
        _F40_1191 = null;
        _F40_1191_f = 0;
        _F40_1191_ok = false;
        _F40_1192 = null;
        _F40_1192_f = 0;
        _F40_1192_ok = false;
        _F40_1193 = null;
        _F40_1193_f = 0;
        _F40_1193_ok = false;
        _F40_1195 = null;
        _F40_1195_f = 0;
        _F40_1195_ok = false;
        _F40_1201 = null;
        _F40_1201_f = 0;
        _F40_1201_ok = false;
        _F40_1202 = null;
        _F40_1202_f = 0;
        _F40_1202_ok = false;
        _F40_1203 = null;
        _F40_1203_f = 0;
        _F40_1203_ok = false;
        _F40_1205 = null;
        _F40_1205_f = 0;
        _F40_1205_ok = false;
        _F40_1211 = null;
        _F40_1211_f = 0;
        _F40_1211_ok = false;
        _F40_1212 = null;
        _F40_1212_f = 0;
        _F40_1212_ok = false;
        _F40_1213 = null;
        _F40_1213_f = 0;
        _F40_1213_ok = false;
        _F40_1214 = null;
        _F40_1214_f = 0;
        _F40_1214_ok = false;
        _F40_1215 = null;
        _F40_1215_f = 0;
        _F40_1215_ok = false;
        _F40_1311 = null;
        _F40_1311_f = 0;
        _F40_1311_ok = false;
        _F40_1312 = null;
        _F40_1312_f = 0;
        _F40_1312_ok = false;
        _F40_1313 = null;
        _F40_1313_f = 0;
        _F40_1313_ok = false;
        _F40_1314 = null;
        _F40_1314_f = 0;
        _F40_1314_ok = false;
        _F40_1321 = null;
        _F40_1321_f = 0;
        _F40_1321_ok = false;
        _F40_1322 = null;
        _F40_1322_f = 0;
        _F40_1322_ok = false;
        _F40_1323 = null;
        _F40_1323_f = 0;
        _F40_1323_ok = false;
        _F40_1324 = null;
        _F40_1324_f = 0;
        _F40_1324_ok = false;
        _F40_1331 = null;
        _F40_1331_f = 0;
        _F40_1331_ok = false;
        _F40_1332 = null;
        _F40_1332_f = 0;
        _F40_1332_ok = false;
        _F40_1333 = null;
        _F40_1333_f = 0;
        _F40_1333_ok = false;
        _F40_1334 = null;
        _F40_1334_f = 0;
        _F40_1334_ok = false;
        _F40_1341 = null;
        _F40_1341_f = 0;
        _F40_1341_ok = false;
        _F40_1342 = null;
        _F40_1342_f = 0;
        _F40_1342_ok = false;
        _F40_1343 = null;
        _F40_1343_f = 0;
        _F40_1343_ok = false;
        _F40_1344 = null;
        _F40_1344_f = 0;
        _F40_1344_ok = false;
        _F40_1351 = null;
        _F40_1351_f = 0;
        _F40_1351_ok = false;
        _F40_1352 = null;
        _F40_1352_f = 0;
        _F40_1352_ok = false;
        _F40_1353 = null;
        _F40_1353_f = 0;
        _F40_1353_ok = false;
        _F40_1354 = null;
        _F40_1354_f = 0;
        _F40_1354_ok = false;
        _F40_1361 = null;
        _F40_1361_f = 0;
        _F40_1361_ok = false;
        _F40_1362 = null;
        _F40_1362_f = 0;
        _F40_1362_ok = false;
        _F40_1363 = null;
        _F40_1363_f = 0;
        _F40_1363_ok = false;
        _F40_1364 = null;
        _F40_1364_f = 0;
        _F40_1364_ok = false;
        _F40_1371 = null;
        _F40_1371_f = 0;
        _F40_1371_ok = false;
        _F40_1372 = null;
        _F40_1372_f = 0;
        _F40_1372_ok = false;
        _F40_1373 = null;
        _F40_1373_f = 0;
        _F40_1373_ok = false;
        _F40_1374 = null;
        _F40_1374_f = 0;
        _F40_1374_ok = false;
        _F40_1381 = null;
        _F40_1381_f = 0;
        _F40_1381_ok = false;
        _F40_1382 = null;
        _F40_1382_f = 0;
        _F40_1382_ok = false;
        _F40_1383 = null;
        _F40_1383_f = 0;
        _F40_1383_ok = false;
        _F40_1384 = null;
        _F40_1384_f = 0;
        _F40_1384_ok = false;
        _F40_1391 = null;
        _F40_1391_f = 0;
        _F40_1391_ok = false;
        _F40_1392 = null;
        _F40_1392_f = 0;
        _F40_1392_ok = false;
        _F40_1393 = null;
        _F40_1393_f = 0;
        _F40_1393_ok = false;
        _F40_1394 = null;
        _F40_1394_f = 0;
        _F40_1394_ok = false;
        _F40_1411 = null;
        _F40_1411_f = 0;
        _F40_1411_ok = false;
        _F40_1412 = null;
        _F40_1412_f = 0;
        _F40_1412_ok = false;
        _F40_1413 = null;
        _F40_1413_f = 0;
        _F40_1413_ok = false;
        _F40_1414 = null;
        _F40_1414_f = 0;
        _F40_1414_ok = false;
        _F40_1421 = null;
        _F40_1421_f = 0;
        _F40_1421_ok = false;
        _F40_1422 = null;
        _F40_1422_f = 0;
        _F40_1422_ok = false;
        _F40_1423 = null;
        _F40_1423_f = 0;
        _F40_1423_ok = false;
        _F40_1424 = null;
        _F40_1424_f = 0;
        _F40_1424_ok = false;
        _F40_1431 = null;
        _F40_1431_f = 0;
        _F40_1431_ok = false;
        _F40_1432 = null;
        _F40_1432_f = 0;
        _F40_1432_ok = false;
        _F40_1433 = null;
        _F40_1433_f = 0;
        _F40_1433_ok = false;
        _F40_1434 = null;
        _F40_1434_f = 0;
        _F40_1434_ok = false;
        _F40_1511 = null;
        _F40_1511_f = 0;
        _F40_1511_ok = false;
        _F40_1512 = null;
        _F40_1512_f = 0;
        _F40_1512_ok = false;
        _F40_1513 = null;
        _F40_1513_f = 0;
        _F40_1513_ok = false;
        _F40_1514 = null;
        _F40_1514_f = 0;
        _F40_1514_ok = false;
        _F40_1521 = null;
        _F40_1521_f = 0;
        _F40_1521_ok = false;
        _F40_1522 = null;
        _F40_1522_f = 0;
        _F40_1522_ok = false;
        _F40_1523 = null;
        _F40_1523_f = 0;
        _F40_1523_ok = false;
        _F40_1524 = null;
        _F40_1524_f = 0;
        _F40_1524_ok = false;
        _F40_1531 = null;
        _F40_1531_f = 0;
        _F40_1531_ok = false;
        _F40_1532 = null;
        _F40_1532_f = 0;
        _F40_1532_ok = false;
        _F40_1533 = null;
        _F40_1533_f = 0;
        _F40_1533_ok = false;
        _F40_1534 = null;
        _F40_1534_f = 0;
        _F40_1534_ok = false;
        _F40_1541 = null;
        _F40_1541_f = 0;
        _F40_1541_ok = false;
        _F40_1542 = null;
        _F40_1542_f = 0;
        _F40_1542_ok = false;
        _F40_1543 = null;
        _F40_1543_f = 0;
        _F40_1543_ok = false;
        _F40_1544 = null;
        _F40_1544_f = 0;
        _F40_1544_ok = false;
        _F40_1551 = null;
        _F40_1551_f = 0;
        _F40_1551_ok = false;
        _F40_1552 = null;
        _F40_1552_f = 0;
        _F40_1552_ok = false;
        _F40_1553 = null;
        _F40_1553_f = 0;
        _F40_1553_ok = false;
        _F40_1554 = null;
        _F40_1554_f = 0;
        _F40_1554_ok = false;
        _F40_1561 = null;
        _F40_1561_f = 0;
        _F40_1561_ok = false;
        _F40_1562 = null;
        _F40_1562_f = 0;
        _F40_1562_ok = false;
        _F40_1563 = null;
        _F40_1563_f = 0;
        _F40_1563_ok = false;
        _F40_1564 = null;
        _F40_1564_f = 0;
        _F40_1564_ok = false;
        _F40_1571 = null;
        _F40_1571_f = 0;
        _F40_1571_ok = false;
        _F40_1572 = null;
        _F40_1572_f = 0;
        _F40_1572_ok = false;
        _F40_1573 = null;
        _F40_1573_f = 0;
        _F40_1573_ok = false;
        _F40_1574 = null;
        _F40_1574_f = 0;
        _F40_1574_ok = false;
        _F40_1581 = null;
        _F40_1581_f = 0;
        _F40_1581_ok = false;
        _F40_1582 = null;
        _F40_1582_f = 0;
        _F40_1582_ok = false;
        _F40_1583 = null;
        _F40_1583_f = 0;
        _F40_1583_ok = false;
        _F40_1584 = null;
        _F40_1584_f = 0;
        _F40_1584_ok = false;
        _F40_1591 = null;
        _F40_1591_f = 0;
        _F40_1591_ok = false;
        _F40_1592 = null;
        _F40_1592_f = 0;
        _F40_1592_ok = false;
        _F40_1593 = null;
        _F40_1593_f = 0;
        _F40_1593_ok = false;
        _F40_1594 = null;
        _F40_1594_f = 0;
        _F40_1594_ok = false;
        _F40_1601 = null;
        _F40_1601_f = 0;
        _F40_1601_ok = false;
        _F40_1602 = null;
        _F40_1602_f = 0;
        _F40_1602_ok = false;
        _F40_1603 = null;
        _F40_1603_f = 0;
        _F40_1603_ok = false;
        _F40_1604 = null;
        _F40_1604_f = 0;
        _F40_1604_ok = false;
        _F40_1611 = null;
        _F40_1611_f = 0;
        _F40_1611_ok = false;
        _F40_1612 = null;
        _F40_1612_f = 0;
        _F40_1612_ok = false;
        _F40_1613 = null;
        _F40_1613_f = 0;
        _F40_1613_ok = false;
        _F40_1614 = null;
        _F40_1614_f = 0;
        _F40_1614_ok = false;
        _F40_1631 = null;
        _F40_1631_f = 0;
        _F40_1631_ok = false;
        _F40_1632 = null;
        _F40_1632_f = 0;
        _F40_1632_ok = false;
        _F40_1633 = null;
        _F40_1633_f = 0;
        _F40_1633_ok = false;
        _F40_1634 = null;
        _F40_1634_f = 0;
        _F40_1634_ok = false;
        _F40_1641 = null;
        _F40_1641_f = 0;
        _F40_1641_ok = false;
        _F40_1642 = null;
        _F40_1642_f = 0;
        _F40_1642_ok = false;
        _F40_1643 = null;
        _F40_1643_f = 0;
        _F40_1643_ok = false;
        _F40_1644 = null;
        _F40_1644_f = 0;
        _F40_1644_ok = false;
        _F40_1651 = null;
        _F40_1651_f = 0;
        _F40_1651_ok = false;
        _F40_1652 = null;
        _F40_1652_f = 0;
        _F40_1652_ok = false;
        _F40_1653 = null;
        _F40_1653_f = 0;
        _F40_1653_ok = false;
        _F40_1654 = null;
        _F40_1654_f = 0;
        _F40_1654_ok = false;
        _F40_1661 = null;
        _F40_1661_f = 0;
        _F40_1661_ok = false;
        _F40_1662 = null;
        _F40_1662_f = 0;
        _F40_1662_ok = false;
        _F40_1663 = null;
        _F40_1663_f = 0;
        _F40_1663_ok = false;
        _F40_1664 = null;
        _F40_1664_f = 0;
        _F40_1664_ok = false;
        _F40_1671 = null;
        _F40_1671_f = 0;
        _F40_1671_ok = false;
        _F40_1672 = null;
        _F40_1672_f = 0;
        _F40_1672_ok = false;
        _F40_1673 = null;
        _F40_1673_f = 0;
        _F40_1673_ok = false;
        _F40_1674 = null;
        _F40_1674_f = 0;
        _F40_1674_ok = false;
        _F40_1681 = null;
        _F40_1681_f = 0;
        _F40_1681_ok = false;
        _F40_1682 = null;
        _F40_1682_f = 0;
        _F40_1682_ok = false;
        _F40_1683 = null;
        _F40_1683_f = 0;
        _F40_1683_ok = false;
        _F40_1684 = null;
        _F40_1684_f = 0;
        _F40_1684_ok = false;
        _F40_1691 = null;
        _F40_1691_f = 0;
        _F40_1691_ok = false;
        _F40_1692 = null;
        _F40_1692_f = 0;
        _F40_1692_ok = false;
        _F40_1693 = null;
        _F40_1693_f = 0;
        _F40_1693_ok = false;
        _F40_1694 = null;
        _F40_1694_f = 0;
        _F40_1694_ok = false;
        _F40_1701 = null;
        _F40_1701_f = 0;
        _F40_1701_ok = false;
        _F40_1702 = null;
        _F40_1702_f = 0;
        _F40_1702_ok = false;
        _F40_1703 = null;
        _F40_1703_f = 0;
        _F40_1703_ok = false;
        _F40_1704 = null;
        _F40_1704_f = 0;
        _F40_1704_ok = false;
        _F40_1711 = null;
        _F40_1711_f = 0;
        _F40_1711_ok = false;
        _F40_1712 = null;
        _F40_1712_f = 0;
        _F40_1712_ok = false;
        _F40_1713 = null;
        _F40_1713_f = 0;
        _F40_1713_ok = false;
        // 1714 is the last F40 field reset, and the last read of case 3.
        _F40_1714 = null;
        _F40_1714_f = 0;
        _F40_1714_ok = false;

    }










    /**
     * Integers read only by finalChecks (F10_35 and F10_36). Their String and _ok fields are
     * declared at the end of the class.
     */
    long _F10_1051_f;
    long _F10_1052_f;




    /**
     * 6101/6102 and 6151/6152 are used only by F10_37 and F10_38.
     */
    long _F10_6101_f;
    long _F10_6102_f;

    long _F10_6151_f;
    long _F10_6152_f;


    /**
     * _F20_0861_f and _F20_0862_f are the smaller side of F20_23 and F20_24.
     */
    long _F20_0861_f;
    long _F20_0862_f;

    /**
     * 2431/2432 and 2461/2462 are checked in aggregation case 1 and compared with F10 values in
     * finalChecks.
     */
    long _F20_2431_f;
    long _F20_2432_f;

    long _F20_2461_f;
    long _F20_2462_f;

    /**
     * 1011 enters the F30_41 sum, and 1012 is compared with F10_4332.
     */
    long _F30_1011_f;
    long _F30_1012_f;

    /**
     * 1021 enters the F30_41 sum, and 1022 is compared with F10_4362.
     */
    long _F30_1021_f;
    long _F30_1022_f;

    /**
     * 4011 to 4061 are compared pairwise in finalChecks.
     */
    long _F30_4011_f;
    long _F30_4021_f;

    long _F30_4031_f;
    long _F30_4041_f;

    long _F30_4051_f;
    long _F30_4061_f;

    /**
     * Runs checks that cross sections or compare single fields. It reads F10, F20 and F30
     * integers, so checkTag for tags 0, 1 and 2 must already have stored them. It sets
     * _total_pasiv and _profit_pierdere first, then runs independent ifs that each add at most one
     * error.
     */
    public void finalChecks()
    {
        // _total_pasiv takes 4502 as stored, whether or not F10_25 and F10_26 passed.
        _total_pasiv = _F10_4502_f;
        // Example: 4332 = 120 and 4362 = 0 give 120, while 4332 = 0 and 4362 = 45 give -45.
        _profit_pierdere = _F10_4332_f - _F10_4362_f;

        // F10_29 uses a strict <, so 0561 equal to 0581 passes. Example: 0561 = 10 and 0581 = 12
        // add F10_29 with "10" and "12". The template states the rule that must hold (>=).
        if (_F10_0561_f < _F10_0581_f)
        {
            _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", new Object[]{Long.toString(_F10_0561_f), Long.toString(_F10_0581_f)}));
        }   

        // F10_30 is the ...2 counterpart of F10_29.
        if (_F10_0562_f < _F10_0582_f)
        {
            _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", new Object[]{Long.toString(_F10_0562_f), Long.toString(_F10_0582_f)}));
        }   

        // F10_31 and F10_32 require 0701 and 0702 to be at least 0751 and 0752.
        if (_F10_0701_f < _F10_0751_f)
        {
            _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", new Object[]{Long.toString(_F10_0701_f), Long.toString(_F10_0751_f)}));
        }   

        if (_F10_0702_f < _F10_0752_f)
        {
            _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", new Object[]{Long.toString(_F10_0702_f), Long.toString(_F10_0752_f)}));
        }   

        // F10_33 and F10_34 compare 080x with 085x.
        if (_F10_0801_f < _F10_0851_f)
        {
            _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", new Object[]{Long.toString(_F10_0801_f), Long.toString(_F10_0851_f)}));
        }   

        if (_F10_0802_f < _F10_0852_f)
        {
            _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", new Object[]{Long.toString(_F10_0802_f), Long.toString(_F10_0852_f)}));
        }   

        // F10_35 and F10_36 compare 100x with 105x. The 105x integers are declared just above this
        // method.
        if (_F10_1001_f < _F10_1051_f)
        {
            _validator.addError(1, "F10_35", "", _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", new Object[]{Long.toString(_F10_1001_f), Long.toString(_F10_1051_f)}));
        }   

        if (_F10_1002_f < _F10_1052_f)
        {
            _validator.addError(1, "F10_36", "", _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", new Object[]{Long.toString(_F10_1002_f), Long.toString(_F10_1052_f)}));
        }   

        // F10_37 and F10_38 compare 610x with 615x.
        if (_F10_6101_f < _F10_6151_f)
        {
            _validator.addError(1, "F10_37", "", _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", new Object[]{Long.toString(_F10_6101_f), Long.toString(_F10_6151_f)}));
        }   

        if (_F10_6102_f < _F10_6152_f)
        {
            _validator.addError(1, "F10_38", "", _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", new Object[]{Long.toString(_F10_6102_f), Long.toString(_F10_6152_f)}));
        }   

        // F20_23 and F20_24 require 0851 >= 0861 and 0852 >= 0862.
        if (_F20_0851_f < _F20_0861_f)
        {
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0851 (@0@) >= F20_0861 (@1@)", new Object[]{Long.toString(_F20_0851_f), Long.toString(_F20_0861_f)}));
        }   

        if (_F20_0852_f < _F20_0862_f)
        {
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0852 (@0@) >= F20_0862 (@1@)", new Object[]{Long.toString(_F20_0852_f), Long.toString(_F20_0862_f)}));
        }   

        // F30_41 requires the exact sum 1. Values of 1 and 0, or 0 and 1, pass. 1 and 1 give 2 and
        // add the error with "2" and "1". Two zeros also fail, which is the state after
        // initialization.
        if (_F30_1011_f + _F30_1021_f != 1)
        {
            _validator.addError(1, "F30_41", "", _validator.fillParams("F30_1011 + F30_1021 (@0@) = 1 (@1@)", new Object[]{Long.toString(_F30_1011_f + _F30_1021_f), Long.toString(1L)}));
        }   

        // F30_42 to F30_44 compare each code with the one after it: 4011 >= 4021, 4031 >= 4041 and
        // 4051 >= 4061.
        if (_F30_4011_f < _F30_4021_f)
        {
            _validator.addError(1, "F30_42", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(_F30_4011_f), Long.toString(_F30_4021_f)}));
        }   

        if (_F30_4031_f < _F30_4041_f)
        {
            _validator.addError(1, "F30_43", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(_F30_4031_f), Long.toString(_F30_4041_f)}));
        }   

        if (_F30_4051_f < _F30_4061_f)
        {
            _validator.addError(1, "F30_44", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(_F30_4051_f), Long.toString(_F30_4061_f)}));
        }   

        // F10_F20_1 to F10_F20_4 tie F10 to F20: 4331 = 2431, 4361 = 2461, 4332 = 2432 and 4362 =
        // 2462. Example: 2431 = 70 and 4331 = 75 add F10_F20_1 with "75" and "70".
        if (_F10_4331_f != _F20_2431_f)
        {
            _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_4331 (@0@) = F20_2431 (@1@)", new Object[]{Long.toString(_F10_4331_f), Long.toString(_F20_2431_f)}));
        }   

        // F10_F20_2 compares 4361 with 2461.
        if (_F10_4361_f != _F20_2461_f)
        {
            _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_4361 (@0@) = F20_2461 (@1@)", new Object[]{Long.toString(_F10_4361_f), Long.toString(_F20_2461_f)}));
        }   

        // F10_F20_3 compares 4332 with 2432.
        if (_F10_4332_f != _F20_2432_f)
        {
            _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", new Object[]{Long.toString(_F10_4332_f), Long.toString(_F20_2432_f)}));
        }   

        // F10_F20_4 compares 4362 with 2462.
        if (_F10_4362_f != _F20_2462_f)
        {
            _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", new Object[]{Long.toString(_F10_4362_f), Long.toString(_F20_2462_f)}));
        }   

        // F10_F30_1 and F10_F30_2 tie F10 to F30: 4332 = 1012 and 4362 = 1022. A wrong 4332 can
        // add both F10_F20_3 and F10_F30_1.
        if (_F10_4332_f != _F30_1012_f)
        {
            _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", new Object[]{Long.toString(_F10_4332_f), Long.toString(_F30_1012_f)}));
        }   

        // F10_F30_2 is the counterpart of F10_F30_1 for 4362 and 1022.
        if (_F10_4362_f != _F30_1022_f)
        {
            _validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", new Object[]{Long.toString(_F10_4362_f), Long.toString(_F30_1022_f)}));
        }   


    }

	/**
	 * Continues the F10 declarations that stop earlier at _F10_0902_f and _F10_093N. checkTag and
	 * initialization already use these names, which Java allows because a field is visible
	 * throughout its class.
	 */
	boolean _F10_0902_ok;
	/**
	 * These are full triples for names whose _f is in none of the separate lists.
	 */
	String _F10_0931; long _F10_0931_f; boolean _F10_0931_ok;
	String _F10_0932; long _F10_0932_f; boolean _F10_0932_ok;
	long _F10_093N_f; boolean _F10_093N_ok;
	String _F10_0961; long _F10_0961_f; boolean _F10_0961_ok;
	String _F10_0962; long _F10_0962_f; boolean _F10_0962_ok;
	String _F10_096N; long _F10_096N_f; boolean _F10_096N_ok;
	/**
	 * From here, a name whose _f is declared in the lists after checkTag or before finalChecks
	 * gets only its String and _ok. Adding a long here as well would declare the field twice and
	 * not compile.
	 */
	String _F10_1001; boolean _F10_1001_ok;
	String _F10_1002; boolean _F10_1002_ok;
	/**
	 * Each N attribute declares its _f here, because no other list declares it.
	 */
	String _F10_100N; long _F10_100N_f; boolean _F10_100N_ok;
	String _F10_1051; boolean _F10_1051_ok;
	String _F10_1052; boolean _F10_1052_ok;
	String _F10_105N; long _F10_105N_f; boolean _F10_105N_ok;
	String _F10_1101; boolean _F10_1101_ok;
	String _F10_1102; boolean _F10_1102_ok;
	String _F10_110N; long _F10_110N_f; boolean _F10_110N_ok;
	String _F10_1201; boolean _F10_1201_ok;
	String _F10_1202; boolean _F10_1202_ok;
	String _F10_120N; long _F10_120N_f; boolean _F10_120N_ok;
	String _F10_1301; boolean _F10_1301_ok;
	String _F10_1302; boolean _F10_1302_ok;
	String _F10_130N; long _F10_130N_f; boolean _F10_130N_ok;
	String _F10_1401; boolean _F10_1401_ok;
	String _F10_1402; boolean _F10_1402_ok;
	String _F10_140N; long _F10_140N_f; boolean _F10_140N_ok;
	String _F10_3001; boolean _F10_3001_ok;
	String _F10_3002; boolean _F10_3002_ok;
	String _F10_300N; long _F10_300N_f; boolean _F10_300N_ok;
	String _F10_3031; boolean _F10_3031_ok;
	String _F10_3032; boolean _F10_3032_ok;
	String _F10_303N; long _F10_303N_f; boolean _F10_303N_ok;
	String _F10_3061; boolean _F10_3061_ok;
	String _F10_3062; boolean _F10_3062_ok;
	String _F10_306N; long _F10_306N_f; boolean _F10_306N_ok;
	String _F10_3101; boolean _F10_3101_ok;
	String _F10_3102; boolean _F10_3102_ok;
	String _F10_310N; long _F10_310N_f; boolean _F10_310N_ok;
	String _F10_3131; boolean _F10_3131_ok;
	String _F10_3132; boolean _F10_3132_ok;
	String _F10_313N; long _F10_313N_f; boolean _F10_313N_ok;
	String _F10_3141; boolean _F10_3141_ok;
	String _F10_3142; boolean _F10_3142_ok;
	String _F10_314N; long _F10_314N_f; boolean _F10_314N_ok;
	String _F10_3151; boolean _F10_3151_ok;
	String _F10_3152; boolean _F10_3152_ok;
	String _F10_315N; long _F10_315N_f; boolean _F10_315N_ok;
	String _F10_3161; boolean _F10_3161_ok;
	String _F10_3162; boolean _F10_3162_ok;
	String _F10_316N; long _F10_316N_f; boolean _F10_316N_ok;
	String _F10_3171; boolean _F10_3171_ok;
	String _F10_3172; boolean _F10_3172_ok;
	String _F10_317N; long _F10_317N_f; boolean _F10_317N_ok;
	String _F10_3181; boolean _F10_3181_ok;
	String _F10_3182; boolean _F10_3182_ok;
	String _F10_318N; long _F10_318N_f; boolean _F10_318N_ok;
	String _F10_3201; boolean _F10_3201_ok;
	String _F10_3202; boolean _F10_3202_ok;
	String _F10_320N; long _F10_320N_f; boolean _F10_320N_ok;
	String _F10_3231; boolean _F10_3231_ok;
	String _F10_3232; boolean _F10_3232_ok;
	String _F10_323N; long _F10_323N_f; boolean _F10_323N_ok;
	String _F10_3261; boolean _F10_3261_ok;
	String _F10_3262; boolean _F10_3262_ok;
	String _F10_326N; long _F10_326N_f; boolean _F10_326N_ok;
	String _F10_3301; boolean _F10_3301_ok;
	String _F10_3302; boolean _F10_3302_ok;
	String _F10_330N; long _F10_330N_f; boolean _F10_330N_ok;
	String _F10_3401; boolean _F10_3401_ok;
	String _F10_3402; boolean _F10_3402_ok;
	String _F10_340N; long _F10_340N_f; boolean _F10_340N_ok;
	String _F10_3501; boolean _F10_3501_ok;
	String _F10_3502; boolean _F10_3502_ok;
	String _F10_350N; long _F10_350N_f; boolean _F10_350N_ok;
	String _F10_3531; boolean _F10_3531_ok;
	String _F10_3532; boolean _F10_3532_ok;
	String _F10_353N; long _F10_353N_f; boolean _F10_353N_ok;
	String _F10_3551; boolean _F10_3551_ok;
	String _F10_3552; boolean _F10_3552_ok;
	String _F10_355N; long _F10_355N_f; boolean _F10_355N_ok;
	String _F10_3561; boolean _F10_3561_ok;
	String _F10_3562; boolean _F10_3562_ok;
	String _F10_356N; long _F10_356N_f; boolean _F10_356N_ok;
	String _F10_3601; boolean _F10_3601_ok;
	String _F10_3602; boolean _F10_3602_ok;
	String _F10_360N; long _F10_360N_f; boolean _F10_360N_ok;
	String _F10_3701; boolean _F10_3701_ok;
	String _F10_3702; boolean _F10_3702_ok;
	String _F10_370N; long _F10_370N_f; boolean _F10_370N_ok;
	String _F10_3801; boolean _F10_3801_ok;
	String _F10_3802; boolean _F10_3802_ok;
	String _F10_380N; long _F10_380N_f; boolean _F10_380N_ok;
	String _F10_3901; boolean _F10_3901_ok;
	String _F10_3902; boolean _F10_3902_ok;
	String _F10_390N; long _F10_390N_f; boolean _F10_390N_ok;
	String _F10_3921; boolean _F10_3921_ok;
	String _F10_3922; boolean _F10_3922_ok;
	String _F10_392N; long _F10_392N_f; boolean _F10_392N_ok;
	String _F10_3941; boolean _F10_3941_ok;
	String _F10_3942; boolean _F10_3942_ok;
	String _F10_394N; long _F10_394N_f; boolean _F10_394N_ok;
	String _F10_3961; boolean _F10_3961_ok;
	String _F10_3962; boolean _F10_3962_ok;
	String _F10_396N; long _F10_396N_f; boolean _F10_396N_ok;
	String _F10_3971; boolean _F10_3971_ok;
	String _F10_3972; boolean _F10_3972_ok;
	String _F10_397N; long _F10_397N_f; boolean _F10_397N_ok;
	String _F10_3981; boolean _F10_3981_ok;
	String _F10_3982; boolean _F10_3982_ok;
	String _F10_398N; long _F10_398N_f; boolean _F10_398N_ok;
	String _F10_3991; boolean _F10_3991_ok;
	String _F10_3992; boolean _F10_3992_ok;
	String _F10_399N; long _F10_399N_f; boolean _F10_399N_ok;
	String _F10_4001; boolean _F10_4001_ok;
	String _F10_4002; boolean _F10_4002_ok;
	String _F10_400N; long _F10_400N_f; boolean _F10_400N_ok;
	String _F10_4101; boolean _F10_4101_ok;
	String _F10_4102; boolean _F10_4102_ok;
	String _F10_410N; long _F10_410N_f; boolean _F10_410N_ok;
	String _F10_4231; boolean _F10_4231_ok;
	String _F10_4232; boolean _F10_4232_ok;
	String _F10_423N; long _F10_423N_f; boolean _F10_423N_ok;
	String _F10_4261; boolean _F10_4261_ok;
	String _F10_4262; boolean _F10_4262_ok;
	String _F10_426N; long _F10_426N_f; boolean _F10_426N_ok;
	String _F10_4331; boolean _F10_4331_ok;
	String _F10_4332; boolean _F10_4332_ok;
	String _F10_433N; long _F10_433N_f; boolean _F10_433N_ok;
	String _F10_4361; boolean _F10_4361_ok;
	String _F10_4362; boolean _F10_4362_ok;
	String _F10_436N; long _F10_436N_f; boolean _F10_436N_ok;
	String _F10_4401; boolean _F10_4401_ok;
	String _F10_4402; boolean _F10_4402_ok;
	String _F10_440N; long _F10_440N_f; boolean _F10_440N_ok;
	String _F10_4501; boolean _F10_4501_ok;
	String _F10_4502; boolean _F10_4502_ok;
	String _F10_450N; long _F10_450N_f; boolean _F10_450N_ok;
	String _F10_6001; boolean _F10_6001_ok;
	String _F10_6002; boolean _F10_6002_ok;
	String _F10_600N; long _F10_600N_f; boolean _F10_600N_ok;
	String _F10_6031; boolean _F10_6031_ok;
	String _F10_6032; boolean _F10_6032_ok;
	String _F10_603N; long _F10_603N_f; boolean _F10_603N_ok;
	String _F10_6061; boolean _F10_6061_ok;
	String _F10_6062; boolean _F10_6062_ok;
	String _F10_606N; long _F10_606N_f; boolean _F10_606N_ok;
	String _F10_6101; boolean _F10_6101_ok;
	String _F10_6102; boolean _F10_6102_ok;
	String _F10_610N; long _F10_610N_f; boolean _F10_610N_ok;
	String _F10_6151; boolean _F10_6151_ok;
	String _F10_6152; boolean _F10_6152_ok;
	String _F10_615N; long _F10_615N_f; boolean _F10_615N_ok;
	/**
	 * The F20 declarations follow the same split: String and _ok when the _f sits in a separate
	 * list, and full triples otherwise.
	 */
	String _F20_0101; boolean _F20_0101_ok;
	String _F20_0102; boolean _F20_0102_ok;
	String _F20_010N; long _F20_010N_f; boolean _F20_010N_ok;
	/**
	 * The 015N fields are full triples.
	 */
	String _F20_0151; long _F20_0151_f; boolean _F20_0151_ok;
	String _F20_0152; long _F20_0152_f; boolean _F20_0152_ok;
	String _F20_015N; long _F20_015N_f; boolean _F20_015N_ok;
	String _F20_0201; boolean _F20_0201_ok;
	String _F20_0202; boolean _F20_0202_ok;
	String _F20_020N; long _F20_020N_f; boolean _F20_020N_ok;
	String _F20_0301; boolean _F20_0301_ok;
	String _F20_0302; boolean _F20_0302_ok;
	String _F20_030N; long _F20_030N_f; boolean _F20_030N_ok;
	String _F20_0331; boolean _F20_0331_ok;
	String _F20_0332; boolean _F20_0332_ok;
	String _F20_033N; long _F20_033N_f; boolean _F20_033N_ok;
	String _F20_0351; boolean _F20_0351_ok;
	String _F20_0352; boolean _F20_0352_ok;
	String _F20_035N; long _F20_035N_f; boolean _F20_035N_ok;
	String _F20_0371; boolean _F20_0371_ok;
	String _F20_0372; boolean _F20_0372_ok;
	String _F20_037N; long _F20_037N_f; boolean _F20_037N_ok;
	String _F20_0401; boolean _F20_0401_ok;
	String _F20_0402; boolean _F20_0402_ok;
	String _F20_040N; long _F20_040N_f; boolean _F20_040N_ok;
	String _F20_0501; boolean _F20_0501_ok;
	String _F20_0502; boolean _F20_0502_ok;
	String _F20_050N; long _F20_050N_f; boolean _F20_050N_ok;
	String _F20_0601; boolean _F20_0601_ok;
	String _F20_0602; boolean _F20_0602_ok;
	String _F20_060N; long _F20_060N_f; boolean _F20_060N_ok;
	String _F20_0701; boolean _F20_0701_ok;
	String _F20_0702; boolean _F20_0702_ok;
	String _F20_070N; long _F20_070N_f; boolean _F20_070N_ok;
	String _F20_0801; boolean _F20_0801_ok;
	String _F20_0802; boolean _F20_0802_ok;
	String _F20_080N; long _F20_080N_f; boolean _F20_080N_ok;
	String _F20_0831; boolean _F20_0831_ok;
	String _F20_0832; boolean _F20_0832_ok;
	String _F20_083N; long _F20_083N_f; boolean _F20_083N_ok;
	String _F20_0841; boolean _F20_0841_ok;
	String _F20_0842; boolean _F20_0842_ok;
	String _F20_084N; long _F20_084N_f; boolean _F20_084N_ok;
	String _F20_0851; boolean _F20_0851_ok;
	String _F20_0852; boolean _F20_0852_ok;
	String _F20_085N; long _F20_085N_f; boolean _F20_085N_ok;
	String _F20_0861; boolean _F20_0861_ok;
	String _F20_0862; boolean _F20_0862_ok;
	String _F20_086N; long _F20_086N_f; boolean _F20_086N_ok;
	String _F20_0871; boolean _F20_0871_ok;
	String _F20_0872; boolean _F20_0872_ok;
	String _F20_087N; long _F20_087N_f; boolean _F20_087N_ok;
	String _F20_0901; boolean _F20_0901_ok;
	String _F20_0902; boolean _F20_0902_ok;
	String _F20_090N; long _F20_090N_f; boolean _F20_090N_ok;
	String _F20_1001; boolean _F20_1001_ok;
	String _F20_1002; boolean _F20_1002_ok;
	String _F20_100N; long _F20_100N_f; boolean _F20_100N_ok;
	String _F20_1101; boolean _F20_1101_ok;
	String _F20_1102; boolean _F20_1102_ok;
	String _F20_110N; long _F20_110N_f; boolean _F20_110N_ok;
	String _F20_1201; boolean _F20_1201_ok;
	String _F20_1202; boolean _F20_1202_ok;
	String _F20_120N; long _F20_120N_f; boolean _F20_120N_ok;
	String _F20_1301; boolean _F20_1301_ok;
	String _F20_1302; boolean _F20_1302_ok;
	String _F20_130N; long _F20_130N_f; boolean _F20_130N_ok;
	String _F20_1401; boolean _F20_1401_ok;
	String _F20_1402; boolean _F20_1402_ok;
	String _F20_140N; long _F20_140N_f; boolean _F20_140N_ok;
	String _F20_1531; boolean _F20_1531_ok;
	String _F20_1532; boolean _F20_1532_ok;
	String _F20_153N; long _F20_153N_f; boolean _F20_153N_ok;
	String _F20_1561; boolean _F20_1561_ok;
	String _F20_1562; boolean _F20_1562_ok;
	String _F20_156N; long _F20_156N_f; boolean _F20_156N_ok;
	/**
	 * From 1601 to 2302, the F20 names carry full triples, including the _f values read by F20_11
	 * to F20_22.
	 */
	String _F20_1601; long _F20_1601_f; boolean _F20_1601_ok;
	String _F20_1602; long _F20_1602_f; boolean _F20_1602_ok;
	String _F20_160N; long _F20_160N_f; boolean _F20_160N_ok;
	String _F20_1701; long _F20_1701_f; boolean _F20_1701_ok;
	String _F20_1702; long _F20_1702_f; boolean _F20_1702_ok;
	String _F20_170N; long _F20_170N_f; boolean _F20_170N_ok;
	String _F20_1831; long _F20_1831_f; boolean _F20_1831_ok;
	String _F20_1832; long _F20_1832_f; boolean _F20_1832_ok;
	String _F20_183N; long _F20_183N_f; boolean _F20_183N_ok;
	String _F20_1861; long _F20_1861_f; boolean _F20_1861_ok;
	String _F20_1862; long _F20_1862_f; boolean _F20_1862_ok;
	String _F20_186N; long _F20_186N_f; boolean _F20_186N_ok;
	String _F20_1901; long _F20_1901_f; boolean _F20_1901_ok;
	String _F20_1902; long _F20_1902_f; boolean _F20_1902_ok;
	String _F20_190N; long _F20_190N_f; boolean _F20_190N_ok;
	String _F20_2001; long _F20_2001_f; boolean _F20_2001_ok;
	String _F20_2002; long _F20_2002_f; boolean _F20_2002_ok;
	String _F20_200N; long _F20_200N_f; boolean _F20_200N_ok;
	String _F20_2131; long _F20_2131_f; boolean _F20_2131_ok;
	String _F20_2132; long _F20_2132_f; boolean _F20_2132_ok;
	String _F20_213N; long _F20_213N_f; boolean _F20_213N_ok;
	String _F20_2161; long _F20_2161_f; boolean _F20_2161_ok;
	String _F20_2162; long _F20_2162_f; boolean _F20_2162_ok;
	String _F20_216N; long _F20_216N_f; boolean _F20_216N_ok;
	String _F20_2201; long _F20_2201_f; boolean _F20_2201_ok;
	String _F20_2202; long _F20_2202_f; boolean _F20_2202_ok;
	String _F20_220N; long _F20_220N_f; boolean _F20_220N_ok;
	String _F20_2301; long _F20_2301_f; boolean _F20_2301_ok;
	String _F20_2302; long _F20_2302_f; boolean _F20_2302_ok;
	String _F20_230N; long _F20_230N_f; boolean _F20_230N_ok;
	/**
	 * 2431/2432 and 2461/2462 have their _f declared before finalChecks.
	 */
	String _F20_2431; boolean _F20_2431_ok;
	String _F20_2432; boolean _F20_2432_ok;
	String _F20_243N; long _F20_243N_f; boolean _F20_243N_ok;
	String _F20_2461; boolean _F20_2461_ok;
	String _F20_2462; boolean _F20_2462_ok;
	String _F20_246N; long _F20_246N_f; boolean _F20_246N_ok;
	/**
	 * F30_1011 to F30_1022 declare only String and _ok here.
	 */
	String _F30_1011; boolean _F30_1011_ok;
	String _F30_1012; boolean _F30_1012_ok;
	String _F30_1021; boolean _F30_1021_ok;
	String _F30_1022; boolean _F30_1022_ok;
	/**
	 * The F30 codes from 2011 to 3012 carry full triples. Their _f values are the ones aggregation
	 * case 2 compares.
	 */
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
	/**
	 * 4011 to 4061 have their _f in the list before finalChecks.
	 */
	String _F30_4011; boolean _F30_4011_ok;
	String _F30_4021; boolean _F30_4021_ok;
	String _F30_4031; boolean _F30_4031_ok;
	String _F30_4041; boolean _F30_4041_ok;
	String _F30_4051; boolean _F30_4051_ok;
	String _F30_4061; boolean _F30_4061_ok;
	/**
	 * 5011 and 6011 to 6032 carry full triples.
	 */
	String _F30_5011; long _F30_5011_f; boolean _F30_5011_ok;
	String _F30_6011; long _F30_6011_f; boolean _F30_6011_ok;
	String _F30_6012; long _F30_6012_f; boolean _F30_6012_ok;
	String _F30_6021; long _F30_6021_f; boolean _F30_6021_ok;
	String _F30_6022; long _F30_6022_f; boolean _F30_6022_ok;
	String _F30_6031; long _F30_6031_f; boolean _F30_6031_ok;
	String _F30_6032; long _F30_6032_f; boolean _F30_6032_ok;
	/**
	 * The first F40 triples are declared here rather than with the other F40 fields at the top of
	 * the class.
	 */
	String _F40_1011; long _F40_1011_f; boolean _F40_1011_ok;
	String _F40_1012; long _F40_1012_f; boolean _F40_1012_ok;
	String _F40_1013; long _F40_1013_f; boolean _F40_1013_ok;
	String _F40_1015; long _F40_1015_f; boolean _F40_1015_ok;
	/**
	 * _F40_1021 and its _f close the class, while _F40_1021_ok is declared at the top, so this
	 * attribute's three fields are split between the two ends of the class.
	 */
	String _F40_1021; long _F40_1021_f;
}
