/*
 * Builds the settings screen: it inflates con_frag_layout, binds a status label and checkbox, and
 * attaches click handlers to its rows. The favorites row asks for confirmation, then stores an
 * empty string as the favorites value; the animation row inverts the stored flag and calls verif
 * to redraw. Other rows open a share chooser, a store page and OurActivity. The dialog uses the
 * constructor's context, while preferences and intents use Ext1.coni.
 */
package com.pelvodor.uigradients.Fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pelvodor.uigradients.Activity.OurActivity
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.SharedPreferences

//this is the Setting fragment
class ConFrag(var con : Context) : Fragment() {

    /**
     * Bound in onCreateView; verif reads both, so calling it before then throws.
     */
    lateinit var CTV6: TextView
    lateinit var CCB1: CheckBox

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        //we inflate our layout
        val view: View =
            inflater.inflate(R.layout.con_frag_layout, container, false)

        //we init the views
        CTV6 = view.findViewById(R.id.CTV6)
        // Both views must be assigned before the verif call below, which writes to each.
        CCB1 = view.findViewById(R.id.CCB1)
        //on verifie
        verif()
        //delete favorite
        view.findViewById<LinearLayout>(R.id.CLL2).setOnClickListener {
            val builder = AlertDialog.Builder(con)
            //set title for alert dialog
            builder.setTitle("Note")
            //set message for alert dialog
            builder.setMessage("Are you sure that you want to restart delete all favorites?")
            //positive button
            builder.setPositiveButton("yes") { dialogInterface, which ->
                //we delete all
                SharedPreferences(Ext1.coni).setlove("")
            }
            //negative button
            builder.setNegativeButton("no") { dialogInterface, which -> }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        }
        //we toggle the ani setting
        view.findViewById<LinearLayout>(R.id.CLL3).setOnClickListener {
            // Stores the negation of the current flag, so true becomes false; verif then reloads
            // the label and checkbox from the new value.
            SharedPreferences(Ext1.coni).setani(
                !SharedPreferences(Ext1.coni).getani()
            )
            verif()
        }

        //for the share your application
        view.findViewById<LinearLayout>(R.id.CLL5).setOnClickListener {
            // Any exception while building or starting the chooser is caught and ignored, so the
            // tap simply does nothing.
            try {
                val send = Intent(Intent.ACTION_SEND)
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_SUBJECT, "UI Gradients")
                val Body = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.example.gradientapp\n\n"
                send.putExtra(Intent.EXTRA_TEXT, Body)
                startActivity(Intent.createChooser(send, "Choose one"))
            }catch (e : Exception){

            }
        }
        //for the rate us in play store
        view.findViewById<LinearLayout>(R.id.CLL6).setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gradientapp"))
            startActivity(browserIntent)
        }
        //for our apps
        view.findViewById<LinearLayout>(R.id.CLL7).setOnClickListener {
            startActivity(Intent(Ext1.coni, OurActivity::class.java))
        }

        return view
    }
    /**
     * Shows the stored animation flag twice: "Activated" or "Deactivated" in CTV6 and the same
     * value as CCB1's check state.
     */
    fun verif(){
        CTV6.text = if (SharedPreferences(Ext1.coni).getani()) "Activated" else "Deactivated";
        CCB1.setChecked(SharedPreferences(Ext1.coni).getani())
    }
}
