package app.log;

import app.cachedir.CacheStateContract;

/**
 * The client's clock against the server's: lastUpdate is the difference in ms (server minus
 * client), null until a server time has been seen.
 */
public class CacheState implements CacheStateContract {
    public volatile Long lastUpdate;
}
