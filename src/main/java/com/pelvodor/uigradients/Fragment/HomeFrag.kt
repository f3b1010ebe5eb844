/*
 * Shows one gradient at a time from a shuffled list, with its name, background and up to four hex
 * color swatches. The index i selects the current entry in ar. onCreateView binds the views, wires
 * the click handlers, then calls verif, verifColr and swip in that order, because verifColr reads
 * i and every bound view. Swipes move i with wrap-around and redraw. The buttons cycle a stored
 * orientation, show CSS, copy hex codes and toggle a favourite kept in preferences as
 * '#'-separated ids.
 */
package com.pelvodor.uigradients.Fragment

import android.content.ClipData
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.OnSwipeTouchListener
import com.pelvodor.uigradients.Utils.SharedPreferences
import java.util.Collections

/**
 * idcol is the id of the gradient to open on, or -1 to start at position 0 of the shuffled list.
 */
class HomeFrag (var idcol : Int) : Fragment() {
    /**
     * Shuffled in onCreateView, so i is a position in this order, not a gradient id.
     */
    var ar = Ext1.listOFcolor()
    var i  = 0

    /**
     * Tracks whether ar[i].id is a favourite; verifColr reloads it on each redraw and the heart
     * card flips it.
     */
    var findi = false
    lateinit var HFTV2 : TextView
    lateinit var HFLL1 : LinearLayout
    lateinit var HFTV3 : TextView
    lateinit var HFTV4 : TextView
    lateinit var HFTV5 : TextView
    lateinit var HFTV6 : TextView
    lateinit var HFLL5 : LinearLayout
    lateinit var HFLL6 : LinearLayout
    lateinit var HFLL7 : LinearLayout
    lateinit var HFLL8 : LinearLayout
    lateinit var HFLL9 : LinearLayout
    lateinit var HFLL10 : LinearLayout
    lateinit var HFIV3 : ImageView
    lateinit var HFLL15 : LinearLayout
    lateinit var HFLL16 : LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view = inflater.inflate(R.layout.home_frag_layout, container, false)
       HFTV2 = view.findViewById(R.id.HFTV2)
       HFTV3 = view.findViewById(R.id.HFTV3)
       HFTV4 = view.findViewById(R.id.HFTV4)
       HFTV5 = view.findViewById(R.id.HFTV5)
       HFTV6 = view.findViewById(R.id.HFTV6)
       HFIV3 = view.findViewById(R.id.HFIV3)
       HFLL1 = view.findViewById(R.id.HFLL1)
       HFLL5 = view.findViewById(R.id.HFLL5)
       HFLL6 = view.findViewById(R.id.HFLL6)
       HFLL7 = view.findViewById(R.id.HFLL7)
       HFLL8 = view.findViewById(R.id.HFLL8)
       HFLL9 = view.findViewById(R.id.HFLL9)
       HFLL10 = view.findViewById(R.id.HFLL10)
       HFLL15 = view.findViewById(R.id.HFLL15)
       HFLL16 = view.findViewById(R.id.HFLL16)
        // Shuffling must come before verif, so verif finds idcol's position in the shuffled order.
        Collections.shuffle(ar)
        view.findViewById<ImageView>(R.id.HFIV1).setOnClickListener {
            // cycles the orientation setting 0 -> 1 -> 2 -> 3 -> 0
            var sp = SharedPreferences(Ext1.coni)
            val orion = sp.getorion()
            sp.setorion(if (orion == 0) {
            1
        } else if (orion == 1) {
                2
            } else if (orion == 2) {
                3
            }else{
                0
            })
            verifColr()
        }
        view.findViewById<ImageView>(R.id.HFIV2).setOnClickListener {
            var alert = AlertDialog.Builder(Ext1.coni)
            alert.setTitle("Copy CSS code")
            // ar's CSS keeps the direction it was built with; a fresh entry (at position = id)
            // carries the stored one.
            val css = Ext1.listOFcolor()[ar[i].id].css
            alert.setMessage(css)
            alert.setNegativeButton(
                "Copy"
            ) { dialog, whichButton -> copi(css) }
            alert.create().show()

        }
        view.findViewById<LinearLayout>(R.id.HFLL11).setOnClickListener {
            if (SharedPreferences(Ext1.coni).getani()) view.findViewById<LinearLayout>(R.id.HFLL11)
                        .startAnimation(AnimationUtils.loadAnimation(Ext1.coni, R.anim.anim_but))
            // Prefixing "" turns the view's CharSequence into the String that copi takes.
            copi("" + HFTV3.text)
        }
        view.findViewById<LinearLayout>(R.id.HFLL12).setOnClickListener {
            if (SharedPreferences(Ext1.coni).getani()) view.findViewById<LinearLayout>(R.id.HFLL12)
                .startAnimation(AnimationUtils.loadAnimation(Ext1.coni, R.anim.anim_but))
            copi("" + HFTV4.text)
        }
        view.findViewById<LinearLayout>(R.id.HFLL13).setOnClickListener {
            if (SharedPreferences(Ext1.coni).getani()) view.findViewById<LinearLayout>(R.id.HFLL13)
                .startAnimation(AnimationUtils.loadAnimation(Ext1.coni, R.anim.anim_but))
            copi("" + HFTV5.text)
        }
        view.findViewById<LinearLayout>(R.id.HFLL14).setOnClickListener {
            if (SharedPreferences(Ext1.coni).getani()) view.findViewById<LinearLayout>(R.id.HFLL14)
                .startAnimation(AnimationUtils.loadAnimation(Ext1.coni, R.anim.anim_but))
            copi("" + HFTV6.text)
        }
        view.findViewById<CardView>(R.id.HFCV2).setOnClickListener {
            // Favourites are stored as "#id#id...". Removing splits on '#', drops the current id
            // and the empty pieces, then rebuilds. For example, "#3#7#12" with id 7 gives the
            // pieces "", "3", "7", "12", so ste becomes "#3#12". The !! throws if nothing is
            // stored.
            if (findi){
                var s = SharedPreferences(Ext1.coni).getlove()
                var ste = ""
                for (sa in s!!.split("#")){
                    if (sa != ar[i].id.toString() && sa != "")  ste += "#$sa"
                }
                SharedPreferences(Ext1.coni).setlove(ste)
            }else{
                SharedPreferences(Ext1.coni).setlove(SharedPreferences(
                    Ext1.coni).getlove() +"#"+ar[i].id.toString())
            }
            // Flipped only after storage is updated, and the icon below is set to match the new
            // state.
            findi = !findi
            HFIV3.setImageResource(
                    if (findi) {
                        R.drawable.aime2
                    } else {
                        R.drawable.aime1
                    })
        }
        verif()
        verifColr()
        swip()
        return view
    }
    /**
     * A linear scan where the last match wins. If idcol is absent, i keeps its value, which is 0
     * on first creation.
     */
    fun verif(){
        if (idcol != -1){
            for (index in ar.indices) {
                if (ar[index].id == idcol){
                    i = index
                }
            }
        }
    }
    fun verifColr(){
        HFTV2.text = ar[i].name
        HFLL1.background = Ext1.GRAD(ar[i].colors,Ext1.coni)
        // colors begins with '#', so piece 0 is empty and the hex codes start at index 1. For
        // example, "#AAAAAA#BBBBBB" splits into "", "AAAAAA", "BBBBBB": ar2.size is 3, which means
        // two colors.
        var ar2 = ar[i].colors.split("#")
        findi = Ext1.find(ar[i].id.toString(),Ext1.coni)
        HFIV3.setImageResource(
            if (!findi) {
                R.drawable.aime1
        } else {
                R.drawable.aime2
        })
        // The third and fourth swatch groups start hidden and are reshown only by branches 3 and
        // 4. Without this, a shorter gradient would keep the previous gradient's extra swatches on
        // screen.
        HFLL5.visibility = View.INVISIBLE
        HFLL6.visibility = View.INVISIBLE
        // The when skips index 0 and anything past 4, so at most four colors are shown.
        for (index in ar2.indices) {
            when(index){
                1 -> {
                    // Color.parseColor throws IllegalArgumentException if a piece is not a valid
                    // hex color.
                    HFLL7.setBackgroundColor(Color.parseColor("#"+ar2[index]))
                    HFTV3.text = "#"+ar2[index]
                }
                2 -> {
                    HFLL8.setBackgroundColor(Color.parseColor("#"+ar2[index]))
                    HFTV4.text = "#"+ar2[index]
                    // With exactly two colors, HFLL15 collapses to width 0 and HFLL5/HFLL6 shrink
                    // to 1 pixel. Otherwise HFLL15 takes its own height as width, and both groups
                    // wrap their content.
                    HFLL15.layoutParams.width = if (ar2.size-1 == 2){
                        0
                    }else{
                        HFLL15.layoutParams.height
                    }
                    HFLL15.requestLayout()
                    HFLL5.layoutParams.width = if (ar2.size-1 == 2){
                        1
                    }else{
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    HFLL5.requestLayout()
                    HFLL6.layoutParams.width = if (ar2.size-1 == 2){
                        1
                    }else{
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    HFLL6.requestLayout()
                }
                3 -> {
                    HFLL9.setBackgroundColor(Color.parseColor("#"+ar2[index]))
                    HFTV5.text = "#"+ar2[index]
                    // Same pattern one step later: with exactly three colors, HFLL16 and HFLL6
                    // collapse. With four colors they keep their size, and branch 4 then makes
                    // HFLL6 visible.
                    HFLL16.layoutParams.width = if (ar2.size-1 == 3){
                        0
                    }else{
                        HFLL16.layoutParams.height
                    }
                    HFLL16.requestLayout()
                    HFLL6.layoutParams.width = if (ar2.size-1 == 3){
                        1
                    }else{
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    HFLL6.requestLayout()
                    HFLL5.visibility = View.VISIBLE
                }
                4 -> {
                    HFLL10.setBackgroundColor(Color.parseColor("#"+ar2[index]))
                    HFTV6.text = "#"+ar2[index]
                    HFLL6.visibility = View.VISIBLE
                }
            }
        }

    }
    fun swip(){
        // Swipes are detected on the gradient background only. Each swipe changes i and then
        // redraws everything through verifColr.
        HFLL1.setOnTouchListener(object : OnSwipeTouchListener() {
            override fun onSwipeRight() {
                i += 1
                // Swiping past the last gradient wraps to the first.
                if (i>=ar.size){
                    i = 0
            }
            verifColr()
            }
            override fun onSwipeLeft() {
                i -= 1
                // Swiping back from the first gradient wraps to the last.
                if (i<0){
                    i = ar.size-1
                }
                verifColr()
            }

        })
    }
    fun copi(st : String){
        // "copy text" is only the ClipData label; the clipboard content is st.
        Ext1.clipm.setPrimaryClip(ClipData.newPlainText("copy text", st))
    }

}
