/*
 * Adds nothing to WorkSource; only its distinct subtype differs.
 */
package app.provider;

public class AltWorkSource extends WorkSource {
}
