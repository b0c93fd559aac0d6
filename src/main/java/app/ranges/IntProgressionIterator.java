/*
 * Walks an int progression from first toward last by step, going upward when step is positive and
 * downward otherwise.
 */
package app.ranges;

import java.util.NoSuchElementException;

import app.chunks.DisposableEffectResult;

public final class IntProgressionIterator extends DisposableEffectResult {
   public boolean hasNext;
   public final int last;
   public int next;
   public final int step;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean notEmpty;
      if (step > 0) {
         if (first <= last) {
            notEmpty = true;
         } else {
            notEmpty = false;
         }
      } else if (first >= last) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      this.hasNext = notEmpty;
      // An empty progression parks next on last with hasNext false, so the first nextInt call
      // throws.
      if (!notEmpty) {
         first = last;
      }

      this.next = first;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // The end is detected only by equality with last, so last must be a value the steps reach.
      // For first 1, last 5 and step 2 the values are 1, 3 and 5, and then hasNext turns false.
      if (value == this.last) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next = this.step + value;
      }

      return value;
   }
}
