/*
 * Holds one row of the type named in the class comment: nine string fields added to
 * BaseSportEnvelope, each with a setter that stores the value unchanged, and no getters.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球总入球
 */
public class FootballTotalBalls extends BaseSportEnvelope {
    private String ior_ODD;
    private String ior_EVEN;
    /**
     * ior_T01, ior_T23, ior_T46 and ior_OVER are four separate fields with no check that all are
     * present; the same holds for ior_ODD/ior_EVEN and for the ior_MH, ior_MC and ior_MN trio.
     */
    private String ior_T01;
    private String ior_T23;
    private String ior_T46;
    private String ior_OVER;
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;

    public void setIor_ODD(String ior_ODD) {
        this.ior_ODD = ior_ODD;
    }

    public void setIor_EVEN(String ior_EVEN) {
        this.ior_EVEN = ior_EVEN;
    }

    public void setIor_T01(String ior_T01) {
        this.ior_T01 = ior_T01;
    }

    public void setIor_T23(String ior_T23) {
        this.ior_T23 = ior_T23;
    }

    public void setIor_T46(String ior_T46) {
        this.ior_T46 = ior_T46;
    }

    public void setIor_OVER(String ior_OVER) {
        this.ior_OVER = ior_OVER;
    }

    public void setIor_MH(String ior_MH) {
        this.ior_MH = ior_MH;
    }

    public void setIor_MC(String ior_MC) {
        this.ior_MC = ior_MC;
    }

    public void setIor_MN(String ior_MN) {
        this.ior_MN = ior_MN;
    }
}
