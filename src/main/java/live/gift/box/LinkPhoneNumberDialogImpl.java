/*
 * Default dialog service of ShowLinkPhoneNumberPresenter. showDialog sets the presenter's
 * linkPhoneNumberDialogShown flag, and the flag stays true on later calls.
 */
package live.gift.box;

import live.play.audience.FragmentHost;

public class LinkPhoneNumberDialogImpl implements ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService {
    public final ShowLinkPhoneNumberPresenter host;

    public LinkPhoneNumberDialogImpl(ShowLinkPhoneNumberPresenter presenter) {
        this.host = presenter;
    }

    public void showDialog() {
        // The next statement needs the presenter's callerContext injected and its fragmentHost to
        // be a FragmentHostAdapter, or it throws before the flag is set.
        ShowLinkPhoneNumberPresenter presenter = this.host;
        ((FragmentHost.FragmentHostAdapter) presenter.callerContext.fragmentHost).fragment.getActivity();
        // Only marks the dialog as shown once.
        if(!presenter.linkPhoneNumberDialogShown) {
            presenter.linkPhoneNumberDialogShown = true;
        }
    }
}
