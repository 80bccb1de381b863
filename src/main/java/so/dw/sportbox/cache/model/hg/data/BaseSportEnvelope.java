/*
 * Holds the match fields shared by the sport envelopes that extend it: identifiers, league, both
 * sides' ids and names, two flags and two start-time fields. Each subclass adds only its own
 * String fields, so a populated object is filled entirely through setters, and this class declares
 * no getters or other logic.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.Date;

/**
 * 赛事数据基类
 */
public class BaseSportEnvelope {
    private String gid;//游戏编号
    private String league;//联赛名称
    private String gnum_h;//主队id
    private String gnum_c;//客队id
    private String team_h;//主队名
    private String team_c;//客队名
    private String strong;//让球方
    /**
     * live and liveLabel are separate flags that both start false; setting one never changes the
     * other.
     */
    private boolean live;//滚球
    private boolean liveLabel;//直播标识
    /**
     * openTime keeps the time as text while startTime keeps a Date; nothing here converts between
     * them, so a caller that sets only one leaves the other null.
     */
    private String openTime;//开赛时间
    private Date startTime;//开赛时间

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setGnum_h(String gnum_h) {
        this.gnum_h = gnum_h;
    }

    public void setGnum_c(String gnum_c) {
        this.gnum_c = gnum_c;
    }

    public void setTeam_h(String team_h) {
        this.team_h = team_h;
    }

    public void setTeam_c(String team_c) {
        this.team_c = team_c;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public void setLiveLabel(boolean liveLabel) {
        this.liveLabel = liveLabel;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
