/*
 * Applies watcher counts and watcher lists pushed over the live connection to a WatchersPart. Feed
 * pushes only change the title, and only once the stored count is above 30. Watching-list pushes
 * replace the stored count and the user list.
 */
package app.live.audience;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.model.user.UserInfo;

import app.core.main.live.message.FeedListener;

import java.util.LinkedList;
import java.util.List;

public class WatchersMessageListener extends FeedListener.Adapter
{
    public final WatchersPart part;

    public WatchersMessageListener(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public void onFeedPush(LiveStreamMessages.SCFeedPush push)
    {
        // Above 30 watchers, the title shows the larger of the stored count and the pushed count.
        // The display text is kept only when it differs from the plain number; for example, a push
        // of 40 with display "40" and a stored 50 gives the title ("", 50).
        if (part.watchingCount > 30)
        {
            String display = push.displayWatchingCount;
            if (String.valueOf(push.watchingCount).equals(display))
            {
                display = "";
            }
            part.updateTitle(display, Math.max(part.watchingCount, push.watchingCount));
        }
        else
        {
            part.updateTitle("", part.watchingCount);
        }
        // The raw pushed count is kept even when the title used the stored count.
        part.pushedWatchingCount = push.watchingCount;
    }

    @Override
    public void onWatchingList(LiveStreamMessages.SCLiveWatchingList list)
    {
        // A list of 30 or fewer sets the title to its exact count; a larger list leaves the title
        // to feed pushes.
        if (list.watchingCount <= 30)
        {
            part.updateTitle("", list.watchingCount);
        }
        part.watchingCount = list.watchingCount;
        List<UserInfo> userList = new LinkedList<>();
        // Each pushed user is converted in order, so the list keeps the server's ordering.
        for (int i = 0; i < list.watchingUser.length; i ++)
        {
            userList.add(WatchersPart.toUserInfo(list.watchingUser[i]));
        }
        part.onWatchingListUpdated(userList);
    }
}
