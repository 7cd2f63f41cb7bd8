/*
 * Builds a new object on each get call, with the branch chosen by the kind code fixed at
 * construction. Kinds 0 and 1 cast the values from both providers, while kind 2 uses only the
 * first and pairs it with the shared direct executor.
 */
package app.provider;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory {

	public final int kind;
	public final InstanceProvider first;
	public final InstanceProvider second;

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				m4.CoreModule module = (m4.CoreModule) first.get();
				ValueExtractor extractor = (ValueExtractor) second.get();
				return new ExtractorBinding(module, extractor);
			case 1:
				WorkSource source = (WorkSource) first.get();
				Executor executor = (Executor) second.get();
				return new AsyncWrapper(source, executor);
			case 2:
				AltWorkSource altSource = (AltWorkSource) first.get();
				DirectExecutor directExecutor = DirectExecutors.instance;
				// The shared instance is checked before use.
				Checks.checkNotNull(directExecutor);
				return new AsyncWrapper(altSource, directExecutor);
			default:
				// Any kind other than 0, 1 or 2 reaches this branch, where second must itself be a
				// SocketProvider.
				m4.CoreModule socketModule = (m4.CoreModule) first.get();
				SocketInfo socket = ((SocketProvider) second).getSocketInfo();
				return new SocketBinding(socketModule, socket);
		}

	}

	public ServiceFactory(final InstanceProvider firstProvider, final InstanceProvider secondProvider, final int kind) {
		this.kind = kind;
		this.first = firstProvider;
		this.second = secondProvider;
	}
}
