/*
 * Zero-argument action that writes one value into a single state holder, chosen by kind. The value
 * is false, true, null, an empty string, a launcher tab, or the negation of the current Boolean.
 * Kind 7 also empties the relayed-notification queue and asks the notification listener to cancel
 * each removed entry before clearing the holder. The holder's value type must suit the kind,
 * because the toggling kinds unbox the current value as a Boolean.
 */
package app.media2;

import android.service.notification.NotificationListenerService;

import app.dashboard.LauncherTab;

import java.lang.ref.Reference;
import java.util.ArrayList;

import o0.y0_2;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the value written, and every kind above 28 writes true.
     */
    public final int kind;
    public final y0_2 state;

    public StateResetAction(int kind, y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;

            case 1:
                state.setValue(Boolean.FALSE);
                break;

            case 2: {
                state.setValue(LauncherTab.PLAYER);
                break;
            }

            case 3: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 4: {
                state.setValue(null);
                break;
            }

            case 5: {
                state.setValue(LauncherTab.DSP);
                break;
            }

            case 6: {
                state.setValue(LauncherTab.VIDEO);
                break;
            }

            case 7: {
                Iterable iterable = app.contact.NotificationRelay.getQueue();
                // The keys are copied out first because the queue is emptied below and the cancel
                // loop still needs them. collectionSizeOrDefault sizes the list from the queue
                // when it is a collection, and otherwise uses 10.
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (app.contact.NotifItem item : (Iterable<app.contact.NotifItem>)iterable) {
                    list.add(item.key);
                }
                java.util.List filter = kotlin.collections.CollectionsKt.emptyList();
                // The queue is cleared before any cancel call, so it is already empty while the
                // listener works through the keys.
                app.contact.NotificationRelay.queueFlow.setValue(filter);
                for (Object object1 : list) {
                    String key = (String)object1;
                    try {
                        // The listener is held through a Reference, so a missing or cleared
                        // listener just skips the cancel. Any throw is caught per key, so one
                        // failure does not stop the rest.
                        Reference reference = app.contact.NotificationRelay.listener;
                        if (reference != null) {
                            NotificationListenerService service = (NotificationListenerService)reference.get();
                            if (service != null) {
                                service.cancelNotification(key);
                            }
                        }
                    } catch (Throwable throwable) {
                    }
                }
                // The holder is cleared only after every key has been tried.
                state.setValue(Boolean.FALSE);
                break;
            }

            case 8: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 9: {
                state.setValue(null);
                break;
            }

            case 10: {
                // Toggles the current value, so true becomes false. A null value throws
                // NullPointerException on unboxing.
                state.setValue(!((Boolean)state.getValue()));
                break;
            }

            case 11: {
                state.setValue(null);
                break;
            }

            case 12: {
                state.setValue(null);
                break;
            }

            case 13: {
                state.setValue(null);
                break;
            }

            case 14: {
                state.setValue(null);
                break;
            }

            case 15: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 16: {
                state.setValue(Boolean.TRUE);
                break;
            }

            case 17: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 18: {
                state.setValue(!((Boolean)state.getValue()));
                break;
            }

            case 19: {
                // Writes an empty string rather than null, so the holder keeps a non-null String.
                state.setValue("");
                break;
            }

            case 20: {
                state.setValue(Boolean.TRUE);
                break;
            }

            case 21: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 22: {
                state.setValue(Boolean.TRUE);
                break;
            }

            case 23: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 24: {
                state.setValue(!((Boolean)state.getValue()));
                break;
            }

            case 25: {
                state.setValue(Boolean.TRUE);
                break;
            }

            case 26: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 27: {
                state.setValue(Boolean.FALSE);
                break;
            }

            case 28: {
                state.setValue(null);
                break;
            }

            default: {
                state.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
