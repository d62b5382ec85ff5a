package com.dranovo.englishvietnamesedictionary.newfunction.ielts_test.writing.analysis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovo.englishvietnamesedictionary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per VocabByLevel, putting its basic, intermediate and advanced words in the band
 * 5, 6 and 7 columns.
 */
public class VocabByBand57Fragment extends Fragment {
    RecyclerView recyclerView;
    VocabByBand57Adapter adapter;
    List<WritingAnalysisModel.VocabByLevel> vocabs;

    /**
     * The list must be non-null, because the adapter calls size() on it. A copy goes in the
     * arguments, from which a fragment that the system recreates takes its list.
     */
    public static VocabByBand57Fragment newInstance(List<WritingAnalysisModel.VocabByLevel> vocabs) {
        VocabByBand57Fragment fragment = new VocabByBand57Fragment();
        fragment.vocabs = vocabs;
        Bundle args = new Bundle();
        args.putSerializable("vocabs", new ArrayList<>(vocabs));
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (vocabs == null) vocabs = (List<WritingAnalysisModel.VocabByLevel>) requireArguments().getSerializable("vocabs");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vocab_by_band57, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The adapter keeps this same list reference, so the rows show the list given to
        // newInstance (or, once the system recreates the fragment, the copy in its arguments).
        adapter = new VocabByBand57Adapter(getContext(), vocabs);
        adapter.setClickListener(new VocabByBand57Adapter.ItemClickListener() {
            @Override
            public void onItemClick(WritingAnalysisModel.VocabByLevel vocabByLevel) {

            }
        });
        // Vertical and not reversed, so the first list item is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Static nested class, so the adapter holds no reference to the enclosing fragment.
     */
    public static class VocabByBand57Adapter extends RecyclerView.Adapter<VocabByBand57Adapter.ViewHolder> {

        private List<WritingAnalysisModel.VocabByLevel> mData;
        private LayoutInflater mInflater;
        private VocabByBand57Adapter.ItemClickListener mClickListener;

        // data is passed into the constructor
        public VocabByBand57Adapter(Context context, List<WritingAnalysisModel.VocabByLevel> data) {
            this.mInflater = LayoutInflater.from(context);
            this.mData = data;
        }

        // inflates the row layout from xml when needed
        @Override
        public VocabByBand57Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.rv_item_vocab_by_band57, parent, false);
            return new VocabByBand57Adapter.ViewHolder(view);
        }

        // binds the data to the views in each row
        @Override
        public void onBindViewHolder(VocabByBand57Adapter.ViewHolder holder, int position) {
            holder.bind(position);
        }

        // total number of rows
        @Override
        public int getItemCount() {
            return mData.size();
        }


        // stores and recycles views as they are scrolled off screen
        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            TextView tv_order, tv_vocab_band5, tv_vocab_band6, tv_vocab_band7, tv_pro_tag;
            /**
             * Item from the most recent bind, which is what a click reports; a recycled holder
             * reports the row it now shows, not the one it was created for.
             */
            WritingAnalysisModel.VocabByLevel clickedItem = null;

            ViewHolder(View itemView) {
                super(itemView);
                tv_order = itemView.findViewById(R.id.tv_order);
                tv_vocab_band5 = itemView.findViewById(R.id.tv_vocab_band5);
                tv_vocab_band6 = itemView.findViewById(R.id.tv_vocab_band6);
                tv_vocab_band7 = itemView.findViewById(R.id.tv_vocab_band7);
                tv_pro_tag = itemView.findViewById(R.id.tv_pro_tag);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is set after construction and may be absent, so clicks
                        // before setClickListener are ignored.
                        if (mClickListener != null) mClickListener.onItemClick(clickedItem);
                    }
                });
            }

            public void bind(int position) {
                // Must be set before the texts so a click always matches the row on screen.
                clickedItem = mData.get(position);
                // position is zero-based and the label one-based: position 0 reads "High band-core
                // vocab 1".
                tv_order.setText(String.format("High band-core vocab %d", (position + 1)));
                tv_vocab_band5.setText(clickedItem.vocab_basic);
                tv_vocab_band6.setText(clickedItem.vocab_inter);
                tv_vocab_band7.setText(clickedItem.vocab_adv);
            }

            @Override
            public void onClick(View view) {
            }

        }

        // convenience method for getting data at click position
        public WritingAnalysisModel.VocabByLevel getItem(int id) {
            // id must be in 0 to size()-1, otherwise the list throws IndexOutOfBoundsException.
            return mData.get(id);
        }

        // allows clicks events to be caught
        public void setClickListener(VocabByBand57Adapter.ItemClickListener itemClickListener) {
            this.mClickListener = itemClickListener;
        }

        // the listener implements this method to respond to click events
        public interface ItemClickListener {
            void onItemClick(WritingAnalysisModel.VocabByLevel vocabByLevel);
        }
    }
}
