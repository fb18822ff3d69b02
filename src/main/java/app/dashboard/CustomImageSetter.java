/*
 * Handles several unrelated settings callbacks in one Function1, choosing the branch by classId;
 * each branch uses the shared Context and AppSettings. Cases 0 and 3 take a picked image Uri and
 * write it into the app files directory, as the wallpaper copied byte for byte or as the car logo
 * decoded, shrunk and re-encoded as PNG. Each then updates the matching settings style and
 * timestamp and shows a toast. Any exception in those two cases becomes a failure toast with the
 * error text. Case 2 stores a boolean setting, and case 1 and the default branch pass the shortcut
 * list or the startup-app list to a list scope.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import app.frame.HashUtils;
import app.garvemex.data.AppSettings;
import app.contact.NotificationRelay;
import app.media2.MediaActions;
import cloud.jayanet.garvemex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomImageSetter implements Function1 {

    public final Context ctx;

    // Selects which of the merged callbacks invoke() runs.
    public final int classId;

    public final AppSettings settings;

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public CustomImageSetter(AppSettings appSettings, Context context, int i) {
        this.classId = i;
        this.settings = appSettings;
        this.ctx = context;
    }

    public CustomImageSetter(Context context, AppSettings appSettings, int i) {
        this.classId = i;
        this.ctx = context;
        this.settings = appSettings;
    }

    @Override // y7.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE; classId values other than 0 to 3 fall through to the
        // startup-apps branch.
        switch (this.classId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips the whole branch, so settings stay unchanged and no toast
                // appears.
                if (uri != null) {
                    Object result;
                    try {
                        InputStream inputStream = this.ctx.getContentResolver().openInputStream(uri);
                        // When the resolver yields no stream, result stays null rather than a
                        // failure, so nothing is written and no toast is shown.
                        if (inputStream == null) {
                            result = null;
                        } else {
                            try {
                                // The fixed file name means each new wallpaper overwrites the
                                // previous copy.
                                FileOutputStream fileOutputStream = new FileOutputStream(new File(this.ctx.getFilesDir(), "custom_wallpaper.jpg"));
                                try {
                                    kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                                } catch (Throwable th) {
                                    // Closes the output stream while keeping the original
                                    // exception, then rethrows it so the outer catch records it as
                                    // a failure.
                                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                // Settings change only after the copy finished and the file was
                                // closed, so a failed copy leaves the previous background style in
                                // place.
                                this.settings.setBgStyle("custom");
                                // The same millisecond value goes to the in-memory state and to
                                // preferences; it differs on every call even though the file name
                                // stays the same.
                                long currentTimeMillis = System.currentTimeMillis();
                                this.settings.wallpaperTs.setValue(currentTimeMillis);
                                this.settings.prefs.edit().putLong("wallpaperTs", currentTimeMillis).apply();
                                Toast.makeText(this.ctx, this.ctx.getString(R.string.settings_toast_wallpaper_set), 0).show();
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable th) {
                        // Any Throwable, including I/O or permission errors from the resolver, is
                        // turned into a failure here instead of propagating out of invoke.
                        result = new Result.Failure(th);
                    }
                    Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                    if (error != null) {
                        Context context = this.ctx;
                        String localizedMessage = error.getLocalizedMessage();
                        // A null localized message is replaced by an empty string so the formatted
                        // toast text never contains the word null.
                        Toast.makeText(context, context.getString(R.string.settings_toast_image_failed, localizedMessage != null ? localizedMessage : ""), 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                w.g_2 lazyListScope = (w.g_2) obj;
                // The list is read once, so the count and every callback below share the same list
                // instance.
                List shortcuts = this.settings.getShortcuts();
                MediaActions mediaActions = new MediaActions(20);
                int size = shortcuts.size();
                lazyListScope.p(size, new ListGetterFunction(mediaActions, shortcuts, 8), new ListGetterFunction(shortcuts, 9), new w0.a_2(-632812321, true, new AppListItemContent(shortcuts, this.ctx, this.settings)));
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                this.settings.nNav.setValue(enabled);
                // The flag goes to both the observable state and preferences; the rebind runs only
                // when the flag is turned on.
                HashUtils.putBoolean(this.settings.prefs, "nNav", enabledValue);
                if (enabledValue) {
                    NotificationRelay.rebindIfNeeded(this.ctx);
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Object result2;
                    try {
                        InputStream inputStream2 = this.ctx.getContentResolver().openInputStream(uri2);
                        if (inputStream2 == null) {
                            // Unlike the wallpaper branch, a missing stream is thrown here, so the
                            // user sees the failure toast.
                            throw new IllegalStateException("Gagal membaca gambar");
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream2);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(inputStream2, th);
                            throw th;
                        }
                        inputStream2.close();
                        // decodeStream returns null for data it cannot decode, which is also
                        // reported through the failure toast.
                        if (bitmap == null) {
                            throw new IllegalStateException("Gagal membaca gambar");
                        }
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // Downscale so that the longer side is at most 512 px.
                        if (width > 512 || height > 512) {
                            // Example: 2000x1000 gives aspect 2.0, so 512x256; 1000x3000 gives
                            // aspect about 0.333, so 170x512 after truncation.
                            float aspect = (float) width / height;
                            int scaledWidth = (int) (aspect >= 1.0f ? 512 : 512 * aspect);
                            int scaledHeight = (int) (aspect >= 1.0f ? 512 / aspect : 512);
                            // Extreme shapes can truncate to zero, for example 10000x1 gives
                            // 512/10000 = 0.05, so 0; the clamp keeps both sides at least 1.
                            if (scaledWidth < 1) {
                                scaledWidth = 1;
                            }
                            if (scaledHeight < 1) {
                                scaledHeight = 1;
                            }
                            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                            // createScaledBitmap can return the source itself, so the original is
                            // recycled only when a new bitmap was made.
                            if (!Intrinsics.areEqual(bitmapCreateScaledBitmap, bitmap)) {
                                bitmap.recycle();
                            }
                            bitmap = bitmapCreateScaledBitmap;
                        }
                        FileOutputStream fileOutputStream2 = new FileOutputStream(new File(this.ctx.getFilesDir(), "custom_car_logo.png"));
                        try {
                            // For PNG the quality argument is ignored because the format is
                            // lossless.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream2, th);
                            throw th;
                        }
                        fileOutputStream2.close();
                        // Recycled only after the PNG has been written and the stream closed.
                        bitmap.recycle();
                        this.settings.setCarLogoType("custom");
                        long currentTimeMillis = System.currentTimeMillis();
                        this.settings.carLogoTs.setValue(currentTimeMillis);
                        this.settings.prefs.edit().putLong("carLogoTs", currentTimeMillis).apply();
                        Toast.makeText(this.ctx, this.ctx.getString(R.string.settings_toast_logo_set), 0).show();
                        result2 = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        result2 = new Result.Failure(th2);
                    }
                    Throwable error2 = result2 instanceof Result.Failure ? ((Result.Failure) result2).exception : null;
                    if (error2 != null) {
                        Context context2 = this.ctx;
                        String localizedMessage2 = error2.getLocalizedMessage();
                        Toast.makeText(context2, context2.getString(R.string.settings_toast_image_failed, localizedMessage2 != null ? localizedMessage2 : ""), 0).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                w.g_2 lazyListScope2 = (w.g_2) obj;
                List startupApps = this.settings.getStartupApps();
                MediaActions mediaActions2 = new MediaActions(16);
                int size2 = startupApps.size();
                lazyListScope2.p(size2, new ListGetterFunction(mediaActions2, startupApps, 6), new ListGetterFunction(startupApps, 7), new w0.a_2(-632812321, true, new AppListItemContent(startupApps, this.settings, this.ctx)));
                return Unit.INSTANCE;
        }
    }
}
