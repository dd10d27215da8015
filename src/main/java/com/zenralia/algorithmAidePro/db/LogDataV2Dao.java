package com.zenralia.algorithmAidePro.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of the hook log records (table "LOG_DATA_V2"), one column per field of LogDataV2.
 */
public class LogDataV2Dao extends AbstractDao<LogDataV2, Long> {

    public static final String TABLENAME = "LOG_DATA_V2";

    /** Properties of entity LogDataV2: the columns the queries select on. */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Group = new Property(1, int.class, "group", false, "GROUP");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
        public final static Property MethodName = new Property(4, String.class, "methodName", false, "METHOD_NAME");
        public final static Property IsRead = new Property(5, boolean.class, "isRead", false, "IS_READ");
        public final static Property LogDetailsRaw = new Property(6, byte[].class, "logDetailsRaw", false, "LOG_DETAILS_RAW");
    }

    public LogDataV2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the table; ifNotExists leaves an existing one as it is. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOG_DATA_V2\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"GROUP\" INTEGER NOT NULL ,"
                + "\"TYPE\" INTEGER NOT NULL ,"
                + "\"TIME\" INTEGER NOT NULL ,"
                + "\"METHOD_NAME\" TEXT,"
                + "\"IS_READ\" INTEGER NOT NULL ,"
                + "\"LOG_DETAILS_RAW\" BLOB);");
    }

    /** Drops the table; ifExists makes a missing one no error. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOG_DATA_V2\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LogDataV2 entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGroup());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getTime());
        String methodName = entity.getMethodName();
        if (methodName != null) {
            stmt.bindString(5, methodName);
        }
        stmt.bindLong(6, entity.getIsRead() ? 1L : 0L);
        byte[] logDetailsRaw = entity.getLogDetailsRaw();
        if (logDetailsRaw != null) {
            stmt.bindBlob(7, logDetailsRaw);
        }
    }

    /** The same values through the platform's statement. */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LogDataV2 entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public LogDataV2 readEntity(Cursor cursor, int offset) {
        return new LogDataV2(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getInt(offset + 1),
                cursor.getInt(offset + 2),
                cursor.getLong(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.getShort(offset + 5) != 0,
                cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6));
    }

    @Override
    public void readEntity(Cursor cursor, LogDataV2 entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setGroup(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
        entity.setMethodName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsRead(cursor.getShort(offset + 5) != 0);
        entity.setLogDetailsRaw(cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(LogDataV2 entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LogDataV2 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LogDataV2 entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
