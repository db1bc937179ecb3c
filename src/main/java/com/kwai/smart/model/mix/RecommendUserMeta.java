package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {RecommendUserMeta.class})
public class RecommendUserMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
