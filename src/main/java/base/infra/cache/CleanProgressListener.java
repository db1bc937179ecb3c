package base.infra.cache;

/**
 * Hears a cache clean: after each removed entry, how many are done of how many.
 */
public interface CleanProgressListener {
    void onProgress(int cleaned, int total);
}
