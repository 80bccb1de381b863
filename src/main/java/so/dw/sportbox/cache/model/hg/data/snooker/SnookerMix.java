/*
 * Holds one snooker mix-parlay row as a flat set of String fields that are added to those of
 * BaseSportEnvelope. Each field has only a setter, and nothing is parsed or validated.
 * Numeric-looking values keep whatever text the source gave, and unset fields stay null.
 */
package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 斯诺克混合过关
 */
public class SnookerMix extends BaseSportEnvelope {
    /**
     * Field names keep the source's underscores and casing as they stand. When Gson writes such an
     * object, as the example does with processor output, each field name becomes the JSON key, so
     * renaming a field changes that output.
     */
    private String ratio;
    private String ior_PRH;
    private String ior_PRC;
    private String ratio_o;
    private String ratio_u;
    private String ior_POUC;
    private String ior_POUH;
    private String ior_PO;
    private String ior_PE;
    private String ior_MH;
    private String ior_MC;
    private String more;
    private String gidm;
    /**
     * Both limits are stored verbatim as text. Any numeric comparison between them must parse them
     * first.
     */
    private String par_minlimit;
    private String par_maxlimit;
    /**
     * isMaster is a String, not a boolean, so it carries whatever text the source held.
     */
    private String isMaster;
    private String best;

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

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public void setBest(String best) {
        this.best = best;
    }
}
