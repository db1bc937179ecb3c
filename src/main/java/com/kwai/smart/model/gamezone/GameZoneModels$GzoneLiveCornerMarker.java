package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GzoneLiveCornerMarker.class})
public class GameZoneModels$GzoneLiveCornerMarker implements Serializable {
    private static final long serialVersionUID = 1L;

}
