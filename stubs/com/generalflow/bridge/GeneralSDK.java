// Stand-in for the GeneralFlow bridge SDK (ads server): ads always show.
package com.generalflow.bridge;

public class GeneralSDK {
    public static GeneralSDK getInstance() { return new GeneralSDK(); }

    public boolean shouldShowAds() { return true; }
}
