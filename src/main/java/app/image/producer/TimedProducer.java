package app.image.producer;

import android.os.SystemClock;

import f.e.i.o.W;
import f.e.i.o.d_2;
import f.e.i.o.ha;
import f.e.i.o.k_2;
import f.e.i.o.x;

import java.util.Map;

/**
 * Stamps timing on each request. Every override casts the context to TimedRequestContext, so
 * contexts must come from the factory method below.
 */
public abstract class TimedProducer extends d_2 {
    @Override
    public void a(x producerContext, W.a_2 consumer) {
        TimedRequestContext context = (TimedRequestContext) producerContext;
        // Stamped before fetchImage so the submit time covers the whole fetch. elapsedRealtime is
        // monotonic and ignores wall-clock changes.
        context.timing.submitMillis = SystemClock.elapsedRealtime();
        fetchImage(context, consumer);
    }

    @Override
    public Map b(x producerContext, int byteSize) {
        ImageTiming timing = ((TimedRequestContext) producerContext).timing;
        // Set before toMap so the returned map carries the size.
        timing.imageSize = byteSize;
        return timing.toMap();
    }

    @Override
    public void a(x producerContext, int byteSize) {
        ((TimedRequestContext) producerContext).timing.fetchedMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public x a(k_2 consumer, ha context) {
        return new TimedRequestContext(consumer, context);
    }

    public void markResponse(TimedRequestContext producerContext) {
        producerContext.timing.responseMillis = SystemClock.elapsedRealtime();
    }

    public abstract void fetchImage(TimedRequestContext context, W.a_2 consumer);
}
