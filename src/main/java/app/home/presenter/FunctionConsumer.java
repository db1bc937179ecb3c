/*
 * Passes each accepted value unchanged to the wrapped function and discards the function's return
 * value. Nothing is caught, so a throwing function makes accept throw.
 */
package app.home.presenter;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** Adapts a Kotlin function to an Rx consumer. */
public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object t) {
        this.function.invoke(t);
    }
}
