package com.kwai.smart.impl.realshow;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.log.upload.LogDaoSession;
import app.log.upload.UploadRecord;

/**
 * Real-show logs waiting for upload, one row a record, keyed by its start time.
 */
public class RealShowDao extends AbstractDao<UploadRecord, Long> {
    public static final String TABLENAME = "REAL_SHOW";

    public static class Properties {
        public static final Property StartTime = new Property(0, Long.class, "startTime", true, "START_TIME");
        public static final Property EndTime = new Property(1, Long.class, "endTime", false, "END_TIME");
        public static final Property Payload = new Property(2, byte[].class, "payload", false, "PAYLOAD");
        public static final Property Compressed = new Property(3, Boolean.class, "compressed", false, "COMPRESSED");
    }

    public RealShowDao(DaoConfig config, LogDaoSession session) {
        super(config, session);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"REAL_SHOW\" ("
                + "\"START_TIME\" INTEGER PRIMARY KEY ,"
                + "\"END_TIME\" INTEGER,"
                + "\"PAYLOAD\" BLOB,"
                + "\"COMPRESSED\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REAL_SHOW\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, UploadRecord entity) {
        stmt.clearBindings();
        if (entity.startTime != null) {
            stmt.bindLong(1, entity.startTime);
        }
        if (entity.endTime != null) {
            stmt.bindLong(2, entity.endTime);
        }
        if (entity.payload != null) {
            stmt.bindBlob(3, entity.payload);
        }
        if (entity.compressed != null) {
            stmt.bindLong(4, entity.compressed ? 1L : 0L);
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, UploadRecord entity) {
        stmt.clearBindings();
        if (entity.startTime != null) {
            stmt.bindLong(1, entity.startTime);
        }
        if (entity.endTime != null) {
            stmt.bindLong(2, entity.endTime);
        }
        if (entity.payload != null) {
            stmt.bindBlob(3, entity.payload);
        }
        if (entity.compressed != null) {
            stmt.bindLong(4, entity.compressed ? 1L : 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public UploadRecord readEntity(Cursor cursor, int offset) {
        UploadRecord entity = new UploadRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UploadRecord entity, int offset) {
        entity.startTime = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.endTime = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        entity.payload = cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2);
        entity.compressed = cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0;
    }

    @Override
    protected Long updateKeyAfterInsert(UploadRecord entity, long rowId) {
        entity.startTime = rowId;
        return rowId;
    }

    @Override
    public Long getKey(UploadRecord entity) {
        return entity == null ? null : entity.startTime;
    }

    @Override
    public boolean hasKey(UploadRecord entity) {
        return entity.startTime != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
