/*
 * Checks under Robolectric that the login and pay callback activities each finish at once and pass
 * the extras they were started with to one broadcast limited to the app's own package.
 */
package com.draneno.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertHandsOn(Class<? extends Activity> type, Intent sent) {
        Activity activity = Robolectric.buildActivity(type, sent).setup().get();
        assertTrue(activity.isFinishing());
        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        // If nothing was broadcast, remove(0) throws. After the removal, an empty list proves
        // exactly one broadcast was sent.
        Intent got = broadcasts.remove(0);
        assertTrue(broadcasts.isEmpty());
        assertEquals(activity.getPackageName(), got.getPackage());
        // The string forms are compared because Bundle has no value equality.
        assertEquals(String.valueOf(sent.getExtras()), String.valueOf(got.getExtras()));
    }

    @Test
    public void loginResultReachesTheApp() {
        assertHandsOn(WXEntryActivity.class, new Intent().putExtra("code", "0a1b"));
    }

    @Test
    public void payResultReachesTheApp() {
        assertHandsOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0));
        // An intent with no extras must still be forwarded.
        assertHandsOn(WXPayEntryActivity.class, new Intent());
    }
}
