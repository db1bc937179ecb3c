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

/** A feed photo read from the server's JSON survives the Parcel the pages pass it in. */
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

}
