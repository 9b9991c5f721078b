/*
 * Customizes application startup by running a setup install step before the base context is
 * attached.
 */
package com.syteza.vpn;

import android.content.Context;

import app.BaseApplication;

public class Application extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        setup.ContextSetup.install(this);
        super.attachBaseContext(base);
    }
}
