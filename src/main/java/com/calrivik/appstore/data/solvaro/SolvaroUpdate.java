/*
 * Represents one update as a numeric version code, a version name and a raw list of splits, with
 * toString, hashCode and equals computed from all three fields.
 */
package com.calrivik.appstore.data.solvaro;

import java.util.ArrayList;

public final class SolvaroUpdate {
   public final long versionCode;
   public final String versionName;
   public final ArrayList splits;

   public SolvaroUpdate(long versionCode, String versionName, ArrayList splits) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.splits = splits;
   }

   @Override
   public final String toString() {
      return "SolvaroUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", splits=" + this.splits + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with factor 31: (hash(versionCode) * 31 +
      // hash(versionName)) * 31 + hash(splits).
      int result = Long.hashCode(this.versionCode);
      result = result * 31 + this.versionName.hashCode();
      return result * 31 + this.splits.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolvaroUpdate)) {
         return false;
      } else {
         SolvaroUpdate update = (SolvaroUpdate)o;
         // The primitive versionCode is compared first, so updates with different version codes
         // return before any string or list comparison.
         if (this.versionCode != update.versionCode) {
            return false;
         } else if (!this.versionName.equals(update.versionName)) {
            return false;
         } else {
            // ArrayList equality is element-wise and order-sensitive, so the same splits listed in
            // a different order make two updates unequal.
            return this.splits.equals(update.splits);
         }
      }
   }
}
