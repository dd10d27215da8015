/*
 * Keeps a per-database JSON record of read and deleted entry IDs in an app directory, and clears a
 * database's log state and files. addRead and addDel each load the record with getDbRecordItem,
 * change it and write all of it back with saveDbRecords, so every change is a full
 * read-modify-write of one file named from the database key. clearDbLog resets the client's log
 * flag and a stored preference for the URL, then removes the record file and the database
 * directory's files, depending on the database type. Every record method first checks isNotRootDb
 * and does nothing when it is true.
 */
package com.zenralia.algorithmAidePro.DbController;

import android.content.Context;

import com.zenralia.algorithmAidePro.Utils.Tools;
import com.zenralia.algorithmAidePro.bean.DataBaseInfo;
import com.zenralia.algorithmAidePro.bean.DbRecordItem;
import com.zenralia.algorithmAidePro.bean.SimpleLogData;
import com.zenralia.algorithmAidePro.db.DatabaseContext;
import com.zenralia.algorithmAidePro.jungeRPC.AlgorithmClient;

import java.io.File;
import java.io.IOException;

import bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.ArrayRange;
import app.bridge.ArraySegmentReader;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ContextHelper;
import app.bridge.DataAccessBridge;
import app.bridge.GeneralWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MenuFileHookCalls;
import app.bridge.MessageBundleHelper;
import app.bridge.MiscCallBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.ResourceDialogCalls;
import app.bridge.ResourceFileBridge;
import app.bridge.StreamWrappers;
import app.bridge.ViewParcelHelper;

public class DbController {
    // Encoded string table; the segments are decoded where they are used
    private static final short[] DATA = {2507
            , -29707
            , -29741
            , -29710
            , -29730
            , -29729
            , -29755
            , -29757
            , -29730
            , -29731
            , -29731
            , -29740
            , -29757
            , 8301
            , -19695
            , -19694
            , -19686
            , -19660
            , -19693
            , -19692
            , -19703
            , 3290
            , 22331
            , 22334
            , 22315
            , 22334
            , 22333
            , 22334
            , 22316
            , 22330
            , 22385
            , 22325
            , 22316
            , 22320
            , 22321
            , 3242
            , 25096
            , 25101
            , 25112
            , 25101
            , 25102
            , 25101
            , 25119
            , 25097
            , 25154
            , 25094
            , 25119
            , 25091
            , 25090
            , 7675
            , -11724
            , -11727
            , -11740
            , -11727
            , -11726
            , -11727
            , -11741
            , -11723
            , -11650
            , -11718
            , -11741
            , -11713
            , -11714};
    /**
     * Decoded once, when the class loads, and used as the log tag in clearDbLog.
     */
    private static final String TAG = MiscCallBridge.decode(DATA, 1, 12, 35761);

    public Context context;
    /**
     * Built from the same context in the constructor; it looks up the DataBaseInfo that the guard
     * checks and clearDbLog use.
     */
    public DatabaseContext dbContext;

    public DbController(Context context) {
        this.context = context;
        dbContext = new DatabaseContext(context);
    }

    /**
     * The isNotRootDb guard runs first, so getDbRecordItem below never takes its null-returning
     * branch. The same ID can be added again; what that does is up to DbRecordItem.
     */
    public void addDel(String dbKey, SimpleLogData logData) {
        if (isNotRootDb(dbKey)) {
            return;
        }
        DbRecordItem dbRecordItem = getDbRecordItem(dbKey);
        dbRecordItem.addDelete(logData.getId().intValue());
        saveDbRecords(dbKey, dbRecordItem);
    }

    public void addRead(String dbKey, SimpleLogData logData) {
        if (isNotRootDb(dbKey)) {
            return;
        }
        DbRecordItem dbRecordItem = getDbRecordItem(dbKey);
        dbRecordItem.addRead(logData.getId().intValue());
        saveDbRecords(dbKey, dbRecordItem);
    }

    /**
     * The URL string is both the client address and the key for the preference entry and the
     * record file. Any exception at any step is logged and ends the call, so later steps are
     * skipped.
     */
    public void clearDbLog(String urlStr) {
        try {
            AlgorithmClient algorithmClient = new AlgorithmClient(urlStr);
            if (ArrayRange.verifyClient(algorithmClient)) {
                algorithmClient.setlogInit(false);
            }
            DataBaseInfo dataBaseInfo = dbContext.getDataBaseInfo(urlStr);
            if (dataBaseInfo == null) {
                return;
            }
            // Sets the boolean stored under this URL to false in a named preferences file; apply()
            // writes it in the background.
            ActionBarHelper.edit(CallWrappers.getPrefs(context, ContextHelper.decode(DATA, 14, 7, 45949))).putBoolean(urlStr, false).apply();
            StreamWrappers.log(TAG, ActiveFlagHolder.formatInfo(dataBaseInfo));
            File dbDir = dataBaseInfo.getPath();
            if (dbDir == null) {
                return;
            }
            // A NORMAL database whose directory exists only has its directory emptied and returns,
            // so its record file stays. A NORMAL database whose directory is missing falls through
            // and has only its record file removed.
            if (dataBaseInfo.getType() == DataBaseInfo.TYPE.NORMAL && ApiBridgeB.exists(dataBaseInfo.getPath())) {
                deleteDir(dbDir);
                return;
            }
            clearDbRecords(urlStr);
            // Remote databases lose their record file always, and their directory's files only
            // when deletion is allowed.
            if (dataBaseInfo.getType() == DataBaseInfo.TYPE.Remote && MenuFileHookCalls.isDeleteAllowed()) {
                deleteDir(dbDir);
            }
        } catch (Exception e) {
            ObjectCallsMisc.logError(e);
        }
    }

    /**
     * Creates the log directory if it is missing, even when there is no file to delete; a failed
     * delete is logged, not thrown.
     */
    public void clearDbRecords(String dbKey) {
        File logDir = CallWrappers.getDir(context, DataAccessBridge.decode(DATA, 22, 8, 22367));
        if (!ApiBridgeH.exists(logDir)) {
            ResourceDialogCalls.mkdirs(logDir);
        }
        File dataFile = new File(logDir, MessageBundleHelper.buildName(dbKey, ApiBridgeB.decode(DATA, 30, 5, 22367)));
        if (ApiBridgeH.exists(dataFile)) {
            try {
                MenuFieldBridge.deleteFile(dataFile);
            } catch (Exception e) {
                ApiBridgeC.logException(e);
            }
        }
    }

    /**
     * Returns null only when the guard fails. A missing file, or JSON that fails to parse, gives a
     * fresh empty DbRecordItem, so a corrupt record is quietly replaced on the next save.
     */
    public DbRecordItem getDbRecordItem(String dbKey) {
        if (isNotRootDb(dbKey)) {
            return null;
        }
        File logDir = CallWrappers.getDir(context, ActivityViewBridge.decode(DATA, 36, 8, 25196));
        if (!ApiBridgeB.exists(logDir)) {
            ResourceFileBridge.mkdirs(logDir);
        }
        File dataFile = new File(logDir, ArraySegmentReader.buildName(dbKey, BundleWebCalls.decode(DATA, 44, 5, 25196)));
        if (ApiBridgeH.exists(dataFile)) {
            String json = MenuFileHookCalls.readText(dataFile);
            try {
                return GeneralWrappers.fromJson(json, DbRecordItem.class);
            } catch (Exception e) {
                ApiBridgeC.logException(e);
            }
        }
        return new DbRecordItem();
    }

    /**
     * Creates the directory and the file when they are missing. A failed create is only logged,
     * and the JSON write is still tried.
     */
    public void saveDbRecords(String dbKey, DbRecordItem dbRecordItem) {
        if (isNotRootDb(dbKey)) {
            return;
        }
        File rootDir = CallWrappers.getDir(context, GeneralWrappers.decode(DATA, 50, 8, 53840));
        if (rootDir == null) {
            return;
        }
        if (!ApiBridgeB.exists(rootDir)) {
            ResourceFileBridge.mkdirs(rootDir);
        }

        File dataFile = new File(rootDir, ArraySegmentReader.buildName(dbKey, ApiBridgeG.decode(DATA, 58, 5, 53840)));
        if (!ApiBridgeH.exists(dataFile)) {
            File parentDir = ViewParcelHelper.getParent(dataFile);
            if (!ApiBridgeB.exists(parentDir)) {
                ResourceDialogCalls.mkdirs(parentDir);
            }
            try {
                ApiBridgeD.createNewFile(dataFile);
            } catch (IOException e) {
                ApiBridgeC.logException(e);
            }
        }

        // Writes the whole serialized record, so whatever the file held before is not merged with
        // it.
        Tools.writeFileString(dataFile, MiscCallBridge.toJson(dbRecordItem));
    }

    /**
     * Deletes each entry that the listing returns, but leaves the directory itself in place. If
     * the listing is null, the loop's exception is caught and nothing is deleted.
     */
    public void deleteDir(File dir) {
        try {
            File[] f = ResourceFileBridge.listFiles(dir);
            int count = 0;
            while (count < f.length) {
                MenuFieldBridge.deleteFile(f[count]);
                count++;
            }
        } catch (Exception e) {
            // a missing or unreadable directory is ignored
        }
    }

    /**
     * True when the no-root lookup finds info for the key, and that makes the record methods
     * return early.
     */
    public boolean isNotRootDb(String dbKey) {
        return dbContext.getDataBaseInfoFromNoRoot(dbKey) != null;
    }
}
