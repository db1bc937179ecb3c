package app.norbenia.cdnlog;

import i.b.c.g_2;

/**
 * Reports load status 3, used for any stopReason other than 1 or 2.
 */
public final class FailLogConsumer implements g_2 {
    private final CdnLogger logger;

    public FailLogConsumer(CdnLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        this.logger.logDownload((CdnLogger.CallbackRecord) obj, 3);
    }
}
