/*
 * Holds a width and a height as C_2 dimensions, with equality over both and a shared UNDEFINED
 * instance.
 */
package app.ui.size;

import G7.l;

import b4.C_2;

/**
 * A width and a height, each given as a dimension.
 */
public final class Size2 {
   public static final Size2 UNDEFINED;
   
   public final C_2 width;
   public final C_2 height;
   
   public Size2(C_2 width, C_2 height) {
      this.width = width;
      this.height = height;
   }
   
   static {
      // UNDEFINED uses the single UndefinedDimension.UNDEFINED for both sides.
      UNDEFINED = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
   }
   
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Size2)) {
         return false;
      }
      Size2 size = (Size2) o;
      if (!l.a(this.width, size.width)) {
         return false;
      }
      return l.a(this.height, size.height);
   }
   
   @Override
   public final int hashCode() {
      // Example: width hash 2 and height hash 5 give 2 * 31 + 5 = 67, so swapping the sides
      // usually changes the hash.
      return this.height.hashCode() + (this.width.hashCode() * 31);
   }
   
   @Override
   public final String toString() {
      return "Size(width=" + this.width + ", height=" + this.height + ")";
   }
}
