/*
 * Binds DATA1 items to color_row rows, showing a gradient background from Ext1.GRAD, the name, and
 * an icon. When styl is 0, tapping the icon toggles the item in the favourites. Any other styl
 * treats the list as favourites, where the icon removes the row. Favourites live in
 * SharedPreferences as one string of ids, each prefixed with '#', read with getlove and written
 * with setlove. Tapping the card reports the item id to the listener, and an empty string is sent
 * once the last row is removed.
 */
package com.pelvodor.uigradients.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Data.DATA1
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.SharedPreferences

/**
 * Adapter for custom Row in Recycler View
 * uses [data objects][DATA1]
 */

class ColorCustomAdapter(var con: Context, var DATAList: ArrayList<DATA1>, var Listener: ClickListener, var styl: Int)
    : RecyclerView.Adapter<ColorCustomAdapter.ViewHolder>() {

    interface ClickListener {
        fun onItemClicked(key: String)
    }

    override fun getItemId(position: Int) = position.toLong()
    /**
     * Returning the position makes every row its own view type, so a holder is never rebound to
     * another position. That is why binding can skip resetting the text colour or icon.
     */
    override fun getItemViewType(position: Int) = position

    /*get size*/
    override fun getItemCount() = DATAList.size

    /**
     * The range change rebinds the rows after the removed one, so their click handlers pick up
     * their new positions.
     */
    fun removeAt(position: Int) {
        DATAList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, DATAList.size)
    }

    /*holder*/
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /*binds with items*/
        fun bindItems(dt: DATA1, listener: ClickListener, con: Context, styl: Int, position: Int) {

            itemView.findViewById<ConstraintLayout>(R.id.CRCL1).background = Ext1.GRAD(dt.colors, con)
            itemView.findViewById<TextView>(R.id.CRTV1).text = dt.name

            // Only rows with whiteText false get BLK text; the others keep the layout's colour.
            if (!dt.whiteText) {
                itemView.findViewById<TextView>(R.id.CRTV1).setTextColor(con.resources.getColor(R.color.BLK))
            }


            if (styl == 0) {
                // In browse mode, ids that Ext1.find matches show aime2. Other rows keep the
                // layout's icon.
                if (Ext1.find(dt.id.toString(), con)) {
                    itemView.findViewById<ImageView>(R.id.CRIV1).setImageResource(R.drawable.aime2)
                }
            } else {
                itemView.findViewById<ImageView>(R.id.CRIV1).setImageResource(R.drawable.efface)
            }


            itemView.findViewById<LinearLayout>(R.id.CRLL1).setOnClickListener {

                val sp = SharedPreferences(con).getlove()!!
                // The stored string starts with '#', so "#3#7" splits into "", "3" and "7". The
                // empty pieces are skipped below.
                val loveIds = sp.split("#")

                when (styl) {
                    0 -> {
                        if (Ext1.find(dt.id.toString(), con)) {
                            // Rebuilds the string without this id: removing 3 from "#3#7" gives
                            // "#7". Every copy of the id is dropped.
                            var k = ""
                            for (s in loveIds) {
                                if (s != "" + dt.id && s != "") {
                                    k += "#$s"
                                }
                            }
                            SharedPreferences(con).setlove(k)
                            itemView.findViewById<ImageView>(R.id.CRIV1).setImageResource(R.drawable.aime1)
                        } else {
                            // Appends "#id": adding 3 to "#7" gives "#7#3".
                            SharedPreferences(con).setlove(SharedPreferences(con).getlove() + "#" + dt.id)
                            itemView.findViewById<ImageView>(R.id.CRIV1).setImageResource(R.drawable.aime2)
                        }
                    }
                    else -> {
                        var k = ""
                        for (s in loveIds) {
                            if (s != "" + dt.id && s != "") {
                                k += "#$s"
                            }
                        }
                        SharedPreferences(con).setlove(k)
                        // Uses the position captured at bind time. This relies on removeAt
                        // rebinding the later rows.
                        removeAt(position)
                        // An empty string tells the listener the favourites list has just become
                        // empty.
                        if (DATAList.isEmpty()) listener.onItemClicked("")
                    }
                }
            }

            // Sends the DATA1 id as a string.
            itemView.findViewById<CardView>(R.id.CRCV1).setOnClickListener { listener.onItemClicked("" + dt.id) }
        }
    }

    // Create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.color_row, parent, false)
        return ViewHolder(v)
    }

    // Replace the contents of a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val o = DATAList[position]
        // The position is passed in so that the icon handler can remove this row.
        holder.bindItems(o, Listener, con, styl, position)
    }
}
