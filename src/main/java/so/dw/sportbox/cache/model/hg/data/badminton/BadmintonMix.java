/*
 * Holds one row of the type named in the class comment, adding string fields to BaseSportEnvelope.
 * Each field is written by a one-line setter with no validation, so values are kept as the
 * caller's text and untouched fields remain null; no getters exist here. Compared with
 * BadmintonSimplex it uses P-prefixed names such as ior_PRH and ior_POUHO, adds ior_PO, ior_PE,
 * par_minlimit and par_maxlimit, and has no eventid, hot, center_tv or play fields.
 */
package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 羽毛球混合过关
 */
public class BadmintonMix extends BaseSportEnvelope {
    private String ratio;
    private String ior_PRH;
    private String ior_PRC;
    private String ratio_o;
    private String ratio_u;
    /**
     * ior_POUC is declared and set before ior_POUH, the reverse of the H-then-C order used
     * elsewhere; since each setter touches only its own field, the order has no effect.
     */
    private String ior_POUC;
    private String ior_POUH;
    private String ior_PO;
    private String ior_PE;
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;
    private String more;
    private String gidm;
    /**
     * par_minlimit and par_maxlimit are both strings stored as given; nothing compares them, so a
     * pair such as "5" and "2" is kept without error.
     */
    private String par_minlimit;
    private String par_maxlimit;
    /**
     * The pou groups mirror the ou groups of BadmintonSimplex with a p inserted, once with h and
     * once with c; each of the eight fields has its own setter.
     */
    private String ratio_pouho;
    private String ratio_pouhu;
    private String ior_POUHO;
    private String ior_POUHU;
    private String ratio_pouco;
    private String ratio_poucu;
    private String ior_POUCO;
    private String ior_POUCU;
    private String isMaster;

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setIor_PRH(String ior_PRH) {
        this.ior_PRH = ior_PRH;
    }

    public void setIor_PRC(String ior_PRC) {
        this.ior_PRC = ior_PRC;
    }

    public void setRatio_o(String ratio_o) {
        this.ratio_o = ratio_o;
    }

    public void setRatio_u(String ratio_u) {
        this.ratio_u = ratio_u;
    }

    public void setIor_POUC(String ior_POUC) {
        this.ior_POUC = ior_POUC;
    }

    public void setIor_POUH(String ior_POUH) {
        this.ior_POUH = ior_POUH;
    }

    public void setIor_PO(String ior_PO) {
        this.ior_PO = ior_PO;
    }

    public void setIor_PE(String ior_PE) {
        this.ior_PE = ior_PE;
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

    public void setMore(String more) {
        this.more = more;
    }

    public void setGidm(String gidm) {
        this.gidm = gidm;
    }

    public void setPar_minlimit(String par_minlimit) {
        this.par_minlimit = par_minlimit;
    }

    public void setPar_maxlimit(String par_maxlimit) {
        this.par_maxlimit = par_maxlimit;
    }

    public void setRatio_pouho(String ratio_pouho) {
        this.ratio_pouho = ratio_pouho;
    }

    public void setRatio_pouhu(String ratio_pouhu) {
        this.ratio_pouhu = ratio_pouhu;
    }

    public void setIor_POUHO(String ior_POUHO) {
        this.ior_POUHO = ior_POUHO;
    }

    public void setIor_POUHU(String ior_POUHU) {
        this.ior_POUHU = ior_POUHU;
    }

    public void setRatio_pouco(String ratio_pouco) {
        this.ratio_pouco = ratio_pouco;
    }

    public void setRatio_poucu(String ratio_poucu) {
        this.ratio_poucu = ratio_poucu;
    }

    public void setIor_POUCO(String ior_POUCO) {
        this.ior_POUCO = ior_POUCO;
    }

    public void setIor_POUCU(String ior_POUCU) {
        this.ior_POUCU = ior_POUCU;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }
}
