/*
 * Checks under Robolectric that pressing back on a freshly started Launcher activity makes it
 * finish.
 */
package cool.dude.launcher.themes2021

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backOnStartFinishes() =
        setupActivity(Launcher::class.java).run { onBackPressed(); check(isFinishing) }
}
