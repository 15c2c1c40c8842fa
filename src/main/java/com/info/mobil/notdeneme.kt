/*
 * Holds two strings copied from constructor arguments into mutable properties.
 */
package com.info.mobil

class notdeneme(padsoyad:String,pmaas:String) {
    var padsoyad :String = ""
    var pmaas : String= ""

    init {
        this.padsoyad = padsoyad
        this.pmaas = pmaas
    }
}
