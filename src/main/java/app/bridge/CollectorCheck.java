package app.bridge;

import java.util.Objects;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CollectorCheck {

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
