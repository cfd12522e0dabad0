// Stand-in for the Unity Ads SDK: no ad server, so a placement is ready once marked.
package com.unity3d.ads;

import android.app.Activity;
import java.util.*;

public class UnityAds {
    public static final Set<String> ready = new HashSet<>();
    public static final List<String> shown = new ArrayList<>();

    public static boolean isReady(String placementId) { return ready.contains(placementId); }

    /**
     * Records only; Unity Ads plays an ad.
     */
    public static void show(Activity activity, String placementId) { shown.add(placementId); }
}
