/*
 * A stateless function that ignores its input and returns PhotoType.VIDEO.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.PhotoType;

import com.google.common.base.Function;

public final class VideoTypeFunction implements Function {
    /**
     * The private constructor makes this the single shared instance.
     */
    public static final VideoTypeFunction INSTANCE = new VideoTypeFunction();

    private VideoTypeFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        // every feed maps to the video type
        return PhotoType.VIDEO;
    }
}
