package adapters;

import android.net.http.X509TrustManagerExtensions;

import app.security.BasicChainCleaner;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

/**
 * Chain cleaner that lets the platform's trust manager build the trusted chain for a host
 * (X509TrustManagerExtensions.checkServerTrusted), through OkHttp's Android chain cleaner.
 */
public final class ExtensionsChainCleaner extends BasicChainCleaner {

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        super(new AndroidCertificateChainCleaner(trustManager, trustManagerExtensions));
    }
}
