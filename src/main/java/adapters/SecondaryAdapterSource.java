package adapters;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of a Conscrypt that the app bundles (org.conscrypt). */
public final class SecondaryAdapterSource {
    public static final DeferredSocketAdapter.Factory FACTORY = ConscryptSocketAdapter.Companion.getFactory();

    static {
        // OkHttp's Conscrypt check sits in a subclass of its Platform, and where Conscrypt is the first
        // provider (a JVM host) setting up Platform looks that subclass up: Platform goes first.
        Platform.Companion.get();
    }

    private SecondaryAdapterSource() {
    }
}
