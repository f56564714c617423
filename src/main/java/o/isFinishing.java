package o;

/**
 * A clock of the event time module; ProviderHolder gives the wall clock, InstanceProvider the
 * uptime clock.
 */
public interface isFinishing {
}
