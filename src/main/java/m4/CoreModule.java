/*
 * Declares no members; other classes hold it by reference as a module.
 */
package m4;

public class CoreModule {
}
