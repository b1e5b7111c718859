/*
 * Launches MainActivity under Robolectric and checks that its window blocks screenshots and that
 * the OkHttp client React Native uses checks certificates with TrustKit.
 */
package com.peltenor.gschema;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.datatheorem.android.trustkit.TrustKit;
import com.facebook.react.modules.network.OkHttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() {
        int flags = Robolectric.setupActivity(MainActivity.class).getWindow().getAttributes().flags;
        // FLAG_SECURE on the window keeps its content out of screenshots and the recent-apps
        // preview.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // assertSame requires the exact trust manager TrustKit holds for this host, so an
        // equivalent copy still fails.
        assertSame(TrustKit.getInstance().getTrustManager("portal.example.com"),
                OkHttpClientProvider.createClient().x509TrustManager());
    }
}
