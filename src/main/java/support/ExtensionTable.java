package support;

import com.google.protobuf.ExtensionRegistryLite;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ExtensionTable {

    public static final ExtensionRegistryLite DEFAULT = ExtensionRegistryLite.getEmptyRegistry();
}
