/*
 * Holds five named int identifiers as compile-time constants, whose values rise with the sorted
 * names but skip numbers in between.
 */
package app.res;

public final class MiscIds {

  public static final int in_ca = 2131558403;

  public static final int loading_more = 2131558408;

  public static final int lottie_progress_new_style_loading = 2131558409;

  public static final int out_ca = 2131558410;

  public static final int root_ca = 2131558413;
}
