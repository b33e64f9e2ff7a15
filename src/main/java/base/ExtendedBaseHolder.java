/*
 * Initializing this class first initializes BaseHolder, so both names register, with BaseHolder's
 * first.
 */
package base;

import registry.ClassRegistry;

public abstract class ExtendedBaseHolder extends BaseHolder {

    static { ClassRegistry.register(ExtendedBaseHolder.class.getSimpleName()); }
}
