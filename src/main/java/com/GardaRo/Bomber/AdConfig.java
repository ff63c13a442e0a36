/*
 * Keeps the app, ad slot and statistics IDs as public static Strings that are not final, so any
 * class can read them and can also reassign them while the app runs.
 */
package com.GardaRo.Bomber;

//配置广告ID及参数
//后期更换广告从此处获取
public class AdConfig {

    public static  String AppID="YOUR_APP_ID";//APPid
    public static  String InsetAdID="YOUR_INSET_AD_ID";//插屏id
    public static  String MediaID="YOUR_MEDIA_ID";//模板id
    public static  String VideoAdID="YOUR_VIDEO_AD_ID";//视频
    public static  String BannerAdID="YOUR_BANNER_AD_ID";//banner
    public static  String OpenScreenAdID="YOUR_OPEN_SCREEN_AD_ID";//开屏广告
    public static  String NativeIconAdID="YOUR_NATIVE_ICON_AD_ID";//原生
    public static  String UmAdID="YOUR_UM_APP_KEY";//UM统计id

}
