package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class UserSettingOption implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("privacy_user")
    public boolean isPrivacyUser;
    @SerializedName("message_deny")
    public boolean isMessageDenied;
    @SerializedName("comment_deny")
    public boolean isCommentDenied;
    @SerializedName("download_deny")
    public boolean isDownloadDenied;
    @SerializedName("location_hidden")
    public boolean isLocationHidden;
    @SerializedName("privacy_news")
    public boolean mIsPrivacyNews;
    @SerializedName("auto_save_to_local")
    public boolean mShouldAutoSaveToLocal;
    @SerializedName("wifi_pre_upload_deny")
    public boolean mIsWifiPreUploadDeny;
}
