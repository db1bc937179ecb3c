package com.kuaishou.android.vader.persistent;

/**
 * A change to the log store: add a record, or delete a sent one.
 */
public final class DBAction {
    public enum Type {
        Add,
        Delete
    }

    public final LogRecord record;
    public final Type type;

    public DBAction(LogRecord record, Type type) {
        this.record = record;
        this.type = type;
    }
}
