package com.zenralia.algorithmAidePro.bean;

import java.io.File;

/** Where one hooked app's log database lies (its folder) and how it came there. */
public class DataBaseInfo {

    /** NORMAL: logs of a hooked app on this device; Remote: logs of a hooked app reached by its url. */
    public enum TYPE {
        NORMAL, Remote
    }

    private final File path;
    private final TYPE type;

    public DataBaseInfo(File path, TYPE type) {
        this.path = path;
        this.type = type;
    }

    public File getPath() {
        return path;
    }

    public TYPE getType() {
        return type;
    }
}
