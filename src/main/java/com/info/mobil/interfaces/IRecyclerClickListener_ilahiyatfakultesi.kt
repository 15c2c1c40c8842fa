/*
 * Single-method callback through which implementers receive a clicked item's url string.
 */
package com.info.mobil.interfaces

interface IRecyclerClickListener_ilahiyatfakultesi {
    fun onItemClick(url: String)
}
