/*
 * Continuation for DataState.collectState: q stores its argument, sets label's sign bit and calls
 * collectState(null, null, this). holder, stage and action keep state.
 */
package app.flow2;

import app.pager.OutboxStage;

public final class EmitContinuation extends x7.c_2 {

  public Object result;

  public int label;

  public G7.w_2 holder;

  public OutboxStage stage;

  public F7.e_2 action;

  public EmitContinuation(final v7.d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object q(final Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return DataState.collectState(null, null, this);
  }
}
