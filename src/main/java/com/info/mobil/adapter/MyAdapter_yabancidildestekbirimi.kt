/*
 * Shows feed items as RecyclerView rows, each holding a title, a Turkish-localised part of the
 * publication date and a clickable card. RecyclerView calls onCreateViewHolder to inflate a row
 * and onBindViewHolder to fill it from items by position. Taps pass that item's link to the
 * listener given at construction, and the adapter never changes the list.
 */
package com.info.mobil.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.info.mobil.databinding.LayoutItemBinding
import com.info.mobil.interfaces.IRecyclerClickListener_yabancidildestekbirimi
import com.info.mobil.model.Item

class MyAdapter_yabancidildestekbirimi(private val items: List<Item>, private val listener: IRecyclerClickListener_yabancidildestekbirimi) : RecyclerView.Adapter<MyAdapter_yabancidildestekbirimi.MyViewHolder>() {


    inner class MyViewHolder(var binding: LayoutItemBinding): RecyclerView.ViewHolder(binding.root)



    override fun getItemCount(): Int {
      return items.size
    }

    /* ========================================================
     * view holder'la bağlamak için bu metod kullanılır
     * Burada, her haber öğesinin bilgileri gösterilir
     ========================================================*/
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Replaces English month abbreviations with Turkish month names
        fun replaceMonthsWithTurkishNames(dateString: String): String {
            // Keys match only with a space on each side, and the values keep those spaces, so "x
            // Feb y" becomes "x Şubat y"; a month at the very start or end of the string is left
            // untranslated.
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
        // Only characters 5 through 21 of pubDate are shown; a pubDate shorter than 22 characters
        // makes substring throw.
        holder.binding.txtPublished.text = replaceMonthsWithTurkishNames(items[position].pubDate.substring(5,22))

        // The lambda reads items[position] when tapped, using the position this holder was last
        // bound with.
        holder.binding.card.setOnClickListener{
            listener.onItemClick(items[position].link)
        }

    }

    /* ========================================================
     *  layout_item'ı bir görünüm nesnesine enflare eden bir görünüm tutucu(view holder) oluşturur.
     *  viewHolder: daha sonra bağlanmak üzere inflate edilmiş layout_item tutan bir RecylerView.ViewHolder
     * döndürür.
     ========================================================*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

            // attachToParent is false because RecyclerView adds the row view to parent itself.
            var  layoutItemBinding = LayoutItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
              return MyViewHolder(layoutItemBinding)

    }
}
