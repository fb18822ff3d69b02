/*
 * Collects static one-call wrappers over Android framework APIs: media sessions, RenderNode
 * creation and offsets, the force-dark opt-out, canvas clearing, TLS session tickets,
 * foreground-service start and SurfaceControl transactions. Each method forwards its arguments and
 * keeps no state.
 */
package app.frame;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.media.session.MediaSession;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.SurfaceControl;
import android.view.View;

import com.norrirel.garvemex.dsp.DspService;

import javax.net.ssl.SSLSocket;

public abstract class PlatformApis {
    public static MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str, bundle);
    }

    public static RenderNode createRenderNode() {
        // The string is the RenderNode's debug name.
        return new RenderNode("Compose");
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        // Returns the boolean from setHasOverlappingRendering, which is true when the flag
        // actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void clearCanvas(Canvas canvas) {
        // Color 0 with BlendMode.CLEAR sets every pixel in the clip to transparent.
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }

    // Foreground service type 2: media playback
    public static void startMediaForeground(Service service, Notification notification) {
        // 1001 is the notification id; it must not be 0, and posting with the same id replaces the
        // notification shown.
        service.startForeground(1001, notification, 2);
    }

    // Foreground service type 1 << 30: special use
    public static void startDspForeground(DspService dspService, Notification notification) {
        // 42 is the id of this service's notification, distinct from the 1001 used for media.
        dspService.startForeground(42, notification, 1073741824);
    }

    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }
}
