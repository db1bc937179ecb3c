/*
 * Listens to the detail page list and closes the owning presenter's activity when loading fails or
 * finishes with nothing to show. Each callback first forwards to PageListeners with this listener,
 * then reacts. The owner supplies both the activity to finish and the playController whose
 * emptiness is checked.
 */
package app.slide.detail;

import android.app.Activity;

import app.progress.pagelist.PageListener;
import app.progress.pagelist.PageListeners;
import app.dialog.core.DialogHelper;
import app.client.main.slideplay.R;
import f.j.n.G.pager.DetailPagerController;
import app.res.strings8.AppUtils;

import com.kwai.smart.common.launch.KwaiApp;

public final class DetailRequestListener implements PageListener {
   public final JalraTraPresenter owner;

   public DetailRequestListener(JalraTraPresenter owner) {
      this.owner = owner;
   }

   @Override
   public void onLoadFailed(boolean firstPage, Throwable throwable) {
      PageListeners.notifyFailed(this, firstPage, throwable);
      // Only toast when no dialog is currently shown
      if (DialogHelper.getCurrentDialog() == null) {
         // Offline gives the network-unavailable toast; online with a non-null exception message
         // toasts that message; otherwise, including a null throwable, there is no toast.
         if (!AppUtils.isNetworkConnected(KwaiApp.sApp)) {
            AppUtils.createPlainToastFromResource(R.string.network_unavailable);
         } else if ((throwable != null ? throwable.getMessage() : null) != null) {
            String message = throwable.getMessage();
            AppUtils.createToastWithDefaults((CharSequence) message);
         }
      }

      // The activity is finished after every failure, whether or not a toast or dialog was shown
      // and whichever page failed.
      Activity activity = this.owner.getActivity();
      if (activity != null) {
         activity.finish();
      }

   }

   @Override
   public void onLoadFinished(boolean isFirstPage, boolean isCache) {
      PageListeners.notifyFinished(this, isFirstPage, isCache);
      DetailPagerController controller = this.owner.playController;
      // When the controller is still empty, an error is shown and the page closes.
      if (controller != null && controller.isEmpty()) {
         AppUtils.createPlainToastFromResource(R.string.error_request_scheme_work);
         Activity activity = this.owner.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }

   }

   @Override
   public void onLoadingChanged(boolean loading) {
      PageListeners.notifyLoadingChanged(this, loading);
   }

   @Override
   public void onLoadStarted(boolean isFirstPage, boolean isCache) {
      PageListeners.notifyStarted(this, isFirstPage, isCache);
   }
}
