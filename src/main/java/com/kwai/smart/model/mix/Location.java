package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {Location.class})
public class Location implements Serializable {
    private static final long serialVersionUID = 1L;

}
