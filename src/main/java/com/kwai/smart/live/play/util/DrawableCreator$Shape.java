/*
 * Shape kinds, each carrying an int code from 0 to 3 in value.
 */
package com.kwai.smart.live.play.util;

public enum DrawableCreator$Shape
{
    Rectangle(0), Oval(1), Line(2), Ring(3);
    
    public int value;
    
    private DrawableCreator$Shape(int value)
    {
        this.value = value;
    }
}
