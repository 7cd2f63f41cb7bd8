/*
 * Null-check helper that throws NullPointerException, via Objects.requireNonNull, when value is
 * null.
 */
package app.provider;

public interface Checks {
	static void checkNotNull(final Object value) {
		java.util.Objects.requireNonNull(value);
	}
}
