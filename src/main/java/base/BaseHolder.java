/*
 * Registers its simple name with ClassRegistry once, when this class is initialized.
 */
package base;

import registry.ClassRegistry;

public abstract class BaseHolder {


    static { ClassRegistry.register(BaseHolder.class.getSimpleName()); }
}
