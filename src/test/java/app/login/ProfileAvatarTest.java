package app.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.register.activity.UserInfoSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import app.res.strings4.RegisterIdRes;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** The sign-up profile's avatar: picked from the gallery, cropped to a file, uploaded with the profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAvatarTest {
    @After
    public void signOut() {
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    @Test
    public void pickedAndCroppedAvatarIsUploadedWithTheProfile() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        String userId = server.data.users.keySet().iterator().next();
        KwaiApp.ME.startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UserInfoSettingActivity profile = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get();

        profile.findViewById(RegisterIdRes.avatar).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertNotNull(crop.intent.getParcelableExtra("output"));
        // The crop app writes the square image where it was asked to.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        profile.cropFile.getParentFile().mkdirs();
        Files.write(profile.cropFile.toPath(), image);
        shadowOf(profile).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        profile.loginNickEdit.setText("Pic");
        profile.radioMale.performClick();
        profile.loginButton.performClick();
        Idle.until(profile::isFinishing);
        String head = server.data.user(userId).headUrl;
        assertArrayEquals(image, server.avatars.get(head));
        assertEquals(head, KwaiApp.ME.getAvatar());
        assertEquals("Pic", server.data.user(userId).name);
        assertEquals("M", server.data.user(userId).sex);
    }

    @Test
    public void cancelledCropSubmitsTheProfileWithoutAnAvatar() {
        ApiStandInServer server = StandIns.pointAppAtThem();
        String userId = server.data.users.keySet().iterator().next();
        KwaiApp.ME.startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        String head = server.data.user(userId).headUrl;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UserInfoSettingActivity profile = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get();

        profile.findViewById(RegisterIdRes.avatar).performClick();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        profile.loginNickEdit.setText("NoPic");
        profile.radioFemale.performClick();
        profile.loginButton.performClick();
        Idle.until(profile::isFinishing);
        assertEquals("NoPic", server.data.user(userId).name);
        assertEquals(head, server.data.user(userId).headUrl);
    }

    @Test
    public void cropAppIsGrantedWriteOnTheOutputRow() {
        StandIns.pointAppAtThem();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UserInfoSettingActivity profile = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get();

        profile.findViewById(RegisterIdRes.avatar).performClick();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        // a grant flag reaches only the data and the clip data, not an extra
        assertEquals(crop.getParcelableExtra("output"), crop.getClipData().getItemAt(0).getUri());
        assertTrue((crop.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
    }
}
