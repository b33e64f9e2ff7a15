package app.alarm;

import J.g0_2;
import J.h0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import model.DeviceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a SignalAlertHandler bound to all seven state holders and hands it, with the current
 * device, to LocatorScreen.scanForDevice.
 */
public final class StateCollector extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final h0_2 deviceState;
    public final h0_2 secondState;
    public final g0_2 derivedState;
    public final h0_2 fourthState;
    public final h0_2 fifthState;
    public final h0_2 sixthState;
    public final h0_2 seventhState;

    public StateCollector(CoroutineScope scope, h0_2 deviceState, h0_2 secondState, g0_2 derivedState, h0_2 fourthState, h0_2 fifthState, h0_2 sixthState, h0_2 seventhState) {
        super(0);
        this.scope = scope;
        this.deviceState = deviceState;
        this.secondState = secondState;
        this.derivedState = derivedState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        // The device is read once, when invoke() runs. The handler gets the holders themselves, so it
        // sees values set after this call.
        DeviceItem deviceItem = (DeviceItem) this.deviceState.getValue();
        h0_2 fourthState = this.fourthState;
        h0_2 fifthState = this.fifthState;
        h0_2 deviceState = this.deviceState;
        h0_2 secondState = this.secondState;
        g0_2 derivedState = this.derivedState;
        h0_2 sixthState = this.sixthState;
        h0_2 seventhState = this.seventhState;
        SignalAlertHandler signalAlertHandler = new SignalAlertHandler((MutableState) deviceState, (MutableState) secondState, (MutableIntState) derivedState, (MutableState) fourthState, (MutableState) fifthState, (MutableState) sixthState, (MutableState) seventhState);
        LocatorScreen.scanForDevice(this.scope, deviceItem, signalAlertHandler);
        return Unit.INSTANCE;
    }
}
