// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }
    var theme = Theme.GLOOMY
    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
