package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ExtEntryModel.class})
public class ExtEntryModel implements Serializable {
    private static final long serialVersionUID = 1L;

}
