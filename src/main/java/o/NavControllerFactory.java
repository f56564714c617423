/*
 * Static helper that gets a ServiceHandle for a Context by asking EventSinkProvider.of(context)
 * for its event sink and returning that sink unchanged.
 */
package o;

import android.content.Context;

public final class NavControllerFactory {
    private static int sequence;
    private static int sequenceB = 1;

    public static ServiceHandle getServiceHandle(Context context) {
        int remainder = 2 % 2;
        int r = sequenceB + 7;
        sequence = r % 128;
        int r2 = r % 2;
        ServiceHandle sink = EventSinkProvider.of(context).getEventSink();
        int r3 = sequence + 77;
        sequenceB = r3 % 128;
        if (r3 % 2 == 0) {
            throw null;
        }
        return sink;
    }
}
