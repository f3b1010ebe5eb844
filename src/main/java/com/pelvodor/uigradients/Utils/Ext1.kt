package com.pelvodor.uigradients.Utils

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

// Shared clipboard and context handles, plus helpers that check the stored favourites list
// and build a gradient drawable from a "#"-separated colour string.
class Ext1 {

  companion object{
      lateinit var coni: Context
      lateinit var clipm: ClipboardManager
      fun find(st: String,con: Context): Boolean {
          var i = false
          // A null stored list throws here. Matching is by whole "#"-separated segment, so a
          // substring of an entry never counts.
          val x = SharedPreferences(con).getlove()!!
          val arr = x.split("#").toTypedArray()
          for (d in arr) {
              if (d == st) i = true
          }
          return i
      }
      fun GRAD(st: String, con: Context): GradientDrawable {
          val arr = st.split("#").toTypedArray()
          // "x#FF0000#0000FF" gives two colours, and the leading segment never becomes one.
          val col  = IntArray(arr.size - 1)
          // The first segment is skipped; each following one is a hex colour.
          for (d in arr.indices) {
              if (d != 0) col[d - 1] = Color.parseColor("#" + arr[d])
          }
          val xv = SharedPreferences(con).getorion()
          val f: GradientDrawable.Orientation
          f = when (xv) {
              2 -> GradientDrawable.Orientation.RIGHT_LEFT
              0 -> GradientDrawable.Orientation.LEFT_RIGHT
              1 -> GradientDrawable.Orientation.TOP_BOTTOM
              else ->
                  GradientDrawable.Orientation.BOTTOM_TOP
          }
          return GradientDrawable(f, col)
      }
      fun orion(): String {
          // coni must be assigned before this runs, or the lateinit access throws.
          val x = SharedPreferences(coni).getorion()
          // Each text matches the direction GRAD picks for that stored value; for example, 2 is
          // RIGHT_LEFT, "to left".
          return when (x) {
              1 -> "to bottom"
              2 -> "to left"
              0 -> "to right"
              else -> "to top"
          }
      }
  }
}
