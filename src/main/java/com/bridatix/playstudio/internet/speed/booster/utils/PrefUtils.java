/*
 * Reads and writes two string entries in the app's default shared preferences, one entry per key;
 * each getter returns an empty string when nothing was stored.
 */
package com.bridatix.playstudio.internet.speed.booster.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String adsList) {
        // commit() saves synchronously and blocks the caller until the write finishes, so a
        // following getADsInfo1 sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_ADS_LIST1, adsList).commit();
    }

    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String adsList) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_ADS_LIST2, adsList).commit();
    }

}
