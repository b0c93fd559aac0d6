/*
 * Predicate on an int: i builds a fresh instance through n holding the count, then runs its q,
 * which returns Boolean count > 0. So 3 gives true, and 0 or -2 give false.
 */
package app.flow2;

public final class PositiveCountPredicate extends x7.i_2 implements F7.e_2 {

  public int count;

  public PositiveCountPredicate(final int arity, final v7.d_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object i(final Object obj, final Object obj2) {
    final int intValue = ((Number)obj).intValue();
    final v7.d_2 continuation = v7.d_2.of((kotlin.coroutines.Continuation)obj2);
    final Object create = ((PositiveCountPredicate)this.n(intValue, continuation)).q(app.shortarray.A_2.a);
    return create;
  }

  @Override
  public final v7.d_2 n(final Object obj, final v7.d_2 continuation) {
    // Never reuses this instance; each call copies the argument into a new one.
    final PositiveCountPredicate positiveCountPredicate = new PositiveCountPredicate(2, continuation);
    positiveCountPredicate.count = ((Number)obj).intValue();
    return positiveCountPredicate;
  }

  @Override
  public final Object q(final Object object) {
    r7.a_2.e(object);
    final Boolean value = this.count > 0;
    return value;
  }
}
