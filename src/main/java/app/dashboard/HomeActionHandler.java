/*
 * Function0 callback whose action code, fixed at construction, selects one home-screen operation.
 * The operations are launching an app or a web page, opening a system settings screen, reading
 * saved player tab, group and sort choices from the player_tab_prefs SharedPreferences, driving
 * playback through PlaybackController, or searching for an assistant app to open. The return value
 * depends on the code: most codes return Unit, codes 3 to 6 return the loaded value passed through
 * o0.d_2.M, and code 18 returns an Intent or null. The default branch reuses code 18 by building a
 * second handler inside its supplier list.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.garvemex.data.AppUtils;
import app.media2.DefaultValueSupplier;
import app.media3.PlaybackController;
import app.media3.SortOrder;
import app.contact.NotificationRelay;

import cloud.jayanet.garvemex.R;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class HomeActionHandler implements Function0<Object> {
    public final int action;
    public final Context context;

    /**
     * Arguments arrive as (context, action), the reverse of the field order; any code outside 0 to
     * 18 runs the assistant search in the default branch.
     */
    public HomeActionHandler(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Fallback tab name used when a stored or cached tab is null.
        String defaultTab = "lagu";
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (action) {
            case 0:
                // Codes 0 and 2 perform the same launch of a fixed package through
                // AppUtils.launchApp.
                AppUtils.launchApp(context, "com.google.android.apps.maps");
                return unit;
            case 1:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer.tomtom.com"));
                    intent.addFlags(268435456);
                    // Any Throwable from startActivity is caught and dropped, so when nothing can
                    // open the page the call just returns Unit with no message.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {}
                    return unit;
                }
            case 2:
                AppUtils.launchApp(context, "com.google.android.apps.maps");
                return unit;
            case 3:
                {
                    // Muat tab & grup tersimpan sekali saja
                    if (!AppScreens.isHighContrast) {
                        // Both the tab and the group are read here, so whichever of codes 3 and 4
                        // runs first fills both static AppScreens fields, and the later one only
                        // reads them.
                        SharedPreferences prefs = context.getSharedPreferences("player_tab_prefs", 0);
                        String storedTab = prefs.getString("selected_tab", "lagu");
                        // A null stored tab is replaced by "lagu"; the group stays null when none
                        // was saved.
                        AppScreens.primaryLabel = storedTab == null ? "lagu" : storedTab;
                        AppScreens.secondaryLabel = prefs.getString("selected_group", null);
                        // The flag is set only after both reads, so a throw from
                        // getSharedPreferences or getString leaves it false and the next call
                        // tries the read again.
                        AppScreens.isHighContrast = true;
                    }
                    // Reads the static field rather than storedTab, so a value cached by an
                    // earlier call is used; a null there still falls back to "lagu".
                    String selectedTab = AppScreens.primaryLabel;
                    return o0.d_2.M(selectedTab != null ? selectedTab : defaultTab, o0.s0_2.o);
                }
            case 4:
                {
                    if (!AppScreens.isHighContrast) {
                        SharedPreferences prefs = context.getSharedPreferences("player_tab_prefs", 0);
                        String storedTab = prefs.getString("selected_tab", "lagu");
                        AppScreens.primaryLabel = storedTab != null ? storedTab : defaultTab;
                        AppScreens.secondaryLabel = prefs.getString("selected_group", null);
                        AppScreens.isHighContrast = true;
                    }
                    // Unlike the tab, the group has no fallback, so the wrapped value can be null.
                    return o0.d_2.M(AppScreens.secondaryLabel, o0.s0_2.o);
                }
            case 5:
                {
                    SharedPreferences prefs = context.getSharedPreferences("player_tab_prefs", 0);
                    String sortKey = prefs.getString("selected_song_sort", null);
                    // With nothing stored, the key is null and fromName receives TITLE_ASC as the
                    // fallback. The video list below uses DATE_DESC instead.
                    return o0.d_2.M(SortOrder.Companion.fromName(sortKey, SortOrder.TITLE_ASC), o0.s0_2.o);
                }
            case 6:
                {
                    SharedPreferences prefs = context.getSharedPreferences("player_tab_prefs", 0);
                    String sortKey = prefs.getString("selected_video_sort", null);
                    return o0.d_2.M(SortOrder.Companion.fromName(sortKey, SortOrder.DATE_DESC), o0.s0_2.o);
                }
            case 7:
                {
                    // The player is cast to f4.v_2; Q0() runs before field E is read, and l
                    // receives its negation.
                    f4.v_2 player = (f4.v_2) PlaybackController.getPlayer(context);
                    player.Q0();
                    player.l(!player.E);
                    return unit;
                }
            case 8:
                PlaybackController.skipPrevious(context);
                return unit;
            case 9:
                PlaybackController.resume(context);
                return unit;
            // Code 10 calls E0() on the same cast player.
            case 10:
                ((f4.v_2) PlaybackController.getPlayer(context)).E0();
                return unit;
            case 11:
                {
                    f4.v_2 player = (f4.v_2) PlaybackController.getPlayer(context);
                    player.Q0();
                    // Siklus mode ulang: 0 -> 2 -> 1 -> 0
                    int repeatMode = 2;
                    // Example: D equal to 2 sends 1 to A; any value other than 1 or 2 sends 2,
                    // just as 0 does.
                    int currentMode = player.D;
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            repeatMode = 1;
                        }
                    } else {
                        repeatMode = 0;
                    }
                    player.A(repeatMode);
                    return unit;
                }
            case 12:
                try {
                    // Failure to open the home settings screen is swallowed, as with the web
                    // links.
                    context.startActivity(new Intent("android.settings.HOME_SETTINGS").addFlags(268435456));
                } catch (Throwable e) {}
                return unit;
            case 13:
                {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://vendor.example/garvemex"));
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {}
                    return unit;
                }
            case 14:
                {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://vendor.example/garvemex/privasi/"));
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {}
                    return unit;
                }
            case 15:
                {
                    // SENDTO with a mailto address and a fixed subject targets an email app;
                    // errors are ignored as above.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@vendor.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "GarveMex Support");
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {}
                    return unit;
                }
            case 16:
                try {
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                            .addFlags(268435456));
                } catch (Throwable e) {}
                return unit;
            case 17:
                NotificationRelay.rebindIfNeeded(context);
                // The short toast appears once rebindIfNeeded returns. If rebindIfNeeded throws, no toast is
                // shown.
                Toast.makeText(context, context.getString(R.string.settings_reconnecting_notif_toast), 0).show();
                return unit;
            case 18:
                {
                    Intent launchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                    // Returns the launch intent with the extra flag, or null when the package
                    // manager has no launch intent for the fixed package; the default branch also
                    // calls this code through a new handler.
                    return launchIntent != null ? launchIntent.addFlags(268435456) : null;
                }
            default:
                // Coba setiap intent asisten berurutan sampai ada yang berhasil dibuka
                for (Function0<?> supplier : (List<Function0<?>>) CollectionsKt.listOf(new Function0<?>[]{new DefaultValueSupplier(16),
                        new DefaultValueSupplier(17), new DefaultValueSupplier(18), new HomeActionHandler(context, 18)})) {
                    Object result;
                    try {
                        // The cast sits inside the try, so a supplier that throws or returns a
                        // non-Intent becomes a failure, then null, and is skipped without any
                        // start attempt.
                        result = (Intent) supplier.invoke();
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    if (result instanceof Result.Failure) {
                        result = null;
                    }
                    Intent intent = (Intent) result;
                    if (intent == null) {
                        continue;
                    }
                    Object started;
                    try {
                        // If startActivity throws, the loop moves on to the next supplier; the
                        // first start that returns normally ends the search with Unit.
                        context.startActivity(intent);
                        started = unit;
                    } catch (Throwable e) {
                        started = new Result.Failure(e);
                    }
                    if (!(started instanceof Result.Failure)) {
                        return unit;
                    }
                }
                // Reached only when every supplier gave no Intent or failed to start; this toast
                // passes duration 1, unlike the 0 used by code 17.
                Toast.makeText(context, context.getString(R.string.misc_assistant_missing), 1).show();
                return unit;
        }
    }
}
