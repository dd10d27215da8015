package com.zenralia.algorithmAidePro.db;

import android.content.Context;
import android.net.Uri;

import com.zenralia.algorithmAidePro.bean.DataBaseInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the log database of a key: each database is a folder named by its key (url-encoded, so
 * that a url is one folder), a hooked app's package name or the url of a remote hooked app. Logs written without root lie in the app's
 * external noRoot folder; with root, a local app's logs are copied into the app's databases
 * folder, and a remote app's logs are kept in the external remote folder.
 */
public class DatabaseContext {
    private final Context context;

    public DatabaseContext(Context context) {
        this.context = context;
    }

    /** The key's database among the no-root ones, or null. */
    public DataBaseInfo getDataBaseInfoFromNoRoot(String key) {
        return find(context.getExternalFilesDir("noRoot"), key, DataBaseInfo.TYPE.NORMAL);
    }

    /** The key's database wherever it lies, the no-root ones first; null when there is none. */
    public DataBaseInfo getDataBaseInfo(String key) {
        DataBaseInfo info = getDataBaseInfoFromNoRoot(key);
        if (info == null) {
            info = find(context.getDatabasePath("hooked"), key, DataBaseInfo.TYPE.NORMAL);
        }
        if (info == null) {
            info = find(context.getExternalFilesDir("remote"), key, DataBaseInfo.TYPE.Remote);
        }
        return info;
    }

    /** The keys of the log databases on this device, each once: the folders in the three roots. */
    public List<String> getKeys() {
        List<String> keys = new ArrayList<>();
        File[] roots = {context.getExternalFilesDir("noRoot"), context.getDatabasePath("hooked"),
                context.getExternalFilesDir("remote")};
        for (File root : roots) {
            File[] folders = root.listFiles(File::isDirectory);
            for (int i = 0; folders != null && i < folders.length; i++) {
                String key = Uri.decode(folders[i].getName());
                if (!keys.contains(key)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    private static DataBaseInfo find(File root, String key, DataBaseInfo.TYPE type) {
        File path = new File(root, Uri.encode(key));
        return path.isDirectory() ? new DataBaseInfo(path, type) : null;
    }
}
