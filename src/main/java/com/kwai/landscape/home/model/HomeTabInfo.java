/*
 * Serializable tab description pairing an integer id with a title; equality and the hash both use
 * exactly these two fields.
 */
package com.kwai.landscape.home.model;

import java.io.Serializable;

public class HomeTabInfo implements Serializable {
   /**
    * A fixed serialVersionUID keeps previously serialized instances readable after compatible
    * changes to the class.
    */
   public static final long serialVersionUID = 7479811749334627066L;
   public int mTabId;
   public String mTitle;

   public HomeTabInfo(int tabId, String title) {
      this.mTabId = tabId;
      this.mTitle = title;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && HomeTabInfo.class == o.getClass()) {
         HomeTabInfo that = (HomeTabInfo)o;
         if (this.mTabId != that.mTabId) {
            return false;
         } else {
            // Throws NullPointerException when this title is null; a null title on the other
            // object only yields false.
            return this.mTitle.equals(that.mTitle);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = this.mTabId;
      // Example: id 2 and title "a" (hash 97) give 2 * 31 + 97 = 159.
      result = result * 31 + this.mTitle.hashCode();
      return result;
   }
}
