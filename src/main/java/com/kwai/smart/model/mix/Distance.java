package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {Distance.class})
public class Distance implements Serializable {
    private static final long serialVersionUID = 1L;

}
