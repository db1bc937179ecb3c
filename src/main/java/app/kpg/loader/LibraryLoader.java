/*
 * Contract for loading a library identified only by its name.
 */
package app.kpg.loader;

public interface LibraryLoader {
    void loadLibrary(String libraryName);
}
