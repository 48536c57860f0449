package lanvarix.v2;

public class F10 extends DataObjectRoot {

	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0111_f;
	long _F10_0112_f;
	long _F10_0121_f;
	long _F10_0122_f;
	long _F10_0201_f;
	long _F10_0202_f;
	long _F10_0211_f;
	long _F10_0212_f;
	long _F10_0221_f;
	long _F10_0222_f;
	long _F10_0231_f;
	long _F10_0232_f;
	long _F10_0241_f;
	long _F10_0242_f;
	long _F10_0301_f;
	long _F10_0302_f;
	long _F10_0311_f;
	long _F10_0312_f;
	long _F10_0321_f;
	long _F10_0322_f;
	long _F10_0331_f;
	long _F10_0332_f;
	long _F10_0401_f;
	long _F10_0402_f;
	long _F10_0411_f;
	long _F10_0412_f;
	long _F10_0421_f;
	long _F10_0422_f;
	long _F10_0431_f;
	long _F10_0432_f;
	long _F10_0501_f;
	long _F10_0502_f;
	long _F10_0511_f;
	long _F10_0512_f;
	long _F10_0521_f;
	long _F10_0522_f;
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_0611_f;
	long _F10_0612_f;
	long _F10_0621_f;
	long _F10_0622_f;
	long _F10_0701_f;
	long _F10_0702_f;
	long _F10_0711_f;
	long _F10_0712_f;
	long _F10_0721_f;
	long _F10_0722_f;
	long _F10_0731_f;
	long _F10_0732_f;
	long _F10_0741_f;
	long _F10_0742_f;
	long _F10_0801_f;
	long _F10_0802_f;
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_0911_f;
	long _F10_0912_f;
	long _F10_0921_f;
	long _F10_0922_f;
	long _F10_1001_f;
	long _F10_1002_f;
	long _F10_1011_f;
	long _F10_1012_f;
	long _F10_1021_f;
	long _F10_1022_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1211_f;
	long _F10_1212_f;
	long _F10_1221_f;
	long _F10_1222_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	long _F10_1501_f;
	long _F10_1502_f;
	long _F10_2001_f;
	long _F10_2002_f;
	long _F10_2011_f;
	long _F10_2012_f;
	long _F10_2021_f;
	long _F10_2022_f;
	long _F10_2031_f;
	long _F10_2032_f;
	long _F10_2041_f;
	long _F10_2042_f;
	long _F10_2051_f;
	long _F10_2052_f;
	long _F10_2101_f;
	long _F10_2102_f;
	long _F10_2111_f;
	long _F10_2112_f;
	long _F10_2121_f;
	long _F10_2122_f;
	long _F10_2131_f;
	long _F10_2132_f;
	long _F10_2201_f;
	long _F10_2202_f;
	long _F10_2211_f;
	long _F10_2212_f;
	long _F10_2221_f;
	long _F10_2222_f;
	long _F10_2231_f;
	long _F10_2232_f;
	long _F10_2301_f;
	long _F10_2302_f;
	long _F10_2311_f;
	long _F10_2312_f;
	long _F10_2321_f;
	long _F10_2322_f;
	long _F10_2331_f;
	long _F10_2332_f;
	long _F10_2341_f;
	long _F10_2342_f;
	long _F10_2401_f;
	long _F10_2402_f;
	long _F10_2501_f;
	long _F10_2502_f;
	long _F10_2511_f;
	long _F10_2512_f;
	long _F10_2521_f;
	long _F10_2522_f;
	long _F10_2531_f;
	long _F10_2532_f;
	long _F10_2541_f;
	long _F10_2542_f;
	long _F10_2551_f;
	long _F10_2552_f;
	long _F10_2601_f;
	long _F10_2602_f;
	long _F10_2611_f;
	long _F10_2612_f;
	long _F10_2621_f;
	long _F10_2622_f;
	long _F10_2701_f;
	long _F10_2702_f;
	long _F10_2801_f;
	long _F10_2802_f;
	long _F10_2901_f;
	long _F10_2902_f;
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4011_f;
	long _F10_4012_f;
	long _F10_4021_f;
	long _F10_4022_f;
	long _F10_4101_f;
	long _F10_4102_f;
	long _F10_4201_f;
	long _F10_4202_f;
	long _F10_4211_f;
	long _F10_4212_f;
	long _F10_4221_f;
	long _F10_4222_f;
	long _F10_4301_f;
	long _F10_4302_f;
	long _F10_4311_f;
	long _F10_4312_f;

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
}
