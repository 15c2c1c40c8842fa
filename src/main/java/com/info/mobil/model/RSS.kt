/*
 * Simple XML root for an rss document that wraps a single Channel; the channel element is
 * required, so its absence makes the parse fail.
 */
package com.info.mobil.model

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "rss", strict = false)
data class RSS(
    @field:Element var channel: Channel? = null

)
