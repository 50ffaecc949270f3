/*
 * Shows the list of subjects on the main screen and opens a subject's content list when a row is
 * tapped. The adapter is built empty in onCreate, attached to the ListView in onCreateView, and
 * filled by a MainListTask started in onActivityCreated.
 */
package com.fenrinor.android.zgdl.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;
import com.fenrinor.android.common.util.TaskPools;
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

import java.util.ArrayList;

/**
 * 内容列表。
 */
public class MainListFragment extends SherlockFragment implements AdapterView.OnItemClickListener {

    ListView listView;
    View emptyView;

    MainListAdapter adapter;

    public static MainListFragment newInstance() {
        return new MainListFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starting the load here, after onCreateView, makes sure listView and emptyView exist when
        // MainListTask writes to them, and that getActivity is available to the task.
        new MainListTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting with an empty list gives the ListView an adapter before any data has been read.
        adapter = new MainListAdapter(getActivity(), new ArrayList<Subject>());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_list, null);
        listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(adapter);
        emptyView = view.findViewById(R.id.empty);
        listView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        ContentListAcitivty.start(getActivity(), (Subject) parent.getItemAtPosition(position));
    }


}
