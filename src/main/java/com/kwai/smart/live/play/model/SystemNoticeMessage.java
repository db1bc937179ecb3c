package com.kwai.smart.live.play.model;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {SystemNoticeMessage.class, QLiveMessage.class})
public class SystemNoticeMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

}
