/*
 * Gradient kinds, each carrying an int code from 0 to 2 in value.
 */
package com.kwai.smart.live.play.util;

public enum DrawableCreator$Gradient
{
    Linear(0), Radial(1), Sweep(2);
    
    public int value;
    
    private DrawableCreator$Gradient(int value)
    {
        this.value = value;
    }
}
