// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.sdk.adsbase

object StartAppSDK {
    fun init(context: Any, appId: Any, returnAds: Any) {}
}

object StartAppAd {
    fun showSplash(activity: Any, state: Any?, config: Any) {}
}
