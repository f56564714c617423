package o;

/**
 * Supplies the default creation extras and factory used to build view models.
 */
public interface WebServerPicCreator {
    ModelCreationExtras getDefaultViewModelCreationExtras();

    ModelProvider.Factory getDefaultViewModelProviderFactory();
}
