/*
 * Serves several unrelated roles, chosen by the type value each constructor sets. Type 1 is a
 * future callback for notification bitmaps, 2 for playback resumption, and 3 for session
 * resumption. Type 4 is a pending-transaction record holding a hash map and a vector of Function0
 * actions. The map-and-list constructor feeds reflective instance-factory selection, and other
 * instances serve pointer lookups (6 for a selection layout, 8 for a map wrapper). Each
 * constructor fills target, source and flag with role-specific objects that methods cast back, so
 * a method called on an instance built for another role may throw ClassCastException.
 */
package app.binder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class SessionWrapper implements app.concurrent.ResultCallback {
    /**
     * Role selector fixed by the constructor. onSuccess, onFailure and toString branch on it, and
     * values they do not name fall to their defaults.
     */
    public final int type;
    public final Object target;
    public final Object source;
    /**
     * Meaning depends on role. It suppresses bitmap handling for type 1, requests a play call
     * after resumption for types 2 and 3, and marks the start handle for 6. In createConstructor
     * it permits the Unsafe-based fallback. Both transaction helpers clear it.
     */
    public boolean flag;

    /**
     * Generic constructor for roles that pass their own type, such as 1, where target is the
     * notification builder and source the bitmap request; flag starts false.
     */
    public SessionWrapper(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.source = obj2;
    }

    public SessionWrapper(SessionBinder session, ControllerRecord activeToken, boolean isConnected) {
        this.type = 3;
        this.source = session;
        this.target = activeToken;
        this.flag = isConnected;
    }

    public SessionWrapper(FrameState service, ControllerRecord controller, boolean isForeground, app.player.SessionParams params) {
        this.type = 2;
        this.source = service;
        this.target = controller;
        this.flag = isForeground;
    }

    public SessionWrapper(boolean handle, app.flow.SelectionController controller, app.media.SelectionInfo info) {
        this.type = 6;
        this.flag = handle;
        this.target = controller;
        this.source = info;
    }

    /**
     * Sets up the role createConstructor and toString use. target is the map checked by type and
     * raw class, source is the list the access decision is resolved from, and flag allows the
     * Unsafe fallback.
     */
    public SessionWrapper(Map map, boolean disjoint, List availableCommands) {
        this.type = 8;
        this.target = map;
        this.flag = disjoint;
        this.source = availableCommands;
    }

    public SessionWrapper(Context context) {
        this.type = 0;
        this.target = context;
        this.source = new app.support.Checks(5);
    }

    /**
     * Stores the application context derived from the given one, and builds a ConnectionObserver
     * that receives this wrapper, the handler and the manager.
     */
    public SessionWrapper(Context context, Handler handler, app.service.ConnectionManager manager) {
        this.type = 5;
        this.target = context.getApplicationContext();
        this.source = new app.service.ConnectionObserver(this, handler, manager);
    }

    /**
     * Transaction role: target starts as an empty FlatHashMap whose keys are TrackedNodes, and
     * source as a vector with 16 initial slots for Function0 actions. Both static helpers below
     * expect an instance built here.
     */
    public SessionWrapper() {
        this.type = 4;
        long[] emptyMetadata = app.collection.HashDefaults.emptyMetadata;
        this.target = new app.collection.FlatHashMap();
        this.source = new q0.d_2(new kotlin.jvm.functions.Function0[16]);
    }

    /**
     * Clears the pending map and flag first, then runs each queued Function0 in insertion order,
     * and empties the vector only after all have run. If one action throws, later ones do not run
     * and the vector keeps its contents.
     */
    public static final void resetAndRunAll(SessionWrapper sessionWrapper) {
        app.collection.FlatHashMap pending = (app.collection.FlatHashMap) sessionWrapper.target;
        pending.clear();
        sessionWrapper.flag = false;
        q0.d_2 mutableVector = (q0.d_2) sessionWrapper.source;
        int i = 0;
        int size = mutableVector.size;
        // The guard is needed because the do-while would otherwise read content[0] once even when
        // nothing is queued.
        if (size > 0) {
            Object[] content = mutableVector.content;
            do {
                ((kotlin.jvm.functions.Function0) content[i]).invoke();
                i++;
            } while (i < size);
        }
        mutableVector.clear();
    }

    /**
     * Walks every occupied key of the pending map and looks up each node's state in the map of the
     * transaction that node belongs to. It stores that state as the node's committedState. Then it
     * clears the map, the flag and the queued actions without running them.
     */
    public static final void commitAndReset(SessionWrapper sessionWrapper) {
        app.collection.FlatHashMap pending = (app.collection.FlatHashMap) sessionWrapper.target;
        Object[] keys = pending.keys;
        long[] metadata = pending.metadata;
        // Metadata packs one control byte per slot, eight to a long. Groups 0 through length minus
        // 2 are scanned, and a metadata array shorter than two longs skips the loop.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // skip groups whose slots are all empty or deleted
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 at lastIndex. Before it, i
                    // - lastIndex is negative, so ~(i - lastIndex) >>> 31 is 0. At lastIndex the
                    // difference is 0, ~0 is -1, and the shift gives 1. Example: lastIndex 3, i 1
                    // gives 8; i 3 gives 7.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // a metadata byte below 0x80 marks an occupied slot
                        if ((0xffL & slot) < 128L) {
                            // (i << 3) + j turns group i, byte j into the flat key index; for
                            // example, group 2, byte 5 gives key 21.
                            app.layout.TrackedNode node = (app.layout.TrackedNode) keys[(i << 3) + j];
                            app.layout.NodeState state = (app.layout.NodeState) ((app.collection.FlatHashMap) app.layout.NodeTransactions.transactionOf(node).target).get(node);
                            // A node in this pending map but missing from its own transaction's
                            // map stops the commit with an exception. Nodes already committed keep
                            // their new state, and the map is not cleared.
                            if (state == null) {
                                throw new IllegalStateException("committing a node that was not updated in the current transaction");
                            }
                            node.committedState = state;
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        slot >>= 8;
                    }
                    // Only the partial group at lastIndex has a count other than 8, so this ends
                    // the scan right after that group.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        pending.clear();
        sessionWrapper.flag = false;
        ((q0.d_2) sessionWrapper.source).clear();
    }

    /**
     * Chooses how to create instances of the described type. A map entry for the type or raw class
     * hands off to Checks.unreachable and returns null. Otherwise it tries enum set and map
     * factories, then an accessible no-args constructor, then default collection or map factories,
     * and finally an Unsafe-based factory or an ErrorFactory carrying a message.
     */
    public app.construct.InstanceFactory createConstructor(app.typeinfo.TypeDescriptor typeToken) {
        app.construct.InstanceFactory noArgsFactory;
        String accessError;
        Type type = typeToken.type;
        Class cls = typeToken.rawType;
        Map map = (Map) this.target;
        if (map.get(type) != null) {
            app.support.Checks.unreachable();
            return null;
        }
        if (map.get(cls) != null) {
            app.support.Checks.unreachable();
            return null;
        }
        // EnumSet is matched by assignability but EnumMap only by exact class, so an EnumMap
        // subclass continues to the general rules.
        if (EnumSet.class.isAssignableFrom(cls)) {
            return new app.construct.EnumCollectionFactory(type, 0);
        }
        if (cls == EnumMap.class) {
            return new app.construct.EnumCollectionFactory(type, 1);
        }
        app.access.AccessDecision decision = app.construct.TypeUtils.resolveAccessDecision((List) this.source);
        // Abstract classes skip the constructor lookup, and interfaces report the abstract
        // modifier too, so they skip it as well.
        if (Modifier.isAbstract(cls.getModifiers())) {
            noArgsFactory = null;
        } else {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                app.access.AccessDecision allow = app.access.AccessDecision.ALLOW;
                // Without ALLOW, the constructor is refused if the access checker rejects it, or
                // if the decision is BLOCK_ALL and the constructor is not public. Other non-ALLOW
                // decisions with an accessible constructor reach the factory without setAccessible
                // being called.
                if (decision != allow && (!app.construct.AccessChecker.DEFAULT.canAccess(null, declaredConstructor) || (decision == app.access.AccessDecision.BLOCK_ALL && !Modifier.isPublic(declaredConstructor.getModifiers())))) {
                    noArgsFactory = new ErrorFactory("Unable to invoke no-args constructor of " + cls + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.", 9);
                } else {
                    accessError = null;
                    if (decision == allow) {
                        app.compat.ReflectionAccessor accessor = app.reflection.ReflectionSupport.ACCESSOR;
                        try {
                            declaredConstructor.setAccessible(true);
                        } catch (Exception e) {
                            accessError = "Failed making constructor '" + app.reflection.ReflectionSupport.describe(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                        }
                    }
                    if (accessError != null) {
                        noArgsFactory = new ErrorFactory(accessError, 10);
                    } else {
                        noArgsFactory = new app.factory.ModalFactory(24, declaredConstructor);
                    }
                }
            } catch (NoSuchMethodException unused) {
                noArgsFactory = null;
            }
        }
        if (noArgsFactory != null) {
            return noArgsFactory;
        }
        // Collection types are matched most specific first: SortedSet gets 22, then Set 23, then
        // Queue 24, and anything else 25.
        if (Collection.class.isAssignableFrom(cls)) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                return new app.defaults.DefaultFactory(22);
            }
            if (Set.class.isAssignableFrom(cls)) {
                return new app.defaults.DefaultFactory(23);
            }
            return Queue.class.isAssignableFrom(cls) ? new app.defaults.DefaultFactory(24) : new app.defaults.DefaultFactory(25);
        } else if (Map.class.isAssignableFrom(cls)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                return new app.defaults.DefaultFactory(26);
            }
            if (ConcurrentMap.class.isAssignableFrom(cls)) {
                return new app.defaults.DefaultFactory(27);
            }
            // SortedMap gets 28. A parameterized map whose canonical key raw type is not String
            // gets 29. A raw Map or one keyed by String gets StringMapFactory. Example:
            // Map<Integer, V> gives 29, while Map<String, V> gives StringMapFactory.
            return SortedMap.class.isAssignableFrom(cls) ? new app.defaults.DefaultFactory(28) : ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(app.construct.TypeUtils.rawTypeOf(app.construct.TypeUtils.canonicalize(Objects.requireNonNull(((ParameterizedType) type).getActualTypeArguments()[0]))))) ? new app.defaults.DefaultFactory(29) : new app.construct.StringMapFactory();
        } else {
            // Only types that are neither collections nor maps reach here; interfaces and abstract
            // classes get an ErrorFactory with the explanatory message.
            String instantiationError = instantiationError(cls);
            if (instantiationError != null) {
                return new ErrorFactory(instantiationError, 7);
            }
            // Under ALLOW, flag decides between the Unsafe-based factory (23 with the class) and
            // an error; any other decision gets the access-filter error.
            if (decision == app.access.AccessDecision.ALLOW) {
                return this.flag ? new app.factory.ModalFactory(23, cls) : new ErrorFactory("Unable to create instance of " + cls + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", 6);
            }
            return new ErrorFactory("Unable to create instance of " + cls + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.", 8);
        }
    }

    /**
     * Returns the enabled value of the first change in the source pointer event whose id matches,
     * and false when none matches or the list is empty.
     */
    public boolean isEnabledFor(long id) {
        app.event.PointerEvent event = (app.event.PointerEvent) this.source;
        List changes = (List) event.changes;
        int size = changes.size();
        Object next = null;
        for (int i = 0; i < size; i++) {
            Object candidate = changes.get(i);
            if (app.pointer.PointerIds.same(((app.pointer.PointerChange) candidate).id, id)) {
                next = candidate;
                break;
            }
        }
        app.pointer.PointerChange change = (app.pointer.PointerChange) next;
        if (change != null) {
            return change.enabled;
        }
        return false;
    }

    /**
     * Compares the selection's start and end offsets: start 3 and end 7 is NOT_CROSSED, 7 and 3 is
     * CROSSED, and equal offsets are COLLAPSED.
     */
    public app.flow.CrossState getCrossState() {
        app.media.SelectionInfo selectionInfo = (app.media.SelectionInfo) this.source;
        int start = selectionInfo.start;
        int end = selectionInfo.end;
        return start < end ? app.flow.CrossState.NOT_CROSSED : start > end ? app.flow.CrossState.CROSSED : app.flow.CrossState.COLLAPSED;
    }

    /**
     * Returns a message for interfaces and abstract classes and null for any concrete class.
     * Interfaces are tested first because they also carry the abstract modifier and would
     * otherwise get the abstract-class message.
     */
    public static String instantiationError(Class<?> rawType) {
        int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawType.getName();
        } else if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + rawType.getName();
        } else {
            return null;
        }
    }

    /**
     * Type 1 logs a warning unless flag is set. Type 2 logs an UnsupportedOperationException as a
     * warning and any other failure as an error. It then still resumes playback on the frame's
     * player and, if flag is set, handles a play request for the controller. Other types ignore
     * the failure.
     */
    @Override
    public void onFailure(Throwable t) {
        switch (this.type) {
            case 1:
                if (!this.flag) {
                    app.media.Logger.warn("NotificationProvider", "Failed to load bitmap: " + t.getMessage());
                }
                return;
            case 2: {
                FrameState frameState = (FrameState) this.source;
                if (t instanceof UnsupportedOperationException) {
                    app.media.Logger.warnWithCause("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", t);
                } else {
                    app.media.Logger.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + t.getMessage(), t);
                }
                app.media.MediaUtil.resumePlayback(frameState.player);
                if (this.flag) {
                    frameState.handlePlayRequest((ControllerRecord) this.target);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 1: {
                // Type 1, when flag is clear: sets the builder's large icon (null when the bitmap
                // is null) and builds the notification. It then posts a NotificationUpdate
                // carrying the request's id, dispatcher and callback to the dispatcher's executor.
                Bitmap bitmap = (Bitmap) obj;
                app.notify.NotificationBuilder builder = (app.notify.NotificationBuilder) this.target;
                if (!this.flag) {
                    IconCompat icon;
                    if (bitmap == null) {
                        icon = null;
                    } else {
                        icon = new IconCompat(1);
                        icon.b = bitmap;
                    }
                    builder.largeIcon = icon;
                    BitmapRequest request = (BitmapRequest) this.source;
                    app.frame.SharedFlowWrapper snapshot = new app.frame.SharedFlowWrapper(builder.build());
                    NotificationDispatcher dispatcher = (NotificationDispatcher) request.dispatcher;
                    int requestId = request.requestId;
                    NotificationCallback callback = (NotificationCallback) request.callback;
                    dispatcher.executor.execute(new NotificationUpdate(requestId, 0, dispatcher, callback, snapshot));
                }
                return;
            }
            case 2: {
                // Type 2 applies the resumption items to the player before resuming playback, then
                // issues the play request only when flag is set.
                ResumptionItems items = (ResumptionItems) obj;
                FrameState frameState = (FrameState) this.source;
                ControllerRecord controller = (ControllerRecord) this.target;
                boolean resume = this.flag;
                MapStyleEffect.applyItems(frameState.player, items);
                app.media.MediaUtil.resumePlayback(frameState.player);
                if (resume) {
                    frameState.handlePlayRequest(controller);
                }
                return;
            }
            // Any type other than 1 and 2 expects source to be a SessionBinder. It wraps this
            // wrapper, the items, flag and controller in a ResumeTask, and hands it with the frame
            // and controller to postOrRun on the frame's handler.
            default: {
                ResumptionItems items = (ResumptionItems) obj;
                FrameState frameState = ((SessionBinder) this.source).state;
                Handler handler = frameState.handler;
                ControllerRecord controller = (ControllerRecord) this.target;
                boolean resume = this.flag;
                ResumeTask task = new ResumeTask(this, items, resume, controller);
                app.media.MediaUtil.postOrRun(handler, new app.media.ControllerRunnable(frameState, controller, task));
                return;
            }
        }
    }

    private final void handleError(Throwable error) {
    }

    @Override
    public String toString() {
        // Type 6 prints a selection-layout description with the computed cross state, type 8
        // prints the wrapped map, and every other type uses Object's default.
        int i = this.type;
        if (i == 6) {
            return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossState() + ", info=\n\t" + ((app.media.SelectionInfo) this.source) + ")";
        } else if (i != 8) {
            return super.toString();
        } else {
            return ((Map) this.target).toString();
        }
    }
}
