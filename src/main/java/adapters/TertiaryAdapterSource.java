package adapters;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of Bouncy Castle's JSSE provider. */
public final class TertiaryAdapterSource {
    public static final DeferredSocketAdapter.Factory FACTORY = BouncyCastleSocketAdapter.Companion.getFactory();

    private TertiaryAdapterSource() {
    }
}
