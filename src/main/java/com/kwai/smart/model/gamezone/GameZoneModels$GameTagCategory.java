package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameTagCategory.class})
public class GameZoneModels$GameTagCategory implements Serializable {
    private static final long serialVersionUID = 1L;

}
