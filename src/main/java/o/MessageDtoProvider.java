/*
 * Assembles a new MessageDto on each get() call from nine injected providers. Six are resolved at
 * once and cast to the types the constructor expects, the context through
 * ContextSupplier.getContext(). The other three are wrapped with ScopedProvider.lazy and handed
 * over unresolved. A provider yielding the wrong type fails with ClassCastException at its cast.
 */
package o;

import android.content.Context;

public final class MessageDtoProvider implements LazyValue3 {
    private static int counter = 1;
    private static int instanceCount;
    /**
     * The constructor stores these providers without checks, so a null one fails only at the first
     * get().
     */
    private final LazyValue3 activeSelectionProvider;
    private final LazyValue3 contextProvider;
    private final LazyValue3 fastParserProvider;
    private final LazyValue3 firstScopedProvider;
    private final LazyValue3 gmsTaskProvider;
    private final LazyValue3 hmsPathProvider;
    private final LazyValue3 onServiceConnectedProvider;
    private final LazyValue3 schedulerProvider;
    private final LazyValue3 secondScopedProvider;

    public MessageDtoProvider(LazyValue3 contextProvider, LazyValue3 fastParserProvider, LazyValue3 onServiceConnectedProvider, LazyValue3 schedulerProvider, LazyValue3 gmsTaskProvider, LazyValue3 activeSelectionProvider, LazyValue3 firstScopedProvider, LazyValue3 secondScopedProvider, LazyValue3 hmsPathProvider) {
        this.contextProvider = contextProvider;
        this.fastParserProvider = fastParserProvider;
        this.onServiceConnectedProvider = onServiceConnectedProvider;
        this.schedulerProvider = schedulerProvider;
        this.gmsTaskProvider = gmsTaskProvider;
        this.activeSelectionProvider = activeSelectionProvider;
        this.firstScopedProvider = firstScopedProvider;
        this.secondScopedProvider = secondScopedProvider;
        this.hmsPathProvider = hmsPathProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // contextProvider must be a ContextSupplier; its getContext() is used here, not get().
        Context componentValue = ((ContextSupplier) this.contextProvider).getContext();
        FastParserParseException fastParserParseException = (FastParserParseException) this.fastParserProvider.get();
        PackExtractor serviceConnector = (PackExtractor) this.onServiceConnectedProvider.get();
        // The scheduler and the two scoped dependencies are passed as zzam wrappers instead of
        // resolved values, unlike the other arguments.
        zzam lazyScheduler = ScopedProvider.lazy(this.schedulerProvider);
        GmsTaskExternalSyntheticLambda13 gmsTaskCallback = (GmsTaskExternalSyntheticLambda13) this.gmsTaskProvider.get();
        SelectionState selectionState = (SelectionState) this.activeSelectionProvider.get();
        zzam lazyFirstScoped = ScopedProvider.lazy(this.firstScopedProvider);
        zzam lazySecondScoped = ScopedProvider.lazy(this.secondScopedProvider);
        HmsPath hmsPathResolver = (HmsPath) this.hmsPathProvider.get();
        // Argument order must match the MessageDto constructor. Nothing is cached, so each call
        // yields a distinct object built from whatever the providers return at that moment.
        MessageDto messageDto = new MessageDto(componentValue, fastParserParseException, serviceConnector, lazyScheduler, gmsTaskCallback, selectionState, lazyFirstScoped, lazySecondScoped, hmsPathResolver);
        int i1 = counter + 123;
        instanceCount = i1 % 128;
        int i2 = i1 % 2;
        return messageDto;
    }
}
