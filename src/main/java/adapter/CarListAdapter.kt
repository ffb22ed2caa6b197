/*
 * Shows a list of Content items in a RecyclerView. Each row is inflated from the layout id given
 * to the constructor and receives its item through the bean binding variable. Assigning items
 * replaces the whole list and redraws every row.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.data.bean.Content

/**
 * 车型列表，每行由 layoutId 的绑定显示其 bean
 */
class CarListAdapter(private val layoutId: Int) : RecyclerView.Adapter<CarListAdapter.Holder>() {
    var items: List<Content> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Redraws every row, since the new list is never compared with the old one.
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The row layout must declare a variable under BR.bean. Otherwise setVariable returns
        // false and the row shows nothing of the item.
        holder.binding.setVariable(BR.bean, items[position])
        // Binds at once rather than on the next frame, so a recycled row never briefly shows the
        // previous item's values.
        holder.binding.executePendingBindings()
    }
}
