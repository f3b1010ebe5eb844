package com.pelvodor.uigradients.Utils

import android.content.Context

class SharedPreferences(context: Context) {


    var ani = "ani"
    var orion = "orion"
    var love = "love"

    /**
     * These initializers read orion and love, so those properties must stay declared above them.
     */
    var pre1 = context.getSharedPreferences("ani", Context.MODE_PRIVATE)
    var pre2 = context.getSharedPreferences(orion, Context.MODE_PRIVATE)
    var pre3 = context.getSharedPreferences(love, Context.MODE_PRIVATE)


    /**
     * Setters save with apply, which writes asynchronously; unset values read as true, 3 and an
     * empty string.
     */
    var getani : Boolean
        @JvmName("getani") get() = pre1.getBoolean(ani,true)
        @JvmName("setani") set(value) = pre1.edit().putBoolean(ani,value).apply()
    var getorion : Int
        @JvmName("getorion") get() = pre2.getInt(orion,3)
        @JvmName("setorion") set(value) = pre2.edit().putInt(orion,value).apply()
    var getlove : String?
        @JvmName("getlove") get() = pre3.getString(love,"")
        @JvmName("setlove") set(value) = pre3.edit().putString(love,value).apply()


}
