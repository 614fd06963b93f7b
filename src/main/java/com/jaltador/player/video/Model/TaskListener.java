package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Task;

/**
 * What TaskImpl tells once when it completes: the listener holders and the continuations.
 */
interface TaskListener<TResult> {

    void onComplete(@NonNull Task<TResult> task);

    /** Detaches the listener, so that it is not called after this returns. */
    void cancel();
}
