/*
 * Bundles an Int icon, a name and a package name.
 */
package com.pelvodor.uigradients.Data

data class APPS(var icon : Int , var name : String , var packageName : String)
