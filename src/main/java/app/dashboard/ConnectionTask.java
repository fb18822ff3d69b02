/*
 * Bundles several no-argument callbacks into one class, chosen by kind. Kinds 0, 2 and 3 pass the
 * argument, or an entry's info, to a Function1 receiver, and kind 1 launches an app by package
 * name. Any other kind runs a frame-reading loop over a connection. The two-argument constructor
 * sets kind 4 and stores the connection in argument and the reader in receiver.
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppInfo;
import app.garvemex.data.AppUtils;
import app.garvemex.data.ServiceItem;
import offlinemap.SearchResult;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ConnectionTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.receiver = obj;
        this.argument = obj2;
    }

    public ConnectionTask(y8.q_2 connection, y8.u_2 reader) {
        this.kind = 4;
        this.argument = connection;
        this.receiver = reader;
    }

    // Reads frames until the stream ends, then closes the connection with the matching error codes.
    private Object readFrames() {
        y8.q_2 connection = (y8.q_2) this.argument;
        y8.u_2 reader = (y8.u_2) this.receiver;
        y8.c_2 connectionCode = y8.c_2.INTERNAL_ERROR;
        y8.c_2 streamCode = connectionCode;
        IOException ioException = null;
        try {
            // The first read must return true, otherwise a missing preface is reported as an
            // IOException. Later reads loop until b returns false, and each call is given this
            // task.
            if (!reader.b(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            do {
            } while (reader.b(false, this));
            // Reaching here means the reads ended normally, so the connection closes with NO_ERROR
            // and streams with CANCEL.
            connectionCode = y8.c_2.NO_ERROR;
            streamCode = y8.c_2.CANCEL;
        } catch (IOException e) {
            connectionCode = y8.c_2.PROTOCOL_ERROR;
            streamCode = connectionCode;
            ioException = e;
        } catch (Throwable th) {
            // For other throwables both codes are still INTERNAL_ERROR, because they are
            // reassigned only on success or IOException. The connection is closed and the reader
            // released before rethrowing.
            connection.b(connectionCode, streamCode, ioException);
            s8.b_2.b(reader);
            throw th;
        }
        connection.b(connectionCode, streamCode, ioException);
        s8.b_2.b(reader);
        return Unit.INSTANCE;
    }

    @Override // y7.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke((SearchResult) this.argument);
                return Unit.INSTANCE;
            case 1:
                AppUtils.launchApp((Context) this.receiver, ((AppInfo) this.argument).packageName);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke((ServiceItem) this.argument);
                return Unit.INSTANCE;
            case 3:
                app.widget.AppEntry item = (app.widget.AppEntry) this.argument;
                ((Function1) this.receiver).invoke(item.info);
                return Unit.INSTANCE;
            default:
                return readFrames();
        }
    }
}
