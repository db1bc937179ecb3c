package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CityHotSpotMeta.class})
public class CityHotSpotMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
