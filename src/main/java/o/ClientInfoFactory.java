/*
 * Builds a new ClientInfo on each get() from a Context and that Context's package name, both taken
 * from the wrapped provider.
 */
package o;

import android.content.Context;

public final class ClientInfoFactory implements LazyValue3 {
    private static int counter;
    private final LazyValue3 contextProvider;
    private static int lastIndex = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Unlike the plain get() used elsewhere, this cast requires the provider to be a
        // ContextSupplier, or a ClassCastException is thrown.
        Context context = ((ContextSupplier) this.contextProvider).getContext();
        ClientInfo clientInfo = new ClientInfo(context, context.getPackageName());
        int step = counter + 107;
        lastIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return clientInfo;
    }

    public ClientInfoFactory(LazyValue3 lazyValue3) {
        this.contextProvider = lazyValue3;
    }
}
