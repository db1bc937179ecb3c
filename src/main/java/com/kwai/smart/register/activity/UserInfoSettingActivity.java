/*
 * Collects a new user's gender, nickname and optional avatar, and submits them in one modify-user
 * request. Tapping the avatar asks for storage read permission and opens the gallery picker
 * (request 1). The picked image then goes to the system crop action (request 2), which writes to a
 * file or, from API 30, to a MediaStore row. Only a successful crop moves cropFile into
 * captureFile and shows it. The submit button requires a checked gender radio, logs the choice,
 * and attaches a file part only when captureFile is set. A successful submit and leaving by back
 * both return RESULT_OK to the launcher's listener.
 */
package com.kwai.smart.register.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.register.model.ModifyUserResponse;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings4.RegisterIdRes;
import app.res.strings4.RegisterLayoutRes;
import app.res.strings4.StringIds;
import app.res.strings4.UserSexNameAvatarUpdater;
import app.res.strings4.UserSexNameUpdater;
import f.j.n.D.register.ToastErrorConsumer;
import f.j.n.D.register.UserInfoInputWatcher;
import f.j.n.D.user.UserApiService;
import app.res.strings8.AppUtils;
import app.res.strings9.PermissionHelper;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.util.text.StringUtils;
import app.net.response.rx.CharJoiner;
import app.util2.StatParams;
import common.result.ActivityResultListener;
import app.base.util.service.ServiceLocator;
import app.platform.http.multipart.FormDataPart;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UserInfoSettingActivity extends GifshowActivity implements View.OnClickListener {
    public KwaiImageView avatarView;
    public RadioButton radioFemale;
    public RadioButton radioMale;
    public TextView loginButton;
    public EditText loginNickEdit;
    public View loginClearLayout;
    /**
     * Only onClick writes this field, and it serves only to skip logging a repeated tap on the
     * same radio; submitUserInfo reads the radio buttons' checked state instead.
     */
    public int selectedSex = -1;//-1:未点击，0：男，1：女
    public File captureFile;

    /**
     * Where the running crop writes; it becomes captureFile only when the crop succeeds.
     */
    public File cropFile;

    /**
     * Set only in the request-1 branch on API 30 and up, where it is the MediaStore row handed to
     * the cropper as its output; below API 30 it is not read.
     */
    public Uri outputUri = null;

    public static View getClearLayout(UserInfoSettingActivity activity) {
        return activity.loginClearLayout;
    }

    public static TextView getLoginButton(UserInfoSettingActivity activity) {
        return activity.loginButton;
    }

    @Override
    public String getPageParams() {
        return "is_login=" + (KwaiApp.ME.isLogined() ? "TRUE" : "FALSE");
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("AFFILIATE_SIGNUP");
    }

    public static void launch(GifshowActivity activity, ActivityResultListener listener) {
        Intent intent = new Intent(activity, UserInfoSettingActivity.class);
        activity.startActivityForCallback(intent, 3, listener);
    }

    @Override
    public int getCategory() {
        return 1;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 is the gallery pick started from onClick, and its data Uri is the image to
        // crop; a null intent or null data ends here without starting a crop.
        if (requestCode == 1) {
            if (intent != null && intent.getData() != null) {
                Uri data = intent.getData();
                File file = null;
                try {
                    // The name carries a timestamp to the second, in the form
                    // IMG_yyyyMMdd_HHmmss_CROP.jpg, so crops started in different seconds get
                    // different names.
                    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                    String fileName = "IMG_" + timestamp + "_CROP.jpg";

                    //如果30一下采用自己的目录
                    String path = getExternalFilesDir(null).getAbsoluteFile() + File.separator + "capture";
                    File dirs = new File(path);
                    if (!dirs.exists()) dirs.mkdirs();
                    // Android 11 + 采用系统的目录存储
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and up the cropper writes through a MediaStore row
                        // (outputUri). The row is placed in Pictures under the same name (the
                        // media store refuses a DATA path there), so captureFile still points at
                        // the same image.
                        path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                                + File.separator + fileName;
                        file = new File(path);

                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        outputUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    } else
                        file = new File(dirs.getAbsolutePath() + File.separator + fileName);
                } catch (Exception e) {
                    // If an exception is thrown before file is assigned, file stays null and the
                    // null check below skips the crop.
                    e.printStackTrace();
                }
                // captureFile is only set once the crop succeeds, so a cancelled crop keeps the
                // avatar chosen before.
                cropFile = file;
                if (cropFile != null) {
                    Intent cropIntent = new Intent("com.android.camera.action.CROP");
                    // setFlags replaces every flag, so it must run before the addFlags call that
                    // adds the write grant on API 30 and up; the read grant lets the crop app open
                    // the picked image.
                    cropIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cropIntent.putExtra("crop", "true");
                    // aspectX aspectY 是宽高的比例
                    cropIntent.putExtra("aspectX", 1);
                    cropIntent.putExtra("aspectY", 1);
                    // outputX,outputY set the output the size
                    cropIntent.putExtra("outputX", 300);
                    cropIntent.putExtra("outputY", 300);
                    cropIntent.putExtra("scale", true);

                    // With return-data false, the crop result is expected at the output extra
                    // rather than as a bitmap in the result intent.
                    cropIntent.putExtra("return-data", false);
                    cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                    cropIntent.setDataAndType(data, "image/*");//传入的图片Uri与文件类型
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        cropIntent.putExtra("output", outputUri);
                        // Grant flags cover only the data and the clip data, so the row goes in
                        // the clip data too, and the crop app may write it.
                        cropIntent.setClipData(ClipData.newRawUri("output", outputUri));
                        cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    } else {
                        // Below API 30 the cropper writes straight to cropFile through a file Uri.
                        cropIntent.putExtra("output", Uri.fromFile(cropFile));
                    }
                    // Request code 2 brings the crop result back to the branch below.
                    startActivityForResult(cropIntent, 2);
                }
            }
        } else if (requestCode == 2) {
            // A cancelled crop leaves the avatar view unchanged.
            if (resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK crop promotes cropFile, and a later submit uploads this file.
                captureFile = cropFile;
                avatarView.bindFile(captureFile, -1, -1);

            }
        }

    }


    /**
     * The result is set before going back, so the caller's listener receives RESULT_OK even when
     * the user leaves without submitting.
     */
    public void onBackPressed() {//当点击back按钮的时候，设置回退Intent
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
        finish();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(RegisterLayoutRes.land_register_user_info);
        this.avatarView = (KwaiImageView) findViewById(RegisterIdRes.avatar);
        this.radioFemale = (RadioButton) findViewById(RegisterIdRes.radio_female);
        this.radioMale = (RadioButton) findViewById(RegisterIdRes.radio_male);
        this.loginNickEdit = (EditText) findViewById(RegisterIdRes.login_nick_et);
        this.loginButton = (TextView) findViewById(RegisterIdRes.login_button);
        this.loginClearLayout = findViewById(RegisterIdRes.login_clear_layout);
        // 处理提交按钮

        this.loginButton.setOnClickListener(this);
        // 处理清除按钮
        this.loginClearLayout.setOnClickListener(this);
        // 处理头像选择
        this.avatarView.setOnClickListener(this);

        // The back button goes through onBackPressed, so it also returns RESULT_OK; the click is
        // still logged afterwards, because finish does not stop the rest of the lambda.
        findViewById(RegisterIdRes.back_btn).setOnClickListener(v -> {
            onBackPressed();
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("BACK_BUTTON", null, null);
        });

        this.loginNickEdit.addTextChangedListener(new UserInfoInputWatcher(this));
        this.radioMale.setOnClickListener(this);
        this.radioFemale.setOnClickListener(this);
    }

    public void onClick(View view) {
        if (view.getId() == RegisterIdRes.login_button) {
            submitUserInfo();
        } else if (view.getId() == RegisterIdRes.login_clear_layout) {
            // Clearing only empties the text, and the registered text watcher is notified as for
            // any other edit.
            loginNickEdit.setText("");
        } else if (view.getId() == RegisterIdRes.avatar) {
            // The picker opens only when permission is granted; a denial or an error from the
            // request does nothing, so the avatar stays as it was.
            PermissionHelper.request(this, "android.permission.READ_EXTERNAL_STORAGE").subscribe((permission) -> {
                if (permission.granted) {

                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

                    startActivityForResult(intent, 1);
                }
            }, error -> {
            });
            // Logged on every avatar tap, whatever the permission outcome.
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("SIGNUP_CHOOSE_AVATAR_BUTTON", null, null);
        } else if (view.getId() == RegisterIdRes.radio_male) {
            // A repeated tap on the sex already chosen is not logged again; a change from -1 or 1
            // to 0 logs once.
            if (selectedSex != 0) {
                selectedSex = 0;
                StatParams params = new StatParams();
                params.params.put("choose_sex", StringUtils.emptyIfNull("MALE"));
                ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("SIGNUP_CHOOSE_SEX_BUTTON", params.build(), null);
            }
        } else if (view.getId() == RegisterIdRes.radio_female) {
            if (selectedSex != 1) {
                selectedSex = 1;
                StatParams params = new StatParams();
                params.params.put("choose_sex", StringUtils.emptyIfNull("FEMALE"));
                ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("SIGNUP_CHOOSE_SEX_BUTTON", params.build(), null);
            }
        }
    }


    public void submitUserInfo() {
        // Gender is the only input checked here; with neither radio checked a toast is shown and
        // no request is sent.
        if (!this.radioMale.isChecked() && !this.radioFemale.isChecked()) {
            AppUtils.showToast(StringIds.please_select_gender);
            return;
        }

        // True once a crop has succeeded, because only the request-2 RESULT_OK branch assigns
        // captureFile.
        boolean isReplaceAvater = captureFile == null ? false : true;

        String gender = radioMale.isChecked() ? "MALE" : "FEMALE";
        StatParams params = new StatParams();
        params.params.put("choose_sex", StringUtils.emptyIfNull(gender));
        params.params.put("is_choose_avatar", isReplaceAvater);
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("FINISH_BUTTON", params.build(), null);

        String editWord = StringUtils.getText(this.loginNickEdit).toString();
        // The API takes a one-letter code, M or F, while the log above uses MALE or FEMALE.
        String genderFlag = radioMale.isChecked() ? "M" : radioFemale.isChecked() ? "F" : "U";
        // captureFile is read once, so the branch choice and the uploaded part use the same file.
        File file = captureFile;
        // Only a successful reply finishes the activity from here, with RESULT_OK, and none of the
        // reply's fields are read.
        Consumer<ModifyUserResponse> onSuccess = data -> {

            setResult(Activity.RESULT_OK);
            finish();
        };

        ToastErrorConsumer onError = new ToastErrorConsumer(this);
        // Without an avatar the overload without a file part is used; otherwise the cropped image
        // is attached as a multipart part named file.
        if (file == null) {
            CharJoiner.schedule(ServiceLocator.get(UserApiService.class).modifyUser(editWord, genderFlag, true))
                    .subscribe(new UserSexNameUpdater(onSuccess), onError);
        } else {
            CharJoiner.schedule(ServiceLocator.get(UserApiService.class).modifyUser(editWord, genderFlag, true,
                    FormDataPart.createFilePart("file", file))).subscribe(new UserSexNameAvatarUpdater(onSuccess), onError);
        }

    }
}
