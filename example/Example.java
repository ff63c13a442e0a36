/*
 * Overwrites the shared banner slot id with the first argument, then prints build identity and
 * slot ids.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;

public class Example {

    public static void main(String[] args) {
        // Running with no arguments throws ArrayIndexOutOfBoundsException here.
        AdConfig.BannerAdID = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " banner=" + AdConfig.BannerAdID + " app=" + AdConfig.AppID);
    }
}
