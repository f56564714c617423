package o;

import java.util.HashSet;

/**
 * The base of the motion layout's position keys (setLayerType): a key (unregisterContentObserver)
 * with the curve fit its attributes give (-1 when unset); it names no attributes of its own.
 */
abstract class getLastDisconnectMessage extends unregisterContentObserver {
    int shouldUpRecreateTask = -1;

    @Override
    void collectKeys(HashSet<String> hashSet) {
    }
}
