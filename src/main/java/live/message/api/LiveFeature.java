/*
 * Contract for any live feature that can report its name through getName.
 */
package live.message.api;

public  interface LiveFeature {
String getName();
}
