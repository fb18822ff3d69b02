/*
 * Bundles many small one-argument functions into one Kotlin Function1, with classId picking the
 * branch that invoke runs. The branches draw a layered backdrop, unwrap a Context, test media
 * session metadata for a title, draw a random int, and pull or lowercase fields from tracks, apps,
 * notifications and services. Other branches create or detach a player view, or set a flag on
 * ObdPoller. Each branch casts p0 to its own type, so a caller must pass the type its classId
 * expects or get a ClassCastException.
 */
package app.media2;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.view.ViewGroup;

import app.garvemex.data.AppInfo;
import app.garvemex.data.ServiceItem;
import app.contact.NotifItem;
import app.dashboard.FlagResetCallback;
import app.media3.PlaybackController;
import app.media3.Track;
import app.obd.ObdPoller;
import app.widget.AppEntry;

import java.util.List;
import java.util.Locale;

public final class MediaActions implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 25 have their own case; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int classId;

    public MediaActions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.classId) {
            case 0:
                // Dark gradient backdrop with soft colored glows, dimmed by a black overlay
                j1.d_2 drawRect = (j1.d_2) p0;
                // Calling getClass() on p0 throws a NullPointerException for null input, so these
                // calls act as null checks before any field is read.
                drawRect.getClass();
                float width = g1.f_2.d(drawRect.b());
                float height = g1.f_2.b(drawRect.b());
                // Glow radii scale with the longer side: for sides 1080 and 1920, max is 1920 and
                // the first glow's radius is 0.45 * 1920 = 864.
                float max = Math.max(width, height);
                List listOf = kotlin.collections.CollectionsKt.listOf(new h1.w_2[]{new h1.w_2(h1.o0_2.d(4278921791L)), new h1.w_2(h1.o0_2.d(4279505466L)), new h1.w_2(h1.o0_2.d(4280946490L)), new h1.w_2(h1.o0_2.d(4278651162L))});
                long offsetOf = z8.d_2.b(0.0f, 0.0f);
                // The two offsets, (0,0) and (width,height), run from one corner of the area to
                // the opposite one.
                j1.d_2.r0(drawRect, new h1.f0_2(listOf, offsetOf, z8.d_2.b(width, height)), 0L, 0L, 0.0f, null, 126);
                WallpaperScreenKt.drawRadialGlow(drawRect, width * 0.12f, height * 0.3f, max * 0.45f, h1.o0_2.d(2853079690L));
                // The radius f is reused by the glows at the top and at the bottom edge.
                float f = 0.35f * max;
                WallpaperScreenKt.drawRadialGlow(drawRect, width * 0.45f, height * 0.05f, f, h1.o0_2.d(2284014236L));
                WallpaperScreenKt.drawRadialGlow(drawRect, width * 0.55f, height * 0.6f, max * 0.4f, h1.o0_2.d(2571116154L));
                WallpaperScreenKt.drawRadialGlow(drawRect, width * 0.98f, height * 0.55f, max * 0.42f, h1.o0_2.d(2863669370L));
                // Glow centres are fractions of the size, so the layout scales; a height factor of
                // 1.0 centres this glow on the bottom edge.
                WallpaperScreenKt.drawRadialGlow(drawRect, width * 0.25f, height * 1.0f, f, h1.o0_2.c(1997683322));
                // This fill is drawn last so it covers the gradient and every glow; drawn earlier,
                // the later glows would not be dimmed.
                j1.d_2.A(drawRect, h1.w_2.c(0.22f, h1.w_2.b), 0L, 0L, 126);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context = (Context) p0;
                // Unlike cases 13 and 14, there is no null check here: null fails instanceof and
                // the result is null.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                // Returns only the base one level down, or null when the context is not a wrapper.
                return contextWrapper != null ? contextWrapper.getBaseContext() : null;
            case 2:
                // True when the session exposes a non-blank title (or display title)
                MediaController mediaController = (MediaController) p0;
                mediaController.getClass();
                MediaMetadata metadata = mediaController.getMetadata();
                String str = null;
                if (metadata != null) {
                    // DISPLAY_TITLE is read only when TITLE is absent, so a blank TITLE gives
                    // false even if DISPLAY_TITLE has text.
                    str = metadata.getString("android.media.metadata.TITLE");
                    if (str == null) {
                        str = metadata.getString("android.media.metadata.DISPLAY_TITLE");
                    }
                }
                return Boolean.valueOf(str != null && !kotlin.text.StringsKt.isBlank(str));
            case 3:
                p0.getClass();
                kotlin.random.Random.Default.getClass();
                // nextInt(2147418112) returns 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE), so the sum never overflows.
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 4:
                boolean z3 = false;
                // True only for null input.
                if (p0 == null) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 5:
                NotifItem notifItem = (NotifItem) p0;
                notifItem.getClass();
                return notifItem.key;
            case 6:
                AppInfo appInfo = (AppInfo) p0;
                appInfo.getClass();
                return appInfo.packageName;
            case 7:
                Track track = (Track) p0;
                track.getClass();
                return track.source;
            case 8:
                Track track2 = (Track) p0;
                track2.getClass();
                return track2.album;
            case 9:
                Track track3 = (Track) p0;
                track3.getClass();
                return track3.artist;
            case 10:
                Track track4 = (Track) p0;
                track4.getClass();
                // Root tracks get a fixed label in place of their folder.
                if (track4.isRoot()) {
                    return "Singel (Di luar folder)";
                }
                return track4.folder;
            case 11:
                Track track5 = (Track) p0;
                track5.getClass();
                String str2 = track5.folder;
                // Locale.ROOT keeps lowercasing the same on every device, whatever its language
                // settings.
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                lowerCase.getClass();
                return lowerCase;
            case 12:
                Track track6 = (Track) p0;
                track6.getClass();
                String lowerCase2 = track6.title.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase2;
            case 13:
                Context context2 = (Context) p0;
                context2.getClass();
                ContextWrapper contextWrapper2 = context2 instanceof ContextWrapper ? (ContextWrapper) context2 : null;
                return contextWrapper2 != null ? contextWrapper2.getBaseContext() : null;
            case 14:
                Context context3 = (Context) p0;
                context3.getClass();
                ContextWrapper contextWrapper3 = context3 instanceof ContextWrapper ? (ContextWrapper) context3 : null;
                return contextWrapper3 != null ? contextWrapper3.getBaseContext() : null;
            case 15:
                AppInfo appInfo2 = (AppInfo) p0;
                appInfo2.getClass();
                return appInfo2.packageName;
            case 16:
                String str3 = (String) p0;
                // Returns its input unchanged once it is known not to be null; case 20 does the
                // same.
                str3.getClass();
                return str3;
            case 17:
                AppInfo appInfo3 = (AppInfo) p0;
                appInfo3.getClass();
                return appInfo3.packageName;
            case 18:
                ((o0.g0_2) p0).getClass();
                ObdPoller obdPoller = ObdPoller.INSTANCE;
                // Each call sets this shared static flag to true as a side effect before it
                // returns the callback.
                ObdPoller.allPidsSupported = true;
                return new FlagResetCallback();
            case 19:
                Float f2 = (Float) p0;
                // Null gives false, 10.0 gives false, and -12.5 gives true, since the magnitude is
                // compared.
                return Boolean.valueOf(f2 != null && Math.abs(f2.floatValue()) > 10.0f);
            case 20:
                String str4 = (String) p0;
                str4.getClass();
                return str4;
            case 21:
                ServiceItem serviceItem = (ServiceItem) p0;
                serviceItem.getClass();
                return serviceItem.name;
            case 22:
                Context context4 = (Context) p0;
                context4.getClass();
                e6.e0_2 playerView = new e6.e0_2(context4);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                // The player is taken from PlaybackController for the given context and is not
                // created here.
                playerView.setPlayer(PlaybackController.getPlayer(context4));
                return playerView;
            case 23:
                e6.e0_2 playerView2 = (e6.e0_2) p0;
                playerView2.getClass();
                // Clears the player attached by case 22 on a view of the same type.
                playerView2.setPlayer(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                AppEntry appEntry = (AppEntry) p0;
                appEntry.getClass();
                // Joins the flattened provider and the key with "_", giving a string of the form
                // "provider_key".
                return appEntry.info.provider.flattenToString() + "_" + appEntry.key;
            case 25:
                AppEntry appEntry2 = (AppEntry) p0;
                appEntry2.getClass();
                String lowerCase3 = appEntry2.label.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                return lowerCase3;
            // Reached by any classId outside 0 to 25.
            default:
                AppEntry appEntry3 = (AppEntry) p0;
                appEntry3.getClass();
                String lowerCase4 = appEntry3.key.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return lowerCase4;
        }
    }
}
