package com.kwai.smart.model.live;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveCoverWidgetModel.class})
public class LiveCoverWidgetModel implements Serializable {
    private static final long serialVersionUID = 1L;

}
