package app.log2;

import java.util.ArrayList;
import java.util.List;

/**
 * The log's activity stack, oldest first.
 */
public class LogItemSet {
    public final List<ActivityRecord> records = new ArrayList<>();

    /** The record on top, or null when no activity is open. */
    public synchronized ActivityRecord getActivityRecord() {
        return records.isEmpty() ? null : records.get(records.size() - 1);
    }

    public synchronized ActivityRecord find(int hash) {
        for (ActivityRecord record : records) {
            if (record.hash == hash) {
                return record;
            }
        }
        return null;
    }

    public synchronized void push(ActivityRecord record) {
        records.add(record);
    }

    public synchronized void remove(int hash) {
        records.remove(find(hash));
    }
}
