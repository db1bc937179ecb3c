package com.kwai.smart.model.paycourse;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Map;
import org.parceler.Parcel;

@Parcel(analyze = {PayVideoPlaySource.class})
public class PayVideoPlaySource implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("type")
    public int mType;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("pre_path")
    public String mPrePath;
    @SerializedName("report_url")
    public String mReportUrl;
    @SerializedName("source_content")
    public String mSourceContent;
    @SerializedName("headers")
    public Map<String, String> mHeaders;
}
