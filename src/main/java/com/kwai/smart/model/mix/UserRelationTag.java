package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {UserRelationTag.class})
public class UserRelationTag implements Serializable {
    private static final long serialVersionUID = 1L;

}
