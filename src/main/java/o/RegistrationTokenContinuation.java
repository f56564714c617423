/*
 * Continuation that turns the Bundle result of a registration task into a string or an
 * IOException. registration_id is returned first, then unregistered. Otherwise the error key is
 * mapped: RST becomes INSTANCE_ID_RESET, a missing error becomes SERVICE_NOT_AVAILABLE, and any
 * other error text becomes the exception message.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class RegistrationTokenContinuation
implements Continuation {
    private RegistrationRpc rpc;

    public RegistrationTokenContinuation(RegistrationRpc rpc) {
        this.rpc = rpc;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // getResult(IOException.class) rethrows an IOException from a failed task as is; other
        // failures surface as RuntimeExecutionException.
        Bundle result = (Bundle)((Task<?>)task).getResult(IOException.class);
        if (result == null) throw new IOException("SERVICE_NOT_AVAILABLE");
        String string = result.getString("registration_id");
        if (string != null) {
            return string;
        }
        if ((string = result.getString("unregistered")) != null) {
            return string;
        }
        String string2 = result.getString("error");
        // Calling equals on the literal lets a null error fall through to the next check instead
        // of throwing NullPointerException.
        if ("RST".equals(string2)) throw new IOException("INSTANCE_ID_RESET");
        if (string2 == null) throw new IOException("SERVICE_NOT_AVAILABLE");
        throw new IOException(string2);
    }
}
