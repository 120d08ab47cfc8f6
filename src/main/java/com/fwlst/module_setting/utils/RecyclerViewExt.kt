/*
 * Fills a RecyclerView from a list with a small builder. The bindAdapter block sets a layout
 * manager, a bind function and a click handler on a BindAdapterScope. bindAdapter then finds VB's
 * inflate method by reflection and builds an adapter whose holders each wrap one VB. Each bind
 * calls the stored function and sets a click listener that passes the row's view, item and
 * position.
 */
package com.fwlst.module_setting.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** What a bindAdapter block sets: the layout manager, how a row shows its item, and a tap on it. */
class BindAdapterScope<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    @PublishedApi internal var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }
    @PublishedApi internal var itemClick: ((View, T, Int) -> Unit)? = null

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (view: View, item: T, position: Int) -> Unit) {
        itemClick = block
    }
}

class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/**
 * Shows data in this RecyclerView, one row per item, each row made by VB's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    data: List<T>,
    block: BindAdapterScope<T, VB>.() -> Unit
) {
    val scope = BindAdapterScope<T, VB>().apply(block)
    /**
     * Looked up once per call; the reified VB makes VB::class.java available at run time. A
     * binding class without this static method makes getMethod throw NoSuchMethodException.
     */
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    /**
     * When the block sets no layoutManger, rows stack in a vertical LinearLayoutManager.
     */
    layoutManager = scope.layoutManger ?: LinearLayoutManager(context)
    adapter = object : RecyclerView.Adapter<BindingHolder<VB>>() {
        override fun getItemCount() = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)

        override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
            val item = data[position]
            scope.bindView(holder.binding, item, position)
            holder.itemView.setOnClickListener { scope.itemClick?.invoke(it, item, position) }
        }
    }
}
