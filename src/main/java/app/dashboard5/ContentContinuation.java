/*
 * Resume point for DashboardLoader.loadContent: q() keeps the delivered value in result, flags
 * label, and calls loadContent again with itself and the arguments 0 and false.
 */
package app.dashboard5;

public final class ContentContinuation extends x7.c_2 {
	public Object result;
	public int label;
	public final DashboardLoader owner;

	public ContentContinuation(DashboardLoader loader, x7.c_2 completion) {
		super(completion);
		this.owner = loader;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		// sign bit marks this call as a resumption
		this.label |= 0x80000000;
		return this.owner.loadContent(0, false, this);
	}
}
