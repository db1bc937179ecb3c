/*
 * A contract for objects that can be told to give up what they hold by calling release().
 */
package app.live.audience;

public interface Releasable
{
    void release();
}
