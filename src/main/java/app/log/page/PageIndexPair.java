/*
 * Holds a first and last index, each starting at -1 until assigned.
 */
package app.log.page;

public class PageIndexPair {

    public int firstIndex = -1;

    public int lastIndex = -1;
}
