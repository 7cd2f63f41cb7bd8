/*
 * InstanceProvider that also exposes a SocketInfo alongside its get result.
 */
package app.provider;

public interface SocketProvider extends InstanceProvider {
	SocketInfo getSocketInfo();
}
