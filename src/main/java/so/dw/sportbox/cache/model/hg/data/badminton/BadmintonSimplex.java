/*
 * Holds one row of the type named in the class comment as plain strings on top of
 * BaseSportEnvelope. Each setter writes one field and nothing else, with no parsing, so the object
 * carries exactly what the caller passed and null for anything skipped; no getters are declared.
 * Compared with BadmintonGrounderSimplex it has ior_MN but lacks timer, retimeset, nowServer, the
 * no1 to no12 fields and every score field.
 */
package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 羽毛球单式
 */
public class BadmintonSimplex extends BaseSportEnvelope {
    /**
     * ratio, ratio_o and ratio_u are three independent strings; none is derived from another.
     */
    private String ratio;
    private String ior_RH;
    private String ior_RC;
    private String ratio_o;
    private String ratio_u;
    private String ior_OUH;
    private String ior_OUC;
    /**
     * ior_MH, ior_MC and ior_MN form a three-way set rather than an H/C pair; each of the three
     * must be set on its own.
     */
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;
    /**
     * str_odd/str_even and ior_EOO/ior_EOE are four separate fields with no link enforced between
     * them.
     */
    private String str_odd;
    private String str_even;
    private String ior_EOO;
    private String ior_EOE;
    /**
     * Two groups of four follow, differing only by h or c after ou; each is a
     * ratio_ou?o/ratio_ou?u pair plus a matching ior_OU?O/ior_OU?U pair.
     */
    private String ratio_ouho;
    private String ratio_ouhu;
    private String ior_OUHO;
    private String ior_OUHU;
    private String ratio_ouco;
    private String ratio_oucu;
    private String ior_OUCO;
    private String ior_OUCU;
    private String more;
    private String eventid;
    private String hot;
    private String center_tv;
    private String play;
    /**
     * gidm is stored apart from the inherited gid, and isMaster is text rather than a boolean, so
     * any string the caller passes is kept as is.
     */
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

    public void setRatio_ouho(String ratio_ouho) {
        this.ratio_ouho = ratio_ouho;
    }

    public void setRatio_ouhu(String ratio_ouhu) {
        this.ratio_ouhu = ratio_ouhu;
    }

    public void setIor_OUHO(String ior_OUHO) {
        this.ior_OUHO = ior_OUHO;
    }

    public void setIor_OUHU(String ior_OUHU) {
        this.ior_OUHU = ior_OUHU;
    }

    public void setRatio_ouco(String ratio_ouco) {
        this.ratio_ouco = ratio_ouco;
    }

    public void setRatio_oucu(String ratio_oucu) {
        this.ratio_oucu = ratio_oucu;
    }

    public void setIor_OUCO(String ior_OUCO) {
        this.ior_OUCO = ior_OUCO;
    }

    public void setIor_OUCU(String ior_OUCU) {
        this.ior_OUCU = ior_OUCU;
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
