package com.pelvodor.uigradients.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Data.APPS
import com.pelvodor.uigradients.R

/**
 * Adapter for custom Row in Recycler View
 * uses [data objects][APPS]
 */

class OurCustomAdapter(var DATAList: ArrayList<APPS>, var Listener: ClickListener) : RecyclerView.Adapter<OurCustomAdapter.ViewHolder>() {

    interface ClickListener {
        fun onItemClicked(item: String)
    }

    override fun getItemCount() = DATAList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * pos is the adapter position at bind time.
         */
        fun bindItems(dt: APPS, listener: ClickListener, pos: Int) {

            // Row 0 hides URV1, every other row shows it, so a recycled holder gets it back.
            itemView.findViewById<View>(R.id.URV1).visibility = if(pos==0) View.INVISIBLE else View.VISIBLE

            itemView.findViewById<ImageView>(R.id.UIV1).setImageResource(dt.icon)
            itemView.findViewById<TextView>(R.id.UTV1).text = dt.name
            itemView.findViewById<LinearLayout>(R.id.ULL1).setOnClickListener {
                // Passes the package name, not the label, to the listener.
                listener.onItemClicked(dt.packageName)
            }
        }
    }

    // Create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.our_row, parent, false)
        return ViewHolder(v)
    }

    // Replace the contents of a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val o = DATAList[position]
        holder.bindItems(o, Listener, position)
    }
}
