package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CoverPicRecommendedCropWindow.class})
public class CoverPicRecommendedCropWindow implements Serializable {
    private static final long serialVersionUID = 1L;

}
