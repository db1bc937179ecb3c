/*
 * Passes every throwable it receives to ExceptionHandler.handleException along with a context,
 * which is either the app service's application or the context given to the constructor.
 */
package app.api.error;

import android.app.Application;
import android.content.Context;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.resources.AppConfig;
import app.resources2.AppContext;

import io.reactivex.functions.Consumer;

public class ExceptionReporter implements Consumer<Throwable> {

    public final Context context;

    public ExceptionReporter() {
        Application application = ((AppContext) AppConfig.getAppService()).getApplicationContext();
        context = application;
    }
//Error reporter

    @Override
    public void accept(Throwable e) {
        ExceptionHandler.handleException(context, e);
    }

    public ExceptionReporter(Context context) {
        this.context = context;
    }
}
