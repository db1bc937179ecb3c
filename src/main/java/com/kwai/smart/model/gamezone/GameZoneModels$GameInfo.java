package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameInfo.class})
public class GameZoneModels$GameInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
