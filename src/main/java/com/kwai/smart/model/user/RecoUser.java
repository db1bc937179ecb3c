package com.kwai.smart.model.user;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {RecoUser.class})
public class RecoUser implements Serializable {
    private static final long serialVersionUID = 1L;

}
