/*
 * Continuation for OutboxStage: q stores its argument in result, sets label's sign bit, keeping
 * the low bits, and calls stage.invoke(null, this). savedStage and value keep state between calls.
 */
package app.flow2;

import app.pager.OutboxStage;

public final class CollectContinuation extends x7.c_2 {

  public final OutboxStage stage;

  public OutboxStage savedStage;

  public Object result;

  public int label;

  public Object value;

  public CollectContinuation(final OutboxStage outboxStage, final v7.d_2 continuation) {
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
