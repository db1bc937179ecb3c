/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package live.message.api;

public  interface LiveMarker {
}
