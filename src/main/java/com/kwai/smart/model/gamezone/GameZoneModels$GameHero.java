package com.kwai.smart.model.gamezone;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GameZoneModels$GameHero.class})
public class GameZoneModels$GameHero implements Serializable {
    private static final long serialVersionUID = 1L;

}
