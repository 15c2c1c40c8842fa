/*
 * Single-method callback through which implementers receive a clicked item's url string.
 */
package com.info.mobil.interfaces

interface IRecyclerClickListener_sandikliuygulamalibilimleryuksekokulu {
    fun onItemClick(url: String)
}
