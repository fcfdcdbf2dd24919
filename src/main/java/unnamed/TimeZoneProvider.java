package unnamed;

/**
 * The device's time zone as the services receive it.
 */
public final class TimeZoneProvider {
}
