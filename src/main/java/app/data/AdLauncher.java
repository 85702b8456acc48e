package app.data;

import android.content.Context;

import com.zerobit.gangbeasts.AdLauncherBase;

/**
 * Launches an advertisement
 */

public class AdLauncher extends AdLauncherBase {

    /**
     * Show an ad
     */
    public static void showAd(Context context) {
        // The class must be named here: an unqualified showAd(context) would call this method and
        // recurse.
        AdLauncherBase.showAd(context);
    }
}
