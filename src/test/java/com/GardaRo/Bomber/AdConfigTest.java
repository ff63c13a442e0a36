/*
 * Checks the static slot ids and build constants against fixed expected values, including that an
 * assigned banner id reads back.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import com.velvelix.jsqsdb.vivo.BuildConfig;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void readsSlotIds() {
        assertEquals("YOUR_APP_ID", AdConfig.AppID);
        assertEquals("YOUR_UM_APP_KEY", AdConfig.UmAdID);
    }

    @Test
    public void replacedIdIsSeenLater() {
        // The field is static, so this value stays for any later test run in the same class
        // loader.
        AdConfig.BannerAdID = "NEW_ID";
        assertEquals("NEW_ID", AdConfig.BannerAdID);
        assertEquals("YOUR_VIDEO_AD_ID", AdConfig.VideoAdID);
    }

    @Test
    public void readsBuildIdentity() {
        // These assertions expect the release build's constants.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.hzdy.shmnxsj.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.3", BuildConfig.VERSION_NAME);
        assertEquals(13, BuildConfig.VERSION_CODE);
    }
}
