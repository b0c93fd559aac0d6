package app.ui.size;

import b4.C_2;

/**
 * A fixed pixel size.
 */
public final class PixelDimension extends C_2 {
   
   /** The size in pixels. */
   public final int px;
   
   /** Creates a new [PixelDimension] with the given pixel value. */
   public PixelDimension(int px) {
      this.px = px;
      // A pixel size must be positive; zero or a negative value throws, so every instance holds at
      // least 1.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }
   
   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      return o instanceof PixelDimension && this.px == ((PixelDimension) o).px;
   }
   
   @Override
   public final int hashCode() {
      // Equal sizes give equal hashes because the hash is the pixel count itself.
      return this.px;
   }
   
   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
