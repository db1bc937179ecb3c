package com.kwai.smart.model.video;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A multi-rate video manifest as the player takes it (as JSON): adaptation sets, each with its
 * representations. Representations stay plain JSON maps, so a rewritten URL or host goes to the
 * player unchanged otherwise. It goes into a Parcel as Serializable (the maps hold plain JSON values).
 */
public class MediaManifest implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("businessType")
    public int mBusinessType;

    @SerializedName("adaptationSet")
    public List<Map<String, Object>> mAdaptationSet;

    /** Every representation of every adaptation set, in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<Map> getManifestRepos(MediaManifest manifest) {
        List<Map> representations = new ArrayList<>();
        if (manifest == null || manifest.mAdaptationSet == null) {
            return representations;
        }
        for (Map<String, Object> adaptationSet : manifest.mAdaptationSet) {
            Object list = adaptationSet.get("representation");
            if (list instanceof List) {
                for (Object representation : (List) list) {
                    if (representation instanceof Map) {
                        representations.add((Map) representation);
                    }
                }
            }
        }
        return representations;
    }

    @SuppressWarnings("rawtypes")
    public static int getIdFromRepresentation(Map representation) {
        Object id = representation.get("id");
        return id instanceof Number ? ((Number) id).intValue() : Integer.parseInt(String.valueOf(id));
    }

    /** Points a representation at a resolved source. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateRepresentation(Map representation, String url, String host, String key) {
        representation.put("url", url);
        representation.put("host", host);
        representation.put("key", key);
    }
}
