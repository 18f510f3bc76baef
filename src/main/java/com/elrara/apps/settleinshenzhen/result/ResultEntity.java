/*
 * Holds the answers that ScoreCalculator scores: three integer counts and eight text choices,
 * carried to the result screen as one object.
 */
package com.elrara.apps.settleinshenzhen.result;

import java.io.Serializable;

/**
 * Serializable so it can travel as an intent extra. age, houseYears and socialSecurityYears
 * feed the numeric rules.
 * Every String field is matched against resource arrays with equals, so it must be non-null before
 * scoring.
 */
public class ResultEntity implements Serializable {
    /**
     * Scores 5 at 35 or below, 1 from 36 to 39 and 0 from 40; the default 0 therefore scores 5.
     */
    private int age;
    /**
     * Capped at 20 and multiplied by 3, so 25 years give 60 points and 7 give 21.
     */
    private int socialSecurityYears;
    /**
     * Looked up in the residence status array; a value that is not in the array adds 0.
     */
    private String residenceStatus;
    /**
     * Counts one point per year up to 10, so 12 years give 10.
     */
    private int houseYears;
    /**
     * Scored by its index in the highest degree array, using the entry at the same index in the
     * score array.
     */
    private String highestDegree;

    /**
     * This field and the five below are scored the same way, each against its own pair of resource
     * arrays.
     */
    private String skillLevel;
    private String personalIncomeTax;
    private String skillAwards;
    private String inventionPatent;
    private String bloodDonationTimes;
    private String volunteerWorkHours;

    public int getSocialSecurityYears() {
        return socialSecurityYears;
    }

    public void setSocialSecurityYears(int socialSecurityYears) {
        this.socialSecurityYears = socialSecurityYears;
    }

    public String getResidenceStatus() {
        return residenceStatus;
    }

    public void setResidenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
    }

    public int getHouseYears() {
        return houseYears;
    }

    public void setHouseYears(int houseYears) {
        this.houseYears = houseYears;
    }

    public String getHighestDegree() {
        return highestDegree;
    }

    public void setHighestDegree(String highestDegree) {
        this.highestDegree = highestDegree;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getSkillLevel() {
        return skillLevel;
    }

    public void setSkillLevel(String skillLevel) {
        this.skillLevel = skillLevel;
    }

    public String getPersonalIncomeTax() {
        return personalIncomeTax;
    }

    public void setPersonalIncomeTax(String personalIncomeTax) {
        this.personalIncomeTax = personalIncomeTax;
    }

    public String getSkillAwards() {
        return skillAwards;
    }

    public void setSkillAwards(String skillAwards) {
        this.skillAwards = skillAwards;
    }

    public String getInventionPatent() {
        return inventionPatent;
    }

    public void setInventionPatent(String inventionPatent) {
        this.inventionPatent = inventionPatent;
    }

    public String getBloodDonationTimes() {
        return bloodDonationTimes;
    }

    public void setBloodDonationTimes(String bloodDonationTimes) {
        this.bloodDonationTimes = bloodDonationTimes;
    }

    public String getVolunteerWorkHours() {
        return volunteerWorkHours;
    }

    public void setVolunteerWorkHours(String volunteerWorkHours) {
        this.volunteerWorkHours = volunteerWorkHours;
    }

}
