/*
 * Declares the one shared ImageFormat value that KPG detection returns.
 */
package app.kpg;

public final class KpgFormat {
    public static final com.facebook.imageformat.ImageFormat FORMAT = new com.facebook.imageformat.ImageFormat("KPG", "kpg");
}
