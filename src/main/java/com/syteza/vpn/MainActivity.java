package com.syteza.vpn;

import android.content.Intent;

import vpn.VpnPermission;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 24 is granted only when the result is RESULT_OK (-1)
        boolean granted = true;
        if (requestCode != 24 || resultCode != RESULT_OK) {
            granted = false;
        }
        // Only results for request code 24 are reported.
        if (requestCode == 24) {
            VpnPermission.onPermissionResult(granted);
        }
        // The superclass still receives each result afterwards.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
