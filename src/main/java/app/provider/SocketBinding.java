/*
 * Pairs a CoreModule with a SocketInfo in final fields; neither is checked for null.
 */
package app.provider;

public final class SocketBinding {
	public final m4.CoreModule module;
	public final SocketInfo socket;
	public SocketBinding(final m4.CoreModule module, final SocketInfo socket) {
		this.module = module;
		this.socket = socket;
	}
}
