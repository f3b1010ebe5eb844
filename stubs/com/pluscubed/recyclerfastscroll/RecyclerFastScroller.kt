// Stand-in for the RecyclerFastScroller library (com.pluscubed.recyclerfastscroll), which no
// registry here serves; written from this app's callers. A bar beside a RecyclerView: its handle
// follows the list as it scrolls, and dragging along the bar scrolls the list to the same place.
package com.pluscubed.recyclerfastscroll

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class RecyclerFastScroller(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val handle = View(context)
    private var list: RecyclerView? = null

    init {
        val dp = resources.displayMetrics.density
        minimumWidth = (24 * dp).toInt()
        handle.setBackgroundColor(0xFF757575.toInt())
        addView(handle, LayoutParams((8 * dp).toInt(), (48 * dp).toInt(), Gravity.END or Gravity.TOP))
        setOnTouchListener { _, e -> drag(e) }
    }

    fun attachRecyclerView(recyclerView: RecyclerView) {
        list = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent()
                handle.translationY = if (range <= 0) 0f
                else (height - handle.height) * recyclerView.computeVerticalScrollOffset().toFloat() / range
            }
        })
    }

    // A press or a drag on the bar scrolls the list to the item at the same fraction of its length.
    private fun drag(e: MotionEvent): Boolean {
        val rv = list ?: return false
        if (e.actionMasked == MotionEvent.ACTION_DOWN || e.actionMasked == MotionEvent.ACTION_MOVE) {
            val count = rv.adapter?.itemCount ?: 0
            if (count > 0 && height > 0) rv.scrollToPosition(((count - 1) * (e.y / height).coerceIn(0f, 1f)).toInt())
        }
        return true
    }
}
