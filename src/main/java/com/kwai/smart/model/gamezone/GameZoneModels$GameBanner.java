package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameBanner.class})
public class GameZoneModels$GameBanner implements Serializable {
    private static final long serialVersionUID = 1L;

}
