package lanvarix.v6;

public class F10 extends DataObjectRoot {
    String _F10_0101;
    long _F10_0101_f;

    boolean _F10_0101_ok;

    String _F10_0102;
    long _F10_0102_f;

    boolean _F10_0102_ok;

    String _F10_0201;
    long _F10_0201_f;

    boolean _F10_0201_ok;

    String _F10_0202;
    long _F10_0202_f;

    boolean _F10_0202_ok;

    String _F10_0301;
    long _F10_0301_f;

    boolean _F10_0301_ok;

    String _F10_0302;
    long _F10_0302_f;

    boolean _F10_0302_ok;

    String _F10_0401;
    long _F10_0401_f;

    boolean _F10_0401_ok;

    String _F10_0402;
    long _F10_0402_f;

    boolean _F10_0402_ok;

    String _F10_0501;
    long _F10_0501_f;

    boolean _F10_0501_ok;

    String _F10_0502;
    long _F10_0502_f;

    boolean _F10_0502_ok;

    String _F10_0601;
    long _F10_0601_f;

    boolean _F10_0601_ok;

    String _F10_0602;
    long _F10_0602_f;

    boolean _F10_0602_ok;

    String _F10_0701;
    long _F10_0701_f;

    boolean _F10_0701_ok;

    String _F10_0702;
    long _F10_0702_f;

    boolean _F10_0702_ok;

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

    String _F10_0961;
    long _F10_0961_f;

    boolean _F10_0961_ok;

    String _F10_0962;
    long _F10_0962_f;

    boolean _F10_0962_ok;

    String _F10_0971;
    long _F10_0971_f;

    boolean _F10_0971_ok;

    String _F10_0972;
    long _F10_0972_f;

    boolean _F10_0972_ok;

    String _F10_0981;
    long _F10_0981_f;

    boolean _F10_0981_ok;

    String _F10_0982;
    long _F10_0982_f;

    boolean _F10_0982_ok;

    String _F10_0991;
    long _F10_0991_f;

    boolean _F10_0991_ok;

    String _F10_0992;
    long _F10_0992_f;

    boolean _F10_0992_ok;

    String _F10_1001;
    long _F10_1001_f;

    boolean _F10_1001_ok;

    String _F10_1002;
    long _F10_1002_f;

    boolean _F10_1002_ok;

    String _F10_1201;
    long _F10_1201_f;

    boolean _F10_1201_ok;

    String _F10_1202;
    long _F10_1202_f;

    boolean _F10_1202_ok;

    String _F10_1301;
    long _F10_1301_f;

    boolean _F10_1301_ok;

    String _F10_1302;
    long _F10_1302_f;

    boolean _F10_1302_ok;

    String _F10_1411;
    long _F10_1411_f;

    boolean _F10_1411_ok;

    String _F10_1412;
    long _F10_1412_f;

    boolean _F10_1412_ok;

    String _F10_1421;
    long _F10_1421_f;

    boolean _F10_1421_ok;

    String _F10_1422;
    long _F10_1422_f;

    boolean _F10_1422_ok;

    String _F10_1431;
    long _F10_1431_f;

    boolean _F10_1431_ok;

    String _F10_1432;
    long _F10_1432_f;

    boolean _F10_1432_ok;

    String _F10_1441;
    long _F10_1441_f;

    boolean _F10_1441_ok;

    String _F10_1442;
    long _F10_1442_f;

    boolean _F10_1442_ok;

    String _F10_1811;
    long _F10_1811_f;

    boolean _F10_1811_ok;

    String _F10_1812;
    long _F10_1812_f;

    boolean _F10_1812_ok;

    String _F10_1821;
    long _F10_1821_f;

    boolean _F10_1821_ok;

    String _F10_1822;
    long _F10_1822_f;

    boolean _F10_1822_ok;

    String _F10_1831;
    long _F10_1831_f;

    boolean _F10_1831_ok;

    String _F10_1832;
    long _F10_1832_f;

    boolean _F10_1832_ok;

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

    String _F10_2621;

    public void initialization() {

        _F10_0101 = null;
        _F10_0101_f = 0;

        _F10_0101_ok = false;

        _F10_0102 = null;
        _F10_0102_f = 0;

        _F10_0102_ok = false;

        _F10_0201 = null;
        _F10_0201_f = 0;

        _F10_0201_ok = false;

        _F10_0202 = null;
        _F10_0202_f = 0;

        _F10_0202_ok = false;

        _F10_0301 = null;
        _F10_0301_f = 0;

        _F10_0301_ok = false;

        _F10_0302 = null;
        _F10_0302_f = 0;

        _F10_0302_ok = false;

        _F10_0401 = null;
        _F10_0401_f = 0;

        _F10_0401_ok = false;

        _F10_0402 = null;
        _F10_0402_f = 0;

        _F10_0402_ok = false;

        _F10_0501 = null;
        _F10_0501_f = 0;

        _F10_0501_ok = false;

        _F10_0502 = null;
        _F10_0502_f = 0;

        _F10_0502_ok = false;

        _F10_0601 = null;
        _F10_0601_f = 0;

        _F10_0601_ok = false;

        _F10_0602 = null;
        _F10_0602_f = 0;

        _F10_0602_ok = false;

        _F10_0701 = null;
        _F10_0701_f = 0;

        _F10_0701_ok = false;

        _F10_0702 = null;
        _F10_0702_f = 0;

        _F10_0702_ok = false;

        _F10_0801 = null;
        _F10_0801_f = 0;

        _F10_0801_ok = false;

        _F10_0802 = null;
        _F10_0802_f = 0;

        _F10_0802_ok = false;

        _F10_0901 = null;
        _F10_0901_f = 0;

        _F10_0901_ok = false;

        _F10_0902 = null;
        _F10_0902_f = 0;

        _F10_0902_ok = false;

        _F10_0961 = null;
        _F10_0961_f = 0;

        _F10_0961_ok = false;

        _F10_0962 = null;
        _F10_0962_f = 0;

        _F10_0962_ok = false;

        _F10_0971 = null;
        _F10_0971_f = 0;

        _F10_0971_ok = false;

        _F10_0972 = null;
        _F10_0972_f = 0;

        _F10_0972_ok = false;

        _F10_0981 = null;
        _F10_0981_f = 0;

        _F10_0981_ok = false;

        _F10_0982 = null;
        _F10_0982_f = 0;

        _F10_0982_ok = false;

        _F10_0991 = null;
        _F10_0991_f = 0;

        _F10_0991_ok = false;

        _F10_0992 = null;
        _F10_0992_f = 0;

        _F10_0992_ok = false;

        _F10_1001 = null;
        _F10_1001_f = 0;

        _F10_1001_ok = false;

        _F10_1002 = null;
        _F10_1002_f = 0;

        _F10_1002_ok = false;

        _F10_1201 = null;
        _F10_1201_f = 0;

        _F10_1201_ok = false;

        _F10_1202 = null;
        _F10_1202_f = 0;

        _F10_1202_ok = false;

        _F10_1301 = null;
        _F10_1301_f = 0;

        _F10_1301_ok = false;

        _F10_1302 = null;
        _F10_1302_f = 0;

        _F10_1302_ok = false;

        _F10_1411 = null;
        _F10_1411_f = 0;

        _F10_1411_ok = false;

        _F10_1412 = null;
        _F10_1412_f = 0;

        _F10_1412_ok = false;

        _F10_1421 = null;
        _F10_1421_f = 0;

        _F10_1421_ok = false;

        _F10_1422 = null;
        _F10_1422_f = 0;

        _F10_1422_ok = false;

        _F10_1431 = null;
        _F10_1431_f = 0;

        _F10_1431_ok = false;

        _F10_1432 = null;
        _F10_1432_f = 0;

        _F10_1432_ok = false;

        _F10_1441 = null;
        _F10_1441_f = 0;

        _F10_1441_ok = false;

        _F10_1442 = null;
        _F10_1442_f = 0;

        _F10_1442_ok = false;

        _F10_1811 = null;
        _F10_1811_f = 0;

        _F10_1811_ok = false;

        _F10_1812 = null;
        _F10_1812_f = 0;

        _F10_1812_ok = false;

        _F10_1821 = null;
        _F10_1821_f = 0;

        _F10_1821_ok = false;

        _F10_1822 = null;
        _F10_1822_f = 0;

        _F10_1822_ok = false;

        _F10_1831 = null;
        _F10_1831_f = 0;

        _F10_1831_ok = false;

        _F10_1832 = null;
        _F10_1832_f = 0;

        _F10_1832_ok = false;

        _F10_2401 = null;
        _F10_2401_f = 0;

        _F10_2401_ok = false;

        _F10_2402 = null;
        _F10_2402_f = 0;

        _F10_2402_ok = false;

        _F10_2501 = null;
        _F10_2501_f = 0;

        _F10_2501_ok = false;

        _F10_2502 = null;
        _F10_2502_f = 0;

        _F10_2502_ok = false;

        _F10_2601 = null;
        _F10_2601_f = 0;

        _F10_2601_ok = false;

        _F10_2602 = null;
        _F10_2602_f = 0;

        _F10_2602_ok = false;

        _F10_2611 = null;
        _F10_2611_f = 0;

        _F10_2611_ok = false;

        _F10_2612 = null;
        _F10_2612_f = 0;

        _F10_2612_ok = false;

        _F10_2621 = null;
        _F10_2621_f = 0;

        _F10_2621_ok = false;

        _F10_2622 = null;
        _F10_2622_f = 0;

        _F10_2622_ok = false;

        _F10_2631 = null;
        _F10_2631_f = 0;

        _F10_2631_ok = false;

        _F10_2632 = null;
        _F10_2632_f = 0;

        _F10_2632_ok = false;

        _F10_2701 = null;
        _F10_2701_f = 0;

        _F10_2701_ok = false;

        _F10_2702 = null;
        _F10_2702_f = 0;

        _F10_2702_ok = false;

        _F10_2801 = null;
        _F10_2801_f = 0;

        _F10_2801_ok = false;

        _F10_2802 = null;
        _F10_2802_f = 0;

        _F10_2802_ok = false;

        _F10_2901 = null;
        _F10_2901_f = 0;

        _F10_2901_ok = false;

        _F10_2902 = null;
        _F10_2902_f = 0;

        _F10_2902_ok = false;

        _F10_3001 = null;
        _F10_3001_f = 0;

        _F10_3001_ok = false;

        _F10_3002 = null;
        _F10_3002_f = 0;

        _F10_3002_ok = false;

        _F10_3101 = null;
        _F10_3101_f = 0;

        _F10_3101_ok = false;

        _F10_3102 = null;
        _F10_3102_f = 0;

        _F10_3102_ok = false;

        _F10_3201 = null;
        _F10_3201_f = 0;

        _F10_3201_ok = false;

        _F10_3202 = null;
        _F10_3202_f = 0;

        _F10_3202_ok = false;

        _F10_3301 = null;
        _F10_3301_f = 0;

        _F10_3301_ok = false;

        _F10_3302 = null;
        _F10_3302_f = 0;

        _F10_3302_ok = false;

        _F10_3401 = null;
        _F10_3401_f = 0;

        _F10_3401_ok = false;

        _F10_3402 = null;
        _F10_3402_f = 0;

        _F10_3402_ok = false;

        _F10_3501 = null;
        _F10_3501_f = 0;

        _F10_3501_ok = false;

        _F10_3502 = null;
        _F10_3502_f = 0;

        _F10_3502_ok = false;

        _F10_3601 = null;
        _F10_3601_f = 0;

        _F10_3601_ok = false;

        _F10_3602 = null;
        _F10_3602_f = 0;

        _F10_3602_ok = false;

        _F10_3701 = null;
        _F10_3701_f = 0;

        _F10_3701_ok = false;

        _F10_3702 = null;
        _F10_3702_f = 0;

        _F10_3702_ok = false;

        _F10_3801 = null;
        _F10_3801_f = 0;

        _F10_3801_ok = false;

        _F10_3802 = null;
        _F10_3802_f = 0;

        _F10_3802_ok = false;

        _F11_0101 = null;
        _F11_0101_f = 0;

        _F11_0101_ok = false;

        _F11_0102 = null;
        _F11_0102_f = 0;

        _F11_0102_ok = false;

        _F11_0201 = null;
        _F11_0201_f = 0;

        _F11_0201_ok = false;

        _F11_0202 = null;
        _F11_0202_f = 0;

        _F11_0202_ok = false;

        _F11_0301 = null;
        _F11_0301_f = 0;

        _F11_0301_ok = false;

        _F11_0302 = null;
        _F11_0302_f = 0;

        _F11_0302_ok = false;

        _F11_0401 = null;
        _F11_0401_f = 0;

        _F11_0401_ok = false;

        _F11_0402 = null;
        _F11_0402_f = 0;

        _F11_0402_ok = false;

        _F11_0501 = null;
        _F11_0501_f = 0;

        _F11_0501_ok = false;

        _F11_0502 = null;
        _F11_0502_f = 0;

        _F11_0502_ok = false;

        _F11_0601 = null;
        _F11_0601_f = 0;

        _F11_0601_ok = false;

        _F11_0602 = null;
        _F11_0602_f = 0;

        _F11_0602_ok = false;

        _F11_0701 = null;
        _F11_0701_f = 0;

        _F11_0701_ok = false;

        _F11_0702 = null;
        _F11_0702_f = 0;

        _F11_0702_ok = false;

        _F11_0801 = null;
        _F11_0801_f = 0;

        _F11_0801_ok = false;

        _F11_0802 = null;
        _F11_0802_f = 0;

        _F11_0802_ok = false;

        _F11_0901 = null;
        _F11_0901_f = 0;

        _F11_0901_ok = false;

        _F11_0902 = null;
        _F11_0902_f = 0;

        _F11_0902_ok = false;

        _F11_1001 = null;
        _F11_1001_f = 0;

        _F11_1001_ok = false;

        _F11_1002 = null;
        _F11_1002_f = 0;

        _F11_1002_ok = false;

        _F11_1101 = null;
        _F11_1101_f = 0;

        _F11_1101_ok = false;

        _F11_1102 = null;
        _F11_1102_f = 0;

        _F11_1102_ok = false;

        _F11_1201 = null;
        _F11_1201_f = 0;

        _F11_1201_ok = false;

        _F11_1202 = null;
        _F11_1202_f = 0;

        _F11_1202_ok = false;

        _F11_1301 = null;
        _F11_1301_f = 0;

        _F11_1301_ok = false;

        _F11_1302 = null;
        _F11_1302_f = 0;

        _F11_1302_ok = false;

        _F11_1401 = null;
        _F11_1401_f = 0;

        _F11_1401_ok = false;

        _F11_1402 = null;
        _F11_1402_f = 0;

        _F11_1402_ok = false;

        _F11_1501 = null;
        _F11_1501_f = 0;

        _F11_1501_ok = false;

        _F11_1502 = null;
        _F11_1502_f = 0;

        _F11_1502_ok = false;

        _F11_1601 = null;
        _F11_1601_f = 0;

        _F11_1601_ok = false;

        _F11_1602 = null;
        _F11_1602_f = 0;

        _F11_1602_ok = false;

        _F11_1701 = null;
        _F11_1701_f = 0;

        _F11_1701_ok = false;

        _F11_1702 = null;
        _F11_1702_f = 0;

        _F11_1702_ok = false;

        _F11_1801 = null;
        _F11_1801_f = 0;

        _F11_1801_ok = false;

        _F11_1802 = null;
        _F11_1802_f = 0;

        _F11_1802_ok = false;

        _F11_1901 = null;
        _F11_1901_f = 0;

        _F11_1901_ok = false;

        _F11_1902 = null;
        _F11_1902_f = 0;

        _F11_1902_ok = false;

        _F11_2001 = null;
        _F11_2001_f = 0;

        _F11_2001_ok = false;

        _F11_2002 = null;
        _F11_2002_f = 0;

        _F11_2002_ok = false;

        _F11_2101 = null;
        _F11_2101_f = 0;

        _F11_2101_ok = false;

        _F11_2102 = null;
        _F11_2102_f = 0;

        _F11_2102_ok = false;

        _F11_2201 = null;
        _F11_2201_f = 0;

        _F11_2201_ok = false;

        _F11_2202 = null;
        _F11_2202_f = 0;

        _F11_2202_ok = false;

        _F11_2301 = null;
        _F11_2301_f = 0;

        _F11_2301_ok = false;

        _F11_2302 = null;
        _F11_2302_f = 0;

        _F11_2302_ok = false;

        _F11_2401 = null;
        _F11_2401_f = 0;

        _F11_2401_ok = false;

        _F11_2402 = null;
        _F11_2402_f = 0;

        _F11_2402_ok = false;

        _F11_2501 = null;
        _F11_2501_f = 0;

        _F11_2501_ok = false;

        _F11_2502 = null;
        _F11_2502_f = 0;

        _F11_2502_ok = false;

        _F11_2601 = null;
        _F11_2601_f = 0;

        _F11_2601_ok = false;

        _F11_2602 = null;
        _F11_2602_f = 0;

        _F11_2602_ok = false;

        _F11_2701 = null;
        _F11_2701_f = 0;

        _F11_2701_ok = false;

        _F11_2702 = null;
        _F11_2702_f = 0;

        _F11_2702_ok = false;

        _F11_2801 = null;
        _F11_2801_f = 0;

        _F11_2801_ok = false;

        _F11_2802 = null;
        _F11_2802_f = 0;

        _F11_2802_ok = false;

        _F11_2901 = null;
        _F11_2901_f = 0;

        _F11_2901_ok = false;

        _F11_2902 = null;
        _F11_2902_f = 0;

        _F11_2902_ok = false;

        _F11_3001 = null;
        _F11_3001_f = 0;

        _F11_3001_ok = false;

        _F11_3002 = null;
        _F11_3002_f = 0;

        _F11_3002_ok = false;

        _F12_0101 = null;
        _F12_0101_f = 0;

        _F12_0101_ok = false;

        _F12_0102 = null;
        _F12_0102_f = 0;

        _F12_0102_ok = false;

        _F12_0201 = null;
        _F12_0201_f = 0;

        _F12_0201_ok = false;

        _F12_0202 = null;
        _F12_0202_f = 0;

        _F12_0202_ok = false;

        _F12_0301 = null;
        _F12_0301_f = 0;

        _F12_0301_ok = false;

        _F12_0302 = null;
        _F12_0302_f = 0;

        _F12_0302_ok = false;

        _F12_0401 = null;
        _F12_0401_f = 0;

        _F12_0401_ok = false;

        _F12_0402 = null;
        _F12_0402_f = 0;

        _F12_0402_ok = false;

        _F12_0501 = null;
        _F12_0501_f = 0;

        _F12_0501_ok = false;

        _F12_0502 = null;
        _F12_0502_f = 0;

        _F12_0502_ok = false;

        _F12_0601 = null;
        _F12_0601_f = 0;

        _F12_0601_ok = false;

        _F12_0602 = null;
        _F12_0602_f = 0;

        _F12_0602_ok = false;

        _F12_0701 = null;
        _F12_0701_f = 0;

        _F12_0701_ok = false;

        _F12_0702 = null;
        _F12_0702_f = 0;

        _F12_0702_ok = false;

        _F12_0801 = null;
        _F12_0801_f = 0;

        _F12_0801_ok = false;

        _F12_0802 = null;
        _F12_0802_f = 0;

        _F12_0802_ok = false;

        _F12_0901 = null;
        _F12_0901_f = 0;

        _F12_0901_ok = false;

        _F12_0902 = null;
        _F12_0902_f = 0;

        _F12_0902_ok = false;

        _F12_0951 = null;
        _F12_0951_f = 0;

        _F12_0951_ok = false;

        _F12_0952 = null;
        _F12_0952_f = 0;

        _F12_0952_ok = false;

        _F12_1001 = null;
        _F12_1001_f = 0;

        _F12_1001_ok = false;

        _F12_1002 = null;
        _F12_1002_f = 0;

        _F12_1002_ok = false;

        _F12_1101 = null;
        _F12_1101_f = 0;

        _F12_1101_ok = false;

        _F12_1102 = null;
        _F12_1102_f = 0;

        _F12_1102_ok = false;

        _F12_1201 = null;
        _F12_1201_f = 0;

        _F12_1201_ok = false;

        _F12_1202 = null;
        _F12_1202_f = 0;

        _F12_1202_ok = false;

        _F12_1221 = null;
        _F12_1221_f = 0;

        _F12_1221_ok = false;

        _F12_1222 = null;
        _F12_1222_f = 0;

        _F12_1222_ok = false;

        _F12_3201 = null;
        _F12_3201_f = 0;

        _F12_3201_ok = false;

        _F12_3202 = null;
        _F12_3202_f = 0;

        _F12_3202_ok = false;

        _F12_3301 = null;
        _F12_3301_f = 0;

        _F12_3301_ok = false;

        _F12_3302 = null;
        _F12_3302_f = 0;

        _F12_3302_ok = false;

        _F12_3401 = null;
        _F12_3401_f = 0;

        _F12_3401_ok = false;

        _F12_3402 = null;
        _F12_3402_f = 0;

        _F12_3402_ok = false;

        _F12_3501 = null;
        _F12_3501_f = 0;

        _F12_3501_ok = false;

        _F12_3502 = null;
        _F12_3502_f = 0;

        _F12_3502_ok = false;

        _F12_3601 = null;
        _F12_3601_f = 0;

        _F12_3601_ok = false;

        _F12_3602 = null;
        _F12_3602_f = 0;

        _F12_3602_ok = false;

        _F12_1281 = null;
        _F12_1281_f = 0;

        _F12_1281_ok = false;

        _F12_1282 = null;
        _F12_1282_f = 0;

        _F12_1282_ok = false;

        _F12_1301 = null;
        _F12_1301_f = 0;

        _F12_1301_ok = false;

        _F12_1302 = null;
        _F12_1302_f = 0;

        _F12_1302_ok = false;

        _F12_1401 = null;
        _F12_1401_f = 0;

        _F12_1401_ok = false;

        _F12_1402 = null;
        _F12_1402_f = 0;

        _F12_1402_ok = false;

        _F12_1501 = null;
        _F12_1501_f = 0;

        _F12_1501_ok = false;

        _F12_1502 = null;
        _F12_1502_f = 0;

        _F12_1502_ok = false;

        _F12_1551 = null;
        _F12_1551_f = 0;

        _F12_1551_ok = false;

        _F12_1552 = null;
        _F12_1552_f = 0;

        _F12_1552_ok = false;

        _F12_1651 = null;
        _F12_1651_f = 0;

        _F12_1651_ok = false;

        _F12_1652 = null;
        _F12_1652_f = 0;

        _F12_1652_ok = false;

        _F12_1701 = null;
        _F12_1701_f = 0;

        _F12_1701_ok = false;

        _F12_1702 = null;
        _F12_1702_f = 0;

        _F12_1702_ok = false;

        _F12_1901 = null;
        _F12_1901_f = 0;

        _F12_1901_ok = false;

        _F12_1902 = null;
        _F12_1902_f = 0;

        _F12_1902_ok = false;

        _F12_2001 = null;
        _F12_2001_f = 0;

        _F12_2001_ok = false;

        _F12_2002 = null;
        _F12_2002_f = 0;

        _F12_2002_ok = false;

        _F12_2101 = null;
        _F12_2101_f = 0;

        _F12_2101_ok = false;

        _F12_2102 = null;
        _F12_2102_f = 0;

        _F12_2102_ok = false;

        _F12_2401 = null;
        _F12_2401_f = 0;

        _F12_2401_ok = false;

        _F12_2402 = null;
        _F12_2402_f = 0;

        _F12_2402_ok = false;

        _F12_2501 = null;
        _F12_2501_f = 0;

        _F12_2501_ok = false;

        _F12_2502 = null;
        _F12_2502_f = 0;

        _F12_2502_ok = false;

        _F12_2551 = null;
        _F12_2551_f = 0;

        _F12_2551_ok = false;

        _F12_2552 = null;
        _F12_2552_f = 0;

        _F12_2552_ok = false;

        _F12_3001 = null;
        _F12_3001_f = 0;

        _F12_3001_ok = false;

        _F12_3002 = null;
        _F12_3002_f = 0;

        _F12_3002_ok = false;

        _F12_3101 = null;
        _F12_3101_f = 0;

        _F12_3101_ok = false;

        _F12_3102 = null;
        _F12_3102_f = 0;

        _F12_3102_ok = false;

        _F20_0101 = null;
        _F20_0101_f = 0;

        _F20_0101_ok = false;

        _F20_0102 = null;
        _F20_0102_f = 0;

        _F20_0102_ok = false;

        _F20_0411 = null;
        _F20_0411_f = 0;

        _F20_0411_ok = false;

        _F20_0412 = null;
        _F20_0412_f = 0;

        _F20_0412_ok = false;

        _F20_0511 = null;
        _F20_0511_f = 0;

        _F20_0511_ok = false;

        _F20_0512 = null;
        _F20_0512_f = 0;

        _F20_0512_ok = false;

        _F20_0801 = null;
        _F20_0801_f = 0;

        _F20_0801_ok = false;

        _F20_0802 = null;
        _F20_0802_f = 0;

        _F20_0802_ok = false;

        _F20_0851 = null;
        _F20_0851_f = 0;

        _F20_0851_ok = false;

        _F20_0852 = null;
        _F20_0852_f = 0;

        _F20_0852_ok = false;

        _F20_0901 = null;
        _F20_0901_f = 0;

        _F20_0901_ok = false;

        _F20_0902 = null;
        _F20_0902_f = 0;

        _F20_0902_ok = false;

        _F20_1201 = null;
        _F20_1201_f = 0;

        _F20_1201_ok = false;

        _F20_1202 = null;
        _F20_1202_f = 0;

        _F20_1202_ok = false;

        _F20_1401 = null;
        _F20_1401_f = 0;

        _F20_1401_ok = false;

        _F20_1402 = null;
        _F20_1402_f = 0;

        _F20_1402_ok = false;

        _F20_1451 = null;
        _F20_1451_f = 0;

        _F20_1451_ok = false;

        _F20_1452 = null;
        _F20_1452_f = 0;

        _F20_1452_ok = false;

        _F20_1501 = null;
        _F20_1501_f = 0;

        _F20_1501_ok = false;

        _F20_1502 = null;
        _F20_1502_f = 0;

        _F20_1502_ok = false;

        _F20_1601 = null;
        _F20_1601_f = 0;

        _F20_1601_ok = false;

        _F20_1602 = null;
        _F20_1602_f = 0;

        _F20_1602_ok = false;

        _F20_1911 = null;
        _F20_1911_f = 0;

        _F20_1911_ok = false;

        _F20_1912 = null;
        _F20_1912_f = 0;

        _F20_1912_ok = false;

        _F20_1921 = null;
        _F20_1921_f = 0;

        _F20_1921_ok = false;

        _F20_1922 = null;
        _F20_1922_f = 0;

        _F20_1922_ok = false;

        _F20_1931 = null;
        _F20_1931_f = 0;

        _F20_1931_ok = false;

        _F20_1932 = null;
        _F20_1932_f = 0;

        _F20_1932_ok = false;

        _F20_1941 = null;
        _F20_1941_f = 0;

        _F20_1941_ok = false;

        _F20_1942 = null;
        _F20_1942_f = 0;

        _F20_1942_ok = false;

        _F20_2001 = null;
        _F20_2001_f = 0;

        _F20_2001_ok = false;

        _F20_2002 = null;
        _F20_2002_f = 0;

        _F20_2002_ok = false;

        _F20_2101 = null;
        _F20_2101_f = 0;

        _F20_2101_ok = false;

        _F20_2102 = null;
        _F20_2102_f = 0;

        _F20_2102_ok = false;

        _F20_2201 = null;
        _F20_2201_f = 0;

        _F20_2201_ok = false;

        _F20_2202 = null;
        _F20_2202_f = 0;

        _F20_2202_ok = false;

        _F20_2311 = null;
        _F20_2311_f = 0;

        _F20_2311_ok = false;

        _F20_2312 = null;
        _F20_2312_f = 0;

        _F20_2312_ok = false;

        _F20_2411 = null;
        _F20_2411_f = 0;

        _F20_2411_ok = false;

        _F20_2412 = null;
        _F20_2412_f = 0;

        _F20_2412_ok = false;

        _F20_2601 = null;
        _F20_2601_f = 0;

        _F20_2601_ok = false;

        _F20_2602 = null;
        _F20_2602_f = 0;

        _F20_2602_ok = false;

        _F20_2701 = null;
        _F20_2701_f = 0;

        _F20_2701_ok = false;

        _F20_2702 = null;
        _F20_2702_f = 0;

        _F20_2702_ok = false;

        _F20_2801 = null;
        _F20_2801_f = 0;

        _F20_2801_ok = false;

        _F20_2802 = null;
        _F20_2802_f = 0;

        _F20_2802_ok = false;

        _F20_2871 = null;
        _F20_2871_f = 0;

        _F20_2871_ok = false;

        _F20_2872 = null;
        _F20_2872_f = 0;

        _F20_2872_ok = false;

        _F20_2901 = null;
        _F20_2901_f = 0;

        _F20_2901_ok = false;

        _F20_2902 = null;
        _F20_2902_f = 0;

        _F20_2902_ok = false;

        _F20_3001 = null;
        _F20_3001_f = 0;

        _F20_3001_ok = false;

        _F20_3002 = null;
        _F20_3002_f = 0;

        _F20_3002_ok = false;

        _F20_3101 = null;
        _F20_3101_f = 0;

        _F20_3101_ok = false;

        _F20_3102 = null;
        _F20_3102_f = 0;

        _F20_3102_ok = false;

        _F20_3301 = null;
        _F20_3301_f = 0;

        _F20_3301_ok = false;

        _F20_3302 = null;
        _F20_3302_f = 0;

        _F20_3302_ok = false;

        _F20_3401 = null;
        _F20_3401_f = 0;

        _F20_3401_ok = false;

        _F20_3402 = null;
        _F20_3402_f = 0;

        _F20_3402_ok = false;

        _F20_3501 = null;
        _F20_3501_f = 0;

        _F20_3501_ok = false;

        _F20_3502 = null;
        _F20_3502_f = 0;

        _F20_3502_ok = false;

        _F20_3551 = null;
        _F20_3551_f = 0;

        _F20_3551_ok = false;

        _F20_3552 = null;
        _F20_3552_f = 0;

        _F20_3552_ok = false;

        _F20_3601 = null;
        _F20_3601_f = 0;

        _F20_3601_ok = false;

        _F20_3602 = null;
        _F20_3602_f = 0;

        _F20_3602_ok = false;

        _F20_3701 = null;
        _F20_3701_f = 0;

        _F20_3701_ok = false;

        _F20_3702 = null;
        _F20_3702_f = 0;

        _F20_3702_ok = false;

        _F20_3801 = null;
        _F20_3801_f = 0;

        _F20_3801_ok = false;

        _F20_3802 = null;
        _F20_3802_f = 0;

        _F20_3802_ok = false;

        _F20_3901 = null;
        _F20_3901_f = 0;

        _F20_3901_ok = false;

        _F20_3902 = null;
        _F20_3902_f = 0;

        _F20_3902_ok = false;

        _F20_4001 = null;
        _F20_4001_f = 0;

        _F20_4001_ok = false;

        _F20_4002 = null;
        _F20_4002_f = 0;

        _F20_4002_ok = false;

        _F20_4101 = null;
        _F20_4101_f = 0;

        _F20_4101_ok = false;

        _F20_4102 = null;
        _F20_4102_f = 0;

        _F20_4102_ok = false;

        _F20_4201 = null;
        _F20_4201_f = 0;

        _F20_4201_ok = false;

        _F20_4202 = null;
        _F20_4202_f = 0;

        _F20_4202_ok = false;

        _F20_4251 = null;
        _F20_4251_f = 0;

        _F20_4251_ok = false;

        _F20_4252 = null;
        _F20_4252_f = 0;

        _F20_4252_ok = false;

        _F20_4261 = null;
        _F20_4261_f = 0;

        _F20_4261_ok = false;

        _F20_4262 = null;
        _F20_4262_f = 0;

        _F20_4262_ok = false;

        _F20_4271 = null;
        _F20_4271_f = 0;

        _F20_4271_ok = false;

        _F20_4272 = null;
        _F20_4272_f = 0;

        _F20_4272_ok = false;

        _F20_4301 = null;
        _F20_4301_f = 0;

        _F20_4301_ok = false;

        _F20_4302 = null;
        _F20_4302_f = 0;

        _F20_4302_ok = false;

        _F20_4401 = null;
        _F20_4401_f = 0;

        _F20_4401_ok = false;

        _F20_4402 = null;
        _F20_4402_f = 0;

        _F20_4402_ok = false;

        _F20_4501 = null;
        _F20_4501_f = 0;

        _F20_4501_ok = false;

        _F20_4502 = null;
        _F20_4502_f = 0;

        _F20_4502_ok = false;

        _F20_4601 = null;
        _F20_4601_f = 0;

        _F20_4601_ok = false;

        _F20_4602 = null;
        _F20_4602_f = 0;

        _F20_4602_ok = false;

        _F20_4811 = null;
        _F20_4811_f = 0;

        _F20_4811_ok = false;

        _F20_4812 = null;
        _F20_4812_f = 0;

        _F20_4812_ok = false;

        _F20_4911 = null;
        _F20_4911_f = 0;

        _F20_4911_ok = false;

        _F20_4912 = null;
        _F20_4912_f = 0;

        _F20_4912_ok = false;

        _F20_5101 = null;
        _F20_5101_f = 0;

        _F20_5101_ok = false;

        _F20_5102 = null;
        _F20_5102_f = 0;

        _F20_5102_ok = false;

        _F20_5201 = null;
        _F20_5201_f = 0;

        _F20_5201_ok = false;

        _F20_5202 = null;
        _F20_5202_f = 0;

        _F20_5202_ok = false;

        _F20_5301 = null;
        _F20_5301_f = 0;

        _F20_5301_ok = false;

        _F20_5302 = null;
        _F20_5302_f = 0;

        _F20_5302_ok = false;

        _F20_5401 = null;
        _F20_5401_f = 0;

        _F20_5401_ok = false;

        _F20_5402 = null;
        _F20_5402_f = 0;

        _F20_5402_ok = false;

        _F20_5501 = null;
        _F20_5501_f = 0;

        _F20_5501_ok = false;

        _F20_5502 = null;
        _F20_5502_f = 0;

        _F20_5502_ok = false;

        _F20_5601 = null;
        _F20_5601_f = 0;

        _F20_5601_ok = false;

        _F20_5602 = null;
        _F20_5602_f = 0;

        _F20_5602_ok = false;

        _F20_5701 = null;
        _F20_5701_f = 0;

        _F20_5701_ok = false;

        _F20_5702 = null;
        _F20_5702_f = 0;

        _F20_5702_ok = false;

        _F20_5801 = null;
        _F20_5801_f = 0;

        _F20_5801_ok = false;

        _F20_5802 = null;
        _F20_5802_f = 0;

        _F20_5802_ok = false;

        _F20_6001 = null;
        _F20_6001_f = 0;

        _F20_6001_ok = false;

        _F20_6002 = null;
        _F20_6002_f = 0;

        _F20_6002_ok = false;

        _F20_6101 = null;
        _F20_6101_f = 0;

        _F20_6101_ok = false;

        _F20_6102 = null;
        _F20_6102_f = 0;

        _F20_6102_ok = false;

        _F20_6201 = null;
        _F20_6201_f = 0;

        _F20_6201_ok = false;

        _F20_6202 = null;
        _F20_6202_f = 0;

        _F20_6202_ok = false;

        _F20_6301 = null;
        _F20_6301_f = 0;

        _F20_6301_ok = false;

        _F20_6302 = null;
        _F20_6302_f = 0;

        _F20_6302_ok = false;

        _F20_6401 = null;
        _F20_6401_f = 0;

        _F20_6401_ok = false;

        _F20_6402 = null;
        _F20_6402_f = 0;

        _F20_6402_ok = false;

        _F20_6501 = null;
        _F20_6501_f = 0;

        _F20_6501_ok = false;

        _F20_6502 = null;
        _F20_6502_f = 0;

        _F20_6502_ok = false;

        _F20_6601 = null;
        _F20_6601_f = 0;

        _F20_6601_ok = false;

        _F20_6602 = null;
        _F20_6602_f = 0;

        _F20_6602_ok = false;

        _F20_6701 = null;
        _F20_6701_f = 0;

        _F20_6701_ok = false;

        _F20_6702 = null;
        _F20_6702_f = 0;

        _F20_6702_ok = false;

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

        _F30_1031 = null;
        _F30_1031_f = 0;

        _F30_1031_ok = false;

        _F30_1032 = null;
        _F30_1032_f = 0;

        _F30_1032_ok = false;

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

        _F30_9711 = null;
        _F30_9711_f = 0;

        _F30_9711_ok = false;

        _F30_9712 = null;
        _F30_9712_f = 0;

        _F30_9712_ok = false;

        _F30_9713 = null;
        _F30_9713_f = 0;

        _F30_9713_ok = false;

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

        _F30_3021 = null;
        _F30_3021_f = 0;

        _F30_3021_ok = false;

        _F30_3022 = null;
        _F30_3022_f = 0;

        _F30_3022_ok = false;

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

        _F30_4071 = null;
        _F30_4071_f = 0;

        _F30_4071_ok = false;

        _F30_4081 = null;
        _F30_4081_f = 0;

        _F30_4081_ok = false;

        _F30_4091 = null;
        _F30_4091_f = 0;

        _F30_4091_ok = false;

        _F30_4101 = null;
        _F30_4101_f = 0;

        _F30_4101_ok = false;

        _F30_4111 = null;
        _F30_4111_f = 0;

        _F30_4111_ok = false;

        _F30_4121 = null;
        _F30_4121_f = 0;

        _F30_4121_ok = false;

        _F30_4131 = null;
        _F30_4131_f = 0;

        _F30_4131_ok = false;

        _F30_4141 = null;
        _F30_4141_f = 0;

        _F30_4141_ok = false;

        _F30_5011 = null;
        _F30_5011_f = 0;

        _F30_5011_ok = false;

        _F30_5021 = null;
        _F30_5021_f = 0;

        _F30_5021_ok = false;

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

        _F30_6041 = null;
        _F30_6041_f = 0;

        _F30_6041_ok = false;

        _F30_6042 = null;
        _F30_6042_f = 0;

        _F30_6042_ok = false;

        _F30_6051 = null;
        _F30_6051_f = 0;

        _F30_6051_ok = false;

        _F30_6052 = null;
        _F30_6052_f = 0;

        _F30_6052_ok = false;

        _F30_6061 = null;
        _F30_6061_f = 0;

        _F30_6061_ok = false;

        _F30_6062 = null;
        _F30_6062_f = 0;

        _F30_6062_ok = false;

        _F30_6071 = null;
        _F30_6071_f = 0;

        _F30_6071_ok = false;

        _F30_6072 = null;
        _F30_6072_f = 0;

        _F30_6072_ok = false;

        _F30_7011 = null;
        _F30_7011_f = 0;

        _F30_7011_ok = false;

        _F30_7012 = null;
        _F30_7012_f = 0;

        _F30_7012_ok = false;

        _F30_8011 = null;
        _F30_8011_f = 0;

        _F30_8011_ok = false;

        _F30_8012 = null;
        _F30_8012_f = 0;

        _F30_8012_ok = false;

        _F30_9011 = null;
        _F30_9011_f = 0;

        _F30_9011_ok = false;

        _F30_9012 = null;
        _F30_9012_f = 0;

        _F30_9012_ok = false;

        _F30_9021 = null;
        _F30_9021_f = 0;

        _F30_9021_ok = false;

        _F30_9022 = null;
        _F30_9022_f = 0;

        _F30_9022_ok = false;

        _F30_9031 = null;
        _F30_9031_f = 0;

        _F30_9031_ok = false;

        _F30_9032 = null;
        _F30_9032_f = 0;

        _F30_9032_ok = false;

        _F30_9041 = null;
        _F30_9041_f = 0;

        _F30_9041_ok = false;

        _F30_9042 = null;
        _F30_9042_f = 0;

        _F30_9042_ok = false;

        _F30_9091 = null;
        _F30_9091_f = 0;

        _F30_9091_ok = false;

        _F30_9093 = null;
        _F30_9093_f = 0;

        _F30_9093_ok = false;

        _F30_9101 = null;
        _F30_9101_f = 0;

        _F30_9101_ok = false;

        _F30_9102 = null;
        _F30_9102_f = 0;

        _F30_9102_ok = false;

        _F30_9103 = null;
        _F30_9103_f = 0;

        _F30_9103_ok = false;

        _F30_9104 = null;
        _F30_9104_f = 0;

        _F30_9104_ok = false;

        _F30_9111 = null;
        _F30_9111_f = 0;

        _F30_9111_ok = false;

        _F30_9112 = null;
        _F30_9112_f = 0;

        _F30_9112_ok = false;

        _F30_9113 = null;
        _F30_9113_f = 0;

        _F30_9113_ok = false;

        _F30_9114 = null;
        _F30_9114_f = 0;

        _F30_9114_ok = false;

        _F30_9121 = null;
        _F30_9121_f = 0;

        _F30_9121_ok = false;

        _F30_9122 = null;
        _F30_9122_f = 0;

        _F30_9122_ok = false;

        _F30_9123 = null;
        _F30_9123_f = 0;

        _F30_9123_ok = false;

        _F30_9124 = null;
        _F30_9124_f = 0;

        _F30_9124_ok = false;

        _F30_9131 = null;
        _F30_9131_f = 0;

        _F30_9131_ok = false;

        _F30_9132 = null;
        _F30_9132_f = 0;

        _F30_9132_ok = false;

        _F30_9133 = null;
        _F30_9133_f = 0;

        _F30_9133_ok = false;

        _F30_9134 = null;
        _F30_9134_f = 0;

        _F30_9134_ok = false;

        _F30_9141 = null;
        _F30_9141_f = 0;

        _F30_9141_ok = false;

        _F30_9142 = null;
        _F30_9142_f = 0;

        _F30_9142_ok = false;

        _F30_9143 = null;
        _F30_9143_f = 0;

        _F30_9143_ok = false;

        _F30_9144 = null;
        _F30_9144_f = 0;

        _F30_9144_ok = false;

        _F30_9151 = null;
        _F30_9151_f = 0;

        _F30_9151_ok = false;

        _F30_9152 = null;
        _F30_9152_f = 0;

        _F30_9152_ok = false;

        _F30_9153 = null;
        _F30_9153_f = 0;

        _F30_9153_ok = false;

        _F30_9154 = null;
        _F30_9154_f = 0;

        _F30_9154_ok = false;

        _F30_9161 = null;
        _F30_9161_f = 0;

        _F30_9161_ok = false;

        _F30_9162 = null;
        _F30_9162_f = 0;

        _F30_9162_ok = false;

        _F30_9163 = null;
        _F30_9163_f = 0;

        _F30_9163_ok = false;

        _F30_9164 = null;
        _F30_9164_f = 0;

        _F30_9164_ok = false;

        _F30_9171 = null;
        _F30_9171_f = 0;

        _F30_9171_ok = false;

        _F30_9172 = null;
        _F30_9172_f = 0;

        _F30_9172_ok = false;

        _F30_9173 = null;
        _F30_9173_f = 0;

        _F30_9173_ok = false;

        _F30_9174 = null;
        _F30_9174_f = 0;

        _F30_9174_ok = false;

        _F30_9181 = null;
        _F30_9181_f = 0;

        _F30_9181_ok = false;

        _F30_9182 = null;
        _F30_9182_f = 0;

        _F30_9182_ok = false;

        _F30_9183 = null;
        _F30_9183_f = 0;

        _F30_9183_ok = false;

        _F30_9184 = null;
        _F30_9184_f = 0;

        _F30_9184_ok = false;

        _F30_9191 = null;
        _F30_9191_f = 0;

        _F30_9191_ok = false;

        _F30_9192 = null;
        _F30_9192_f = 0;

        _F30_9192_ok = false;

        _F30_9193 = null;
        _F30_9193_f = 0;

        _F30_9193_ok = false;

        _F30_9194 = null;
        _F30_9194_f = 0;

        _F30_9194_ok = false;

        _F30_9201 = null;
        _F30_9201_f = 0;

        _F30_9201_ok = false;

        _F30_9202 = null;
        _F30_9202_f = 0;

        _F30_9202_ok = false;

        _F30_9203 = null;
        _F30_9203_f = 0;

        _F30_9203_ok = false;

        _F30_9204 = null;
        _F30_9204_f = 0;

        _F30_9204_ok = false;

        _F30_9211 = null;
        _F30_9211_f = 0;

        _F30_9211_ok = false;

        _F30_9212 = null;
        _F30_9212_f = 0;

        _F30_9212_ok = false;

        _F30_9221 = null;
        _F30_9221_f = 0;

        _F30_9221_ok = false;

        _F30_9222 = null;
        _F30_9222_f = 0;

        _F30_9222_ok = false;

        _F30_9231 = null;
        _F30_9231_f = 0;

        _F30_9231_ok = false;

        _F30_9232 = null;
        _F30_9232_f = 0;

        _F30_9232_ok = false;

        _F30_9241 = null;
        _F30_9241_f = 0;

        _F30_9241_ok = false;

        _F30_9242 = null;
        _F30_9242_f = 0;

        _F30_9242_ok = false;

        _F30_9301 = null;
        _F30_9301_f = 0;

        _F30_9301_ok = false;

        _F30_9302 = null;
        _F30_9302_f = 0;

        _F30_9302_ok = false;

        _F30_9311 = null;
        _F30_9311_f = 0;

        _F30_9311_ok = false;

        _F30_9312 = null;
        _F30_9312_f = 0;

        _F30_9312_ok = false;

        _F30_9321 = null;
        _F30_9321_f = 0;

        _F30_9321_ok = false;

        _F30_9322 = null;
        _F30_9322_f = 0;

        _F30_9322_ok = false;

        _F30_9331 = null;
        _F30_9331_f = 0;

        _F30_9331_ok = false;

        _F30_9332 = null;
        _F30_9332_f = 0;

        _F30_9332_ok = false;

        _F30_9341 = null;
        _F30_9341_f = 0;

        _F30_9341_ok = false;

        _F30_9342 = null;
        _F30_9342_f = 0;

        _F30_9342_ok = false;

        _F30_9351 = null;
        _F30_9351_f = 0;

        _F30_9351_ok = false;

        _F30_9352 = null;
        _F30_9352_f = 0;

        _F30_9352_ok = false;

        _F30_9361 = null;
        _F30_9361_f = 0;

        _F30_9361_ok = false;

        _F30_9362 = null;
        _F30_9362_f = 0;

        _F30_9362_ok = false;

        _F30_9371 = null;
        _F30_9371_f = 0;

        _F30_9371_ok = false;

        _F30_9372 = null;
        _F30_9372_f = 0;

        _F30_9372_ok = false;

        _F30_9381 = null;
        _F30_9381_f = 0;

        _F30_9381_ok = false;

        _F30_9382 = null;
        _F30_9382_f = 0;

        _F30_9382_ok = false;

        _F30_9391 = null;
        _F30_9391_f = 0;

        _F30_9391_ok = false;

        _F30_9392 = null;
        _F30_9392_f = 0;

        _F30_9392_ok = false;

        _F30_9401 = null;
        _F30_9401_f = 0;

        _F30_9401_ok = false;

        _F30_9411 = null;
        _F30_9411_f = 0;

        _F30_9411_ok = false;

        _F30_9412 = null;
        _F30_9412_f = 0;

        _F30_9412_ok = false;

        _F30_9421 = null;
        _F30_9421_f = 0;

        _F30_9421_ok = false;

        _F30_9422 = null;
        _F30_9422_f = 0;

        _F30_9422_ok = false;

        _F30_9431 = null;
        _F30_9431_f = 0;

        _F30_9431_ok = false;

        _F30_9432 = null;
        _F30_9432_f = 0;

        _F30_9432_ok = false;

        _F30_9441 = null;
        _F30_9441_f = 0;

        _F30_9441_ok = false;

        _F30_9442 = null;
        _F30_9442_f = 0;

        _F30_9442_ok = false;

        _F40_1001 = null;
        _F40_1001_f = 0;

        _F40_1001_ok = false;

        _F40_1002 = null;
        _F40_1002_f = 0;

        _F40_1002_ok = false;

        _F40_1003 = null;
        _F40_1003_f = 0;

        _F40_1003_ok = false;

        _F40_1005 = null;
        _F40_1005_f = 0;

        _F40_1005_ok = false;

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

        _F40_1044 = null;
        _F40_1044_f = 0;

        _F40_1044_ok = false;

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

        _F40_1054 = null;
        _F40_1054_f = 0;

        _F40_1054_ok = false;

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

        _F40_1074 = null;
        _F40_1074_f = 0;

        _F40_1074_ok = false;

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

        _F40_2001 = null;
        _F40_2001_f = 0;

        _F40_2001_ok = false;

        _F40_2002 = null;
        _F40_2002_f = 0;

        _F40_2002_ok = false;

        _F40_2003 = null;
        _F40_2003_f = 0;

        _F40_2003_ok = false;

        _F40_2004 = null;
        _F40_2004_f = 0;

        _F40_2004_ok = false;

        _F40_2011 = null;
        _F40_2011_f = 0;

        _F40_2011_ok = false;

        _F40_2012 = null;
        _F40_2012_f = 0;

        _F40_2012_ok = false;

        _F40_2013 = null;
        _F40_2013_f = 0;

        _F40_2013_ok = false;

        _F40_2014 = null;
        _F40_2014_f = 0;

        _F40_2014_ok = false;

        _F40_2021 = null;
        _F40_2021_f = 0;

        _F40_2021_ok = false;

        _F40_2022 = null;
        _F40_2022_f = 0;

        _F40_2022_ok = false;

        _F40_2023 = null;
        _F40_2023_f = 0;

        _F40_2023_ok = false;

        _F40_2024 = null;
        _F40_2024_f = 0;

        _F40_2024_ok = false;

        _F40_2031 = null;
        _F40_2031_f = 0;

        _F40_2031_ok = false;

        _F40_2032 = null;
        _F40_2032_f = 0;

        _F40_2032_ok = false;

        _F40_2033 = null;
        _F40_2033_f = 0;

        _F40_2033_ok = false;

        _F40_2034 = null;
        _F40_2034_f = 0;

        _F40_2034_ok = false;

        _F40_2041 = null;
        _F40_2041_f = 0;

        _F40_2041_ok = false;

        _F40_2042 = null;
        _F40_2042_f = 0;

        _F40_2042_ok = false;

        _F40_2043 = null;
        _F40_2043_f = 0;

        _F40_2043_ok = false;

        _F40_2044 = null;
        _F40_2044_f = 0;

        _F40_2044_ok = false;

        _F40_2051 = null;
        _F40_2051_f = 0;

        _F40_2051_ok = false;

        _F40_2052 = null;
        _F40_2052_f = 0;

        _F40_2052_ok = false;

        _F40_2053 = null;
        _F40_2053_f = 0;

        _F40_2053_ok = false;

        _F40_2054 = null;
        _F40_2054_f = 0;

        _F40_2054_ok = false;

        _F40_2061 = null;
        _F40_2061_f = 0;

        _F40_2061_ok = false;

        _F40_2062 = null;
        _F40_2062_f = 0;

        _F40_2062_ok = false;

        _F40_2063 = null;
        _F40_2063_f = 0;

        _F40_2063_ok = false;

        _F40_2064 = null;
        _F40_2064_f = 0;

        _F40_2064_ok = false;

        _F40_2071 = null;
        _F40_2071_f = 0;

        _F40_2071_ok = false;

        _F40_2072 = null;
        _F40_2072_f = 0;

        _F40_2072_ok = false;

        _F40_2073 = null;
        _F40_2073_f = 0;

        _F40_2073_ok = false;

        _F40_2074 = null;
        _F40_2074_f = 0;

        _F40_2074_ok = false;

        _F40_3001 = null;
        _F40_3001_f = 0;

        _F40_3001_ok = false;

        _F40_3002 = null;
        _F40_3002_f = 0;

        _F40_3002_ok = false;

        _F40_3003 = null;
        _F40_3003_f = 0;

        _F40_3003_ok = false;

        _F40_3004 = null;
        _F40_3004_f = 0;

        _F40_3004_ok = false;

        _F40_3011 = null;
        _F40_3011_f = 0;

        _F40_3011_ok = false;

        _F40_3012 = null;
        _F40_3012_f = 0;

        _F40_3012_ok = false;

        _F40_3013 = null;
        _F40_3013_f = 0;

        _F40_3013_ok = false;

        _F40_3014 = null;
        _F40_3014_f = 0;

        _F40_3014_ok = false;

        _F40_3021 = null;
        _F40_3021_f = 0;

        _F40_3021_ok = false;

        _F40_3022 = null;
        _F40_3022_f = 0;

        _F40_3022_ok = false;

        _F40_3024 = null;
        _F40_3024_f = 0;

        _F40_3024_ok = false;

        _F40_3031 = null;
        _F40_3031_f = 0;

        _F40_3031_ok = false;

        _F40_3032 = null;
        _F40_3032_f = 0;

        _F40_3032_ok = false;

        _F40_3033 = null;
        _F40_3033_f = 0;

        _F40_3033_ok = false;

        _F40_3034 = null;
        _F40_3034_f = 0;

        _F40_3034_ok = false;

        _F40_3041 = null;
        _F40_3041_f = 0;

        _F40_3041_ok = false;

        _F40_3042 = null;
        _F40_3042_f = 0;

        _F40_3042_ok = false;

        _F40_3043 = null;
        _F40_3043_f = 0;

        _F40_3043_ok = false;

        _F40_3044 = null;
        _F40_3044_f = 0;

        _F40_3044_ok = false;

        _F40_3051 = null;
        _F40_3051_f = 0;

        _F40_3051_ok = false;

        _F40_3052 = null;
        _F40_3052_f = 0;

        _F40_3052_ok = false;

        _F40_3053 = null;
        _F40_3053_f = 0;

        _F40_3053_ok = false;

        _F40_3054 = null;
        _F40_3054_f = 0;

        _F40_3054_ok = false;

        _F40_3061 = null;
        _F40_3061_f = 0;

        _F40_3061_ok = false;

        _F40_3062 = null;
        _F40_3062_f = 0;

        _F40_3062_ok = false;

        _F40_3063 = null;
        _F40_3063_f = 0;

        _F40_3063_ok = false;

        _F40_3064 = null;
        _F40_3064_f = 0;

        _F40_3064_ok = false;

        _F40_3071 = null;
        _F40_3071_f = 0;

        _F40_3071_ok = false;

        _F40_3072 = null;
        _F40_3072_f = 0;

        _F40_3072_ok = false;

        _F40_3073 = null;
        _F40_3073_f = 0;

        _F40_3073_ok = false;

        _F40_3074 = null;
        _F40_3074_f = 0;

        _F40_3074_ok = false;

        _F40_3081 = null;
        _F40_3081_f = 0;

        _F40_3081_ok = false;

        _F40_3082 = null;
        _F40_3082_f = 0;

        _F40_3082_ok = false;

        _F40_3083 = null;
        _F40_3083_f = 0;

        _F40_3083_ok = false;

        _F40_3084 = null;
        _F40_3084_f = 0;

        _F40_3084_ok = false;

        _F40_3091 = null;
        _F40_3091_f = 0;

        _F40_3091_ok = false;

        _F40_3092 = null;
        _F40_3092_f = 0;

        _F40_3092_ok = false;

        _F40_3093 = null;
        _F40_3093_f = 0;

        _F40_3093_ok = false;

        _F40_3094 = null;
        _F40_3094_f = 0;

        _F40_3094_ok = false;

        _F40_3101 = null;
        _F40_3101_f = 0;

        _F40_3101_ok = false;

        _F40_3102 = null;
        _F40_3102_f = 0;

        _F40_3102_ok = false;

        _F40_3103 = null;
        _F40_3103_f = 0;

        _F40_3103_ok = false;

        _F40_3104 = null;
        _F40_3104_f = 0;

        _F40_3104_ok = false;

        _F51_0201 = null;
        _F51_0201_f = 0;

        _F51_0201_ok = false;

        _F51_0202 = null;
        _F51_0202_f = 0;

        _F51_0202_ok = false;

        _F51_0203 = null;
        _F51_0203_f = 0;

        _F51_0203_ok = false;

        _F51_0204 = null;
        _F51_0204_f = 0;

        _F51_0204_ok = false;

        _F51_0801 = null;
        _F51_0801_f = 0;

        _F51_0801_ok = false;

        _F51_0802 = null;
        _F51_0802_f = 0;

        _F51_0802_ok = false;

        _F51_0803 = null;
        _F51_0803_f = 0;

        _F51_0803_ok = false;

        _F51_0804 = null;
        _F51_0804_f = 0;

        _F51_0804_ok = false;

        _F51_1501 = null;
        _F51_1501_f = 0;

        _F51_1501_ok = false;

        _F51_1502 = null;
        _F51_1502_f = 0;

        _F51_1502_ok = false;

        _F51_1503 = null;
        _F51_1503_f = 0;

        _F51_1503_ok = false;

        _F51_1504 = null;
        _F51_1504_f = 0;

        _F51_1504_ok = false;

        _F51_1601 = null;
        _F51_1601_f = 0;

        _F51_1601_ok = false;

        _F51_1602 = null;
        _F51_1602_f = 0;

        _F51_1602_ok = false;

        _F51_1603 = null;
        _F51_1603_f = 0;

        _F51_1603_ok = false;

        _F51_1604 = null;
        _F51_1604_f = 0;

        _F51_1604_ok = false;

        _F51_2301 = null;
        _F51_2301_f = 0;

        _F51_2301_ok = false;

        _F51_2302 = null;
        _F51_2302_f = 0;

        _F51_2302_ok = false;

        _F51_2303 = null;
        _F51_2303_f = 0;

        _F51_2303_ok = false;

        _F51_2304 = null;
        _F51_2304_f = 0;

        _F51_2304_ok = false;

        _F51_2401 = null;
        _F51_2401_f = 0;

        _F51_2401_ok = false;

        _F51_2402 = null;
        _F51_2402_f = 0;

        _F51_2402_ok = false;

        _F51_2403 = null;
        _F51_2403_f = 0;

        _F51_2403_ok = false;

        _F51_2404 = null;
        _F51_2404_f = 0;

        _F51_2404_ok = false;

        _F51_2601 = null;
        _F51_2601_f = 0;

        _F51_2601_ok = false;

        _F51_2602 = null;
        _F51_2602_f = 0;

        _F51_2602_ok = false;

        _F51_2603 = null;
        _F51_2603_f = 0;

        _F51_2603_ok = false;

        _F51_2604 = null;
        _F51_2604_f = 0;

        _F51_2604_ok = false;

        _F51_2701 = null;
        _F51_2701_f = 0;

        _F51_2701_ok = false;

        _F51_2702 = null;
        _F51_2702_f = 0;

        _F51_2702_ok = false;

        _F51_2703 = null;
        _F51_2703_f = 0;

        _F51_2703_ok = false;

        _F51_2704 = null;
        _F51_2704_f = 0;

        _F51_2704_ok = false;

        _F52_0201 = null;
        _F52_0201_f = 0;

        _F52_0201_ok = false;

        _F52_0202 = null;
        _F52_0202_f = 0;

        _F52_0202_ok = false;

        _F52_0301 = null;
        _F52_0301_f = 0;

        _F52_0301_ok = false;

        _F52_0302 = null;
        _F52_0302_f = 0;

        _F52_0302_ok = false;

        _F52_0401 = null;
        _F52_0401_f = 0;

        _F52_0401_ok = false;

        _F52_0402 = null;
        _F52_0402_f = 0;

        _F52_0402_ok = false;

        _F52_0501 = null;
        _F52_0501_f = 0;

        _F52_0501_ok = false;

        _F52_0502 = null;
        _F52_0502_f = 0;

        _F52_0502_ok = false;

        _F52_0601 = null;
        _F52_0601_f = 0;

        _F52_0601_ok = false;

        _F52_0602 = null;
        _F52_0602_f = 0;

        _F52_0602_ok = false;

        _F52_0701 = null;
        _F52_0701_f = 0;

        _F52_0701_ok = false;

        _F52_0702 = null;
        _F52_0702_f = 0;

        _F52_0702_ok = false;

        _F53_0101 = null;
        _F53_0101_f = 0;

        _F53_0101_ok = false;

        _F53_0102 = null;
        _F53_0102_f = 0;

        _F53_0102_ok = false;

        _F53_0201 = null;
        _F53_0201_f = 0;

        _F53_0201_ok = false;

        _F53_0202 = null;
        _F53_0202_f = 0;

        _F53_0202_ok = false;

        _F53_0301 = null;
        _F53_0301_f = 0;

        _F53_0301_ok = false;

        _F53_0302 = null;
        _F53_0302_f = 0;

        _F53_0302_ok = false;

        _F53_0401 = null;
        _F53_0401_f = 0;

        _F53_0401_ok = false;

        _F53_0402 = null;
        _F53_0402_f = 0;

        _F53_0402_ok = false;

        _F53_0501 = null;
        _F53_0501_f = 0;

        _F53_0501_ok = false;

        _F53_0502 = null;
        _F53_0502_f = 0;

        _F53_0502_ok = false;

        _F53_0601 = null;
        _F53_0601_f = 0;

        _F53_0601_ok = false;

        _F53_0602 = null;
        _F53_0602_f = 0;

        _F53_0602_ok = false;

        _F53_0701 = null;
        _F53_0701_f = 0;

        _F53_0701_ok = false;

        _F53_0702 = null;
        _F53_0702_f = 0;

        _F53_0702_ok = false;

        _F54_0101 = null;
        _F54_0101_f = 0;

        _F54_0101_ok = false;

        _F54_0102 = null;
        _F54_0102_f = 0;

        _F54_0102_ok = false;

        _F54_0201 = null;
        _F54_0201_f = 0;

        _F54_0201_ok = false;

        _F54_0202 = null;
        _F54_0202_f = 0;

        _F54_0202_ok = false;

        _F54_0203 = null;
        _F54_0203_f = 0;

        _F54_0203_ok = false;

        _F54_0204 = null;
        _F54_0204_f = 0;

        _F54_0204_ok = false;

        _F54_0301 = null;
        _F54_0301_f = 0;

        _F54_0301_ok = false;

        _F54_0302 = null;
        _F54_0302_f = 0;

        _F54_0302_ok = false;

        _F55_0101 = null;
        _F55_0101_f = 0;

        _F55_0101_ok = false;

        _F55_0102 = null;
        _F55_0102_f = 0;

        _F55_0102_ok = false;

        _F55_0201 = null;
        _F55_0201_f = 0;

        _F55_0201_ok = false;

        _F55_0202 = null;
        _F55_0202_f = 0;

        _F55_0202_ok = false;

        _F55_0301 = null;
        _F55_0301_f = 0;

        _F55_0301_ok = false;

        _F55_0302 = null;
        _F55_0302_f = 0;

        _F55_0302_ok = false;

        _F55_0401 = null;
        _F55_0401_f = 0;

        _F55_0401_ok = false;

        _F55_0402 = null;
        _F55_0402_f = 0;

        _F55_0402_ok = false;

        _F55_0501 = null;
        _F55_0501_f = 0;

        _F55_0501_ok = false;

        _F55_0502 = null;
        _F55_0502_f = 0;

        _F55_0502_ok = false;

        _F56_0201 = null;
        _F56_0201_f = 0;

        _F56_0201_ok = false;

        _F56_0202 = null;
        _F56_0202_f = 0;

        _F56_0202_ok = false;

        _F56_0301 = null;
        _F56_0301_f = 0;

        _F56_0301_ok = false;

        _F56_0302 = null;
        _F56_0302_f = 0;

        _F56_0302_ok = false;

        _F56_0401 = null;
        _F56_0401_f = 0;

        _F56_0401_ok = false;

        _F56_0402 = null;
        _F56_0402_f = 0;

        _F56_0402_ok = false;

        _F56_0501 = null;
        _F56_0501_f = 0;

        _F56_0501_ok = false;

        _F56_0502 = null;
        _F56_0502_f = 0;

        _F56_0502_ok = false;

        _F57_0101 = null;
        _F57_0101_f = 0;

        _F57_0101_ok = false;

        _F57_0102 = null;
        _F57_0102_f = 0;

        _F57_0102_ok = false;

        _F57_0103 = null;
        _F57_0103_f = 0;

        _F57_0103_ok = false;

        _F57_0104 = null;
        _F57_0104_f = 0;

        _F57_0104_ok = false;

        _F57_0201 = null;
        _F57_0201_f = 0;

        _F57_0201_ok = false;

        _F57_0202 = null;
        _F57_0202_f = 0;

        _F57_0202_ok = false;

        _F57_0203 = null;
        _F57_0203_f = 0;

        _F57_0203_ok = false;

        _F57_0204 = null;
        _F57_0204_f = 0;

        _F57_0204_ok = false;

        _F57_0301 = null;
        _F57_0301_f = 0;

        _F57_0301_ok = false;

        _F57_0302 = null;
        _F57_0302_f = 0;

        _F57_0302_ok = false;

        _F57_0303 = null;
        _F57_0303_f = 0;

        _F57_0303_ok = false;

        _F57_0304 = null;
        _F57_0304_f = 0;

        _F57_0304_ok = false;

        _F57_0401 = null;
        _F57_0401_f = 0;

        _F57_0401_ok = false;

        _F57_0402 = null;
        _F57_0402_f = 0;

        _F57_0402_ok = false;

        _F57_0403 = null;
        _F57_0403_f = 0;

        _F57_0403_ok = false;

        _F57_0404 = null;
        _F57_0404_f = 0;

        _F57_0404_ok = false;

        _F57_0501 = null;
        _F57_0501_f = 0;

        _F57_0501_ok = false;

        _F57_0502 = null;
        _F57_0502_f = 0;

        _F57_0502_ok = false;

        _F57_0503 = null;
        _F57_0503_f = 0;

        _F57_0503_ok = false;

        _F57_0504 = null;
        _F57_0504_f = 0;

        _F57_0504_ok = false;

        _F58_0201 = null;
        _F58_0201_f = 0;

        _F58_0201_ok = false;

        _F58_0202 = null;
        _F58_0202_f = 0;

        _F58_0202_ok = false;

        _F58_0301 = null;
        _F58_0301_f = 0;

        _F58_0301_ok = false;

        _F58_0302 = null;
        _F58_0302_f = 0;

        _F58_0302_ok = false;

        _F58_0401 = null;
        _F58_0401_f = 0;

        _F58_0401_ok = false;

        _F58_0402 = null;
        _F58_0402_f = 0;

        _F58_0402_ok = false;

        _F58_0901 = null;
        _F58_0901_f = 0;

        _F58_0901_ok = false;

        _F58_0902 = null;
        _F58_0902_f = 0;

        _F58_0902_ok = false;

        _F58_1001 = null;
        _F58_1001_f = 0;

        _F58_1001_ok = false;

        _F58_1002 = null;
        _F58_1002_f = 0;

        _F58_1002_ok = false;

        _F61_1001 = null;
        _F61_1001_f = 0;

        _F61_1001_ok = false;

        _F61_1002 = null;
        _F61_1002_f = 0;

        _F61_1002_ok = false;

        _F61_1003 = null;
        _F61_1003_f = 0;

        _F61_1003_ok = false;

        _F61_1004 = null;
        _F61_1004_f = 0;

        _F61_1004_ok = false;

        _F61_1005 = null;
        _F61_1005_f = 0;

        _F61_1005_ok = false;

        _F61_1006 = null;
        _F61_1006_f = 0;

        _F61_1006_ok = false;

        _F61_1101 = null;
        _F61_1101_f = 0;

        _F61_1101_ok = false;

        _F61_1102 = null;
        _F61_1102_f = 0;

        _F61_1102_ok = false;

        _F61_1103 = null;
        _F61_1103_f = 0;

        _F61_1103_ok = false;

        _F61_1104 = null;
        _F61_1104_f = 0;

        _F61_1104_ok = false;

        _F61_1105 = null;
        _F61_1105_f = 0;

        _F61_1105_ok = false;

        _F61_1106 = null;
        _F61_1106_f = 0;

        _F61_1106_ok = false;

        _F61_1131 = null;
        _F61_1131_f = 0;

        _F61_1131_ok = false;

        _F61_1132 = null;
        _F61_1132_f = 0;

        _F61_1132_ok = false;

        _F61_1133 = null;
        _F61_1133_f = 0;

        _F61_1133_ok = false;

        _F61_1134 = null;
        _F61_1134_f = 0;

        _F61_1134_ok = false;

        _F61_1135 = null;
        _F61_1135_f = 0;

        _F61_1135_ok = false;

        _F61_1136 = null;
        _F61_1136_f = 0;

        _F61_1136_ok = false;

        _F61_1161 = null;
        _F61_1161_f = 0;

        _F61_1161_ok = false;

        _F61_1162 = null;
        _F61_1162_f = 0;

        _F61_1162_ok = false;

        _F61_1163 = null;
        _F61_1163_f = 0;

        _F61_1163_ok = false;

        _F61_1164 = null;
        _F61_1164_f = 0;

        _F61_1164_ok = false;

        _F61_1165 = null;
        _F61_1165_f = 0;

        _F61_1165_ok = false;

        _F61_1166 = null;
        _F61_1166_f = 0;

        _F61_1166_ok = false;

        _F61_1191 = null;
        _F61_1191_f = 0;

        _F61_1191_ok = false;

        _F61_1192 = null;
        _F61_1192_f = 0;

        _F61_1192_ok = false;

        _F61_1193 = null;
        _F61_1193_f = 0;

        _F61_1193_ok = false;

        _F61_1194 = null;
        _F61_1194_f = 0;

        _F61_1194_ok = false;

        _F61_1195 = null;
        _F61_1195_f = 0;

        _F61_1195_ok = false;

        _F61_1196 = null;
        _F61_1196_f = 0;

        _F61_1196_ok = false;

        _F61_1201 = null;
        _F61_1201_f = 0;

        _F61_1201_ok = false;

        _F61_1202 = null;
        _F61_1202_f = 0;

        _F61_1202_ok = false;

        _F61_1203 = null;
        _F61_1203_f = 0;

        _F61_1203_ok = false;

        _F61_1204 = null;
        _F61_1204_f = 0;

        _F61_1204_ok = false;

        _F61_1205 = null;
        _F61_1205_f = 0;

        _F61_1205_ok = false;

        _F61_1206 = null;
        _F61_1206_f = 0;

        _F61_1206_ok = false;

        _F61_1301 = null;
        _F61_1301_f = 0;

        _F61_1301_ok = false;

        _F61_1302 = null;
        _F61_1302_f = 0;

        _F61_1302_ok = false;

        _F61_1303 = null;
        _F61_1303_f = 0;

        _F61_1303_ok = false;

        _F61_1304 = null;
        _F61_1304_f = 0;

        _F61_1304_ok = false;

        _F61_1305 = null;
        _F61_1305_f = 0;

        _F61_1305_ok = false;

        _F61_1306 = null;
        _F61_1306_f = 0;

        _F61_1306_ok = false;

        _F61_1401 = null;
        _F61_1401_f = 0;

        _F61_1401_ok = false;

        _F61_1402 = null;
        _F61_1402_f = 0;

        _F61_1402_ok = false;

        _F61_1403 = null;
        _F61_1403_f = 0;

        _F61_1403_ok = false;

        _F61_1404 = null;
        _F61_1404_f = 0;

        _F61_1404_ok = false;

        _F61_1405 = null;
        _F61_1405_f = 0;

        _F61_1405_ok = false;

        _F61_1406 = null;
        _F61_1406_f = 0;

        _F61_1406_ok = false;

        _F61_1501 = null;
        _F61_1501_f = 0;

        _F61_1501_ok = false;

        _F61_1502 = null;
        _F61_1502_f = 0;

        _F61_1502_ok = false;

        _F61_1503 = null;
        _F61_1503_f = 0;

        _F61_1503_ok = false;

        _F61_1504 = null;
        _F61_1504_f = 0;

        _F61_1504_ok = false;

        _F61_1505 = null;
        _F61_1505_f = 0;

        _F61_1505_ok = false;

        _F61_1506 = null;
        _F61_1506_f = 0;

        _F61_1506_ok = false;

        _F61_1601 = null;
        _F61_1601_f = 0;

        _F61_1601_ok = false;

        _F61_1602 = null;
        _F61_1602_f = 0;

        _F61_1602_ok = false;

        _F61_1603 = null;
        _F61_1603_f = 0;

        _F61_1603_ok = false;

        _F61_1604 = null;
        _F61_1604_f = 0;

        _F61_1604_ok = false;

        _F61_1605 = null;
        _F61_1605_f = 0;

        _F61_1605_ok = false;

        _F61_1606 = null;
        _F61_1606_f = 0;

        _F61_1606_ok = false;

        _F61_1701 = null;
        _F61_1701_f = 0;

        _F61_1701_ok = false;

        _F61_1702 = null;
        _F61_1702_f = 0;

        _F61_1702_ok = false;

        _F61_1703 = null;
        _F61_1703_f = 0;

        _F61_1703_ok = false;

        _F61_1704 = null;
        _F61_1704_f = 0;

        _F61_1704_ok = false;

        _F61_1705 = null;
        _F61_1705_f = 0;

        _F61_1705_ok = false;

        _F61_1706 = null;
        _F61_1706_f = 0;

        _F61_1706_ok = false;

        _F61_1801 = null;
        _F61_1801_f = 0;

        _F61_1801_ok = false;

        _F61_1802 = null;
        _F61_1802_f = 0;

        _F61_1802_ok = false;

        _F61_1803 = null;
        _F61_1803_f = 0;

        _F61_1803_ok = false;

        _F61_1804 = null;
        _F61_1804_f = 0;

        _F61_1804_ok = false;

        _F61_1805 = null;
        _F61_1805_f = 0;

        _F61_1805_ok = false;

        _F61_1806 = null;
        _F61_1806_f = 0;

        _F61_1806_ok = false;

        _F61_1901 = null;
        _F61_1901_f = 0;

        _F61_1901_ok = false;

        _F61_1902 = null;
        _F61_1902_f = 0;

        _F61_1902_ok = false;

        _F61_1903 = null;
        _F61_1903_f = 0;

        _F61_1903_ok = false;

        _F61_1904 = null;
        _F61_1904_f = 0;

        _F61_1904_ok = false;

        _F61_1905 = null;
        _F61_1905_f = 0;

        _F61_1905_ok = false;

        _F61_1906 = null;
        _F61_1906_f = 0;

        _F61_1906_ok = false;

        _F61_1951 = null;
        _F61_1951_f = 0;

        _F61_1951_ok = false;

        _F61_1952 = null;
        _F61_1952_f = 0;

        _F61_1952_ok = false;

        _F61_1953 = null;
        _F61_1953_f = 0;

        _F61_1953_ok = false;

        _F61_1954 = null;
        _F61_1954_f = 0;

        _F61_1954_ok = false;

        _F61_1955 = null;
        _F61_1955_f = 0;

        _F61_1955_ok = false;

        _F61_1956 = null;
        _F61_1956_f = 0;

        _F61_1956_ok = false;

        _F61_2001 = null;
        _F61_2001_f = 0;

        _F61_2001_ok = false;

        _F61_2002 = null;
        _F61_2002_f = 0;

        _F61_2002_ok = false;

        _F61_2003 = null;
        _F61_2003_f = 0;

        _F61_2003_ok = false;

        _F61_2004 = null;
        _F61_2004_f = 0;

        _F61_2004_ok = false;

        _F61_2005 = null;
        _F61_2005_f = 0;

        _F61_2005_ok = false;

        _F61_2006 = null;
        _F61_2006_f = 0;

        _F61_2006_ok = false;

        _F61_2101 = null;
        _F61_2101_f = 0;

        _F61_2101_ok = false;

        _F61_2102 = null;
        _F61_2102_f = 0;

        _F61_2102_ok = false;

        _F61_2103 = null;
        _F61_2103_f = 0;

        _F61_2103_ok = false;

        _F61_2104 = null;
        _F61_2104_f = 0;

        _F61_2104_ok = false;

        _F61_2105 = null;
        _F61_2105_f = 0;

        _F61_2105_ok = false;

        _F61_2106 = null;
        _F61_2106_f = 0;

        _F61_2106_ok = false;

        _F61_3001 = null;
        _F61_3001_f = 0;

        _F61_3001_ok = false;

        _F61_3002 = null;
        _F61_3002_f = 0;

        _F61_3002_ok = false;

        _F61_3003 = null;
        _F61_3003_f = 0;

        _F61_3003_ok = false;

        _F61_3004 = null;
        _F61_3004_f = 0;

        _F61_3004_ok = false;

        _F61_3005 = null;
        _F61_3005_f = 0;

        _F61_3005_ok = false;

        _F61_3006 = null;
        _F61_3006_f = 0;

        _F61_3006_ok = false;

        _F61_3101 = null;
        _F61_3101_f = 0;

        _F61_3101_ok = false;

        _F61_3102 = null;
        _F61_3102_f = 0;

        _F61_3102_ok = false;

        _F61_3103 = null;
        _F61_3103_f = 0;

        _F61_3103_ok = false;

        _F61_3104 = null;
        _F61_3104_f = 0;

        _F61_3104_ok = false;

        _F61_3105 = null;
        _F61_3105_f = 0;

        _F61_3105_ok = false;

        _F61_3106 = null;
        _F61_3106_f = 0;

        _F61_3106_ok = false;

        _F61_3201 = null;
        _F61_3201_f = 0;

        _F61_3201_ok = false;

        _F61_3202 = null;
        _F61_3202_f = 0;

        _F61_3202_ok = false;

        _F61_3203 = null;
        _F61_3203_f = 0;

        _F61_3203_ok = false;

        _F61_3204 = null;
        _F61_3204_f = 0;

        _F61_3204_ok = false;

        _F61_3205 = null;
        _F61_3205_f = 0;

        _F61_3205_ok = false;

        _F61_3206 = null;
        _F61_3206_f = 0;

        _F61_3206_ok = false;

        _F61_3301 = null;
        _F61_3301_f = 0;

        _F61_3301_ok = false;

        _F61_3302 = null;
        _F61_3302_f = 0;

        _F61_3302_ok = false;

        _F61_3303 = null;
        _F61_3303_f = 0;

        _F61_3303_ok = false;

        _F61_3304 = null;
        _F61_3304_f = 0;

        _F61_3304_ok = false;

        _F61_3305 = null;
        _F61_3305_f = 0;

        _F61_3305_ok = false;

        _F61_3306 = null;
        _F61_3306_f = 0;

        _F61_3306_ok = false;

        _F61_3401 = null;
        _F61_3401_f = 0;

        _F61_3401_ok = false;

        _F61_3402 = null;
        _F61_3402_f = 0;

        _F61_3402_ok = false;

        _F61_3403 = null;
        _F61_3403_f = 0;

        _F61_3403_ok = false;

        _F61_3404 = null;
        _F61_3404_f = 0;

        _F61_3404_ok = false;

        _F61_3405 = null;
        _F61_3405_f = 0;

        _F61_3405_ok = false;

        _F61_3406 = null;
        _F61_3406_f = 0;

        _F61_3406_ok = false;

        _F61_3501 = null;
        _F61_3501_f = 0;

        _F61_3501_ok = false;

        _F61_3502 = null;
        _F61_3502_f = 0;

        _F61_3502_ok = false;

        _F61_3503 = null;
        _F61_3503_f = 0;

        _F61_3503_ok = false;

        _F61_3504 = null;
        _F61_3504_f = 0;

        _F61_3504_ok = false;

        _F61_3505 = null;
        _F61_3505_f = 0;

        _F61_3505_ok = false;

        _F61_3506 = null;
        _F61_3506_f = 0;

        _F61_3506_ok = false;

        _F61_3601 = null;
        _F61_3601_f = 0;

        _F61_3601_ok = false;

        _F61_3602 = null;
        _F61_3602_f = 0;

        _F61_3602_ok = false;

        _F61_3603 = null;
        _F61_3603_f = 0;

        _F61_3603_ok = false;

        _F61_3604 = null;
        _F61_3604_f = 0;

        _F61_3604_ok = false;

        _F61_3605 = null;
        _F61_3605_f = 0;

        _F61_3605_ok = false;

        _F61_3606 = null;
        _F61_3606_f = 0;

        _F61_3606_ok = false;

        _F61_3701 = null;
        _F61_3701_f = 0;

        _F61_3701_ok = false;

        _F61_3702 = null;
        _F61_3702_f = 0;

        _F61_3702_ok = false;

        _F61_3703 = null;
        _F61_3703_f = 0;

        _F61_3703_ok = false;

        _F61_3704 = null;
        _F61_3704_f = 0;

        _F61_3704_ok = false;

        _F61_3705 = null;
        _F61_3705_f = 0;

        _F61_3705_ok = false;

        _F61_3706 = null;
        _F61_3706_f = 0;

        _F61_3706_ok = false;

        _F61_3801 = null;
        _F61_3801_f = 0;

        _F61_3801_ok = false;

        _F61_3802 = null;
        _F61_3802_f = 0;

        _F61_3802_ok = false;

        _F61_3803 = null;
        _F61_3803_f = 0;

        _F61_3803_ok = false;

        _F61_3804 = null;
        _F61_3804_f = 0;

        _F61_3804_ok = false;

        _F61_3805 = null;
        _F61_3805_f = 0;

        _F61_3805_ok = false;

        _F61_3806 = null;
        _F61_3806_f = 0;

        _F61_3806_ok = false;

        _F61_3901 = null;
        _F61_3901_f = 0;

        _F61_3901_ok = false;

        _F61_3902 = null;
        _F61_3902_f = 0;

        _F61_3902_ok = false;

        _F61_3903 = null;
        _F61_3903_f = 0;

        _F61_3903_ok = false;

        _F61_3904 = null;
        _F61_3904_f = 0;

        _F61_3904_ok = false;

        _F61_3905 = null;
        _F61_3905_f = 0;

        _F61_3905_ok = false;

        _F61_3906 = null;
        _F61_3906_f = 0;

        _F61_3906_ok = false;

        _F61_4001 = null;
        _F61_4001_f = 0;

        _F61_4001_ok = false;

        _F61_4002 = null;
        _F61_4002_f = 0;

        _F61_4002_ok = false;

        _F61_4003 = null;
        _F61_4003_f = 0;

        _F61_4003_ok = false;

        _F61_4004 = null;
        _F61_4004_f = 0;

        _F61_4004_ok = false;

        _F61_4005 = null;
        _F61_4005_f = 0;

        _F61_4005_ok = false;

        _F61_4006 = null;
        _F61_4006_f = 0;

        _F61_4006_ok = false;

        _F61_4101 = null;
        _F61_4101_f = 0;

        _F61_4101_ok = false;

        _F61_4102 = null;
        _F61_4102_f = 0;

        _F61_4102_ok = false;

        _F61_4103 = null;
        _F61_4103_f = 0;

        _F61_4103_ok = false;

        _F61_4104 = null;
        _F61_4104_f = 0;

        _F61_4104_ok = false;

        _F61_4105 = null;
        _F61_4105_f = 0;

        _F61_4105_ok = false;

        _F61_4106 = null;
        _F61_4106_f = 0;

        _F61_4106_ok = false;

        _F61_4201 = null;
        _F61_4201_f = 0;

        _F61_4201_ok = false;

        _F61_4202 = null;
        _F61_4202_f = 0;

        _F61_4202_ok = false;

        _F61_4203 = null;
        _F61_4203_f = 0;

        _F61_4203_ok = false;

        _F61_4204 = null;
        _F61_4204_f = 0;

        _F61_4204_ok = false;

        _F61_4205 = null;
        _F61_4205_f = 0;

        _F61_4205_ok = false;

        _F61_4206 = null;
        _F61_4206_f = 0;

        _F61_4206_ok = false;

        _F61_4251 = null;
        _F61_4251_f = 0;

        _F61_4251_ok = false;

        _F61_4252 = null;
        _F61_4252_f = 0;

        _F61_4252_ok = false;

        _F61_4253 = null;
        _F61_4253_f = 0;

        _F61_4253_ok = false;

        _F61_4254 = null;
        _F61_4254_f = 0;

        _F61_4254_ok = false;

        _F61_4255 = null;
        _F61_4255_f = 0;

        _F61_4255_ok = false;

        _F61_4256 = null;
        _F61_4256_f = 0;

        _F61_4256_ok = false;

        _F61_4301 = null;
        _F61_4301_f = 0;

        _F61_4301_ok = false;

        _F61_4302 = null;
        _F61_4302_f = 0;

        _F61_4302_ok = false;

        _F61_4303 = null;
        _F61_4303_f = 0;

        _F61_4303_ok = false;

        _F61_4304 = null;
        _F61_4304_f = 0;

        _F61_4304_ok = false;

        _F61_4305 = null;
        _F61_4305_f = 0;

        _F61_4305_ok = false;

        _F61_4306 = null;
        _F61_4306_f = 0;

        _F61_4306_ok = false;

        _F61_4401 = null;
        _F61_4401_f = 0;

        _F61_4401_ok = false;

        _F61_4402 = null;
        _F61_4402_f = 0;

        _F61_4402_ok = false;

        _F61_4403 = null;
        _F61_4403_f = 0;

        _F61_4403_ok = false;

        _F61_4404 = null;
        _F61_4404_f = 0;

        _F61_4404_ok = false;

        _F61_4405 = null;
        _F61_4405_f = 0;

        _F61_4405_ok = false;

        _F61_4406 = null;
        _F61_4406_f = 0;

        _F61_4406_ok = false;

        _F61_4501 = null;
        _F61_4501_f = 0;

        _F61_4501_ok = false;

        _F61_4502 = null;
        _F61_4502_f = 0;

        _F61_4502_ok = false;

        _F61_4503 = null;
        _F61_4503_f = 0;

        _F61_4503_ok = false;

        _F61_4504 = null;
        _F61_4504_f = 0;

        _F61_4504_ok = false;

        _F61_4505 = null;
        _F61_4505_f = 0;

        _F61_4505_ok = false;

        _F61_4506 = null;
        _F61_4506_f = 0;

        _F61_4506_ok = false;

        _F61_5001 = null;
        _F61_5001_f = 0;

        _F61_5001_ok = false;

        _F61_5002 = null;
        _F61_5002_f = 0;

        _F61_5002_ok = false;

        _F61_5003 = null;
        _F61_5003_f = 0;

        _F61_5003_ok = false;

        _F61_5004 = null;
        _F61_5004_f = 0;

        _F61_5004_ok = false;

        _F61_5005 = null;
        _F61_5005_f = 0;

        _F61_5005_ok = false;

        _F61_5006 = null;
        _F61_5006_f = 0;

        _F61_5006_ok = false;

        _F61_5101 = null;
        _F61_5101_f = 0;

        _F61_5101_ok = false;

        _F61_5102 = null;
        _F61_5102_f = 0;

        _F61_5102_ok = false;

        _F61_5103 = null;
        _F61_5103_f = 0;

        _F61_5103_ok = false;

        _F61_5104 = null;
        _F61_5104_f = 0;

        _F61_5104_ok = false;

        _F61_5105 = null;
        _F61_5105_f = 0;

        _F61_5105_ok = false;

        _F61_5106 = null;
        _F61_5106_f = 0;

        _F61_5106_ok = false;

        _F61_5111 = null;
        _F61_5111_f = 0;

        _F61_5111_ok = false;

        _F61_5112 = null;
        _F61_5112_f = 0;

        _F61_5112_ok = false;

        _F61_5113 = null;
        _F61_5113_f = 0;

        _F61_5113_ok = false;

        _F61_5114 = null;
        _F61_5114_f = 0;

        _F61_5114_ok = false;

        _F61_5115 = null;
        _F61_5115_f = 0;

        _F61_5115_ok = false;

        _F61_5116 = null;
        _F61_5116_f = 0;

        _F61_5116_ok = false;

        _F61_5201 = null;
        _F61_5201_f = 0;

        _F61_5201_ok = false;

        _F61_5202 = null;
        _F61_5202_f = 0;

        _F61_5202_ok = false;

        _F61_5203 = null;
        _F61_5203_f = 0;

        _F61_5203_ok = false;

        _F61_5204 = null;
        _F61_5204_f = 0;

        _F61_5204_ok = false;

        _F61_5205 = null;
        _F61_5205_f = 0;

        _F61_5205_ok = false;

        _F61_5206 = null;
        _F61_5206_f = 0;

        _F61_5206_ok = false;

        _F61_5211 = null;
        _F61_5211_f = 0;

        _F61_5211_ok = false;

        _F61_5212 = null;
        _F61_5212_f = 0;

        _F61_5212_ok = false;

        _F61_5213 = null;
        _F61_5213_f = 0;

        _F61_5213_ok = false;

        _F61_5214 = null;
        _F61_5214_f = 0;

        _F61_5214_ok = false;

        _F61_5215 = null;
        _F61_5215_f = 0;

        _F61_5215_ok = false;

        _F61_5216 = null;
        _F61_5216_f = 0;

        _F61_5216_ok = false;

        _F61_5301 = null;
        _F61_5301_f = 0;

        _F61_5301_ok = false;

        _F61_5302 = null;
        _F61_5302_f = 0;

        _F61_5302_ok = false;

        _F61_5303 = null;
        _F61_5303_f = 0;

        _F61_5303_ok = false;

        _F61_5304 = null;
        _F61_5304_f = 0;

        _F61_5304_ok = false;

        _F61_5305 = null;
        _F61_5305_f = 0;

        _F61_5305_ok = false;

        _F61_5306 = null;
        _F61_5306_f = 0;

        _F61_5306_ok = false;

        _F61_5311 = null;
        _F61_5311_f = 0;

        _F61_5311_ok = false;

        _F61_5312 = null;
        _F61_5312_f = 0;

        _F61_5312_ok = false;

        _F61_5313 = null;
        _F61_5313_f = 0;

        _F61_5313_ok = false;

        _F61_5314 = null;
        _F61_5314_f = 0;

        _F61_5314_ok = false;

        _F61_5315 = null;
        _F61_5315_f = 0;

        _F61_5315_ok = false;

        _F61_5316 = null;
        _F61_5316_f = 0;

        _F61_5316_ok = false;

        _F61_5401 = null;
        _F61_5401_f = 0;

        _F61_5401_ok = false;

        _F61_5402 = null;
        _F61_5402_f = 0;

        _F61_5402_ok = false;

        _F61_5403 = null;
        _F61_5403_f = 0;

        _F61_5403_ok = false;

        _F61_5404 = null;
        _F61_5404_f = 0;

        _F61_5404_ok = false;

        _F61_5405 = null;
        _F61_5405_f = 0;

        _F61_5405_ok = false;

        _F61_5406 = null;
        _F61_5406_f = 0;

        _F61_5406_ok = false;

        _F61_5501 = null;
        _F61_5501_f = 0;

        _F61_5501_ok = false;

        _F61_5502 = null;
        _F61_5502_f = 0;

        _F61_5502_ok = false;

        _F61_5503 = null;
        _F61_5503_f = 0;

        _F61_5503_ok = false;

        _F61_5504 = null;
        _F61_5504_f = 0;

        _F61_5504_ok = false;

        _F61_5505 = null;
        _F61_5505_f = 0;

        _F61_5505_ok = false;

        _F61_5506 = null;
        _F61_5506_f = 0;

        _F61_5506_ok = false;

        _F61_5511 = null;
        _F61_5511_f = 0;

        _F61_5511_ok = false;

        _F61_5512 = null;
        _F61_5512_f = 0;

        _F61_5512_ok = false;

        _F61_5513 = null;
        _F61_5513_f = 0;

        _F61_5513_ok = false;

        _F61_5514 = null;
        _F61_5514_f = 0;

        _F61_5514_ok = false;

        _F61_5515 = null;
        _F61_5515_f = 0;

        _F61_5515_ok = false;

        _F61_5516 = null;
        _F61_5516_f = 0;

        _F61_5516_ok = false;

        _F61_5601 = null;
        _F61_5601_f = 0;

        _F61_5601_ok = false;

        _F61_5602 = null;
        _F61_5602_f = 0;

        _F61_5602_ok = false;

        _F61_5603 = null;
        _F61_5603_f = 0;

        _F61_5603_ok = false;

        _F61_5604 = null;
        _F61_5604_f = 0;

        _F61_5604_ok = false;

        _F61_5605 = null;
        _F61_5605_f = 0;

        _F61_5605_ok = false;

        _F61_5606 = null;
        _F61_5606_f = 0;

        _F61_5606_ok = false;

        _F61_5701 = null;
        _F61_5701_f = 0;

        _F61_5701_ok = false;

        _F61_5702 = null;
        _F61_5702_f = 0;

        _F61_5702_ok = false;

        _F61_5703 = null;
        _F61_5703_f = 0;

        _F61_5703_ok = false;

        _F61_5704 = null;
        _F61_5704_f = 0;

        _F61_5704_ok = false;

        _F61_5705 = null;
        _F61_5705_f = 0;

        _F61_5705_ok = false;

        _F61_5706 = null;
        _F61_5706_f = 0;

        _F61_5706_ok = false;

        _F61_5801 = null;
        _F61_5801_f = 0;

        _F61_5801_ok = false;

        _F61_5802 = null;
        _F61_5802_f = 0;

        _F61_5802_ok = false;

        _F61_5803 = null;
        _F61_5803_f = 0;

        _F61_5803_ok = false;

        _F61_5804 = null;
        _F61_5804_f = 0;

        _F61_5804_ok = false;

        _F61_5805 = null;
        _F61_5805_f = 0;

        _F61_5805_ok = false;

        _F61_5806 = null;
        _F61_5806_f = 0;

        _F61_5806_ok = false;

        _F61_5901 = null;
        _F61_5901_f = 0;

        _F61_5901_ok = false;

        _F61_5902 = null;
        _F61_5902_f = 0;

        _F61_5902_ok = false;

        _F61_5903 = null;
        _F61_5903_f = 0;

        _F61_5903_ok = false;

        _F61_5904 = null;
        _F61_5904_f = 0;

        _F61_5904_ok = false;

        _F61_5905 = null;
        _F61_5905_f = 0;

        _F61_5905_ok = false;

        _F61_5906 = null;
        _F61_5906_f = 0;

        _F61_5906_ok = false;

        _F61_6001 = null;
        _F61_6001_f = 0;

        _F61_6001_ok = false;

        _F61_6002 = null;
        _F61_6002_f = 0;

        _F61_6002_ok = false;

        _F61_6003 = null;
        _F61_6003_f = 0;

        _F61_6003_ok = false;

        _F61_6004 = null;
        _F61_6004_f = 0;

        _F61_6004_ok = false;

        _F61_6005 = null;
        _F61_6005_f = 0;

        _F61_6005_ok = false;

        _F61_6006 = null;
        _F61_6006_f = 0;

        _F61_6006_ok = false;

        _F61_6101 = null;
        _F61_6101_f = 0;

        _F61_6101_ok = false;

        _F61_6102 = null;
        _F61_6102_f = 0;

        _F61_6102_ok = false;

        _F61_6103 = null;
        _F61_6103_f = 0;

        _F61_6103_ok = false;

        _F61_6104 = null;
        _F61_6104_f = 0;

        _F61_6104_ok = false;

        _F61_6105 = null;
        _F61_6105_f = 0;

        _F61_6105_ok = false;

        _F61_6106 = null;
        _F61_6106_f = 0;

        _F61_6106_ok = false;

        _F61_6201 = null;
        _F61_6201_f = 0;

        _F61_6201_ok = false;

        _F61_6202 = null;
        _F61_6202_f = 0;

        _F61_6202_ok = false;

        _F61_6203 = null;
        _F61_6203_f = 0;

        _F61_6203_ok = false;

        _F61_6204 = null;
        _F61_6204_f = 0;

        _F61_6204_ok = false;

        _F61_6205 = null;
        _F61_6205_f = 0;

        _F61_6205_ok = false;

        _F61_6206 = null;
        _F61_6206_f = 0;

        _F61_6206_ok = false;

        _F61_6301 = null;
        _F61_6301_f = 0;

        _F61_6301_ok = false;

        _F61_6302 = null;
        _F61_6302_f = 0;

        _F61_6302_ok = false;

        _F61_6303 = null;
        _F61_6303_f = 0;

        _F61_6303_ok = false;

        _F61_6304 = null;
        _F61_6304_f = 0;

        _F61_6304_ok = false;

        _F61_6305 = null;
        _F61_6305_f = 0;

        _F61_6305_ok = false;

        _F61_6306 = null;
        _F61_6306_f = 0;

        _F61_6306_ok = false;

        _F61_6401 = null;
        _F61_6401_f = 0;

        _F61_6401_ok = false;

        _F61_6402 = null;
        _F61_6402_f = 0;

        _F61_6402_ok = false;

        _F61_6403 = null;
        _F61_6403_f = 0;

        _F61_6403_ok = false;

        _F61_6404 = null;
        _F61_6404_f = 0;

        _F61_6404_ok = false;

        _F61_6405 = null;
        _F61_6405_f = 0;

        _F61_6405_ok = false;

        _F61_6406 = null;
        _F61_6406_f = 0;

        _F61_6406_ok = false;

        _F61_6501 = null;
        _F61_6501_f = 0;

        _F61_6501_ok = false;

        _F61_6502 = null;
        _F61_6502_f = 0;

        _F61_6502_ok = false;

        _F61_6503 = null;
        _F61_6503_f = 0;

        _F61_6503_ok = false;

        _F61_6504 = null;
        _F61_6504_f = 0;

        _F61_6504_ok = false;

        _F61_6505 = null;
        _F61_6505_f = 0;

        _F61_6505_ok = false;

        _F61_6506 = null;
        _F61_6506_f = 0;

        _F61_6506_ok = false;

        _F61_6601 = null;
        _F61_6601_f = 0;

        _F61_6601_ok = false;

        _F61_6602 = null;
        _F61_6602_f = 0;

        _F61_6602_ok = false;

        _F61_6603 = null;
        _F61_6603_f = 0;

        _F61_6603_ok = false;

        _F61_6604 = null;
        _F61_6604_f = 0;

        _F61_6604_ok = false;

        _F61_6605 = null;
        _F61_6605_f = 0;

        _F61_6605_ok = false;

        _F61_6606 = null;
        _F61_6606_f = 0;

        _F61_6606_ok = false;

        _F61_6651 = null;
        _F61_6651_f = 0;

        _F61_6651_ok = false;

        _F61_6652 = null;
        _F61_6652_f = 0;

        _F61_6652_ok = false;

        _F61_6653 = null;
        _F61_6653_f = 0;

        _F61_6653_ok = false;

        _F61_6654 = null;
        _F61_6654_f = 0;

        _F61_6654_ok = false;

        _F61_6655 = null;
        _F61_6655_f = 0;

        _F61_6655_ok = false;

        _F61_6656 = null;
        _F61_6656_f = 0;

        _F61_6656_ok = false;

        _F61_6701 = null;
        _F61_6701_f = 0;

        _F61_6701_ok = false;

        _F61_6702 = null;
        _F61_6702_f = 0;

        _F61_6702_ok = false;

        _F61_6703 = null;
        _F61_6703_f = 0;

        _F61_6703_ok = false;

        _F61_6704 = null;
        _F61_6704_f = 0;

        _F61_6704_ok = false;

        _F61_6705 = null;
        _F61_6705_f = 0;

        _F61_6705_ok = false;

        _F61_6706 = null;
        _F61_6706_f = 0;

        _F61_6706_ok = false;

        _F61_6801 = null;
        _F61_6801_f = 0;

        _F61_6801_ok = false;

        _F61_6802 = null;
        _F61_6802_f = 0;

        _F61_6802_ok = false;

        _F61_6803 = null;
        _F61_6803_f = 0;

        _F61_6803_ok = false;

        _F61_6804 = null;
        _F61_6804_f = 0;

        _F61_6804_ok = false;

        _F61_6805 = null;
        _F61_6805_f = 0;

        _F61_6805_ok = false;

        _F61_6806 = null;
        _F61_6806_f = 0;

        _F61_6806_ok = false;

        _F61_6901 = null;
        _F61_6901_f = 0;

        _F61_6901_ok = false;

        _F61_6902 = null;
        _F61_6902_f = 0;

        _F61_6902_ok = false;

        _F61_6903 = null;
        _F61_6903_f = 0;

        _F61_6903_ok = false;

        _F61_6904 = null;
        _F61_6904_f = 0;

        _F61_6904_ok = false;

        _F61_6905 = null;
        _F61_6905_f = 0;

        _F61_6905_ok = false;

        _F61_6906 = null;
        _F61_6906_f = 0;

        _F61_6906_ok = false;

        _F61_7001 = null;
        _F61_7001_f = 0;

        _F61_7001_ok = false;

        _F61_7002 = null;
        _F61_7002_f = 0;

        _F61_7002_ok = false;

        _F61_7003 = null;
        _F61_7003_f = 0;

        _F61_7003_ok = false;

        _F61_7004 = null;
        _F61_7004_f = 0;

        _F61_7004_ok = false;

        _F61_7005 = null;
        _F61_7005_f = 0;

        _F61_7005_ok = false;

        _F61_7006 = null;
        _F61_7006_f = 0;

        _F61_7006_ok = false;

        _F61_7101 = null;
        _F61_7101_f = 0;

        _F61_7101_ok = false;

        _F61_7102 = null;
        _F61_7102_f = 0;

        _F61_7102_ok = false;

        _F61_7103 = null;
        _F61_7103_f = 0;

        _F61_7103_ok = false;

        _F61_7104 = null;
        _F61_7104_f = 0;

        _F61_7104_ok = false;

        _F61_7105 = null;
        _F61_7105_f = 0;

        _F61_7105_ok = false;

        _F61_7106 = null;
        _F61_7106_f = 0;

        _F61_7106_ok = false;

        _F61_7201 = null;
        _F61_7201_f = 0;

        _F61_7201_ok = false;

        _F61_7202 = null;
        _F61_7202_f = 0;

        _F61_7202_ok = false;

        _F61_7203 = null;
        _F61_7203_f = 0;

        _F61_7203_ok = false;

        _F61_7204 = null;
        _F61_7204_f = 0;

        _F61_7204_ok = false;

        _F61_7205 = null;
        _F61_7205_f = 0;

        _F61_7205_ok = false;

        _F61_7206 = null;
        _F61_7206_f = 0;

        _F61_7206_ok = false;

        _F61_7301 = null;
        _F61_7301_f = 0;

        _F61_7301_ok = false;

        _F61_7302 = null;
        _F61_7302_f = 0;

        _F61_7302_ok = false;

        _F61_7303 = null;
        _F61_7303_f = 0;

        _F61_7303_ok = false;

        _F61_7304 = null;
        _F61_7304_f = 0;

        _F61_7304_ok = false;

        _F61_7305 = null;
        _F61_7305_f = 0;

        _F61_7305_ok = false;

        _F61_7306 = null;
        _F61_7306_f = 0;

        _F61_7306_ok = false;

        _F61_7401 = null;
        _F61_7401_f = 0;

        _F61_7401_ok = false;

        _F61_7402 = null;
        _F61_7402_f = 0;

        _F61_7402_ok = false;

        _F61_7403 = null;
        _F61_7403_f = 0;

        _F61_7403_ok = false;

        _F61_7404 = null;
        _F61_7404_f = 0;

        _F61_7404_ok = false;

        _F61_7405 = null;
        _F61_7405_f = 0;

        _F61_7405_ok = false;

        _F61_7406 = null;
        _F61_7406_f = 0;

        _F61_7406_ok = false;

        _F61_7501 = null;
        _F61_7501_f = 0;

        _F61_7501_ok = false;

        _F61_7502 = null;
        _F61_7502_f = 0;

        _F61_7502_ok = false;

        _F61_7503 = null;
        _F61_7503_f = 0;

        _F61_7503_ok = false;

        _F61_7504 = null;
        _F61_7504_f = 0;

        _F61_7504_ok = false;

        _F61_7505 = null;
        _F61_7505_f = 0;

        _F61_7505_ok = false;

        _F61_7506 = null;
        _F61_7506_f = 0;

        _F61_7506_ok = false;

        _F61_7601 = null;
        _F61_7601_f = 0;

        _F61_7601_ok = false;

        _F61_7602 = null;
        _F61_7602_f = 0;

        _F61_7602_ok = false;

        _F61_7603 = null;
        _F61_7603_f = 0;

        _F61_7603_ok = false;

        _F61_7604 = null;
        _F61_7604_f = 0;

        _F61_7604_ok = false;

        _F61_7605 = null;
        _F61_7605_f = 0;

        _F61_7605_ok = false;

        _F61_7606 = null;
        _F61_7606_f = 0;

        _F61_7606_ok = false;

        _F61_7651 = null;
        _F61_7651_f = 0;

        _F61_7651_ok = false;

        _F61_7652 = null;
        _F61_7652_f = 0;

        _F61_7652_ok = false;

        _F61_7653 = null;
        _F61_7653_f = 0;

        _F61_7653_ok = false;

        _F61_7654 = null;
        _F61_7654_f = 0;

        _F61_7654_ok = false;

        _F61_7655 = null;
        _F61_7655_f = 0;

        _F61_7655_ok = false;

        _F61_7656 = null;
        _F61_7656_f = 0;

        _F61_7656_ok = false;

        _F61_7701 = null;
        _F61_7701_f = 0;

        _F61_7701_ok = false;

        _F61_7702 = null;
        _F61_7702_f = 0;

        _F61_7702_ok = false;

        _F61_7703 = null;
        _F61_7703_f = 0;

        _F61_7703_ok = false;

        _F61_7704 = null;
        _F61_7704_f = 0;

        _F61_7704_ok = false;

        _F61_7705 = null;
        _F61_7705_f = 0;

        _F61_7705_ok = false;

        _F61_7706 = null;
        _F61_7706_f = 0;

        _F61_7706_ok = false;

        _F61_7801 = null;
        _F61_7801_f = 0;

        _F61_7801_ok = false;

        _F61_7802 = null;
        _F61_7802_f = 0;

        _F61_7802_ok = false;

        _F61_7803 = null;
        _F61_7803_f = 0;

        _F61_7803_ok = false;

        _F61_7804 = null;
        _F61_7804_f = 0;

        _F61_7804_ok = false;

        _F61_7805 = null;
        _F61_7805_f = 0;

        _F61_7805_ok = false;

        _F61_7806 = null;
        _F61_7806_f = 0;

        _F61_7806_ok = false;

        _F61_7901 = null;
        _F61_7901_f = 0;

        _F61_7901_ok = false;

        _F61_7902 = null;
        _F61_7902_f = 0;

        _F61_7902_ok = false;

        _F61_7903 = null;
        _F61_7903_f = 0;

        _F61_7903_ok = false;

        _F61_7904 = null;
        _F61_7904_f = 0;

        _F61_7904_ok = false;

        _F61_7905 = null;
        _F61_7905_f = 0;

        _F61_7905_ok = false;

        _F61_7906 = null;
        _F61_7906_f = 0;

        _F61_7906_ok = false;

        _F61_8001 = null;
        _F61_8001_f = 0;

        _F61_8001_ok = false;

        _F61_8002 = null;
        _F61_8002_f = 0;

        _F61_8002_ok = false;

        _F61_8003 = null;
        _F61_8003_f = 0;

        _F61_8003_ok = false;

        _F61_8004 = null;
        _F61_8004_f = 0;

        _F61_8004_ok = false;

        _F61_8005 = null;
        _F61_8005_f = 0;

        _F61_8005_ok = false;

        _F61_8006 = null;
        _F61_8006_f = 0;

        _F61_8006_ok = false;

        _F61_9001 = null;
        _F61_9001_f = 0;

        _F61_9001_ok = false;

        _F61_9002 = null;
        _F61_9002_f = 0;

        _F61_9002_ok = false;

        _F61_9003 = null;
        _F61_9003_f = 0;

        _F61_9003_ok = false;

        _F61_9004 = null;
        _F61_9004_f = 0;

        _F61_9004_ok = false;

        _F61_9005 = null;
        _F61_9005_f = 0;

        _F61_9005_ok = false;

        _F61_9006 = null;
        _F61_9006_f = 0;

        _F61_9006_ok = false;

        _F62_1001 = null;
        _F62_1001_f = 0;

        _F62_1001_ok = false;

        _F62_1002 = null;
        _F62_1002_f = 0;

        _F62_1002_ok = false;

        _F62_1101 = null;
        _F62_1101_f = 0;

        _F62_1101_ok = false;

        _F62_1102 = null;
        _F62_1102_f = 0;

        _F62_1102_ok = false;

        _F62_1201 = null;
        _F62_1201_f = 0;

        _F62_1201_ok = false;

        _F62_1202 = null;
        _F62_1202_f = 0;

        _F62_1202_ok = false;

        _F62_1211 = null;
        _F62_1211_f = 0;

        _F62_1211_ok = false;

        _F62_1212 = null;
        _F62_1212_f = 0;

        _F62_1212_ok = false;

        _F62_1221 = null;
        _F62_1221_f = 0;

        _F62_1221_ok = false;

        _F62_1222 = null;
        _F62_1222_f = 0;

        _F62_1222_ok = false;

        _F62_1231 = null;
        _F62_1231_f = 0;

        _F62_1231_ok = false;

        _F62_1232 = null;
        _F62_1232_f = 0;

        _F62_1232_ok = false;

        _F62_1241 = null;
        _F62_1241_f = 0;

        _F62_1241_ok = false;

        _F62_1242 = null;
        _F62_1242_f = 0;

        _F62_1242_ok = false;

        _F62_1301 = null;
        _F62_1301_f = 0;

        _F62_1301_ok = false;

        _F62_1302 = null;
        _F62_1302_f = 0;

        _F62_1302_ok = false;

        _F62_1311 = null;
        _F62_1311_f = 0;

        _F62_1311_ok = false;

        _F62_1312 = null;
        _F62_1312_f = 0;

        _F62_1312_ok = false;

        _F62_1321 = null;
        _F62_1321_f = 0;

        _F62_1321_ok = false;

        _F62_1322 = null;
        _F62_1322_f = 0;

        _F62_1322_ok = false;

        _F62_1401 = null;
        _F62_1401_f = 0;

        _F62_1401_ok = false;

        _F62_1402 = null;
        _F62_1402_f = 0;

        _F62_1402_ok = false;

        _F63_1001 = null;
        _F63_1001_f = 0;

        _F63_1001_ok = false;

        _F63_1002 = null;
        _F63_1002_f = 0;

        _F63_1002_ok = false;

        _F63_1101 = null;
        _F63_1101_f = 0;

        _F63_1101_ok = false;

        _F63_1102 = null;
        _F63_1102_f = 0;

        _F63_1102_ok = false;

        _F63_1201 = null;
        _F63_1201_f = 0;

        _F63_1201_ok = false;

        _F63_1202 = null;
        _F63_1202_f = 0;

        _F63_1202_ok = false;

        _F63_1301 = null;
        _F63_1301_f = 0;

        _F63_1301_ok = false;

        _F63_1302 = null;
        _F63_1302_f = 0;

        _F63_1302_ok = false;

        _F64_1001 = null;
        _F64_1001_f = 0;

        _F64_1001_ok = false;

        _F64_1002 = null;
        _F64_1002_f = 0;

        _F64_1002_ok = false;

        _F64_2001 = null;
        _F64_2001_f = 0;

        _F64_2001_ok = false;

        _F64_2002 = null;
        _F64_2002_f = 0;

        _F64_2002_ok = false;

        _F65_0101 = null;
        _F65_0101_f = 0;

        _F65_0101_ok = false;

        _F65_0102 = null;
        _F65_0102_f = 0;

        _F65_0102_ok = false;

        _F65_0201 = null;
        _F65_0201_f = 0;

        _F65_0201_ok = false;

        _F65_0202 = null;
        _F65_0202_f = 0;

        _F65_0202_ok = false;

        _F65_0301 = null;
        _F65_0301_f = 0;

        _F65_0301_ok = false;

        _F65_0302 = null;
        _F65_0302_f = 0;

        _F65_0302_ok = false;

        _F66_1001 = null;
        _F66_1001_f = 0;

        _F66_1001_ok = false;

        _F66_1002 = null;
        _F66_1002_f = 0;

        _F66_1002_ok = false;

        _F66_1101 = null;
        _F66_1101_f = 0;

        _F66_1101_ok = false;

        _F66_1102 = null;
        _F66_1102_f = 0;

        _F66_1102_ok = false;

        _F66_1201 = null;
        _F66_1201_f = 0;

        _F66_1201_ok = false;

        _F66_1202 = null;
        _F66_1202_f = 0;

        _F66_1202_ok = false;

        _F66_1301 = null;
        _F66_1301_f = 0;

        _F66_1301_ok = false;

        _F66_1302 = null;
        _F66_1302_f = 0;

        _F66_1302_ok = false;

        _F66_1401 = null;
        _F66_1401_f = 0;

        _F66_1401_ok = false;

        _F66_1402 = null;
        _F66_1402_f = 0;

        _F66_1402_ok = false;

        _F66_1501 = null;
        _F66_1501_f = 0;

        _F66_1501_ok = false;

        _F66_1502 = null;
        _F66_1502_f = 0;

        _F66_1502_ok = false;

        _F66_1601 = null;
        _F66_1601_f = 0;

        _F66_1601_ok = false;

        _F66_1602 = null;
        _F66_1602_f = 0;

        _F66_1602_ok = false;

    }
}
