package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameCategory.class})
public class GameZoneModels$GameCategory implements Serializable {
    private static final long serialVersionUID = 1L;

}
