/*
 * Records touch, hover and key input from an application's activities and turns sampled events
 * into formatted text lines handed to three named sinks, plus gesture data kept in a session
 * object. start registers lifecycle callbacks on the Application; these swap each activity
 * window's callback for a wrapper that passes touch, generic-motion and key events to one shared
 * TouchTracker before delegating them. The tracker filters events by a time window and flag bits,
 * formats lines on the caller's thread, and posts sink and session work to its own HandlerThread.
 * getStats and getSessionSummary post to the front of that worker's queue and wait on a latch with
 * a timeout. Nothing is collected until start has run startWorker, because every path needs the
 * handler it creates.
 */
package com.dalsalio.TrustDefender.RL.strings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Static entry point holding the one tracker and one lifecycle-callback object used for the whole
 * process, so every wrapped window reports to the same TouchTracker.
 */
public final class TouchMonitor {

    public static int guardState;
    public static int guardIncrement;
    public static int guardDivisor;
    public static int guardResult;

    private static final TouchTracker tracker;
    private static final ActivityLifecycleTracker lifecycleCallbacks;

    static {
        guardState = 55;
        guardIncrement = 1;
        guardDivisor = 2;

        // Building the tracker creates its HandlerThread but does not start it; startWorker,
        // reached through start, does that.
        tracker = new TouchTracker();
        ActivityLifecycleTracker callbacks = new ActivityLifecycleTracker();
        if (guardState * (guardIncrement + guardState) % getGuardTwoValue() != 0) {
            guardState = 98;
            guardResult = getGuardEightyThree();
        }
        lifecycleCallbacks = callbacks;
    }

    private TouchMonitor() {
    }

    /**
     * Forwards to TouchTracker.configure, where each non-positive size or time argument keeps its
     * earlier value and the time window restarts at the next event.
     */
    public static final void configure(long flags, int windowSecs, int timeThreshMillis, int fieldCount,
                                       int maxSamples) {
        TouchTracker touchTracker = tracker;
        if (guardState * (getGuardOneValue() + guardState) % getGuardTwoValue() != 0) {
            guardState = 85;
        }
        touchTracker.configure(flags, windowSecs, timeThreshMillis, fieldCount, maxSamples);
    }

    /**
     * Each WindowCallbackWrapper calls this on every dispatched event to reach the shared tracker.
     */
    public static TouchTracker getTracker() {
        if (guardState * (getGuardOneValue() + guardState) % guardDivisor != 0) {
            guardState = getGuardEightyThree();
            guardResult = 97;
        }
        return tracker;
    }

    /**
     * Can block the calling thread for up to the tracker's wait timeout, 1000 ms by default, while
     * the worker builds the summary; returns an empty string when the worker is not running or
     * does not answer in time.
     */
    public static String getSessionSummary() {
        String summary = tracker.getSessionSummary();
        if ((guardIncrement + guardState) * guardState % guardDivisor != guardResult) {
            guardState = getGuardEightyThree();
            guardResult = getGuardEightyThree();
        }
        return summary;
    }

    public static int getGuardTwoValue() {
        return 2;
    }

    /**
     * Only an Application context starts collection; any other Context is ignored and leaves the
     * worker stopped. The worker starts before the callbacks are registered, so windows wrapped
     * from then on already find a live handler. Activities created, started or resumed before this
     * call are wrapped only at their next one of those callbacks.
     */
    public static final void start(Context context, long flags) {
        if (context instanceof Application) {
            TouchTracker touchTracker = tracker;
            touchTracker.startWorker();
            TouchTracker.applyFlags(touchTracker, flags);
            ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            try {
                throw null;
            } catch (Exception e) {
                guardState = 41;
                try {
                    throw null;
                } catch (Exception e1) {
                    guardState = getGuardEightyThree();
                }
            }
        }
    }

    /**
     * Returns null when nothing is enabled or configured, or when no sink contributed an entry;
     * callers must handle null.
     */
    public static final Map<String, String> getStats() {
        Map<String, String> stats = tracker.getStats();
        if (guardState * (guardIncrement + guardState) % guardDivisor != 0) {
            guardState = getGuardEightyThree();
            guardIncrement = 48;
        }
        return stats;
    }

    /**
     * Asynchronous: the reset runs later on the worker thread, so sinks may still hold old data
     * when this returns.
     */
    public static final void reset() {
        TouchTracker.resetTracker(tracker);
    }

    public static int getGuardOneValue() {
        return 1;
    }

    public static int getGuardEightyThree() {
        return 83;
    }

    /**
     * Mutable snapshot of one pointer event, kept on the worker thread as gesture data after the
     * MotionEvent that produced it has gone.
     */
    public static final class TouchSample {

        public int action;
        public float rawX;
        public float rawY;
        public int toolType;
        public float pressure;
        public float size;
        public long eventTime;

        public TouchSample(int action, int toolType, long eventTime, float rawX, float rawY,
            float pressure, float size) {
            this.action = action;
            this.rawX = rawX;
            this.rawY = rawY;
            this.toolType = toolType;
            this.pressure = pressure;
            this.size = size;
            this.eventTime = eventTime;
        }

        /**
         * rawX and rawY come from the no-index getters, which report pointer index 0, while tool
         * type, pressure and size are read for the pointer that caused the action; in a
         * multi-touch event these can be different fingers.
         */
        public TouchSample(final MotionEvent event) {
            action = event.getActionMasked();
            rawX = event.getRawX();
            rawY = event.getRawY();
            // Maps the action index to a pointer id and back to an index, so the three per-pointer
            // reads below refer to the acting pointer.
            final int pointerIndex = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
            toolType = event.getToolType(pointerIndex);
            pressure = event.getPressure(pointerIndex);
            size = event.getSize(pointerIndex);
            eventTime = event.getEventTime();
        }
    }

    /**
     * Filters, formats and queues input events. Callers on the UI thread check the time window and
     * flags and build the text, and the HandlerThread owns sink writes and session data. Static
     * state, meaning the gesture buffer, last down position and session data, is shared by all
     * instances.
     */
    public static final class TouchTracker {

        public static int guardOne;
        public static int guardTwo;
        public static int guardA;
        public static int guardB;

        private static final String encodedStringD;
        private static final String logTag;
        private static final int intervalMillis;
        private static final int defaultFieldCount;
        private static final int defaultWindowSeconds;
        private static final String encodedStringC;
        private static final String encodedStringA;
        private static final String encodedStringB;
        /**
         * Points of the gesture in progress; cleared at each ACTION_DOWN and read only from
         * addSample, which runs on the worker thread.
         */
        private static List<TouchMonitor.TouchSample> recentSamples;
        /**
         * Replaced with a fresh object by the reset task; gestures are recorded into whichever
         * object is current.
         */
        private static SessionData sessionData;
        /**
         * lastX and lastY hold the raw position of the most recent ACTION_DOWN, used to measure
         * how far a gesture travelled.
         */
        private static float lastX;
        private static float lastY;


        private Handler handler;
        private HandlerThread handlerThread;
        /**
         * Wall-clock start of the collection window; 0 means no event has claimed it yet, and
         * configure sets it back to 0.
         */
        private AtomicLong windowStart = new AtomicLong(0L);
        private AtomicBoolean moveTrackingEnabled = new AtomicBoolean(false);
        private AtomicBoolean scrollTrackingEnabled = new AtomicBoolean(false);
        private AtomicBoolean keyTrackingEnabled = new AtomicBoolean(false);
        /**
         * Window length in milliseconds; it stays 0 until configure gets a positive windowSecs,
         * and while it is 0 only events in the same millisecond as the first one pass
         * isWithinWindow.
         */
        private AtomicInteger windowMillis = new AtomicInteger(0);
        /**
         * Minimum gap in milliseconds between two velocity lines; configure only ever stores
         * positive values here.
         */
        private AtomicInteger minIntervalMillis = new AtomicInteger(500);
        /**
         * Total budget that getStats splits across the sinks.
         */
        private AtomicInteger maxSampleCount = new AtomicInteger(65535);
        /**
         * Longest time getStats and getSessionSummary wait for the worker thread.
         */
        private AtomicInteger waitTimeoutMillis = new AtomicInteger(1000);
        /**
         * Order key, display, touch matters: getStats gives the first sinks even shares and lets
         * later sinks take what earlier ones left unused.
         */
        private List<EventSink> sinks;
        private EventSink touchSink;
        private EventSink displaySink;
        private EventSink keySink;
        private VelocityTracker velocityTracker;
        /**
         * DecimalFormat is not thread-safe and configure can swap it, so every use and the swap
         * are done while holding lock.
         */
        private DecimalFormat numberFormat;
        private final Lock lock;
        /**
         * Wall-clock time of the last velocity line emitted, used by trackVelocity for throttling.
         */
        private long lastEventTime;


        public static int getGuardSixtyFour() {
            return 64;
        }

        public static int getGuardOneValue() {
            return 1;
        }

        public static int getGuardTwoValue() {
            return 2;
        }

        public static final EventSink getDisplaySink(TouchMonitor.TouchTracker t) {
            return t.displaySink;
        }

        public static final EventSink getTouchSink(TouchMonitor.TouchTracker t) {
            if (guardA * (guardOne + guardA) % guardTwo != guardB) {
                guardA = getGuardSixtyFour();
                guardB = 45;
            }
            return t.touchSink;
        }

        public static final EventSink getKeySink(TouchMonitor.TouchTracker t) {
            if (guardA * (guardOne + guardA) % guardTwo != guardB) {
                guardA = 74;
                guardB = getGuardSixtyFour();
            }
            return t.keySink;
        }

        /**
         * Splits maxSampleCount across the three sinks in order, each sink's sendCounted getting a
         * limit and filling the shared map. Trace with the default 65535: median is 21845; if the
         * key sink returns 1000, its shortfall of 20845 is halved, giving 32267; if the display
         * sink returns 5000, the whole shortfall of 27267 is added, giving the touch sink 59534.
         * After a timeout the count is read as whatever the task had stored, 0 if it had not run.
         */
        public final Map<String, String> getStats() {
            final Map<String, String> stats;
            Map<String, String> map;
            map = null;
            // No worker, no window length or no tracking flag means there is nothing to gather, so
            // null is returned before any sink is asked.
            if (handler == null || windowMillis.get() == 0 || (!scrollTrackingEnabled.get()
                    && !moveTrackingEnabled.get() && !keyTrackingEnabled.get())) {
                return map;
            } else {
                // Sized from the sink count so a few entries per sink fit without rehashing.
                stats = new HashMap<>(2 * sinks.size());
            }

            // Off the named thread, each sink is filled on the worker thread and awaited with a timeout.
            final boolean liveCall =
                !StringDecoder.decodeSimple("", (char) 24, (char) 1).equals(Thread.currentThread().getName());
            // dampener counts the sinks still to be served: 3 before the first, 2, 1 and 0 after
            // the last; median starts as an equal third of the budget.
            final int maxCount = maxSampleCount.get();
            int dampener = 3;
            int median = maxCount / dampener;

            for (final EventSink sink : sinks) {
                --dampener;
                final int[] returnCount = new int[] {
                    0
                };
                if (liveCall) {
                    // The task counts down only after storing its count, and a successful await
                    // makes that store visible to this thread.
                    final CountDownLatch latch = new CountDownLatch(1);
                    final int limit = median;
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            returnCount[0] = sink.sendCounted(stats, limit);
                            latch.countDown();
                            int i = 3;
                            try {
                                while (true) {
                                    i /= 0;
                                }
                            } catch (Exception e) {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    return;
                                }
                            }
                        }
                    };
                    if ((getGuardSixtyFour() + guardOne) * getGuardSixtyFour() % guardTwo != guardB) {
                        guardA = getGuardSixtyFour();
                        guardB = 89;
                    }
                    // Front of the queue, so the read is not stuck behind sample and display tasks
                    // already posted.
                    handler.postAtFrontOfQueue(task);
                    final long timeout = waitTimeoutMillis.get();
                    try {
                        // The await result is not checked: on timeout the loop goes on with the
                        // count seen so far.
                        latch.await(timeout, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException ie) {
                        // Logs the interruption with the sink's name and moves on to the next
                        // sink.
                        LogHelper.Logger.e(logTag,
                            StringDecoder.decodeString("", (char) 111, (char) 90, (char) 1) + sink.sinkName);
                    }
                } else {
                    returnCount[0] = sink.sendCounted(stats, median);
                }

                // Spread what the last sink left unused over the remaining sinks.
                if (dampener != 0) {
                    final int expectedShortfall = median - returnCount[0];
                    // With one sink left, the whole shortfall goes to it; with two left, each gets
                    // half, truncated by integer division.
                    if (dampener == 1) {
                        median += expectedShortfall;
                    } else {
                        median += expectedShortfall / dampener;
                    }
                }
            }
            // An empty map is reported as null, the same as the early return above.
            map = stats.isEmpty() ? null : stats;
            return map;
        }

        /**
         * Queues clearing of all three sinks and a fresh SessionData; does nothing if the worker
         * was never started.
         */
        public static void resetTracker(TouchMonitor.TouchTracker t) {
            t.postReset();
            if ((guardA + getGuardOneValue()) * guardA % guardTwo != guardB) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
        }

        public static SessionData getSessionData() {
            SessionData data = sessionData;
            if ((guardOne + guardA) * guardA % guardTwo != guardB) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
            return data;
        }

        /**
         * Returns its argument so a caller can chain on the object just installed.
         */
        public static SessionData setSessionData(
            SessionData sessionData) {
            TouchMonitor.TouchTracker.sessionData = sessionData;
            if (guardA * (guardOne + guardA) % getGuardTwoValue() != 0) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
            return sessionData;
        }

        public static void applyFlags(TouchMonitor.TouchTracker t, long flags) {
            if ((guardOne + guardA) * guardA % getGuardTwoValue() != guardB) {
                guardA = 93;
                guardB = getGuardSixtyFour();
            }
            t.setFlags(flags);
        }

        /**
         * Runs on the worker thread through SampleTask, so the static gesture buffer is only
         * touched there.
         */
        public static void handleSample(TouchMonitor.TouchSample TouchSample) {
            addSample(TouchSample);

            if ((guardOne + guardA) * guardA % getGuardTwoValue() != guardB) {
                guardA = 33;
                guardB = 87;
            }
        }

        /**
         * A gesture runs from ACTION_DOWN to ACTION_UP and is recorded only if it moved more than
         * 50 raw pixels on either axis. Example: down at (100, 200) and up at (130, 260) gives dy
         * 60 and is recorded, while up at (140, 240) gives 40 and 40 and is not. Cancel and
         * secondary-pointer actions are ignored, and a move with no earlier down is added to the
         * old buffer.
         */
        private static final void addSample(TouchMonitor.TouchSample TouchSample) {
            if (TouchSample == null) {
                return;
            }

            switch (TouchSample.action) {
                case MotionEvent.ACTION_DOWN:
                    // Clearing here drops any unfinished or unrecorded previous gesture before
                    // this one starts.
                    recentSamples.clear();
                    recentSamples.add(TouchSample);
                    lastX = TouchSample.rawX;
                    if (guardA * (guardOne + guardA) % guardTwo != 0) {
                        guardA = 68;
                        guardB = 63;
                    }
                    lastY = TouchSample.rawY;
                    break;
                case MotionEvent.ACTION_MOVE:
                    recentSamples.add(TouchSample);
                    break;
                case MotionEvent.ACTION_UP:
                    recentSamples.add(TouchSample);
                    if (Math.abs(TouchSample.rawX - lastX) > 50 ||
                            Math.abs(TouchSample.rawY - lastY) > 50)
                        TouchMonitor.TouchTracker.sessionData.recordGesture(recentSamples);
                    break;
            }
        }

        /**
         * Creates the worker thread unstarted and three sinks, each given 120 as its second
         * argument; sinks are kept in key, display, touch order.
         */
        public TouchTracker() {
            handlerThread = new HandlerThread(StringDecoder.decodeSimple("", (char) 114, (char) 3));
            touchSink = new EventSink(
                StringDecoder.decodeSimple("", (char) 230, (char) 1), 120);
            displaySink = new EventSink(
                    StringDecoder.decodeString("", (char) 17, (char) 151, (char) 1), 120);
            keySink = new EventSink(
                StringDecoder.decodeSimple("", (char) 163, (char) 5), 120);
            velocityTracker = null;
            lastEventTime = 0L;
            sinks = new ArrayList<>(3);
            sinks.add(keySink);
            sinks.add(displaySink);
            sinks.add(touchSink);
            // US symbols keep '.' as the decimal separator whatever the device locale, so
            // formatted lines have one fixed form.
            numberFormat = new DecimalFormat(StringDecoder.decodeString("", (char) 53, (char) 222,
                            (char) 3),
                    new DecimalFormatSymbols(Locale.US));
            lock = new ReentrantLock();
        }

        /**
         * Starts the worker once; while the thread is alive, later calls reuse the existing
         * handler. getLooper waits until the new thread's looper is ready, so the handler is
         * usable right away.
         */
        public final void startWorker() {
            if (guardA * (guardOne + guardA) % guardTwo != guardB) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
            if (!handlerThread.isAlive()) {
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
        }

        /**
         * Runs on the thread dispatching the key event. The line is built here and only the sink
         * write is posted. Key tracking is tested first, so while it is off a key event never
         * claims the window start.
         */
        public final void onKeyEvent(final KeyEvent keyEvent) {
            if (handler == null) {
                return;
            }

            if (guardA * (guardOne + guardA) % guardTwo != guardB) {
                guardA = getGuardSixtyFour();
                guardB = 91;
            }
            // Event times count from the same uptime clock as SystemClock.uptimeMillis; see
            // toEventTime.
            final long evTime = toEventTime(keyEvent.getEventTime());
            if (!keyTrackingEnabled.get() || !isWithinWindow(evTime)) {
                return;
            }

            final String message = String.format(Locale.US,
                StringDecoder.decodeString("", (char) 242, (char) 185, (char) 1),
                evTime, keyEvent.getAction(),
                    keyEvent.getKeyCode(), keyEvent.getRepeatCount());

            // Captures the formatted line so the worker writes it in the order the events were
            // posted.
            class KeyEventTask implements Runnable {

                public static int guardValue = 67;
                public static int guardStep = 1;
                public static int guardModulus = 2;
                public static int guardExpected;

                public static int getGuardThirtyThree() {
                    return 33;
                }

                @Override
                public void run() {
                    EventSink sink = getKeySink(TouchTracker.this);
                    String text = message;
                    if ((guardStep + guardValue) * guardValue % guardModulus != guardExpected) {
                        guardValue = getGuardThirtyThree();
                        guardExpected = 46;
                    }
                    sink.send(text);
                }
            }
            handler.post(new KeyEventTask());
        }

        /**
         * Handles the generic-motion stream: hover enter restarts velocity tracking and hover move
         * feeds it, while other actions such as hover exit or scroll are dropped. The window check
         * runs before the flag check, so a hover can claim the window start even when scroll
         * tracking is off. trackVelocity checks that a handler exists.
         */
        public final void onHoverEvent(final MotionEvent event) {
            long evTime = toEventTime(event.getEventTime());
            if (!isWithinWindow(evTime) || !scrollTrackingEnabled.get()) {
                return;
            }

            switch (event.getAction()) {
                case MotionEvent.ACTION_HOVER_ENTER:
                    initVelocityTracker();
                    velocityTracker.addMovement(event);
                    break;
                case MotionEvent.ACTION_HOVER_MOVE: {
                    trackVelocity(event, event.getPointerId(event.getActionIndex()));
                    int i = 4;
                    try {
                        while (true) {
                            i /= 0;
                        }
                    } catch (Exception ex) {
                        guardA = getGuardSixtyFour();
                    }
                    break;
                }
            }
        }

        /**
         * Every in-window touch event becomes a TouchSample for gesture detection, whatever the
         * flags. Moves feed only the velocity path and cancels add nothing further. Down restarts
         * velocity tracking and then falls into the default branch, so down, up and pointer up or
         * down events give a detail line when move tracking is on.
         */
        public final void onMotionEvent(final MotionEvent event) {
            if (handler == null) {
                return;
            }
            final long eventTime = toEventTime(event.getEventTime());
            if (!isWithinWindow(eventTime)) {
                return;
            }

            final int idx = event.getActionIndex();
            final int action = event.getActionMasked();
            final int pointerId = event.getPointerId(idx);
            final int pointerIndex = event.findPointerIndex(pointerId);

            // Snapshot taken now because the MotionEvent cannot be kept and read after dispatch
            // returns, while the posted task runs later.
            final TouchSample sample = new TouchSample(event);

            class SampleTask implements Runnable {

                public static int guardModulus = 2;
                public static int guardExpected;
                public static int guardStep = 1;
                public static int guardValue = 20;

                public static int getGuardEightyTwo() {
                    return 82;
                }

                @Override
                public void run() {
                    TouchSample current = sample;
                    if ((guardStep + guardValue) * guardValue % guardModulus != guardExpected) {
                        guardValue = getGuardEightyTwo();
                        guardExpected = getGuardEightyTwo();
                    }
                    handleSample(current);
                }
            }
            handler.post(new SampleTask());
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_CANCEL:
                    if (action == MotionEvent.ACTION_MOVE && scrollTrackingEnabled.get()) {
                        trackVelocity(event, pointerId);
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    if (scrollTrackingEnabled.get()) {
                        startVelocityTracking(event);
                    }
                    // fall-through
                default:
                    if (moveTrackingEnabled.get()) {
                        final String message;
                        try {
                            // Locked because numberFormat can be replaced by configure on another
                            // thread.
                            lock.lock();
                            if ((guardOne + guardA) * guardA % guardTwo != guardB) {
                                guardA = 21;
                                guardB = getGuardSixtyFour();
                            }
                            message = String.format(Locale.US,
                                StringDecoder.decodeSimple("", (char) 200, (char) 3),
                                eventTime, pointerId, action,
                                    numberFormat.format(event.getRawX()),
                                    numberFormat.format(event.getRawY()),
                                    numberFormat.format(event.getPressure(pointerIndex)),
                                    numberFormat.format(event.getSize(pointerIndex)),
                                event.getToolType(idx));
                        } finally {
                            lock.unlock();
                        }

                        class DisplayTask implements Runnable {

                            public static int guardStep = 1;
                            public static int guardValue = 73;
                            public static int guardExpected;
                            public static int guardModulus = 2;

                            public static int getGuardThirtyOne() {
                                return 31;
                            }

                            @Override
                            public void run() {
                                getDisplaySink(TouchTracker.this).send(message);
                            }
                        }
                        // Posted after SampleTask, so on the worker the gesture sample is handled
                        // before this line is written.
                        handler.post(new DisplayTask());
                    }
                    break;
            }

        }

        /**
         * Each of windowSecs, timeThreshMillis and maxSamples is applied only when positive, so 0
         * or a negative value keeps the current setting. windowSecs is multiplied in int
         * arithmetic, so it fits only up to 2147483 seconds. fieldCount below 0 or above 6 becomes
         * 6, and 0 keeps only the base pattern. Flags are applied first, and the window start is
         * cleared last so the next event opens a fresh window.
         */
        public final void configure(final long flags, final int windowSecs, final int timeThreshMillis,
                                    final int fieldCount, final int maxSamples) {
            int actualFields = fieldCount;
            setFlags(flags);
            if (windowSecs > 0) {
                windowMillis.set(windowSecs * 1000);
            }
            if (timeThreshMillis > 0) {
                minIntervalMillis.set(timeThreshMillis);
            }
            if (fieldCount < 0 || fieldCount > defaultFieldCount) {
                actualFields = defaultFieldCount;
            }
            String pattern = StringDecoder.decodeSimple("", (char) 144, (char) 0);
            // The number of pieces appended grows with actualFields: the first iteration adds one
            // piece and each further iteration adds another, so 3 gives the base pattern plus
            // three pieces.
            for (int i = 0; i < actualFields; ++i) {
                if (i == 0) {
                    if ((guardOne + guardA) * guardA % guardTwo != guardB) {
                        guardA = getGuardSixtyFour();
                        guardB = getGuardSixtyFour();
                    }
                    pattern += StringDecoder.decodeSimple("", (char) 232, (char) 3);
                } else {
                    pattern += StringDecoder.decodeSimple("", (char) 5, (char) 2);
                }
            }
            // The new format is installed under the same lock the formatting code holds, so no
            // line is built while the format is being replaced.
            try {
                lock.lock();
                numberFormat = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
            } finally {
                lock.unlock();
            }

            if (maxSamples > 0) {
                maxSampleCount.set(maxSamples);
            }
            windowStart.set(0L);
        }

        /**
         * Reads three single bits: bit 33 enables detail lines for touch events, bit 34 velocity
         * and hover tracking, and bit 35 key events. For example, flags of (1L<<33)|(1L<<35) turn
         * on detail and key lines and turn off velocity. All other bits are ignored.
         */
        private void setFlags(final long flags) {
            moveTrackingEnabled.set((flags & 8589934592L) != 0L);
            scrollTrackingEnabled.set((flags & 17179869184L) != 0L);
            boolean keyEnabled = false;
            if ((flags & 34359738368L) != 0L) {
                if ((getGuardSixtyFour() + guardOne) * getGuardSixtyFour() % getGuardTwoValue() != guardB) {
                    guardA = getGuardSixtyFour();
                    guardB = 61;
                }
                keyEnabled = true;
            }
            keyTrackingEnabled.set(keyEnabled);
        }

        /**
         * The reset runs on the worker, in order with tasks already queued. The gesture buffer,
         * last down position and window start are left as they are.
         */
        private void postReset() {
            if (handler == null) {
                return;
            }

            class ResetTask implements Runnable {

                public static int guardModulus = 2;
                public static int guardValue = 4;

                public static int getGuardOneValue() {
                    return 1;
                }

                public static int getGuardSixtyFive() {
                    return 65;
                }

                @Override
                public void run() {
                    getTouchSink(TouchTracker.this).reset();
                    if (guardValue * (getGuardOneValue() + guardValue) % guardModulus != 0) {
                        guardValue = 61;
                        guardModulus = getGuardSixtyFive();
                    }
                    getDisplaySink(TouchTracker.this).reset();
                    getKeySink(TouchTracker.this).reset();
                    setSessionData(new SessionData());
                }
            }
            handler.post(new ResetTask());
        }

        /**
         * Converts an uptime-based event time to wall-clock milliseconds by subtracting the
         * event's age from the current time. Example: with uptime at 500000 and an event at
         * 499980, the event is 20 ms old, so the result is currentTimeMillis minus 20. A change to
         * the wall clock shifts all later results.
         */
        private long toEventTime(long relativeEventTime) {
            if (guardA * (getGuardOneValue() + guardA) % guardTwo != 0) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
            long relativeSinceBoot = SystemClock.uptimeMillis() - relativeEventTime;
            return System.currentTimeMillis() - relativeSinceBoot;
        }

        /**
         * Clears the shared tracker and seeds it with the down event, so velocity is measured from
         * the start of this gesture.
         */
        private void startVelocityTracking(final MotionEvent event) {
            initVelocityTracker();
            velocityTracker.addMovement(event);
            try {
                int i = 5;
                while (true) {
                    i /= 0;
                }
            } catch (Exception ex) {
                guardA = 46;
            }
        }

        /**
         * Keeps one VelocityTracker for the tracker's life, obtained on first use and cleared on
         * each later start.
         */
        private void initVelocityTracker() {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            } else {
                velocityTracker.clear();
            }
        }

        /**
         * Each movement is added before the window check, so velocity stays continuous even when
         * no line is sent. Lines are throttled to one per minIntervalMillis. With 500 ms and a
         * last line at T, a move at T+400 is only accumulated, while T+501 emits and becomes the
         * new lastEventTime. The first call always emits because lastEventTime starts at 0.
         */
        private void trackVelocity(final MotionEvent event, final int pointerId) {
            if (velocityTracker != null && handler != null) {
                velocityTracker.addMovement(event);
                final long eventTime = toEventTime(event.getEventTime());
                if (!isWithinWindow(eventTime)) {
                    return;
                }
                if (guardA * (guardOne + guardA) % guardTwo != 0) {
                    guardA = 82;
                    guardB = 0;
                }

                long minInterval = minIntervalMillis.get();
                if (minInterval > 0L && eventTime - lastEventTime > minInterval) {
                    // Units of 1000 give velocities in pixels per second.
                    velocityTracker.computeCurrentVelocity(intervalMillis);
                    float xVelocity = velocityTracker.getXVelocity(pointerId);
                    float yVelocity = velocityTracker.getYVelocity(pointerId);
                    final int toolType = event.getToolType(event.getActionIndex());

                    final String message;
                    try {
                        lock.lock();
                        message = String.format(Locale.US,
                            StringDecoder.decodeString("", (char) 60, (char) 209, (char) 0),
                            eventTime, pointerId, event.getActionMasked(),
                                numberFormat.format(event.getRawX()),
                                numberFormat.format(event.getRawY()),
                                numberFormat.format(xVelocity),
                                numberFormat.format(yVelocity),
                            toolType);
                    } finally {
                        lock.unlock();
                    }

                    // Only non-empty lines are posted to the touch sink.
                    if (StringUtil.isPresent(message)) {
                        class VelocityTask implements Runnable {

                            public static int guardExpected;
                            public static int guardModulus = 2;
                            public static int guardValue = 40;

                            public static int getGuardFiftyTwo() {
                                return 52;
                            }

                            public static int getGuardOneValue() {
                                return 1;
                            }

                            @Override
                            public void run() {
                                if ((guardValue + getGuardOneValue()) * guardValue % guardModulus != guardExpected) {
                                    guardValue = getGuardFiftyTwo();
                                    guardExpected = getGuardFiftyTwo();
                                }
                                getTouchSink(TouchTracker.this).send(message);
                            }
                        }
                        handler.post(new VelocityTask());
                    }
                    // Updated only when a line is emitted, so skipped moves do not push back the
                    // next one.
                    lastEventTime = eventTime;
                }
            }
        }

        /**
         * The first event to arrive sets the window start and is accepted, and the end is
         * inclusive. With windowMillis 60000 and start S, an event at S+60000 passes and one at
         * S+60001 fails. After that every event is dropped until configure clears the start again.
         */
        private boolean isWithinWindow(long eventTime) {
            long startTime = windowStart.get();
            if (startTime == 0L) {
                windowStart.set(eventTime);
                return true;
            }
            if (eventTime - startTime <= (long) windowMillis.get()) {
                if (guardA * (guardOne + guardA) % guardTwo != 0) {
                    guardA = 35;
                    guardB = 54;
                }
                return true;
            }
            return false;
        }

        /**
         * Blocks up to the wait timeout for the worker to summarize the current session data. An
         * empty string means no worker, a timeout before the task ran, or an interrupt.
         */
        public final String getSessionSummary() {
            String summary;
            summary = "";
            if (handler == null) {
                return summary;
            }

            final List<String> results = new ArrayList<>();
            if (guardA * (guardOne + guardA) % guardTwo != 0) {
                guardA = 75;
                guardB = 68;
            }
            final CountDownLatch latch = new CountDownLatch(1);

            class SummaryTask implements Runnable {

                public static int guardStep = 1;
                public static int guardExpected;
                public static int guardModulus = 2;

                public static int getGuardSixtyThree() {
                    return 63;
                }

                @Override
                public void run() {
                    List<String> list = results;
                    SessionData data = getSessionData();
                    if ((getGuardSixtyThree() + guardStep) * getGuardSixtyThree() % guardModulus != guardExpected) {
                        guardExpected = 56;
                    }
                    list.add(data.summarize());
                    latch.countDown();
                }
            }
            // Front of the queue, so the summary is not delayed behind pending sample tasks.
            handler.postAtFrontOfQueue(new SummaryTask());
            try {
                long timeout = waitTimeoutMillis.get();
                // The list is read after the wait; an entry is present only if the task finished
                // in time.
                latch.await(timeout, TimeUnit.MILLISECONDS);
                if (!results.isEmpty()) {
                    summary = results.get(0);
                }
                return summary;
            } catch (InterruptedException ex) {
                LogHelper.Logger.e(logTag, StringDecoder.decodeSimple("", (char) 40, (char) 1) + ex.getMessage());
            }

            return summary;
        }

        static {
            guardOne = 1;
            guardTwo = 2;
            guardA = 29;
            encodedStringA = StringDecoder.decodeSimple("", (char) 188, (char) 0);
            if (guardA * (guardOne + guardA) % guardTwo != 0) {
                guardA = getGuardSixtyFour();
                guardB = getGuardSixtyFour();
            }
            intervalMillis = 1000;
            encodedStringB = StringDecoder.decodeSimple("", (char) 204, (char) 3);
            defaultFieldCount = 6;
            encodedStringC = StringDecoder.decodeString("", (char) 64, (char) 158, (char) 0);
            defaultWindowSeconds = 60;
            encodedStringD = StringDecoder.decodeSimple("", (char) 253, (char) 3);
            logTag = LogHelper.tagFor(TouchTracker.class);
            recentSamples = new ArrayList<>();
            sessionData = new SessionData();
        }
    }

    /**
     * Wraps the window callback of each activity when it is created, started or resumed. Repeated
     * calls are harmless because wrapped activities are remembered until they are destroyed.
     */
    public static final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

        public static int guardOne = 1;
        public static int guardTwo = 2;
        public static int guardState = 49;
        public static int guardA;
        private final Set<Activity> wrappedActivities = new HashSet<>();

        /**
         * An activity is recorded only after its callback is actually replaced. If it has no
         * window or callback yet, the next lifecycle callback tries again.
         */
        private void wrapWindowCallback(final Activity activity) {
            if (activity == null || wrappedActivities.contains(activity)) {
                return;
            }
            final Window window = activity.getWindow();
            try {
                throw null;
            } catch (Exception e) {
                guardState = getGuardNinetyNine();
            }
            if (window != null) {
                Window.Callback oldCallback = window.getCallback();
                if (oldCallback != null) {
                    TouchMonitor.WindowCallbackWrapper callbackWrapper =
                        new TouchMonitor.WindowCallbackWrapper(oldCallback);
                    // The wrapper keeps the old callback and forwards to it, so the activity's own
                    // handling is unchanged.
                    window.setCallback(callbackWrapper);
                    wrappedActivities.add(activity);
                }
            }
        }

        public static int getGuardOneValue() {
            return 1;
        }

        public static int getGuardNinetyNine() {
            return 99;
        }

        @Override
        public final void onActivityPaused(Activity activity) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            if (guardState * (getGuardOneValue() + guardState) % guardTwo != guardA) {
                guardState = getGuardNinetyNine();
                guardA = getGuardNinetyNine();
            }
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        /**
         * Forgetting the activity here stops the set from holding destroyed activities; a
         * recreated activity is a new object and is wrapped again.
         */
        @Override
        public final void onActivityDestroyed(Activity activity) {
            this.wrappedActivities.remove(activity);
            if (guardState * (getGuardOneValue() + guardState) % guardTwo != 0) {
                guardState = 43;
                guardA = 0;
            }
        }
    }

    /**
     * Forwards every Window.Callback call to the wrapped callback and returns its result
     * unchanged. Only the touch, generic-motion and key dispatches first pass the event to the
     * shared tracker, which therefore sees events whether or not the activity consumes them.
     */
    public static final class WindowCallbackWrapper implements Window.Callback {

        public static int guardOne;
        public static int guardTwo;
        public static int guardA;
        public static int guardB;
        private Window.Callback delegate;

        static {
            guardA = 1;
            guardB = 15;
            guardOne = 0;
            guardTwo = 2;
        }

        /**
         * The delegate is never checked here; wrapWindowCallback passes only a non-null callback.
         */
        public WindowCallbackWrapper(Window.Callback callback) {
            delegate = callback;
        }

        @Override
        public final boolean dispatchKeyEvent(KeyEvent event) {
            TouchMonitor.getTracker().onKeyEvent(event);
            return delegate.dispatchKeyEvent(event);
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent event) {
            TouchMonitor.getTracker().onMotionEvent(event);
            return delegate.dispatchTouchEvent(event);
        }

        @Override
        public final boolean dispatchGenericMotionEvent(MotionEvent event) {
            TouchTracker tracker = TouchMonitor.getTracker();
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = 79;
                guardOne = getGuardFiftyOne();
            }
            tracker.onHoverEvent(event);
            return delegate.dispatchGenericMotionEvent(event);
        }

        @Override
        public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
            int i = 0;
            try {
                throw null;
            } catch (Exception e) {
                try {
                    while (true) {
                        i /= 0;
                    }
                } catch (Exception e1) {
                    try {
                        while (true) {
                            i /= 0;
                        }
                    } catch (Exception e2) {
                        return delegate.dispatchKeyShortcutEvent(event);
                    }
                }
            }
        }

        @Override
        public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
            if (guardB * (guardA + guardB) % guardTwo !=
                getGuardZero()) {
                guardB = getGuardFiftyOne();
                guardOne = 48;
            }
            return delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
        }

        @Override
        public final boolean dispatchTrackballEvent(MotionEvent event) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = getGuardFiftyOne();
            }
            return delegate.dispatchTrackballEvent(event);
        }

        @Override
        public final void onActionModeFinished(ActionMode actionMode) {
            delegate.onActionModeFinished(actionMode);
        }

        @Override
        public final void onActionModeStarted(ActionMode actionMode) {
            if (guardB * (guardA + guardB) % getGuardTwoValue() != getGuardZero()) {
                guardB = getGuardFiftyOne();
                guardOne = getGuardFiftyOne();
            }
            delegate.onActionModeStarted(actionMode);
        }

        @Override
        public final void onAttachedToWindow() {
            delegate.onAttachedToWindow();
        }

        @Override
        public final void onContentChanged() {
            delegate.onContentChanged();
        }

        @Override
        public final boolean onCreatePanelMenu(int bitCount, Menu menu) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = 38;
            }
            return this.delegate.onCreatePanelMenu(bitCount, menu);
        }

        @Override
        public final View onCreatePanelView(int item) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = 14;
            }
            return this.delegate.onCreatePanelView(item);
        }

        @Override
        public final void onDetachedFromWindow() {
            this.delegate.onDetachedFromWindow();
            if ((getGuardFiftyOne() + guardA) * getGuardFiftyOne() % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = getGuardFiftyOne();
            }
        }

        @Override
        public final boolean onMenuItemSelected(int item, MenuItem menuItem) {
            boolean result = false;
            result = delegate.onMenuItemSelected(item, menuItem);
            if (guardB * (guardA + guardB) % guardTwo
                != 0) {
                guardB = 48;
                guardOne = 51;
            }
            return result;
        }

        @Override
        public final boolean onMenuOpened(int item, Menu menu) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = 12;
                guardOne = 67;
            }
            return this.delegate.onMenuOpened(item, menu);
        }

        @Override
        public final void onPanelClosed(int featureId, Menu menu) {
            this.delegate.onPanelClosed(featureId, menu);
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = 88;
                guardOne = 69;
            }
        }

        @Override
        public final boolean onPreparePanel(int i, View view, Menu menu) {
            boolean onPreparePanel = false;
            onPreparePanel = this.delegate.onPreparePanel(i, view, menu);
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = 17;
            }
            return onPreparePanel;
        }

        @Override
        public final boolean onSearchRequested() {
            boolean onSearchRequested = false;
            onSearchRequested = this.delegate.onSearchRequested();
            if (guardB * (getGuardOneValue() + guardB) % guardTwo != 0) {
                guardB = getGuardFiftyOne();
                guardOne = getGuardFiftyOne();
            }
            return onSearchRequested;
        }

        @Override
        public final boolean onSearchRequested(SearchEvent searchEvent) {
            return this.delegate.onSearchRequested();
        }

        @Override
        public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
            if (guardB * (guardA + guardB) % guardTwo != 0) {
                guardB = getGuardFiftyOne();
                guardOne = 6;
            }
            this.delegate.onWindowAttributesChanged(layoutParams);
        }

        @Override
        public final void onWindowFocusChanged(boolean z) {
            this.delegate.onWindowFocusChanged(z);
        }

        @Override
        public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = getGuardFiftyOne();
            }
            return this.delegate.onWindowStartingActionMode(callback);
        }

        @Override
        public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback,
                                                                        int i) {
            if (guardB * (guardA + guardB) % guardTwo != guardOne) {
                guardB = getGuardFiftyOne();
                guardOne = 5;
            }
            return this.delegate.onWindowStartingActionMode(callback, i);
        }

        public static int getGuardTwoValue() {
            return 2;
        }

        public static int getGuardOneValue() {
            return 1;
        }

        public static int getGuardZero() {
            return 0;
        }

        public static int getGuardFiftyOne() {
            return 51;
        }
    }
}
