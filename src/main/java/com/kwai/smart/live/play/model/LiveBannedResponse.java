package com.kwai.smart.live.play.model;

import java.io.Serializable;

public class LiveBannedResponse implements Serializable {
    private static final long serialVersionUID = 1L;

}
