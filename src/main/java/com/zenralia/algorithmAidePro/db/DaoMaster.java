/*
 * Supplies the greenDAO database setup for a schema at version 1 with a single table managed by
 * LogDataV2Dao. The master holds the open database and the DAO configuration that every session it
 * creates shares. OpenHelper creates the table when a database file is first made and writes a log
 * line decoded from a stored short array. DevOpenHelper handles a version increase by logging the
 * old and new versions, then dropping and recreating the table, so stored rows are lost.
 */
package com.zenralia.algorithmAidePro.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import support.ArrayTextDecoder;
import support.BuilderAppender;
import support.BuilderIntAppender;
import support.BuilderStrings;
import support.BuilderTextAppender;
import support.CodeTextDecoder;
import support.EncodedTextDecoder;
import support.MessageLogger;
import support.SegmentDecoder;
import support.ShortTextDecoder;
import support.TagLogger;
import support.TextDecoder;

/**
 * Master of DAO (schema version 1): registers all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the master and to the open helpers, so raising it makes an existing database
     * run onUpgrade when it is next opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Any new DAO must be added here, in dropAllTables and in the constructor's registration,
        // so the three stay in step.
        LogDataV2Dao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        LogDataV2Dao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database runs onCreate for a new file or onUpgrade for an older
        // version before the session is built.
        DatabaseOpenHelper helper = new DevOpenHelper(context, name);
        Database db = helper.getWritableDb();
        return new DaoMaster(db).newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's adapter so both constructors share the same
        // setup path.
        this(new org.greenrobot.greendao.database.StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap, which both newSession overloads hand to each session
        // they create.
        registerDaoClass(LogDataV2Dao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same row twice in one
        // session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the scope, such as IdentityScopeType.None to skip that caching.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        /** Encoded log text written on creation. */
        private static final short[] CREATE_STRINGS = {6, -27355, -27344, -27353, -27353, -27348, -27386, -27389, -27379,
                -27391, -27344, -27353, -27357, -27338, -27349, -27348, -27355, -27294, -27338, -27357, -27360, -27346,
                -27353, -27343, -27294, -27356, -27347, -27344, -27294, -27343, -27359, -27350, -27353, -27345, -27357,
                -27294, -27340, -27353, -27344, -27343, -27349, -27347, -27348, -27294, -27277};

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Key for decoding CREATE_STRINGS.
            int key = 38210;
            // Decodes a tag and then a message from two ranges of CREATE_STRINGS, both with the
            // same key, and logs them before the table is created.
            String tag = ArrayTextDecoder.decode(CREATE_STRINGS, 1, 8, key);
            TagLogger.log(tag, EncodedTextDecoder.decode(CREATE_STRINGS, 9, 36, key));
            // Passes false because a database that is being created for the first time has no
            // table yet.
            DaoMaster.createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        /** Encoded log text written on upgrade. */
        private static final short[] UPGRADE_STRINGS = {7781, 30849, 30884, 30899, 30886, 30901, 30896, 30909, 30906, 30899,
                30964, 30887, 30903, 30908, 30897, 30905, 30901, 30964, 30898, 30886, 30907, 30905, 30964, 30882, 30897,
                30886, 30887, 30909, 30907, 30906, 30964, 30964, 30880, 30907, 30964, 30964, 30902, 30893, 30964, 30896,
                30886, 30907, 30884, 30884, 30909, 30906, 30899, 30964, 30901, 30904, 30904, 30964, 30880, 30901, 30902,
                30904, 30897, 30887, 30899, 30886, 30897, 30897, 30906, 30864, 30869, 30875};

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Key for decoding UPGRADE_STRINGS.
            int key = 30932;
            // The message is assembled from decoded text, the old version, more decoded text, the
            // new version and a final decoded segment.
            StringBuilder builder = new StringBuilder();
            BuilderAppender.appendText(builder, TextDecoder.decode(UPGRADE_STRINGS, 1, 30, key));
            BuilderIntAppender.appendInt(builder, oldVersion);
            BuilderAppender.appendText(builder, SegmentDecoder.decode(UPGRADE_STRINGS, 31, 4, key));
            BuilderIntAppender.appendInt(builder, newVersion);
            BuilderTextAppender.appendText(builder, ShortTextDecoder.decode(UPGRADE_STRINGS, 35, 23, key));
            String message = BuilderStrings.asString(builder);
            // The tag comes from the last range of UPGRADE_STRINGS and is decoded with the same
            // key as the message parts.
            MessageLogger.log(CodeTextDecoder.decode(UPGRADE_STRINGS, 58, 8, key), message);
            // Passing true keeps the drop from failing when the table is missing; onCreate then
            // rebuilds an empty table.
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
    }
}
