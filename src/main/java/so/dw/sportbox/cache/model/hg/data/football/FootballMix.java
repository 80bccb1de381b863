/*
 * Holds one row of the type named in the class comment as strings added to BaseSportEnvelope, each
 * written by its own setter without parsing or validation, and with no getters. It pairs an
 * unprefixed block (ratio, ior_PRH, ior_POUH, ior_MH and so on) with an h-prefixed block (hgid,
 * hstrong, hratio, ior_HPRH, ior_HPOUH, ior_HMH); the blocks share no storage, so each must be
 * filled separately.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球混合过关
 */
public class FootballMix extends BaseSportEnvelope {
    private String ratio;
    private String ior_PRH;
    private String ior_PRC;
    private String ratio_o;
    private String ratio_u;
    /**
     * ior_POUC is declared and set before ior_POUH; since each setter touches only its own field,
     * this order has no effect.
     */
    private String ior_POUC;
    private String ior_POUH;
    /**
     * ior_PEOO and ior_PEOE stand where BadmintonMix and OtherMix have ior_PO and ior_PE; the
     * names differ and no shared field or interface links them.
     */
    private String ior_PEOO;
    private String ior_PEOE;
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;
    /**
     * hgid and hstrong sit beside the inherited gid and strong without replacing them; setting one
     * of a pair leaves the other unchanged.
     */
    private String hgid;
    private String hstrong;
    /**
     * hratio, hratio_o, hratio_u and the ior_H fields mirror the unprefixed ratio and ior_PR,
     * ior_POU and ior_M fields one for one, but nothing mirrors ior_PEOO or ior_PEOE.
     */
    private String hratio;
    private String ior_HPRH;
    private String ior_HPRC;
    private String hratio_o;
    private String hratio_u;
    private String ior_HPOUH;
    private String ior_HPOUC;
    private String ior_HMH;
    private String ior_HMC;
    private String ior_HMN;
    private String more;
    private String gidm;
    /**
     * par_minlimit and par_maxlimit are strings kept as given; nothing compares them or checks
     * that they parse as numbers.
     */
    private String par_minlimit;
    private String par_maxlimit;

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

    public void setIor_PEOO(String ior_PEOO) {
        this.ior_PEOO = ior_PEOO;
    }

    public void setIor_PEOE(String ior_PEOE) {
        this.ior_PEOE = ior_PEOE;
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

    public void setHgid(String hgid) {
        this.hgid = hgid;
    }

    public void setHstrong(String hstrong) {
        this.hstrong = hstrong;
    }

    public void setHratio(String hratio) {
        this.hratio = hratio;
    }

    public void setIor_HPRH(String ior_HPRH) {
        this.ior_HPRH = ior_HPRH;
    }

    public void setIor_HPRC(String ior_HPRC) {
        this.ior_HPRC = ior_HPRC;
    }

    public void setHratio_o(String hratio_o) {
        this.hratio_o = hratio_o;
    }

    public void setHratio_u(String hratio_u) {
        this.hratio_u = hratio_u;
    }

    public void setIor_HPOUH(String ior_HPOUH) {
        this.ior_HPOUH = ior_HPOUH;
    }

    public void setIor_HPOUC(String ior_HPOUC) {
        this.ior_HPOUC = ior_HPOUC;
    }

    public void setIor_HMH(String ior_HMH) {
        this.ior_HMH = ior_HMH;
    }

    public void setIor_HMC(String ior_HMC) {
        this.ior_HMC = ior_HMC;
    }

    public void setIor_HMN(String ior_HMN) {
        this.ior_HMN = ior_HMN;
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
}
