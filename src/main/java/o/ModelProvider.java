package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gives a screen's view models (AndroidX's {@link ViewModelProvider}): the one of a class kept in
 * the store, else a new one from the factory. The lifecycle library here passes no creation
 * extras to a factory.
 */
public class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(GetLastLocationRequest store, final Factory factory, ModelExtras extras) {
        this.provider = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(factory.dispatchDisplayHint(modelClass));
            }
        });
    }

    public <T extends HuaweiMapOnInfoWindowClickListener> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** Makes the view models of a screen. */
    public interface Factory {
        getDrawableState ResultCallback_4 = new getDrawableState();

        /** A new view model of the class given. */
        HuaweiMapOnInfoWindowClickListener dispatchDisplayHint(Class modelClass);

        /** The factory's companion (it holds nothing). */
        final class getDrawableState {
        }
    }
}
