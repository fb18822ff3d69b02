/*
 * An immutable value for one prayer: its fixed key name from computePrayerTimes and its minute of
 * the day. The name selects the localized label, and the minutes give an HH:mm string; equality
 * and hashing use both fields.
 */
package app.garvemex.data;

import android.content.Context;

import cloud.jayanet.garvemex.R;

import java.util.Arrays;

public final class PrayerTime
{
    public final String name;
    public final int minutes;

    public PrayerTime(String name, int minutes)
    {
        this.name = name;
        this.minutes = minutes;
    }

    public final String localizedName(Context context)
    {
        int resId;
        switch (this.name)
        {
            case "Terbit":  resId = R.string.misc_prayer_sunrise; break;
            case "Dzuhur":  resId = R.string.misc_prayer_dhuhr;   break;
            case "Ashar":   resId = R.string.misc_prayer_asr;     break;
            case "Maghrib": resId = R.string.misc_prayer_maghrib; break;
            case "Imsak":   resId = R.string.misc_prayer_imsak;   break;
            case "Subuh":   resId = R.string.misc_prayer_fajr;    break;
            // Any name not matched above, not only Isya, gets the isha label.
            default:        resId = R.string.misc_prayer_isha;    break;
        }
        return context.getString(resId);
    }

    public final String formattedTime()
    {
        // Hours wrap with % 24, but the minutes are not wrapped first: 1505 gives 25 % 24 = 1 and
        // 5, so "01:05".
        int hours = (this.minutes / 60) % 24;
        int mins = this.minutes % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{hours, mins}, 2));
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTime)) {
            return false;
        }
        PrayerTime that = (PrayerTime) other;
        return name.equals(that.name) && minutes == that.minutes;
    }

    @Override
    public final int hashCode()
    {
        // Combines both fields that equals compares, so equal values hash alike.
        return Integer.hashCode(minutes) + name.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return "Prayer(name=" + name + ", minutes=" + minutes + ")";
    }
}
