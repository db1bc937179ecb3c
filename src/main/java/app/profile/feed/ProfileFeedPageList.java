/*
 * Paged loader for one user's profile feed. Each request sends the user id, the app locale's
 * language, a page size of 30, "private" or "public" chosen by isPrivate, a cursor and extraParam.
 * The cursor comes from the last loaded page unless the list is being cleared. A fresh
 * LiveStreamFilter is attached to each page request; it tags items and on the first page pulls a
 * leading live stream out and reports it through updateLiveState. onMerged only logs each item's
 * type and leaves the list unchanged.
 */
package app.profile.feed;

import android.util.Log;

import app.concurrent2.ExecutorHolder;
import app.api.ApiInterface;
import app.util.LocaleHelper;
import app.profile.api.ProfileApi;
import app.profile.api.ProfileServiceHolder;
import app.net.response.rx.CharJoiner;
import app.progress.pagelist.MergingPageList;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.profile.response.ProfileFeedResponse;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public final class ProfileFeedPageList extends MergingPageList<ProfileFeedResponse, QPhoto> {
   /**
    * Sent as-is as the first argument of getProfileFeeds.
    */
   public String userId;
   public String extraParam;
   /**
    * True sends "private" as the visibility argument, false sends "public".
    */
   public boolean isPrivate;

   @Override
   public boolean allowsDuplicates() {
      return false;
   }

   public ProfileFeedPageList(String mUserId, boolean isPrivate, String extraParam) {
      this.userId = mUserId;
      this.isPrivate = isPrivate;
      this.extraParam = extraParam;
   }

   @Override
   public void onMerged(List<QPhoto> list) {
      if (list != null) {
         Iterator<QPhoto> iterator = list.iterator();
         if (iterator != null) {
            while(iterator.hasNext()) {
               QPhoto photo = iterator.next();
               Log.d("photo", new StringBuilder().append("Type: ").append(photo.getType()).toString());
            }
         }
      }

   }

   @Override
   public Observable<ProfileFeedResponse> createPageObservable() {
      // Read on every page request, so a locale change takes effect from the next page.
      String language = LocaleHelper.getAppLocale().getLanguage();
      // Shares the lazily built service field with LikedFeedPageList; the first list to run
      // creates it.
      if (ProfileServiceHolder.service == null) {
         ProfileServiceHolder.service = ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), ProfileApi.class);
      }

      ProfileApi service = ProfileServiceHolder.service;
      String userId = this.userId;
      String visibility;
      if (this.isPrivate) {
         visibility = "private";
      } else {
         visibility = "public";
      }

      String cursor;
      // Same cursor rule as the liked feed: null on a refresh or before any page, else the last
      // page's cursor.
      if (!this.shouldClearItems() && this.currentPage != null) {
         ProfileFeedResponse latestPage = this.currentPage;
         cursor = latestPage.getCursor();
      } else {
         cursor = null;
      }

      // The filter holds this list so it can check shouldClearItems while handling each response.
      Observable observable = CharJoiner.schedule(service.getProfileFeeds(userId, language, 30, visibility, cursor, this.extraParam)).doOnNext(new LiveStreamFilter<>(this));
      
      return observable;
   }

   /**
    * LiveStreamFilter calls this with true when a first page began with a live stream and with
    * false otherwise.
    */
   public static final void updateLiveState(ProfileFeedPageList pageList, boolean isLive) {
   }
}
