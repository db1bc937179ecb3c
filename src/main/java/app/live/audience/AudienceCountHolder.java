package app.live.audience;

import app.base.util.StringUtil;
import app.client.module.live.play.util.TimeProvider;

public class AudienceCountHolder implements TimeProvider
{
    public final WatchersPart part;

    public AudienceCountHolder(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public long getAudienceCount()
    {
        return part.audienceCount;
    }

    /**
     * Always stores the count. The formatted text reaches the feed wrapper only when one exists.
     */
    @Override
    public void setAudienceCount2(long newWatchingCount)
    {
        part.audienceCount = newWatchingCount;
        if (WatchersPart.getFeedWrapper(part) != null)
        {
            WatchersPart.getFeedWrapper(part).setAudienceCount(StringUtil.formatCount(part.audienceCount));
        }
    }
}
