package com.pelvodor.uigradients.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Activity.MainActivity
import com.pelvodor.uigradients.Adapter.ColorCustomAdapter
import com.pelvodor.uigradients.Data.DATA1
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.SharedPreferences
import com.pluscubed.recyclerfastscroll.RecyclerFastScroller

//this is the Favorites Fragment which contain the Favorites color
class FavoritesFrag() : Fragment(), ColorCustomAdapter.ClickListener {
    lateinit var FFRV1: RecyclerView
    lateinit var FFLL1: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //we inflate our layout
        val view = inflater.inflate(R.layout.favorites_frag_layout, container, false)

        FFRV1 = view.findViewById<RecyclerView>(R.id.FFRV1)
        FFLL1 = view.findViewById<LinearLayout>(R.id.FFLL1)

        FFRV1.setLayoutManager(LinearLayoutManager(Ext1.coni, RecyclerView.VERTICAL, false))

        //the scroller of the recycler view
        val scroller: RecyclerFastScroller = view.findViewById(R.id.FFRFS1)
        scroller.attachRecyclerView(FFRV1)
        // A zero change duration turns off the fade on rows that are updated in place.
        FFRV1.itemAnimator?.changeDuration = 0
        //we verif if there is in favorite or not
        verif()

        return view
    }

    //this function for verif if there is color in favorites or not
    fun verif() {
        var listLove = ArrayList<DATA1>()
        var MyLove = SharedPreferences(Ext1.coni).getlove()
        // Favorites are stored as ids joined by '#', e.g. "3#7" gives ["3","7"]. An empty store
        // matches no id. The !! throws if getlove returns null.
        var listLovefromSP: List<String> = MyLove!!.split("#")
        // Results follow the order of Ext1.listOFcolor, not the saved order. An id saved twice
        // still adds its color only once.
        for (i in Ext1.listOFcolor()) {
            if (listLovefromSP.contains(i.id.toString())) {
                listLove.add(i)
            }

        }
        if (listLove.isEmpty()) {
            // The empty-state view is shown only when no saved id matched.
            FFLL1.visibility = View.VISIBLE
        } else
            FFLL1.visibility = View.INVISIBLE
        //finaly we ajust our data in our adapter
        FFRV1.adapter = ColorCustomAdapter(Ext1.coni, listLove, this, 1)
    }

    //this is implemented from the adapter fonction
    override fun onItemClicked(key: String) {
        // An empty key shows the empty-state view. Any other key must parse as an Int, or toInt
        // throws.
        if (key == "") {
            FFLL1.visibility = View.VISIBLE

        } else {
            //we pass from the Favorites to MainActivity and send in intent the ID
            startActivity(Intent(Ext1.coni,MainActivity::class.java).putExtra("idColors", key.toInt()))

        }
    }

}
