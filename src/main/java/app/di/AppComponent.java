package app.di;

import app.net.CacheStore;

/** The network layer's shared objects. */
public class AppComponent {
  private final CacheStore cacheStore = new CacheStore();

  public CacheStore getCacheStore() {
    return cacheStore;
  }
}
