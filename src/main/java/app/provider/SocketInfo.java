/*
 * Empty class with no fields or methods; it carries no state.
 */
package app.provider;

public class SocketInfo {
}
