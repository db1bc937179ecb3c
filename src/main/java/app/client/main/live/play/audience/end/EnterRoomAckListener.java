package app.client.main.live.play.audience.end;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import app.client.main.live.message.FeedListener;

/**
 * Enter-room ack listener that the end presenter registers while bound.
 */
public class EnterRoomAckListener extends FeedListener.Adapter {

    public EnterRoomAckListener(LiveEndPresenter presenter) {
    }

    @Override
    public void onEnterRoomAck(LiveStreamMessages.SCEnterRoomAck ack) {
    }
}
