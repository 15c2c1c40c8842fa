/*
 * Simple XML mapping for a channel element, which collects its inline item children directly into
 * items and ignores all other children.
 */
package com.info.mobil.model

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "channel", strict = false)
data class Channel(
    @field:ElementList(entry = "item", inline = true) var items: List<Item>? = null
)
