/*
 * Starts the StartApp ad SDK with a gloomy-themed splash ad, then hosts an AppWidget, forwarding
 * back presses and teardown to it.
 */
package cool.dude.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {

    /**
     * Assigned at the end of onCreate; the back and destroy handlers read it, and a lateinit read
     * before that throws.
     */
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.theme = SplashConfig.Theme.GLOOMY
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)
        appWidget= AppWidget(this)
    }
    override fun onBackPressed() {
        // The widget handles back first; the activity's default back behaviour runs only when
        // backPressed returns false.
        if(!appWidget.backPressed())
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the widget before the superclass teardown runs.
        appWidget.destroy()
        super.onDestroy()
    }

}
