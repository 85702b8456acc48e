package com.zerobit.gangbeasts;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the ad network: shows a plain placeholder toast in place of an ad.
 */
public class AdLauncherBase {

    public static void showAd(Context context) {
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
