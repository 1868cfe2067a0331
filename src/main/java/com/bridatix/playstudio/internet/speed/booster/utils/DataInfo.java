/*
 * Holder of four public strings named wifi, mobile, total and date, plus a package-visible
 * Context.
 */
package com.bridatix.playstudio.internet.speed.booster.utils;

import android.content.Context;

public class DataInfo {

	 Context context;
    public String wifi;
    public String mobile;
    public String total;
    public String date;
    
    
    
}
