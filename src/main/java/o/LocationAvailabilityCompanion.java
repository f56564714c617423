package o;

public class LocationAvailabilityCompanion {
}
