package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {SummaryViewModel.class})
public class SummaryViewModel implements Serializable {
    private static final long serialVersionUID = 1L;

}
