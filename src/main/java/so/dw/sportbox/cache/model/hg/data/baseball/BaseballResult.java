/*
 * Holds a result row as strings on top of BaseSportEnvelope: a datetime text plus H/C pairs for
 * hr, full and extra_time. Each setter stores its value unchanged, no total is computed from the
 * parts, and there are no getters.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 棒球赛果
 */
public class BaseballResult extends BaseSportEnvelope {
    /**
     * datetime is a third time-like field beside the inherited openTime and startTime; no code
     * keeps the three in step.
     */
    private String datetime;
    private String hr_h;
    private String hr_c;
    private String full_h;
    private String full_c;
    private String extra_time_h;
    private String extra_time_c;

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setHr_h(String hr_h) {
        this.hr_h = hr_h;
    }

    public void setHr_c(String hr_c) {
        this.hr_c = hr_c;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }

    public void setExtra_time_h(String extra_time_h) {
        this.extra_time_h = extra_time_h;
    }

    public void setExtra_time_c(String extra_time_c) {
        this.extra_time_c = extra_time_c;
    }
}
