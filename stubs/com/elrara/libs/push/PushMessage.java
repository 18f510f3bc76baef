package com.elrara.libs.push;

/**
 * Stand-in for the maker's push message: what one notification shows.
 */
public class PushMessage {
    private int type;
    private String title;
    private String description;
    private String ticker;
    private String extra;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
