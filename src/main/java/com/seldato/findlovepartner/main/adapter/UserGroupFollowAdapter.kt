/*
 * Feeds a RecyclerView from a replaceable list of follow items, inflating one row layout per
 * holder and passing each position's item to that holder to fill. setItems swaps the whole list
 * and redraws every row, and a null list shows zero rows.
 */
package com.seldato.findlovepartner.main.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.main.bean.GroupFollowInfoBean

class UserGroupFollowAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private var items:ArrayList<GroupFollowInfoBean.FollowItem>?=null

    fun setItems(items:ArrayList<GroupFollowInfoBean.FollowItem>?){
        this.items = items
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder is the only place holders are made, whatever
        // viewType is.
        bindItem(holder as UserGroupFollowViewHolder,position)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): UserGroupFollowViewHolder {
        return UserGroupFollowViewHolder(
            View.inflate(parent.context, R.layout.item_user_group_follow, null)
        )
    }

    fun bindItem(viewHolder: UserGroupFollowViewHolder, position: Int){
        viewHolder.bind(items?.get(position))
    }

}
