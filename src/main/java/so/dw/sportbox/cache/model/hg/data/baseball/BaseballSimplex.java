/*
 * Holds one row of the type named in the class comment as raw strings added to BaseSportEnvelope,
 * written only through one-field setters with no checks and no getters. Its fields fall into an
 * unprefixed block (ratio, ior_RH, ior_OUH, ior_MH and the like) and a parallel h-prefixed block
 * (hgid, hstrong, hratio, ior_HRH, ior_HOUH, ior_HMH and so on). The two blocks share no storage,
 * so filling one leaves the other null.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 棒球单式
 */
public class BaseballSimplex extends BaseSportEnvelope {
    /**
     * ratio, ratio_o and ratio_u are independent; setting ratio does not fill the other two.
     */
    private String ratio;
    private String ior_RH;
    private String ior_RC;
    private String ratio_o;
    private String ratio_u;
    private String ior_OUH;
    private String ior_OUC;
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;
    /**
     * str_odd, str_even, ior_EOO and ior_EOE have no h-prefixed counterpart in the block below.
     */
    private String str_odd;
    private String str_even;
    private String ior_EOO;
    private String ior_EOE;
    /**
     * hgid is separate from the inherited gid and hstrong from the inherited strong; each must be
     * set explicitly, and nothing here relates their values.
     */
    private String hgid;
    private String hstrong;
    /**
     * hratio, hratio_o and hratio_u mirror ratio, ratio_o and ratio_u field for field, and ior_HRH
     * through ior_HMN mirror ior_RH through ior_MN in the same order.
     */
    private String hratio;
    private String ior_HRH;
    private String ior_HRC;
    private String hratio_o;
    private String hratio_u;
    private String ior_HOUH;
    private String ior_HOUC;
    private String ior_HMH;
    private String ior_HMC;
    private String ior_HMN;
    /**
     * more, eventid, hot, center_tv, play, gidm and isMaster are plain strings; isMaster in
     * particular is not a boolean, so any text is stored as given.
     */
    private String more;
    private String eventid;
    private String hot;
    private String center_tv;
    private String play;
    private String gidm;
    private String isMaster;

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setIor_RH(String ior_RH) {
        this.ior_RH = ior_RH;
    }

    public void setIor_RC(String ior_RC) {
        this.ior_RC = ior_RC;
    }

    public void setRatio_o(String ratio_o) {
        this.ratio_o = ratio_o;
    }

    public void setRatio_u(String ratio_u) {
        this.ratio_u = ratio_u;
    }

    public void setIor_OUH(String ior_OUH) {
        this.ior_OUH = ior_OUH;
    }

    public void setIor_OUC(String ior_OUC) {
        this.ior_OUC = ior_OUC;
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

    public void setStr_odd(String str_odd) {
        this.str_odd = str_odd;
    }

    public void setStr_even(String str_even) {
        this.str_even = str_even;
    }

    public void setIor_EOO(String ior_EOO) {
        this.ior_EOO = ior_EOO;
    }

    public void setIor_EOE(String ior_EOE) {
        this.ior_EOE = ior_EOE;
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

    public void setIor_HRH(String ior_HRH) {
        this.ior_HRH = ior_HRH;
    }

    public void setIor_HRC(String ior_HRC) {
        this.ior_HRC = ior_HRC;
    }

    public void setHratio_o(String hratio_o) {
        this.hratio_o = hratio_o;
    }

    public void setHratio_u(String hratio_u) {
        this.hratio_u = hratio_u;
    }

    public void setIor_HOUH(String ior_HOUH) {
        this.ior_HOUH = ior_HOUH;
    }

    public void setIor_HOUC(String ior_HOUC) {
        this.ior_HOUC = ior_HOUC;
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

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setCenter_tv(String center_tv) {
        this.center_tv = center_tv;
    }

    public void setPlay(String play) {
        this.play = play;
    }

    public void setGidm(String gidm) {
        this.gidm = gidm;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }
}
