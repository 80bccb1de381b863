/*
 * Holds one match row of the type named in the class comment as raw strings layered on top of the
 * shared BaseSportEnvelope fields. Every added field is a String set by its own setter with no
 * parsing, trimming or range check, so numeric-looking values stay text and any field never set
 * stays null. No getters are declared, and no setter reads or changes another field, so callers
 * may fill fields in any order.
 */
package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 羽毛球滚球单式
 */
public class BadmintonGrounderSimplex extends BaseSportEnvelope {
    /**
     * timer is kept as plain text; no conversion to a time or number happens here.
     */
    private String timer;
    /**
     * ratio, ratio_o and ratio_u are independent strings, so setting ratio leaves the other two
     * null until their own setters run.
     */
    private String ratio;
    /**
     * Many fields come in pairs whose names differ only in a final H or C, as gnum_h and gnum_c do
     * in the base class; each half of a pair is set separately and nothing checks that both are
     * present.
     */
    private String ior_RH;
    private String ior_RC;
    private String ratio_o;
    private String ratio_u;
    private String ior_OUH;
    private String ior_OUC;
    /**
     * no1 to no12 are twelve separate string fields; score_h and score_c sit between no3 and no4
     * in declaration order, and no field's value is derived from any other.
     */
    private String no1;
    private String no2;
    private String no3;
    /**
     * score_h and score_c are distinct from lastestscore_h/c and from the scoreGame, scoreSet and
     * scorePoint pairs below; no code keeps these pairs consistent, so a row may carry scoreSetH
     * "1" while score_h is still null.
     */
    private String score_h;
    private String score_c;
    private String no4;
    private String no5;
    private String no6;
    private String no7;
    private String no8;
    private String no9;
    private String no10;
    private String no11;
    private String no12;
    private String lastestscore_h;
    private String lastestscore_c;
    private String ior_MH;
    private String ior_MC;
    /**
     * str_odd and str_even are stored next to ior_EOO and ior_EOE but are not linked to them; each
     * of the four is set on its own.
     */
    private String str_odd;
    private String str_even;
    private String ior_EOO;
    private String ior_EOE;
    /**
     * Two groups of four follow the same pattern, a ratio_ou?o/ratio_ou?u pair and an
     * ior_OU?O/ior_OU?U pair, once with h and once with c in the ? position; a new group would
     * need all four fields and their setters.
     */
    private String ratio_ouho;
    private String ratio_ouhu;
    private String ior_OUHO;
    private String ior_OUHU;
    private String ratio_ouco;
    private String ratio_oucu;
    private String ior_OUCO;
    private String ior_OUCU;
    private String eventid;
    private String hot;
    private String center_tv;
    private String play;
    /**
     * retimeset, like timer, stays raw text with no parsing.
     */
    private String retimeset;
    private String more;
    /**
     * gidm is kept apart from the inherited gid, and isMaster is a String rather than a boolean,
     * so whatever text the caller passes is stored unchanged.
     */
    private String gidm;
    private String isMaster;
    private String nowServer;
    /**
     * The scoreGame, scoreSet and scorePoint pairs are three independent text pairs; nothing here
     * derives one from another, so each must be set explicitly.
     */
    private String scoreGameH;
    private String scoreGameC;
    private String scoreSetH;
    private String scoreSetC;
    private String scorePointH;
    private String scorePointC;

    public void setTimer(String timer) {
        this.timer = timer;
    }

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

    public void setNo1(String no1) {
        this.no1 = no1;
    }

    public void setNo2(String no2) {
        this.no2 = no2;
    }

    public void setNo3(String no3) {
        this.no3 = no3;
    }

    public void setScore_h(String score_h) {
        this.score_h = score_h;
    }

    public void setScore_c(String score_c) {
        this.score_c = score_c;
    }

    public void setNo4(String no4) {
        this.no4 = no4;
    }

    public void setNo5(String no5) {
        this.no5 = no5;
    }

    public void setNo6(String no6) {
        this.no6 = no6;
    }

    public void setNo7(String no7) {
        this.no7 = no7;
    }

    public void setNo8(String no8) {
        this.no8 = no8;
    }

    public void setNo9(String no9) {
        this.no9 = no9;
    }

    public void setNo10(String no10) {
        this.no10 = no10;
    }

    public void setNo11(String no11) {
        this.no11 = no11;
    }

    public void setNo12(String no12) {
        this.no12 = no12;
    }

    public void setLastestscore_h(String lastestscore_h) {
        this.lastestscore_h = lastestscore_h;
    }

    public void setLastestscore_c(String lastestscore_c) {
        this.lastestscore_c = lastestscore_c;
    }

    public void setIor_MH(String ior_MH) {
        this.ior_MH = ior_MH;
    }

    public void setIor_MC(String ior_MC) {
        this.ior_MC = ior_MC;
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

    public void setRetimeset(String retimeset) {
        this.retimeset = retimeset;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setGidm(String gidm) {
        this.gidm = gidm;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public void setNowServer(String nowServer) {
        this.nowServer = nowServer;
    }

    public void setScoreGameH(String scoreGameH) {
        this.scoreGameH = scoreGameH;
    }

    public void setScoreGameC(String scoreGameC) {
        this.scoreGameC = scoreGameC;
    }

    public void setScoreSetH(String scoreSetH) {
        this.scoreSetH = scoreSetH;
    }

    public void setScoreSetC(String scoreSetC) {
        this.scoreSetC = scoreSetC;
    }

    public void setScorePointH(String scorePointH) {
        this.scorePointH = scorePointH;
    }

    public void setScorePointC(String scorePointC) {
        this.scorePointC = scorePointC;
    }
}
