/*
 * Fills RecyclerView rows from a fixed list of feed items: title, a trimmed publication date with
 * Turkish month names, and a card that reports taps. onCreateViewHolder inflates one row layout,
 * onBindViewHolder writes item data into it, and a tapped card hands the item's link to the
 * listener.
 */
package com.info.mobil.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.info.mobil.databinding.LayoutItemBinding
import com.info.mobil.interfaces.IRecyclerClickListener_yabancidilleryuksekokulu
import com.info.mobil.model.Item

class MyAdapter_yabancidilleryuksekokulu(private val items: List<Item>, private val listener: IRecyclerClickListener_yabancidilleryuksekokulu) : RecyclerView.Adapter<MyAdapter_yabancidilleryuksekokulu.MyViewHolder>() {


    inner class MyViewHolder(var binding: LayoutItemBinding): RecyclerView.ViewHolder(binding.root)



    override fun getItemCount(): Int {
      return items.size
    }

    /**
     * view holder'la bağlamak için bu metod kullanılır.
     * Burada, her haber öğesinin bilgileri gösterilir
     * @param holder binding
     * @param position item list position
     */

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Replaces English month abbreviations with Turkish month names
        fun replaceMonthsWithTurkishNames(dateString: String): String {
            // A month is replaced only when it has a space on both sides, so "x Oct y" turns into
            // "x Ekim y", while a month touching either end of the string stays as is.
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
                formattedDate = formattedDate.replace(" $month ", replacement)
            }

            return formattedDate
        }

        holder.binding.txtTitle.text = items[position].title
        // The date text is pubDate characters 5 through 21; a shorter pubDate makes substring
        // throw.
        holder.binding.txtPublished.text = replaceMonthsWithTurkishNames(items[position].pubDate.substring(5,22))

        // The tap reads items[position] with the position this holder was last bound with.
        holder.binding.card.setOnClickListener{
            listener.onItemClick(items[position].link)
        }

    }

    /**
     *  layout_item'ı bir görünüm nesnesine enflare eden bir görünüm tutucu(view holder) oluşturur.
     * @param parent üst görünüm */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

            // Passing false lets RecyclerView attach the inflated row itself.
            var  layoutItemBinding = LayoutItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
              return MyViewHolder(layoutItemBinding)

    }
}
