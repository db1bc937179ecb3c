/*
 * Base record carrying client timestamp, sequence and visitor ids, serialized to JSON with Gson;
 * its nested Wrapper holds one record.
 */
package app.model.base;

import com.google.gson.Gson;

public abstract class JsonRecord {
    public long clientTimestamp;
    public long seqId;
    public long visitorId;

    public long getClientTimestamp() {
        return clientTimestamp;
    }

    public long getSeqId() {
        return seqId;
    }

    public long getVisitorId() {
        return visitorId;
    }

    /**
     * A new Gson is built per call, and it reflects over the runtime class, so subclass fields are
     * included.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }

    public static abstract class Wrapper<T extends JsonRecord> {
        public final T value;

        public Wrapper(T value) {
            this.value = value;
        }

        /**
         * Returns false unless a subclass overrides it.
         */
        public boolean isEmpty() {
            return false;
        }
    }
}
