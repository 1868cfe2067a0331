/*
 * Starts DataService on any received broadcast, but only while the service's shared static status
 * flag reads false.
 */
package com.bridatix.playstudio.internet.speed.booster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
	    if (DataService.service_status == false){
	        context.startService(new Intent(context, DataService.class));
	    }
	}
}
