/*
 * Keeps an InstallationsId, a DialogConfig and the Application together in final fields that the
 * constructor sets once and that are visible within the package.
 */
package o;

import android.app.Application;

public class AppServices {
    final InstallationsId messageData;
    final DialogConfig bannerStyle;
    final Application application;

    public AppServices(InstallationsId messageData, DialogConfig bannerStyle, Application application) {
        this.messageData = messageData;
        this.bannerStyle = bannerStyle;
        this.application = application;
    }
}
