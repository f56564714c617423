/*
 * Runnable that carries a Bundle and a Payload to a MessageDto and, when run, calls processBundle
 * on that MessageDto with both. All three values are fixed in the constructor, and the work runs
 * on whichever thread executes the task.
 */
package o;

import android.os.Bundle;

public final class DispatchTask implements Runnable {
    private static int indexA = 1;
    private static int indexB;
    private Bundle extras;
    private MessageDto messageDto;
    private Payload payload;

    @Override
    public final void run() {
        int m = 2 % 2;
        int n = indexB + 49;
        indexA = n % 128;
        n = n % 2;
        MessageDto dto = messageDto;
        if (n == 0) {
            dto.processBundle(extras, payload);
            int unused = 96 / 0;
        } else {
            dto.processBundle(extras, payload);
        }
    }

    public DispatchTask(MessageDto dto, Bundle extras, Payload payload) {
        messageDto = dto;
        this.extras = extras;
        this.payload = payload;
    }
}
