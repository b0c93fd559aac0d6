/*
 * Static initialization calls W7.a_2.k with the defaultConcurrency key, 16, 1 and
 * Integer.MAX_VALUE.
 */
package app.flow2;

public abstract class FlowDefaults {

  public static final int INSTANCE;

  static {
    INSTANCE = 0;
    W7.a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
  }
}
