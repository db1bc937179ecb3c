package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameTeachingEntrance.class})
public class GameZoneModels$GameTeachingEntrance implements Serializable {
    private static final long serialVersionUID = 1L;

}
