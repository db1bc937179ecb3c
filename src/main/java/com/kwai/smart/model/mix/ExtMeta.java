package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ExtMeta.class})
public class ExtMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
