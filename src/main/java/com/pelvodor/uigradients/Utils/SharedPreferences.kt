/*
 * Stores three settings, each in its own private preferences file: a boolean defaulting to true,
 * an int defaulting to 3 and a string; setters save asynchronously through apply().
 */
package com.pelvodor.uigradients.Utils

import android.content.Context

class SharedPreferences(context: Context) {


    /**
     * Each name is both a file name and its key; files open at construction, so reassigning a name
     * later changes only the key.
     */
    var ani = "ani"
    var orion = "orion"
    var love = "love"

    var pre1 = context.getSharedPreferences(ani, Context.MODE_PRIVATE)
    var pre2 = context.getSharedPreferences(orion, Context.MODE_PRIVATE)
    var pre3 = context.getSharedPreferences(love, Context.MODE_PRIVATE)


    fun getani() = pre1.getBoolean(ani,true)
    fun setani(value: Boolean) = pre1.edit().putBoolean(ani,value).apply()
    fun getorion() = pre2.getInt(orion,3)
    fun setorion(value: Int) = pre2.edit().putInt(orion,value).apply()
    fun getlove() : String? = pre3.getString(love,"")
    fun setlove(value: String) = pre3.edit().putString(love,value).apply()


}
