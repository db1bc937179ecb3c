package com.kwai.smart.live.play.model;

import com.kuaishou.livestream.message.nano.LiveStreamRichTextFeed;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {RichTextMessage.class, QLiveMessage.class})
public class RichTextMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    public transient LiveStreamRichTextFeed.RichTextSegment[] mSegments;
}
