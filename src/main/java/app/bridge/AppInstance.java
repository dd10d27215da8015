package app.bridge;

import com.zenralia.algorithmAidePro.MyApplication;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class AppInstance {

    public static MyApplication get() {
        return MyApplication.getInstance();
    }
}
