/*
 * Describes one split by URL and size, with toString, hashCode and equals computed from both
 * fields.
 */
package com.calrivik.appstore.data.solvaro;

public final class SolvaroSplit {
   public final String url;
   public final long size;

   public SolvaroSplit(String url, long size) {
      this.url = url;
      this.size = size;
   }

   @Override
   public final String toString() {
      return "SolvaroSplit(url=" + this.url + ", size=" + this.size + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.url.hashCode();
      // Long.hashCode XORs the high and low 32 bits; for example, size 4294967297 (2^32 + 1) has
      // high 1 and low 1, so it hashes to 0.
      return result * 31 + Long.hashCode(this.size);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolvaroSplit)) {
         return false;
      } else {
         SolvaroSplit split = (SolvaroSplit)o;
         if (!this.url.equals(split.url)) {
            return false;
         } else {
            return this.size == split.size;
         }
      }
   }
}
