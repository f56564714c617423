package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class FirebaseRequestFactory implements Provider {

    // Holds reference to a FirebaseApp instance
    private FirebaseApp app;

    // Holds application Context object
    private Context context;

    public FirebaseRequestFactory(FirebaseApp firebaseApp, Context ctx) {
        this.app = firebaseApp;
        this.context = ctx;
    }

    @Override
    public final Object get() {
        // Builds the store from the context, a string from the app and a component looked up by class
        return new DataCollectionConfigStorage(
                context, app.getPersistenceKey(),
                app.get(Publisher.class));
    }
}
