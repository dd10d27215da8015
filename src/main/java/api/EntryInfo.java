package api;

import java.util.List;

/** One source of the program: its group, name, version and the paths that it covers. */
public interface EntryInfo {
    String getGroup();

    String getName();

    List<? extends CharSequence> getPaths();

    String getVersion();
}
