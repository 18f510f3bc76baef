/*
 * Turns a ResultEntity into a total score by adding capped numeric rules and lookups in paired
 * string resource arrays, then maps that score onto three bands. All five band methods split at
 * below 85, 85 up to 100, and 100 or more, so the icon, level text, share comment, percentage and
 * image stay in step. Changing one threshold means changing all five.
 */
package com.elrara.apps.settleinshenzhen.result;

import android.app.Activity;

import com.elrara.apps.settleinshenzhen.R;

public class ScoreCalculator {
    /**
     * Source of the resource arrays and strings; every lookup reads through it.
     */
    private Activity activity;
    ScoreCalculator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each answer adds independently, and there is no cap on the total, so large answers can push
     * it past 100.
     */
    int calculateScore(ResultEntity entity) {
        int score = 0;
        score += scoreFromAge(entity.getAge());
        score += lookupScore(entity.getResidenceStatus(),
                activity.getResources().getStringArray(R.array.array_residence_status), activity.getResources().getStringArray(R.array.array_residence_status_score));
        // House years are capped at 10. Negative values pass through unchanged.
        score += scoreFromHouseYears(entity.getHouseYears());
        score += scoreFromSocialSecurityYears(entity.getSocialSecurityYears());

        score += lookupScore(entity.getHighestDegree(),
                activity.getResources().getStringArray(R.array.array_highest_degree), activity.getResources().getStringArray(R.array.array_highest_degree_score));

        score += lookupScore(entity.getSkillLevel(),
                activity.getResources().getStringArray(R.array.array_skill_level), activity.getResources().getStringArray(R.array.array_skill_level_score));

        score += lookupScore(entity.getPersonalIncomeTax(),
                activity.getResources().getStringArray(R.array.array_personal_income_tax), activity.getResources().getStringArray(R.array.array_personal_income_tax_score));

        score += lookupScore(entity.getSkillAwards(),
                activity.getResources().getStringArray(R.array.array_skill_awards), activity.getResources().getStringArray(R.array.array_skill_awards_score));

        score += lookupScore(entity.getInventionPatent(),
                activity.getResources().getStringArray(R.array.array_invention_patent), activity.getResources().getStringArray(R.array.array_invention_patent_score));

        score += lookupScore(entity.getBloodDonationTimes(),
                activity.getResources().getStringArray(R.array.array_blood_donation_times), activity.getResources().getStringArray(R.array.array_blood_donation_times_score));

        score += lookupScore(entity.getVolunteerWorkHours(),
                activity.getResources().getStringArray(R.array.array_volunteer_work_hours), activity.getResources().getStringArray(R.array.array_volunteer_work_hours_score));
        return score;
    }


    /**
     * Example: 35 gives 5, 36 gives 1, 39 gives 1 and 40 gives 0; negative ages also give 5.
     */
    private int scoreFromAge(int age) {
        if (age <= 35) {
            return 5;
        } else if (age < 40) {
            return 1;
        }
        return 0;
    }

    private int scoreFromHouseYears(int years) {
        if (years > 10) {
            return 10;
        }
        return years;
    }

    /**
     * Example: 25 years are capped to 20 and give 60; 7 years give 21.
     */
    private int scoreFromSocialSecurityYears(int years) {
        if (years > 20) {
            years = 20;
        }
        return years*3;
    }

    /**
     * Returns the score at the index of the first equal entry. No match, or a match past the end
     * of scoreArray, gives 0. Score entries must be integer text, or parseInt throws
     * NumberFormatException.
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

    /**
     * The score is an int from calculateScore, widened to double here.
     */
    int getIconRes(double score) {
        if (score < 85) {
            return R.drawable.icon_result_score_low;
        } else if (score < 100) {
            return R.drawable.icon_result_score_middle;
        }
        return R.drawable.icon_result_score_high;
    }

    String getLevelText(double score) {
        if (score < 85) {
            return activity.getString(R.string.calc_result_share_desc_score_low);
        } else if (score < 100) {
            return activity.getString(R.string.calc_result_share_desc_score_middle);
        }
        return activity.getString(R.string.calc_result_share_desc_score_high);
    }

    String getComment(double score) {
        if (score < 85) {
            return activity.getString(R.string.share_result_title_low_score);
        } else if (score < 100) {
            return activity.getString(R.string.share_result_title_middle_score);
        }
        return activity.getString(R.string.share_result_title_high_score);
    }

    /**
     * Piecewise linear: 0 to 85 maps onto 0 to 60, 85 to 100 onto 60 to 90, and from 100 it climbs
     * 10 per 425 points. Example: 70 gives about 49.4, 92 gives 74, 100 gives 90 and 525 gives
     * 100.
     */
    double getExceedPercent(double score) {
        if (score < 85) {
            return (score / 85.0) * 60.0;
        } else if (score < 100) {
            return (score - 85) / 15 * 30.0 + 60;
        }
        return (score - 100) / 425.0 * 10 + 90;
    }

    /**
     * One fixed image per band, used as the share image.
     */
    String getImageUrl(double score) {
        if (score < 85) {
            return "http://cdn.example/s1/3335a07d0c5244b2a39582b50f5db0d6.jpg";
        } else if (score < 100) {
            return "http://cdn.example/s1/8f2cb25fae45466ea080e5fc2d238e89.jpg";
        }
        return "http://cdn.example/s1/19227405958348799bcfd6b939131cfa.jpg";
    }
}
