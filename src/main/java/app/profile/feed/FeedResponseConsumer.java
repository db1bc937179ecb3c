/*
 * RxJava consumer that stamps each liked-feed response's items with source code 8 and the
 * response's llsid before subscribers see them.
 */
package app.profile.feed;

import page.model.PhotoSourceUtils;

import com.kwai.smart.profile.response.ProfileFeedResponse;

import io.reactivex.functions.Consumer;

public final class FeedResponseConsumer<T> implements Consumer {
   /**
    * Stateless, so one shared instance serves every liked-feed request.
    */
   public static final FeedResponseConsumer INSTANCE = new FeedResponseConsumer<>();

   @Override
   public final void accept(Object o) {
      // A value that is not a ProfileFeedResponse makes this cast throw ClassCastException.
      ProfileFeedResponse response = (ProfileFeedResponse) o;
      if (response != null) {
         PhotoSourceUtils.setSourceAndSequence(response.getItems(), 8, response.getLlsid());
      }
   }
}
