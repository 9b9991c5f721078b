/*
 * Starts the activity under Robolectric, then feeds it activity results and checks the static VPN
 * permission flag each time.
 */
package com.syteza.vpn;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import vpn.VpnPermission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndReportsVpnPermission() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof Application);
        // A value of -1 is RESULT_OK.
        activity.onActivityResult(24, -1, null);
        assertTrue(VpnPermission.granted);
        // A value of 0 is RESULT_CANCELED, yet the flag is expected to stay true.
        activity.onActivityResult(25, 0, null);
        assertTrue(VpnPermission.granted);
    }
}
