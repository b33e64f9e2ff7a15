/*
 * Abstract subclass adding a constant; reading defaultValue, a compile-time constant, initializes
 * no class and so registers nothing.
 */
package base;

public abstract class DefaultHolder extends ExtendedBaseHolder {

    public static final int defaultValue = 0;
}
