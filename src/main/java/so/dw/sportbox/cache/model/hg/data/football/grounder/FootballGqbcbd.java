/*
 * Holds one row of the type named in the class comment as 27 string fields added to
 * BaseSportEnvelope, each stored unchanged by its own setter, with no getters. The names form a
 * grid, ior_HH then a digit, C and another digit with each digit from 0 to 4, giving 25 fields,
 * plus ior_HOVH and ior_HOVC.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球滚球半场波胆
 */
public class FootballGqbcbd extends BaseSportEnvelope {
    /**
     * Declaration order groups the grid: first the ten names whose first digit is larger, then the
     * five equal-digit names HH0C0 to HH4C4, then ior_HOVH, then the ten names whose second digit
     * is larger, and last ior_HOVC. For example ior_HH3C1 falls in the first group and ior_HH1C3
     * in the fourth.
     */
    private String ior_HH1C0;
    private String ior_HH2C0;
    private String ior_HH2C1;
    private String ior_HH3C0;
    private String ior_HH3C1;
    private String ior_HH3C2;
    private String ior_HH4C0;
    private String ior_HH4C1;
    private String ior_HH4C2;
    private String ior_HH4C3;
    private String ior_HH0C0;
    private String ior_HH1C1;
    private String ior_HH2C2;
    private String ior_HH3C3;
    private String ior_HH4C4;
    /**
     * ior_HOVH and ior_HOVC lie outside the 0 to 4 digit grid; like every other field here they
     * are independent and may be null while the rest are set.
     */
    private String ior_HOVH;
    private String ior_HH0C1;
    private String ior_HH0C2;
    private String ior_HH1C2;
    private String ior_HH0C3;
    private String ior_HH1C3;
    private String ior_HH2C3;
    private String ior_HH0C4;
    private String ior_HH1C4;
    private String ior_HH2C4;
    private String ior_HH3C4;
    private String ior_HOVC;

    /**
     * Each setter writes only its own field, so leaving no field null takes a call to all 27
     * setters.
     */
    public void setIor_HH1C0(String ior_HH1C0) {
        this.ior_HH1C0 = ior_HH1C0;
    }

    public void setIor_HH2C0(String ior_HH2C0) {
        this.ior_HH2C0 = ior_HH2C0;
    }

    public void setIor_HH2C1(String ior_HH2C1) {
        this.ior_HH2C1 = ior_HH2C1;
    }

    public void setIor_HH3C0(String ior_HH3C0) {
        this.ior_HH3C0 = ior_HH3C0;
    }

    public void setIor_HH3C1(String ior_HH3C1) {
        this.ior_HH3C1 = ior_HH3C1;
    }

    public void setIor_HH3C2(String ior_HH3C2) {
        this.ior_HH3C2 = ior_HH3C2;
    }

    public void setIor_HH4C0(String ior_HH4C0) {
        this.ior_HH4C0 = ior_HH4C0;
    }

    public void setIor_HH4C1(String ior_HH4C1) {
        this.ior_HH4C1 = ior_HH4C1;
    }

    public void setIor_HH4C2(String ior_HH4C2) {
        this.ior_HH4C2 = ior_HH4C2;
    }

    public void setIor_HH4C3(String ior_HH4C3) {
        this.ior_HH4C3 = ior_HH4C3;
    }

    public void setIor_HH0C0(String ior_HH0C0) {
        this.ior_HH0C0 = ior_HH0C0;
    }

    public void setIor_HH1C1(String ior_HH1C1) {
        this.ior_HH1C1 = ior_HH1C1;
    }

    public void setIor_HH2C2(String ior_HH2C2) {
        this.ior_HH2C2 = ior_HH2C2;
    }

    public void setIor_HH3C3(String ior_HH3C3) {
        this.ior_HH3C3 = ior_HH3C3;
    }

    public void setIor_HH4C4(String ior_HH4C4) {
        this.ior_HH4C4 = ior_HH4C4;
    }

    public void setIor_HOVH(String ior_HOVH) {
        this.ior_HOVH = ior_HOVH;
    }

    public void setIor_HH0C1(String ior_HH0C1) {
        this.ior_HH0C1 = ior_HH0C1;
    }

    public void setIor_HH0C2(String ior_HH0C2) {
        this.ior_HH0C2 = ior_HH0C2;
    }

    public void setIor_HH1C2(String ior_HH1C2) {
        this.ior_HH1C2 = ior_HH1C2;
    }

    public void setIor_HH0C3(String ior_HH0C3) {
        this.ior_HH0C3 = ior_HH0C3;
    }

    public void setIor_HH1C3(String ior_HH1C3) {
        this.ior_HH1C3 = ior_HH1C3;
    }

    public void setIor_HH2C3(String ior_HH2C3) {
        this.ior_HH2C3 = ior_HH2C3;
    }

    public void setIor_HH0C4(String ior_HH0C4) {
        this.ior_HH0C4 = ior_HH0C4;
    }

    public void setIor_HH1C4(String ior_HH1C4) {
        this.ior_HH1C4 = ior_HH1C4;
    }

    public void setIor_HH2C4(String ior_HH2C4) {
        this.ior_HH2C4 = ior_HH2C4;
    }

    public void setIor_HH3C4(String ior_HH3C4) {
        this.ior_HH3C4 = ior_HH3C4;
    }

    public void setIor_HOVC(String ior_HOVC) {
        this.ior_HOVC = ior_HOVC;
    }
}
