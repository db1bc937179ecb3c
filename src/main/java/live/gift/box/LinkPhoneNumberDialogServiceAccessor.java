/*
 * Reads and writes the dialogService field of one ShowLinkPhoneNumberPresenter, so a replacement
 * can take the place of the default LinkPhoneNumberDialogImpl. set casts to
 * LinkPhoneNumberDialogService, so other types throw ClassCastException and null clears the field.
 */
package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LinkPhoneNumberDialogServiceAccessor extends Accessor {
  public LinkPhoneNumberDialogServiceAccessor(ShowLinkPhoneNumberProvider binder, ShowLinkPhoneNumberPresenter object) {
    host = object;
  }

  @Override
  public Object get() {
    return host.dialogService;
  }

  @Override
  public void set(Object value) {
    ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService object = (ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService) value;
    host.dialogService = object;
  }

  public final ShowLinkPhoneNumberPresenter host;
}
