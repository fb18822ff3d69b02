/*
 * Bundles several two-argument functions, chosen by classId. Cases 0 and 1 build string keys for a
 * Track in two formats. Cases 2 and 3 call two AboutScreenKt composables. Case 4 returns a
 * TripSession's id. Case 5 joins coroutine element descriptions with ", ". Any other value adds an
 * element to a coroutine context. Except in case 5, the first argument is at most cast and
 * unboxed, so it does not affect the result.
 */
package app.dashboard;

import app.garvemex.data.TripSession;
import app.media3.Track;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final int classId;

    /**
     * The first argument is ignored; i2 alone becomes classId.
     */
    public DispatchFunction(int i, int i2) {
        this.classId = i2;
    }

    public DispatchFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ((Integer) obj).intValue();
                Track track = (Track) obj2;
                track.getClass();
                // Example: trackId 42 with isVideo true gives "st_42_true".
                return "st_" + track.trackId + "_" + track.isVideo;
            }
            case 1: {
                ((Integer) obj).intValue();
                Track track2 = (Track) obj2;
                track2.getClass();
                // Example: a video with trackId 42 gives "v42"; the same id as audio gives "a42".
                String str2 = track2.isVideo ? "v" : "a";
                return str2 + track2.trackId;
            }
            case 2: {
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // X(1) is passed as the flags argument here and in case 3.
                AboutScreenKt.AboutScreen(composer, o0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 3: {
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                AboutScreenKt.BackupSettings(composer2, o0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj).intValue();
                TripSession tripSession = (TripSession) obj2;
                tripSession.getClass();
                return tripSession.sessionId;
            }
            case 5: {
                String str3 = (String) obj;
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                str3.getClass();
                coroutineElement.getClass();
                // Works as a fold step over context elements. With an empty accumulator the result
                // is the element's own text; otherwise the accumulator, ", " and the element
                // follow each other. Example: "A" and element B give "A, B".
                return str3.length() == 0 ? coroutineElement.toString() : str3 + ", " + coroutineElement;
            }
            default: {
                // Adds the element to the context, keeping the interceptor outermost
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element coroutineElement2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext coroutineContext2 = coroutineElement2;
                coroutineContext.getClass();
                coroutineContext2.getClass();
                // Removing the element's key first means an element with an equal key replaces the
                // old one rather than appearing twice.
                kotlin.coroutines.CoroutineContext remaining = coroutineContext.minusKey(coroutineElement2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing remains besides the element, the element alone is returned.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // Without an interceptor, the element is simply added to the right of what
                    // remains.
                    if (interceptor == null) {
                        coroutineContext2 = new CombinedContext(remaining, coroutineElement2);
                    } else {
                        kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                        // If the interceptor was all that remained, the result is just the element
                        // followed by the interceptor; otherwise the element is added to the rest
                        // first.
                        if (left == emptyContext) {
                            coroutineContext2 = new CombinedContext(coroutineContext2, interceptor);
                        } else {
                            coroutineContext2 = new CombinedContext(new CombinedContext(left, coroutineElement2), interceptor);
                        }
                    }
                }
                return coroutineContext2;
            }
        }
    }
}
