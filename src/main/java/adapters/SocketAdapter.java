package adapters;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import net.Protocol;

/** Per-socket TLS work of one TLS provider, handed on to OkHttp's adapter for that provider. */
public abstract class SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter delegate;

    protected SocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    public boolean isSupported() {
        return delegate.isSupported();
    }

    public boolean matchesSocket(SSLSocket socket) {
        return delegate.matchesSocket(socket);
    }

    /** Offers the protocols through ALPN; the hostname goes to SNI where the provider sets it. */
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        List<okhttp3.Protocol> list = new ArrayList<>();
        for (Protocol protocol : protocols) {
            list.add(protocol.protocol);
        }
        delegate.configureTlsExtensions(socket, hostname, list);
    }

    /** The protocol that ALPN chose in the handshake, or null. */
    public String getSelectedProtocol(SSLSocket socket) {
        return delegate.getSelectedProtocol(socket);
    }
}
