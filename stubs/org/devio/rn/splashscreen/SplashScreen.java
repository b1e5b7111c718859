// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

    public static void show(Activity activity) {
        // Shows an empty dialog, not the library's launch_screen layout.
        activity.runOnUiThread(() -> new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show());
    }
}
