/*
 * Holds the one shared DfpEnvManager that DfpEnvManager.getInstance returns.
 */
package app.dfp;

public class DfpEnvHolder {
    public static final DfpEnvManager instance = new DfpEnvManager(null);
}
