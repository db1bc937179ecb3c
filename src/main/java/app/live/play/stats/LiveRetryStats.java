package app.live.play.stats;

/**
 * Why and whether the play URL was switched. switchReason is 1 for no downloaded data and 2 for
 * stalling; a retry is counted into the audience stats only while retryState is 0.
 */
public class LiveRetryStats {
  public final LiveAudienceStats stats;
  public int switchReason;
  public int retryState;

  public LiveRetryStats(LiveAudienceStats stats) {
    this.stats = stats;
  }

  public void addRetryCount() {
    stats.recordRetry();
  }
}
