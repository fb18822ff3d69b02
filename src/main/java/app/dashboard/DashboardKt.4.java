package app.dashboard;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.MapsAction;
import actions.NavigateAction;
import cloud.jayanet.garvemex.R;
import app.garvemex.data.AppSettings;
import app.garvemex.data.DestinationSuggestion;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.Favorite;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Units;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class DashboardKt {

    /**
     * Draws a full-size column: an optional destination suggestion, the favorites grid, then a row
     * of nearby-place cards ending with the parking card.
     */
    public static final void showDashboard(AppSettings appSettings, LocationTracker locationTracker, o0.m_2 composer, int i) {
        a1.h_2 rowAlignment = a1.b_2.s;
        o0.q_2 process = (o0.q_2) composer;
        process.Y(1118180195);
        int dirty = i | (process.i(appSettings) ? 4 : 2) | (process.i(locationTracker) ? 32 : 16);
        // 18 = 2 | 16, the "unchanged" bits of both arguments with bit 1 clear. A changed argument
        // sets 4 or 32 instead of 2 or 16 and fails this test.
        if ((dirty & 0x13) == 18 && process.D()) {
            process.R();
        } else {
            Context context = (Context) process.l(AndroidCompositionLocals_androidKt.b);
            List list = m7.j_2.p0(appSettings.getFavorites(), 6);
            // Each entry is an icon, a title resource and the query string, which is handed to
            // MapsAction unchanged.
            Iterable nearbyCategories = r1.c_2.H(new l7.k_2[]{new l7.k_2(a.a_2.A(), R.string.dash_nearby_gas, "SPBU"),
                    new l7.k_2((n1.f_2) SettingsComposables.mosqueIcon.getValue(), R.string.dash_nearby_mosque, "masjid"),
                    new l7.k_2(z8.l.s(), R.string.dash_nearby_atm, "ATM"),
                    new l7.k_2(z8.d_2.z(), R.string.dash_nearby_garage, "bengkel mobil")});
            Object next = process.M();
            o0.s0_2 empty = o0.l.a;
            // getInstance runs only when the slot holds the empty marker. Later passes read the
            // stored tracker back.
            if (next == empty) {
                next = DriveTracker.Companion.getInstance(context);
                process.g0(next);
            }
            DriveTracker tracker = (DriveTracker) next;
            Location lastLocation = locationTracker.getLastLocation();
            // Location rounded to two decimals, so the suggestion is recomputed only on a noticeable move
            l7.f_2 roundedLocation;
            if (lastLocation != null) {
                double latitude = lastLocation.getLatitude();
                double scale = 100;
                // Scale 100 gives keys in hundredths of a degree, about 1.1 km per step of
                // latitude. For example, -6.2088 becomes -620.88 before v().
                Integer latKey = b8.a_2.v(latitude * scale);
                Integer lngKey = b8.a_2.v(lastLocation.getLongitude() * scale);
                roundedLocation = new l7.f_2(latKey, lngKey);
            } else {
                roundedLocation = null;
            }
            List favorites = appSettings.getFavorites();
            // The same dayTimeFlow value is printed below as the parking time, and it is one of
            // the inputs that trigger a new suggestion.
            long parkedAt = ((Number) tracker.dayTimeFlow.getValue()).longValue();
            // Uses `|` rather than `||` so every comparison call runs on every pass, whatever the
            // earlier ones returned.
            boolean favoritesChanged = process.g(favorites) | process.g(roundedLocation);
            boolean inputsChanged = process.f(parkedAt) | favoritesChanged;
            Object suggestion = process.M();
            if (inputsChanged || suggestion == empty) {
                Double lat;
                if (lastLocation != null) {
                    lat = lastLocation.getLatitude();
                } else {
                    lat = null;
                }
                Double lng;
                if (lastLocation != null) {
                    lng = lastLocation.getLongitude();
                } else {
                    lng = null;
                }
                String emptyJson = "{}";
                // Suggest the destination most often picked at this day and hour, if it is at least 700 m away
                if (lat != null && lng != null && (Boolean) tracker.accelDetector.d()) {
                    Object parsed;
                    try {
                        String string;
                        // A missing "learn" value and a stored null both parse as "{}", which has
                        // no hour entries.
                        parsed = new JSONObject((string = tracker.prefs.getString("learn", "{}")) != null ? string : emptyJson);
                    } catch (Throwable e1) {
                        // A parse failure is wrapped here and then mapped to null below, which
                        // yields no suggestion instead of an exception.
                        parsed = new l7.g_2(e1);
                    }
                    JSONObject learned = (JSONObject) (parsed instanceof l7.g_2 ? null : parsed);
                    if (learned != null) {
                        // Counts per favorite name, under the key for the current day and hour.
                        JSONObject hourCounts = learned.optJSONObject(DriveTracker.dayHourKey(System.currentTimeMillis()));
                        if (hourCounts != null) {
                            Iterator<String> keys = hourCounts.keys();
                            int best = 0;
                            int total = 0;
                            String bestName = null;
                            while (keys.hasNext()) {
                                String key = keys.next();
                                int optInt = hourCounts.optInt(key);
                                total += optInt;
                                // Strict `>` keeps the first key met when counts tie. Zero or
                                // negative counts never become best because best starts at 0.
                                if (optInt > best) {
                                    best = optInt;
                                    bestName = key;
                                }
                            }
                            // Needs a winner of at least 2 picks that is also at least half of all
                            // picks this hour. For example, counts {A:3, B:2, C:1} give total 6
                            // and 3*2 >= 6, so A is chosen. Counts {A:2, B:2, C:1} give 2*2 < 5,
                            // so nothing is suggested.
                            if (bestName != null && (best >= 2 && best * 2 >= total)) {
                                Iterator favIterator = ((Iterable) tracker.speedSetting.d()).iterator();
                                Object found;
                                Favorite candidate;
                                do {
                                    if (!favIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = favIterator.next();
                                    candidate = (Favorite) found;
                                } while (!z7.l.a(candidate.name, bestName) || candidate.lat == null || candidate.lng == null);
                                Favorite target = (Favorite) found;
                                if (target == null) {
                                    suggestion = null;
                                } else {
                                    float[] results = new float[1];
                                    double fromLat = lat;
                                    double fromLng = lng;
                                    Double targetLat = target.lat;
                                    double toLat = targetLat;
                                    Double toLng = target.lng;
                                    Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
                                    float distance = results[0];
                                    // At 700 m or more the suggestion carries the distance in km,
                                    // for example 2350 m gives 2.35.
                                    if (!(distance < 700.0F)) {
                                        suggestion = new DestinationSuggestion(target, distance / 1000.0);
                                    } else {
                                        suggestion = null;
                                    }
                                }
                            } else {
                                suggestion = null;
                            }
                        } else {
                            suggestion = null;
                        }
                    } else {
                        suggestion = null;
                    }
                } else {
                    suggestion = null;
                }
                // A null result is stored too, so "no suggestion" stays until favorites, the
                // rounded location or parkedAt changes. The distance also keeps the unrounded fix
                // from the pass that computed it.
                process.g0(suggestion);
            }
            DestinationSuggestion destinationSuggestion = (DestinationSuggestion) suggestion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.a_2 arrangement = v.i_2.a;
            float spacing = 8;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, process, 6);
            int compositeHash = process.P;
            w0.d_2 locals = process.n();
            a1.r_2 columnModifier = a1.a_2.c(fillElement, process);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            process.a0();
            if (process.O) {
                process.m(nodeFactory);
            } else {
                process.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, process, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(locals, process, setLocals);
            z1.e_2 setCompositeHash = z1.f_2.f;
            if (process.O || !z7.l.a(process.M(), compositeHash)) {
                a2.w0_2.z(compositeHash, process, compositeHash, setCompositeHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, process, setModifier);
            a1.o_2 modifier = a1.o_2.a;
            if (destinationSuggestion != null) {
                process.W(-1779767647);
                String unitLabel = l6.a_2.E(process, Units.distanceUnitRes());
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float padding = 12;
                a1.r_2 clipped = android.support.v4.media.session.b_2.l(fullWidth, b0.e_2.a(padding));
                o0.z_2 accentLocal = ColorTokens.localAccent;
                a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, h1.w_2.c(0.15F, ((h1.w_2) process.l(accentLocal)).a), h1.o0_2.a);
                boolean clickChanged = process.i(context) | process.i(destinationSuggestion);
                Object onClick = process.M();
                // Rebuilt only when the context or the suggestion changes, otherwise the stored
                // action is reused.
                if (clickChanged || onClick == empty) {
                    onClick = new NavigateAction(context, 3, destinationSuggestion);
                    process.g0(onClick);
                }
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false,
                        null, (y7.a_2) onClick, 7), padding, spacing);
                v.n0_2 rowPolicy = a2.w0_2.s(spacing, a1.b_2.t, process, 54);
                int rowHash = process.P;
                w0.d_2 rowLocals = process.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, process);
                process.a0();
                if (process.O) {
                    process.m(nodeFactory);
                } else {
                    process.j0();
                }
                o0.d_2.U(rowPolicy, process, setMeasurePolicy);
                o0.d_2.U(rowLocals, process, setLocals);
                if (process.O || !z7.l.a(process.M(), rowHash)) {
                    a2.w0_2.z(rowHash, process, rowHash, setCompositeHash);
                }
                o0.d_2.U(rowMaterialized, process, setModifier);
                n1.f_2 icon = r1.c_2.y();
                a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                long accent = ((h1.w_2) process.l(accentLocal)).a;
                Object[] formatArgs = new Object[3];
                l0.t0_2.b(icon, null, iconModifier, accent, process, 432, 0);
                formatArgs[0] = favoriteLabel(destinationSuggestion.favorite.name, process);
                // Uses one decimal in the default locale, so 12.46 is shown as "12.5", or "12,5"
                // where a comma is the decimal separator.
                formatArgs[1] = String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Units.toDisplayDistance(destinationSuggestion.distanceKm))}, 1));
                formatArgs[2] = unitLabel;
                l0.p3_2.b(l6.a_2.D(R.string.dash_suggest_fmt, formatArgs, process), null, 0L, u1.f_2.k(13), null, n2.s_2.p, null, 0L,
                        null, 0L, 2, false, 1, 0, null, process, 199680, 3120, 120790);
                process.q(true);
                process.q(false);
            } else {
                process.W(-1778825867);
                process.q(false);
            }
            SettingsComposables.showHeader(l6.a_2.E(process, R.string.dash_favorites), null, 0L, process, 0, 6);
            process.W(635358761);
            // Favorites in rows; short rows are filled up to three cells with spacers
            ArrayList rows = m7.j_2.Z(list);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List rowGroup = (List) rowItem;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                v.a_2 rowArrangement = v.i_2.a;
                v.n0_2 rowPolicy = a2.w0_2.s(10, rowAlignment, process, 6);
                int rowHash = process.P;
                w0.d_2 rowLocals = process.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, process);
                z1.g_2.i.getClass();
                z1.k_2 rowNodeFactory = z1.f_2.b;
                process.a0();
                if (process.O) {
                    process.m(rowNodeFactory);
                } else {
                    process.j0();
                }
                o0.d_2.U(rowPolicy, process, z1.f_2.e);
                o0.d_2.U(rowLocals, process, z1.f_2.d);
                z1.e_2 rowSetHash = z1.f_2.f;
                if (process.O || !z7.l.a(process.M(), rowHash)) {
                    a2.w0_2.z(rowHash, process, rowHash, rowSetHash);
                }
                o0.d_2.U(rowMaterialized, process, z1.f_2.c);
                process.W(-1527338557);
                for (Favorite entry : (List<Favorite>) rowGroup) {
                    String name = entry.name;
                    // Only names for which z7.l.a matches "Rumah" or "Kantor" get their own icons.
                    // Every other favorite uses the same icon as the suggestion row.
                    n1.f_2 icon = z7.l.a(name, "Rumah") ? l6.a_2.o() : z7.l.a(name, "Kantor") ? d6.f_2.p() : r1.c_2.y();
                    String title = favoriteLabel(entry.name, process);
                    String subtitle;
                    if (entry.hasLocation()) {
                        process.W(-1919367818);
                        process.q(false);
                        subtitle = entry.address;
                        if (h8.f_2.l0(subtitle)) {
                            Double entryLat = entry.lat;
                            if (entryLat != null) {
                                Double entryLng = entry.lng;
                                if (entryLng != null) {
                                    // Locale.US keeps a dot as the decimal separator whatever the
                                    // device locale, for example -6.2 and 106.8166 become
                                    // "-6.20000, 106.81660".
                                    subtitle = String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{entryLat, entryLng}, 2));
                                } else {
                                    subtitle = "Belum diatur";
                                }
                            } else {
                                subtitle = "Belum diatur";
                            }
                        }
                    } else {
                        subtitle = a2.w0_2.l(process, -1919367372, R.string.dash_not_set, process, false);
                    }
                    boolean hasLocation = entry.hasLocation();
                    a1.r_2 cellModifier = v.o0_2.a(1.0F);
                    boolean clickChanged = process.i(entry) | process.i(context);
                    Object onClick = process.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new NavigateAction(entry, 4, context);
                        process.g0(onClick);
                    }
                    showItemCard(icon, title, subtitle, hasLocation, cellModifier, (y7.a_2) onClick, process, 0);
                }
                process.q(false);
                process.W(-1527320632);
                // For example, a row of 2 favorites gets one spacer. A row of 3 or more gets none
                // because the loop does not run.
                int missing = 3 - rowGroup.size();
                for (int cell = 0; cell < missing; cell++) {
                    v.b_2.b(v.o0_2.a(1.0F), process);
                }
                process.q(false);
                process.q(true);
            }
            process.q(false);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 2, process, R.string.dash_nearby_title, process), null, 0L, process, 0, 6);
            a1.r_2 nearbyModifier = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
            v.a_2 nearbyArrangement = v.i_2.a;
            v.n0_2 nearbyPolicy = a2.w0_2.s(10, rowAlignment, process, 6);
            int nearbyHash = process.P;
            w0.d_2 nearbyLocals = process.n();
            a1.r_2 nearbyMaterialized = a1.a_2.c(nearbyModifier, process);
            z1.g_2.i.getClass();
            z1.k_2 nearbyNodeFactory = z1.f_2.b;
            process.a0();
            if (process.O) {
                process.m(nearbyNodeFactory);
            } else {
                process.j0();
            }
            o0.d_2.U(nearbyPolicy, process, z1.f_2.e);
            o0.d_2.U(nearbyLocals, process, z1.f_2.d);
            z1.e_2 nearbySetHash = z1.f_2.f;
            if (process.O || !z7.l.a(process.M(), nearbyHash)) {
                a2.w0_2.z(nearbyHash, process, nearbyHash, nearbySetHash);
            }
            o0.d_2.U(nearbyMaterialized, process, z1.f_2.c);
            process.W(353606613);
            // The four category cards and the parking card below share this one row.
            for (l7.k_2 category : (Iterable<l7.k_2>) nearbyCategories) {
                n1.f_2 icon = (n1.f_2) category.j;
                int titleRes = ((Number) category.k).intValue();
                String query = (String) category.l_2;
                String title = l6.a_2.E(process, titleRes);
                a1.r_2 cellModifier = v.o0_2.a(1.0F);
                // (dirty & 0x70) == 32 means the caller's bits already report locationTracker as
                // changed, which counts as a change without calling i().
                boolean clickChanged = process.i(context) | process.g(query) | ((dirty & 0x70) == 32 || process.i(locationTracker));
                Object onClick = process.M();
                if (clickChanged || onClick == empty) {
                    onClick = new MapsAction(context, query, locationTracker, 2);
                    process.g0(onClick);
                }
                // 3456 = 0x180 | 0xC00 marks the constant null subtitle and the constant true
                // enabled flag as given, so showItemCard does not compare them.
                showItemCard(icon, title, null, true, cellModifier, (y7.a_2) onClick, process, 3456);
            }
            process.q(false);
            Double parkedLat = (Double) tracker.latFlow.getValue();
            Double parkedLng = (Double) tracker.lngFlow.getValue();
            boolean parkingEnabled;
            String parkingSubtitle;
            if (parkedLat != null && parkedLng != null) {
                process.W(353619379);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = new SimpleDateFormat("HH:mm", Locale.getDefault())
                        .format(new Date(((Number) tracker.dayTimeFlow.getValue()).longValue()));
                parkingSubtitle = l6.a_2.D(R.string.dash_parking_sub, formatArgs, process);
                parkingEnabled = false;
                process.q(false);
            } else {
                parkingEnabled = false;
                parkingSubtitle = a2.w0_2.l(process, 353624275, R.string.dash_parking_none, process, false);
            }
            n1.f_2 parkingIcon = android.support.v4.media.session.b_2.A();
            String parkingTitle = l6.a_2.E(process, R.string.dash_parking);
            // The parking card is enabled whenever a parked latitude exists, whatever the two
            // branches above set.
            if (parkedLat != null) {
                parkingEnabled = true;
            }
            a1.r_2 cellModifier = v.o0_2.a(1.0F);
            boolean clickChanged = process.g(parkedLat) | process.g(parkedLng) | process.i(context);
            Object onClick = process.M();
            if (clickChanged || onClick == empty) {
                onClick = new MapsAction(parkedLat, parkedLng, context, 3);
                process.g0(onClick);
            }
            showItemCard(parkingIcon, parkingTitle, parkingSubtitle, parkingEnabled, cellModifier, (y7.a_2) onClick, process, 0);
            process.q(true);
            process.q(true);
        }
        o0.n1_2 scopeUpdate = process.v();
        // v() may return null. Otherwise its d field gets a SlotDispatchAction holding this call's
        // three arguments.
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotDispatchAction(appSettings, locationTracker, i, 2);
        }
    }

    /**
     * A card filling its cell's width that runs onClick. Its content gets enabled, title, subtitle
     * and icon through ItemCardContent.
     */
    public static final void showItemCard(n1.f_2 icon, String title, String subtitle, boolean enabled, a1.r_2 modifier, y7.a_2 onClick, o0.m_2 composer, int i) {
        o0.q_2 process = (o0.q_2) composer;
        process.Y(-1596503950);
        // One bit pair per argument: icon 4/2, title 32/16, subtitle 256/128, enabled 2048/1024,
        // modifier 16384/8192 and onClick 131072/65536. The higher value of each pair means
        // changed.
        int dirty = (process.g(icon) ? 4 : 2) | i | (process.g(title) ? 32 : 16);
        // If the caller already set bits in 0x180 (or 0xC00 for enabled), that argument is taken
        // as given and g() or h() is not called for it.
        if ((i & 0x180) == 0) {
            dirty |= process.g(subtitle) ? 256 : 128;
        }
        // 0x12493 keeps bit 1 and the low bit of each pair. 74898 is every low bit except bit 1,
        // so any argument reported changed fails the test.
        if (((((i & 0xc00) == 0 ? dirty | (process.h(enabled) ? 2048 : 1024) : dirty) | (process.g(modifier) ? 16384 : 8192)
                | (process.i(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && process.D()) {
            process.R();
        } else {
            SettingsComposables.showCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, onClick,
                    7), 8, w0.f_2.b(-1433368686, new ItemCardContent(enabled, title, subtitle, icon, 0), process), process, 432);
        }
        o0.n1_2 scopeUpdate = process.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(icon, title, subtitle, enabled, modifier, onClick, i);
        }
    }
}
