package adapters;

import android.net.http.X509TrustManagerExtensions;

import app.security.EncodedValues;

import http.ContentType;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

import sink.ByteSink;

/**
 * Chain cleaner that lets the platform's trust manager build the trusted chain for a host
 * (X509TrustManagerExtensions.checkServerTrusted), through OkHttp's Android chain cleaner.
 */
public final class ExtensionsChainCleaner extends EncodedValues {
    private final AndroidCertificateChainCleaner cleaner;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        cleaner = new AndroidCertificateChainCleaner(trustManager, trustManagerExtensions);
    }

    /** Cleans the chain that a host sent; a chain the trust manager refuses throws. */
    @Override
    public List splitValues(List chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }

    // A chain cleaner is no request body and no allocator: these parts of the shared base are not its work.
    @Override
    public void bindTarget(ByteSink sink) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createInstance(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ContentType getRequestBody() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeBytes(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
