/*
 * Starts TrustKit certificate pinning from the app's network security configuration when the
 * application process starts.
 */
package com.peltenor.gschema;

import android.app.Application;

import com.datatheorem.android.trustkit.TrustKit;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        TrustKit.initializeWithNetworkSecurityConfiguration(this);
    }
}
