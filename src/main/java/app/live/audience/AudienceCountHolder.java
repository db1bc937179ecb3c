/*
 * Adapts a WatchersPart to the TimeProvider interface so the audience count can be read and
 * written through it. Each write also refreshes the formatted count text in the part's feed
 * wrapper, if one is attached.
 */
package app.live.audience;

import app.util.text.StringUtils;
import app.live.play.util.TimeProvider;

public class AudienceCountHolder implements TimeProvider
{
    public final WatchersPart part;

    public AudienceCountHolder(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public long getCurrentCount()
    {
        return part.audienceCount;
    }

    @Override
    public void setCurrentCount(long newWatchingCount)
    {
        part.audienceCount = newWatchingCount;
        // The count is stored even when no feed wrapper exists, so a later reader still gets the
        // new value.
        if (part.feedWrapper != null)
        {
            part.feedWrapper.setAudienceCount(StringUtils.formatCount(part.audienceCount));
        }
    }
}
