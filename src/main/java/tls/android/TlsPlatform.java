package tls.android;

import app.security.CaCertificateStore;
import app.security.EncodedValues;
import app.security.IssuerLookup;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/** A TLS platform: per-socket TLS work, the cleartext policy and the cleaning of certificate chains. */
public abstract class TlsPlatform {
    public abstract EncodedValues buildCertificateChainCleaner(X509TrustManager trustManager);

    public abstract void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException;

    public abstract boolean isCleartextTrafficPermitted(String hostname);

    public abstract String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    /** The CA certificates that the trust manager accepts, indexed for issuer look-ups. */
    public IssuerLookup buildTrustRootIndex(X509TrustManager trustManager) {
        return new CaCertificateStore(trustManager.getAcceptedIssuers());
    }
}
