package com.elrara.apps.settleinshenzhen.result;

import android.app.Activity;

import com.elrara.apps.settleinshenzhen.R;

/**
 * The thresholds 85 and 100 are repeated in every score-to-output method and must change together.
 */
public class ScoreCalculator {
    private Activity activity;
    ScoreCalculator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sum of the numeric rules plus one lookup per text field. An unmatched text adds 0.
     */
    int calculateScore(ResultEntity entity) {
        int score = 0;
        score += scoreFromNumber(entity.getId());
        score += lookupScore(entity.getTitle(),
                activity.getResources().getStringArray(R.array.tag_content_array), activity.getResources().getStringArray(R.array.tag_score_array));
        // Count is capped at 10. Negative values pass through unchanged.
        score += clampNumber(entity.getCount());
        score += scoreFromCount(entity.getScore());

        score += lookupScore(entity.getPercent(),
                activity.getResources().getStringArray(R.array.result_percent_array), activity.getResources().getStringArray(R.array.result_percent_score_array));

        score += lookupScore(entity.getSummary(),
                activity.getResources().getStringArray(R.array.result_summary_array), activity.getResources().getStringArray(R.array.result_summary_score_array));

        score += lookupScore(entity.getImageUrl(),
                activity.getResources().getStringArray(R.array.result_image_url_array), activity.getResources().getStringArray(R.array.result_image_url_score_array));

        score += lookupScore(entity.getTip(),
                activity.getResources().getStringArray(R.array.result_tip_array), activity.getResources().getStringArray(R.array.result_tip_score_array));

        score += lookupScore(entity.getDetail(),
                activity.getResources().getStringArray(R.array.result_detail_array), activity.getResources().getStringArray(R.array.result_detail_score_array));

        score += lookupScore(entity.getExtra(),
                activity.getResources().getStringArray(R.array.result_extra_array), activity.getResources().getStringArray(R.array.result_extra_score_array));

        score += lookupScore(entity.getFooter(),
                activity.getResources().getStringArray(R.array.result_footer_array), activity.getResources().getStringArray(R.array.result_footer_score_array));
        return score;
    }


    /**
     * 35 or less gives 5, 36 to 39 give 1, and 40 or more give 0.
     */
    private int scoreFromNumber(int number) {
        if (number <= 35) {
            return 5;
        } else if (number < 40) {
            return 1;
        }
        return 0;
    }

    private int clampNumber(int number) {
        if (number > 10) {
            return 10;
        }
        return number;
    }

    /**
     * Capped at 20 before multiplying, so at most 60. For example, 25 becomes 60.
     */
    private int scoreFromCount(int count) {
        if (count > 20) {
            count = 20;
        }
        return count*3;
    }

    /**
     * The two arrays are parallel by index. The first match that has a score entry wins. content
     * must be non-null. A non-numeric score entry throws NumberFormatException.
     */
    private int lookupScore(String content, String [] contentArray, String[] scoreArray) {
        int result = 0;
        for (int i = 0; i < contentArray.length; i++) {
            if (content.equals(contentArray[i]) && i < scoreArray.length) {
                result = Integer.parseInt(scoreArray[i]);
                break;
            }
        }
        return result;
    }

    int getIconRes(double score) {
        if (score < 85) {
            return R.drawable.tv_green;
        } else if (score < 100) {
            return R.drawable.tv_blue;
        }
        return R.drawable.tv_red;
    }

    String getLevelText(double score) {
        if (score < 85) {
            return activity.getString(R.string.little_boss);
        } else if (score < 100) {
            return activity.getString(R.string.middle_boss);
        }
        return activity.getString(R.string.big_boss);
    }

    String getComment(double score) {
        if (score < 85) {
            return activity.getString(R.string.little_boss_comment);
        } else if (score < 100) {
            return activity.getString(R.string.middle_boss_comment);
        }
        return activity.getString(R.string.big_boss_comment);
    }

    /**
     * Piecewise linear and continuous: 0 maps to 0, 85 to 60, 100 to 90 and 525 to 100. For
     * example, 42.5 gives 30 and 92.5 gives 75. Above 525 the result keeps growing past 100.
     */
    double getAngle(double score) {
        if (score < 85) {
            return (score / 85.0) * 60.0;
        } else if (score < 100) {
            return (score - 85) / 15 * 30.0 + 60;
        }
        return (score - 100) / 425.0 * 10 + 90;
    }

    String getImageUrl(double score) {
        if (score < 85) {
            return "http://cdn.example/s1/3335a07d0c5244b2a39582b50f5db0d6.jpg";
        } else if (score < 100) {
            return "http://cdn.example/s1/8f2cb25fae45466ea080e5fc2d238e89.jpg";
        }
        return "http://cdn.example/s1/19227405958348799bcfd6b939131cfa.jpg";
    }
}
