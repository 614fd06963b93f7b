/*
 * Tests TaskImpl's settle-once rules, listeners and continuations, along with
 * CompleteListenerHolder and CancelableToken. Most listeners are registered on an executor that
 * only queues runnables, so each test decides when callbacks run and can check which ran and in
 * what order. A direct executor runs callbacks inline. Listeners given no executor, or bound to an
 * activity, run on the main looper, which the tests idle explicitly.
 */
package com.jaltador.player.video.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class TaskImplTest {

    /** An executor that keeps what it is given until the test runs it. */
    private final List<Runnable> pending = new ArrayList<>();
    /**
     * Each runnable is appended to pending instead of running, so nothing fires until runPending.
     */
    private final Executor later = pending::add;
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs each runnable at once on the calling thread.
     */
    private final Executor direct = Runnable::run;

    private void runPending() {
        // Copying and clearing first means runnables queued while these run wait for the next
        // call, and no runnable runs twice.
        List<Runnable> run = new ArrayList<>(pending);
        pending.clear();
        run.forEach(Runnable::run);
    }

    private TaskImpl<String> watched() {
        TaskImpl<String> task = new TaskImpl<>();
        // All four listeners go on the queuing executor, so settling the task only queues the
        // matching ones.
        task.addOnSuccessListener(later, r -> calls.add("success " + r));
        task.addOnFailureListener(later, e -> calls.add("failure " + e.getMessage()));
        task.addOnCompleteListener(later, t -> calls.add("complete"));
        task.addOnCanceledListener(later, () -> calls.add("canceled"));
        return task;
    }

    @Test
    public void eachListenerFiresOnceOnItsExecutorForItsOutcome() {
        TaskImpl<String> task = watched();
        task.setResult("r");
        // Settling queues the callbacks rather than running them inline.
        assertTrue(calls.isEmpty());
        runPending();
        // Only listeners that match the outcome fire, in registration order: success before
        // complete here, and complete before canceled for a cancel.
        assertEquals(Arrays.asList("success r", "complete"), calls);
        // A second settle attempt is ignored, so no further callbacks are queued.
        task.trySetResult("again");
        runPending();
        assertEquals(2, calls.size());

        calls.clear();
        watched().setException(new Exception("boom"));
        runPending();
        assertEquals(Arrays.asList("failure boom", "complete"), calls);

        calls.clear();
        watched().cancel();
        runPending();
        assertEquals(Arrays.asList("complete", "canceled"), calls);
    }

    @Test
    public void aDetachedListenerIsNotCalledAndALateOneFiresAtOnce() {
        TaskImpl<String> task = new TaskImpl<>();
        task.setResult("r");
        CompleteListenerHolder<String> holder = new CompleteListenerHolder<>(later, t -> calls.add("detached"));
        // onComplete queues the call on the executor, and cancelling before that runnable runs
        // keeps the listener from being called.
        holder.onComplete(task);
        holder.cancel();
        runPending();
        assertTrue(calls.isEmpty());

        // A listener added to a task that is already complete fires straight away on its executor,
        // and with direct that happens before addOnSuccessListener returns.
        task.addOnSuccessListener(direct, r -> calls.add("late " + r));
        assertEquals(Collections.singletonList("late r"), calls);

        // With no executor the listener is posted to the main looper, so it runs only once the
        // looper is idled.
        task.addOnSuccessListener(r -> calls.add("main " + r));
        assertEquals(1, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("main r", calls.get(1));
    }

    private void watch(TaskImpl<String> task, Activity activity, String name) {
        task.addOnSuccessListener(activity, r -> calls.add(name + " success " + r));
        task.addOnFailureListener(activity, e -> calls.add(name + " failure " + e.getMessage()));
        task.addOnCompleteListener(activity, t -> calls.add(name + " complete"));
        task.addOnCanceledListener(activity, () -> calls.add(name + " canceled"));
    }

    @Test
    public void activityBoundListenersAreRemovedWhenTheirActivityStops() {
        ActivityController<Activity> stopping = Robolectric.buildActivity(Activity.class).setup();
        Activity running = Robolectric.buildActivity(Activity.class).setup().get();
        List<TaskImpl<String>> tasks = Arrays.asList(new TaskImpl<>(), new TaskImpl<>(), new TaskImpl<>());
        for (TaskImpl<String> task : tasks) {
            watch(task, stopping.get(), "stopped");
            watch(task, running, "running");
        }
        // Stopping the activity removes every listener bound to it from all three tasks, while the
        // running activity's listeners stay.
        stopping.pause().stop();
        tasks.get(0).setResult("r");
        tasks.get(1).setException(new Exception("boom"));
        tasks.get(2).cancel();
        // Activity-bound listeners run on the main looper, so nothing has run until it is idled.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The tasks report in turn: success and complete, then failure and complete, then complete
        // and canceled.
        assertEquals(Arrays.asList("running success r", "running complete", "running failure boom",
                "running complete", "running complete", "running canceled"), calls);
    }

    @Test
    public void aTaskSettlesOnceAndItsResultFollowsTheOutcome() {
        TaskImpl<String> task = new TaskImpl<>();
        try {
            // An unsettled task has no result, so getResult throws IllegalStateException.
            task.getResult();
            fail();
        } catch (IllegalStateException expected) {
        }
        Exception boom = new IllegalArgumentException("boom");
        task.setException(boom);
        // Once failed, trySetResult, trySetException and cancel all return false, while setResult
        // throws.
        assertFalse(task.trySetResult("r"));
        assertFalse(task.trySetException(new Exception()));
        assertFalse(task.cancel());
        try {
            task.setResult("r");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(task.isSuccessful());
        assertSame(boom, task.getException());
        try {
            // getResult wraps the failure in RuntimeExecutionException. The overload taking an
            // exception class rethrows the failure unwrapped when it is of that class.
            task.getResult();
            fail();
        } catch (RuntimeExecutionException e) {
            assertSame(boom, e.getCause());
        }
        try {
            task.getResult(IllegalArgumentException.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(boom, e);
        }
    }

    @Test
    public void continueWithSettlesTheDerivedTaskFromTheContinuation() {
        TaskImpl<String> source = new TaskImpl<>();
        // The derived task takes the continuation's return value, here 4, the length of four.
        Task<Integer> length = source.continueWith(direct, t -> t.getResult().length());
        source.setResult("four");
        assertEquals(4, (int) length.getResult());

        TaskImpl<String> failed = new TaskImpl<>();
        Exception boom = new Exception("boom");
        Task<Integer> unwrapped = failed.continueWith(direct, t -> t.getResult().length());
        Task<Integer> thrown = failed.continueWith(direct, t -> {
            throw new IllegalStateException("thrown");
        });
        failed.setException(boom);
        // The continuation's getResult throws a RuntimeExecutionException wrapping boom, yet the
        // derived task fails with boom itself. An exception the continuation throws directly
        // becomes the failure unchanged.
        assertSame(boom, unwrapped.getException());
        assertEquals("thrown", thrown.getException().getMessage());

        TaskImpl<String> canceled = new TaskImpl<>();
        Task<Integer> skipped = canceled.continueWith(direct, t -> {
            calls.add("called");
            return 0;
        });
        canceled.cancel();
        // When the source is canceled, the continuation is never called and the derived task is
        // canceled too.
        assertTrue(skipped.isCanceled());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void continueWithTaskCarriesOverTheReturnedTask() {
        TaskImpl<String> source = new TaskImpl<>();
        TaskImpl<String> returned = new TaskImpl<>();
        Task<String> success = source.continueWithTask(direct, t -> returned);
        source.setResult("r");
        // The derived task stays open until the task returned by the continuation settles, then
        // takes its outcome.
        assertFalse(success.isComplete());
        returned.setResult("done");
        assertEquals("done", success.getResult());

        TaskImpl<String> failing = new TaskImpl<>();
        TaskImpl<String> canceling = new TaskImpl<>();
        TaskImpl<String> start = new TaskImpl<>();
        Task<String> failure = start.continueWithTask(direct, t -> failing);
        Task<String> cancellation = start.continueWithTask(direct, t -> canceling);
        Task<String> nothing = start.continueWithTask(direct, t -> null);
        start.setResult("r");
        Exception boom = new Exception("boom");
        failing.setException(boom);
        canceling.cancel();
        assertSame(boom, failure.getException());
        assertTrue(cancellation.isCanceled());
        // A continuation that returns null fails the derived task with a NullPointerException.
        assertTrue(nothing.getException() instanceof NullPointerException);
    }

    @Test
    public void aCancelableTokenTellsEachListenerOnce() {
        CancelableToken token = new CancelableToken();
        token.onCanceledRequested(() -> calls.add("one"));
        token.onCanceledRequested(() -> calls.add("two"));
        assertFalse(token.isCancellationRequested());
        token.cancel();
        // Cancelling a second time does not notify the listeners again.
        token.cancel();
        // Calls are read only after idling the main looper. Each listener appears once, in
        // registration order.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(token.isCancellationRequested());
        assertEquals(Arrays.asList("one", "two"), calls);
    }
}
