package com.velbeno.gifshow.model;

import java.io.Serializable;

public class SelectOption implements Serializable {
    private static final long serialVersionUID = 1L;

}
