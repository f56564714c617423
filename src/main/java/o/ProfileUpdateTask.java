package o;

import mx.com.privivia.cfecontigo.data.ProfileRequest;

/**
 * The account screen's profile step on the UI thread: hands the screen and the profile answer to
 * ProfileResponseListener.handleProfile (the name and the notifications switch). Written from its
 * one caller, ProfileResponseListener.
 */
final class ProfileUpdateTask implements Runnable {
    private final LocationScreen screen;
    private final ProfileRequest request;

    ProfileUpdateTask(LocationScreen screen, ProfileRequest request) {
        this.screen = screen;
        this.request = request;
    }

    @Override
    public final void run() {
        ProfileResponseListener.handleProfile(this.screen, this.request);
    }
}
