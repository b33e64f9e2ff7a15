/*
 * Keeps one static set shared by all threads. The LinkedHashSet keeps first-insertion order, and a
 * repeated name is stored only once.
 */
package registry;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Names of the holder classes that have been loaded, in load order.
 */
public final class ClassRegistry {
    public static final Set<String> names = Collections.synchronizedSet(new LinkedHashSet<>());

    private ClassRegistry() {
    }

    public static void register(String name) {
        names.add(name);
    }
}
