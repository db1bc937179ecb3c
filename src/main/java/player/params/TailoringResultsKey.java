/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from tailoring_results.
 */
package player.params;

public final class TailoringResultsKey implements PlayerParams.ParamKey {
  public static final TailoringResultsKey INSTANCE = new TailoringResultsKey();
  private  TailoringResultsKey() {}

}
