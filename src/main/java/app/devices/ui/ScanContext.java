/*
 * Bundles a DispatcherProvider and a DeviceScanViewModel in two final fields, set once by the
 * constructor, so both are passed around together.
 */
package app.devices.ui;

import app.scan.DispatcherProvider;

/** The ping sweep's listener: the sweep and the view model its results go to. */
public final class ScanContext {
    public final DispatcherProvider scanner;
    public final DeviceScanViewModel viewModel;

    public ScanContext(DispatcherProvider scanner, DeviceScanViewModel viewModel) {
        this.scanner = scanner;
        this.viewModel = viewModel;
    }
}
