package app.dialog.core;

/**
 * Has no members beyond the nested chain type used by ChainExecutor.
 */
public interface DialogInterceptor {

    interface InterceptorChain {
    }
}
