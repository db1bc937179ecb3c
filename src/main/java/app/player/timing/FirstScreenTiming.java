package app.player.timing;

/**
 * How long each step to the first shown frame of a stream took, in ms, with the bytes fetched by
 * then; read into the audience stats' resolution slices.
 */
public class FirstScreenTiming {
  public long playerDuration;
  public long waitForPlayDuration;
  public long analyzeDnsDuration;
  public long connectHttpDuration;
  public long openStreamDuration;
  public long analyzeStreamInfoDuration;
  public long openCodecDuration;
  public long receiveFirstPackageDuration;
  public long preDecodeFirstPackageDuration;
  public long decodeFirstPackageDuration;
  public long renderFirstPackageDuration;
  public long firstScreenDropPackageDuration;
  public long dropPackageTotalDuration;
  public long allPreparedDuration;
  public String liveVideoEncodeInfo;
  public boolean p2spEnabled;
  public long p2spTraffic;
  public long cdnTraffic;
  public long totalBytes;
}
