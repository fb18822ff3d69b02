/*
 * Turns one argument into a result in one of two ways, chosen by the mode fixed at construction.
 * Mode 0 maps a ServiceItem to its localized name in lower case. Every other mode treats the
 * argument as a Uri and writes the listed SharedPreferences files there as indented JSON. It then
 * shows a toast with either the number of saved values or the failure message. Errors in the
 * backup path never propagate; both outcomes end in a toast, and the call returns Unit.
 */
package app.media2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.garvemex.data.BackupReader;
import app.garvemex.data.ServiceDefaults;
import app.garvemex.data.ServiceItem;

import cloud.jayanet.garvemex.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackupWriter implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the behaviour of invoke: 0 gives the lower-cased name mapping, and any other value
     * gives the backup writer.
     */
    public final int mode;
    public final Context context;

    public BackupWriter(Context context, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                List list = BackupReader.prefNames;
                break;
            default:
                break;
        }
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                // Locale.ROOT keeps the lower-casing independent of the device language, so the
                // same name always yields the same string.
                return ServiceDefaults.localizedServiceName(context, ((ServiceItem) obj).name)
                        .toLowerCase(Locale.ROOT);
            default: {
                List list = BackupReader.prefNames;
                Uri uri = (Uri) obj;
                // A null Uri writes nothing and shows no toast, but the call still returns Unit.
                if (uri != null) {
                    Object result;
                    // Any exception while building or writing the JSON is captured as a
                    // Result.Failure and reported by toast instead of being thrown to the caller.
                    try {
                        JSONObject json = new JSONObject();
                        // The header records a fixed format tag, version 1 and the creation time
                        // in epoch milliseconds.
                        json.put("format", "garvemex-backup");
                        json.put("version", 1);
                        json.put("created", System.currentTimeMillis());
                        JSONObject preJson = new JSONObject();
                        // Counts only values actually written, across all preference files; this
                        // is the number shown in the success toast.
                        int count = 0;
                        for (Object prefName : BackupReader.prefNames) {
                            String pref = (String) prefName;
                            // Mode 0 is Context.MODE_PRIVATE; getAll returns every stored key of
                            // that file.
                            Map dump = context.getSharedPreferences(pref, 0).getAll();
                            // Keys listed for this file in widgetKeysByPref are left out of the
                            // backup; a file with no entry there has no keys excluded.
                            Set widgetKeys = (Set) BackupReader.widgetKeysByPref.get(pref);
                            if (widgetKeys == null) {
                                widgetKeys = kotlin.collections.SetsKt.emptySet();
                            }
                            JSONObject prefObj = new JSONObject();
                            Iterator it = dump.entrySet().iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String key = (String) ((Map.Entry) next).getKey();
                                Object value = ((Map.Entry) next).getValue();
                                if (!widgetKeys.contains(key)) {
                                    // Null values are skipped and not counted.
                                    if (value != null) {
                                        // Each value is wrapped as a type code plus value so the
                                        // exact SharedPreferences type can be restored, e.g.
                                        // Integer 5 becomes {"t":"i","v":5} and Long 5 becomes
                                        // {"t":"l","v":5}.
                                        JSONObject valueObj = new JSONObject();
                                        if (value instanceof Boolean) {
                                            valueObj.put("t", "b");
                                            valueObj.put("v", ((Boolean) value).booleanValue());
                                        } else if (value instanceof Integer) {
                                            valueObj.put("t", "i");
                                            valueObj.put("v", ((Number) value).intValue());
                                        } else if (value instanceof Long) {
                                            valueObj.put("t", "l");
                                            valueObj.put("v", ((Number) value).longValue());
                                        } else if (value instanceof Float) {
                                            valueObj.put("t", "f");
                                            valueObj.put("v", ((Number) value).floatValue());
                                        } else if (value instanceof String) {
                                            valueObj.put("t", "s");
                                            valueObj.put("v", value);
                                        } else {
                                            // Values of any other type are dropped without being
                                            // counted.
                                            if (!(value instanceof Set)) {
                                                continue;
                                            }
                                            valueObj.put("t", "ss");
                                            Iterable set = (Iterable) value;
                                            // The list is presized from the set's size, or 10 if
                                            // the size is unknown.
                                            ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(set, 10));
                                            for (Object element : set) {
                                                list2.add(String.valueOf(element));
                                            }
                                            // A string set is stored under type "ss" as a JSON
                                            // array of its elements converted with String.valueOf.
                                            valueObj.put("v", new JSONArray(list2));
                                        }
                                        prefObj.put(key, valueObj);
                                        count++;
                                    }
                                }
                            }
                            // Every listed preference file gets an entry under "prefs", even when
                            // all its keys were skipped.
                            preJson.put(pref, prefObj);
                        }
                        json.put("prefs", preJson);
                        // Mode "wt" truncates the target, so a shorter backup does not leave bytes
                        // of an older, longer file behind.
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "wt");
                        if (outputStream == null) {
                            throw new IllegalStateException("Tidak bisa menulis file");
                        }
                        try {
                            // Indented by two spaces per level and encoded as UTF-8.
                            String statement = json.toString(2);
                            byte[] bytes = statement.getBytes(kotlin.text.Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable throwable) {
                            // On a write failure the stream is closed with that failure as the
                            // primary exception and then rethrown to the outer catch, which turns
                            // it into the failure toast.
                            try {
                                throw throwable;
                            } catch (Throwable rethrown) {
                                kotlin.io.CloseableKt.closeFinally(outputStream, throwable);
                                throw rethrown;
                            }
                        }
                        // Reached only when the write succeeded; an exception from close is also
                        // caught by the outer catch.
                        outputStream.close();
                        result = Integer.valueOf(count);
                    } catch (Throwable error) {
                        result = new kotlin.Result.Failure(error);
                    }
                    // Duration 1 is Toast.LENGTH_LONG; the format string receives the count of
                    // saved values.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        Toast.makeText(context, context.getString(
                                R.string.misc_backup_saved_fmt, Integer.valueOf(((Number) result).intValue())), 1).show();
                    }
                    // Extracts the failure's exception, or null on success, so exactly one of the
                    // two toasts is shown.
                    Throwable throwableOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
                    if (throwableOrNull != null) {
                        String message = throwableOrNull.getMessage();
                        Toast.makeText(context, context.getString(R.string.misc_backup_failed_fmt,
                                message == null ? "?" : message), 1).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
