package app.kpg.loader;

import f.e.b.a.f_2;

public class LibraryLoadError extends f_2 {
    /**
     * extra is accepted but dropped; only the message reaches the superclass.
     */
    public LibraryLoadError(String message, Object extra) {
        super(message);
    }
}
