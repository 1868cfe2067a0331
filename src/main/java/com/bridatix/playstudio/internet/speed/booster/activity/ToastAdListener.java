/*
 * Ad listener that keeps the given Context but takes no action on any ad event, so loading,
 * opening, closing and leaving the app change nothing.
 */
package com.bridatix.playstudio.internet.speed.booster.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

	private Context mContext;

	public ToastAdListener(Context context) {
		super();
		this.mContext = context;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// The switch has only a default branch, so every error code returns the same way.
		switch (errorCode) {
		default:
			return;
		}
	}

	@Override
	public void onAdOpened() {
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
