/*
 * Follows the launcher entry: the splash starts its image animation, ignores Back, and after 850
 * ms of main-looper time starts MainActivity, which opens with a gradient name shown.
 */
package com.pelvodor.uigradients

import android.widget.ImageView
import android.widget.TextView
import com.pelvodor.uigradients.Activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    // Job 1: the launcher entry opens the splash, which ignores Back and opens MainActivity after 850 ms.
    @Test
    fun launcherOpensSplashThenHome() {
        val splash = launchSplash().get()
        assertNotNull(splash.findViewById<ImageView>(R.id.SIV1).animation)
        // Back on the splash neither finishes it nor starts anything.
        splash.onBackPressed()
        assertFalse(splash.isFinishing)
        assertNull(shadowOf(splash).peekNextStartedActivity())

        // The splash starts the next screen only once 850 ms of looper time have passed.
        idle(850)
        val main = follow(splash)
        assertTrue(main is MainActivity)
        // A non-empty name shows that the home screen loaded a gradient.
        assertTrue(main.findViewById<TextView>(R.id.HFTV2).text.isNotEmpty())
    }
}
