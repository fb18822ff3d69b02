/*
 * Helpers for app labels, favorite-place JSON, battery readings, map and launch intents, locale
 * switching, and a solar prayer-time calculator. computePrayerTimes builds a Julian day and calls
 * sunEventTime and sunAngleTime. Both of those use sunPosition and solarNoon for declination and
 * equation of time. Each decimal hour is then turned into a minute of the day with toMinuteOfDay.
 * isWithinPrayerWindow sits on top of that and keeps lastCacheKey and cachedTimes as shared static
 * state. openNavigation, navigateToPlace and searchNearby all end in startMapsIntent.
 */
package app.garvemex.data;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils
{
    /**
     * Returns the cached label when there is one; otherwise it asks PackageManager and stores the
     * result, so later calls for the same package skip PackageManager.
     */
    public static final String getAppLabel(Context context, String packageName)
    {
        String cached = AppCache.labelCache.get(packageName);
        if (cached != null) {
            return cached;
        }
        String label;
        try {
            PackageManager packageManager = context.getPackageManager();
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Throwable e) {
            // Fall back to a name derived from the package name
            label = kotlin.text.StringsKt.substringAfterLast(packageName, '.', packageName);
        }
        List apps = AppCache.cachedApps;
        // The fallback label is cached too: an unresolved com.example.notes keeps the label
        // "notes" even if it becomes resolvable later, and a name with no dot is used whole.
        AppCache.labelCache.put(packageName, label);
        return label;
    }

    public static double cosDeg(double degrees)
    {
        return Math.cos(Math.toRadians(degrees));
    }

    public static double sinDeg(double degrees)
    {
        return Math.sin(Math.toRadians(degrees));
    }

    public static final String toJson(List<Favorite> list)
    {
        try {
            JSONArray jsonArr = new JSONArray();
            for (Favorite place: list)
            {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("name", place.name);
                jsonObj.put("address", place.address);

                // The lat and lng keys are left out when null, so readers must treat both as
                // optional.
                if (place.lat != null) {
                    jsonObj.put("lat", place.lat.doubleValue());
                }

                if (place.lng != null) {
                    jsonObj.put("lng", place.lng.doubleValue());
                }

                jsonArr.put(jsonObj);
            }

            String jsonStr = jsonArr.toString();
            return jsonStr;
        } catch (JSONException e) {
            // JSONException is checked; sneakyThrow rethrows it as is, without wrapping it or
            // needing a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps value into [0, range) by removing whole multiples of range. For normalize(-30, 360),
     * floor(-30/360) = -1, so the result is -30 + 360 = 330; normalize(370, 360) gives 10.
     */
    public static double normalize(double value, double range) {
        return (value - Math.floor(value / range) * range < 0.0 ?
                value - Math.floor(value / range) * range + range :
                value - Math.floor(value / range) * range);
    }

    public static List computePrayerTimes(double lat, double lng, Calendar date, PrayerMethod method, boolean isHanafi) {
        // Zone offset in hours at that instant, so daylight saving on that date is counted; for
        // example, +7 hours gives 7.0.
        double offset = TimeZone.getDefault().getOffset(date.getTimeInMillis()) / 3600000.0;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, hence the +1) and DAY_OF_MONTH.
        int year = date.get(1);
        int month = date.get(2) + 1;
        int day = date.get(5);
        // January and February count as months 13 and 14 of the year before, as the Julian day
        // formula with the century term b requires.
        if (month <= 2) {
            --year;
            month += 12;
        }

        double a = Math.floor((double) year / 100.0);
        double b = 2.0 - a + Math.floor(a / 4.0);
        // Julian day, shifted by the longitude
        double jd = Math.floor(30.6001 * (double) (month + 1)) + Math.floor(365.25 * (double) (year + 4716))
                + (double) day + b - 1524.5 - lng / 360.0;
        // Turns solar hours at this longitude into local clock hours; for example, offset 7 and
        // lng 105 give 7 - 7 = 0.
        double tzLng = offset - lng / 15.0;
        int ihtiyat = method.getIhtiyatMin();
        double sunrise = sunEventTime(lat, jd, 0.833, 0.25, true);
        double sunset = sunEventTime(lat, jd, 0.833, 0.75, false);
        // Hours from sunset to the next sunrise: sunrise 6.0 and sunset 18.0 give normalize(-12,
        // 24) = 12.
        double dayLen = normalize(sunrise - sunset, (double) 24.0F);
        double fajr = sunAngleTime(lat, jd, method.getFajrAngle(), 0.20833333333333334, true);
        double fajrMax = method.getFajrAngle() / 60.0 * dayLen;
        // Fajr may start at most fajrAngle/60 of that span before sunrise, and the same limit
        // replaces a NaN. For example, 18/60 * 12 = 3.6 hours, so with sunrise at 6.0 fajr is no
        // earlier than 2.4.
        if (Double.isNaN(fajr) || normalize(sunrise - fajr, (double) 24.0F) > fajrMax) {
            fajr = sunrise - fajrMax;
        }

        double isya;
        // A positive fixed delay, such as 90 for UMM_AL_QURA, puts Isya that many minutes after
        // sunset and ignores ishaAngle. Otherwise the angle time gets the same kind of cap as
        // fajr, counted after sunset.
        if (method.getIshaAfterMaghribMin() > 0) {
            isya = sunset + (double) method.getIshaAfterMaghribMin() / 60.0;
        } else {
            isya = sunAngleTime(lat, jd, method.getIshaAngle(), 0.75, false);
            double ishaMax = method.getIshaAngle() / 60.0 * dayLen;
            if (Double.isNaN(isya) || normalize(isya - sunset, (double) 24.0F) > ishaMax) {
                isya = sunset + ishaMax;
            }
        }

        int subuhMin = toMinuteOfDay(tzLng, fajr, ihtiyat);
        // Imsak is always ten minutes before Subuh, after the ihtiyat margin has been added.
        PrayerTime imsak = new PrayerTime("Imsak", subuhMin - 10);
        PrayerTime subuh = new PrayerTime("Subuh", subuhMin);
        // Sunrise subtracts ihtiyat instead of adding it, so it moves earlier by the margin while
        // the other times move later.
        PrayerTime terbit = new PrayerTime("Terbit", (int) ((tzLng + sunrise) * 60.0F) + -ihtiyat);
        PrayerTime dhuhur = new PrayerTime("Dzuhur", toMinuteOfDay(tzLng, solarNoon(jd, 0.5), ihtiyat));
        double sunDecl = ((Number) sunPosition(jd, 0.5416666666666666).getFirst()).doubleValue();
        double shadowRatio = isHanafi ? (double) 2.0F : 1.0;
        // Sun altitude at which a shadow is shadowRatio times the object plus its noon shadow. It
        // is negated because sunEventTime takes a depression angle. When lat equals the
        // declination, atan(1/(0+1)) = 45, so the angle is -45.
        double asrAngle = -Math.toDegrees(
                Math.atan(1.0 / (Math.tan(Math.toRadians(Math.abs(lat - sunDecl))) + shadowRatio)));
        PrayerTime asr = new PrayerTime("Ashar",
                toMinuteOfDay(tzLng, sunEventTime(lat, jd, asrAngle, 0.5416666666666666, false),
                        ihtiyat));
        PrayerTime maghrib = new PrayerTime("Maghrib", toMinuteOfDay(tzLng, sunset, ihtiyat));
        PrayerTime isha = new PrayerTime("Isya", toMinuteOfDay(tzLng, isya, ihtiyat));
        // The order is fixed and isWithinPrayerWindow looks entries up by these exact names.
        return kotlin.collections.CollectionsKt.listOf(new PrayerTime[]{imsak, subuh, terbit, dhuhur, asr, maghrib, isha});
    }

    /**
     * Hour angle from the altitude formula, converted at 15 degrees per hour. cosH is clamped to
     * [-1, 1], so when the sun never reaches the angle, the event falls at noon (cosH > 1, h = 0)
     * or 12 hours away (cosH < -1) instead of being NaN.
     */
    public static final double sunEventTime(double lat, double jd, double angle, double hours, boolean isSunrise) {
        double decl = ((Number) sunPosition(jd, hours).getFirst()).doubleValue();
        double noon = solarNoon(jd, hours);
        double cosH = (-sinDeg(angle) - sinDeg(lat) * sinDeg(decl)) /
                (cosDeg(lat) * cosDeg(decl));
        double h = Math.toDegrees(
                Math.acos(kotlin.ranges.RangesKt.coerceIn(cosH, -1.0, 1.0))) / 15.0;
        return isSunrise ? noon - h : noon + h;
    }

    /**
     * Same formula as sunEventTime, but it returns NaN when cosH is outside [-1, 1];
     * computePrayerTimes relies on that NaN to choose its fallback.
     */
    public static final double sunAngleTime(double lat, double jd, double angle, double hours, boolean isMorning) {
        double decl = ((Number) sunPosition(jd, hours).getFirst()).doubleValue();
        double noon = solarNoon(jd, hours);
        double cosH = (-sinDeg(angle) - sinDeg(lat) * sinDeg(decl)) /
                (cosDeg(lat) * cosDeg(decl));
        if (cosH >= -1.0 && cosH <= 1.0) {
            double h = Math.toDegrees(Math.acos(cosH)) / 15.0;
            return isMorning ? noon - h : noon + h;
        } else {
            return Double.NaN;
        }
    }

    /**
     * eot from sunPosition can lie anywhere in (-24, 24), so it must be wrapped: an eot of 23.8
     * gives 12 - 23.8 = -11.8, which wraps to 12.2.
     */
    public static final double solarNoon(double jd, double hours) {
        double eot = ((Number) sunPosition(jd, hours).getSecond()).doubleValue();
        return normalize((double) 12.0F - eot, (double) 24.0F);
    }

    // Returns (declination, equation of time in hours)
    public static final kotlin.Pair sunPosition(double jd, double hours) {
        // Days since the J2000.0 epoch; hours is added to jd directly, so it acts as a fraction of
        // a day.
        double d = jd + hours - 2451545.0;
        // g is the mean anomaly, q the mean longitude, eLam the ecliptic longitude and e the
        // obliquity, all in degrees. eotHours is the mean longitude minus the right ascension,
        // both in hours.
        double g = normalize(357.529 + 0.98560028 * d, (double) 360.0F);
        double q = normalize(280.459 + 0.98564736 * d, (double) 360.0F);
        double eLam = normalize(q + 1.915 * sinDeg(g) + 0.02 * sinDeg((double) 2.0F * g),
                (double) 360.0F);
        double e = 23.439 - 3.6E-7 * d;
        Double declination = Math.toDegrees(Math.asin(sinDeg(e) * sinDeg(eLam)));
        Double eotHours = q / 15.0 - normalize(
                Math.toDegrees(Math.atan2(cosDeg(e) * sinDeg(eLam), cosDeg(eLam))) / 15.0,
                (double) 24.0F);
        return new kotlin.Pair(declination, eotHours);
    }

    /**
     * Truncates toward zero and does not wrap, so results can fall outside 0..1439; formattedTime
     * applies % 24 to the hours.
     */
    public static int toMinuteOfDay(double tzMinusLng, double t, int ihtiyat) {
        return (int) ((tzMinusLng + t) * 60.0) + ihtiyat;
    }

    /**
     * Returns the highest tier from 0 to 3 whose temperature or level threshold is met. For
     * example, 46.0 with level 0 gives 2, and 30.0 with level 4 gives 3.
     */
    public static final int batteryHealth(float tempC, int level) {
        if (tempC >= 50.0F || level >= 4) {
            return 3;
        } else if (tempC >= 45.0F || level >= 3) {
            return 2;
        } else {
            return tempC >= 40.0F || level >= 1 ? 1 : 0;
        }
    }

    /**
     * State shared by all calls of isWithinPrayerWindow: the key of the last computation and its
     * (sunrise, maghrib) minutes, set to 360 and 1080 before the first computation.
     */
    public static String lastCacheKey = "";
    public static kotlin.Pair cachedTimes = new kotlin.Pair(360, 1080);

    // Sunrise and maghrib are recomputed only when the day or the rounded location changes
    public static boolean isWithinPrayerWindow(double lat, double lng, int minuteOfDay) {
        Calendar nowCal = Calendar.getInstance();
        int year = nowCal.get(Calendar.YEAR);
        int dayOfYear = nowCal.get(Calendar.DAY_OF_YEAR);
        // Location is truncated to tenths of a degree, so lat -6.21 and lng 106.85 give -62 and
        // 1068, and small moves reuse the cached times.
        String key = year + "-" + dayOfYear + "-" + (int)(lat*10) + "-" + (int)(lng*10);
        if (!key.equals(lastCacheKey)) {
            // Always uses MWL with shadow ratio 1.
            List times = computePrayerTimes(lat, lng, nowCal, PrayerMethod.MWL, false);
            Object firstMatch = null;
            for (Object obj : times) {
                if (((PrayerTime)obj).name.equals("Terbit")) { firstMatch = obj; break; }
            }
            int sunriseLocal = firstMatch != null ? ((PrayerTime)firstMatch).minutes : 360;

            Object secondMatch = null;
            for (Object obj : times) {
                if (((PrayerTime)obj).name.equals("Maghrib")) { secondMatch = obj; break; }
            }
            int maghribLocal = secondMatch != null ? ((PrayerTime)secondMatch).minutes : 1080;

            cachedTimes = new kotlin.Pair(sunriseLocal, maghribLocal);
            lastCacheKey = key;
        }
        int sunriseLocal = ((Number) cachedTimes.getFirst()).intValue();
        int maghribLocal = ((Number) cachedTimes.getSecond()).intValue();
        // True from ten minutes after sunrise up to, but not including, ten minutes before
        // maghrib. For example, sunrise 345 and maghrib 1080 give 355 <= minute < 1070.
        return minuteOfDay < (maghribLocal - 10) && (sunriseLocal + 10) <= minuteOfDay;
    }

    /**
     * Maps WMO weather codes to string resources. The ranges are half-open, so 51 to 57 is
     * drizzle, and any code not listed, such as 71, gets the unknown text. The string is resolved
     * through l6.a_2.E with the composer.
     */
    public static final String weatherDescription(o0.m_2 composer, int wmoCode) {
        int resId;
        if (wmoCode == 0) {
            resId = R.string.misc_weather_clear;
        } else if (wmoCode == 1 || wmoCode == 2) {
            resId = R.string.misc_weather_partly_cloudy;
        } else if (wmoCode == 3) {
            resId = R.string.misc_weather_cloudy;
        } else if (wmoCode == 45 || wmoCode == 48) {
            resId = R.string.misc_weather_fog;
        } else if (51 <= wmoCode && wmoCode < 58) {
            resId = R.string.misc_weather_drizzle;
        } else if (61 <= wmoCode && wmoCode < 68) {
            resId = R.string.misc_weather_rain;
        } else if (80 <= wmoCode && wmoCode < 83) {
            resId = R.string.misc_weather_showers;
        } else if (95 <= wmoCode && wmoCode < 100) {
            resId = R.string.misc_weather_thunder;
        } else {
            resId = R.string.misc_weather_unknown;
        }
        return l6.a_2.E(composer, resId);
    }

    public static final void launchApp(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            // Needed when context is not an Activity; without it, startActivity throws.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntent);
        } else {
            String string = context.getString(R.string.misc_app_not_installed);
            Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
        }
    }

    public static final BatteryInfo getBatteryStatus(Context context) {
        // A null receiver only returns the sticky BATTERY_CHANGED intent and registers nothing;
        // null means none has been broadcast yet.
        Intent it = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (it == null) {
            return null;
        } else {
            int level = it.getIntExtra("level", -1);
            int scale = it.getIntExtra("scale", 100);
            // A scale below 1 is forced to 1 so the division below cannot divide by zero.
            scale = scale < 1 ? 1 : scale;
            int status = it.getIntExtra("status", -1);
            // Temperature arrives in tenths of a degree Celsius and voltage in millivolts.
            float temp = (float) it.getIntExtra("temperature", 0) / 10.0F;
            float volt = (float) it.getIntExtra("voltage", 0) / 1000.0F;
            // Integer percent: level 45 of scale 50 gives 90, and a missing level of -1 with the
            // default scale gives -1.
            int bat = level * 100 / scale;
            // Status values 2 and 5 are charging and full, and both are reported as charging.
            return new BatteryInfo(bat, status == 2 || status == 5, temp, volt);
        }
    }

    public static final void openNavigation(final Context context, final String address) {
        // A blank address is ignored without any feedback.
        if (kotlin.text.StringsKt.isBlank(address)) return;
        startMapsIntent(
                context,
                new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("google.navigation:q=" + Uri.encode(address))
                )
        );
    }

    /**
     * Coordinates are used when both are set and are sent as "lat,lng" text; a place with only one
     * coordinate falls back to its address.
     */
    public static final void navigateToPlace(Context context, Favorite place) {
        Double lat = place.lat;
        if (lat != null) {
            Double lng = place.lng;
            if (lng != null) {
                openNavigation(context, lat + "," + lng);
                return;
            }
        }
        openNavigation(context, place.address);
    }

    // Tries Google Maps first, then any app that handles the intent
    public static final void startMapsIntent(Context context, final Intent intent) {
        // The flag is added before copying, so both the package-bound copy and the fallback carry
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final Intent mapsIntent = (new Intent(intent)).setPackage("com.google.android.apps.maps");
        boolean started;
        try {
            // With no matching activity, startActivity throws; catching that is the signal to try
            // the next option.
            context.startActivity(mapsIntent);
            started = true;
        } catch (Throwable e) {
            started = false;
        }

        if (!started) {
            try {
                context.startActivity(intent);
                started = true;
            } catch (Throwable e) {
                started = false;
            }
        }

        // Reached only when both attempts threw.
        if (!started) {
            String message = context.getString(R.string.map_no_map_app);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static final void searchNearby(Context context, String query, Location loc) {
        // Without a location the geo URI is centred on 0,0. The query text comes from a format
        // resource with the user's query inserted, then URI-encoded.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + (loc != null ? loc.getLatitude() + "," + loc.getLongitude() : "0,0") + "?q=" + Uri.encode(context.getString(R.string.map_search_nearby_query, query))));
        startMapsIntent(context, intent);
    }

    public static void setAppLanguage(Activity activity, String lang) {
        // The choice is saved before it is applied, on every API level.
        activity.getSharedPreferences("lang_prefs", Context.MODE_PRIVATE).edit().putString("lang", lang).apply();
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
            // From API 33 the system applies per-app locales, and an empty list returns to the
            // system default; this path does not call recreate().
            localeManager.setApplicationLocales(lang.equals("auto")
                    ? LocaleList.getEmptyLocaleList()
                    : LocaleList.forLanguageTags(lang));
            return;
        }
        // Below API 33 only "auto" changes the default locale here; any other tag is only saved
        // before the recreate.
        if (lang.equals("auto")) {
            Locale.setDefault(Resources.getSystem().getConfiguration().getLocales().get(0));
        }
        activity.recreate();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
