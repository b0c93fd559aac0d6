/*
 * Each instance resolves to the same undefined size and equals any other UndefinedSizeResolver.
 */
package app.ui.size;

/**
 * Always returns [Size2.UNDEFINED].
 */
public final class UndefinedSizeResolver implements SizeResolver {
   
   @Override
   public final Object resolve(p4.h_2 continuation) {
      return Size2.UNDEFINED;
   }
   
   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      // The second test compares the constant with itself, so only the type check decides.
      return o instanceof UndefinedSizeResolver && Size2.UNDEFINED.equals(Size2.UNDEFINED);
   }
   
   @Override
   public final int hashCode() {
      return Size2.UNDEFINED.hashCode();
   }
}
