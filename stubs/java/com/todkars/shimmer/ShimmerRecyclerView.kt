/*
 * Stand-in for the shimmer-recyclerview library, which no registry reached here serves.
 * A RecyclerView that, while showShimmer() is in force, shows a few placeholder rows inflated
 * from its app:shimmer_recycler_layout attribute; an adapter set meanwhile is kept and shown by
 * hideShimmer().
 */
package com.todkars.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ShimmerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val shimmerLayout: Int
    private var actualAdapter: Adapter<*>? = null
    private var shimmering = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShimmerRecyclerView, defStyleAttr, 0)
        shimmerLayout = a.getResourceId(R.styleable.ShimmerRecyclerView_shimmer_recycler_layout, 0)
        a.recycle()
    }

    fun showShimmer() {
        shimmering = true
        super.setAdapter(PlaceholderAdapter(shimmerLayout))
    }

    fun hideShimmer() {
        shimmering = false
        super.setAdapter(actualAdapter)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        actualAdapter = adapter
        if (!shimmering) {
            super.setAdapter(adapter)
        }
    }

    private class PlaceholderAdapter(private val layout: Int) : Adapter<ViewHolder>() {
        override fun getItemCount(): Int = if (layout == 0) 0 else PLACEHOLDER_ROWS

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}
    }

    private companion object {
        const val PLACEHOLDER_ROWS = 5
    }
}
