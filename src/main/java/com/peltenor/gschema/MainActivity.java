/*
 * Launches the React Native component "gschema": it shows the splash screen, installs the custom
 * OkHttp client factory and marks the window secure.
 */
package com.peltenor.gschema;

import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;
import com.facebook.react.modules.network.OkHttpClientProvider;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        SplashScreen.show(this);
        return "gschema";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the factory is in place before the React setup that
        // call starts.
        OkHttpClientProvider.setOkHttpClientFactory(new CustomNetworkModule());
        //This disabled screen recordings and/or screenshots...
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask changes only that bit and leaves the other
        // window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }
}
