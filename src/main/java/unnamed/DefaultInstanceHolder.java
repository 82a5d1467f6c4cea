/*
 * A singleton of ObjectBase, created eagerly in INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends ObjectBase {

  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
