/*
 * Holds one page of app results together with the token for the next page, with toString, hashCode
 * and equals computed from both fields.
 */
package com.calrivik.appstore.data.solvaro;

import java.util.List;

public final class SolvaroPage {
   public final List apps;
   public final String nextPageToken;

   public SolvaroPage(List apps, String nextPageToken) {
      this.apps = apps;
      this.nextPageToken = nextPageToken;
   }

   @Override
   public final String toString() {
      return "SolvaroPage(apps=" + this.apps + ", nextPageToken=" + this.nextPageToken + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.apps.hashCode();
      // nextPageToken is dereferenced here and in equals, so a page built with a null token throws
      // NullPointerException from either method, while toString prints it as "null".
      return result * 31 + this.nextPageToken.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolvaroPage)) {
         return false;
      } else {
         SolvaroPage page = (SolvaroPage)o;
         if (!this.apps.equals(page.apps)) {
            return false;
         } else {
            return this.nextPageToken.equals(page.nextPageToken);
         }
      }
   }
}
