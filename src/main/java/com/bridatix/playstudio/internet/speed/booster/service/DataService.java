/*
 * Unbound Android service whose only behaviour is to hold a static flag true from onCreate until
 * onDestroy, so other code can tell whether it exists.
 */
package com.bridatix.playstudio.internet.speed.booster.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

	public static boolean service_status = false;

	@Override
	public void onCreate() {
		super.onCreate();
		service_status = true;
	}

	@Override
	public void onDestroy() {
		// Cleared before super.onDestroy so the flag is already false once teardown begins.
		service_status = false;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
