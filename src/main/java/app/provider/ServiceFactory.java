package app.provider;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory {

	public final int kind;
	public final InstanceProvider first;
	public final InstanceProvider second;

	@Override
	public final Object get() {
		// Any kind other than 0, 1 or 2 takes the socket branch, and each call builds a new
		// object.
		switch (kind) {
			case 0:
				m4.CoreModule p5metre = (m4.CoreModule) first.get();
				ValueExtractor value_extractor = (ValueExtractor) second.get();
				return new ExtractorBinding(p5metre, value_extractor);
			case 1:
				WorkSource fe_horizontal = (WorkSource) first.get();
				Executor executor = (Executor) second.get();
				return new AsyncWrapper(fe_horizontal, executor);
			case 2:
				AltWorkSource se_horizontal = (AltWorkSource) first.get();
				// This branch never reads second and always uses the shared DirectExecutors
				// instance.
				DirectExecutor elastic = DirectExecutors.instance;
				Checks.checkNotNull(elastic);
				return new AsyncWrapper(se_horizontal, elastic);
			default:
				m4.CoreModule p5metre_check = (m4.CoreModule) first.get();
				// The provider itself is cast, not its get() result, so second must be a
				// SocketProvider.
				SocketInfo socket = ((SocketProvider) second).getSocketInfo();
				return new SocketBinding(p5metre_check, socket);
		}

	}

	public ServiceFactory(final InstanceProvider firstProvider, final InstanceProvider secondProvider, final int kind__key) {
		this.kind = kind__key;
		this.first = firstProvider;
		this.second = secondProvider;
	}
}
