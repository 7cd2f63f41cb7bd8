/*
 * Shared executor that runs each task immediately on the calling thread.
 */
package app.provider;

public interface DirectExecutors {
	DirectExecutor instance = Runnable::run;
}
