/*
 * Maps load-state callbacks onto a ViewTipsHelper, reached by casting the ViewTips field, so that
 * field must hold a ViewTipsHelper. Each callback hides the current tip first. Empty, loading,
 * no-more and failed views are inflated the first time they are needed and then reused. An initial
 * load error shows the failed view, with a retry button wired to onRetryClick. Later errors go to
 * ExceptionHandler with the container's context.
 */
package app.tips.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwai.smart.page.tips.TipsType;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import app.core.base.page.R;
import app.feed.adapter.LoadStateListener;

public class ViewTipsPresenter implements LoadStateListener {
    @androidx.annotation.NonNull
    public ViewTips tipsHelper;
    public View loadingView;
    public View emptyView;
    public View errorView;
    /**
     * Description text the failed layout had when first shown; it is put back when an error brings
     * no message of its own.
     */
    private CharSequence defaultErrorDescription;
    public View noMoreView;

    public ViewTipsPresenter(@androidx.annotation.NonNull ViewTips tipsHelper) {
        this.tipsHelper = tipsHelper;
    }


    @Override
    public void onLoadStart() {
        ((ViewTipsHelper)tipsHelper).hideAll();
    }

    @Override
    public void onRetry() {
        ((ViewTipsHelper)tipsHelper).hideAll();
    }

    @Override
    public void onRefresh() {
        ((ViewTipsHelper)tipsHelper).hideAll();
    }

    @Override
    public void onLoadEnd() {
        ((ViewTipsHelper)tipsHelper).hideAll();
    }

    @Override
    public void onEmpty() {
        ((ViewTipsHelper)tipsHelper).hideAll();
        View view = null;
        if (emptyView == null) {
            emptyView = ((ViewTipsHelper)tipsHelper).inflateLayout(TipsType.EMPTY.mLayoutRes);
        }
        view = emptyView;
        ((ViewTipsHelper)tipsHelper).showView(view);
    }

    @Override
    public void onReset() {
        // Unlike the other callbacks, reset does not call hideAll itself; showView hides the
        // current tip before showing the no-more view.
        if (noMoreView == null) {
            noMoreView = ((ViewTipsHelper)tipsHelper).inflateLayout(TipsType.NO_MORE.mLayoutRes);
        }
        ((ViewTipsHelper)tipsHelper).showView(noMoreView);
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        ((ViewTipsHelper)tipsHelper).hideAll();
        View  view = null;
        // With loading false the tips are only hidden, and no view takes their place.
        if (loading) {
            if(loadingView == null){
                loadingView = ((ViewTipsHelper)tipsHelper).inflateLayout(TipsType.LOADING.mLayoutRes);
            }
            view = loadingView;
            ((ViewTipsHelper)tipsHelper).showView(view);
        }
    }

    @Override
    public void onLoadError(boolean initial, Throwable error) {

        // Errors with error code 13 leave the tips untouched and are not reported.
        if ( error instanceof KwaiException && ((KwaiException) error).mErrorCode == 13  ) {
            return;
        }
        ((ViewTipsHelper)tipsHelper).hideAll();
        ((ViewTipsHelper)tipsHelper).hideAll();
        View view = null;
        String description = null;
        if(error instanceof KwaiException){
            description = ((KwaiException) error).mErrorMessage;
        }
        if (initial) {
            if (errorView == null) {
                errorView = ((ViewTipsHelper)tipsHelper).inflateLayout(TipsType.LOADING_FAILED.mLayoutRes);
            }
            view = errorView;
            View button = view.findViewById(R.id.retry_btn);
            if (button != null) {
                button.setOnClickListener(new ViewRetryListener(this));
            }
            TextView descriptionView = (TextView) view.findViewById(R.id.description);
            if (descriptionView != null) {
                // Captured once, before any error message overwrites the text. For example, an
                // error with an empty message that follows one with a message still shows the
                // layout's original wording.
                if (defaultErrorDescription == null) {
                    defaultErrorDescription = descriptionView.getText();
                }
                descriptionView.setText(TextUtils.isEmpty(description) ? defaultErrorDescription : description);
            }
            ((ViewTipsHelper)tipsHelper).showView(view);
            ExceptionHandler.handleUserNotLoginFirstTimeAlert(error, view);
        }else {
            ViewGroup container = ((ViewTipsHelper) tipsHelper).container;
            Context context = null;
            if (container != null) {
                context = container.getContext();
            }
            // Without a container context the error is not reported.
            if (context != null) {
                ExceptionHandler.handleException(context, error);
            }
        }
    }

    public void onRetryClick(View v){

    }

}
