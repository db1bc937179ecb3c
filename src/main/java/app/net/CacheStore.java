package app.net;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The last good answers to GET requests, by URL, kept in memory (at most 64, least recently used
 * dropped), so a failed network call can be answered from them.
 */
public class CacheStore {
  public static final int MAX_ENTRIES = 64;

  public static final class Entry {
    public final long storedAt;
    public final int code;
    public final String contentType;
    public final byte[] body;

    public Entry(long storedAt, int code, String contentType, byte[] body) {
      this.storedAt = storedAt;
      this.code = code;
      this.contentType = contentType;
      this.body = body;
    }
  }

  private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>(16, 0.75f, true) {
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Entry> eldest) {
      return size() > MAX_ENTRIES;
    }
  };

  public synchronized void put(String url, Entry entry) {
    entries.put(url, entry);
  }

  public synchronized Entry get(String url) {
    return entries.get(url);
  }
}
