/*
 * Searches articles by keyword. Pressing the keyboard's search action shows the spinner and starts
 * a SearchTask, given this activity, on the shared executor. Tapping a result opens the reader in
 * MODE_SEARCH at that position and passes the keyword, so the reader can highlight it.
 */
package com.fenrinor.android.zgdl.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Window;
import com.fenrinor.android.common.util.TaskPools;
import com.zsdfsadads.ds.R;

/**
 * 搜索文章.
 */
public class SearchContentActivity extends SherlockFragmentActivity implements TextView.OnEditorActionListener,
        AdapterView.OnItemClickListener {

    EditText searchInput;
    View resultPanel;
    ListView listView;
    View emptyView;
    SearchAdapter adapter;
    /**
     * 最近一次搜索的关键字, 由 SearchTask 设置.
     */
    String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        searchInput = (EditText) findViewById(R.id.key);
        searchInput.setOnEditorActionListener(this);
        resultPanel = findViewById(R.id.result_container);
        listView = (ListView) findViewById(R.id.list);
        emptyView = findViewById(R.id.empty);
        adapter = new SearchAdapter(this, this, null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other action returns false and is left to the default handling. Returning true
        // consumes the search action.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        setSupportProgressBarIndeterminateVisibility(true);
        new SearchTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The stored keyword, not the current input text, is passed. The opened list then matches
        // the term it was searched with even if the box was edited since.
        ReadContentActivity.start(this, ReadContentActivity.MODE_SEARCH, null, keyword, position);
    }
}
