/*
 * Maps throwables to their suppressed-exception lists by identity, holding each throwable weakly.
 * Every lookup first drains the reference queue and removes entries whose throwables were
 * collected. A miss creates a small Vector and inserts it with putIfAbsent, so racing callers end
 * up sharing one list.
 */
package com.jaltador.player.video.Model;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableSuppressionCache {
    private final ConcurrentHashMap<ThrowableIdentityRef, List<Throwable>> cache;
    private final ReferenceQueue<Throwable> referenceQueue;

    ThrowableSuppressionCache() {
        this.cache = new ConcurrentHashMap<>(16, 0.75F, 10);
        this.referenceQueue = new ReferenceQueue<>();
    }

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean createIfAbsent) {
        // Drop entries whose throwables have been garbage collected.
        Reference<? extends Throwable> ref;
        while((ref = this.referenceQueue.poll()) != null) {
            this.cache.remove(ref);
        }

        List<Throwable> suppressed;
        // The probe key is never stored, so it needs no queue. Only the inserted key below
        // registers with referenceQueue, which lets its collection trigger removal.
        if ((suppressed = this.cache.get(new ThrowableIdentityRef(throwable, null))) != null) {
            return suppressed;
        } else {
            suppressed = new Vector<>(2);
            ThrowableIdentityRef key = new ThrowableIdentityRef(throwable, this.referenceQueue);
            List<Throwable> existing = this.cache.putIfAbsent(key, suppressed);
            return existing != null ? existing : suppressed;
        }
    }
}
