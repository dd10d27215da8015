package adapters;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of the Conscrypt that Google Play services provides. */
public final class PrimaryAdapterSource {
    public static final DeferredSocketAdapter.Factory FACTORY = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private PrimaryAdapterSource() {
    }
}
