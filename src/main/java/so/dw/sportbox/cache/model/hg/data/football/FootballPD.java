/*
 * Holds one football correct-score odds row as plain strings, set through setters with no getters.
 * Each digit field name pairs an H digit with a C digit, each from 0 to 4. The fields cover all 25
 * such pairs plus ior_OVH and ior_OVC. Each setter writes only its own field.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球波胆
 */
public class FootballPD extends BaseSportEnvelope {
    /**
     * Pairs where the H digit is larger come first (H1C0 through H4C3), then the equal pairs H0C0
     * to H4C4, then ior_OVH. Pairs where the C digit is larger follow, then ior_OVC.
     */
    private String ior_H1C0;
    private String ior_H2C0;
    private String ior_H2C1;
    private String ior_H3C0;
    private String ior_H3C1;
    private String ior_H3C2;
    private String ior_H4C0;
    private String ior_H4C1;
    private String ior_H4C2;
    private String ior_H4C3;
    /**
     * No digit above 4 exists, so a pair such as H5C0 has no field.
     */
    private String ior_H0C0;
    private String ior_H1C1;
    private String ior_H2C2;
    private String ior_H3C3;
    private String ior_H4C4;
    /**
     * ior_OVH and ior_OVC carry no digits, so code that builds names from two digits cannot reach
     * them.
     */
    private String ior_OVH;
    private String ior_H0C1;
    private String ior_H0C2;
    private String ior_H1C2;
    private String ior_H0C3;
    private String ior_H1C3;
    private String ior_H2C3;
    private String ior_H0C4;
    private String ior_H1C4;
    private String ior_H2C4;
    private String ior_H3C4;
    private String ior_OVC;

    /**
     * setIor_H1C0 decapitalizes to ior_H1C0, so setter and field names line up for binding by
     * property name.
     */
    public void setIor_H1C0(String ior_H1C0) {
        this.ior_H1C0 = ior_H1C0;
    }

    public void setIor_H2C0(String ior_H2C0) {
        this.ior_H2C0 = ior_H2C0;
    }

    public void setIor_H2C1(String ior_H2C1) {
        this.ior_H2C1 = ior_H2C1;
    }

    public void setIor_H3C0(String ior_H3C0) {
        this.ior_H3C0 = ior_H3C0;
    }

    public void setIor_H3C1(String ior_H3C1) {
        this.ior_H3C1 = ior_H3C1;
    }

    public void setIor_H3C2(String ior_H3C2) {
        this.ior_H3C2 = ior_H3C2;
    }

    public void setIor_H4C0(String ior_H4C0) {
        this.ior_H4C0 = ior_H4C0;
    }

    public void setIor_H4C1(String ior_H4C1) {
        this.ior_H4C1 = ior_H4C1;
    }

    public void setIor_H4C2(String ior_H4C2) {
        this.ior_H4C2 = ior_H4C2;
    }

    public void setIor_H4C3(String ior_H4C3) {
        this.ior_H4C3 = ior_H4C3;
    }

    public void setIor_H0C0(String ior_H0C0) {
        this.ior_H0C0 = ior_H0C0;
    }

    public void setIor_H1C1(String ior_H1C1) {
        this.ior_H1C1 = ior_H1C1;
    }

    public void setIor_H2C2(String ior_H2C2) {
        this.ior_H2C2 = ior_H2C2;
    }

    public void setIor_H3C3(String ior_H3C3) {
        this.ior_H3C3 = ior_H3C3;
    }

    public void setIor_H4C4(String ior_H4C4) {
        this.ior_H4C4 = ior_H4C4;
    }

    public void setIor_OVH(String ior_OVH) {
        this.ior_OVH = ior_OVH;
    }

    public void setIor_H0C1(String ior_H0C1) {
        this.ior_H0C1 = ior_H0C1;
    }

    public void setIor_H0C2(String ior_H0C2) {
        this.ior_H0C2 = ior_H0C2;
    }

    public void setIor_H1C2(String ior_H1C2) {
        this.ior_H1C2 = ior_H1C2;
    }

    public void setIor_H0C3(String ior_H0C3) {
        this.ior_H0C3 = ior_H0C3;
    }

    public void setIor_H1C3(String ior_H1C3) {
        this.ior_H1C3 = ior_H1C3;
    }

    public void setIor_H2C3(String ior_H2C3) {
        this.ior_H2C3 = ior_H2C3;
    }

    public void setIor_H0C4(String ior_H0C4) {
        this.ior_H0C4 = ior_H0C4;
    }

    public void setIor_H1C4(String ior_H1C4) {
        this.ior_H1C4 = ior_H1C4;
    }

    public void setIor_H2C4(String ior_H2C4) {
        this.ior_H2C4 = ior_H2C4;
    }

    public void setIor_H3C4(String ior_H3C4) {
        this.ior_H3C4 = ior_H3C4;
    }

    public void setIor_OVC(String ior_OVC) {
        this.ior_OVC = ior_OVC;
    }
}
