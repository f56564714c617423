package o

import android.app.Activity

/**
 * TextureStyleBuilder implementation that exposes the layout updates of an
 * Activity as a cold Source, backed by listeners registered with a
 * ListenerRegistry.
 *
 * @param scope   Held by this instance; not used when building a Source.
 * @param registry The listener registry that delivers layout updates.
 */
class ActivityFlowProvider(
    private val scope: ScopeProvider,
    private val registry: ListenerRegistry
) : TextureStyleBuilder {

    /**
     * Get a cold Source that mirrors the WindowLayout for the given
     * Activity. Each collector gets its own registered listener, which is
     * unregistered when the collection ends.
     *
     * @param activity The Activity to observe layout for.
     * @return A Source yielding WindowLayout updates.
     */
    override fun getWindowLayout(
        activity: Activity
    ): Source<WindowLayout> = BlockSource<WindowLayout> {
        // Bounded buffer; the oldest update is dropped when it is full.
        val channel: EventChannel<WindowLayout> =
            BufferedEventChannel(BUFFER_CAPACITY, OverflowPolicy.DROP_OLDEST, null)
        // Once 10 updates are unread, each new one displaces the oldest, so a slow collector still
        // gets the latest layout.
        val listener = WindowLayoutListener { info: WindowLayout ->
            channel.trySend(info)
        }
        // Registered before reading starts, so early updates wait in the buffer.
        registry.registerListener(activity, ListenerExecutor(), listener)
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                emit(iterator.next())
            }
        } finally {
            // Runs however collection ends, including cancellation or a failed emit, so the
            // registry stops calling a listener whose channel is no longer read.
            registry.unregisterListener(listener)
        }
    }

    companion object {
        private const val BUFFER_CAPACITY = 10
    }
}
