/*
 * Marks a dimension with no value, shared as the one constant UNDEFINED.
 */
package app.ui.size;

import b4.C_2;

/**
 * An undefined dimension.
 */
public final class UndefinedDimension extends C_2 {
   public static final UndefinedDimension UNDEFINED = new UndefinedDimension();
   
   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
