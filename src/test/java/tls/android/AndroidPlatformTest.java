package tls.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adapters.ExtensionsChainCleaner;

import app.security.BasicChainCleaner;
import app.security.EncodedValues;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformTest {
    private static final HeldCertificate ROOT = new HeldCertificate.Builder().certificateAuthority(0).commonName("root").build();
    private static final HeldCertificate SERVER = new HeldCertificate.Builder().signedBy(ROOT).commonName("localhost")
            .addSubjectAlternativeName("localhost").build();
    private static final List<Protocol> PROTOCOLS = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);

    @Test
    public void configuresAConscryptSocketAndReadsTheProtocolThatTheServerChose() throws Exception {
        AndroidPlatform platform = new AndroidPlatform();
        Provider conscrypt = Conscrypt.newProvider();
        SSLContext serverContext = SSLContext.getInstance("TLS", conscrypt);
        serverContext.init(new KeyManager[]{new HandshakeCertificates.Builder().heldCertificate(SERVER).build().keyManager()}, null, null);
        SSLContext clientContext = SSLContext.getInstance("TLS", conscrypt);
        clientContext.init(null, new TrustManager[]{trusting(ROOT)}, null);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try (ServerSocket server = serverContext.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Future<String> accepted = executor.submit(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    Conscrypt.setApplicationProtocols(socket, new String[]{"h2"});
                    socket.startHandshake();
                    socket.getInputStream().read();
                    return Conscrypt.getApplicationProtocol(socket);
                }
            });
            try (SSLSocket socket = (SSLSocket) clientContext.getSocketFactory().createSocket(server.getInetAddress(), server.getLocalPort())) {
                platform.configureTlsExtensions(socket, "localhost", PROTOCOLS);
                socket.startHandshake();

                assertEquals("h2", platform.getSelectedProtocol(socket));
            }
            assertEquals("h2", accepted.get());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void leavesASocketThatNoAdapterMatches() throws Exception {
        AndroidPlatform platform = new AndroidPlatform();
        OtherSocket socket = new OtherSocket();

        platform.configureTlsExtensions(socket, "localhost", PROTOCOLS);

        assertNull(platform.getSelectedProtocol(socket));
    }

    @Test
    public void letsThePlatformTrustManagerBuildTheChain() throws Exception {
        EncodedValues cleaner = new AndroidPlatform().buildCertificateChainCleaner(trusting(ROOT));

        assertEquals(ExtensionsChainCleaner.class, cleaner.getClass());
        assertCleansUpToTheRootAndRefusesAStranger(cleaner);
    }

    @Test
    public void cleansAChainUpToATrustedRootWithoutExtensions() throws Exception {
        EncodedValues cleaner = new AndroidPlatform().buildCertificateChainCleaner(new RootsOnlyTrustManager());

        assertEquals(BasicChainCleaner.class, cleaner.getClass());
        assertCleansUpToTheRootAndRefusesAStranger(cleaner);
    }

    private static void assertCleansUpToTheRootAndRefusesAStranger(EncodedValues cleaner) throws Exception {
        assertEquals(Arrays.asList(SERVER.certificate(), ROOT.certificate()),
                cleaner.clean(Collections.singletonList(SERVER.certificate()), "localhost"));
        HeldCertificate stranger = new HeldCertificate.Builder().commonName("localhost").build();
        assertThrows(SSLPeerUnverifiedException.class,
                () -> cleaner.clean(Collections.singletonList(stranger.certificate()), "localhost"));
    }

    @Test
    public void permitsCleartextByDefault() {
        assertTrue(new AndroidPlatform().isCleartextTrafficPermitted("example.com"));
    }

    private static X509TrustManager trusting(HeldCertificate root) {
        return new HandshakeCertificates.Builder().addTrustedCertificate(root.certificate()).build().trustManager();
    }

    /** A trust manager without the hostname-aware check: only its accepted issuers serve. */
    private static final class RootsOnlyTrustManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[]{ROOT.certificate()};
        }
    }

    /** A TLS socket of no provider that the platform knows. */
    private static final class OtherSocket extends SSLSocket {
        @Override public String[] getSupportedCipherSuites() { return new String[0]; }
        @Override public String[] getEnabledCipherSuites() { return new String[0]; }
        @Override public void setEnabledCipherSuites(String[] suites) { }
        @Override public String[] getSupportedProtocols() { return new String[0]; }
        @Override public String[] getEnabledProtocols() { return new String[0]; }
        @Override public void setEnabledProtocols(String[] protocols) { }
        @Override public SSLSession getSession() { return null; }
        @Override public void addHandshakeCompletedListener(HandshakeCompletedListener listener) { }
        @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) { }
        @Override public void startHandshake() { }
        @Override public void setUseClientMode(boolean mode) { }
        @Override public boolean getUseClientMode() { return true; }
        @Override public void setNeedClientAuth(boolean need) { }
        @Override public boolean getNeedClientAuth() { return false; }
        @Override public void setWantClientAuth(boolean want) { }
        @Override public boolean getWantClientAuth() { return false; }
        @Override public void setEnableSessionCreation(boolean flag) { }
        @Override public boolean getEnableSessionCreation() { return true; }
    }
}
