package com.kwai.smart.live.play.model;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveFansGroupJoinMessage.class, QLiveMessage.class})
public class LiveFansGroupJoinMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

}
