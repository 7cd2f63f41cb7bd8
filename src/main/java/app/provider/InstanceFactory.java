/*
 * Marker subtype of InstanceProvider that adds nothing beyond its single get method.
 */
package app.provider;

public interface InstanceFactory extends InstanceProvider {
}
