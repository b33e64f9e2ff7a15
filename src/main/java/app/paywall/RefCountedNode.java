/*
 * Reference-counted node that stays listed in its owner Scope's activeNodes while its count is
 * above zero, keeping counts and links in snapshot state. The node held in childRef at first
 * acquire is stored in parentRef, and the last release releases exactly that stored node, so a
 * later change to childRef cannot unbalance the linked count. Acquire and release must be paired.
 */
package app.paywall;

import runtime.IntStateImpl;
import runtime.ParcelableIntState;
import runtime.ParcelableState;
import runtime.StateImpl;
import runtime.StructuralEqualityPolicy;
import support.SnapshotStates;
import widgets.Composables;

public final class RefCountedNode {
    public final Object payload;
    public final Scope owner;
    public final ParcelableIntState indexState;
    public final ParcelableIntState refCount;
    public final ParcelableState parentRef;
    public final ParcelableState childRef;

    public RefCountedNode(Object payload, Scope owner) {
        this.payload = payload;
        this.owner = owner;
        this.indexState = Composables.mutableIntStateOf(-1);
        this.refCount = Composables.mutableIntStateOf(0);
        this.parentRef = SnapshotStates.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.childRef = SnapshotStates.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    public final RefCountedNode acquire() {
        IntStateImpl refCount = this.refCount;
        // The first acquisition registers this node and also acquires the linked node.
        if (refCount.getIntValue() == 0) {
            owner.activeNodes.add(this);
            RefCountedNode linked = (RefCountedNode) childRef.getValue();
            if (linked != null) {
                linked.acquire();
            } else {
                linked = null;
            }
            parentRef.setValue(linked);
        }
        // Every acquire, the first included, adds one: two acquires give a count of 2 and need two
        // releases.
        refCount.setIntValue(refCount.getIntValue() + 1);
        return this;
    }

    public final void release() {
        IntStateImpl refCount = this.refCount;
        // A release without a matching acquire throws; after one acquire and one release the count
        // is 0, so a further release fails here.
        if (refCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        refCount.setIntValue(refCount.getIntValue() - 1);
        // The last release unregisters this node and releases the node acquired with it.
        if (refCount.getIntValue() == 0) {
            owner.activeNodes.remove(this);
            StateImpl parentRef = this.parentRef;
            RefCountedNode linked = (RefCountedNode) parentRef.getValue();
            if (linked != null) {
                linked.release();
            }
            parentRef.setValue(null);
        }
    }
}
