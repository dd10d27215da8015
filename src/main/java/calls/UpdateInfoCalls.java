package calls;

import com.zenralia.algorithmAidePro.MyApplication;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UpdateInfoCalls {

    // The application holds the update data that its last requestAppData fetched.
    public static MyApplication currentUpdate() {
        return MyApplication.getInstance();
    }
}
