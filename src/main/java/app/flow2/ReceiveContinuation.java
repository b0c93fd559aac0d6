/*
 * Continuation for DataState.loadState: q stores its argument, sets label's sign bit and calls
 * loadState(null, this). holder and updater keep state.
 */
package app.flow2;

import app.admin.StateUpdater;

public final class ReceiveContinuation extends x7.c_2 {

  public Object result;

  public int label;

  public G7.w_2 holder;

  public StateUpdater updater;

  public ReceiveContinuation(final v7.d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object q(final Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return DataState.loadState(null, this);
  }
}
