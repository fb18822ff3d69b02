/*
 * Runnable whose run picks an action by kind and gives each action the same integer arg. The
 * actions are startup-app scheduling, a removal by arg, a hand-off to an IntConsumer, an audio
 * focus change handler, and a dispatch for the owner held in target. Each kind expects a
 * particular target type, so the kind passed must match the object passed.
 */
package app.media2;

import com.norrirel.garvemex.MainActivity;

import java.util.function.IntConsumer;

public final class MultiActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * Arguments come in the order arg, kind, target, which differs from the field order, so
     * callers must not swap the two ints.
     */
    public MultiActionRunnable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Always builds kind 4, which run handles in its default branch.
     */
    public MultiActionRunnable(f4.c0_2 target, int arg, boolean flag) {
        this.kind = 4;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;
                // Passes the next index, so arg 0 schedules index 1.
                activity.scheduleStartupApps(arg + 1);
                break;

            case 1:
                ((c6.r0_2) target).k.remove(arg);
                 break;

            case 2:
                ((IntConsumer) target).accept(arg);
                return;

            case 3: {
                f4.d_2 manager = ((f4.c_2) target).b;
                f4.s_2 session = manager.c;
                // For -3, the player path is taken only when manager.d is present and its a equals
                // 1. Otherwise the manager moves to c(4) without touching the player. -2 always
                // takes the player path and ends in c(3).
                if (arg == -3 || arg == -2) {
                    if (arg != -2) {
                        y3.c_2 info = manager.d;
                        if (info == null || info.a != 1) {
                            manager.c(4);
                            return;
                        }
                    }
                    if (session != null) {
                        f4.v_2 player = session.j;
                        player.N0(0, player.k(), 1);
                    }
                    manager.c(3);
                    return;
                }
                // -1 calls player.N0 with -1, then calls a() before c(1). Any value other than -3,
                // -2, -1 or 1 is only logged.
                if (arg == -1) {
                    if (session != null) {
                        f4.v_2 player = session.j;
                        player.N0(-1, player.k(), 2);
                    }
                    manager.a();
                    manager.c(1);
                    return;
                }
                // For 1, the manager state changes before the player call, the reverse of the
                // order used for the loss cases.
                if (arg == 1) {
                    manager.c(2);
                    if (session != null) {
                        f4.v_2 player = session.j;
                        player.N0(1, player.k(), 1);
                    }
                    return;
                }
                android.util.Log.w("AudioFocusManager", "Unknown focus change type: " + arg);
                return;
            }

            // Reads owner.j[arg], so arg must be a valid index into j or run throws.
            default:
                f4.c0_2 owner = (f4.c0_2) target;
                g4.d_2 dispatcher = owner.F;
                int slot = owner.j[arg].k;
                dispatcher.a0(dispatcher.Z(), 1033, new g4.b_2(5));
                 break;
        }
    }
}
