package app.image.producer;

import f.e.i.j.d_2;
import f.e.i.o.ha;
import f.e.i.o.k_2;
import f.e.i.o.x;

public class TimedRequestContext extends x {
    /**
     * One per request, filled in by TimedProducer callbacks as the fetch proceeds.
     */
    public final ImageTiming timing = new ImageTiming();

    public TimedRequestContext(k_2<d_2> producer, ha context) {
        super(producer, context);
    }
}
