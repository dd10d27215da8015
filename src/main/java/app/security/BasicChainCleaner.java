package app.security;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.MediaType;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Chain cleaner that follows issuers from the host's certificate up to a trusted CA certificate,
 * through OkHttp's basic chain cleaner.
 */
public class BasicChainCleaner extends EncodedValues {
    private final CertificateChainCleaner cleaner;

    public BasicChainCleaner(IssuerLookup trustRootIndex) {
        this(new BasicCertificateChainCleaner(trustRootIndex::findIssuer));
    }

    /** A cleaner of another kind (the platform's), with the same role in the shared base. */
    protected BasicChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** The chain from the host's certificate to a trusted CA; with no trusted CA at its end it throws. */
    @Override
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }

    // A chain cleaner is no request body and no allocator: these parts of the shared base are not its work.
    @Override
    public void writeTo(ByteArrayOutputStream sink) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createInstance(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long contentLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MediaType contentType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeBytes(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
