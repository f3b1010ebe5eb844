package com.pelvodor.uigradients.Utils

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

// Turns a horizontal fling on the view it listens to into onSwipeRight() (finger moving right)
// or onSwipeLeft(); other gestures do nothing.
open class OnSwipeTouchListener : View.OnTouchListener {

    private val detector = GestureDetector(Ext1.coni, object : GestureDetector.SimpleOnGestureListener() {
        // The detector only reports a fling when it has seen the down of the gesture.
        override fun onDown(e: MotionEvent) = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val dx = e2.x - (e1 ?: return false).x
            if (abs(dx) < 100 || abs(dx) < abs(e2.y - e1.y)) return false
            if (dx > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    override fun onTouch(v: View, event: MotionEvent) = detector.onTouchEvent(event)

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}
}
