/*
 * Builds the OkHttp client used by React Native networking, with TLS checked by TrustKit's socket
 * factory and trust manager for one host, and cookies kept in a React cookie jar container.
 */
package com.peltenor.gschema;

import com.datatheorem.android.trustkit.TrustKit;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import okhttp3.OkHttpClient;

class CustomNetworkModule implements OkHttpClientFactory {
    /**
     * Host whose TrustKit policy supplies both the socket factory and the trust manager.
     */
    private static final String hostname = "portal.example.com";

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        return new OkHttpClient.Builder()
                .sslSocketFactory(
                        TrustKit.getInstance().getSSLSocketFactory(hostname),
                        TrustKit.getInstance().getTrustManager(hostname))
                .cookieJar(new ReactCookieJarContainer())
                .build();

    }
}
