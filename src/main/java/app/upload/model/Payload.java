/*
 * Immutable holder pairing a value of any type with an index and a label.
 */
package app.upload.model;

public class Payload<T> {
    public final T value;
    public final int index;
    public final String label;

    public Payload(T value, int index, String label, String uploadTag, long startTime, long endTime) {
        this.value = value;
        this.index = index;
        this.label = label;
    }
}
