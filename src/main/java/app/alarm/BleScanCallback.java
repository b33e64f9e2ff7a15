/*
 * Subclass of d2.a_2 that acts only in c, where it builds a DeviceScanner from the result list,
 * the stored device, onResult and the stored scope and hands it to Q4.k_2.e0 with that scope. b
 * does nothing, and a, like c, calls R4.a_2.a with an empty argument array.
 */
package app.alarm;

import java.util.ArrayList;

import model.DeviceItem;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BleScanCallback extends d2.a_2 {
    public final CoroutineScope scope;
    public final DeviceItem device;
    public final Function1 onResult;

    public BleScanCallback(CoroutineScope scope, DeviceItem device, Function1 onResult) {
        this.scope = scope;
        this.device = device;
        this.onResult = onResult;
    }

    /**
     * Individual devices are ignored; only the list delivered to c is acted on.
     */
    @Override
    public final void b(e2.b_2 bleDevice) {
    }

    @Override
    public final void c(ArrayList results) {
        R4.a_2 logger = R4.b_2.a;
        Object[] args = new Object[0];
        // getClass() here only throws NullPointerException if R4.b_2.a is null; the call that
        // follows is static.
        logger.getClass();
        R4.a_2.a(args);
        CoroutineScope scope = this.scope;
        // The scope goes both to e0 and into the DeviceScanner, and the same results list object
        // is passed on.
        Q4.k_2.e0(scope, null, 0, new DeviceScanner(results, this.device, this.onResult, scope, null), 3);
    }

    @Override
    public final void a() {
        R4.a_2 logger = R4.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        R4.a_2.a(args);
    }
}
