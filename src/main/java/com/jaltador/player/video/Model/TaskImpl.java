/*
 * Holds one task outcome in fields guarded by a single lock, plus a queue of TaskListeners. settle
 * records the result, exception or cancellation once, then drains the queue outside the lock. add
 * enqueues and drains too, so a listener added after completion is called at once on the adding
 * thread. Listener holders receive every completion and hand their call to an executor. The
 * Activity-bound forms also register a StopCallback that cancels the holder. Continuations return
 * a fresh derived TaskImpl, which is passed to the listener they queue.
 */
package com.jaltador.player.video.Model;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * The Task that CancelableToken and the continuations create and settle. It completes once, with
 * a result, an exception or a cancellation, and tells each of its TaskListeners once: when it
 * completes, or at once when the listener is added after that. The forms without an executor
 * call back on the main thread, and so do the Activity-bound forms, whose listeners are removed
 * when their activity stops.
 */
public final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards every outcome field and the listener queue. Listener callbacks are never run while it
     * is held, because tellListeners polls under the lock and calls outside it.
     */
    private final Object lock = new Object();
    /**
     * Listeners waiting for completion, in the order they were added. Each one is removed when it
     * is called.
     */
    @GuardedBy("lock")
    private final ArrayDeque<TaskListener<TResult>> listeners = new ArrayDeque<>();
    /**
     * Set once by settle and never cleared. Every other outcome field is meaningful only after
     * this is true.
     */
    @GuardedBy("lock")
    private boolean complete;
    @GuardedBy("lock")
    private boolean canceled;
    @GuardedBy("lock")
    private TResult result;
    @GuardedBy("lock")
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A task completed with a null result still counts as successful. Only cancellation or
            // a stored exception makes this false.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            checkResult();
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (lock) {
            // Checked before checkResult, so an exception of the requested type is thrown as
            // itself instead of being wrapped. Before completion the exception is null and
            // isInstance(null) is false, so the IllegalStateException below applies.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            checkResult();
            return result;
        }
    }

    /**
     * The order matters: incomplete first, then canceled, then failed. A canceled task has a null
     * exception, so it yields CancellationException and never RuntimeExecutionException.
     */
    @GuardedBy("lock")
    private void checkResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Throws IllegalStateException when the task is already complete. */
    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * Returns false and keeps the first outcome when the task is already complete. For example,
     * setResult("a") followed by trySetResult("b") leaves "a".
     */
    public boolean trySetResult(TResult result) {
        return settle(result, null, false);
    }

    /** Throws IllegalStateException when the task is already complete. */
    public void setException(@NonNull Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(@NonNull Exception e) {
        return settle(null, e, false);
    }

    /** Returns false when the task is already complete. */
    public boolean cancel() {
        return settle(null, null, true);
    }

    /**
     * Writes all three outcome fields in one locked step, so readers never see a half-set outcome,
     * and only the first caller gets true. Listeners are told after the lock is released, on the
     * settling thread.
     */
    private boolean settle(TResult result, Exception exception, boolean canceled) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
        }
        tellListeners();
        return true;
    }

    /**
     * Before completion the drain finds nothing, and the listener waits for settle. After
     * completion the drain calls it right here.
     */
    private void add(TaskListener<TResult> listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
        tellListeners();
    }

    /** Each listener leaves the queue once, and only after completion. */
    private void tellListeners() {
        TaskListener<TResult> listener;
        // settle and add may drain on two threads at once. Because each poll happens under the
        // lock, exactly one of them takes any given listener.
        while ((listener = next()) != null) {
            listener.onComplete(this);
        }
    }

    private TaskListener<TResult> next() {
        synchronized (lock) {
            // Returns null while the task is incomplete, even when listeners are queued, which
            // keeps them waiting.
            return complete ? listeners.poll() : null;
        }
    }

    /**
     * Registers the stop callback with the application, then adds the holder. If the task is
     * already complete, the holder is called during add.
     */
    private Task<TResult> addUntilStopped(Activity activity, TaskListener<TResult> holder) {
        activity.getApplication().registerActivityLifecycleCallbacks(new StopCallback(activity, holder));
        add(holder);
        return this;
    }

    /** Cancels a holder when its activity stops, and then unregisters itself. */
    private static final class StopCallback implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final TaskListener<?> holder;

        StopCallback(Activity activity, TaskListener<?> holder) {
            this.activity = activity;
            this.holder = holder;
        }

        @Override
        public void onActivityStopped(Activity stopped) {
            // Identity check, so stops of any other activity are ignored. After the first matching
            // stop the callback unregisters itself, so later stops of the same activity do
            // nothing.
            if (stopped == activity) {
                holder.cancel();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        // Without an executor, callbacks go through TaskExecutors.MAIN_THREAD, as in the other
        // forms that take no executor.
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        add(new SuccessListenerHolder<>(executor, listener));
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener) {
        // The holder is built here, so the StopCallback can cancel the exact object that is queued
        // on the task.
        return addUntilStopped(activity, new SuccessListenerHolder<>(TaskExecutors.MAIN_THREAD, listener));
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        // TaskImpl calls every queued listener on completion, whatever the outcome. Any filtering
        // by outcome is left to the holder.
        add(new FailureListenerHolder<>(executor, listener));
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) {
        return addUntilStopped(activity, new FailureListenerHolder<>(TaskExecutors.MAIN_THREAD, listener));
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        add(new CompleteListenerHolder<>(executor, listener));
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull OnCompleteListener<TResult> listener) {
        return addUntilStopped(activity, new CompleteListenerHolder<>(TaskExecutors.MAIN_THREAD, listener));
    }

    @Override
    public Task<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        add(new CanceledListenerHolder<>(executor, listener));
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull OnCanceledListener listener) {
        return addUntilStopped(activity, new CanceledListenerHolder<>(TaskExecutors.MAIN_THREAD, listener));
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // The derived task is returned at once, still incomplete, and handed to the listener
        // queued on this task. This task's state is not copied into it here.
        TaskImpl<TContinuationResult> derived = new TaskImpl<>();
        add(new ContinueWithCompletion<>(executor, continuation, derived));
        return derived;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        // Same shape as continueWith, except that the continuation's own result is a Task, given
        // to ContinueWithTaskListener together with the derived task.
        TaskImpl<TContinuationResult> derived = new TaskImpl<>();
        add(new ContinueWithTaskListener<>(executor, continuation, derived));
        return derived;
    }
}
