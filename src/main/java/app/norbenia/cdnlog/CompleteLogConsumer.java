/*
 * Passes each CallbackRecord to its CdnLogger's logDownload with load status 1; onDownloadFinish
 * subscribes it when stopReason is 1.
 */
package app.norbenia.cdnlog;

import io.reactivex.functions.Consumer;

public final class CompleteLogConsumer implements Consumer {
    private final CdnLogger logger;

    public CompleteLogConsumer(CdnLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        this.logger.logDownload((CdnLogger.CallbackRecord) obj, 1);
    }
}
