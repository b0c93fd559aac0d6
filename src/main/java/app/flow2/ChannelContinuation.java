/*
 * Continuation for FlowStage: q stores its argument in result, sets label's sign bit and calls
 * stage.invoke(null, this). savedStage and value keep state between calls.
 */
package app.flow2;

import app.flow.FlowStage;

public final class ChannelContinuation extends x7.c_2 {

  public final FlowStage stage;

  public FlowStage savedStage;

  public Object value;

  public Object result;

  public int label;

  public ChannelContinuation(final FlowStage flowStage, final v7.d_2 continuation) {
    super(continuation);
    this.stage = flowStage;
  }

  @Override
  public final Object q(final Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.stage.invoke(null, this);
  }
}
