package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ArticleModel.class})
public class ArticleModel implements Serializable {
    private static final long serialVersionUID = 1L;

}
