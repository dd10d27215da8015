package impl;

import base.AbstractEntryInfo;

import java.util.List;

/** A source entry as it is given, its paths any character sequences. */
public final class DefaultEntryInfo extends AbstractEntryInfo {
    private final String group;
    private final String name;
    private final List<? extends CharSequence> paths;
    private final String version;

    public DefaultEntryInfo(String group, String name, List<? extends CharSequence> paths, String version) {
        this.group = group;
        this.name = name;
        this.paths = paths;
        this.version = version;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<? extends CharSequence> getPaths() {
        return paths;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
