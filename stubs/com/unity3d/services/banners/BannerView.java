// Stand-in for the Unity Ads SDK: no ad server, so every load fills.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerView extends RelativeLayout {
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) { super(activity); }

    public void setListener(IListener listener) { this.listener = listener; }

    /**
     * Fills at once on the calling thread; the real Unity load is asynchronous and can fail.
     */
    public void load() { listener.onBannerLoaded(this); }

    public interface IListener {
        void onBannerLoaded(BannerView bannerView);
        void onBannerClick(BannerView bannerView);
        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo);
        void onBannerLeftApplication(BannerView bannerView);
    }
}
