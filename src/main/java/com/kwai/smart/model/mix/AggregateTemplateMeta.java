package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AggregateTemplateMeta.class})
public class AggregateTemplateMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
