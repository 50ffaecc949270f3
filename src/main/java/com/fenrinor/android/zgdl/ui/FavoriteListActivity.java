/*
 * Lists the favorite articles. It uses the same layout as the subject list, an adapter that starts
 * empty, and a FavoriteListTask started in every onResume, so the list is rebuilt after returning
 * from the reader. A tap opens the reader in MODE_FAVORITE at the tapped position with no subject,
 * so the reader sets no title and saves no last-read entry.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Window;
import com.fenrinor.android.common.util.TaskPools;
import com.zsdfsadads.ds.R;

/**
 * 收藏夹.
 */
public class FavoriteListActivity extends SherlockFragmentActivity implements AdapterView.OnItemClickListener {

    ListView listView;
    View emptyView;
    FavoriteListAdapter adapter;

    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, FavoriteListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);
        listView = (ListView) findViewById(R.id.list);
        emptyView = findViewById(R.id.empty);
        adapter = new FavoriteListAdapter(this, this, null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * 每次回到此界面都重新加载, 阅读时取消的收藏随之消失.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setSupportProgressBarIndeterminateVisibility(true);
        new FavoriteListTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReadContentActivity.start(this, ReadContentActivity.MODE_FAVORITE, null, null, position);
    }
}
