package com.kwai.smart.live.play.gift.model;

import java.io.Serializable;

public class LiveGiftDisplayConfig implements Serializable {
    private static final long serialVersionUID = 1L;

}
