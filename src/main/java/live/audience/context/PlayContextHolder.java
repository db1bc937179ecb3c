package live.audience.context;

import live.message.api.LiveMarker;

/**
 * 持有 {@link LivePlayCallerContext} 引用的 {@link LiveMarker} 实现。
 */
public final class PlayContextHolder implements LiveMarker {
    /**
     * Fixed at construction and never reassigned.
     */
    private final LivePlayCallerContext callerContext;

    public PlayContextHolder(LivePlayCallerContext callerContext) {
        this.callerContext = callerContext;
    }
}
