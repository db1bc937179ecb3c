package app.base.ui;

/**
 * A blank page, shown where a page's provider gives no fragment.
 */
public class EmptyFragment extends BaseFragment {
}
