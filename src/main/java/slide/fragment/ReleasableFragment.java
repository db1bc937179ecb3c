package slide.fragment;

/**
 * A slide page that frees what it holds (players, images) when its pager is torn down.
 */
public interface ReleasableFragment {
    void release();
}
