/*
 * Checks that ServiceFactory's get builds a different result type for each integer kind and reuses
 * exactly the objects its providers return. The test class itself acts as the SocketProvider, and
 * its get yields the module.
 */
package app.provider;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceFactoryTest implements SocketProvider {
	m4.CoreModule module = new m4.CoreModule();
	SocketInfo info = new SocketInfo();

	public Object get() {
		return module;
	}

	public SocketInfo getSocketInfo() {
		return info;
	}

	@Test
	public void kind0() {
		var extractor = new ValueExtractor();
		var b = (ExtractorBinding) new ServiceFactory(this, () -> extractor, 0).get();
		assertSame(module, b.module);
		assertSame(extractor, b.extractor);
	}

	@Test
	public void kinds1And2() {
		var work = new AltWorkSource();
		DirectExecutor executor = Runnable::run;
		var a = (AsyncWrapper) new ServiceFactory(() -> work, () -> executor, 1).get();
		assertSame(work, a.source);
		assertSame(executor, a.executor);
		// With a null second provider, kind 2 must fall back to the shared
		// DirectExecutors.instance.
		a = (AsyncWrapper) new ServiceFactory(() -> work, null, 2).get();
		assertSame(DirectExecutors.instance, a.executor);
	}

	@Test
	public void kind3() {
		var b = (SocketBinding) new ServiceFactory(this, this, 3).get();
		assertSame(info, b.socket);
	}
}
