/*
 * Base class with no members; AltWorkSource extends it.
 */
package app.provider;

public class WorkSource {
}
