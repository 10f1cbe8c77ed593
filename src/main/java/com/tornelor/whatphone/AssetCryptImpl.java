package com.tornelor.whatphone;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This source tree ships no encrypted asset, so it holds none and
 * answers null for every path: the asset is not one of the crypt's.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
