/*
 * Runs the WeChat entry activity through onCreate under Robolectric and checks that it has already
 * begun finishing.
 */
package com.tencent.tmgp.dfhii.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's answer is handed on and the entry closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void createFinishes() {
        // isFinishing turns true only if onCreate called finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
