/*
 * Serializable wrapper around PhotoInfoQuery items: the varargs constructor copies them into an
 * immutable list, while the list constructor keeps the caller's list as is.
 */
package com.kwai.smart.feed.single;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;

public class PhotoInfoList implements Serializable {

    public static final long serialVersionUID = -1693148470225445116L;

    public List<PhotoInfoQuery> mList;

    public PhotoInfoList(List<PhotoInfoQuery> list) {
        this.mList = list;
    }

    public PhotoInfoList(PhotoInfoQuery... query) {
        this.mList = ImmutableList.copyOf(query);
    }
}
