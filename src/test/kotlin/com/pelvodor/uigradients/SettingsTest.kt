/*
 * Tests of the settings tab (BI4), reached through settings(), which starts the app and switches
 * to it. They check the animation switch and its effect elsewhere, the confirm dialog that empties
 * the favourites, and the share and rate intents. They also check the apps screen, whose rows open
 * either a store page or an installed app. Started intents are read with next() without launching
 * them, unless follow() is used.
 */
package com.pelvodor.uigradients

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelvodor.uigradients.Activity.MainActivity
import com.pelvodor.uigradients.Activity.OurActivity
import com.pelvodor.uigradients.Fragment.ConFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * The store page prefix is shared by the share, rate and apps checks.
     */
    private val store = "https://play.google.com/store/apps/details?id="

    /**
     * The check looks at every attached child by its adapter position, so it still holds after
     * scrolling has recycled views. Only position 0 hides its divider URV1.
     */
    private fun dividers(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }.forEach {
        assertEquals(if (rv.getChildAdapterPosition(it) == 0) View.INVISIBLE else View.VISIBLE, it.findViewById<View>(R.id.URV1).visibility)
    }

    private fun settings() = startApp().also { it.tab(R.id.BI4) }

    // Job 13: the row flips the stored setting, its label and box; the animations follow it.
    @Test
    fun animationSettingFlips() {
        val main = settings()
        assertEquals("Activated", main.text(R.id.CTV6))
        assertTrue(main.findViewById<CheckBox>(R.id.CCB1).isChecked)
        main.v(R.id.CLL3).performClick()
        // One tap on the row flips its label, its box and the stored value together.
        assertEquals("Deactivated", main.text(R.id.CTV6))
        assertFalse(main.findViewById<CheckBox>(R.id.CCB1).isChecked)
        assertFalse(prefs.getani())

        main.tab(R.id.BI1)
        // With animations off, a swatch tap leaves no animation on the view.
        main.v(R.id.HFLL11).performClick()
        assertNull(main.v(R.id.HFLL11).animation)
        // A fresh splash reads the same stored setting and leaves its image unanimated.
        assertNull(launchSplash().get().findViewById<ImageView>(R.id.SIV1).animation)
    }

    // Job 14: "no" keeps the favourites, "yes" empties them.
    @Test
    fun deleteAllFavouritesAsksFirst() {
        prefs.setlove("#1#2")
        val main = settings()
        main.v(R.id.CLL2).performClick()
        // The negative button dismisses the dialog and leaves the favourites untouched.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling runs the button's pending work before the stored string is read.
        idle()
        assertEquals("#1#2", prefs.getlove())
        main.v(R.id.CLL2).performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("", prefs.getlove())
    }

    // Job 15: a chooser for a plain-text send with the store link.
    @Test
    fun sharesTheStoreLink() {
        val main = settings()
        main.v(R.id.CLL5).performClick()
        // next() takes the last started intent without launching it.
        val chooser = next(main)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The check uses contains, so the shared text may hold more around the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(store + "com.example.gradientapp"))
    }

    // Job 16: a view intent on the store page.
    @Test
    fun ratesOnTheStorePage() {
        val main = settings()
        main.v(R.id.CLL6).performClick()
        val view = next(main)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(store + "com.example.gradientapp"), view.data)
    }

    // Job 17: the 15 apps with dividers but on the first; a tap opens the store page; back returns to the settings tab.
    @Test
    fun ourAppsAndBack() {
        val main = settings()
        main.v(R.id.CLL7).performClick()
        // follow() builds the activity from the started intent, so the apps screen runs as if the
        // system had opened it.
        val our = follow(main) as OurActivity
        val rv = our.list(R.id.ORV1)
        // The apps screen lists 15 apps, and row 0 is "Ampere" with its own icon.
        assertEquals(15, rv.adapter!!.itemCount)
        assertEquals("Ampere", rv.row(0).findViewById<android.widget.TextView>(R.id.UTV1).text.toString())
        assertEquals(R.drawable.ampere, rv.row(0).drawableRes(R.id.UIV1))
        assertEquals(View.INVISIBLE, rv.row(0).findViewById<View>(R.id.URV1).visibility)
        assertEquals(View.VISIBLE, rv.row(1).findViewById<View>(R.id.URV1).visibility)

        rv.row(0).performClick()
        // The app in row 0 is not installed here, so its tap opens that app's store page.
        assertEquals(Uri.parse(store + "com.e.ampere"), next(our).data)

        // The back icon starts MainActivity, and the new one must show the settings tab selected.
        our.v(R.id.OIV1).performClick()
        val back = follow(our) as MainActivity
        assertTrue(back.findViewById<BottomNavigationView>(R.id.MBNV1).menu.findItem(R.id.BI4).isChecked)
        assertTrue(back.supportFragmentManager.findFragmentById(R.id.MFL1) is ConFrag)
        our.onBackPressed()
        // System Back also starts an activity; the test reads its "ActId" extra, expected to be 1.
        assertEquals(1, next(our).getIntExtra("ActId", 0))
    }

    // An installed app is opened rather than its store page; rows keep their dividers after scrolling.
    @Test
    fun ourAppsOpensInstalledAppAndKeepsDividers() {
        val pkg = "com.pelvodor.tictactoe"
        // Robolectric's package manager resolves this launcher intent only after the ResolveInfo
        // is registered, so the app counts as installed.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        val main = settings()
        main.v(R.id.CLL7).performClick()
        val our = follow(main)
        val rv = our.list(R.id.ORV1)
        // Scrolling far down brings the last row into view and recycles the top rows, so the
        // divider check covers rebound views.
        rv.scrollBy(0, 10000)
        idle()
        dividers(rv)
        // Row 14 is the last app. Because its package resolves, the tap must start that app rather
        // than a store page.
        rv.row(14).performClick()
        assertEquals(pkg, next(our).component!!.packageName)

        // Scrolling back up checks the dividers again on rows rebound at the top.
        rv.scrollBy(0, -10000)
        idle()
        dividers(rv)
    }
}
