package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for Compose runtime's SnapshotMutableIntStateImpl. */
public class IntStateImpl extends StateImpl implements MutableIntState {
    public IntStateImpl(int value) { super(value, EqualityPolicies.STRUCTURAL); }

    @Override
    public int getIntValue() { return (Integer) getValue(); }

    @Override
    public void setIntValue(int value) { setValue(value); }

}
