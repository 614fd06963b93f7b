/*
 * Key type for ThrowableSuppressionCache. Equality needs both the identity hash captured at
 * construction and the same referent, so throwables that override equals or hashCode never
 * collide. The hash stays fixed after the referent is collected, so a cleared ref can still be
 * found and removed from a hash map by its own instance.
 */
package com.jaltador.player.video.Model;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a throwable that compares by identity of its referent.
 */
final class ThrowableIdentityRef extends WeakReference<Throwable> {
    private final int identityHash;

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (other.getClass() != this.getClass()) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            ThrowableIdentityRef otherRef = (ThrowableIdentityRef)other;
            return this.identityHash == otherRef.identityHash && this.get() == otherRef.get();
        }
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    public ThrowableIdentityRef(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        if (throwable == null) {
            throw new NullPointerException("The referent cannot be null");
        } else {
            this.identityHash = System.identityHashCode(throwable);
        }
    }
}
