/*
 * Shows a vertical list of other apps and opens the store page of whichever row is tapped.
 * onCreateView inflates the layout and then fills the list, and the tap handler maps the row
 * position back to the same list to find the package id.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.more_app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovo.englishvietnamesedictionary.R;

import java.util.List;

public class MoreAppFragment extends Fragment {
    private static final String TAG = "DUDU_MoreAppFragment";
    View root;
    RecyclerView recyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_more_app, container, false);

        // initUI must run first, because initData calls setLayoutManager on the recyclerView field
        // that initUI assigns.
        initUI();
        initData();
        return root;
    }

    public void initUI(){
        recyclerView = root.findViewById(R.id.recycler_more_app);
    }

    public void initData(){
        Log.d(TAG, "initData: ");
        final List<MyAppModel> datas = MyAppModel.getAppModelList();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        MyAppAdapter adapter = new MyAppAdapter(getContext(), datas);
        adapter.setClickListener(new MyAppAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String packageId = datas.get(position).packageId;
                // Tries the market: scheme first; if no installed activity handles it, the
                // ActivityNotFoundException branch opens the same package's https store page,
                // which a browser can show.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageId)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)));
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
