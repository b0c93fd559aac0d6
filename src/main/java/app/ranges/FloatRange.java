/*
 * Holds a closed float interval with value equality, in which every empty interval counts as the
 * same.
 */
package app.ranges;

public final class FloatRange {
   public final float endInclusive;
   public final float start;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   public static boolean lessThanOrEquals(Float value, Float other) {
      return value.floatValue() <= other.floatValue();
   }

   public final boolean isEmpty() {
      // Written as a negated <= so that a NaN bound also makes the range empty; 2.0..1.0 is empty
      // too.
      return !(this.start <= this.endInclusive);
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof FloatRange)) {
         return false;
      } else {
         // Bounds are compared only when at least one side is non-empty, so 3..1 equals 9..0.
         if (!this.isEmpty() || !((FloatRange)o).isEmpty()) {
            FloatRange other = (FloatRange)o;
            if (this.start != other.start) {
               return false;
            }

            if (this.endInclusive != other.endInclusive) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Every empty range hashes to -1, matching equals, which treats all empty ranges as equal.
      return this.isEmpty() ? -1 : Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append(this.start).append("..").append(this.endInclusive).toString();
   }
}
