/*
 * Page list that loads one photo's info by id. createPageObservable builds a LikeApi service from
 * the API client's route client and the API executor on first use, keeps it in the static
 * LikeServiceHolder shared by every request, then fetches photo infos for photoId and unwraps the
 * response envelope.
 */
package app.slide.photo;

import app.concurrent2.ExecutorHolder;
import app.api.ApiInterface;
import app.progress.pagelist.MergingPageList;
import app.feed.action.like.LikeApi;
import app.feed.action.like.LikeServiceHolder;
import app.resources2.ApiClient;
import app.net.ServiceFactory;
import app.net.rx.ResultUnwrapper;
import app.net.model.ApiEnvelope;
import app.base.util.service.ServiceLocator;

import com.kwai.smart.feed.single.PhotoInfoList;
import com.kwai.smart.feed.single.PhotoInfoQuery;
import com.kwai.smart.feed.single.PhotoResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.net.idc.RouteType;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

public final class PhotoDetailRequest extends MergingPageList<PhotoResponse, QPhoto> {
   public final String photoId;

   public PhotoDetailRequest(String photoId) {
      super();
      this.photoId = photoId;
   }

   @Override
   public Observable<PhotoResponse> createPageObservable() {
      // The API service is created lazily once and cached in the holder
      if (LikeServiceHolder.service == null) {
         Object apiInterface = ServiceLocator.get(ApiInterface.class);
         RouteType routeType = RouteType.API;
         Scheduler scheduler = ExecutorHolder.apiExecutor;
         LikeServiceHolder.service = ServiceFactory.create(((ApiClient) apiInterface).getRouteClient(routeType, scheduler), LikeApi.class);
      }

      LikeApi service = LikeServiceHolder.service;
      // The query pairs photoId with an empty second field; an empty photoId, as
      // SlideDetailFragment uses on bad input, is still sent.
      Observable<ApiEnvelope<PhotoResponse>> request = service.fetchPhotoInfos(new PhotoInfoList(new PhotoInfoQuery(this.photoId, "")));
      // A null observable from the service is passed through as null instead of being mapped.
      return request != null ? request.map(new ResultUnwrapper<>()) : null;
   }
}
