/*
 * Robolectric tests drive UnityAdsUtils through the stub SDK. UnityAds.ready and UnityAds.shown
 * are static, so placements marked here stay set for later calls in the same run.
 */
package com.obdefen.wifiunlockerpro.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsUtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void showVideoAds() {
        UnityAdsUtils.showVideoAds(activity);
        // Marking rewardedVideo ready is expected to switch the second call from the video
        // placement to rewardedVideo.
        UnityAds.ready.add("rewardedVideo");
        UnityAdsUtils.showVideoAds(activity);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With the active network removed, this call is expected to add nothing, leaving two
        // entries.
        UnityAdsUtils.showVideoAds(activity);
        assertEquals("[video, rewardedVideo]", UnityAds.shown.toString());
    }

    @Test
    public void loadBanner() {
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(new LinearLayout(activity));
        UnityAdsUtils.loadBanner(activity, layout);
        // Expects the original child replaced by a single banner.
        assertTrue(layout.getChildCount() == 1 && layout.getChildAt(0) instanceof BannerView);
    }
}
