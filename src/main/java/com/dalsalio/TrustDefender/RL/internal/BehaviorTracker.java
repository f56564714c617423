package com.dalsalio.TrustDefender.RL.internal;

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

public final class BehaviorTracker {
    private static final TouchEventCollector collector = new TouchEventCollector();

    private static final LifecycleTracker lifecycleTracker = new LifecycleTracker();

    private BehaviorTracker() {
    }

    public static TouchEventCollector getCollector() {
        return collector;
    }

    public static String collectTrace() {
        return collector.getAccumulatedLog();
    }

    public static final void configure(long flags, int windowSeconds, int minInterval, int decimalPlaces, int limit) {
        getCollector().configure(flags, windowSeconds, minInterval, decimalPlaces, limit);
    }

    public static final void flush() {
        getCollector().resetAccumulators();
    }

    public static final void attach(Context context, long flags) {
        if (context instanceof Application) {
            TouchEventCollector collector = getCollector();
            collector.startHandler();
            collector.applyFlagBits(flags);
            ((Application) context).registerActivityLifecycleCallbacks(lifecycleTracker);
        }
    }

    public static final Map<String, String> getStats() {
        return getCollector().getSnapshot();
    }

    public static final class WindowCallbackWrapper implements Window.Callback {
        private Window.Callback delegate;

        public WindowCallbackWrapper(Window.Callback callback) {
            delegate = callback;
        }

        @Override
        public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
            getCollector().onKeyEvent(keyEvent);
            return delegate.dispatchKeyEvent(keyEvent);
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
            getCollector().onTouchEvent(motionEvent);
            return delegate.dispatchTouchEvent(motionEvent);
        }

        @Override
        public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
            return delegate.dispatchTrackballEvent(motionEvent);
        }

        @Override
        public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
            getCollector().onHoverEvent(motionEvent);
            return delegate.dispatchGenericMotionEvent(motionEvent);
        }

        @Override
        public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
            return delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
        }

        @Override
        public final View onCreatePanelView(int n) {
            return delegate.onCreatePanelView(n);
        }

        @Override
        public final boolean onCreatePanelMenu(int n, Menu menu) {
            return delegate.onCreatePanelMenu(n, menu);
        }

        @Override
        public final boolean onPreparePanel(int n, View view, Menu menu) {
            return delegate.onPreparePanel(n, view, menu);
        }

        @Override
        public final boolean onMenuOpened(int n, Menu menu) {
            return delegate.onMenuOpened(n, menu);
        }

        @Override
        public final boolean onMenuItemSelected(int n, MenuItem menuItem) {
            return delegate.onMenuItemSelected(n, menuItem);
        }

        @Override
        public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
            delegate.onWindowAttributesChanged(layoutParams);
        }

        @Override
        public final void onContentChanged() {
            delegate.onContentChanged();
        }

        @Override
        public final void onWindowFocusChanged(boolean b) {
            delegate.onWindowFocusChanged(b);
        }

        @Override
        public final void onAttachedToWindow() {
            delegate.onAttachedToWindow();
        }

        @Override
        public final void onDetachedFromWindow() {
            delegate.onDetachedFromWindow();
        }

        @Override
        public final void onPanelClosed(int n, Menu menu) {
            delegate.onPanelClosed(n, menu);
        }

        @Override
        public final boolean onSearchRequested() {
            return delegate.onSearchRequested();
        }

        @Override
        public final boolean onSearchRequested(SearchEvent searchEvent) {
            return delegate.onSearchRequested();
        }

        @Override
        public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
            return delegate.onWindowStartingActionMode(callback);
        }

        @Override
        public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int n) {
            return delegate.onWindowStartingActionMode(callback, n);
        }

        @Override
        public final void onActionModeStarted(ActionMode actionMode) {
            delegate.onActionModeStarted(actionMode);
        }

        @Override
        public final void onActionModeFinished(ActionMode actionMode) {
            delegate.onActionModeFinished(actionMode);
        }

        @Override
        public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
            return delegate.dispatchKeyShortcutEvent(keyEvent);
        }
    }

    public static final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
        private final Set<Activity> trackedActivities = new HashSet<>();

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            wrapWindowCallback(activity);
        }

        @Override
        public final void onActivityPaused(Activity activity) {
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            trackedActivities.remove(activity);
        }

        private void wrapWindowCallback(Activity activity) {
            if (activity != null && !trackedActivities.contains(activity)) {
                Window window = activity.getWindow();
                if (window != null) {
                    Window.Callback callback = window.getCallback();
                    if (callback != null) {
                        window.setCallback(new WindowCallbackWrapper(callback));
                        trackedActivities.add(activity);
                    }
                }
            }
        }
    }

    public static final class TouchEventCollector {
        private static final int sampleWindowSeconds = 60;
        private static final int pollIntervalMs = 1000;
        private static final int touchPointLimit = 6;

        private static final String sampleTag = StringCodec.decodeExtended("", '\u0098', '\u00c7', '\u0003');
        private static final String motionTag = StringCodec.decodeExtended("", '\u009f', '\u00c0', '\u0001');
        private static final String touchTag = StringCodec.decode("", 'O', '\u0003');
        private static final String moveTag = StringCodec.decodeExtended("", '\u0097', '\u00cc', '\u0002');

        private static final String logTag = Logging.tagFor(TouchEventCollector.class);

        private static float lastTouchX;
        private static float lastTouchY;
        private static List<TouchPoint> touchPoints = new ArrayList<>();

        private static GestureRecorder touchSink = new GestureRecorder();

        private Handler handler;

        private HandlerThread handlerThread;

        private AtomicLong firstSampleTime = new AtomicLong(0L);
        private AtomicBoolean captureTouchEnabled = new AtomicBoolean(false);
        private AtomicBoolean captureMoveEnabled = new AtomicBoolean(false);
        private AtomicBoolean captureKeyEnabled = new AtomicBoolean(false);

        private AtomicInteger maxWindowMs = new AtomicInteger(0);
        private AtomicInteger minIntervalMs = new AtomicInteger(500);
        private AtomicInteger sampleLimit = new AtomicInteger(65535);
        private AtomicInteger awaitTimeoutMs = new AtomicInteger(1000);

        private long lastMoveTime = 0L;

        private RecordBuffer motionAccumulator = new RecordBuffer(StringCodec.decodeExtended("", (char) 171, '\f', '\u0003'), 120);
        private RecordBuffer touchAccumulator = new RecordBuffer(StringCodec.decode("", '\u000e', '\u0001'), 120);
        private RecordBuffer keyAccumulator = new RecordBuffer(StringCodec.decode("", (char) 250, '\u0004'), 120);

        private List<RecordBuffer> accumulators = new ArrayList<>(3);
        private DecimalFormat decimalFormat = new DecimalFormat(StringCodec.decode("", (char) 67, '\u0003'), new DecimalFormatSymbols(Locale.US));
        private final Lock formatLock = new ReentrantLock();

        private VelocityTracker velocityTracker = null;

        public TouchEventCollector() {
            handlerThread = new HandlerThread(StringCodec.decodeExtended("", (char) 185, (char) 200, '\u0001'));
            accumulators.add(keyAccumulator);
            accumulators.add(touchAccumulator);
            accumulators.add(motionAccumulator);
        }

        private final void resetAccumulators() {
            if (handler != null) {
                handler.post(new Runnable() {
                    public void run() {
                        motionAccumulator.clear();
                        touchAccumulator.clear();
                        keyAccumulator.clear();
                        touchSink = new GestureRecorder();
                    }
                });
            }
        }

        private static final void recordTouchPoint(TouchPoint touchPoint) {
            if (touchPoint == null) {
                return;
            }
            switch (touchPoint.action) {
                case 0:
                    touchPoints.clear();
                    touchPoints.add(touchPoint);
                    lastTouchX = touchPoint.rawX;
                    lastTouchY = touchPoint.rawY;
                    break;
                case 1:
                    touchPoints.add(touchPoint);
                    // A release far enough from the press counts as a gesture.
                    if (Math.abs(touchPoint.rawX - lastTouchX) > 50.0f || Math.abs(touchPoint.rawY - lastTouchY) > 50.0f) {
                        touchSink.recordGesture(touchPoints);
                        break;
                    }
                    break;
                case 2:
                    touchPoints.add(touchPoint);
                    break;
            }
        }

        private void sampleMoveEvent(MotionEvent moveEvent, int pointerId) {
            if (velocityTracker != null && handler != null) {
                velocityTracker.addMovement(moveEvent);
                long moveTime = toWallClock(moveEvent.getEventTime());
                if (shouldSample(moveTime)) {
                    long moveInterval = minIntervalMs.get();
                    if (moveInterval > 0L && moveTime - lastMoveTime > moveInterval) {
                        velocityTracker.computeCurrentVelocity(1000);
                        float moveXVelocity = velocityTracker.getXVelocity(pointerId);
                        float moveYVelocity = velocityTracker.getYVelocity(pointerId);
                        int sampleToolType = moveEvent.getToolType(moveEvent.getActionIndex());
                        String moveRecord;
                        try {
                            formatLock.lock();
                            moveRecord = String.format(Locale.US,
                                    StringCodec.decode("", (char) 48, '\u0000'),
                                    moveTime, pointerId, moveEvent.getActionMasked(), decimalFormat.format(moveEvent.getRawX()), decimalFormat.format(moveEvent.getRawY()), decimalFormat.format(moveXVelocity), decimalFormat.format(moveYVelocity), sampleToolType
                            );
                        } finally {
                            formatLock.unlock();
                        }
                        if (StringUtils.isNotEmpty(moveRecord)) {
                            final String logRecord = moveRecord;
                            handler.post(new Runnable() {
                                public void run() {
                                    motionAccumulator.add(logRecord);
                                }
                            });
                        }
                        lastMoveTime = moveTime;
                    }
                }
            }
        }

        // Events are accepted only within maxWindowMs of the first accepted one.
        private boolean shouldSample(long sampleTime) {
            long maxWindow;
            long firstTime = firstSampleTime.get();
            if (firstTime == 0L) {
                firstSampleTime.set(sampleTime);
                return true;
            }
            maxWindow = maxWindowMs.get();
            return (sampleTime - firstTime) <= maxWindow;
        }

        // Feature switches are packed into the upper bits of the flags.
        private void applyFlagBits(long flags) {
            this.captureTouchEnabled.set((0x200000000L & flags) != 0L);
            this.captureMoveEnabled.set((0x400000000L & flags) != 0L);
            this.captureKeyEnabled.set((flags & 0x800000000L) != 0L);
        }

        public final void configure(long flags, int windowSeconds, int minInterval, int decimalPlaces, int limit) {
            applyFlagBits(flags);
            if (windowSeconds > 0) {
                this.maxWindowMs.set(windowSeconds * 1000);
            }

            if (minInterval > 0) {
                this.minIntervalMs.set(minInterval);
            }
            if (decimalPlaces < 0 || decimalPlaces > 6) {
                decimalPlaces = 6;
            }
            String pattern = StringCodec.decode("", (char) 170, '\u0004');
            int i = 0;
            while (i < decimalPlaces) {
                if (i == 0) {
                    pattern = pattern + StringCodec.decodeExtended("", (char) 208, (char) 24, '\u0002');
                } else {
                    pattern = pattern + StringCodec.decode("", (char) 254, '\u0000');
                }
                i++;
            }
            try {
                formatLock.lock();
                decimalFormat = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
            } finally {
                formatLock.unlock();
            }
            if (limit > 0) {
                sampleLimit.set(limit);
            }
            firstSampleTime.set(0L);
        }

        // Converts an uptime-based event time to wall-clock milliseconds.
        private long toWallClock(long eventUptimeMs) {
            return System.currentTimeMillis() - (SystemClock.uptimeMillis() - eventUptimeMs);
        }

        private void clearVelocity() {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            }
            velocityTracker.clear();
        }

        public final void onKeyEvent(KeyEvent keyEvent) {
            if (handler != null) {
                long keyTime = toWallClock(keyEvent.getEventTime());
                if (captureKeyEnabled.get() && shouldSample(keyTime)) {
                    final String keyLog = String.format(Locale.US, StringCodec.decode("", 'O', '\u0005'), keyTime, keyEvent.getAction(), keyEvent.getKeyCode(), keyEvent.getRepeatCount());
                    handler.post(new Runnable() {
                        public void run() {
                            keyAccumulator.add(keyLog);
                        }
                    });
                }
            }
        }

        private void trackVelocity(MotionEvent motionEvent) {
            clearVelocity();
            velocityTracker.addMovement(motionEvent);
        }

        public final void onTouchEvent(MotionEvent touchEvent) {
            if (handler != null) {
                long touchVal = toWallClock(touchEvent.getEventTime());
                if (shouldSample(touchVal)) {
                    int touchIndex = touchEvent.getActionIndex();
                    int touchAction = touchEvent.getActionMasked();
                    int pointerId = touchEvent.getPointerId(touchIndex);
                    int pointerIndex = touchEvent.findPointerIndex(pointerId);

                    final TouchPoint touchPoint = new TouchPoint(touchEvent);

                    handler.post(new Runnable() {
                        public void run() {
                            recordTouchPoint(touchPoint);
                        }
                    });

                    if (touchAction != MotionEvent.ACTION_MOVE && touchAction != MotionEvent.ACTION_CANCEL) {
                        if (touchAction == MotionEvent.ACTION_DOWN && captureMoveEnabled.get()) {
                            trackVelocity(touchEvent);
                        }
                        if (captureTouchEnabled.get()) {
                            String touchRecord;
                            try {
                                formatLock.lock();
                                touchRecord = String.format(Locale.US, StringCodec.decode("", (char) 209, '\u0002'),
                                        touchVal, pointerId, touchAction,
                                        decimalFormat.format(touchEvent.getRawX()), decimalFormat.format(touchEvent.getRawY()),
                                        decimalFormat.format(touchEvent.getPressure(pointerIndex)),
                                        decimalFormat.format(touchEvent.getSize(pointerIndex)),
                                        touchEvent.getToolType(touchIndex)
                                );
                            } finally {
                                formatLock.unlock();
                            }
                            final String recordTrace = touchRecord;
                            handler.post(new Runnable() {
                                public void run() {
                                    touchAccumulator.add(recordTrace);
                                }
                            });
                        }
                    } else if (touchAction == MotionEvent.ACTION_MOVE && captureMoveEnabled.get()) {
                        sampleMoveEvent(touchEvent, pointerId);
                    }
                }
            }
        }

        public final void onHoverEvent(MotionEvent motionEvent) {
            long t = toWallClock(motionEvent.getEventTime());
            if (shouldSample(t) && captureMoveEnabled.get()) {
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_HOVER_ENTER) {
                    clearVelocity();
                    velocityTracker.addMovement(motionEvent);
                } else if (action == MotionEvent.ACTION_HOVER_MOVE) {
                    sampleMoveEvent(motionEvent, motionEvent.getPointerId(motionEvent.getActionIndex()));
                }
            }
        }

        public final void startHandler() {
            if (!this.handlerThread.isAlive()) {
                this.handlerThread.start();
                this.handler = new Handler(handlerThread.getLooper());
            }
        }

        public final Map<String, String> getSnapshot() {
            if (maxWindowMs.get() == 0 || !captureMoveEnabled.get() && !captureTouchEnabled.get() && !captureKeyEnabled.get() || handler == null) {
                return null;
            }
            Map<String, String> snapshot = new HashMap<>(accumulators.size() * 2);

            boolean offHandlerThread = !StringCodec.decodeExtended("", 'Z', '(', '\u0001').equals(Thread.currentThread().getName());

            int subLimit = sampleLimit.get() / 3;

            int opCount = 3;
            for (RecordBuffer accumulator : accumulators) {
                opCount--;
                final RecordBuffer sat = accumulator; //final so can be passed into anonyous functions

                final int[] actualNumberReturned = new int[1]; //allowing finals to pass into anonyous function

                final int sl = subLimit;
                if (offHandlerThread) {
                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                    handler.postAtFrontOfQueue(new Runnable() {
                        public void run() {
                            actualNumberReturned[0] = sat.drainTo(snapshot, sl); //side effect
                            countDownLatch.countDown();
                        }
                    });
                    try {
                        countDownLatch.await(awaitTimeoutMs.get(), TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        Logging.Logger2.e(logTag, StringCodec.decode("", '\u00bf', '\u0000') + sat.name);
                    }
                } else {
                    actualNumberReturned[0] = sat.drainTo(snapshot, subLimit);
                }

                // The unused share of the limit carries over to the remaining buffers.
                if (opCount != 0) {
                    subLimit += (subLimit - actualNumberReturned[0]) / opCount;
                }
            }
            if (!snapshot.isEmpty()) {
                return snapshot;
            }
            return null;
        }

        public final String getAccumulatedLog() {
            if (handler == null) {
                return "";
            }
            final List<String> logList = new ArrayList<>();
            CountDownLatch countDownLatch = new CountDownLatch(1);
            this.handler.postAtFrontOfQueue(new Runnable() {
                public void run() {
                    logList.add(touchSink.buildReport());
                    countDownLatch.countDown();
                }
            });
            try {
                countDownLatch.await(awaitTimeoutMs.get(), TimeUnit.MILLISECONDS);
                return logList.isEmpty() ? "" : logList.get(0);
            } catch (InterruptedException e) {
                Logging.Logger2.e(logTag, StringCodec.decode("", '\u00b4', '\u0005') + e.getMessage());
                return "";
            }
        }
    }

    public static final class TouchPoint {
        public int action;
        public int toolType;
        public long eventTime;
        public float rawX;
        public float rawY;
        public float pressure;
        public float size;

        public TouchPoint(int action, int toolType, long eventTime, float rawX, float rawY, float pressure, float size) {
            this.action = action;
            this.rawX = rawX;
            this.rawY = rawY;
            this.toolType = toolType;
            this.pressure = pressure;
            this.size = size;
            this.eventTime = eventTime;
        }

        public TouchPoint(MotionEvent event) {
            this.action = event.getActionMasked();
            this.rawX = event.getRawX();
            this.rawY = event.getRawY();
            int idx = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
            this.toolType = event.getToolType(idx);
            this.pressure = event.getPressure(idx);
            this.size = event.getSize(idx);
            this.eventTime = event.getEventTime();
        }
    }
}
