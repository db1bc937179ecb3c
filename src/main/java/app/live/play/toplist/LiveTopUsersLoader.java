/*
 * Supplies the MergingPageList base with page requests for one live stream's top users. Each
 * request calls fetchTopUsers with the stream id, subscribes on the API executor and delivers
 * results on the default executor.
 */
package app.live.play.toplist;

import com.kwai.smart.live.play.model.LiveTopUser;
import com.kwai.smart.live.play.model.LiveTopUsersResponse;

import app.concurrent2.ExecutorHolder;
import app.progress.pagelist.MergingPageList;
import app.res.strings11.LivePlayHelper;

import io.reactivex.Observable;

public class LiveTopUsersLoader extends MergingPageList<LiveTopUsersResponse, LiveTopUser> {

  public String liveStreamId;

  public LiveTopUsersLoader(String liveStreamId) {
    this.liveStreamId = liveStreamId;
  }

  @Override
  public Observable<LiveTopUsersResponse> createPageObservable() {
    return app.net.response.rx.CharJoiner.schedule(LivePlayHelper.getLiveApiService().fetchTopUsers(liveStreamId))
        .subscribeOn(ExecutorHolder.apiExecutor)
        .observeOn(ExecutorHolder.defaultExecutor);
  }
}
