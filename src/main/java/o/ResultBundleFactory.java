/*
 * Supplies a new LanguageInstallTask on every get, built from four LazyValue3 sources read in a
 * fixed order: client info, context result, boolean result and the DexLockManager store.
 */
package o;

public final class ResultBundleFactory implements LazyValue3 {
    private static int dispatchDisplayHint;
    private static int setIconSize = 1;
    private final LazyValue3 clientInfoSource;
    private final LazyValue3 contextResultSource;
    private final LazyValue3 modulesSource;
    private final LazyValue3 resultSource;

    public ResultBundleFactory(LazyValue3 clientInfoSource, LazyValue3 contextResultSource, LazyValue3 resultSource, LazyValue3 modulesSource) {
        this.clientInfoSource = clientInfoSource;
        this.contextResultSource = contextResultSource;
        this.resultSource = resultSource;
        this.modulesSource = modulesSource;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Each source is queried once per call, in this order; a source yielding the wrong type
        // makes the casts throw ClassCastException.
        Object clientInfo = this.clientInfoSource.get();
        ContextResult contextResult = (ContextResult) this.contextResultSource.get();
        BooleanResult booleanResult = (BooleanResult) this.resultSource.get();
        DexLockManager modulesToUninstallStore = (DexLockManager) this.modulesSource.get();
        LanguageInstallTask sharedPreferencesHelper = new LanguageInstallTask((ClientInfo) clientInfo, contextResult, booleanResult, modulesToUninstallStore);
        // Parity counter check before returning.
        int next = setIconSize + 91;
        dispatchDisplayHint = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sharedPreferencesHelper;
    }
}
