/*
 * Simple XML mapping that keeps only the medium attribute of its element, defaulting to an empty
 * string.
 */
package com.info.mobil.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "Content", strict = false)
data class Content(@field:Attribute(name = "medium") var medium: String = "")
