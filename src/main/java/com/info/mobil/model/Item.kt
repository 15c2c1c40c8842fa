/*
 * Simple XML mapping for one feed item: its title, link, publication date, creator text and an
 * optional nested Content element.
 */
package com.info.mobil.model

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Every element is optional, so a missing one keeps its default, an empty string or null content,
 * instead of failing the parse; strict = false also skips unmapped children.
 */
@Root(name = "item", strict = false)
data class Item(
    @JvmField @field:Element(required = false) var title: String = "",
    @JvmField @field:Element(required = false) var link: String = "",
    @JvmField @field:Element(required = false) var pubDate: String = "",
    @JvmField @field:Element(required = false) var creator: String = "",
    @JvmField @field:Element(required = false) var content: Content? = null

)
