/*
 * Holds a result row as strings on top of BaseSportEnvelope: a datetime text and H/C pairs for
 * quarter1 to quarter4, hr1, hr2, extra_time and full. Every setter writes one field, so the
 * object holds exactly what the caller set and null for the rest; no getters are declared.
 */
package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 篮球赛果
 */
public class BasketballResult extends BaseSportEnvelope {
    /**
     * datetime is text kept apart from the inherited openTime and startTime; setting it changes
     * neither.
     */
    private String datetime;
    /**
     * Quarter, hr and full values are independent strings; nothing sums the quarter fields into
     * hr1, hr2 or full. For example, after setQuarter1_h("20") and setQuarter2_h("25"), hr1_h
     * stays null until setHr1_h runs, and a later setHr1_h("40") is kept even though 20 + 25 = 45.
     */
    private String quarter1_h;
    private String quarter1_c;
    private String quarter2_h;
    private String quarter2_c;
    private String quarter3_h;
    private String quarter3_c;
    private String quarter4_h;
    private String quarter4_c;
    private String hr1_h;
    private String hr1_c;
    private String hr2_h;
    private String hr2_c;
    /**
     * extra_time_h and extra_time_c stay null for any row where they are never set, and no
     * calculation here adds them into full_h or full_c.
     */
    private String extra_time_h;
    private String extra_time_c;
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

    public void setHr1_h(String hr1_h) {
        this.hr1_h = hr1_h;
    }

    public void setHr1_c(String hr1_c) {
        this.hr1_c = hr1_c;
    }

    public void setHr2_h(String hr2_h) {
        this.hr2_h = hr2_h;
    }

    public void setHr2_c(String hr2_c) {
        this.hr2_c = hr2_c;
    }

    public void setExtra_time_h(String extra_time_h) {
        this.extra_time_h = extra_time_h;
    }

    public void setExtra_time_c(String extra_time_c) {
        this.extra_time_c = extra_time_c;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }
}
