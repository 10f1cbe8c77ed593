/*
 * Reports fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a literal and the class keeps no state, so changing the app's identity, version or flags
 * means editing these constants.
 */
package com.tornelor.whatphone;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WhatphoneAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so nothing here depends on it.
	 */
	public WhatphoneAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Equals the Java package name of these classes.
		return "com.tornelor.whatphone";
	}

	@Override
	public String getName() {
		return "Whatphone";
	}

	@Override
	public String getVersion() {
		return "1.1.2";
	}

	@Override
	public String getPublisher() {
		return "SAM DOE";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2015 by SAM DOE";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
