package app.api.policy;

/** Whether a degrade rule matched a request, and the hint to show the user when it did. */
public final class DegradeResult {
  public final boolean matched;
  public final String userHint;

  public DegradeResult(boolean matched, String userHint) {
    this.matched = matched;
    this.userHint = userHint;
  }
}
