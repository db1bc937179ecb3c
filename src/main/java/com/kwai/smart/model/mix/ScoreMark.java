package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ScoreMark.class})
public class ScoreMark implements Serializable {
    private static final long serialVersionUID = 1L;

}
