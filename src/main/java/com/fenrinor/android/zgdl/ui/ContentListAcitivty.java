/*
 * Lists the articles of one subject. start puts the Subject into the intent under
 * ReadContentActivity's key, and onCreate reads it back for the title and sets up an empty
 * ContentAdapter. Each onResume shows the spinner and starts a ContentListTask on the shared
 * executor. Tapping a row opens the reader in MODE_ALL at that row's position.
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
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

/**
 * 一个单元的文章列表.
 */
public class ContentListAcitivty extends SherlockFragmentActivity implements AdapterView.OnItemClickListener {

    Subject args;
    ListView listView;
    View emptyView;
    ContentAdapter adapter;

    public static void start(Context ctx, Subject subject) {
        Intent intent = new Intent(ctx, ContentListAcitivty.class);
        intent.putExtra(ReadContentActivity.EXTRA_SUBJECT, subject);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, or Android refuses the feature. It enables the spinner
        // shown in onResume.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);
        args = (Subject) getIntent().getSerializableExtra(ReadContentActivity.EXTRA_SUBJECT);
        setTitle(args.getName());
        listView = (ListView) findViewById(R.id.list);
        emptyView = findViewById(R.id.empty);
        adapter = new ContentAdapter(this, null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * 每次回到此界面都重新加载, 阅读时间和收藏标记随之更新.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setSupportProgressBarIndeterminateVisibility(true);
        new ContentListTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position becomes the starting page. The subject goes along so the reader can set
        // its title and save the last-read entry.
        ReadContentActivity.start(this, ReadContentActivity.MODE_ALL, args, null, position);
    }
}
