/*
 * Holds one QPhoto under the LogSink type; the public photo field stays reassignable.
 */
package app.norbenia.cdnlog;

import com.kwai.smart.model.entity.QPhoto;

public class PhotoRef implements LogSink {

    public QPhoto photo;

    public PhotoRef(@androidx.annotation.NonNull QPhoto photo) {
        this.photo = photo;
    }
}
