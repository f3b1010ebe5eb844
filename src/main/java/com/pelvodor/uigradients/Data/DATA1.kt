package com.pelvodor.uigradients.Data

/**
 * Equality compares all six fields, but FavoritesFrag matches favorites by id alone.
 */
data class DATA1(
    var id: Int,
    var name: String,
    var whiteText: Boolean,
    var filters: String,
    var colors: String,
    var css : String
)
