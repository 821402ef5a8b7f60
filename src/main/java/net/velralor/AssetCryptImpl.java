package net.velralor;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted scripts in a production build; they are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
