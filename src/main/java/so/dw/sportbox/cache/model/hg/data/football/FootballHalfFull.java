/*
 * Holds one set of football half/full odds as plain strings, set through setters with no getters.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球半全场
 */
public class FootballHalfFull extends BaseSportEnvelope {
    /**
     * The nine fields take ior_F followed by every pair of letters from H, N and C, ordered by
     * first letter and then second in H, N, C order. Each is set on its own and may stay null.
     */
    private String ior_FHH;
    private String ior_FHN;
    private String ior_FHC;
    private String ior_FNH;
    private String ior_FNN;
    private String ior_FNC;
    private String ior_FCH;
    private String ior_FCN;
    private String ior_FCC;

    public void setIor_FHH(String ior_FHH) {
        this.ior_FHH = ior_FHH;
    }

    public void setIor_FHN(String ior_FHN) {
        this.ior_FHN = ior_FHN;
    }

    public void setIor_FHC(String ior_FHC) {
        this.ior_FHC = ior_FHC;
    }

    public void setIor_FNH(String ior_FNH) {
        this.ior_FNH = ior_FNH;
    }

    public void setIor_FNN(String ior_FNN) {
        this.ior_FNN = ior_FNN;
    }

    public void setIor_FNC(String ior_FNC) {
        this.ior_FNC = ior_FNC;
    }

    public void setIor_FCH(String ior_FCH) {
        this.ior_FCH = ior_FCH;
    }

    public void setIor_FCN(String ior_FCN) {
        this.ior_FCN = ior_FCN;
    }

    public void setIor_FCC(String ior_FCC) {
        this.ior_FCC = ior_FCC;
    }
}
