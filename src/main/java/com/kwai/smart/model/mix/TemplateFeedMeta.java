package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {TemplateFeedMeta.class})
public class TemplateFeedMeta implements Serializable {
    private static final long serialVersionUID = 1L;

}
