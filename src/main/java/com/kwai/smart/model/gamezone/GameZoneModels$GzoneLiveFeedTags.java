package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GzoneLiveFeedTags.class})
public class GameZoneModels$GzoneLiveFeedTags implements Serializable {
    private static final long serialVersionUID = 1L;

}
