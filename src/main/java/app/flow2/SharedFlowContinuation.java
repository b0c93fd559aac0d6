/*
 * Continuation for OutboxStage holding only result and label. q stores its argument, sets label's
 * sign bit and calls stage.invoke(null, this).
 */
package app.flow2;

import app.pager.OutboxStage;

public final class SharedFlowContinuation extends x7.c_2 {

  public final OutboxStage stage;

  public Object result;

  public int label;

  public SharedFlowContinuation(final OutboxStage outboxStage, final v7.d_2 continuation) {
    super(continuation);
    this.stage = outboxStage;
  }

  @Override
  public final Object q(final Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.stage.invoke(null, this);
  }
}
