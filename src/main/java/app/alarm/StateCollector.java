/*
 * Holds a coroutine scope and seven state holders from construction and does nothing until
 * invoked; every invocation makes a new handler, so two calls never share one.
 */
package app.alarm;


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
    public final MutableState deviceState;
    public final MutableState secondState;
    /**
     * The only int-valued holder; it sits third both here and in the SignalAlertHandler
     * constructor call.
     */
    public final MutableIntState derivedState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    /**
     * Parameter order matches the order in which invoke passes the holders to SignalAlertHandler,
     * with the scope kept apart.
     */
    public StateCollector(CoroutineScope scope, MutableState deviceState, MutableState secondState, MutableIntState derivedState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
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
        MutableState fourthState = this.fourthState;
        MutableState fifthState = this.fifthState;
        MutableState deviceState = this.deviceState;
        MutableState secondState = this.secondState;
        MutableIntState derivedState = this.derivedState;
        MutableState sixthState = this.sixthState;
        MutableState seventhState = this.seventhState;
        // deviceState itself is also handed over, alongside the DeviceItem already read from it.
        SignalAlertHandler signalAlertHandler = new SignalAlertHandler(deviceState, secondState, derivedState, fourthState, fifthState, sixthState, seventhState);
        // The scope is forwarded unchanged, and Unit is returned whatever scanForDevice does.
        LocatorScreen.scanForDevice(this.scope, deviceItem, signalAlertHandler);
        return Unit.INSTANCE;
    }
}
