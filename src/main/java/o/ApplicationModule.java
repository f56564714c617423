/*
 * Keeps the Application passed to its constructor and hands out a new ProvidedService from a
 * static factory.
 */
package o;

import android.app.Application;

public class ApplicationModule {
    final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @MarkerAnnotation
    public static ProvidedService create() {
        return new ProvidedService();
    }
}
