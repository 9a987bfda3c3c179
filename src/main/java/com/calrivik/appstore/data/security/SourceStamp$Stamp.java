/*
 * Pairs a current string with a set of lineage strings and gives them value semantics: two stamps
 * are equal only when both the current value and the lineage set are equal.
 */
package com.calrivik.appstore.data.security;

import java.util.Set;

public final class SourceStamp$Stamp {
   public final String current;
   public final Set<String> lineage;

   @Override
   public final String toString() {
      return "Stamp(current=" + this.current + ", lineage=" + this.lineage + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.current.hashCode();
      return result * 31 + this.lineage.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SourceStamp$Stamp)) {
         return false;
      } else {
         SourceStamp$Stamp stamp = (SourceStamp$Stamp)o;
         if (!this.current.equals(stamp.current)) {
            return false;
         } else {
            // Set equality ignores order, so lineages holding the same strings match however each
            // set was filled.
            return this.lineage.equals(stamp.lineage);
         }
      }
   }

   /**
    * The constructor takes lineage before current, the reverse of the order used by toString and
    * hashCode, so positional callers must keep that order.
    */
   public SourceStamp$Stamp(Set<String> lineage, String current) {
      this.current = current;
      this.lineage = lineage;
   }
}
