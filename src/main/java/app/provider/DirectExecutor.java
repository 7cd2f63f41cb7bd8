/*
 * Marker subtype of Executor that adds no methods beyond execute.
 */
package app.provider;

public interface DirectExecutor extends java.util.concurrent.Executor {
}
