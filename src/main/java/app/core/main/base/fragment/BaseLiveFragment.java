package app.core.main.base.fragment;

import java.util.UUID;

import app.base.ui.BaseFragment;

/**
 * Base of the live pages: a BaseFragment with an id that tells this page instance apart in the
 * player's QoS reports, and the client-log page code (0 while the page has none).
 */
public class BaseLiveFragment extends BaseFragment {
    private final String pageUniqueId = UUID.randomUUID().toString();

    public String getPageUniqueId() {
        return pageUniqueId;
    }

    public int getPage() {
        return 0;
    }
}
