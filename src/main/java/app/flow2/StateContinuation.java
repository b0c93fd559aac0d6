/*
 * Continuation for StateSource.load: q stores its argument in result, sets label's sign bit and
 * calls source.load(null, this). filter and value keep state.
 */
package app.flow2;

public final class StateContinuation extends x7.c_2 {

  public final StateSource source;

  public Object result;

  public int label;

  public TimetableFilter filter;

  public Object value;

  public StateContinuation(final StateSource stateSource, final v7.d_2 continuation) {
    super(continuation);
    this.source = stateSource;
  }

  @Override
  public final Object q(final Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.source.load(null, this);
  }
}
