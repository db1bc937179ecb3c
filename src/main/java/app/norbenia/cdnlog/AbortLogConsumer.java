/*
 * Passes each CallbackRecord to its CdnLogger's logDownload with load status 2; onDownloadFinish
 * subscribes it when stopReason is 2.
 */
package app.norbenia.cdnlog;

import io.reactivex.functions.Consumer;

public final class AbortLogConsumer implements Consumer {
    private final CdnLogger logger;

    public AbortLogConsumer(CdnLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        this.logger.logDownload((CdnLogger.CallbackRecord) obj, 2);
    }
}
