/*
 * Collects state and color pairs into two parallel arrays, both sized to the attribute count of
 * the TypedArray given at construction.
 */
package app.dialog.tint;

import android.content.res.TypedArray;

public class TintColorBuilder {

    public TypedArray typedArray;
    public int count;
    public int[][] colors;
    public int[] colorValues;

    public TintColorBuilder(TypedArray typedArray) {
        this.typedArray = typedArray;
        colors = new int[typedArray.getIndexCount()][];
        colorValues = new int[typedArray.getIndexCount()];
    }

    public final void addColor(TypedArray typedArray, int index, int state) {
        // count is the next free slot. More calls than the attribute count overflow the arrays
        // with ArrayIndexOutOfBoundsException, and an unset color is stored as 0.
        colors[count] = new int[]{state};
        colorValues[count] = typedArray.getColor(index, 0);
        count += 1;
    }
}
