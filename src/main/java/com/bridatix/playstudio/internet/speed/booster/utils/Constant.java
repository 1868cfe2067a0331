/*
 * Shared string keys: a preferences file name and a notification key.
 */
package com.bridatix.playstudio.internet.speed.booster.utils;

public class Constant {

    public static final String SHARED_PREFS = "SppedTestMeter";

    public static final String NOTIFICATION  = "notification";

}
