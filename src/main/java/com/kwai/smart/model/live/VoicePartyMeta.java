package com.kwai.smart.model.live;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {VoicePartyMeta.class})
public class VoicePartyMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
