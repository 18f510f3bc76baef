/*
 * Shows the score for a ResultEntity passed in the launching intent, with a level icon, level text
 * and an exceed percentage, all derived by ScoreCalculator, plus an ad slot and a share action.
 * onCreate fills the data first, then finds the views and wires the shared click listener, then
 * binds the score, because binding needs both the calculator and the views. The score is kept in a
 * field so that share can reuse it for the comment, the image URL and the JSON parameters sent in
 * the share link.
 */
package com.elrara.apps.settleinshenzhen.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.config.ShareConstants;
import com.elrara.apps.settleinshenzhen.util.PercentFormatter;
import com.elrara.dsp.dtdsp.DspIconDescView;
import com.elrara.libs.common.BaseActivity;
import com.elrara.libs.common.widget.TitleBar;
import com.elrara.libs.share.ShareDialog;
import com.elrara.libs.share.content.ShareContentHelper;

import java.net.URLEncoder;

import org.json.JSONObject;

public class CalculateResultActivity extends BaseActivity {

    /**
     * Built in initData from this activity; every derived text, icon and percentage comes from it.
     */
    private ScoreCalculator calculator;

    private ResultEntity entity;
    /**
     * Set once by bindResult; share and buildShareParams read it, so they depend on bindResult
     * having run.
     */
    private int score;

    private ImageView levelIcon;
    private TextView scoreText;
    private TextView exceedText;
    private TextView levelText;
    private TextView shareButton;
    private TextView recalcButton;

    /**
     * Request code 1. The caller gets RESULT_OK only through the recalculate button.
     */
    public static void start(Activity activity, ResultEntity entity) {
        Intent intent = new Intent(activity, CalculateResultActivity.class);
        // The key must match the one read in initData; the entity goes in as a Serializable extra.
        intent.putExtra("intent_key_entity", entity);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * One listener serves the title bar, share and recalculate buttons. It is created with the
     * field, before onCreate.
     */
    private View.OnClickListener clickListener = new ResultClickListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_result);
        // Order matters: bindResult reads entity, calculator and the text views, which these two
        // earlier calls set up.
        initData();
        initViews();
        bindResult();
    }

    private void initData() {
        entity = (ResultEntity) getIntent().getSerializableExtra("intent_key_entity");
        calculator = new ScoreCalculator(this);
    }


    private void initViews() {
        initTitleBar();
        scoreText = findViewById(R.id.calc_result_score_txt);
        exceedText = findViewById(R.id.calc_result_exceed_desc_txt);
        levelText = findViewById(R.id.calc_result_share_desc_txt);
        levelIcon = findViewById(R.id.calc_result_icon_img);
        shareButton = findViewById(R.id.calc_result_share_txt);
        recalcButton = findViewById(R.id.calc_result_recalc_txt);

        shareButton.setOnClickListener(clickListener);
        recalcButton.setOnClickListener(clickListener);

        loadAd();
    }

    private void loadAd() {
        final DspIconDescView dspIconDescView = findViewById(R.id.result_ad_view);
        dspIconDescView.render(10, new ResultAdRenderCallback(this));

    }

    private void bindResult() {
        score = calculator.calculateScore(entity);
        // The score is formatted with %s and a fixed suffix; buildShareParams later sends this
        // displayed text, suffix included, as number.
        scoreText.setText(String.format("%s\u5206", score));
        levelIcon.setImageResource(calculator.getIconRes(score));
        levelText.setText(calculator.getLevelText(score));
        // PercentFormatter formats the value from getExceedPercent, and %% prints a literal
        // percent sign after it.
        exceedText.setText(String.format("\u4f60\u5df2\u6253\u8d25%s%%\u7684\u4eba\uff01", PercentFormatter.format(calculator.getExceedPercent(score))));
    }


    private void initTitleBar() {
        TitleBar titleBar = new TitleBar(getWindow().getDecorView());
        titleBar.getLeftButton().setImageResource(R.drawable.icon_titlebar_back);
        titleBar.getTitleView().setText(getString(R.string.calc_result_title));
        titleBar.getTitleView().setTextColor(getResources().getColor(R.color.white));
        titleBar.setClickListener(clickListener);
    }


    final void share() {
        ShareDialog dialog = new ShareDialog(CalculateResultActivity.this, "");
        // The share link is shareBaseUrl with the URL-encoded JSON appended directly; no separator
        // is added here.
        ShareContentHelper.setContent(dialog
                , calculator.getComment(score)
                , getString(R.string.share_result_desc)
                , calculator.getImageUrl(score)
                , ShareConstants.shareBaseUrl + buildShareParams());
        dialog.show();
    }

    private String buildShareParams() {
        JSONObject params = new JSONObject();
        String jsonStr = null;
        try {
            params.put("title", calculator.getComment(score));
            params.put("number", scoreText.getText().toString());
            params.put("persent", PercentFormatter.format(calculator.getExceedPercent(score)));
            params.put("text", levelText.getText().toString());

            // The JSON text is URL-encoded as UTF-8 so it can sit in the link. If any step throws,
            // the trace is printed and null is returned.
            jsonStr = URLEncoder.encode(params.toString(), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }
}
