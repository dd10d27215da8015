package net;

/** An application protocol that a TLS socket may offer through ALPN: OkHttp's protocol of that name. */
public final class Protocol {
    public final okhttp3.Protocol protocol;

    public Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
