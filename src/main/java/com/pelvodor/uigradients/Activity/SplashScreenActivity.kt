/*
 * Shows the splash layout and sets two fields on Ext1, the context and the clipboard manager. When
 * the stored preference getani() is true, it animates the logo. 850 ms after creation it starts
 * MainActivity. Back presses are ignored while this screen is showing.
 */
package com.pelvodor.uigradients.Activity

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.pelvodor.uigradients.R
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.SharedPreferences

class SplashScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_screen_layout)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Both Ext1 fields are assigned here, before MainActivity is started.
        Ext1.coni = this
        Ext1.clipm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if(SharedPreferences(this).getani()){
            logo()
        }

        Handler().apply {
            // Fires 850 ms after onCreate, whether or not the logo animation ran.
            postDelayed({
                startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
            }, 850)
        }
    }

    fun logo() {
        // The anim_splash view animation and the scale pulse below start together on the same SIV1
        // image.
        findViewById<ImageView>(R.id.SIV1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_splash))

        // A pulse to 1.2x scale: each pass takes 300 ms. repeatCount 2 with REVERSE gives three
        // passes (up, down, up), 900 ms in all, ending at 1.2x.
        ObjectAnimator.ofPropertyValuesHolder(
                findViewById<ImageView>(R.id.SIV1),
                PropertyValuesHolder.ofFloat("scaleX", 1.2f),
                PropertyValuesHolder.ofFloat("scaleY", 1.2f)
        ).apply {
            duration = 300
            repeatCount = 2
            repeatMode = ObjectAnimator.REVERSE
            start()
        }
    }


    /**
     * An empty override, so back does nothing during the splash.
     */
    override fun onBackPressed() {}
}
