package app.norbenia.cdnlog;

import com.kwai.smart.model.entity.QPhoto;

/**
 * Carries a QPhoto as a LogSink in a public, mutable field.
 */
public class PhotoRef implements LogSink {

    public QPhoto photo;

    public PhotoRef(@d.b.a_2 QPhoto photo) {
        this.photo = photo;
    }
}
