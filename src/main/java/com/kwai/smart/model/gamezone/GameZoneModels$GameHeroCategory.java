package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameHeroCategory.class})
public class GameZoneModels$GameHeroCategory implements Serializable {
    private static final long serialVersionUID = 1L;

}
