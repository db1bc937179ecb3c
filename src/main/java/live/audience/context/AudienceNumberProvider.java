/*
 * Supplies the viewer count that ContextLivePlayInfo copies into each stream package.
 */
package live.audience.context;

/**
 * 当前观众人数的提供者。
 */
public interface AudienceNumberProvider {
    long getAudienceNumber();
}
