/*
 * Checks SetingAds' starting static values, that a STATUS write made before starting a thread is
 * read by that thread, and that SELECT_ADS begins as the first adsArray entry.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaults() {
        assertEquals("http://apps.example/nezuko.json", SetingAds.URL_DATA);
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals(2, SetingAds.INTERVAL_OPENADS);
        assertEquals(0, SetingAds.COUNTER);
    }

    @Test
    public void writeIsSeenByAnotherThread() throws Exception {
        String[] seen = new String[1];
        // STATUS is shared static state, so it is saved here and restored in finally.
        String before = SetingAds.STATUS;
        SetingAds.STATUS = "1";
        try {
            Thread reader = new Thread(() -> seen[0] = SetingAds.STATUS);
            reader.start();
            reader.join();
            assertEquals("1", seen[0]);
        } finally {
            // Restoring keeps defaults() passing if it runs after this test.
            SetingAds.STATUS = before;
        }
    }

    @Test
    public void selectAdsStartsAsFirstNetwork() {
        assertEquals("ADMOB", SetingAds.adsArray[0]);
        // Compared with adsArray[0], not a literal.
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
    }
}
