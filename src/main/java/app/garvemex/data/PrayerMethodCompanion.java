package app.garvemex.data;

/**
 * PrayerMethod's companion object. No caller reaches a member through it: the lookup of a method
 * by its stored id is written out where the settings are read (AppSettings).
 */
public final class PrayerMethodCompanion {
}
