/*
 * Hosts the main screen, where bottom-navigation items swap fragments inside the MFL1 container.
 * On creation, the "ActId" extra picks the first fragment: 0 opens HomeFrag with the "idColors"
 * extra, and any other value opens ConFrag. A value of 1 also checks BI4. The activity registers
 * itself as the navigation listener. Back needs a second press within 2 seconds to leave the app.
 */
package com.pelvodor.uigradients.Activity

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelvodor.uigradients.Fragment.ConFrag
import com.pelvodor.uigradients.Fragment.FavoritesFrag
import com.pelvodor.uigradients.Fragment.HomeFrag
import com.pelvodor.uigradients.Fragment.ListFrag
import com.pelvodor.uigradients.R

class MainActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * 0 means the home screen. OurActivity's back handler sends 1 so that the ConFrag tab comes
     * back.
     */
    var ActId = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // Must run after setContentView, because it looks up MBNV1 and needs the MFL1 container to
        // exist.
        verif()
        findViewById<BottomNavigationView>(R.id.MBNV1).setOnNavigationItemSelectedListener(this)
    }


    fun verif() {
        ActId = intent.getIntExtra("ActId", 0)

        // Any ActId other than 0 shows ConFrag. HomeFrag gets the "idColors" extra, or -1 when the
        // extra is absent.
        supportFragmentManager.beginTransaction()
            .replace(R.id.MFL1, if (ActId == 0) HomeFrag(intent.getIntExtra("idColors", -1)) else ConFrag(this))
            .commit()

        // Only ActId 1 checks BI4. Other non-zero values show ConFrag but leave the default item
        // checked.
        if (ActId == 1) {
            findViewById<BottomNavigationView>(R.id.MBNV1).menu.findItem(R.id.BI4).isChecked = true
        }

    }

    override fun onNavigationItemSelected(it: MenuItem): Boolean {
        val transaction = supportFragmentManager.beginTransaction()
        // Each selection replaces the fragment with a new instance. BI4 and any unlisted id fall
        // to ConFrag.
        when (it.itemId) {
            R.id.BI1 -> transaction.replace(R.id.MFL1, HomeFrag(-1)).commit()
            R.id.BI2 -> transaction.replace(R.id.MFL1, FavoritesFrag()).commit()
            R.id.BI3 -> transaction.replace(R.id.MFL1, ListFrag()).commit()
            else -> transaction.replace(R.id.MFL1, ConFrag(this)).commit()
        }
        // Returning true lets the tapped item be shown as selected.
        return true
    }

    /**
     * Set by the first back press and cleared 2000 ms later, so only a second press inside that
     * window exits.
     */
    var doubleBackToExitPressedOnce = false
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid())

            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click Back again to exit", Toast.LENGTH_SHORT).show()
        // Handler() is bound to the calling thread's looper, here the main thread.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
