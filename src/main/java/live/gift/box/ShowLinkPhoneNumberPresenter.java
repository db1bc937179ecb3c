/*
 * Presenter that owns a child GiftGridPresenter and default implementations of the gift box event
 * listener and the link-phone-number dialog service. Each default is built with a back-reference
 * to this presenter. getObjectByTag and getObjectsByTag hand out a fresh
 * ShowLinkPhoneNumberInjector for "injector" and a fresh ShowLinkPhoneNumberProvider for
 * "provider". LinkPhoneNumberDialogImpl.showDialog sets linkPhoneNumberDialogShown.
 */
package live.gift.box;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import app.live.gift.box.GiftSender;

import live.audience.context.LivePlayCallerContext;
import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class ShowLinkPhoneNumberPresenter extends PresenterV2 implements Bindable {
    public LivePlayCallerContext callerContext;

    public LiveAudienceGiftBoxCallerContext audienceGiftBoxCallerContext;

    public GiftBoxEventListener eventListener = new GiftBoxEventListenerImpl(this);
    public boolean linkPhoneNumberDialogShown = false;

    /** Sends the gifts chosen in the open gift box. */
    public GiftSender giftSender = new GiftSender(this);

    public ShowLinkPhoneNumberPresenter() {
        // All field initializers, including dialogService declared further down, run before this
        // line, so the child is added after the default listener, sender and dialog service
        // already exist.
        add(new GiftGridPresenter());
    }

    public GiftGridPresenter.GridState giftGridState;

    @Override
    public Object getObjectByTag(String tag) {
        if(tag.equals("injector")) {
            return new ShowLinkPhoneNumberInjector();
        }
        if(tag.equals("provider")) {
            return new ShowLinkPhoneNumberProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectMap = new HashMap<Class, Object>();
        if(tag.equals("injector")) {
            objectMap.put(ShowLinkPhoneNumberPresenter.class, new ShowLinkPhoneNumberInjector());
        } else if(tag.equals("provider")) {
            objectMap.put(ShowLinkPhoneNumberPresenter.class, new ShowLinkPhoneNumberProvider());
        } else {
            // Unknown tags still give a one-entry map whose value is null.
            objectMap.put(ShowLinkPhoneNumberPresenter.class, null);
        }
        return objectMap;
    }

    public LinkPhoneNumberDialogService dialogService = new LinkPhoneNumberDialogImpl(this);

    public interface LinkPhoneNumberDialogService {
    }
}
