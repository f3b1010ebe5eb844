/*
 * Shows a vertical, fast-scrolling list of gradient colors from Ext1.listOFcolor() and lets the
 * user narrow it with ten filter rows. onCreateView binds the views, fills the list with every
 * color, hides all filter markers and wires each row LFLLn to its marker LFTVn. Tapping a row
 * calls CLICKER, which keeps at most one marker visible, works out the filter index and rebuilds
 * the adapter from list(). Which marker is visible is the only record of the active filter.
 * Tapping a color opens MainActivity with that color's key.
 */
package com.pelvodor.uigradients.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Activity.MainActivity
import com.pelvodor.uigradients.Adapter.ColorCustomAdapter
import com.pelvodor.uigradients.Data.DATA1
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pluscubed.recyclerfastscroll.RecyclerFastScroller

/**
 * Implementing ColorCustomAdapter.ClickListener lets every adapter built here take this and route
 * item taps to onItemClicked.
 */
class ListFrag : Fragment(), ColorCustomAdapter.ClickListener {
    /**
     * These lateinit fields are set only in onCreateView, so CLICKER or hideAll called before it
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var LFRV1:RecyclerView;
    /**
     * LFTV2 through LFTV11 are the ten filter markers, mapped in CLICKER to indexes 0 through 9.
     */
    lateinit var LFTV2:TextView;
    lateinit var LFTV3:TextView;
    lateinit var LFTV4:TextView;
    lateinit var LFTV5:TextView;
    lateinit var LFTV6:TextView;
    lateinit var LFTV7:TextView;
    lateinit var LFTV8:TextView;
    lateinit var LFTV9:TextView;
    lateinit var LFTV10:TextView;
    lateinit var LFTV11:TextView;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v=inflater.inflate(R.layout.list_frag_layout,container, false)
        LFRV1=v.findViewById(R.id.LFRV1)
        LFTV2=v.findViewById(R.id.LFTV2)
        LFTV3=v.findViewById(R.id.LFTV3)
        LFTV4=v.findViewById(R.id.LFTV4)
        LFTV5=v.findViewById(R.id.LFTV5)
        LFTV6=v.findViewById(R.id.LFTV6)
        LFTV7=v.findViewById(R.id.LFTV7)
        LFTV8=v.findViewById(R.id.LFTV8)
        LFTV9=v.findViewById(R.id.LFTV9)
        LFTV10=v.findViewById(R.id.LFTV10)
        LFTV11=v.findViewById(R.id.LFTV11)


        LFRV1.layoutManager = LinearLayoutManager(Ext1.coni,LinearLayoutManager.VERTICAL,false)
        var fastScroller = v.findViewById<RecyclerFastScroller>(R.id.LFRFS1)
        fastScroller.attachRecyclerView(LFRV1)
        // The first adapter holds the full, unfiltered list, which matches the no-marker state
        // that hideAll sets next.
        LFRV1.adapter=ColorCustomAdapter(Ext1.coni,
            Ext1.listOFcolor(),this, 0)

        // This must come after all ten markers are bound, since hideAll reads each of them.
        hideAll()

        // Each row toggles only its own marker; tapping LFLL5, for example, passes LFTV5, which
        // gives filter index 3.
        v.findViewById<LinearLayout>(R.id.LFLL2).setOnClickListener {
            CLICKER(LFTV2)
        }
        v.findViewById<LinearLayout>(R.id.LFLL3).setOnClickListener {
            CLICKER(LFTV3)
        }
        v.findViewById<LinearLayout>(R.id.LFLL4).setOnClickListener {
            CLICKER(LFTV4)
        }
        v.findViewById<LinearLayout>(R.id.LFLL5).setOnClickListener {
            CLICKER(LFTV5)
        }
        v.findViewById<LinearLayout>(R.id.LFLL6).setOnClickListener {
            CLICKER(LFTV6)
        }
        v.findViewById<LinearLayout>(R.id.LFLL7).setOnClickListener {
            CLICKER(LFTV7)
        }
        v.findViewById<LinearLayout>(R.id.LFLL8).setOnClickListener {
            CLICKER(LFTV8)
        }
        v.findViewById<LinearLayout>(R.id.LFLL9).setOnClickListener {
            CLICKER(LFTV9)
        }
        v.findViewById<LinearLayout>(R.id.LFLL10).setOnClickListener {
            CLICKER(LFTV10)
        }
        v.findViewById<LinearLayout>(R.id.LFLL11).setOnClickListener {
            CLICKER(LFTV11)
        }
        return v
    }
    // Toggles the clicked filter marker; -1 means no filter, otherwise the filter's index
    fun CLICKER(tv: TextView){
        // The starting 0 is always replaced by one of the branches below.
        var state=0
        // A marker that is already visible means its filter is active, so tapping it again clears
        // the filter and shows every color.
        if (tv.visibility==View.VISIBLE){
            hideAll()
            state=-1
        }else{
            // Hiding every marker first keeps at most one visible. The index then comes from
            // comparing identities, and any view that is not LFTV2 through LFTV10 falls through to
            // 9.
            hideAll()
            tv.visibility= View.VISIBLE
            state=if(tv==LFTV2){0}else{
                if(tv==LFTV3){1} else{
                    if(tv==LFTV4){2} else{
                        if(tv==LFTV5){3} else{
                            if(tv==LFTV6){4} else{
                                if(tv==LFTV7){5} else{
                                    if(tv==LFTV8){6} else{
                                        if(tv==LFTV9){7} else{
                                            if(tv==LFTV10){8} else{
                                                9
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        LFRV1.adapter=ColorCustomAdapter(Ext1.coni, list(state),this, 0)
    }
    /**
     * INVISIBLE rather than GONE keeps each marker's space in the layout.
     */
    fun hideAll(){
        listOf(LFTV2,LFTV3,LFTV4,LFTV5,LFTV6,LFTV7,LFTV8,LFTV9,LFTV10,LFTV11).forEach {
            it.visibility=View.INVISIBLE
        }
    }
// Returns the colors whose filters contain the filter index, or all colors for -1
fun list(stat:Int):ArrayList<DATA1>{
    // Matches are collected in the same order as the source list.
    val dd=ArrayList<DATA1>()
    if (stat!=-1){
        Ext1.listOFcolor().forEach {
            // This is a case-sensitive substring test, so filter 3 keeps any color whose filters
            // contain the character 3 anywhere.
            if (it.filters.contains("${stat}",false)){
                dd.add(it)
            }
        }
    }else{
        // For -1 the source list from Ext1 is returned as it is, with no filtering.
        return Ext1.listOFcolor()
    }
    return dd
}

    override fun onItemClicked(key: String) {
val inten = Intent(Ext1.coni,MainActivity::class.java)
        // The key is parsed with toInt, so a key that is not numeric throws NumberFormatException
        // before the activity starts.
        inten.putExtra("idColors",key.toInt())
        startActivity(inten)
    }
}
