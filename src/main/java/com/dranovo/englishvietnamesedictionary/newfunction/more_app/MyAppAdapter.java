package com.dranovo.englishvietnamesedictionary.newfunction.more_app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranovo.englishvietnamesedictionary.R;

import java.util.List;

/**
 * Lists apps with a one-based number, name and description; clicks are passed on with the row view
 * and its position.
 */
public class MyAppAdapter extends RecyclerView.Adapter<MyAppAdapter.ViewHolder> {

    private List<MyAppModel> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    MyAppAdapter(Context context, List<MyAppModel> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    // inflates the row layout from xml when needed
    @Override
    public MyAppAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With false, RecyclerView attaches the row itself; parent only supplies the layout
        // params.
        View view = mInflater.inflate(R.layout.item_more_app, parent, false);
        return new MyAppAdapter.ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(MyAppAdapter.ViewHolder holder, int position) {
        MyAppModel model = mData.get(position);
        // The addition runs before the string concatenation, so position 0 shows "1", not "01".
        holder.tv_more_app_order.setText(position + 1 + "");
        holder.tv_app_name.setText(model.name);
        holder.tv_app_des.setText(model.des);

    }

    // total number of rows
    @Override
    public int getItemCount() {
        // mData must be non-null; an empty list shows no rows.
        return mData.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tv_more_app_order, tv_app_name, tv_app_des;

        ViewHolder(View itemView) {
            super(itemView);
            tv_more_app_order = itemView.findViewById(R.id.tv_more_app_order);
            tv_app_name = itemView.findViewById(R.id.tv_app_name);
            tv_app_des = itemView.findViewById(R.id.tv_app_des);
            // The holder is its own click listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's position at click time, which can differ from the
            // position at bind after the data changes.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // convenience method for getting data at click position
     MyAppModel getItem(int id) {
        return mData.get(id);
    }

    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // the listener implements this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
