/*
 * Home screen. It hosts MainListFragment in the container, offers a continue-reading row, and
 * routes the search and "more" menu items. onResume reloads the last-read Option from
 * ReaderSettings each time and shows the row only when one exists. Tapping the row reopens the
 * reader in MODE_ALL for the saved subject at the saved page. The "more" item pops up an
 * ActionBarMore with two labels, handled by MenuItemListener.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.Window;
import com.fenrinor.android.ReaderSettings;
import com.fenrinor.android.common.ui.ActionBarMore;
import com.fenrinor.android.zgdl.model.Option;
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

/**
 * 主界面: 单元列表, 继续阅读, 搜索和 "更多" 菜单.
 */
public class MainActivity extends SherlockFragmentActivity implements View.OnClickListener {

    TextView continueTv;
    View continueBtn;
    /**
     * 最后阅读内容; 没有时为 null.
     */
    Option lastRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        continueTv = (TextView) findViewById(R.id.continueTv);
        continueBtn = findViewById(R.id.continueBtn);
        continueBtn.setOnClickListener(this);
        // MainListTask hides it.
        setSupportProgressBarIndeterminateVisibility(true);
        // Only on a fresh start: after recreation the fragment manager restores the earlier
        // MainListFragment, and adding another would place a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, MainListFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        lastRead = ReaderSettings.loadLastRead(this);
        int visibility = lastRead == null ? View.GONE : View.VISIBLE;
        continueTv.setVisibility(visibility);
        continueBtn.setVisibility(visibility);
        if (lastRead != null) {
            // label holds the subject name and hint the article title, as written by
            // ReadContentActivity.showPage.
            continueTv.setText(lastRead.label + "  " + lastRead.hint);
        }
    }

    @Override
    public void onClick(View v) {
        // The Option fields map back as follows: code is the subject id, label its name, and level
        // the page index. The button is visible only while lastRead is set.
        ReadContentActivity.start(this, ReadContentActivity.MODE_ALL, new Subject(lastRead.code, lastRead.label), null,
                lastRead.level);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getSupportMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.mi_search:
            startActivity(new Intent(this, SearchContentActivity.class));
            return true;
        case R.id.mi_more:
            new ActionBarMore(this, new String[] { "我的收藏", "关于" }, new MenuItemListener(this)).show(
                    getWindow().getDecorView(), getSupportActionBar().getHeight());
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
}
