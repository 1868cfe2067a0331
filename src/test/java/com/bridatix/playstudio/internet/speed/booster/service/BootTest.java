/*
 * Robolectric test that a boot-completed broadcast starts DataService only while
 * DataService.service_status is false. Creating and destroying the service through a
 * ServiceController flips that flag between the three broadcasts.
 */
package com.bridatix.playstudio.internet.speed.booster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

	private Intent boot(Application app) {
		// setPackage limits delivery to this app's own receivers.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
		// Runs the queued broadcast so its receiver has acted before started services are read.
		ShadowLooper.idleMainLooper();
		// Null when nothing was started; each call takes the intent off the queue, so later calls
		// see only new starts.
		return shadowOf(app).getNextStartedService();
	}

	@Test
	public void bootStartsDataServiceOnlyWhileItIsNotRunning() {
		Application app = RuntimeEnvironment.getApplication();
		// Reset so the first broadcast sees the service as not running.
		DataService.service_status = false;
		assertEquals(DataService.class.getName(), boot(app).getComponent().getClassName());
		ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
		assertNull(boot(app));
		service.destroy();
		assertEquals(DataService.class.getName(), boot(app).getComponent().getClassName());
	}
}
