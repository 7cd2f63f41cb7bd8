/*
 * Holds one HeldItem reference in a mutable public field, initially null.
 */
package app.provider;

public final class Holder {
	public HeldItem value = null;
}
