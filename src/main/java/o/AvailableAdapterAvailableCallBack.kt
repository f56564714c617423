package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class AvailableAdapterAvailableCallBack<T>(@Volatile private var _state: Any?) : SlotHolder(), ValueHolder<T>,
        ValueStream<T>, MutableValueStream<T> {
    // Even while idle, odd while the slots are being notified of a new state.
    private var updateSequence: Int = 0

    override fun createSlotArray(): Array<Source?> {
        val zero = 2 % 2
        val step = tock + 99
        tick = step % 128
        return arrayOfNulls<LocationSettingsRequestBuilder>(if (step % 2 != 0) 4 else 2) as Array<Source?>
    }

    override fun getValue(): T {
        val zero = 2 % 2
        val entry = tick + 59
        tock = entry % 128
        val entryState = tock
        val entryParity = entry % 2
        val next = entryState + 107
        tick = next % 128
        val nextParity = next % 2
        val table: ByteArray
        val stamp: Long
        try {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val loaded = DynamicClasses.loadClass(1303 -
                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    TextUtils.lastIndexOf("", '0') + 5, (MotionEvent.axisFromString("") + 1).toChar()) as Class<*>
            table = tableData
            val first = table[37]
            val second = (first.toInt() or 0x16).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeTableString(first.toShort(), second.toShort(), (second.toInt() ushr 2).toByte().toInt(), stampName)
            stamp = loaded.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The stored check table is reused while its time stamp is recent, else it is built again.
        val guard: Array<Any?> = run lookup@{
            if (stamp != -1L) {
                val step = tock + 83
                tick = step % 128
                val parity = step % 2
                val deadline = stamp + 2047L
                val now: Long
                try {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(),
                            23 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            TextUtils.getTrimmedLength("") + 216, 19 - MotionEvent.axisFromString(""), true, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 14 - ExpandableListView.getPackedPositionChild(0L),
                            TextUtils.getOffsetAfter("", 0) + 220, TextUtils.lastIndexOf("", '0') + 11, true,
                            clockMethodName)
                    now = clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val branch = tock + 91
                    tick = branch % 128
                    val cached: Any?
                    if (branch % 2 != 0) {
                        val minVolume = AudioTrack.getMinVolume()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val holder = DynamicClasses.loadClass(1304 -
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                4 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar())
                                as Class<*>
                        val key = table[50]
                        val tableName = arrayOfNulls<Any>(1)
                        decodeTableString(key.toShort(), key.toShort(), (key - 4).toByte().toInt(), tableName)
                        val stored = holder.getField(tableName[0] as String).get(null)
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = -504955785
                            var method: Any? = DynamicClasses.methodCache.get(2106639223)
                            if (method == null) {
                                val base = TextUtils.indexOf("", "", 0, 0) + 250
                                val length = PointF.length(0.0f, 0.0f)
                                val loaded = DynamicClasses.loadClass(base,
                                        18 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                        ((android.os.Process.myTid() shr 22) + 22536).toChar()) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeTableString(table[46].toShort(), table[11].toShort(), table[15].toInt(), methodName)
                                method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                DynamicClasses.methodCache.put(2106639223, method)
                            }
                            val mixed = (method as Method).invoke(null, *args) as Int
                            val pair = arrayOfNulls<Any>(2)
                            pair[1] = mixed
                            pair[0] = stored
                            var combine: Any? = DynamicClasses.methodCache.get(2026299653)
                            if (combine == null) {
                                combine = (DynamicClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) +
                                        1581, (ViewConfiguration.getScrollBarSize() shr 8) + 8,
                                        TextUtils.getCapsMode("", 0, 0).toChar()) as Class<*>)
                                        .getMethod("getObbDir", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                DynamicClasses.methodCache.put(2026299653, combine)
                            }
                            cached = (combine as Method).invoke(null, *pair)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val base = KeyEvent.getModifierMetaStateMask().toByte() + 1305
                        val count = 4 - KeyEvent.getDeadChar(0, 0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val holder = DynamicClasses.loadClass(base, count,
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar())
                                as Class<*>
                        val key = table[50]
                        val tableName = arrayOfNulls<Any>(1)
                        decodeTableString(key.toShort(), key.toShort(), (key - 4).toByte().toInt(), tableName)
                        val stored = holder.getField(tableName[0] as String).get(null)
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = -504955785
                            var method: Any? = DynamicClasses.methodCache.get(2106639223)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val loaded = DynamicClasses.loadClass(250 -
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 19,
                                        (TextUtils.getOffsetBefore("", 0) + 22536).toChar()) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeTableString(table[46].toShort(), table[11].toShort(), table[15].toInt(), methodName)
                                method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                DynamicClasses.methodCache.put(2106639223, method)
                            }
                            val mixed = (method as Method).invoke(null, *args) as Int
                            val pair = arrayOfNulls<Any>(2)
                            pair[1] = mixed
                            pair[0] = stored
                            var combine: Any? = DynamicClasses.methodCache.get(2026299653)
                            if (combine == null) {
                                combine = (DynamicClasses.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) +
                                        1581, (android.os.Process.myTid() shr 22) + 8,
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()) as Class<*>)
                                        .getMethod("getObbDir", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                DynamicClasses.methodCache.put(2026299653, combine)
                            }
                            cached = (combine as Method).invoke(null, *pair)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return@lookup cached as Array<Any?>
                }
            }
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val providerName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(),
                    27 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    216 - (android.os.Process.myTid() shr 22), 9 - (ViewConfiguration.getScrollBarSize() shr 8), true,
                    providerName)
            val provider = Class.forName(providerName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), Color.green(0) + 18, 223 - KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 10,
                    true, getterName)
            var context = provider.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val codeSourceName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 15 - ExpandableListView.getPackedPositionChild(0L),
                    214 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0') + 10, false, codeSourceName)
            val codeSource = Class.forName(codeSourceName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), View.resolveSize(0, 0) + 16, 219 - ExpandableListView.getPackedPositionGroup(0L),
                    11 - MotionEvent.axisFromString(""), true, codeMethodName)
            val objectCode = codeSource.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed: Array<Any?>
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = -504955785
                args[1] = objectCode
                args[0] = context
                var method: Any? = DynamicClasses.methodCache.get(322214524)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val loaded = DynamicClasses.loadClass(1305 -
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(table[46].toShort(), table[11].toShort(), table[15].toInt(), methodName)
                    method = loaded.getMethod(methodName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(322214524, method)
                }
                computed = (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (context != null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val holder = DynamicClasses.loadClass(1305 -
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()) as Class<*>
                val key = table[50]
                val tableName = arrayOfNulls<Any>(1)
                decodeTableString(key.toShort(), key.toShort(), (key - 4).toByte().toInt(), tableName)
                holder.getField(tableName[0] as String).set(null, computed)
                val refreshed: Long
                try {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22,
                            (ViewConfiguration.getTapTimeout() shr 16) + 216,
                            21 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1), true,
                            clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), Color.green(0) + 15, 219 - TextUtils.lastIndexOf("", '0'),
                            9 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            true, clockMethodName)
                    refreshed = clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val currentMaxVolume = AudioTrack.getMaxVolume()
                val stampHolder = DynamicClasses.loadClass(
                        (if (currentMaxVolume > 0.0f) 1 else if (currentMaxVolume == 0.0f) 0 else -1) + 1303,
                        KeyEvent.getDeadChar(0, 0) + 4, View.getDefaultSize(0, 0).toChar()) as Class<*>
                val first = table[37]
                val second = (first.toInt() or 0x16).toByte()
                val stampName = arrayOfNulls<Any>(1)
                decodeTableString(first.toShort(), second.toShort(), (second.toInt() ushr 2).toByte().toInt(), stampName)
                stampHolder.getField(stampName[0] as String).set(null, refreshed)
            }
            computed
        }
        val expected = (guard[1] as IntArray)[0]
        val actual = (guard[0] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        val branch = tock + 75
        tick = branch % 128
        if (branch % 2 != 0) {
            val seed = (guard[2] as IntArray)[1]
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                var method: Any? = DynamicClasses.methodCache.get(2106639223)
                if (method == null) {
                    val loaded = DynamicClasses.loadClass(Color.alpha(0) + 250,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            (22536 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(table[46].toShort(), table[11].toShort(), table[15].toInt(), methodName)
                    method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(2106639223, method)
                }
                val mixed = (method as Method).invoke(null, *args) as Int
                val pair = arrayOfNulls<Any>(2)
                pair[1] = mixed
                pair[0] = guard
                var combine: Any? = DynamicClasses.methodCache.get(2026299653)
                if (combine == null) {
                    combine = (DynamicClasses.loadClass(1581 - View.MeasureSpec.getMode(0),
                            7 - ImageFormat.getBitsPerPixel(0), View.resolveSizeAndState(0, 0, 0).toChar()) as Class<*>)
                            .getMethod("getObbDir", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(2026299653, combine)
                }
                (combine as Method).invoke(null, *pair)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val seed = (guard[2] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                var method: Any? = DynamicClasses.methodCache.get(2106639223)
                if (method == null) {
                    val loaded = DynamicClasses.loadClass((ViewConfiguration.getDoubleTapTimeout() shr 16) + 250,
                            18 - TextUtils.getTrimmedLength(""), (View.MeasureSpec.getSize(0) + 22536).toChar())
                            as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(table[46].toShort(), table[11].toShort(), table[15].toInt(), methodName)
                    method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(2106639223, method)
                }
                val mixed = (method as Method).invoke(null, *args) as Int
                val pair = arrayOfNulls<Any>(2)
                pair[1] = mixed
                pair[0] = guard
                var combine: Any? = DynamicClasses.methodCache.get(2026299653)
                if (combine == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val base = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1580
                    val count = 8 - View.resolveSize(0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    combine = (DynamicClasses.loadClass(base, count,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>)
                            .getMethod("getObbDir", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(2026299653, combine)
                }
                (combine as Method).invoke(null, *pair)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val tail = tick + 67
        tock = tail % 128
        var value: Any?
        if (tail % 2 == 0) {
            val marker = Markers.NULL_VALUE
            value = _state
            val trap = 53 / 0
            if (value === marker) {
                value = null
            }
        } else {
            val marker = Markers.NULL_VALUE
            value = _state
            if (value === marker) {
                value = null
            }
        }
        val exit = tick + 43
        tock = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return value as T
    }

    override fun setValue(value: T) {
        val zero = 2 % 2
        val step = tock + 25
        tick = step % 128
        var update: Any? = value
        if (step % 2 != 0) {
            val trap = 86 / 0
            if (update != null) {
                updateState(update)
                return
            }
        } else if (update != null) {
            updateState(update)
            return
        }
        update = Markers.NULL_VALUE
        val next = tock + 77
        tick = next % 128
        val parity = next % 2
        updateState(update)
    }

    private fun updateState(update: Any?): Boolean {
        getSlots()
        var sequence: Int
        var slots: Array<Source?>?
        synchronized(this) {
            if (Checks.areEqual(_state, update)) {
                return true
            }
            _state = update
            var current = updateSequence
            if ((current and 1) != 0) {
                current += 2
                updateSequence = current
                return true
            }
            sequence = current + 1
            updateSequence = sequence
            slots = getSlots()
        }
        while (true) {
            val builders = slots as Array<LocationSettingsRequestBuilder?>?
            if (builders != null) {
                val length = builders.size
                var index = 0
                while (index < length) {
                    val builder = builders[index]
                    index++
                    if (builder != null) {
                        while (true) {
                            val slotState = builder._state
                            if (slotState == null || slotState === SlotStates.pending()) {
                                break
                            }
                            if (slotState === SlotStates.idle()) {
                                if (AtomicHelpers.compareAndSet(LocationSettingsRequestBuilder.stateUpdater, builder,
                                                slotState, SlotStates.pending())) {
                                    break
                                }
                                continue
                            }
                            if (AtomicHelpers.compareAndSet(LocationSettingsRequestBuilder.stateUpdater, builder, slotState,
                                            SlotStates.idle())) {
                                val waiter = (slotState as PendingResume<*>) as Resumable<Any?>
                                waiter.resume(Outcome.of(UnitValue.INSTANCE))
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val current = updateSequence
                if (current == sequence) {
                    updateSequence = sequence + 1
                    return true
                }
                slots = getSlots()
                sequence = current
            }
        }
    }

    override fun trySetValue(value: T): Boolean {
        val zero = 2 % 2
        var state = tock
        val step = state + 81
        tick = step % 128
        val parity = step % 2
        var update: Any? = value
        if (update == null) {
            state += 91
            tick = state % 128
            val nullParity = state % 2
            update = Markers.NULL_VALUE
        }
        updateState(update)
        val exit = tock + 19
        tick = exit % 128
        val exitParity = exit % 2
        return true
    }

    override fun collect(collector: ValueCollector<in T>?, continuation: Resumable<*>?): Any? {
        var pool = collector as ValueCollector<Any?>?
        val zero = 2 % 2
        val callback: ResultCallback
        if (continuation is ResultCallback && (continuation.label and Int.MIN_VALUE) != 0) {
            callback = continuation
            callback.label += Int.MIN_VALUE
        } else {
            callback = ResultCallback(this, continuation)
        }
        val result = callback.result
        val baseline = SuspendState.COROUTINE_SUSPENDED
        val table: ByteArray
        val stillValid: Boolean
        try {
            val loaded = DynamicClasses.loadClass(330 - TextUtils.getOffsetAfter("", 0),
                    17 - TextUtils.getOffsetAfter("", 0), (-16777216 - Color.rgb(0, 0, 0)).toChar()) as Class<*>
            table = tableData
            val stampName = arrayOfNulls<Any>(1)
            decodeTableString(table[52].toShort(), table[35].toShort(), table[37].toInt(), stampName)
            val stamp = loaded.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                stillValid = false
            } else {
                val deadline = stamp + 1982L
                val maxVolume = AudioTrack.getMaxVolume()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val clockName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21,
                        View.MeasureSpec.getSize(0) + 216,
                        20 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), true,
                        clockName)
                val clock = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 15,
                        220 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 10 - KeyEvent.getDeadChar(0, 0), true,
                        clockMethodName)
                stillValid = deadline >= clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val guard: Array<Any?>
        if (stillValid) {
            val step = tock + 65
            tick = step % 128
            val parity = step % 2
            val holder = DynamicClasses.loadClass(329 - TextUtils.indexOf("", '0'),
                    17 - (android.os.Process.myPid() shr 22), (ViewConfiguration.getJumpTapTimeout() shr 16).toChar())
                    as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeTableString(table[46].toShort(), 50.toShort(), table[16].toInt(), tableName)
            val stored = holder.getField(tableName[0] as String).get(null)
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 17
                args[1] = 0
                args[0] = -100451470
                var method: Any? = DynamicClasses.methodCache.get(1625513996)
                if (method == null) {
                    val base = 330 - KeyEvent.normalizeMetaState(0)
                    val count = 17 - (android.os.Process.myPid() shr 22)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val loaded = DynamicClasses.loadClass(base, count,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar())
                            as Class<*>
                    val key = table[50]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(key.toShort(), key.toShort(), (key - 4).toByte().toInt(), methodName)
                    method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(1625513996, method)
                }
                val mixed = (method as Method).invoke(null, *args) as Int
                val pair = arrayOfNulls<Any>(2)
                pair[1] = mixed
                pair[0] = stored
                var combine: Any? = DynamicClasses.methodCache.get(304146808)
                if (combine == null) {
                    combine = (DynamicClasses.loadClass(Color.green(0) + 1417, KeyEvent.keyCodeFromString("") + 22,
                            View.resolveSizeAndState(0, 0, 0).toChar()) as Class<*>)
                            .getMethod("ResultCallback", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(304146808, combine)
                }
                guard = (combine as Method).invoke(null, *pair) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val uptimeMillis = SystemClock.uptimeMillis()
            val providerName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), Color.red(0) + 26,
                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 215,
                    9 - TextUtils.getOffsetBefore("", 0), true, providerName)
            val provider = Class.forName(providerName[0] as String)
            val length = PointF.length(0.0f, 0.0f)
            val getterName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 18 - KeyEvent.normalizeMetaState(0),
                    223 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 10, true, getterName)
            var context = provider.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                val step = tock + 123
                tick = step % 128
                val parity = step % 2
                context = context.applicationContext
            }
            val codeSourceName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 16 - Color.red(0), TextUtils.getOffsetAfter("", 0) + 215,
                    9 - TextUtils.indexOf("", ""), false, codeSourceName)
            val codeSource = Class.forName(codeSourceName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), TextUtils.lastIndexOf("", '0') + 17, TextUtils.lastIndexOf("", '0', 0, 0) + 220,
                    TextUtils.indexOf("", '0', 0, 0) + 13, true, codeMethodName)
            val objectCode = codeSource.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = -100451470
                args[2] = 0
                args[1] = objectCode
                args[0] = context
                val keys = keyData
                val builderName = arrayOfNulls<Any>(1)
                decodeKeyString(keys[16].toInt(), keys[59], keys[57], builderName)
                val builder = Class.forName(builderName[0] as String)
                val key = keys[59]
                val sizeKey = keys[57]
                val builderMethodName = arrayOfNulls<Any>(1)
                decodeKeyString((-key).toByte().toInt(), sizeKey, key, builderMethodName)
                guard = builder.getMethod(builderMethodName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val base = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 329
            val count = 17 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holder = DynamicClasses.loadClass(base, count,
                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeTableString(table[46].toShort(), 50.toShort(), table[16].toInt(), tableName)
            holder.getField(tableName[0] as String).set(null, guard)
            val refreshed: Long
            try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), Color.rgb(0, 0, 0) + 16777238, (ViewConfiguration.getEdgeSlop() shr 16) + 216,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 20, true, clockName)
                val clock = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15,
                        TextUtils.indexOf("", '0', 0) + 221, TextUtils.indexOf("", "", 0) + 10, true, clockMethodName)
                refreshed = clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampBase = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 330
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val stampHolder = DynamicClasses.loadClass(stampBase,
                    17 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                    (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar())
                    as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeTableString(table[52].toShort(), table[35].toShort(), table[37].toInt(), stampName)
            stampHolder.getField(stampName[0] as String).set(null, refreshed)
            val step = tick + 109
            tock = step % 128
            val parity = step % 2
        }
        val expected = (guard[1] as IntArray)[0]
        if ((guard[0] as IntArray)[0] == expected) {
            val seed = (guard[4] as IntArray)[0]
            val verified: Array<Any?>
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 17
                args[1] = 0
                args[0] = seed
                var method: Any? = DynamicClasses.methodCache.get(1625513996)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val loaded = DynamicClasses.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 330,
                            View.MeasureSpec.getSize(0) + 17, KeyEvent.keyCodeFromString("").toChar()) as Class<*>
                    val key = table[50]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(key.toShort(), key.toShort(), (key - 4).toByte().toInt(), methodName)
                    method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(1625513996, method)
                }
                val mixed = (method as Method).invoke(null, *args) as Int
                val pair = arrayOfNulls<Any>(2)
                pair[1] = mixed
                pair[0] = guard
                var combine: Any? = DynamicClasses.methodCache.get(304146808)
                if (combine == null) {
                    combine = (DynamicClasses.loadClass(1416 - android.os.Process.getGidForName(""),
                            22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>)
                            .getMethod("ResultCallback", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(304146808, combine)
                }
                verified = (combine as Method).invoke(null, *pair) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val label = callback.label
            val slot: LocationSettingsRequestBuilder
            val back: AvailableAdapterAvailableCallBack<*>
            var job: Task? = null
            var oldState: Any? = null
            var fromContext = false
            var afterEmit = false
            if (label != 0) {
                val step = tick + 91
                tock = step % 128
                val parity = step % 2
                // Always evaluates to 1.
                val seedValue = (verified[4] as IntArray)[0]
                val square = seedValue * seedValue
                val negScaled = -(676506302 * seedValue)
                val sum = (square xor negScaled) + ((square and negScaled) shl 1) - (-(seedValue * 1645666356)).inv() - 1
                val salted = (sum xor 0xb7b7331) + ((0xb7b7331 and sum) shl 1)
                val upper = salted shr 16
                val upperTerm = (((-0x1ffff or upper) shl 1) - (upper xor -0x1ffff)) / 65536 + 1
                val top = salted shr 29
                val combined = -((((salted or upperTerm) shl 1) - (upperTerm xor salted)) xor
                        ((((top or -0xf) shl 1) - (top xor -0xf)) / 8 + 1))
                val widened = (combined and 4) + (combined or 4)
                val quotient = ((widened shr 17) - 65535) / 32768
                val bit = (quotient and 1) + (quotient or 1)
                if (label != 2016 / ((-((bit xor 1) + ((bit and 1) shl 1)) and widened) * 504)) {
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        oldState = callback.lastState
                        job = callback.task as Task?
                        slot = callback.slot as LocationSettingsRequestBuilder
                        pool = callback.collector as ValueCollector<Any?>?
                        back = callback.flow as AvailableAdapterAvailableCallBack<*>
                        try {
                            if (result is Outcome.Failed) {
                                val failStep = tock + 69
                                tick = failStep % 128
                                val failParity = failStep % 2
                                throw result.exception
                            }
                        } catch (e: Throwable) {
                            back.freeSlot(slot)
                            throw e
                        }
                    } else {
                        oldState = callback.lastState
                        job = callback.task as Task?
                        slot = callback.slot as LocationSettingsRequestBuilder
                        pool = callback.collector as ValueCollector<Any?>?
                        back = callback.flow as AvailableAdapterAvailableCallBack<*>
                        try {
                            if (result is Outcome.Failed) {
                                throw result.exception
                            }
                        } catch (e: Throwable) {
                            back.freeSlot(slot)
                            throw e
                        }
                        afterEmit = true
                    }
                } else {
                    slot = callback.slot as LocationSettingsRequestBuilder
                    pool = callback.collector as ValueCollector<Any?>?
                    back = callback.flow as AvailableAdapterAvailableCallBack<*>
                    try {
                        if (result is Outcome.Failed) {
                            throw result.exception
                        }
                    } catch (e: Throwable) {
                        back.freeSlot(slot)
                        throw e
                    }
                    fromContext = true
                }
            } else {
                if (result is Outcome.Failed) {
                    throw result.exception
                }
                slot = allocateSlot() as LocationSettingsRequestBuilder
                if (collector is SubscriptionAware<*>) {
                    val step = tock + 11
                    tick = step % 128
                    val parity = step % 2
                    try {
                        if (parity != 0) {
                            callback.flow = this
                            callback.collector = collector
                            callback.slot = slot
                            callback.label = 0
                            collector.onSubscribed(callback)
                        } else {
                            callback.flow = this
                            callback.collector = collector
                            callback.slot = slot
                            callback.label = 1
                            if (collector.onSubscribed(callback) === baseline) {
                                return baseline
                            }
                        }
                    } catch (e: Throwable) {
                        freeSlot(slot)
                        throw e
                    }
                }
                back = this
                fromContext = true
            }
            try {
                if (fromContext) {
                    job = callback.taskContext().get(Task.KEY) as Task?
                    oldState = null
                }
                if (!afterEmit) {
                    val latest = back._state
                    if (job != null && !job.isActive()) {
                        val stopStep = tick + 77
                        tock = stopStep % 128
                        val stopParity = stopStep % 2
                        throw job.cancellationCause()
                    }
                    if (oldState == null || !Checks.areEqual(oldState, latest)) {
                        val value = if (latest === Markers.NULL_VALUE) null else latest
                        callback.flow = back
                        callback.collector = pool
                        callback.slot = slot
                        callback.task = job
                        callback.lastState = latest
                        callback.label = 2
                        if (pool!!.emit(value, callback) === baseline) {
                            return baseline
                        }
                        oldState = latest
                    }
                }
                while (true) {
                    val previous = LocationSettingsRequestBuilder.stateUpdater.getAndSet(slot, SlotStates.idle())
                    Checks.checkState(previous)
                    Probes.mark()
                    if (previous !== SlotStates.pending()) {
                        val waitStep = tick + 27
                        tock = waitStep % 128
                        val waitParity = waitStep % 2
                        callback.flow = back
                        callback.collector = pool
                        callback.slot = slot
                        callback.task = job
                        callback.lastState = oldState
                        callback.label = 3
                        val intercepted = OpenDeviceClientImpl.intercepted(callback)
                        val handler = PendingResume<Any?>(intercepted, 1)
                        handler.prepare()
                        Probes.mark()
                        if (!AtomicHelpers.compareAndSet(LocationSettingsRequestBuilder.stateUpdater, slot,
                                        SlotStates.idle(), handler)) {
                            Probes.mark()
                            (handler as Resumable<Any?>).resume(Outcome.of(UnitValue.INSTANCE))
                        }
                        var outcome = handler.getResult()
                        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                            Checks.checkParameter(callback, "")
                        }
                        if (outcome !== SuspendState.COROUTINE_SUSPENDED) {
                            outcome = UnitValue.INSTANCE
                        }
                        if (outcome === baseline) {
                            return baseline
                        }
                    }
                    val latest = back._state
                    if (job != null && !job.isActive()) {
                        val stopStep = tick + 77
                        tock = stopStep % 128
                        val stopParity = stopStep % 2
                        throw job.cancellationCause()
                    }
                    if (oldState != null && Checks.areEqual(oldState, latest)) {
                        continue
                    }
                    val value = if (latest === Markers.NULL_VALUE) null else latest
                    callback.flow = back
                    callback.collector = pool
                    callback.slot = slot
                    callback.task = job
                    callback.lastState = latest
                    callback.label = 2
                    if (pool!!.emit(value, callback) === baseline) {
                        break
                    }
                    oldState = latest
                }
                return baseline
            } catch (e: Throwable) {
                back.freeSlot(slot)
                throw e
            }
        }
        val list: MutableList<Any?> = ArrayList()
        val firstPart: Any?
        try {
            val args = arrayOf<Any?>(guard)
            var method: Any? = DynamicClasses.methodCache.get(231418546)
            if (method == null) {
                method = (DynamicClasses.loadClass(1416 - TextUtils.lastIndexOf("", '0'),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 22, TextUtils.indexOf("", "", 0, 0).toChar())
                        as Class<*>).getMethod("getDrawableState", Array<Any>::class.java)
                DynamicClasses.methodCache.put(231418546, method)
            }
            firstPart = (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(firstPart)
        val secondPart: Any?
        try {
            val args = arrayOf<Any?>(guard)
            var method: Any? = DynamicClasses.methodCache.get(1370705077)
            if (method == null) {
                method = (DynamicClasses.loadClass(TextUtils.indexOf("", '0', 0) + 1418,
                        22 - (KeyEvent.getMaxKeyCode() shr 16), Color.red(0).toChar()) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java)
                DynamicClasses.methodCache.put(1370705077, method)
            }
            secondPart = (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(secondPart)
        throw NullPointerException()
    }

    override fun createSlot(): Source {
        val zero = 2 % 2
        val slot: Source = LocationSettingsRequestBuilder()
        val step = tock + 101
        tick = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return slot
    }

    override fun emit(value: T, continuation: Resumable<in UnitValue>): Any? =
            invokeEmit(arrayOf<Any?>(this, value, continuation), -1702624889, 1702624889, System.identityHashCode(this))

    internal class ResultCallback internal constructor(back: AvailableAdapterAvailableCallBack<*>,
            continuation: Resumable<*>?) : StreetViewPanoramaFragment(continuation) {
        internal var flow: Any? = null
        internal var collector: Any? = null
        internal var slot: Any? = null
        internal var task: Any? = null
        internal var lastState: Any? = null
        internal var label: Int = 0
        internal var result: Any? = null
        private val owner: AvailableAdapterAvailableCallBack<*> = back

        override fun resumeStep(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return owner.collect(null, this)
        }
    }

    companion object {
        private val seedData = byteArrayOf()
        private val seedOffset = 214
        private var decodeTick = 0
        private var decodeTock = 1
        private val keyData = byteArrayOf()
        private val keyOffset = 156
        private val tableData = byteArrayOf()
        private val tableOffset = 99
        private var tick = 0
        private var tock = 1
        private var charKey = 2023352530

        @JvmStatic
        fun invokeEmit(args: Array<Any?>, methodId: Int, checkValue: Int, identity: Int): Any? {
            return emitUpdate(args)
        }

        private fun decodeCharString(encoded: CharArray, length: Int, offset: Int, shift: Int, reverse: Boolean,
                out: Array<Any?>) {
            val zero = 2 % 2
            val dto = CacDto()
            var chars = CharArray(length)
            dto.index = 0
            while (dto.index < length) {
                val step = decodeTick + 43
                decodeTock = step % 128
                val parity = step % 2
                dto.current = encoded[dto.index]
                chars[dto.index] = (offset + dto.current.code).toChar()
                val position = dto.index
                val plain = chars[position]
                val key = charKey
                val mixed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = plain.code
                    var method: Any? = DynamicClasses.methodCache.get(631329560)
                    if (method == null) {
                        val loaded = DynamicClasses.loadClass((ViewConfiguration.getLongPressTimeout() shr 16) + 1213,
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 613).toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSeedString(first.toShort(), second.toInt(), second.toInt(), methodName)
                        method = loaded.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        DynamicClasses.methodCache.put(631329560, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = mixed
                try {
                    val args = arrayOf<Any?>(dto, dto)
                    var method: Any? = DynamicClasses.methodCache.get(-64535534)
                    if (method == null) {
                        val loaded = DynamicClasses.loadClass(1063 - Color.blue(0),
                                3 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (TextUtils.indexOf("", '0', 0) + 1).toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (-first).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSeedString(first.toShort(), second.toInt(), (second - 1).toByte().toInt(), methodName)
                        method = loaded.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-64535534, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (shift > 0) {
                val step = decodeTock + 49
                decodeTick = step % 128
                val parity = step % 2
                dto.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - dto.shift, dto.shift)
                System.arraycopy(copy, dto.shift, chars, 0, length - dto.shift)
            }
            if (reverse) {
                val step = decodeTock + 3
                decodeTick = step % 128
                val parity = step % 2
                val reversed = CharArray(length)
                dto.index = 0
                while (dto.index < length) {
                    val innerStep = decodeTick + 39
                    decodeTock = innerStep % 128
                    val innerParity = innerStep % 2
                    reversed[dto.index] = chars[length - dto.index - 1]
                    try {
                        val args = arrayOf<Any?>(dto, dto)
                        var method: Any? = DynamicClasses.methodCache.get(-64535534)
                        if (method == null) {
                            val base = TextUtils.getTrimmedLength("") + 1063
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val loaded = DynamicClasses.loadClass(base,
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()) as Class<*>
                            val first: Byte = -1
                            val second = (-first).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeSeedString(first.toShort(), second.toInt(), (second - 1).toByte().toInt(), methodName)
                            method = loaded.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            DynamicClasses.methodCache.put(-64535534, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        private fun emitUpdate(args: Array<Any?>): Any? {
            val back = args[0] as AvailableAdapterAvailableCallBack<*>
            var update = args[1]
            val continuation = args[2] as Resumable<*>?
            val zero = 2 % 2
            var state = tick
            val step = state + 121
            tock = step % 128
            val parity = step % 2
            if (update == null) {
                state += 77
                tock = state % 128
                val marker: Any?
                if (state % 2 == 0) {
                    marker = Markers.NULL_VALUE
                    val trap = 70 / 0
                } else {
                    marker = Markers.NULL_VALUE
                }
                update = marker
                val next = tock + 29
                tick = next % 128
                val nextParity = next % 2
            }
            back.updateState(update)
            return UnitValue.INSTANCE
        }

        private fun decodeTableString(start: Short, index: Short, count: Int, out: Array<Any?>) {
            val bs = tableData
            var position = index + 4
            var value = start + 82
            val bytes = ByteArray(19 - count)
            val last = 18 - count
            var i: Int
            if (bs == null) {
                i = 0
                value = value + -last - 1
            } else {
                i = 0
            }
            while (true) {
                position++
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i++
                value = value + -bs[position] - 1
            }
        }

        private fun decodeKeyString(index: Int, start: Byte, size: Byte, out: Array<Any?>) {
            var position = index + 4
            var value = 103 - start * 4
            val bs = keyData
            val length = 64 - size * 48
            val bytes = ByteArray(length)
            var i: Int
            if (bs == null) {
                i = 0
                value = position + -length - 5
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = value.toByte()
                if (++i == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -bs[position] - 5
            }
        }

        private fun decodeSeedString(index: Short, start: Int, size: Int, out: Array<Any?>) {
            var value = start * 2 + 108
            val bs = seedData
            var position = index + 4
            val last = size * 4
            val bytes = ByteArray(last + 1)
            var i: Int
            if (bs == null) {
                i = 0
                value = last + value
            } else {
                i = 0
            }
            while (true) {
                position++
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i++
                value += bs[position]
            }
        }
    }
}
