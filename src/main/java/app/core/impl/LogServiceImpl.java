package app.core.impl;

import common.log.LogService;

/**
 * Holds the client-log service state that account binding updates.
 */
public class LogServiceImpl implements LogService {
    /** Set once the user's startup config has been asked for after a login or bind. */
    public volatile boolean receivedConfig;
}
