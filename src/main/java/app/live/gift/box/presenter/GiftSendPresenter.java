/*
 * Presenter for the gift send button. doBindView finds the button, and onBind attaches a
 * SendGiftClickListener that reads this presenter's injected fields on each click.
 * GiftSendInjector supplies those fields and is handed out for the "injector" tag.
 */
package app.live.gift.box.presenter;

import android.view.View;

import app.live.R;
import live.gift.box.GiftBoxEventListener;
import live.gift.box.ShowLinkPhoneNumberPresenter;
import live.audience.context.LivePlayCallerContext;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

// 绑定发送按钮，点击时发送选中的礼物
public class GiftSendPresenter extends PresenterV2 implements Bindable {
    public LiveAudienceGiftBoxCallerContext callerContext;
    public GiftGridService gridService;
    public GiftBoxParams params;
    public LivePlayCallerContext playContext;
    public GiftBoxEventListener normalSender;

    public View sendButton;

    public GiftSendPresenter() {
        // The constructor passes a ShowLinkPhoneNumberPresenter to add, so it is attached before
        // any bind.
        add(new ShowLinkPhoneNumberPresenter());
    }

    @Override public void doBindView(View view) {
        ButterKnife.bind(this, view);
        sendButton = view.findViewById(R.id.send_gift_btn);
    }

    @Override public Object getObjectByTag(String tag) {
        if (tag.equals("injector")){
            return new GiftSendInjector();
        }
        return null;
    }

    @Override public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class,Object> map = new HashMap<>();
        if(tag.equals("injector")){
            map.put(GiftSendPresenter.class,new GiftSendInjector());
        }else{
            map.put(GiftSendPresenter.class,null);
        }
        return map;
    }

    @Override public void onBind() {
        // The listener keeps this presenter and reads its fields only at click time, so fields
        // injected again later are seen by later clicks.
        sendButton.setOnClickListener(new SendGiftClickListener(this));
    }
}
