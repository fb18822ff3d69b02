/*
 * Draws a full-screen background picked by the bgStyle setting, and builds the launcher's main
 * screen on top of it. WallpaperScreen first works out a change flag for each argument. It creates
 * its shared holders on the first pass: current tab, panel visibility, pending notification and
 * OBD alert flag. It then passes each block to o0.d_2.e/f/g/h with its key values, building the
 * block again only when a captured input is flagged changed. All of this leads into a single root
 * node, where showWallpaperPreview runs first and the content follows. After the content come the
 * speed lock, missed-call card, notification panel and overlay, each only when its condition
 * holds.
 */
package app.media2;

import app.frame.q2_2;
import a2.w0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.CrashEvent;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.LocationTracker;
import app.contact.ListState;
import app.contact.NotifItem;
import app.contact.NotificationRelay;
import app.contact.NowPlayingController;
import app.dashboard.AppScreens;
import app.dashboard.LauncherTab;
import app.dashboard.NotificationUi;
import app.dashboard.ThemeColors;
import app.dsp.DspEngine;
import app.obd.ConnectionState;
import app.obd.ObdPoller;

import cloud.jayanet.garvemex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l0.d2_2;

import o0.g1_2;
import o0.n1_2;
import o0.y0_2;

/**
 * Holds only static members: eight prebuilt wrappers and the four methods below.
 */
public abstract class WallpaperScreenKt {
    /**
     * Each wrapper is created once when the class loads, from a fixed key, false, and an
     * ActionButtonContent or ComposeLambdaDispatch with an index from 0 to 3. cachedLambda6 and
     * cachedLambda7 are passed to d2_2.a in the crash branch of WallpaperScreen.
     */
    public static final w0.a_2 cachedLambda0 = new w0.a_2(1691876611, false, new ActionButtonContent(0));
    public static final w0.a_2 cachedLambda1 = new w0.a_2(1635154194, false, new ActionButtonContent(1));
    public static final w0.a_2 cachedLambda2 = new w0.a_2(-225216745, false, new ComposeLambdaDispatch(0));
    public static final w0.a_2 cachedLambda3 = new w0.a_2(-1186841960, false, new ComposeLambdaDispatch(1));
    public static final w0.a_2 cachedLambda4 = new w0.a_2(1324255979, false, new ActionButtonContent(2));
    public static final w0.a_2 cachedLambda5 = new w0.a_2(-749977175, false, new ActionButtonContent(3));
    public static final w0.a_2 cachedLambda6 = new w0.a_2(981028356, false, new ComposeLambdaDispatch(2));
    public static final w0.a_2 cachedLambda7 = new w0.a_2(-56088221, false, new ComposeLambdaDispatch(3));

    /**
     * Bits 1 and 2 of changed describe appSettings. When both are clear, i() is called if bit 8 is
     * set and g() otherwise, and the answer becomes 4 (changed) or 2 (unchanged). R() replaces the
     * body only when the resulting low two bits equal 2 and D() returns true. Example:
     * WallpaperScreen passes 8 | 2 for an unchanged appSettings, so 10 & 6 is nonzero, 10 & 3 ==
     * 2, and skipping depends only on D().
     */
    public static final void showWallpaperPreview(int changed, AppSettings appSettings, o0.m_2 composer) {
        a1.i_2 topStart = a1.b_2.j;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-528350251);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.g(appSettings) : composerImpl.i(appSettings)) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // isDark is read on every pass that runs the body, but only the contrast branch uses
            // it.
            boolean isDark = ThemeColors.getThemeSpec().isDark;
            g1_2 bgStyle = appSettings.bgStyle;
            g1_2 wallpaperTs = appSettings.wallpaperTs;
            // The switch runs on the style's hash, and each case then confirms the text with
            // equals. A string whose hash matches a case but whose text differs takes that case's
            // mismatch branch. That branch draws the same theme background as the default branch,
            // under the same group key 978412327.
            String style = (String) bgStyle.getValue();
            int hashCode = style.hashCode();
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            // Each M() result below is compared with empty. A match, or an input flagged changed,
            // makes the code build a new object and hand it to g0.
            o0.s0_2 empty = o0.l.a;
            switch (hashCode) {
                case -1406381216:
                    {
                        if (!style.equals("aurora")) {
                            composerImpl.W(978412327);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                            break;
                        }
                        // aurora emits no node of its own: the fill modifier and the block go
                        // straight to z8.l.a with flag 54.
                        composerImpl.W(974375879);
                        FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                        // MediaActions(0) captures nothing, so it is built once for this spot.
                        Object drawBlock = composerImpl.M();
                        if (drawBlock == empty) {
                            drawBlock = new MediaActions(0);
                            composerImpl.g0(drawBlock);
                        }
                        z8.l.a(fillElementC, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 54);
                        composerImpl.q(false);
                        break;
                    }
                case -1367605907:
                    {
                        if (!style.equals("carbon")) {
                            composerImpl.W(978412327);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.W(976043958);
                        // The 32x32 pattern, its shader and the Paint are all built together. No
                        // input of this branch is checked, so they are rebuilt only when M()
                        // returns empty.
                        Object cachedPaint = composerImpl.M();
                        if (cachedPaint == empty) {
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
                            // getClass() throws NullPointerException here if createBitmap returned
                            // null, before any setPixel call.
                            bitmapCreateBitmap.getClass();
                            // Carbon weave: each 8x8 cell is striped either horizontally or vertically
                            boolean[][] weave = {{true, true, false, false}, {false, true, true, false},
                                    {false, false, true, true}, {true, false, false, true}};
                            // The 4x4 weave table maps onto a 4x4 grid of 8x8 cells. tileCol*8 and
                            // tileRow*8 give each cell's top-left pixel, so the four loops cover
                            // all 32x32 pixels exactly once. Example: tileRow 2, tileCol 1 starts
                            // at (8, 16), and since weave[2][1] is false it gets vertical stripes.
                            for (int tileRow = 0; tileRow < 4; tileRow++) {
                                for (int tileCol = 0; tileCol < 4; tileCol++) {
                                    boolean horizontal = weave[tileRow][tileCol];
                                    int left = tileCol * 8;
                                    int top = tileRow * 8;
                                    for (int y = 0; y < 8; y++) {
                                        for (int x = 0; x < 8; x++) {
                                            int green;
                                            int blue;
                                            int red;
                                            int color;
                                            if (horizontal) {
                                                // Horizontal cells paint rows 0, 3, 4 and 7 in one
                                                // fixed color. That leaves two bands of two rows
                                                // each, rows 1-2 and 5-6, shaded by x.
                                                if (y == 0 || y == 7 || y == 3 || y == 4) {
                                                    color = -16250354;
                                                } else {
                                                    // shade falls linearly from 0.9 at x = 3 or 4 to 0.3
                                                    // at x = 0 or 7, so coerceIn never clips for x in
                                                    // 0..7. Worked: x = 0 gives 1 - 1*0.7 = 0.3. Then
                                                    // green = (int)(13.2 + 22) = 35, blue = (int)(16.8 +
                                                    // 28) = 44, and red = (int)(11.4 + 18) = 29 before
                                                    // the shift. x = 3 gives shade 0.9 and values 61, 78
                                                    // and 52.
                                                    float shade = kotlin.ranges.RangesKt.coerceIn(1.0F
                                                            - Math.abs(x - 3.5F) / 3.5F * 0.7F, 0.0F, 1.0F);
                                                    green = (int) (44 * shade + 22);
                                                    blue = (int) (shade * 56 + 28);
                                                    red = (int) (38 * shade + 18) << 16;
                                                    // Packs an opaque ARGB int: 0xff000000 sets alpha,
                                                    // red arrives already shifted by 16, and green is
                                                    // shifted by 8 here. Every channel stays at or below
                                                    // 78, so the fields never overlap.
                                                    color = blue | (red | 0xff000000 | green << 8);
                                                }
                                            } else if (x == 0 || x == 7 || x == 3 || x == 4) {
                                                color = -16381941;
                                            } else {
                                                // With 0.75 the shade runs from 0.25 at y = 0 or 7
                                                // up to about 0.893 at y = 3 or 4. Example y = 0:
                                                // green = (int)(9 + 18) = 27, blue = (int)(11.5 +
                                                // 23) = 34, red = (int)(7.5 + 15) = 22.
                                                float shade = kotlin.ranges.RangesKt.coerceIn(1.0F
                                                        - Math.abs(y - 3.5F) / 3.5F * 0.75F, 0.0F, 1.0F);
                                                green = (int) (36 * shade + 18);
                                                blue = (int) (46 * shade + 23);
                                                red = (int) (30 * shade + 15) << 16;
                                                color = blue | (red | 0xff000000 | green << 8);
                                            }
                                            bitmapCreateBitmap.setPixel(left + x, top + y, color);
                                        }
                                    }
                                }
                            }
                            // REPEAT on both axes tiles the 32-pixel pattern over whatever area
                            // this Paint fills. With anti-aliasing and bitmap filtering off,
                            // Android draws the tile pixels without smoothing.
                            BitmapShader bitmapShader = new BitmapShader(bitmapCreateBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                            Paint paint = new Paint();
                            cachedPaint = paint;
                            paint.setShader(bitmapShader);
                            paint.setAntiAlias(false);
                            paint.setFilterBitmap(false);
                            composerImpl.g0(cachedPaint);
                        }
                        Paint paint = (Paint) cachedPaint;
                        FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                        // This node is opened by a0() and closed by the q(true) near the end of
                        // the branch; the surrounding W(976043958) is closed by the q(false) after
                        // it. Every node block in this file keeps that pairing.
                        x1.g0_2 measurePolicy = v.o_2.e(topStart, false);
                        int compositeHash = composerImpl.P;
                        w0.d_2 localMap = composerImpl.n();
                        a1.r_2 modifier = a1.a_2.c(fillElementC, composerImpl);
                        z1.g_2.i.getClass();
                        z1.k_2 nodeFactory = z1.f_2.b;
                        composerImpl.a0();
                        // Both paths of O are followed by the same four setters, always in this
                        // order: measure policy, local map, hash, modifier.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
                        o0.d_2.U(localMap, composerImpl, z1.f_2.d);
                        z1.e_2 setHash = z1.f_2.f;
                        // The hash goes through w0_2.z only when O is true or the value returned
                        // by M() differs from compositeHash.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeHash)) {
                            w0_2.z(compositeHash, composerImpl, compositeHash, setHash);
                        }
                        o0.d_2.U(modifier, composerImpl, z1.f_2.c);
                        // drawBlock captures the Paint, so a new ActionFunction is built when
                        // i(paint) reports a change or M() returns empty.
                        boolean paintChanged = composerImpl.i(paint);
                        Object drawBlock = composerImpl.M();
                        if (paintChanged || drawBlock == empty) {
                            drawBlock = new ActionFunction(1, paint);
                            composerImpl.g0(drawBlock);
                        }
                        z8.l.a(fillElementC, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 6);
                        // Three color stops feed an h1.n0_2 with a fixed long center value and
                        // radius 1800. It is passed to v.o_2.a inside the same node, after the
                        // pattern.
                        h1.w_2[] glowColors = new h1.w_2[3];
                        long white = h1.w_2.f;
                        glowColors[0] = new h1.w_2(white);
                        long faint = h1.o0_2.c(855638016);
                        glowColors[1] = new h1.w_2(faint);
                        long dark = h1.o0_2.d(2566914048L);
                        glowColors[2] = new h1.w_2(dark);
                        List listH = kotlin.collections.CollectionsKt.listOf(glowColors);
                        v.o_2.a(androidx.compose.foundation.a_2.a(fillElementC, new h1.n0_2(listH, 9205357640488583168L, 1800.0F)),
                                composerImpl, 6);
                        // q(true) ends the node opened by a0(), and q(false) ends the W(976043958)
                        // group. Both must run before break.
                        composerImpl.q(true);
                        composerImpl.q(false);
                        break;
                    }
                case -1349088399:
                    {
                        if (!style.equals("custom")) {
                            composerImpl.W(978412327);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.W(977410190);
                        // A new wallpaperTs value makes f() report a change. That rebuilds the
                        // File for custom_wallpaper.jpg under getFilesDir().
                        boolean tsChanged = composerImpl.f(((Number) wallpaperTs.getValue()).longValue());
                        Object cachedFile = composerImpl.M();
                        if (tsChanged || cachedFile == empty) {
                            cachedFile = new File(context.getFilesDir(), "custom_wallpaper.jpg");
                            composerImpl.g0(cachedFile);
                        }
                        File file = (File) cachedFile;
                        // Both the file's lastModified time and wallpaperTs are checked, so the
                        // image is decoded again when either one moves. A file rewritten with a
                        // new modification time is picked up even if wallpaperTs stays the same.
                        // java.io.File returns 0 here for a missing file.
                        long lastModified = file.lastModified();
                        long timestamp = ((Number) wallpaperTs.getValue()).longValue();
                        boolean imageChanged = composerImpl.f(lastModified) | composerImpl.f(timestamp);
                        Object cachedImage = composerImpl.M();
                        if (imageChanged || cachedImage == empty) {
                            // Three cases leave cachedImage null: a missing file, null from
                            // BitmapFactory.decodeFile, or any Throwable. The Failure from the
                            // catch only keeps decoded from being used. Null is what g0 stores.
                            // Null is not empty, so a failed decode is tried again only when f()
                            // flags lastModified or wallpaperTs.
                            boolean exists = file.exists();
                            cachedImage = null;
                            if (exists) {
                                Object decoded;
                                try {
                                    Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                                    if (bitmapDecodeFile != null) {
                                        decoded = new h1.h_2(bitmapDecodeFile);
                                    } else {
                                        decoded = null;
                                    }
                                } catch (Throwable th) {
                                    decoded = new kotlin.Result.Failure(th);
                                }
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    cachedImage = decoded;
                                }
                                cachedImage = (h1.h_2) cachedImage;
                            }
                            composerImpl.g0(cachedImage);
                        }
                        h1.h_2 image = (h1.h_2) cachedImage;
                        // With a decoded image, the image fills the node, and a layer on top uses
                        // h1.w_2.b combined with the bgDim value. With no image, the branch draws
                        // the theme background under its own group key 978308415.
                        if (image != null) {
                            composerImpl.W(977843570);
                            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                            x1.g0_2 measurePolicy = v.o_2.e(topStart, false);
                            int compositeHash = composerImpl.P;
                            w0.d_2 localMap = composerImpl.n();
                            a1.r_2 modifier = a1.a_2.c(fillElementC, composerImpl);
                            z1.g_2.i.getClass();
                            z1.k_2 nodeFactory = z1.f_2.b;
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
                            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
                            z1.e_2 setHash = z1.f_2.f;
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeHash)) {
                                w0_2.z(compositeHash, composerImpl, compositeHash, setHash);
                            }
                            o0.d_2.U(modifier, composerImpl, z1.f_2.c);
                            androidx.compose.foundation.ImageKt.Image(image, l6.a_2.E(composerImpl, R.string.misc_wallpaper_desc), fillElementC,
                                    x1.h_2.a, null, composerImpl, 24960, 232);
                            long black = h1.w_2.b;
                            v.o_2.a(androidx.compose.foundation.a_2.b(fillElementC,
                                    h1.w_2.c(((Number) appSettings.bgDim.getValue()).floatValue(), black), rectangleShape), composerImpl, 0);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(978308415);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        // This q(false) closes W(977410190), after whichever inner branch ran has
                        // closed its own group.
                        composerImpl.q(false);
                        break;
                    }
                case -566947070:
                    {
                        if (!style.equals("contrast")) {
                            composerImpl.W(978412327);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.W(972973687);
                        // Only isDark picks between the two fixed colors; no other setting affects
                        // this style.
                        long contrastColor = h1.o0_2.d(isDark ? 4279507234L : 4292140004L);
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, contrastColor, rectangleShape), composerImpl,
                                0);
                        composerImpl.q(false);
                        break;
                    }
                case 89650992:
                    {
                        if (!style.equals("gradient")) {
                            composerImpl.W(978412327);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getThemeSpec().background, rectangleShape), composerImpl, 0);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.W(973332667);
                        // Four stops run from offset (0, 0) to (0, POSITIVE_INFINITY) as built by
                        // z8.d_2.b. Here the gradient is the node's own modifier, while carbon and
                        // custom use plain fill for theirs.
                        h1.w_2[] gradientColors = new h1.w_2[4];
                        long color1 = h1.o0_2.d(4279114287L);
                        gradientColors[0] = new h1.w_2(color1);
                        long color2 = h1.o0_2.d(4278850080L);
                        gradientColors[1] = new h1.w_2(color2);
                        long color3 = h1.o0_2.d(4278585874L);
                        gradientColors[2] = new h1.w_2(color3);
                        long color4 = h1.o0_2.d(4278321926L);
                        gradientColors[3] = new h1.w_2(color4);
                        List listH2 = kotlin.collections.CollectionsKt.listOf(gradientColors);
                        long start = z8.d_2.b(0.0F, 0.0F);
                        long end = z8.d_2.b(0.0F, Float.POSITIVE_INFINITY);
                        h1.f0_2 linearGradient = new h1.f0_2(listH2, start, end);
                        FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                        a1.r_2 background = androidx.compose.foundation.a_2.a(fillElementC, linearGradient);
                        x1.g0_2 measurePolicy = v.o_2.e(topStart, false);
                        int compositeHash = composerImpl.P;
                        w0.d_2 localMap = composerImpl.n();
                        a1.r_2 modifier = a1.a_2.c(background, composerImpl);
                        z1.g_2.i.getClass();
                        z1.k_2 nodeFactory = z1.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
                        o0.d_2.U(localMap, composerImpl, z1.f_2.d);
                        z1.e_2 setHash = z1.f_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeHash)) {
                            w0_2.z(compositeHash, composerImpl, compositeHash, setHash);
                        }
                        o0.d_2.U(modifier, composerImpl, z1.f_2.c);
                        // A second layer inside the gradient node uses two stops, a center at
                        // (POSITIVE_INFINITY, 0) and radius 1400.
                        h1.w_2[] glowColors = new h1.w_2[2];
                        long glow = h1.o0_2.c(674787512);
                        glowColors[0] = new h1.w_2(glow);
                        long white = h1.w_2.f;
                        glowColors[1] = new h1.w_2(white);
                        List listH3 = kotlin.collections.CollectionsKt.listOf(glowColors);
                        long center = z8.d_2.b(Float.POSITIVE_INFINITY, 0.0F);
                        v.o_2.a(androidx.compose.foundation.a_2.a(fillElementC, new h1.n0_2(listH3, center, 1400.0F)), composerImpl, 6);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        break;
                    }
                case 1544803905:
                    if (!style.equals("default")) {
                        composerImpl.W(978412327);
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getThemeSpec().background,
                                rectangleShape), composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                    // default draws one fixed color and passes flag 6, while every fallback passes
                    // the theme background with 0.
                    composerImpl.W(973144001);
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            h1.o0_2.d(4278190080L), rectangleShape), composerImpl, 6);
                    composerImpl.q(false);
                    break;
                default:
                    composerImpl.W(978412327);
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getThemeSpec().background, rectangleShape),
                            composerImpl, 0);
                    composerImpl.q(false);
                    break;
            }
        }
        // v() can return null, and then nothing is stored. Otherwise d gets a ContentRenderer
        // holding appSettings and the caller's changed value, not the recomputed bits.
        n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(appSettings, changed);
        }
    }

    /**
     * Builds a two-stop list: the given color, then h1.w_2.c(0.0F, color). It centers the list at
     * (x, y) with the given radius. The list, the radius and the same center then go to
     * drawScope.M along with j1.g_2.a.
     */
    public static final void drawRadialGlow(j1.d_2 drawScope, float x, float y, float radius, long color) {
        h1.w_2[] colors = new h1.w_2[2];
        colors[0] = new h1.w_2(color);
        long transparent = h1.w_2.c(0.0F, color);
        colors[1] = new h1.w_2(transparent);
        List listH = kotlin.collections.CollectionsKt.listOf(colors);
        long center = z8.d_2.b(x, y);
        drawScope.M(new h1.n0_2(listH, center, radius), radius, z8.d_2.b(x, y), j1.g_2.a);
    }

    /**
     * Nine arguments share dirty, three bits each, starting at bit 1. appSettings sits in 0xe,
     * dspEngine in 0x70, nowPlayingController in 0x380, listState in 0x1c00, locationTracker in
     * 0xe000, enabled in 0x70000, onAction in 0x380000, launcherTab in 0x1c00000 and onTabConsumed
     * in 0xe000000. Each slot gets 4<<(3k) when flagged changed and 2<<(3k) otherwise. enabled
     * uses h(), and launcherTab uses e() on its ordinal, with -1 standing for null.
     */
    public static final void WallpaperScreen(AppSettings appSettings, DspEngine dspEngine, NowPlayingController nowPlayingController, ListState listState, LocationTracker locationTracker, boolean enabled, kotlin.jvm.functions.Function0 onAction, LauncherTab launcherTab,
            kotlin.jvm.functions.Function0 onTabConsumed, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1272651061);
        int dirty = changed | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(dspEngine) ? 32 : 16) | (composerImpl.i(nowPlayingController) ? 256 : 128) | (composerImpl.i(listState) ? 2048 : 1024)
                | (composerImpl.i(locationTracker) ? 16384 : 8192) | (composerImpl.h(enabled) ? 131072 : 65536) | (composerImpl.i(onAction) ? 1048576 : 524288)
                | (composerImpl.e(launcherTab == null ? -1 : launcherTab.ordinal()) ? 8388608 : 4194304) | (composerImpl.i(onTabConsumed) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the "unchanged" bit of every slot. 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 = 38347922. Equality therefore means every argument
        // was reported unchanged and bit 0 is clear; the body is replaced by R() only if D() also
        // returns true.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // currentTab comes from u2.f_2.j with no inputs and DefaultValueSupplier(1) as its
            // initializer. panelVisible starts FALSE and pendingNotif starts null, each created
            // only when M() returns empty. All three holders are shared by the blocks and
            // callbacks below.
            Object[] tabInputs = new Object[0];
            Object tabInit = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (tabInit == empty) {
                tabInit = new DefaultValueSupplier(1);
                composerImpl.g0(tabInit);
            }
            y0_2 currentTab = (y0_2) u2.f_2.j(tabInputs, null, (kotlin.jvm.functions.Function0) tabInit, composerImpl, 0, 6);
            Object panelHolder = composerImpl.M();
            if (panelHolder == empty) {
                panelHolder = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(panelHolder);
            }
            y0_2 panelVisible = (y0_2) panelHolder;
            Object notifHolder = composerImpl.M();
            if (notifHolder == empty) {
                notifHolder = o0.d_2.M(null, policy);
                composerImpl.g0(notifHolder);
            }
            y0_2 pendingNotif = (y0_2) notifHolder;
            // tabKeyChanged is true only when launcherTab's slot holds 8388608, the value e()
            // writes for a changed ordinal. 67108864 likewise marks onTabConsumed as changed.
            // Example: a caller switching launcherTab from null (-1) to a tab makes e() true, so
            // the RouteUpdateLambda is rebuilt around the new tab.
            boolean tabKeyChanged = (0x1c00000 & dirty) == 8388608;
            boolean tabEffectChanged = composerImpl.g(currentTab) | tabKeyChanged | (0xe000000 & dirty) == 67108864;
            Object tabEffect = composerImpl.M();
            if (tabEffectChanged || tabEffect == empty) {
                RouteUpdateLambda requestedTabEffect = new RouteUpdateLambda(launcherTab, onTabConsumed, currentTab, null, 1);
                composerImpl.g0(requestedTabEffect);
                tabEffect = requestedTabEffect;
            }
            // launcherTab is the key passed with this block, which captures the requested tab,
            // onTabConsumed and the currentTab holder.
            o0.d_2.g(launcherTab, composerImpl, (kotlin.jvm.functions.Function2) tabEffect);
            LauncherTab selectedTab = (LauncherTab) currentTab.getValue();
            // autoHomeSec is read through k(). Together with the selected tab it forms the keys
            // for a MonitorJob, which also captures panelVisible.
            Integer autoHomeSec = appSettings.autoHomeSec.k();
            int settingsBits = dirty & 0xe;
            // The test "settingsBits == 4 || i(appSettings)" recurs below. A slot already flagged
            // changed skips the call; otherwise i() is asked again. A true result forces that
            // block to be rebuilt.
            boolean autoHomeChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | composerImpl.g(currentTab);
            Object autoHomeEffect = composerImpl.M();
            if (autoHomeChanged || autoHomeEffect == empty) {
                autoHomeEffect = new MonitorJob(appSettings, currentTab, panelVisible, null);
                composerImpl.g0(autoHomeEffect);
            }
            o0.d_2.f(selectedTab, autoHomeSec, (kotlin.jvm.functions.Function2) autoHomeEffect, composerImpl);
            // Rebuilt on every pass. Only items whose group appSettings.isNotifyEnabled accepts
            // reach the content and the panel.
            Iterable allNotifs = NotificationRelay.getQueue();
            ArrayList enabledNotifs = new ArrayList<>();
            for (Object item : allNotifs) {
                if (appSettings.isNotifyEnabled(((NotifItem) item).group)) {
                    enabledNotifs.add(item);
                }
            }
            // speakCountFlow's current value is the key for the TrafficTaskCoroutine. That block
            // captures panelVisible and pendingNotif, the holders the panel and the missed-call
            // card read later.
            Integer notifCounter = NotificationRelay.speakCountFlow.k();
            int settingsChanged = settingsBits != 4 && !composerImpl.i(appSettings) ? 0 : 1;
            int listStateBits = dirty & 0x1c00;
            int notifEffectChanged = settingsChanged | (listStateBits != 2048 && !composerImpl.i(listState) ? 0 : 1);
            Object notifEffect = composerImpl.M();
            if (notifEffectChanged != 0 || notifEffect == empty) {
                TrafficTaskCoroutine trafficTask = new TrafficTaskCoroutine(appSettings, listState, panelVisible, pendingNotif, null, 0);
                composerImpl.g0(trafficTask);
                notifEffect = trafficTask;
            }
            o0.d_2.g(notifCounter, composerImpl, (kotlin.jvm.functions.Function2) notifEffect);
            // latitude and longitude are both null when getLastLocation() returns null. The
            // MediaLibraryLoader is rebuilt when i() flags the Location instance or appSettings.
            Location location = locationTracker.getLastLocation();
            Double latitude = location != null ? Double.valueOf(location.getLatitude()) : null;
            Double longitude = location != null ? Double.valueOf(location.getLongitude()) : null;
            boolean locationChanged = composerImpl.i(location) | (settingsBits == 4 || composerImpl.i(appSettings));
            Object locationEffect = composerImpl.M();
            if (locationChanged || locationEffect == empty) {
                locationEffect = new MediaLibraryLoader(location, appSettings, null, 0);
                composerImpl.g0(locationEffect);
            }
            o0.d_2.f(latitude, longitude, (kotlin.jvm.functions.Function2) locationEffect, composerImpl);
            boolean startChanged = composerImpl.i(context) | (listStateBits == 2048 || composerImpl.i(listState));
            Object startEffect = composerImpl.M();
            if (startChanged || startEffect == empty) {
                startEffect = new a2.m1_2(context, listState, null, 4);
                composerImpl.g0(startEffect);
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startEffect;
            // unit is the same object on every pass. It is the key for this block and for the
            // config, saver and monitor blocks below.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            o0.d_2.g(unit, composerImpl, startBlock);
            // The eight alert settings form the key array passed with DriveStatsAlerts to
            // o0.d_2.h. The getClass() calls throw NullPointerException if obdAlertFuel or
            // obdAlertMil holds null.
            Object[] alertKeys = new Object[8];
            alertKeys[0] = appSettings.alertSpeedLimit.k();
            alertKeys[1] = appSettings.alertRpmLimit.k();
            alertKeys[2] = appSettings.alertCoolantLimit.k();
            alertKeys[3] = appSettings.alertDriveHoursLimit.k();
            alertKeys[4] = appSettings.isObdAlerts();
            (alertKeys[5] = (Boolean) appSettings.obdAlertFuel.getValue()).getClass();
            (alertKeys[6] = (Boolean) appSettings.obdAlertMil.getValue()).getClass();
            alertKeys[7] = appSettings.isObdAlertVolt();
            boolean contextChanged = composerImpl.i(context);
            int trackerBits = dirty & 0xe000;
            boolean alertsChanged = contextChanged | (trackerBits == 16384 || composerImpl.i(locationTracker)) | (settingsBits == 4 || composerImpl.i(appSettings)) | (listStateBits == 2048 || composerImpl.i(listState));
            Object alertsEffect = composerImpl.M();
            if (alertsChanged || alertsEffect == empty) {
                DriveStatsAlerts driveStatsAlerts = new DriveStatsAlerts(context, appSettings, locationTracker, listState, null);
                composerImpl.g0(driveStatsAlerts);
                alertsEffect = driveStatsAlerts;
            }
            o0.d_2.h(alertKeys, (kotlin.jvm.functions.Function2) alertsEffect, composerImpl);
            boolean configChanged = composerImpl.i(context) | (settingsBits == 4 || composerImpl.i(appSettings)) | (trackerBits == 16384 || composerImpl.i(locationTracker)) | (listStateBits == 2048 || composerImpl.i(listState));
            Object configEffect = composerImpl.M();
            if (configChanged || configEffect == empty) {
                ConfigSyncJob configSyncJob = new ConfigSyncJob(context, appSettings, locationTracker, listState, null);
                composerImpl.g0(configSyncJob);
                configEffect = configSyncJob;
            }
            o0.d_2.g(unit, composerImpl, (kotlin.jvm.functions.Function2) configEffect);
            boolean saverChanged = composerImpl.i(context) | (settingsBits == 4 || composerImpl.i(appSettings)) | (trackerBits == 16384 || composerImpl.i(locationTracker)) | composerImpl.g(currentTab);
            Object saverEffect = composerImpl.M();
            if (saverChanged || saverEffect == empty) {
                BatterySaverLoop batterySaverLoop = new BatterySaverLoop(context, appSettings, locationTracker, currentTab, null);
                composerImpl.g0(batterySaverLoop);
                saverEffect = batterySaverLoop;
            }
            o0.d_2.g(unit, composerImpl, (kotlin.jvm.functions.Function2) saverEffect);
            boolean monitorChanged = composerImpl.i(context) | (settingsBits == 4 || composerImpl.i(appSettings)) | (listStateBits == 2048 || composerImpl.i(listState));
            Object monitorEffect = composerImpl.M();
            if (monitorChanged || monitorEffect == empty) {
                monitorEffect = new MonitorJob(context, appSettings, listState, null);
                composerImpl.g0(monitorEffect);
            }
            o0.d_2.g(unit, composerImpl, (kotlin.jvm.functions.Function2) monitorEffect);
            // The three pray values are read and unboxed here. A null prayAt fails at getClass()
            // and a null prayBefore fails at intValue(), before the block is passed on.
            Boolean isPrayReminder = appSettings.isPrayReminder();
            Boolean prayAt = (Boolean) appSettings.prayAt.getValue();
            prayAt.getClass();
            Integer prayBefore = ((Number) appSettings.prayBefore.getValue()).intValue();
            boolean prayChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | (listStateBits == 2048 || composerImpl.i(listState)) | composerImpl.i(context);
            Object prayEffect = composerImpl.M();
            if (prayChanged || prayEffect == empty) {
                prayEffect = new app.worker.AppTaskCoroutine(appSettings, listState, context, null, 1);
                composerImpl.g0(prayEffect);
            }
            o0.d_2.e(isPrayReminder, prayAt, prayBefore, (kotlin.jvm.functions.Function2) prayEffect, composerImpl);
            // The DriveTracker from DriveTracker.lock.getInstance(context) is fetched only when
            // M() returns empty. On later passes the stored one is reused, even if context
            // changes.
            Object trackerHolder = composerImpl.M();
            if (trackerHolder == empty) {
                trackerHolder = DriveTracker.lock.getInstance(context);
                composerImpl.g0(trackerHolder);
            }
            DriveTracker driveTracker = (DriveTracker) trackerHolder;
            Boolean trackerEnabled = driveTracker.isEnabled();
            boolean trackerChanged = composerImpl.i(driveTracker) | (settingsBits == 4 || composerImpl.i(appSettings)) | composerImpl.g(currentTab);
            Object trackerEffect = composerImpl.M();
            if (trackerChanged || trackerEffect == empty) {
                trackerEffect = new RouteUpdateLambda(driveTracker, appSettings, currentTab, null, 0);
                composerImpl.g0(trackerEffect);
            }
            o0.d_2.g(trackerEnabled, composerImpl, (kotlin.jvm.functions.Function2) trackerEffect);
            // obdAlertState starts FALSE. Within this method, only ConnectionWatchLambda uses it.
            Object obdAlertHolder = composerImpl.M();
            if (obdAlertHolder == empty) {
                obdAlertHolder = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(obdAlertHolder);
            }
            y0_2 obdAlertState = (y0_2) obdAlertHolder;
            ObdPoller obdPoller = ObdPoller.INSTANCE;
            ConnectionState connectionState = ObdPoller.getConnectionState();
            boolean connectionChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | (trackerBits == 16384 || composerImpl.i(locationTracker)) | (listStateBits == 2048 || composerImpl.i(listState)) | composerImpl.i(context);
            Object connectionEffect = composerImpl.M();
            if (connectionChanged || connectionEffect == empty) {
                connectionEffect = new ConnectionWatchLambda(appSettings, locationTracker, listState, context, obdAlertState, null);
                composerImpl.g0(connectionEffect);
            }
            o0.d_2.g(connectionState, composerImpl, (kotlin.jvm.functions.Function2) connectionEffect);
            // alertIdle holds rainReminder's value. With alertIdleMin and darkReminder it forms
            // the keys for IdleAndWeatherAlerts, which also captures driveTracker.
            Integer alertIdleMin = appSettings.alertIdleMin.k();
            Boolean alertIdle = (Boolean) appSettings.rainReminder.getValue();
            alertIdle.getClass();
            Boolean darkReminder = (Boolean) appSettings.darkReminder.getValue();
            darkReminder.getClass();
            boolean idleChanged = (trackerBits == 16384 || composerImpl.i(locationTracker)) | (settingsBits == 4 || composerImpl.i(appSettings)) | (listStateBits == 2048 || composerImpl.i(listState)) | composerImpl.i(context)
                    | composerImpl.i(driveTracker);
            Object idleEffect = composerImpl.M();
            if (idleChanged || idleEffect == empty) {
                idleEffect = new IdleAndWeatherAlerts(locationTracker, appSettings, listState, context, driveTracker, null);
                composerImpl.g0(idleEffect);
            }
            o0.d_2.e(alertIdleMin, alertIdle, darkReminder, (kotlin.jvm.functions.Function2) idleEffect, composerImpl);
            // The crash dialog and its block exist only while crashEventFlow holds an event.
            // Dismissing goes through ActionInvoker on driveTracker.
            CrashEvent crashEvent = (CrashEvent) driveTracker.crashEventFlow.getValue();
            if (crashEvent != null) {
                composerImpl.W(1896719317);
                boolean crashChanged = (listStateBits == 2048 || composerImpl.i(listState)) | composerImpl.i(context) | composerImpl.i(driveTracker);
                Object crashEffect = composerImpl.M();
                if (crashChanged || crashEffect == empty) {
                    q2_2 crashTask = new q2_2(listState, context, driveTracker, null, 1);
                    composerImpl.g0(crashTask);
                    crashEffect = crashTask;
                }
                // The crash task is keyed on the CrashEvent instance. The dialog call takes
                // onDismiss, two blocks built from crashEvent, context and driveTracker, and
                // cachedLambda6 and cachedLambda7.
                o0.d_2.g(crashEvent, composerImpl, (kotlin.jvm.functions.Function2) crashEffect);
                boolean dismissChanged = composerImpl.i(driveTracker);
                Object onDismiss = composerImpl.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ActionInvoker(driveTracker, 0);
                    composerImpl.g0(onDismiss);
                }
                d2_2.a((kotlin.jvm.functions.Function0) onDismiss, w0.f_2.b(834527368, new MapScreenLambda(crashEvent, context, driveTracker, 2), composerImpl), null,
                        w0.f_2.b(-1239705786, new MultiFunction(1, driveTracker), composerImpl), null, cachedLambda6, cachedLambda7, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772592, 16276);
                composerImpl.q(false);
            } else {
                // The empty branch still pairs W with q(false) under its own key, matching the
                // crash branch. The speed-lock, missed-call and panel sections below follow the
                // same two-branch shape.
                composerImpl.W(1898156973);
                composerImpl.q(false);
            }
            boolean tabStateChanged = composerImpl.g(currentTab);
            Object onBack = composerImpl.M();
            // onBack captures panelVisible and currentTab but is rebuilt only when g() flags
            // currentTab. panelVisible stays the same holder once created.
            if (tabStateChanged || onBack == empty) {
                onBack = new ToggleStateAction(panelVisible, currentTab, 0);
                composerImpl.g0(onBack);
            }
            r1.c_2.a(false, (kotlin.jvm.functions.Function0) onBack, composerImpl, 0);
            // Root node: opened by a0() below and closed by the q(true) at the end of the body.
            // Everything from showWallpaperPreview to the animated overlay is emitted inside it.
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            a1.i_2 topStart = a1.b_2.j;
            x1.g0_2 measurePolicy = v.o_2.e(topStart, false);
            int compositeHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifier = a1.a_2.c(fillElementC, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeHash)) {
                w0_2.z(compositeHash, composerImpl, compositeHash, setHash);
            }
            o0.d_2.U(modifier, composerImpl, z1.f_2.c);
            // 8 | settingsBits carries appSettings' own change state in bits 1-2 and sets bit 8,
            // so showWallpaperPreview calls i() when settingsBits is 0. The call comes before the
            // content, so the background is the first child of the root node.
            showWallpaperPreview(8 | settingsBits, appSettings, composerImpl);
            // isLayoutMirror picks Rtl or Ltr for the content. MainScreenContent receives the
            // filtered enabledNotifs and every shared holder, including pendingNotif and
            // panelVisible.
            o0.d_2.a(a2.h2_2.l.a(appSettings.isLayoutMirror() ? u2.o_2.Rtl : u2.o_2.Ltr),
                    w0.f_2.b(-2010701189,
                    new MainScreenContent(appSettings, locationTracker, enabled, context, nowPlayingController, dspEngine, enabledNotifs, currentTab, onAction, listState, panelVisible, pendingNotif,
                    0), composerImpl), composerImpl, 56);
            // The speed lock appears only on the VIDEO tab. It gets the current speed, the GPS fix
            // flag and the videoLock setting.
            if ((LauncherTab) currentTab.getValue() == LauncherTab.VIDEO) {
                composerImpl.W(525509228);
                int speed = locationTracker.getSpeedKmh();
                boolean hasFix = locationTracker.hasFix();
                boolean videoLock = (Boolean) appSettings.videoLock.getValue();
                boolean videoTabChanged = composerImpl.g(currentTab);
                Object onUnlock = composerImpl.M();
                if (videoTabChanged || onUnlock == empty) {
                    onUnlock = new StateResetAction(2, currentTab);
                    composerImpl.g0(onUnlock);
                }
                AppScreens.showVideoSpeedLocked(speed, hasFix, videoLock, (kotlin.jvm.functions.Function0) onUnlock, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(525627431);
                composerImpl.q(false);
            }
            // The missed-call card appears while pendingNotif holds an item. Its open and reply
            // handlers are rebuilt when i() flags that item. onClose is built once around
            // pendingNotif and does not depend on the item.
            NotifItem notifItem = (NotifItem) pendingNotif.getValue();
            a1.o_2 modifierCompanion = a1.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (notifItem == null) {
                composerImpl.W(525711068);
                composerImpl.q(false);
            } else {
                composerImpl.W(525711069);
                boolean openChanged = composerImpl.i(context) | composerImpl.i(notifItem);
                Object onOpen = composerImpl.M();
                if (openChanged || onOpen == empty) {
                    onOpen = new MainScreenActions(context, notifItem, pendingNotif, 0);
                    composerImpl.g0(onOpen);
                }
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) onOpen;
                boolean replyChanged = (listStateBits == 2048 || composerImpl.i(listState)) | composerImpl.i(notifItem);
                Object onReply = composerImpl.M();
                if (replyChanged || onReply == empty) {
                    onReply = new ActionTask(listState, 0, notifItem);
                    composerImpl.g0(onReply);
                }
                kotlin.jvm.functions.Function0 replyAction = (kotlin.jvm.functions.Function0) onReply;
                Object onClose = composerImpl.M();
                if (onClose == empty) {
                    onClose = new StateResetAction(4, pendingNotif);
                    composerImpl.g0(onClose);
                }
                NotificationUi.MissedCallCard(notifItem, openAction, replyAction, (kotlin.jvm.functions.Function0) onClose,
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, a1.b_2.k), 24, 10, 120, 0.0F, 8), composerImpl, 3080);
                composerImpl.q(false);
            }
            // The panel is emitted only while panelVisible holds true. onHide and onOutside are
            // each built once around the same holder, with ids 7 and 8.
            if (readBoolean(panelVisible)) {
                composerImpl.W(526167017);
                boolean handlerChanged = composerImpl.i(context);
                Object onItem = composerImpl.M();
                if (handlerChanged || onItem == empty) {
                    onItem = new UiActionHandler(context, panelVisible, 0);
                    composerImpl.g0(onItem);
                }
                kotlin.jvm.functions.Function1 itemAction = (kotlin.jvm.functions.Function1) onItem;
                int dismissChanged = listStateBits != 2048 && !composerImpl.i(listState) ? 0 : 1;
                Object onDismissItem = composerImpl.M();
                if (dismissChanged != 0 || onDismissItem == empty) {
                    onDismissItem = new ActionFunction(2, listState);
                    composerImpl.g0(onDismissItem);
                }
                kotlin.jvm.functions.Function1 dismissAction = (kotlin.jvm.functions.Function1) onDismissItem;
                // enabledNotifs is a new ArrayList on every pass. clearAction captures that list
                // together with listState.
                boolean clearChanged = composerImpl.i(enabledNotifs) | (listStateBits == 2048 || composerImpl.i(listState));
                Object onClearAll = composerImpl.M();
                if (clearChanged || onClearAll == empty) {
                    onClearAll = new ActionTask(enabledNotifs, listState);
                    composerImpl.g0(onClearAll);
                }
                kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) onClearAll;
                Object onHide = composerImpl.M();
                if (onHide == empty) {
                    onHide = new StateResetAction(7, panelVisible);
                    composerImpl.g0(onHide);
                }
                kotlin.jvm.functions.Function0 hideAction = (kotlin.jvm.functions.Function0) onHide;
                Object onOutside = composerImpl.M();
                if (onOutside == empty) {
                    onOutside = new StateResetAction(8, panelVisible);
                    composerImpl.g0(onOutside);
                }
                NotificationUi.NotificationPanel(enabledNotifs, itemAction, dismissAction, clearAction, hideAction, (kotlin.jvm.functions.Function0) onOutside,
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, topStart), 200, 52, 0.0F, 0.0F, 12), composerImpl, 221184);
                composerImpl.q(false);
            } else {
                composerImpl.W(526718631);
                composerImpl.q(false);
            }
            // overlayVisible comes from u2.f_2.j with no inputs and
            // SettingsActionSupplier(appSettings, 0) as its initializer, rebuilt when appSettings
            // is flagged. Its Boolean value goes to androidx.compose.animation.a_2.b along with
            // the 500 and 1.05F specs and a LambdaContent that captures the holder.
            Object[] overlayInputs = new Object[0];
            int overlayChanged = settingsBits != 4 && !composerImpl.i(appSettings) ? 0 : 1;
            Object overlayInit = composerImpl.M();
            if (overlayChanged != 0 || overlayInit == empty) {
                overlayInit = new SettingsActionSupplier(appSettings, 0);
                composerImpl.g0(overlayInit);
            }
            o0.h2_2 overlayVisible = (y0_2) u2.f_2.j(overlayInputs, null, (kotlin.jvm.functions.Function0) overlayInit, composerImpl, 0, 6);
            androidx.compose.animation.a_2.b((Boolean) overlayVisible.getValue(), null, o.r_2.a(null, 3),
                    o.r_2.b(p.d_2.l(500, 6, null), 2).a(o.r_2.c(p.d_2.l(500, 6, null), 1.05F)), null,
                    w0.f_2.b(1648881299, new LambdaContent(appSettings, 1, overlayVisible), composerImpl), composerImpl, 196992, 18);
            // Closes the root node; it must stay the last call inside the else branch.
            composerImpl.q(true);
        }
        // The restart object receives the original arguments and changed, not dirty.
        n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CombinedHandler(appSettings, dspEngine, nowPlayingController, listState, locationTracker, enabled, onAction, launcherTab, onTabConsumed, changed);
        }
    }

    /**
     * Unboxes the holder's value, so a null value would throw NullPointerException. Here it reads
     * panelVisible, which starts as FALSE.
     */
    public static final boolean readBoolean(y0_2 state) {
        return (Boolean) state.getValue();
    }
}
