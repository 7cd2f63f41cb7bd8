/*
 * Empty class with no fields or methods; it holds no state.
 */
package app.provider;

public class HeldItem {
}
