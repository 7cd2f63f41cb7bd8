/*
 * Declares no members of its own, only those inherited from Object.
 */
package app.provider;

public class ValueExtractor {
}
