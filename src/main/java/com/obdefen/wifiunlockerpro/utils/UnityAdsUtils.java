/*
 * Decides whether to show Unity Ads based on a GeneralSDK ads flag and network availability.
 * Static fields hold the ad unit identifiers. showVideoAds prefers the rewarded unit and falls
 * back to the interstitial unit. loadBanner builds a dynamically sized banner and puts it into the
 * caller's layout only after it loads.
 */
package com.obdefen.wifiunlockerpro.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.generalflow.bridge.GeneralSDK;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityAdsUtils {

    public static final String mEndPoint = "endpoint.example";
    public static final String mPackageName = "com.obdefen.wifiunlockerpro";
    public static final String mAdjustToken = "YOUR_ADJUST_TOKEN";
    public static int ADS_COUNTER = 0;

    public static String gameId = "YOUR_UNITY_GAME_ID"; // The game ID provided to you by Unity Ads
    public static String bannerId = "banner"; // The ad unit ID provided to you by Unity Ads
    public static String interstitial = "video";
    public static String rewardedVideoId = "rewardedVideo";

    public static void showVideoAds(Activity activity) {
        if (!GeneralSDK.getInstance().shouldShowAds() || !AppUtility.isNetworkAvailable(activity))
            return;

        // The rewarded unit is used only when it is ready; otherwise the interstitial unit is
        // shown.
        if (UnityAds.isReady(rewardedVideoId))
            UnityAds.show(activity, rewardedVideoId);
        else
            UnityAds.show(activity, interstitial);
    }

    public static void loadBanner(final Activity activity, final LinearLayout layoutAds) {
        // The dynamic size lets the SDK fit the banner to the activity.
        final BannerView view = new BannerView(activity, bannerId, UnityBannerSize.getDynamicSize(activity));
        if (!GeneralSDK.getInstance().shouldShowAds() || !AppUtility.isNetworkAvailable(activity))
            return;

        view.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerView) {
                try {
                    layoutAds.setVisibility(View.VISIBLE);
                    // Removing existing children first means a repeated load replaces the earlier
                    // banner instead of stacking a second one.
                    layoutAds.removeAllViews();
                    layoutAds.addView(view);
                } catch (Exception e) {
                }
            }

            @Override
            public void onBannerClick(BannerView bannerView) { }

            @Override
            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) { }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) { }
        });
        // Loading is asynchronous, so the layout changes only when onBannerLoaded fires; a failed
        // load leaves the layout untouched.
        view.load();
    }
}
