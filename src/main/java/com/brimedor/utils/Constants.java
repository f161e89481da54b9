/*
 * Holds the app's shared string values in one class: remote JSON addresses, a download file name,
 * and the key names under which values are stored or passed. Nothing here runs logic. The only
 * derived values are the two endpoints built from UU when the class initializes.
 */
package com.brimedor.utils;

public class Constants {


    /**
     * Fields without final can be reassigned from anywhere at runtime, and every reader sees the
     * new value from then on.
     */
    public static String XIEYIKEY = "xieyikey";
    public static String SportModleListBean = "SportModleListBean";
    public static String DownloadAPPName = "jsds.apk";

    /**
     * banner 链接
     */
    public static final String KEY_WEATHJSON = "key_weathjson";
    public static String banner = "http://media-one.example/banner_ad.json";
    /**
     * The array's elements can be replaced in place. Its fourth entry holds the same address as
     * banner above.
     */
    public static String[] BANNER = {
            "http://media-one.example/banner_home.json",
            "http://media-one.example/banner_class.json",
            "http://media-one.example/banner_star.json",
            "http://media-one.example/banner_ad.json",
            };

    public static String UU = "http://forum.example:8099";
    public static String nbanews = "https://yz.m.sm.cn/s?q=NBA&from=wy700768#nbanew_tourment_lg/news";
    /**
     * The concatenation runs once, during class initialization. Assigning a new UU afterwards
     * leaves LOGINURL and GetInfo on the old host. UU must stay declared above these lines,
     * because a forward reference to it here would not compile.
     */
    public static String LOGINURL = UU +"/e/member/doaction.php";
    public static String GetInfo = UU +"/e/DoInfo/ecms.php";



    public static String upData = "http://media-one.example/update.json";//检查更新

    /**
     * The stored strings differ from the field names, for example TAB_NotifactionId holds
     * "notifactionId". Search stored data by these values, not by the field names.
     */
    public static String TAB_Title = "title";
    public static String TAB_Alert = "alert";
    public static String TAB_Time = "time";
    public static String TAB_NotifactionId = "notifactionId";
    public static String TAB_IsClick = "isclick";
    public static String TabName = "newslist";




    /**
     * These are eight addresses on one host, with file names running from 100 to 107 in
     * declaration order.
     */
    public static String yunqiu = "http://media-two.example/100.json";
    public static String shanglan = "http://media-two.example/101.json";
    public static String toulan = "http://media-two.example/102.json";
    public static String jingong = "http://media-two.example/103.json";
    public static String fanshou = "http://media-two.example/104.json";
    public static String lanban = "http://media-two.example/105.json";
    public static String chuanqiu = "http://media-two.example/106.json";
    public static String tantiao = "http://media-two.example/107.json";


    public static String qiuxing = "http://media-one.example/star.json";
    public static String home = "http://media-one.example/home1.json";
    public static String classroom = "http://media-one.example/classroom.json";
    public static String Bizhi = "http://media-three.example/bizhi.json";
    public static String ad = "http://media-four.example/ad.json";
    public static String classroom2 = "http://media-four.example/classroom2.json";
    //vip
    public static String Vip = "http://media-four.example/VipMassage.json";
    //闪屏页
    public static String Splash_url = "http://media-one.example/SplashActivity.json";
    /**
     * 解锁码
     */
    public static String JIESUOMA = "jiesuoma";
   public static String JIESUOMAID = "111111";

    /**
     * The final String fields from here down are compile-time constants. The compiler copies them
     * into calling classes, so changing one means recompiling every class that uses it.
     */
    public static final String SHARED_PREFERENCE = "SharedPreferences";
    public static final String KEY_Privce = "Privce";
    public static final String PIC = "pic";
    public static final String KEY_type = "type";

    public static final String ClassId = "classid";
    public static final String Id = "id";
    public static final String Title = "Title";
    public static final String Newstext = "Newstext";
    public static final String TitlePic = "TitlePic";

    public static final String NewsTime = "NewsTime";
    //XQ类型
    public static final String XQType = "XQType";
    //定位经纬度
    public static final String KEY_Latitude = "Latitude";
    public static final String KEY_Longitude = "Longitude";
    public static final String KEY_City = "city";
    public static final String UserId = "UserId";
    public static final String ADKEY = "adkey";


}
