/*
 * Mutable pair of a string tag and an int index.
 */
package app.profile.injection;

public final class TabTag {
   public String tag;
   public int index;

   public TabTag(String mTag, int mIndex) {
      this.tag = mTag;
      this.index = mIndex;
   }
}
