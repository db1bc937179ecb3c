package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {QRecoTag.class})
public class QRecoTag implements Serializable {
    private static final long serialVersionUID = 1L;

}
