/*
 * Holds one row of the type named in the class comment as strings added to BaseSportEnvelope, with
 * every field written by a one-line setter and no getters. Its fields fall into blocks: ratio and
 * P-prefixed fields with ior_PO/ior_PE and ior_MH/MC/MN, an ior_H digit grid, the ior_T fields, a
 * three-by-three ior_F block, an h-prefixed block with its own ior_HH digit grid and ior_HPM
 * fields, and trailing more, gidm and limit fields. No block is derived from another, so each is
 * filled only by its own setters and stays null otherwise.
 */
package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 其他混合过关
 */
public class OtherMix extends BaseSportEnvelope {
    /**
     * ratio, ratio_o and ratio_u are independent strings; ior_POUC comes before ior_POUH in
     * declaration, but since each setter touches only its own field, the order has no effect.
     */
    private String ratio;
    private String ior_PRH;
    private String ior_PRC;
    private String ratio_o;
    private String ratio_u;
    private String ior_POUC;
    private String ior_POUH;
    /**
     * ior_PO and ior_PE match BadmintonMix by name, whereas FootballMix has ior_PEOO and ior_PEOE
     * in the same position.
     */
    private String ior_PO;
    private String ior_PE;
    /**
     * ior_MH, ior_MC and ior_MN are unprefixed here, while the h block ends with ior_HPMH,
     * ior_HPMC and ior_HPMN rather than the ior_HMH-style names FootballMix uses.
     */
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;
    /**
     * The ior_H grid is ior_H, a digit, C and a digit, each digit 0 to 4, giving 25 fields plus
     * ior_OVH and ior_OVC, declared in the same grouped order as FootballGqbcbd:
     * first-digit-larger names, equal-digit names, ior_OVH, second-digit-larger names, then
     * ior_OVC.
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
    private String ior_H0C0;
    private String ior_H1C1;
    private String ior_H2C2;
    private String ior_H3C3;
    private String ior_H4C4;
    /**
     * ior_OVH and ior_OVC sit outside the 0 to 4 grid and are set independently of it.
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
     * ior_T01, ior_T23, ior_T46 and ior_OVER repeat the names used in FootballTotalBalls and are
     * stored the same way, as separate strings with no cross-check.
     */
    private String ior_T01;
    private String ior_T23;
    private String ior_T46;
    private String ior_OVER;
    /**
     * ior_FHH to ior_FCC form a three-by-three block: the letter after F and the letter after that
     * each take H, N or C, giving nine fields declared row by row, FHH, FHN, FHC, then FNH and so
     * on to FCC.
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
    /**
     * hgid and hstrong exist beside the inherited gid and strong; neither pair overwrites the
     * other.
     */
    private String hgid;
    private String hstrong;
    /**
     * hratio, hratio_o and hratio_u, with ior_HPRH, ior_HPRC, ior_HPOUH and ior_HPOUC, mirror the
     * unprefixed ratio, ior_PR and ior_POU fields one for one.
     */
    private String hratio;
    private String ior_HPRH;
    private String ior_HPRC;
    private String hratio_o;
    private String hratio_u;
    private String ior_HPOUH;
    private String ior_HPOUC;
    /**
     * The ior_HH grid repeats the ior_H grid with an extra H, in the same grouped order and with
     * ior_HOVH and ior_HOVC in place of ior_OVH and ior_OVC, 27 fields matching FootballGqbcbd
     * name for name.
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
     * ior_HPMH, ior_HPMC and ior_HPMN are the only h-prefixed three-way set, and the h block has
     * no versions of the T, F, PO or PE fields.
     */
    private String ior_HPMH;
    private String ior_HPMC;
    private String ior_HPMN;
    private String more;
    private String gidm;
    /**
     * par_minlimit and par_maxlimit are strings stored as given; nothing compares them, so "10"
     * and "2" would both be kept even though the minimum exceeds the maximum.
     */
    private String par_minlimit;
    private String par_maxlimit;

    /**
     * Every setter below writes one field and returns void, so setters cannot be chained and the
     * order of calls does not matter.
     */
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

    /**
     * The ior_HH setters mirror the ior_H setters above one for one, each storing into its own
     * field, so setIor_HH1C0 and setIor_H1C0 never affect each other.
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

    /**
     * The ior_HPM setters store three independent strings; setting one leaves the other two null
     * until their own setters run.
     */
    public void setIor_HPMH(String ior_HPMH) {
        this.ior_HPMH = ior_HPMH;
    }

    public void setIor_HPMC(String ior_HPMC) {
        this.ior_HPMC = ior_HPMC;
    }

    public void setIor_HPMN(String ior_HPMN) {
        this.ior_HPMN = ior_HPMN;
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
