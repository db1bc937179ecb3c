/*
 * Handles gift messages for a viewer of one live stream. onGiftMessage drops events from other
 * streams, resets the message's assistant type and forwards the message to the caller context's
 * message callback. LiveGiftInjector sets callerContext and audienceGiftBoxCallerContext and is
 * handed out for the tag "injector". GiftBoxProvider exposes sendGiftSuccessListener and the
 * presenter itself by type.
 */
package live.gift.box;

import android.text.TextUtils;

import com.kwai.smart.live.play.gift.model.GiftMessage;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;
import live.audience.context.LivePlayCallerContext;
import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import live.comment.ui.MessageDispatcher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LiveGiftBoxPresenter extends PresenterV2 implements Bindable {
    public LivePlayCallerContext callerContext;

    public LiveAudienceGiftBoxCallerContext audienceGiftBoxCallerContext;

    public SendGiftSuccessListener sendGiftSuccessListener = new GiftSuccessListenerImpl(this);

    public final void onGiftMessage(GiftMessageEvent event) {
        // Only messages of the stream being watched are handled.
        if(!TextUtils.equals(event.liveStreamId, this.callerContext.infoProvider.getLiveStreamId())) {
            return;
        }
        QLiveMessage message = event.message;
        // This mutates the event's message in place, and it happens even when no callback is set.
        message.mLiveAssistantType = 0;
        // Dispatch happens only when a callback is set.
        if(this.callerContext.messageCallback != null) {
            // The callback must be a MessageDispatcher, or the cast on the next line throws
            // ClassCastException.
            GiftMessage giftMessage = event.message;
            ((MessageDispatcher) this.callerContext.messageCallback).dispatch(giftMessage);
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException. Each call builds a new instance, and any other
        // tag gives null.
        if(tag.equals("injector")) {
            return new LiveGiftInjector();
        }
        if(tag.equals("provider")) {
            return new GiftBoxProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectMap = new HashMap<Class, Object>();
        if(tag.equals("injector")) {
            objectMap.put(LiveGiftBoxPresenter.class, new LiveGiftInjector());
        } else if(tag.equals("provider")) {
            objectMap.put(LiveGiftBoxPresenter.class, new GiftBoxProvider());
        } else {
            objectMap.put(LiveGiftBoxPresenter.class, null);
        }
        return objectMap;
    }

    @Override
    public void onBind() {
    }
}
