/*
 * Holds one ResultEntity that the summary panel fills row by row and that submit hands to the
 * result screen. The panel calls onAllFilled to enable submit, and a RESULT_OK coming back clears
 * the rows and disables submit again.
 */
package com.elrara.apps.settleinshenzhen.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.main.summary.SummaryCallback;
import com.elrara.apps.settleinshenzhen.main.summary.SummaryPanel;
import com.elrara.apps.settleinshenzhen.push.PushActivationStore;
import com.elrara.apps.settleinshenzhen.result.CalculateResultActivity;
import com.elrara.apps.settleinshenzhen.result.ResultEntity;
import com.elrara.libs.common.BaseActivity;

/**
 * The eleven summary rows and the submit text, which stays disabled until every row is filled.
 * Opening this screen records the use for the unlock reminder.
 */
public class MainActivity extends BaseActivity implements SummaryCallback, View.OnClickListener {

    /**
     * Shared by reference with the panel, so the picks written there are what submit sends.
     */
    private ResultEntity entity;
    private SummaryPanel panel;
    private View submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Stamping the current time on every open keeps the unlock reminder from being posted soon
        // after a visit.
        PushActivationStore.saveActivateTime(this, System.currentTimeMillis());
        entity = new ResultEntity();
        panel = new SummaryPanel(this, entity, this);
        submitButton = findViewById(R.id.main_submit_txt);
        // Stays disabled until the panel calls onAllFilled.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onAllFilled() {
        submitButton.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // Only the submit text has this listener, so every click sends the entity in its current
        // state.
        CalculateResultActivity.start(this, entity);
    }

    /**
     * RESULT_OK comes from the result screen's recalculate; back leaves the rows as they are.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Reset and disable happen together, so submit is enabled again only after all rows
            // are picked again.
            panel.reset();
            submitButton.setEnabled(false);
        }
    }
}
