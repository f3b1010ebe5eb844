package com.pelvodor.uigradients.Data

/**
 * Data class, so equality and hashCode compare all three fields together, not one alone.
 */
data class APPS(var i1 : Int , var s1 : String , var s2 : String)
