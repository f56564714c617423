/*
 * Contract for supplying default view model creation extras and a default model provider factory.
 */
package o;

public interface WebServerPicCreator {
    ModelExtras getDefaultViewModelCreationExtras();

    ModelProvider.Factory getDefaultViewModelProviderFactory();
}
