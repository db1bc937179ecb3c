/*
 * Fetch state that carries one ImageTiming per request; the final field keeps that instance for
 * the state's whole life, so producers write into it directly.
 */
package app.image.producer;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.ProducerContext;

public class TimedRequestContext extends FetchState {
    public final ImageTiming timing = new ImageTiming();

    public TimedRequestContext(Consumer<EncodedImage> producer, ProducerContext context) {
        super(producer, context);
    }
}
