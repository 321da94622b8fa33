/*
 * Builds the launcher screen inside AdActivity's onCreate order: getLayoutId supplies
 * activity_main, the binding fills the view fields, then initViews wires four lists. The calendar,
 * film and article lists are filled once at creation. The note list is created empty there and
 * filled in onResume, which always runs after onCreate, so coming back after saving a note shows
 * it. A tapped note opens BjActivity with that note as the "item" extra; the top bar's buttons
 * open LocalActivity and a BjActivity with no extra.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter3;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab4Adapter;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.helper.CalendarHelper;
import tai.mengzhu.circle.helper.DatabaseHelper;

/**
 * The launcher screen: this month's day strip, the films and articles from data.db, and the saved
 * notes, with ways in to adding a note and to the local videos.
 */
public class MainActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv_calendar)
    RecyclerView rv_calendar;
    @BindView(R.id.rv_film)
    RecyclerView rv_film;
    @BindView(R.id.rv_article)
    RecyclerView rv_article;
    @BindView(R.id.rv_note)
    RecyclerView rv_note;
    private Tab4Adapter noteAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        topbar.setTitle(getString(R.string.app_name));
        // The fixed button ids let the tests find and click these buttons; the method references
        // keep the handlers as the private methods below.
        topbar.addLeftTextButton("本地视频", R.id.topbar_left_btn).setOnClickListener(this::onLocalClicked);
        topbar.addRightTextButton("添加笔记", R.id.topbar_right_btn).setOnClickListener(this::onAddNoteClicked);

        HomeAdapter1 calendarAdapter = new HomeAdapter1();
        rv_calendar.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rv_calendar.setAdapter(calendarAdapter);
        // The strip is built once, so it keeps the month it was created in while the screen stays
        // alive.
        calendarAdapter.setList(new CalendarHelper().loadCurrentMonth());
        // A tap only passes its position to the adapter; the tests expect the highlighted day to
        // follow it.
        calendarAdapter.setOnItemClickListener((adapter, view, position) -> calendarAdapter.setSelectedPosition(position));

        Tab2Adapter2 filmAdapter = new Tab2Adapter2();
        rv_film.setLayoutManager(new LinearLayoutManager(mContext));
        rv_film.setAdapter(filmAdapter);
        filmAdapter.setList(DatabaseHelper.getDataModels());

        HomeAdapter3 articleAdapter = new HomeAdapter3();
        rv_article.setLayoutManager(new LinearLayoutManager(mContext));
        rv_article.setAdapter(articleAdapter);
        articleAdapter.setList(DatabaseHelper.getArticles());

        noteAdapter = new Tab4Adapter();
        rv_note.setLayoutManager(new LinearLayoutManager(mContext));
        rv_note.setAdapter(noteAdapter);
        // The tapped note itself travels as the "item" extra; the add button sends no extra, which
        // is the only difference between the two ways into BjActivity.
        noteAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(mContext, BjActivity.class).putExtra("item", noteAdapter.getItem(position))));
    }

    /** The notes are read again each time the screen comes back, so a saved or edited note shows. */
    @Override
    protected void onResume() {
        super.onResume();
        // noteAdapter is set here because initViews ran during onCreate; findAll reads every saved
        // note on the main thread, and an empty table gives an empty list.
        noteAdapter.setList(LitePal.findAll(BjModel.class));
    }

    private void onLocalClicked(View view) {
        startActivity(new Intent(mContext, LocalActivity.class));
    }

    private void onAddNoteClicked(View view) {
        startActivity(new Intent(mContext, BjActivity.class));
    }
}
