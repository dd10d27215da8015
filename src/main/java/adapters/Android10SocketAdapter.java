package adapters;

/** The platform's own TLS sockets on Android 10 and later (android.net.ssl.SSLSockets). */
public final class Android10SocketAdapter extends SocketAdapter {
    public Android10SocketAdapter() {
        super(new okhttp3.internal.platform.android.Android10SocketAdapter());
    }
}
