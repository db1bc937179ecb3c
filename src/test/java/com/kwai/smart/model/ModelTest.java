package com.kwai.smart.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.model.entity.QPhoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import app.config.ModelGson;
import stubs.server.StandInData;
import testing.StandIns;

/** The models the feeds, the live codec and the log uploader read and write. */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void photoFromTheFeedJsonSurvivesAParcel() {
        StandInData.PhotoRec rec = StandIns.api().data.photos.get(0);
        QPhoto photo = ModelGson.gson.fromJson(StandIns.api().data.photoJson(rec, "0"), QPhoto.class);
        assertEquals(rec.id, photo.getPhotoId());

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(photo), 0);
        parcel.setDataPosition(0);
        Parcelable read = parcel.readParcelable(getClass().getClassLoader());
        QPhoto back = Parcels.unwrap(read);
        assertEquals(rec.id, back.getPhotoId());
        assertNotNull(back.getUser());
        parcel.recycle();
    }

    @Test
    public void liveAndLogMessagesReadBackWhatIsWritten() throws Exception {
        LiveStreamMessages.SCFeedPush push = new LiveStreamMessages.SCFeedPush();
        push.watchingCount = 1200;
        push.likeCount = 34;
        push.pendingLikeCount = 5;
        push.displayWatchingCount = "1.2k";
        byte[] bytes = MessageNano.toByteArray(push);
        LiveStreamMessages.SCFeedPush readPush = LiveStreamMessages.SCFeedPush.parseFrom(bytes);
        assertEquals(1200, readPush.watchingCount);
        assertEquals(34, readPush.likeCount);
        assertEquals(5, readPush.pendingLikeCount);
        assertEquals("1.2k", readPush.displayWatchingCount);
        assertArrayEquals(bytes, MessageNano.toByteArray(readPush));

        ClientStat.StatPackage stat = new ClientStat.StatPackage();
        stat.anchorStatEvent = new ClientStat.AnchorStatEvent();
        stat.anchorStatEvent.rssi = -60;
        ClientStat.StatPackage readStat = ClientStat.StatPackage.parseFrom(MessageNano.toByteArray(stat));
        assertEquals(-60, readStat.anchorStatEvent.rssi);
    }
}
