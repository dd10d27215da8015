/*
 * Builds one shared fixed-size thread pool when the class is loaded, and runs submitted tasks on
 * it. The static initializer and the rejection handler are both state loops: a string state is
 * mapped to an int code by a nextState call, and the switch on that code either does real work or
 * picks the next string. The static block stores the finished pool in the public field and
 * attaches the handler. start hands tasks to that pool, and any task the pool refuses comes back
 * through handleRejected.
 */
package com.zenralia.algorithmAidePro.Thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.bridge.ActionBarHelper;
import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ActivityWrappers;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeC;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ArrayRange;
import app.bridge.BundleWebCalls;
import app.bridge.CallWrappers;
import app.bridge.ContextBridge;
import app.bridge.GeneralWrappers;
import app.bridge.MenuFieldBridge;
import app.bridge.MiscCallBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ReflectCodeCalls;
import app.bridge.ReflectWrappers;
import app.bridge.StreamWrappers;
import app.bridge.UiWrappers;
import app.bridge.ViewWrappers;

public class ThreadSaveDb {
    /**
     * Written in the shown code only by the static block, after the pool is built and just before
     * its rejection handler is set. Until that step runs it is null, and start would fail on it.
     */
    public static ThreadPoolExecutor threadPoolExecutor;

    // Sets up the worker pool (20 threads, queue of 1000 tasks) through a state dispatch.
    static {
        // Holds the pool between the step that builds it and the step that publishes it; the two
        // steps run in different passes of the loop.
        ThreadPoolExecutor executor = null;
        String state = "\u06d7\u06d7\u06d8";
        dispatch: while (true) {
            // The outer loop maps the current state string to a code with ApiBridgeD. The inner
            // loop then runs the switch, and follow-up codes come from MiscCallHelper instead.
            int code = ApiBridgeD.nextState(state);
            while (true) {
                String next;
                jump: {
                    resume: {
                        // A plain break out of this switch goes to the state reset below and back
                        // to the outer loop. Breaking to resume sets a fixed next string. Breaking
                        // to jump keeps the next string the case chose. A continue reruns the
                        // switch with the code already set.
                        switch (code) {
                            case 1738744:
                                {
                                    // Only used as the keep-alive unit. With 0 ms and core size
                                    // equal to max size, no thread is ever idle enough to be
                                    // removed, because core threads don't time out by default.
                                    TimeUnit unit = TimeUnit.MILLISECONDS;
                                    // If any of these three flags block the build, the pool is not
                                    // made in this pass, and control goes through the state reset
                                    // below.
                                    if (!ViewWrappers.enabled || ActivityWrappers.paused || UiWrappers.hidden) {
                                        break;
                                    }
                                    if (!ReflectCodeCalls.active) {
                                        next = "\u06eb\u06d9\u06e0";
                                        break jump;
                                    }
                                    if (MiscCallBridge.count() > 0 && BundleWebCalls.check()) {
                                        if (ApiBridgeG.size <= 0) {
                                            next = "\u06eb\u06d9\u06e0";
                                            break jump;
                                        }
                                        // Bounded queue: with all 20 threads busy and 1000 tasks
                                        // waiting, submission number 1021 is rejected and passed
                                        // to the handler.
                                        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(1000);
                                        if (StreamWrappers.available() > 0 && ApiBridgeE.pending() > 0) {
                                            // Core and max are both 20, so the pool never grows
                                            // past 20 threads. Extra work waits in the queue
                                            // instead.
                                            ThreadPoolExecutor created = new ThreadPoolExecutor(20, 20, 0L, unit,
                                                    workQueue);
                                            // A nonzero result drops this pool before it is stored
                                            // and takes the resume exit, so a later pass has to
                                            // build another one.
                                            if (ReflectWrappers.acquire() != 0) {
                                                break resume;
                                            }
                                            // The next code comes straight from ApiBridgeD here,
                                            // not MiscCallHelper, and the continue below skips the
                                            // outer lookup.
                                            code = ApiBridgeD.nextState("\u06e4\u06e2\u06eb");
                                            // Kept in the local only; the field and the handler
                                            // are set later, in the publishing case.
                                            executor = created;
                                            continue;
                                        }
                                    }
                                    next = "\u06df\u06d8\u06d7";
                                    break jump;
                                }
                            case 1746441:
                                {
                                    ApiBridgeF.initialize();
                                    break resume;
                                }
                            // A zero or negative depth switches to a new state string and goes
                            // back through the outer ApiBridgeD lookup; a positive depth follows
                            // the shared next string.
                            case 1746462:
                                if (ApiBridgeE.depth > 0) {
                                    next = "\u06eb\u06d9\u06e0";
                                    break jump;
                                }
                                state = "\u06e1\u06e6\u06d7";
                                continue dispatch;
                            case 1751597:
                                // Publishes the pool first, then attaches the handler. A task
                                // submitted between these two steps would still get the pool's
                                // default rejection behaviour.
                                threadPoolExecutor = executor;
                                // The lambda sends each rejected task and its pool to
                                // handleRejected.
                                executor.setRejectedExecutionHandler((runnable, pool) -> handleRejected(runnable,
                                        pool));
                                // The only exit from both loops that finishes setup normally.
                                break dispatch;
                            case 1752213:
                                {
                                    ArrayRange.remaining();
                                    MiscWrappers2.clear();
                                    // Throwing here stops class setup. In Java that surfaces as
                                    // ExceptionInInitializerError, and the class can't be used
                                    // afterwards.
                                    throw new RuntimeException();
                                }
                            case 1758034:
                                {
                                    // A negative offset takes the resume exit; otherwise control
                                    // goes through the state reset below.
                                    ActiveFlagHolder.activate();
                                    if (ActionBarHelper.offset() < 0) {
                                        break resume;
                                    }
                                    break;
                                }
                            default:
                                {
                                    // The fallback for any unlisted code: a positive count follows
                                    // the shared next string, otherwise control goes through the
                                    // state reset.
                                    MiscCallHelper.prepare();
                                    if (MenuFieldBridge.getCount() <= 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06d9\u06e0";
                                    break jump;
                                }
                        }
                        // Every path that leaves the switch with a plain break ends up here, so
                        // the outer loop always restarts from this same state.
                        state = "\u06df\u06d7\u06e1";
                        break;
                    }
                    // Reached only by breaking to resume, from the three cases that do so.
                    next = "\u06e5\u06d7\u06e7";
                }
                code = MiscCallHelper.nextState(next);
            }
        }
    }

    // Rejection handler of the pool; works on the pool's queue and re-submits the rejected task.
    private static void handleRejected(Runnable runnable, ThreadPoolExecutor executor) {
        // Runs on the thread that called execute, once for each task the pool refuses.
        String state = "\u06e1\u06e4\u06d7";
        dispatch: while (true) {
            // The opposite order to the static block: outer lookups use MiscCallHelper, and
            // follow-ups from the resolve exit use ApiBridgeD.
            int code = MiscCallHelper.nextState(state);
            while (true) {
                reset: {
                    String next;
                    resolve: {
                        primary: {
                            secondary: {
                                tertiary: {
                                    // Exits from the nested blocks: tertiary, secondary and
                                    // primary each set their own state string and go back to the
                                    // outer loop. Resolve looks up the next string directly. Reset
                                    // sets a last state. A plain break from the switch lands with
                                    // tertiary.
                                    switch (code) {
                                        case 1738727:
                                            if (GeneralWrappers.queued() <= 0) {
                                                break reset;
                                            }
                                            state = "\u06ec\u06dc\u06e6";
                                            continue dispatch;
                                        case 1738880:
                                            {
                                                MiscWrappers.release();
                                                break primary;
                                            }
                                        case 1739719:
                                            // Checks whether the pool still has waiting tasks; an
                                            // empty queue and a non-empty one lead to different
                                            // states.
                                            if (!executor.getQueue().isEmpty()) {
                                                state = "\u06ec\u06e7\u06e0";
                                                continue dispatch;
                                            }
                                            next = "\u06d9\u06d6\u06da";
                                            break resolve;
                                        case 1739769:
                                            if (ApiBridgeC.offset < 0) {
                                                break tertiary;
                                            }
                                            break secondary;
                                        case 1740015:
                                            {
                                                // One of only two return statements; the loop
                                                // otherwise runs until a call in it throws.
                                                ApiBridgeB.finish();
                                                return;
                                            }
                                        case 1740637:
                                            // Hands the refused task back to the same pool. If the
                                            // pool is still full, execute calls this handler
                                            // again, one level deeper.
                                            executor.execute(runnable);
                                            next = "\u06da\u06e2\u06e2";
                                            break resolve;
                                        case 1741718:
                                            if (ActivityViewBridge.retries <= 0) {
                                                break secondary;
                                            }
                                            state = "\u06e7\u06e5\u06d6";
                                            continue dispatch;
                                        case 1741978:
                                            return;
                                        case 1744023:
                                            if (MenuFieldBridge.flags != 0) {
                                                break primary;
                                            }
                                            next = "\u06df\u06dc\u06db";
                                            break resolve;
                                        case 1746590:
                                            if (ApiBridgeA.closed) {
                                                break secondary;
                                            }
                                            state = "\u06e8\u06e8\u06e4";
                                            continue dispatch;
                                        case 1747837:
                                            {
                                                ReflectWrappers.acquire();
                                                if (ActivityViewBridge.activeCount() > 0) {
                                                    break tertiary;
                                                }
                                                break;
                                            }
                                        case 1747839:
                                            if (ArrayRange.remaining() <= 0) {
                                                break primary;
                                            }
                                            next = "\u06e7\u06db\u06e2";
                                            break resolve;
                                        case 1748756:
                                            if (!ReflectCodeCalls.active) {
                                                break tertiary;
                                            }
                                            next = "\u06da\u06da\u06d6";
                                            break resolve;
                                        case 1754254:
                                            if (ApiBridgeD.limit <= 0) {
                                                break secondary;
                                            }
                                            state = "\u06d7\u06d6\u06e6";
                                            continue dispatch;
                                        case 1754387:
                                            if (StreamWrappers.mode != 0) {
                                                break secondary;
                                            }
                                            state = "\u06dc\u06e6\u06e1";
                                            continue dispatch;
                                        case 1754552:
                                            if (ApiBridgeE.pending() <= 0) {
                                                break reset;
                                            }
                                            state = "\u06e7\u06df\u06eb";
                                            continue dispatch;
                                        case 1755620:
                                            if (ContextBridge.priority() >= 0) {
                                                break;
                                            }
                                            next = "\u06e0\u06e5\u06e4";
                                            break resolve;
                                        case 1759094:
                                            // Checks whether the pool is shut down before deciding
                                            // where to go next; the two outcomes pick different
                                            // next strings.
                                            if (!executor.isShutdown()) {
                                                next = "\u06d8\u06d7\u06e6";
                                                break resolve;
                                            }
                                            next = "\u06da\u06e2\u06e2";
                                            break resolve;
                                        case 1759429:
                                            {
                                                // Removes and discards the task at the head of the
                                                // queue, which frees one of the 1000 slots. Poll
                                                // returns null instead of blocking when the queue is
                                                // empty.
                                                executor.getQueue().poll();
                                                next = "\u06d9\u06d6\u06da";
                                                break resolve;
                                            }
                                        default:
                                            {
                                                // Its result is ignored; only the phase decides
                                                // between the primary and tertiary exits.
                                                BundleWebCalls.check();
                                                if (CallWrappers.phase == 0) {
                                                    break primary;
                                                }
                                                break tertiary;
                                            }
                                    }
                                    state = "\u06d8\u06d9\u06da";
                                    break;
                                }
                                state = "\u06d7\u06db\u06e4";
                                break;
                            }
                            state = "\u06e0\u06e1\u06da";
                            break;
                        }
                        next = "\u06d8\u06e1\u06d8";
                    }
                    // Resolve exits come back here and rerun the switch without going through the
                    // outer lookup.
                    code = ApiBridgeD.nextState(next);
                    continue;
                }
                // Reached only through the reset exit, from the two cases whose counts are zero or
                // below.
                state = "\u06e0\u06e5\u06e2";
                break;
            }
        }
    }

    public static void start(Runnable runnable) {
        // Requires the class to be loaded and the field set. A full pool sends the task to
        // handleRejected on the caller's thread instead of throwing.
        threadPoolExecutor.execute(runnable);
    }
}
