package live.gift.box;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import app.live.gift.box.presenter.GiftGridService;
import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import live.audience.context.LivePlayCallerContext;

/**
 * The send button's child presenter: GiftBoxInjector hands it the grid, both contexts, the
 * send-success listener and the link-phone dialog service of the open gift box.
 */
public class GiftGridPresenter extends PresenterV2 implements Bindable {
    public GiftGridService gridService;
    public LiveAudienceGiftBoxCallerContext audienceGiftBoxCallerContext;
    public LivePlayCallerContext callerContext;
    public SendGiftSuccessListener sendGiftSuccessListener;
    public ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService dialogService;

    /** The grid state a ShowLinkPhoneNumberPresenter keeps. */
    public static class GridState {
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new GiftBoxInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(GiftGridPresenter.class, tag.equals("injector") ? new GiftBoxInjector() : null);
        return map;
    }
}
