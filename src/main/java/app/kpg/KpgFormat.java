package app.kpg;

public final class KpgFormat {
    /**
     * Shared instance that KpgHeaderChecker returns whenever the header matches.
     */
    public static final f.e.h.b_2 FORMAT = new f.e.h.b_2("KPG", "kpg");
}
