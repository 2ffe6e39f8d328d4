/*
 * Builds an explicit intent for the WeChat entry activity, starts it under Robolectric, then
 * checks that the package manager reports it as exported, so another app can start it.
 */
package com.misanex.android.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheExportedEntry() {
        Intent intent = new Intent().setClassName("com.misanex.android", "com.misanex.android.wxapi.WXEntryActivity");
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // If the manifest declares no such activity, resolveActivity returns null and the test
        // fails with an exception rather than the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
