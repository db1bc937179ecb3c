/*
 * Opens the photo detail screen for an intent that carries a photo_id extra, showing it in a
 * SlideDetailFragment. readPhotoDetailParam stores the id in photoId and builds the
 * PhotoDetailParam from that id and this activity.
 */
package com.kwai.smart.scheme.jalratra;

import android.content.Intent;
import android.os.Bundle;

import com.kwai.smart.slide.common.activity.AbsJalraTraActivity;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.slide.detail.SlideDetailFragment;
import slide.detail.presenter.BaseJalraTraFragment;
import app.resources.strings.StringIds;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;

public final class SchemePhotoDetailActivity extends AbsJalraTraActivity {

    public String photoId;
    public SchemePhotoDetailActivity() {
        super();
        this.photoId = "";
    }

    @Override
    public PhotoDetailParam readPhotoDetailParam() {
        Intent intent = this.getIntent();
        // A missing intent, missing extras or a missing photo_id key all leave the id as the empty
        // string.
        Bundle extras = (intent != null) ? intent.getExtras() : null;
        String photo = "";
        if (extras != null) {
            String value = extras.getString("photo_id");
            if (value != null) {
                photo = value;
            }
        }

        this.photoId = photo;
        // An empty id shows an invalid-parameter toast and returns null instead of a param.
        if (StringUtils.isEmpty((CharSequence)this.photoId)) {
            AppUtils.showToast(StringIds.error_parameter_invalid);
            return null;
        } else {
            return new PhotoDetailParam(this.photoId, this);
        }
    }

    @Override
    public BaseJalraTraFragment createContainerFragment() {
        return new SlideDetailFragment();
    }
}
