/*
 * Backs a RecyclerView with a fixed list of Item values: new rows inflate LayoutItemBinding, and
 * every bind writes the title, a date cut from pubDate with a Turkish month name, and a card click
 * that passes the link to the listener; getItemCount gives the list size.
 */
package com.info.mobil.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.info.mobil.databinding.LayoutItemBinding
import com.info.mobil.interfaces.IRecyclerClickListener_muhendislikfakultesi
import com.info.mobil.model.Item

/**
 * One card per feed item; a tap passes the item's link to listener.
 */
class MyAdapter_muhendislikfakultesi(private val items: List<Item>, private val listener: IRecyclerClickListener_muhendislikfakultesi) : RecyclerView.Adapter<MyAdapter_muhendislikfakultesi.MyViewHolder>() {

    /**
     * Storing the binding lets binds set views without looking them up again.
     */
    inner class MyViewHolder(var binding: LayoutItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Replaces English month abbreviations with Turkish month names
        fun replaceMonthsWithTurkishNames(dateString: String): String {
            // Keys match as " Mon " and the values add the spaces back, so "DD Oct YYYY HH:MM"
            // becomes "DD Ekim YYYY HH:MM".
            val months = mapOf(
                "Jan" to " Ocak ",
                "Feb" to " Şubat ",
                "Mar" to " Mart ",
                "Apr" to " Nisan ",
                "May" to " Mayıs ",
                "Jun" to " Haziran ",
                "Jul" to " Temmuz ",
                "Aug" to " Ağustos ",
                "Sep" to " Eylül ",
                "Oct" to " Ekim ",
                "Nov" to " Kasım ",
                "Dec" to " Aralık "
            )
            var formattedDate = dateString
            for ((month, replacement) in months) {
                // Matching is case-sensitive and runs once per entry over the whole string;
                // pubDate needs 22 or more characters for the caller's slice.
                formattedDate = formattedDate.replace(" $month ", replacement)
            }
            return formattedDate
        }

        holder.binding.txtTitle.text = items[position].title
        // "Ddd, DD Mon YYYY HH:MM:SS +zone" gives "DD Mon YYYY HH:MM".
        holder.binding.txtPublished.text = replaceMonthsWithTurkishNames(items[position].pubDate.substring(5,22))

        holder.binding.card.setOnClickListener{
            // Uses the position captured during this bind.
            listener.onItemClick(items[position].link)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutItemBinding = LayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(layoutItemBinding)
    }
}
