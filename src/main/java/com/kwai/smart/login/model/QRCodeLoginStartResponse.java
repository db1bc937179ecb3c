package com.kwai.smart.login.model;

import java.io.Serializable;

public class QRCodeLoginStartResponse implements Serializable {
    private static final long serialVersionUID = 1L;

}
