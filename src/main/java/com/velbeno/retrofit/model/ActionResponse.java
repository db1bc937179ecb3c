package com.velbeno.retrofit.model;

import java.io.Serializable;

/**
 * The body of an answer that only says the action was done.
 */
public class ActionResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
