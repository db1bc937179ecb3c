package vader.assembler.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.persistent.DBAction;
import com.kuaishou.android.vader.persistent.LogRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vader.assembler.concurrent.NamedThreadFactory;

/**
 * Logs not yet uploaded, in a SQLite table, so they survive a restart. Changes are applied in
 * order on the store's own thread.
 */
public class LogRecordStore extends SQLiteOpenHelper {
    public static final String TABLE = "log_record";
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("vader-db"));
    public int addCount;
    public int deleteCount;
    public int failureCount;

    public LogRecordStore(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (seq_id INTEGER PRIMARY KEY, channel TEXT, custom_type INTEGER,"
                + " session TEXT, custom_seq_id INTEGER, client_timestamp INTEGER, payload BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Opens the database, creating the table on first use. */
    public void init() {
        getWritableDatabase();
    }

    public void submit(DBAction action) {
        executor.execute(() -> apply(action));
    }

    public synchronized void apply(DBAction action) {
        LogRecord record = action.record;
        try {
            if (action.type == DBAction.Type.Add) {
                ContentValues values = new ContentValues();
                values.put("seq_id", record.seqId());
                values.put("channel", record.channel().name());
                values.put("custom_type", record.customType());
                values.put("session", record.session());
                values.put("custom_seq_id", record.customSeqId());
                values.put("client_timestamp", record.clientTimestamp());
                values.put("payload", record.payload());
                getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                addCount++;
            } else {
                getWritableDatabase().delete(TABLE, "seq_id = ?", new String[]{String.valueOf(record.seqId())});
                deleteCount++;
            }
        } catch (RuntimeException e) {
            failureCount++;
            throw e;
        }
    }

    /** The stored logs of a channel, oldest first. */
    public synchronized List<LogRecord> load(Channel channel) {
        List<LogRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "channel = ?", new String[]{channel.name()},
                null, null, "seq_id")) {
            while (cursor.moveToNext()) {
                records.add(new LogRecord(cursor.getInt(0), channel, cursor.getInt(2), cursor.getString(3),
                        cursor.getInt(4), cursor.getLong(5), cursor.getBlob(6)));
            }
        }
        return records;
    }

    /** The highest sequence id stored, 0 when empty. */
    public synchronized int maxSeqId() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT MAX(seq_id) FROM " + TABLE, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
