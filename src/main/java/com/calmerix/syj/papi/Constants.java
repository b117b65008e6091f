/*
 * Holds public string constants for the app: a package name, two store links to one listing (a web
 * URL and a market: URI), and ID and key values grouped by service.
 */
package com.calmerix.syj.papi;

/**
 * As public static final Strings these are compile-time constants, so code that uses them must be
 * recompiled after a value changes.
 */
public class Constants {

    //指定包名
    public static final String BaoMing = "com.lajp.anwandoipfirs";

    //googleplay市场链接
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.calmerix.syj.xhzdtuengn";

    //国内市场链接
    public static final String ChinaMarket = "market://details?id=com.calmerix.syj.xhzdtuengn";


    // APP ID
    public static final String Weixin = "YOUR_WEIXIN_APP_ID";

    //有米ID
    public static final String YoumiId = "YOUR_YOUMI_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";

    //万普ID
    public static final String WanpuId = "YOUR_WANPU_ID";

    //易传媒ID
    public static final String YichuId = "YOUR_YICHU_ID";

    //百度推广
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";
}
