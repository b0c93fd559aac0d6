/*
 * An int progression with value equality over first and last, in which all empty ranges are equal.
 */
package app.ranges;

public final class IntRange extends IntProgression {
   /**
    * 1..0 is empty because first exceeds last.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }

   public final boolean contains(int i) {
      // Checks only the bounds and ignores the step.
      return this.first <= i && i <= this.last;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof IntRange)) {
         return false;
      } else {
         // The step is not compared, and two empty ranges such as 5..2 and 1..0 are equal.
         if (!this.isEmpty() || !((IntRange)o).isEmpty()) {
            IntProgression other = (IntRange)o;
            if (this.first != other.first) {
               return false;
            }

            if (this.last != other.last) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // All empty ranges hash to -1, matching equals; otherwise 2..4 gives 31*2+4 = 66.
      return this.isEmpty() ? -1 : 31 * this.first + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append(this.first).append("..").append(this.last).toString();
   }
}
