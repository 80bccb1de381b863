/*
 * Holds one snooker result row as strings, added to the fields of BaseSportEnvelope. There is a
 * datetime, plus one _h and one _c value for each of quarter1 to quarter6 and for full, each set
 * through its own setter. Nothing is parsed, so an unreported quarter stays null rather than zero.
 */
package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 斯诺克赛果
 */
public class SnookerResult extends BaseSportEnvelope {
    /**
     * The datetime keeps the source text. No format is imposed or checked here.
     */
    private String datetime;
    /**
     * Exactly six quarter pairs are declared, so a row with more segments has nowhere to put the
     * extras. Each side of a pair is set separately, so one side can be present while the other is
     * null.
     */
    private String quarter1_h;
    private String quarter1_c;
    private String quarter2_h;
    private String quarter2_c;
    private String quarter3_h;
    private String quarter3_c;
    private String quarter4_h;
    private String quarter4_c;
    private String quarter5_h;
    private String quarter5_c;
    private String quarter6_h;
    private String quarter6_c;
    /**
     * full_h and full_c are set independently and are never computed from the quarter fields, so
     * they need not equal any sum of them.
     */
    private String full_h;
    private String full_c;

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setQuarter1_h(String quarter1_h) {
        this.quarter1_h = quarter1_h;
    }

    public void setQuarter1_c(String quarter1_c) {
        this.quarter1_c = quarter1_c;
    }

    public void setQuarter2_h(String quarter2_h) {
        this.quarter2_h = quarter2_h;
    }

    public void setQuarter2_c(String quarter2_c) {
        this.quarter2_c = quarter2_c;
    }

    public void setQuarter3_h(String quarter3_h) {
        this.quarter3_h = quarter3_h;
    }

    public void setQuarter3_c(String quarter3_c) {
        this.quarter3_c = quarter3_c;
    }

    public void setQuarter4_h(String quarter4_h) {
        this.quarter4_h = quarter4_h;
    }

    public void setQuarter4_c(String quarter4_c) {
        this.quarter4_c = quarter4_c;
    }

    public void setQuarter5_h(String quarter5_h) {
        this.quarter5_h = quarter5_h;
    }

    public void setQuarter5_c(String quarter5_c) {
        this.quarter5_c = quarter5_c;
    }

    public void setQuarter6_h(String quarter6_h) {
        this.quarter6_h = quarter6_h;
    }

    public void setQuarter6_c(String quarter6_c) {
        this.quarter6_c = quarter6_c;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }
}
