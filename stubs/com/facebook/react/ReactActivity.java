// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

/**
 * Loads no React Native code, unlike the real ReactActivity.
 */
public abstract class ReactActivity extends Activity {

    public ReactActivity() {
        getMainComponentName();
    }

    protected abstract String getMainComponentName();
}
