/*
 * Holds the integer event codes that ReportManager.addEvent stores under "event"; of the code
 * shown, only eventCode30 is used. Each field holds the number in its name except eventCode0,
 * which has no initializer and so is 0. There are no fields for codes 1 and 1001. The fields are
 * public, static and not final, so any code can reassign them.
 */
package did.report;

public class ReportEventCodes {

    public static int eventCode0;

    public static int eventCode2 = 2;

    public static int eventCode3 = 3;

    public static int eventCode4 = 4;

    public static int eventCode5 = 5;

    public static int eventCode6 = 6;

    public static int eventCode7 = 7;

    public static int eventCode8 = 8;

    public static int eventCode9 = 9;

    public static int eventCode10 = 10;

    public static int eventCode11 = 11;

    public static int eventCode12 = 12;

    public static int eventCode13 = 13;

    public static int eventCode14 = 14;

    public static int eventCode15 = 15;

    public static int eventCode16 = 16;

    public static int eventCode17 = 17;

    public static int eventCode18 = 18;

    public static int eventCode19 = 19;

    public static int eventCode20 = 20;

    public static int eventCode21 = 21;

    public static int eventCode22 = 22;

    public static int eventCode23 = 23;

    public static int eventCode24 = 24;

    public static int eventCode25 = 25;

    public static int eventCode26 = 26;

    public static int eventCode27 = 27;

    public static int eventCode28 = 28;

    public static int eventCode29 = 29;

    /**
     * 回调失败
     */
    public static int eventCode30 = 30;

    public static int eventCode1000 = 1000;

    public static int eventCode1002 = 1002;

    public static int eventCode1003 = 1003;

    public static int eventCode1004 = 1004;

    public static int eventCode1005 = 1005;

    public static int eventCode1006 = 1006;

    public static int eventCode1007 = 1007;

    public static int eventCode1008 = 1008;
}
