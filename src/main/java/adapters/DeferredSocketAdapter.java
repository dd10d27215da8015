package adapters;

/** An adapter whose provider is looked up when the first socket it matches is configured. */
public final class DeferredSocketAdapter extends SocketAdapter {
    public DeferredSocketAdapter(okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory) {
        super(new okhttp3.internal.platform.android.DeferredSocketAdapter(factory));
    }
}
