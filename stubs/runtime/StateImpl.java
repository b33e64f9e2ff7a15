package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl: a value whose change, as its policy judges it,
 * schedules a new composition.
 */
public class StateImpl implements MutableState {
    private Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy instanceof EqualityPolicies.Policy ? ((EqualityPolicies.Policy) policy).equivalent(value, newValue)
                : java.util.Objects.equals(value, newValue);
        // The new value is stored even when the policy judges it equivalent; Compose keeps the old
        // value in that case.
        value = newValue;
        if (!same) CompositionRoot.scheduleRecompose();
    }
}
