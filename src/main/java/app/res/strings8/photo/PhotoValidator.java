package app.res.strings8.photo;

import com.kwai.smart.model.entity.QPhoto;

import app.util.text.StringUtils;

/**
 * Whether a photo handed to a detail page can be shown: it has to exist and carry a photo id.
 */
public final class PhotoValidator {
    private PhotoValidator() {
    }

    public static boolean isValid(QPhoto photo) {
        return photo != null && !StringUtils.isEmpty(photo.getPhotoId());
    }
}
