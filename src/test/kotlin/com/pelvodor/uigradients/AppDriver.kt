package com.pelvodor.uigradients

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelvodor.uigradients.Activity.MainActivity
import com.pelvodor.uigradients.Activity.SplashScreenActivity
import com.pelvodor.uigradients.Fragment.HomeFrag
import com.pelvodor.uigradients.Utils.Ext1
import com.pelvodor.uigradients.Utils.SharedPreferences
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// Drives the app as Android would: from the launcher entry, through the intents it starts.
val app get() = RuntimeEnvironment.getApplication()
val prefs get() = SharedPreferences(app)

fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

fun launchSplash(): ActivityController<SplashScreenActivity> =
    Robolectric.buildActivity(SplashScreenActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create()

/** Starts the app from its launcher entry and returns the MainActivity that the splash opens. */
fun startApp(): MainActivity {
    val splash = launchSplash().get()
    idle(850)
    return follow(splash) as MainActivity
}

/** Launches the activity that [from] started last. */
@Suppress("UNCHECKED_CAST")
fun follow(from: Activity): AppCompatActivity {
    val intent = next(from)
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
}

fun next(from: Activity): Intent = shadowOf(from).nextStartedActivity

fun MainActivity.tab(id: Int): Fragment {
    findViewById<BottomNavigationView>(R.id.MBNV1).selectedItemId = id
    idle()
    return supportFragmentManager.findFragmentById(R.id.MFL1)!!
}

fun Activity.v(id: Int): View = findViewById(id)

fun Activity.list(id: Int): RecyclerView = (findViewById<RecyclerView>(id)).also { idle() }

fun RecyclerView.row(pos: Int): View = findViewHolderForAdapterPosition(pos)!!.itemView

fun View.drawableRes(id: Int) = shadowOf((findViewById<android.widget.ImageView>(id)).drawable).createdFromResId

fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

/** What the clipboard holds, once the pending clicks have run. */
fun clipboard(): String {
    idle()
    return app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
}

/** A quick horizontal fling of [dx] pixels over the view. */
fun swipe(v: View, dx: Float) {
    val t = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dx / 2, MotionEvent.ACTION_UP to dx).forEachIndexed { k, (action, x) ->
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * k, action, 200f + x, 300f, 0))
    }
}

fun MainActivity.home() = supportFragmentManager.findFragmentById(R.id.MFL1) as HomeFrag

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The gradient that the home screen names, from a fresh table. */
fun MainActivity.shown() = Ext1.listOFcolor().first { it.name == text(R.id.HFTV2) }

/** MainActivity as a gradient row opens it, after the app has been started. */
fun openGradient(id: Int): MainActivity {
    launchSplash()
    return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("idColors", id)).setup().get()
}
