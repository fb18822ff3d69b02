/*
 * Singleton that runs startup initializers listed in a metadata bundle. discoverComponents
 * collects every bundle key whose value equals the androidx_startup string and whose class
 * implements b_2. initializeComponent then builds each one depth-first: dependencies from a()
 * first, then b(context), whose result is cached in mInitialized so shared dependencies run once.
 * A set of classes in progress detects cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;


import cloud.jayanet.garvemex.R;

import app.startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static final Object lock = new Object();
   /**
    * volatile makes the double-checked locking in getInstance publish a fully constructed
    * instance.
    */
   public static volatile AppInitializer sInstance;
   public final Context mContext;
   public final HashSet mDiscovered;
   public final HashMap mInitialized;

   public AppInitializer(Context context) {
      this.mDiscovered = new HashSet();
      this.mInitialized = new HashMap();
      // Only the application context is kept, so the singleton holds no activity.
      this.mContext = context.getApplicationContext();
   }

   public static AppInitializer getInstance(Context context) {
      if (sInstance == null) {
         synchronized (lock) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }
      return sInstance;
   }

   public final void discoverComponents(Bundle bundle) {
      String str = this.mContext.getString(R.string.androidx_startup);
      // A null bundle discovers nothing; the marker string is still read first.
      if (bundle == null) return;

      try {
         HashSet hashSet = new HashSet();
         Iterator iterator = bundle.keySet().iterator();
         while (iterator.hasNext()) {
            String key = (String)iterator.next();
            if (str.equals(bundle.getString(key, null))) {
               Class cls = Class.forName(key);
               if (b_2.class.isAssignableFrom(cls)) {
                  this.mDiscovered.add(cls);
               }
            }
         }

         // One in-progress set is shared across all roots; each class leaves it once initialized.
         Iterator iterator2 = this.mDiscovered.iterator();
         while (iterator2.hasNext()) {
            initializeComponent((Class)iterator2.next(), hashSet);
         }
      } catch (ClassNotFoundException e) {
         // One class name that cannot be loaded stops discovery and is rethrown wrapped in a RuntimeException (StartupException).
         throw new RuntimeException(e);
      }
   }

   public final Object initializeComponent(Class cls, HashSet hashSet) {
      Object object;
      boolean isEnabled = Trace.isEnabled();
      try {
         if (isEnabled) Trace.beginSection(cls.getSimpleName());

         // Example: A lists B and B lists A. A enters the set, then B enters, then B asks for A,
         // which is already present, so this throws.
         if (hashSet.contains(cls)) {
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
         }

         if (!this.mInitialized.containsKey(cls)) {
            hashSet.add(cls);

            try {
               b_2 initializer = (b_2)cls.getDeclaredConstructor().newInstance();
               List dependencies = initializer.a();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();
                  while (iterator.hasNext()) {
                     Class dep = (Class)iterator.next();
                     // Already initialized dependencies are skipped; for them the check at the top
                     // would also just return the cached value.
                     if (!this.mInitialized.containsKey(dep)) {
                        this.initializeComponent(dep, hashSet);
                     }
                  }
               }

               object = initializer.b(this.mContext);
               // The class leaves the in-progress set only after b() returns, and then its result
               // is cached.
               hashSet.remove(cls);
               this.mInitialized.put(cls, object);
            } catch (Throwable e) {
               // Any failure here is rethrown wrapped in a RuntimeException, including a cycle found while
               // initializing a dependency. The class is then not cached.
               throw new RuntimeException(e);
            }
         }
         else {
            object = this.mInitialized.get(cls);
         }
      }
      finally {
         Trace.endSection();
      }
      return object;
   }
}
