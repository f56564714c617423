/*
 * Decides whether it is currently night at the device's last known position, caching the sun times
 * until the next change. getInstance lazily builds a single static tracker from the application
 * context and its location service. isNightTime serves the cached flag while cache.expiry is in
 * the future. Otherwise bestLocation picks the newer of the network and GPS fixes allowed by
 * permissions, and updateCache recomputes yesterday's, today's and tomorrow's times through
 * SolarCalculator and sets the next expiry. With no fix at all, the clock hour decides.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;

final class TwilightTracker {
    private static int opCounter;
    private static int opIndex = 1;
    /**
     * Holds the application context rather than the caller's context; later getInstance calls
     * ignore their argument.
     */
    private static TwilightTracker instance;
    private final Context context;
    private final LocationManager locationManager;
    /**
     * Starts with expiry 0, so the first isNightTime call finds it stale and recomputes.
     */
    private final SunCache cache = new SunCache();

    /**
     * Ignores the three ints and forwards to bestLocation; index 0 must hold a TwilightTracker.
     */
    public static Object dispatchCall(Object[] _background, int call, int i2, int i3) {
        return bestLocation(_background);
    }

    private TwilightTracker(Context context, LocationManager locMgr) {
        this.context = context;
        this.locationManager = locMgr;
    }

    static TwilightTracker getInstance(Context context) {
        int unused = 2 % 2;
        if (TwilightTracker.instance == null) {
            // The application context is used both for storage and for
            // getSystemService("location").
            final Context context2 = context.getApplicationContext();
            TwilightTracker.instance = new TwilightTracker(context2, (LocationManager) context2.getSystemService("location"));
            int step = opCounter + 55;
            opIndex = step % 128;
            int parity = step % 2;
        }
        TwilightTracker tracker = TwilightTracker.instance;
        int step = opIndex + 7;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    final boolean isNightTime() {
        int unused = 2 % 2;
        final SunCache cache = this.cache;
        // isCacheExpired returns true while cache.expiry is still in the future, so this branch is
        // the cached path.
        if (this.isCacheExpired()) {
            int step = opCounter + 69;
            opIndex = step % 128;
            int parity = step % 2;
            return cache.polar;
        }
        boolean night = true;
        final Location location = (Location) dispatchCall(new Object[]{this}, 1034017462, -1034017462,
                System.identityHashCode(this));
        if (location != null) {
            int step = opCounter + 93;
            opIndex = step % 128;
            int parity = step % 2;
            // updateCache rewrites every cached field before polar is read.
            this.updateCache(location);
            return cache.polar;
        }
        // Without a location, fall back to fixed night hours (before 6:00 or from 22:00)
        int hour = Calendar.getInstance().get(11);
        return hour >= 6 && hour < 22 ? false : night;
    }

    /**
     * Queries network and GPS only where the matching permission check returns 0, then prefers the
     * newer of the two fixes.
     */
    private static Object bestLocation(Object[] _background) {
        TwilightTracker polarNightDetector = (TwilightTracker) _background[0];
        int unused = 2 % 2;
        int coarseResult = PermissionHelper.checkPermission(polarNightDetector.context,
                "android.permission.ACCESS_COARSE_LOCATION");
        Location location = null;
        Location location2;
        // Without coarse permission, location2 stays null and the network provider is not queried.
        if (coarseResult == 0) {
            int step = opIndex + 67;
            opCounter = step % 128;
            if (step % 2 != 0) {
                polarNightDetector.getProviderLocation("network");
                ((Object) null).hashCode();
                throw null;
            }
            location2 = polarNightDetector.getProviderLocation("network");
        } else {
            int step = opIndex + 99;
            opCounter = step % 128;
            int parity = step % 2;
            location2 = null;
        }
        if (PermissionHelper.checkPermission(polarNightDetector.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int step = opIndex + 7;
            opCounter = step % 128;
            if (step % 2 != 0) {
                polarNightDetector.getProviderLocation("gps");
                ((Object) null).hashCode();
                throw null;
            }
            location = polarNightDetector.getProviderLocation("gps");
        }
        if (location != null && location2 != null) {
            int step = opCounter + 75;
            opIndex = step % 128;
            int parity = step % 2;
            // The newer fix wins; when the times are equal, the network fix is returned.
            if (location.getTime() > location2.getTime()) {
                int newerStep = opCounter + 37;
                opIndex = newerStep % 128;
                if (newerStep % 2 == 0) {
                    int unusedQuotient = 80 / 0;
                }
                location2 = location;
            }
            return location2;
        }
        // Returns whichever single fix exists, or null when neither permission was granted or
        // neither provider had a fix.
        return location != null ? location : location2;
    }

    /**
     * Returns null when the provider is disabled or when either LocationManager call throws, for
     * example a SecurityException.
     */
    private Location getProviderLocation(final String s) {
        int unused = 2 % 2;
        int step = opIndex + 53;
        opCounter = step % 128;
        int parity = step % 2;
        try {
            if (!this.locationManager.isProviderEnabled(s)) {
                return null;
            }
        } catch (Exception ex) {
            return null;
        }
        int readStep = opIndex + 5;
        opCounter = readStep % 128;
        int readParity = readStep % 2;
        try {
            if (readParity == 0) {
                return this.locationManager.getLastKnownLocation(s);
            }
            this.locationManager.getLastKnownLocation(s);
        } catch (Exception ex) {
            return null;
        }
        throw null;
    }

    /**
     * Returns true only when cache.expiry is later than now; an expiry equal to now counts as
     * stale.
     */
    private boolean isCacheExpired() {
        int unused = 2 % 2;
        int step = opIndex + 23;
        opCounter = step % 128;
        final int n = step % 2;
        boolean b = false;
        if (n != 0) {
            long expiry = this.cache.expiry;
            long now = System.currentTimeMillis();
            int unusedQuotient = 27 / 0;
            if (expiry <= now) {
                return b;
            }
        } else if (this.cache.expiry <= System.currentTimeMillis()) {
            return b;
        }
        int endStep = opIndex + 67;
        opCounter = endStep % 128;
        final int n2 = endStep % 2;
        return true;
    }

    private void updateCache(final Location location) {
        int unused = 2 % 2;
        int step = opIndex + 89;
        opCounter = step % 128;
        int parity = step % 2;
        final SunCache cache = this.cache;
        final long currentTimeMillis = System.currentTimeMillis();
        final SolarCalculator calculator = SolarCalculator.getInstance();
        // One day earlier (86,400,000 ms); this run's sunset is kept as lastFix.
        calculator.calculate(currentTimeMillis - 86400000L, location.getLatitude(), location.getLongitude());
        final long lastFix = calculator.sunset;
        // Today's run decides polar, which stays true only when state is 1.
        calculator.calculate(currentTimeMillis, location.getLatitude(), location.getLongitude());
        boolean polar = true;
        if (calculator.state != 1) {
            int dayStep = opIndex + 85;
            opCounter = dayStep % 128;
            int dayParity = dayStep % 2;
            polar = false;
        }
        // Read right after today's calculate, before the next call on the same calculator replaces
        // its fields.
        final long sunrise = calculator.sunrise;
        final long nextSunset = calculator.sunset;
        calculator.calculate(currentTimeMillis + 86400000L, location.getLatitude(), location.getLongitude());
        final long nextSunrise = calculator.sunrise;
        long expiry;
        // A -1 in either value leaves no usable change time, so the cache is kept for 12 hours
        // (43,200,000 ms) instead.
        if (sunrise != -1L && nextSunset != -1L) {
            long nextChange;
            // Picks the next sunrise or sunset. For example, with sunrise at 06:00, sunset at
            // 18:00 and now 10:00, nextChange is the sunset and expiry is 18:01. At 19:00 it is
            // tomorrow's sunrise plus one minute.
            if (currentTimeMillis > nextSunset) {
                int lateStep = opIndex + 81;
                opCounter = lateStep % 128;
                int lateParity = lateStep % 2;
                nextChange = nextSunrise;
            } else {
                nextChange = currentTimeMillis > sunrise ? nextSunset : sunrise;
            }
            expiry = nextChange + 60000L;
        } else {
            expiry = 43200000L + currentTimeMillis;
        }
        // All fields are written together, after every calculation has finished.
        cache.polar = polar;
        cache.lastFix = lastFix;
        cache.sunrise = sunrise;
        cache.nextSunset = nextSunset;
        cache.nextSunrise = nextSunrise;
        cache.expiry = expiry;
    }

    /**
     * Same route as the lookup in isNightTime: dispatchCall to bestLocation with this tracker.
     */
    private Location queryLocation() {
        return (Location) dispatchCall(new Object[]{this}, 1034017462, -1034017462,
                System.identityHashCode(this));
    }

    /**
     * Times are epoch milliseconds, compared with System.currentTimeMillis; expiry is the instant
     * from which isNightTime recomputes.
     */
    static final class SunCache {
        long expiry;
        long lastFix;
        long nextSunrise;
        long nextSunset;
        boolean polar;
        long sunrise;
    }
}
