/*
 * Three callbacks keyed by an int id: loaded and refreshed hand over the photo page list, and
 * failed hands over the error.
 */
package app.profile.callback;

import app.progress.pagelist.RefreshablePageList;

import com.kwai.smart.model.entity.QPhoto;

public interface PageLoadListener {
  void onLoaded(int id, RefreshablePageList<?, QPhoto> pageList);

  void onFailed(int id, Throwable error);

  void onRefreshed(int id, RefreshablePageList<?, QPhoto> pageList);
}
