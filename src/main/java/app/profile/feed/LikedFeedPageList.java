/*
 * Paged loader for the signed-in user's liked videos. Each page is requested 30 at a time from the
 * profile API. The request continues from the previous page's cursor unless the list is being
 * cleared. The shared FeedResponseConsumer tags each response's items with source 8. After each
 * merge, onMerged removes every item that is not a video. The API service lives in the static
 * ProfileServiceHolder.service. It is built on first use and then reused, and ProfileFeedPageList
 * also fills that same field.
 */
package app.profile.feed;

import android.util.Log;

import app.concurrent2.ExecutorHolder;
import app.api.ApiInterface;
import app.profile.api.ProfileApi;
import app.profile.api.ProfileServiceHolder;
import app.net.response.rx.CharJoiner;
import app.progress.pagelist.MergingPageList;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.profile.response.ProfileFeedResponse;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public final class LikedFeedPageList extends MergingPageList<ProfileFeedResponse, QPhoto> {
   /**
    * Sent unchanged as the last argument of getLikedFeeds on every page request.
    */
   public String requestSource;
   /**
    * Page size sent with each request; the local copy in createPageObservable reads this value.
    */
   public final int pageSize = 30;

   public LikedFeedPageList(String requestSource) {
      this.requestSource = requestSource;
   }

   @Override
   public boolean allowsDuplicates() {
      return false;
   }

   @Override
   public void onMerged(List<QPhoto> list) {
      if (list != null) {
         Iterator<QPhoto> iterator = list.iterator();
         if (iterator != null) {
            // Only video items are kept.
            while(iterator.hasNext()) {
               QPhoto photo = iterator.next();
               if (photo.isVideoType()) {
                  continue;
               }
               Log.d("LikedPageList", new StringBuilder().append("not video: ").append(photo.getType()).toString());
               // Removing through the iterator avoids ConcurrentModificationException while
               // scanning, and requires a list that supports removal.
               iterator.remove();
            }
         }
      }

   }

   @Override
   public Observable<ProfileFeedResponse> createPageObservable() {
      // Lazily builds the service on the API route client. Whichever page list runs first creates
      // it, and the other reuses it.
      if (ProfileServiceHolder.service == null) {
         ProfileServiceHolder.service = ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), ProfileApi.class);
      }

      ProfileApi service = ProfileServiceHolder.service;
      // The liked feed is the signed-in user's own; the id sent is that user's.
      long userId = Long.parseLong(QCurrentUser.ME.getId());
      int pageSize = this.pageSize;
      String cursor;
      // A null cursor asks for the first page. This happens when the list is being cleared (a
      // refresh) or no page has loaded yet. Otherwise paging resumes from the last loaded page's
      // cursor.
      if (!this.shouldClearItems() && this.currentPage != null) {
         ProfileFeedResponse latestPage = this.currentPage;
         cursor = latestPage.getCursor();
      } else {
         cursor = null;
      }

      // doOnNext runs the source tagging on each response before it reaches the merging base
      // class.
      Observable observable = CharJoiner.schedule(service.getLikedFeeds(userId, pageSize, cursor, this.requestSource)).doOnNext(FeedResponseConsumer.INSTANCE);
      
      return observable;
   }
}
