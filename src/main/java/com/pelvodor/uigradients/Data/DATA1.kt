package com.pelvodor.uigradients.Data

/**
 * Equality compares all six fields, but FavoritesFrag matches favorites by i1 alone.
 */
data class DATA1(
    var i1: Int,
    var s1: String,
    var b1: Boolean,
    var s2: String,
    var s3: String,
    var s4 : String
)
