/*
 * Holds a title and a raw list of apps in final fields, with toString, hashCode and equals all
 * computed from both fields.
 */
package com.calrivik.appstore.data.play;

import java.util.ArrayList;

public final class PlayCluster {
   public final String title;
   /**
    * A raw ArrayList, so element types go unchecked; equals compares the elements in order through
    * ArrayList.equals.
    */
   public final ArrayList apps;

   public PlayCluster(String title, ArrayList apps) {
      this.title = title;
      this.apps = apps;
   }

   @Override
   public final String toString() {
      return "PlayCluster(title=" + this.title + ", apps=" + this.apps + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here and in equals, so a null title or apps list makes
      // hashing and comparison throw NullPointerException.
      int result = this.title.hashCode();
      return result * 31 + this.apps.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlayCluster)) {
         return false;
      } else {
         PlayCluster cluster = (PlayCluster)o;
         if (!this.title.equals(cluster.title)) {
            return false;
         } else {
            return this.apps.equals(cluster.apps);
         }
      }
   }
}
