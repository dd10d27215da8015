package wrappers;

import com.zenralia.algorithmAidePro.MyApplication;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class AppAccess {

    public static MyApplication getApp() {
        return MyApplication.getInstance();
    }
}
