/*
 * Tests of the list tab (BI3) and the favourites tab (BI2). Each screen is opened with tab(), and
 * its RecyclerView is taken through list(), which idles so the rows are laid out. Results are read
 * from the adapter's DATAList ids, the drawables and text colours of rows, and the stored
 * favourites string in the "#id#id" form.
 */
package com.pelvodor.uigradients

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Adapter.ColorCustomAdapter
import com.pelvodor.uigradients.Utils.Ext1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTest {

    /**
     * Ids come from the adapter's data rather than from its views, so rows that are off screen
     * count too.
     */
    private fun RecyclerView.ids() = (adapter as ColorCustomAdapter).DATAList.map { it.id }

    private fun RecyclerView.heart(pos: Int) = row(pos).drawableRes(R.id.CRIV1)

    /**
     * Idling after the click lets the adapter and the views update before the next read.
     */
    private fun RecyclerView.tapHeart(pos: Int) = row(pos).findViewById<View>(R.id.CRLL1).performClick().also { idle() }

    // Job 8: every gradient as a row, light ones with dark text, beside a fast scroller.
    @Test
    fun listsAllGradients() {
        val main = startApp()
        main.tab(R.id.BI3)
        val rv = main.list(R.id.LFRV1)
        // With no filter, every one of the 334 table entries is a row.
        assertEquals(334, rv.adapter!!.itemCount)
        assertEquals("Grade Grey", rv.row(0).findViewById<TextView>(R.id.CRTV1).text.toString())
        // Row 0 has white text; row 68 is expected to get black text.
        assertEquals(Color.WHITE, rv.row(0).findViewById<TextView>(R.id.CRTV1).currentTextColor)
        // row() needs a bound view holder and fails on `!!` otherwise, so the list is scrolled
        // first.
        rv.scrollToPosition(68)
        idle()
        assertEquals("Dull", rv.row(68).findViewById<TextView>(R.id.CRTV1).text.toString())
        assertEquals(Color.BLACK, rv.row(68).findViewById<TextView>(R.id.CRTV1).currentTextColor)

        val scroller = main.v(R.id.LFRFS1)
        val t = SystemClock.uptimeMillis()
        // A press at y = height is fraction 1 of the bar, so the scroller goes to position (334 −
        // 1) × 1 = 333, the last row.
        scroller.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, scroller.height.toFloat(), 0))
        idle()
        assertEquals(333, (rv.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
    }

    // Job 9: a filter keeps its colour group; another moves the marker; tapping it again clears it.
    @Test
    fun colourFiltersNarrowTheList() {
        val main = startApp()
        main.tab(R.id.BI3)
        main.v(R.id.LFLL5).performClick()
        val rv = main.list(R.id.LFRV1)
        assertEquals(View.VISIBLE, main.v(R.id.LFTV5).visibility)
        // The expected rows are the table entries whose filters string contains '3', kept in table
        // order.
        val greens = Ext1.listOFcolor().filter { '3' in it.filters }.map { it.id }
        // The range check makes sure the filter keeps some rows but not all of them.
        assertTrue(greens.size in 1..333)
        assertEquals(greens, rv.ids())

        // Tapping another filter moves the marker to it and swaps the rows for entries whose
        // filters contain '8'.
        main.v(R.id.LFLL10).performClick()
        assertEquals(View.INVISIBLE, main.v(R.id.LFTV5).visibility)
        assertEquals(View.VISIBLE, main.v(R.id.LFTV10).visibility)
        assertEquals(Ext1.listOFcolor().filter { '8' in it.filters }.map { it.id }, rv.ids())

        // Tapping the active filter again clears it, and all 334 rows come back.
        main.v(R.id.LFLL10).performClick()
        assertEquals(View.INVISIBLE, main.v(R.id.LFTV10).visibility)
        assertEquals(334, rv.adapter!!.itemCount)
    }

    // Job 10: a row's heart adds and removes its gradient.
    @Test
    fun rowHeartTogglesTheFavourite() {
        val main = startApp()
        main.tab(R.id.BI3)
        val rv = main.list(R.id.LFRV1)
        rv.tapHeart(0)
        assertEquals(R.drawable.aime2, rv.heart(0))
        // Starting from an empty string, the first add stores "#0", so row 0 has id 0.
        assertEquals("#0", prefs.getlove())
        rv.tapHeart(0)
        assertEquals(R.drawable.aime1, rv.heart(0))
        // Removing the only entry leaves an empty string, not a lone '#'.
        assertEquals("", prefs.getlove())
    }

    // Stored favourites match whole ids only; a removal keeps the others in their order.
    @Test
    fun favouriteStringEdits() {
        prefs.setlove("#12#2#3")
        val main = startApp()
        main.tab(R.id.BI3)
        val rv = main.list(R.id.LFRV1)
        // "#12" contains "#1", yet row 1 is not marked, so ids match only as whole values.
        assertEquals(R.drawable.aime1, rv.heart(1))
        assertEquals(R.drawable.aime2, rv.heart(2))
        // Removing id 2 from the middle gives "#12#3", and the other entries keep their order.
        rv.tapHeart(2)
        assertEquals("#12#3", prefs.getlove())
        rv.tapHeart(3)
        assertEquals("#12", prefs.getlove())
        rv.tapHeart(1)
        // Adding id 1 appends it after "#12".
        assertEquals("#12#1", prefs.getlove())
    }

    // Job 11: a row of the list or of the favourites opens MainActivity on that gradient.
    @Test
    fun rowOpensItsGradient() {
        val main = startApp()
        main.tab(R.id.BI3)
        main.list(R.id.LFRV1).row(1).performClick()
        // follow() launches the activity the row tap started, which must open on the tapped
        // gradient.
        assertEquals("Piggy Pink", follow(main).text(R.id.HFTV2))

        // The string is set while the favourites fragment is not shown, so it is read when that
        // tab opens.
        prefs.setlove("#5")
        main.tab(R.id.BI2)
        main.list(R.id.FFRV1).row(0).performClick()
        assertEquals("JShine", follow(main).text(R.id.HFTV2))
    }

    // Job 12: the favourites with their delete icons, and the empty state before and after.
    @Test
    fun favouritesListAndRemoval() {
        val main = startApp()
        main.tab(R.id.BI2)
        // With nothing stored, the empty state FFLL1 is visible.
        assertEquals(View.VISIBLE, main.v(R.id.FFLL1).visibility)

        prefs.setlove("#9#5")
        // Switching away and back rebuilds the favourites screen, so it reads the new string.
        main.tab(R.id.BI1)
        main.tab(R.id.BI2)
        val rv = main.list(R.id.FFRV1)
        assertEquals(View.INVISIBLE, main.v(R.id.FFLL1).visibility)
        // Stored as "#9#5", the favourites are listed as 5 then 9, not in the stored order.
        assertEquals(listOf(5, 9), rv.ids())
        // Rows here show the efface drawable where the list tab shows a heart.
        assertEquals(R.drawable.efface, rv.heart(0))
        rv.tapHeart(0)
        assertEquals(listOf(9), rv.ids())
        assertEquals("#9", prefs.getlove())
        rv.tapHeart(0)
        assertEquals(0, rv.adapter!!.itemCount)
        assertEquals("", prefs.getlove())
        // Deleting the last favourite brings back the empty state without leaving the tab.
        assertEquals(View.VISIBLE, main.v(R.id.FFLL1).visibility)
    }
}
