package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GzoneLiveFeedTagItem.class})
public class GameZoneModels$GzoneLiveFeedTagItem implements Serializable {
    private static final long serialVersionUID = 1L;

}
