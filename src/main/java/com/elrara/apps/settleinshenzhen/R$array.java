package com.elrara.apps.settleinshenzhen;

/**
 * Every option list has a _score sibling holding the next id. Add new lists in such pairs to keep
 * the naming pattern.
 */
public final class R$array {
    public static final int array_blood_donation_times = 0x7f060000;
    public static final int array_blood_donation_times_score = 0x7f060001;
    public static final int array_highest_degree = 0x7f060002;
    public static final int array_highest_degree_score = 0x7f060003;
    public static final int array_invention_patent = 0x7f060004;
    public static final int array_invention_patent_score = 0x7f060005;
    public static final int array_personal_income_tax = 0x7f060006;
    public static final int array_personal_income_tax_score = 0x7f060007;
    public static final int array_residence_status = 0x7f060008;
    public static final int array_residence_status_score = 0x7f060009;
    public static final int array_skill_awards = 0x7f06000a;
    public static final int array_skill_awards_score = 0x7f06000b;
    public static final int array_skill_level = 0x7f06000c;
    public static final int array_skill_level_score = 0x7f06000d;
    public static final int array_volunteer_work_hours = 0x7f06000e;
    public static final int array_volunteer_work_hours_score = 0x7f06000f;
}
