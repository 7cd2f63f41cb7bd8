/*
 * Holds a work source together with an executor; both fields are final and neither is checked for
 * null.
 */
package app.provider;

import java.util.concurrent.Executor;

public final class AsyncWrapper {
	public final WorkSource source;
	public final Executor executor;
	public AsyncWrapper(final WorkSource source, final Executor executor) {
		this.source = source;
		this.executor = executor;
	}
}
