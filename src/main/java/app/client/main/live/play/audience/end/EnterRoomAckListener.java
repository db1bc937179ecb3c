/*
 * Feed listener that LiveEndPresenter registers on the play caller's listener hub while bound, to
 * receive enter-room acknowledgements through the adapter's onEnterRoom hook.
 */
package app.client.main.live.play.audience.end;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import app.core.main.live.message.FeedListener;

public class EnterRoomAckListener extends FeedListener.Adapter {

    public EnterRoomAckListener(LiveEndPresenter presenter) {
    }

    @Override
    public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) {
    }
}
