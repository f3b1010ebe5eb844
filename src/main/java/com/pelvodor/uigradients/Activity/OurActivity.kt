/*
 * Shows a fixed list of app entries in a vertical RecyclerView through OurCustomAdapter, and acts
 * as that adapter's click listener. A tapped row hands over its package name. The activity then
 * launches that app if it is installed, or else opens a view intent for its store page. Both the
 * OIV1 image and the system back button start MainActivity with ActId 1 instead of finishing this
 * screen.
 */
package com.pelvodor.uigradients.Activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvodor.uigradients.Adapter.OurCustomAdapter
import com.pelvodor.uigradients.Data.APPS
import com.pelvodor.uigradients.R

class OurActivity : AppCompatActivity(), OurCustomAdapter.ClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.our_layout)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Routes through the overridden onBackPressed, so the image and the system button behave
        // the same.
        findViewById<ImageView>(R.id.OIV1).setOnClickListener { onBackPressed() }
        findViewById<RecyclerView>(R.id.ORV1).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The list is rebuilt on every onCreate. Each row's click ends in onItemClicked with that
        // row's package name.
        findViewById<RecyclerView>(R.id.ORV1).adapter = OurCustomAdapter(list(), this)

    }

    /**
     * Each APPS holds a drawable id, a display name and a package name. List order is display
     * order, and the adapter hides URV1 only on row 0.
     */
    fun list(): ArrayList<APPS> {
        return arrayListOf(
                APPS(R.drawable.ampere, "Ampere", "com.e.ampere"),
                APPS(R.drawable.bacyeswecan, "BAC Yes We Can", "com.pelvodor.bacyeswecan"),
                APPS(R.drawable.bachircline, "Bachir & Céline", "com.pelvodor.bachircline"),
                APPS(R.drawable.booster, "Booster", "com.e.booster"),
                APPS(R.drawable.boussole, "Boussole", "com.e.boussole"),
                APPS(R.drawable.chargili, "Chargili", "com.pelvodor.chargili"),
                APPS(R.drawable.dzdinars, "Dz Dinars Chiffres en Lettres", "com.pelvodor.dzdinarschiffresenlettres"),
                APPS(R.drawable.dzurgences, "DZ Urgences", "com.e.dzurgences"),
                APPS(R.drawable.homeworkout, "Home Workout", "com.pelvodor.homeworkout"),
                APPS(R.drawable.lampetorche, "Lampe Torche", "com.e.lampetorche"),
                APPS(R.drawable.mathriddles, "Math Riddles", "com.pelvodor.mathriddles"),
                APPS(R.drawable.permisdz, "Permis DZ", "com.pelvodor.permisdz"),
                APPS(R.drawable.rockpaperscissors, "Rock Paper Scissors", "com.pelvodor.rockpaperscissors"),
                APPS(R.drawable.jackpot, "Slot Machine", "com.e.slotmachine"),
                APPS(R.drawable.tictactoe, "Tic Tac Toe", "com.pelvodor.tictactoe")
        )
    }

    /**
     * getLaunchIntentForPackage returns null when no launchable app has that package, which
     * selects the store-page fallback.
     */
    override fun onItemClicked(item: String) {
        // Any exception from starting the activity, such as no app handling the view intent, is
        // dropped, so a tap just does nothing.
        try {
            startActivity(
                    packageManager.getLaunchIntentForPackage(item)
                            ?: Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$item"))
            )
        } catch (_: Exception) {
        }
    }

    /**
     * super is not called, so this activity is not finished. MainActivity opens with ActId 1,
     * which shows ConFrag and checks BI4.
     */
    override fun onBackPressed() {
        startActivity(Intent(baseContext, MainActivity::class.java).apply {
            putExtra("ActId", 1)
        })
    }
}
