/*
 * Checks that each bottom tab puts its fragment in MFL1, and the double-Back exit: a first Back
 * only shows a toast, and a second one within two seconds ends the process, which Robolectric's
 * ShadowProcess records.
 */
package com.pelvodor.uigradients

import android.os.Process
import com.pelvodor.uigradients.Fragment.ConFrag
import com.pelvodor.uigradients.Fragment.FavoritesFrag
import com.pelvodor.uigradients.Fragment.HomeFrag
import com.pelvodor.uigradients.Fragment.ListFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTest {

    // Job 18: each tab shows its screen; Back twice within 2 s leaves, once only warns.
    @Test
    fun tabsAndDoubleBackToExit() {
        val main = startApp()
        assertTrue(main.tab(R.id.BI2) is FavoritesFrag)
        assertTrue(main.tab(R.id.BI3) is ListFrag)
        assertTrue(main.tab(R.id.BI4) is ConFrag)
        assertTrue(main.tab(R.id.BI1) is HomeFrag)

        main.onBackPressed()
        assertEquals("Please click Back again to exit", ShadowToast.getTextOfLatestToast())
        // Waiting 2000 ms lets the window close, so the next Back only warns again.
        idle(2000)
        main.onBackPressed()
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        // This Back comes right after the previous one, so it is within the window and ends the
        // process.
        main.onBackPressed()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
