package app.norbenia.cdnlog;

import i.b.c.g_2;

/**
 * Reports load status 2, used when stopReason is 2.
 */
public final class AbortLogConsumer implements g_2 {
    private final CdnLogger logger;

    public AbortLogConsumer(CdnLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        this.logger.logDownload((CdnLogger.CallbackRecord) obj, 2);
    }
}
