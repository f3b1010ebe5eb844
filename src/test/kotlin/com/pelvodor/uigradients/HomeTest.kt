/*
 * Tests of the home screen, which is reached through the splash with startApp() or opened on a
 * fixed gradient with openGradient(). Each test reads the gradient on screen back through shown(),
 * which finds it by its name in a fresh Ext1.listOFcolor() table. It then compares that entry with
 * the views, the stored preferences and the clipboard. Preferences written before startApp() are
 * in place when the home screen is created, so a test can seed favourites or a direction first.
 */
package com.pelvodor.uigradients

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.view.View
import android.widget.TextView
import com.pelvodor.uigradients.Utils.Ext1
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    // Job 2: a gradient with its name, its colours behind HFLL1 and one swatch row per colour.
    @Test
    fun showsAGradientWithItsSwatches() {
        val main = startApp()
        // The colours string starts with '#', so splitting leaves an empty first piece:
        // "#ab12cd#ef3456" gives ["", "ab12cd", "ef3456"], and drop(1) keeps the two hex codes.
        val colours = main.shown().colors.split("#").drop(1)
        // The drawable behind HFLL1 must hold every colour of the entry, in the order the string
        // lists them.
        assertArrayEquals(colours.map { Color.parseColor("#$it") }.toIntArray(),
            (main.v(R.id.HFLL1).background as GradientDrawable).colors)
        assertEquals(Color.parseColor("#" + colours[0]), (main.v(R.id.HFLL7).background as ColorDrawable).color)
        // The labels show '#' plus the hex text exactly as stored, so its letter case is kept.
        assertEquals("#" + colours[0], main.text(R.id.HFTV3))
        assertEquals("#" + colours[1], main.text(R.id.HFTV4))
        // With fewer colours the extra rows are INVISIBLE rather than GONE, so they still take up
        // their space.
        assertEquals(if (colours.size > 2) View.VISIBLE else View.INVISIBLE, main.v(R.id.HFLL5).visibility)
        assertEquals(if (colours.size > 3) View.VISIBLE else View.INVISIBLE, main.v(R.id.HFLL6).visibility)
    }

    // The third and fourth swatch rows follow the gradient shown, also after a bigger one.
    @Test
    fun swatchRowsForTwoThreeAndFourColours() {
        // The extra "idColors" selects gradient 3 directly, with no shuffle, so its third colour
        // can be checked by value.
        val three = openGradient(3)
        assertEquals("#f7797d", three.text(R.id.HFTV5))
        assertEquals(View.VISIBLE, three.v(R.id.HFLL5).visibility)
        assertEquals(View.INVISIBLE, three.v(R.id.HFLL6).visibility)

        // Gradient 60, named "Argon", has four colours, so both extra rows are shown.
        val main = openGradient(60)
        assertEquals("Argon", main.text(R.id.HFTV2))
        assertEquals("#fdeff9", main.text(R.id.HFTV6))
        assertEquals(View.VISIBLE, main.v(R.id.HFLL5).visibility)
        assertEquals(View.VISIBLE, main.v(R.id.HFLL6).visibility)
        // Counting '#' gives the number of colours. Each 400 px fling moves one step, so the loop
        // stops at the first two-colour gradient the swipes reach.
        while (main.shown().colors.count { it == '#' } != 2) swipe(main.v(R.id.HFLL1), 400f)
        // The rows must be hidden again after a four-colour gradient, so visibility is reset on
        // each change and not only set once.
        assertEquals(View.INVISIBLE, main.v(R.id.HFLL5).visibility)
        assertEquals(View.INVISIBLE, main.v(R.id.HFLL6).visibility)
    }

    // Job 3: swipes move through the shuffled gradients and wrap at both ends.
    @Test
    fun swipesBrowseAndWrap() {
        val main = startApp()
        // ar is the home fragment's shuffled order; the test reads it rather than assuming the
        // table order.
        val order = main.home().ar
        assertEquals(order[0].name, main.text(R.id.HFTV2))
        // A negative dx is a leftward fling of 400 px, past the 100 px threshold. From index 0 it
        // must wrap to the last entry.
        swipe(main.v(R.id.HFLL1), -400f)
        assertEquals(order.last().name, main.text(R.id.HFTV2))
        // A rightward fling from the last entry wraps forward to index 0, and the next one goes on
        // to index 1.
        swipe(main.v(R.id.HFLL1), 400f)
        assertEquals(order[0].name, main.text(R.id.HFTV2))
        swipe(main.v(R.id.HFLL1), 400f)
        assertEquals(order[1].name, main.text(R.id.HFTV2))
    }

    // Job 4: each tap stores the next direction and redraws the gradient in it.
    @Test
    fun directionCyclesAndRedraws() {
        val main = startApp()
        // The background is read again on each call, because a redraw may install a new drawable.
        val drawn = { (main.v(R.id.HFLL1).background as GradientDrawable).orientation }
        // With no direction stored, the gradient is drawn bottom to top.
        assertEquals(Orientation.BOTTOM_TOP, drawn())
        // The taps store 0, 1, 2, 3 in turn. The stored 3 draws BOTTOM_TOP, the same as the
        // default.
        listOf(0 to Orientation.LEFT_RIGHT, 1 to Orientation.TOP_BOTTOM, 2 to Orientation.RIGHT_LEFT, 3 to Orientation.BOTTOM_TOP)
            .forEach { (stored, orientation) ->
                main.v(R.id.HFIV1).performClick()
                assertEquals(stored, prefs.getorion())
                assertEquals(orientation, drawn())
            }
    }

    /**
     * A stored value outside 0..3 is not carried forward: the next tap stores 0, so the cycle
     * recovers.
     */
    @Test
    fun unknownStoredDirectionRestartsAtZero() {
        prefs.setorion(7)
        val main = startApp()
        main.v(R.id.HFIV1).performClick()
        assertEquals(0, prefs.getorion())
    }

    // Job 5: the CSS dialog shows the gradient's CSS in the stored direction; Copy copies it.
    @Test
    fun copiesTheCssInTheStoredDirection() {
        val main = startApp()
        // One direction tap first stores 0, which is the direction the CSS is expected to use ("to
        // right").
        main.v(R.id.HFIV1).performClick()
        main.v(R.id.HFIV2).performClick()
        // Idling lets the dialog's show run before the latest dialog is fetched.
        idle()
        val dialog = dialog()
        assertEquals("Copy CSS code", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        val css = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(css, css.contains("linear-gradient(to right, "))
        // The message must equal the css field of the matching table entry, character for
        // character.
        assertEquals(main.shown().css, css)
        // The negative button is the one that copies.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(css, clipboard())
    }

    // Job 6: a swatch tap copies its hex code, with the press animation.
    @Test
    fun swatchTapCopiesItsColour() {
        val main = startApp()
        main.v(R.id.HFLL12).performClick()
        // The press animation is expected because the animation setting is on by default.
        assertNotNull(main.v(R.id.HFLL12).animation)
        // The tapped swatch HFLL12 copies the text shown in HFTV4, the second colour's label.
        assertEquals(main.text(R.id.HFTV4), clipboard())
    }

    // Job 7: the heart adds the gradient to the favourites and removes it again.
    @Test
    fun heartTogglesTheFavourite() {
        // Favourites are stored as one string with '#' before each id.
        prefs.setlove("#12")
        val main = startApp()
        val id = main.shown().id
        main.v(R.id.HFCV2).performClick()
        assertEquals(R.drawable.aime2, main.v(R.id.HFCV2).drawableRes(R.id.HFIV3))
        // Adding appends "#id" after the entries already stored.
        assertEquals("#12#$id", prefs.getlove())
        main.v(R.id.HFCV2).performClick()
        assertEquals(R.drawable.aime1, main.v(R.id.HFCV2).drawableRes(R.id.HFIV3))
        assertEquals("#12", prefs.getlove())
    }
}
