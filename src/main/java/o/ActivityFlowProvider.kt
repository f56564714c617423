// The served window library's WindowBackend is internal to Kotlin (public to Java, where the
// tracker's factory makes one); the tracker takes it as the library's own tracker does.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package o

import android.app.Activity
import androidx.window.layout.WindowBackend
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.WindowMetricsCalculator
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.Executor

/**
 * TextureStyleBuilder implementation that exposes the layout updates of an
 * Activity as a cold Flow, backed by listeners registered with a
 * WindowBackend.
 *
 * @param scope   Held by this instance; not used when building a Flow.
 * @param registry The window backend that delivers layout updates.
 */
class ActivityFlowProvider(
    private val scope: WindowMetricsCalculator,
    private val registry: WindowBackend
) : TextureStyleBuilder {

    /**
     * Get a cold Flow that mirrors the WindowLayout for the given
     * Activity. Each collector gets its own registered listener, which is
     * unregistered when the collection ends.
     *
     * @param activity The Activity to observe layout for.
     * @return A Flow yielding WindowLayoutInfo updates.
     */
    override fun getWindowLayout(
        activity: Activity
    ): Flow<WindowLayoutInfo> = flow {
        // Bounded buffer; the oldest update is dropped when it is full.
        val channel: Channel<WindowLayoutInfo> =
            Channel(BUFFER_CAPACITY, BufferOverflow.DROP_OLDEST)
        // Once 10 updates are unread, each new one displaces the oldest, so a slow collector still
        // gets the latest layout.
        val listener = ForwardingCallback(channel)
        // Registered before reading starts, so early updates wait in the buffer.
        registry.registerLayoutChangeCallback(activity, Executor { it.run() }, listener)
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                emit(iterator.next())
            }
        } finally {
            // Runs however collection ends, including cancellation or a failed emit, so the
            // registry stops calling a listener whose channel is no longer read.
            registry.unregisterLayoutChangeCallback(listener)
        }
    }

    companion object {
        private const val BUFFER_CAPACITY = 10
    }
}
