package o;

/**
 * Works out the times of sunrise and sunset (by civil twilight) for a day and a place, from the
 * sunrise equation. After calculate, sunrise and sunset hold the times (-1 when the sun does not
 * rise or set that day) and state says whether it was day (0) or night (1) at the given time.
 */
final class SolarCalculator {
    static final int DAY = 0;
    static final int NIGHT = 1;

    private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0f);
    // Noon of 1 January 2000, UTC.
    private static final long UTC_2000 = 946728000000L;
    private static final long DAY_IN_MILLIS = 86400000L;
    private static final float J0 = 0.0009f;
    // The sun 6 degrees below the horizon: civil twilight.
    private static final float ALTITUDE_CORRECTION_CIVIL_TWILIGHT = -0.104719755f;
    // Coefficients of the equation of the centre.
    private static final float C1 = 0.0334196f;
    private static final float C2 = 0.000349066f;
    private static final float C3 = 0.000005236f;
    // The tilt of the earth's axis.
    private static final float OBLIQUITY = 0.40927972f;

    private static SolarCalculator instance;

    long sunset;
    long sunrise;
    int state;

    static SolarCalculator getInstance() {
        if (instance == null) {
            instance = new SolarCalculator();
        }
        return instance;
    }

    void calculate(long time, double latitude, double longitude) {
        float daysSince2000 = (float) (time - UTC_2000) / DAY_IN_MILLIS;
        float meanAnomaly = 6.24006f + daysSince2000 * 0.01720197f;
        double trueAnomaly = meanAnomaly + C1 * Math.sin(meanAnomaly) + C2 * Math.sin(2 * meanAnomaly)
                + C3 * Math.sin(3 * meanAnomaly);
        // Longitude of the sun's perihelion plus pi.
        double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = -longitude / 360;
        float n = Math.round(daysSince2000 - J0 - arcLongitude);
        double solarTransitJ2000 = n + J0 + arcLongitude + 0.0053d * Math.sin(meanAnomaly)
                + -0.0069d * Math.sin(2 * solarLng);
        double solarDec = Math.asin(Math.sin(solarLng) * Math.sin(OBLIQUITY));
        double latRad = latitude * DEGREES_TO_RADIANS;
        double cosHourAngle = (Math.sin(ALTITUDE_CORRECTION_CIVIL_TWILIGHT) - Math.sin(latRad) * Math.sin(solarDec))
                / (Math.cos(latRad) * Math.cos(solarDec));
        if (cosHourAngle >= 1) {
            // The sun stays below the horizon all day.
            state = NIGHT;
            sunset = -1;
            sunrise = -1;
            return;
        } else if (cosHourAngle <= -1) {
            // The sun stays above the horizon all day.
            state = DAY;
            sunset = -1;
            sunrise = -1;
            return;
        }
        float hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));
        sunset = Math.round((solarTransitJ2000 + hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        sunrise = Math.round((solarTransitJ2000 - hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        state = sunrise < time && sunset > time ? DAY : NIGHT;
    }
}
