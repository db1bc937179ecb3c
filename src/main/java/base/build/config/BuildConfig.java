package base.build.config;

/**
 * Build-time constants of this build (what the Android build would generate).
 */
public final class BuildConfig {
    /**
     * True only for the alternate ("mercury") flavour; this build is the main flavour.
     */
    public static final Boolean mercury = Boolean.FALSE;
}
