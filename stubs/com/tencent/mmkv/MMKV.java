package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV: the served library needs its Android native library, which no JVM here
 * loads. The same calls over a key-value store of the platform (SharedPreferences "mmkv"), so
 * values are kept and read back for real. Only the members that the app calls.
 */
public class MMKV {
    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /** Called once by the Application before any screen; returns the folder the store lives in. */
    public static String initialize(Context context) {
        sContext = context.getApplicationContext();
        sDefault = null;
        // Real MMKV.initialize returns its own root under the files folder (files/mmkv). This stub
        // returns the shared_prefs folder beside it, where the "mmkv" store's file lives.
        return sContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static synchronized MMKV defaultMMKV() {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (sDefault == null) {
            sDefault = new MMKV(sContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    public String decodeString(String key) {
        return store.getString(key, null);
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }
}
