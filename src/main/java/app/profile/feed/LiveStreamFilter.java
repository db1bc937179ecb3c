/*
 * RxJava consumer that post-processes each page of a user's profile feed. It tags every item with
 * source code 5 and the response's llsid. On a page that clears the list, it checks whether the
 * first item is a live stream. It reports the result to its owner through
 * ProfileFeedPageList.updateLiveState and removes that item when it is live.
 */
package app.profile.feed;

import page.model.PhotoSourceUtils;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.profile.response.ProfileFeedResponse;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

public final class LiveStreamFilter<T> implements Consumer {
   /**
    * The page list whose clearing state is checked and whose live state is updated.
    */
   public final ProfileFeedPageList owner;

   public LiveStreamFilter(ProfileFeedPageList owner) {
       this.owner = owner;
   }

   @Override
   public final void accept(Object o) {
      ProfileFeedResponse response = (ProfileFeedResponse) o;
      if (response != null) {
         PhotoSourceUtils.setSourceAndSequence(response.getItems(), 5, response.getLlsid());
         // Live detection runs only on a page that replaces the list, so later pages never touch
         // the live flag.
         if (this.owner.shouldClearItems()) {
            if (response.getItems() != null) {
               Collection items = response.getItems();
               if (!items.isEmpty()) {
                  List<QPhoto> firstItems = response.getItems();
                  // A live stream at the head of the first page is taken out of the list.
                  if (firstItems.get(0).isLiveStream()) {
                     ProfileFeedPageList.updateLiveState(this.owner, true);
                     List<QPhoto> remaining = response.getItems();
                       if (remaining != null) {
                           // The head entry leaves the response's own list before merging, so it
                           // never appears among the feed items.
                           QPhoto removed = remaining.remove(0);
                       }
                     // Returning here skips the false update below.
                     return;
                  }
               }
            }

            // Reached when the first page is null or empty, or its head item is not a live stream.
            ProfileFeedPageList.updateLiveState(this.owner, false);
         }

      }
   }
}
