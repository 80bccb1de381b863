/*
 * Holds the per-sport event counts from a page header for one SportRegionEnum region. The counts
 * are primitive ints that default to 0 until a setter is called, so an unset sport reads as no
 * events.
 */
package so.dw.sportbox.cache.model.hg.title;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 页头各球类赛事数量
 */
public class HeaderEnvelope {
    /**
     * This is the only field with a getter. It says which of LIVE, TODAY or MORNING the counts
     * belong to, and it stays null until setSportRegionEnum is called.
     */
    private SportRegionEnum sportRegionEnum;
    private int football;
    private int basketball;
    private int baseball;
    private int tennis;
    private int volleyball;
    private int badminton;
    /**
     * tableTennis and other are named differently from SportGameEnum's PINGPONG and OTHERBALL. Any
     * mapping between the two must therefore be written out by hand rather than matched by name.
     */
    private int tableTennis;
    private int other;
    private int snooker;

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public void setFootball(int football) {
        this.football = football;
    }

    public void setBasketball(int basketball) {
        this.basketball = basketball;
    }

    public void setBaseball(int baseball) {
        this.baseball = baseball;
    }

    public void setTennis(int tennis) {
        this.tennis = tennis;
    }

    public void setVolleyball(int volleyball) {
        this.volleyball = volleyball;
    }

    public void setBadminton(int badminton) {
        this.badminton = badminton;
    }

    public void setTableTennis(int tableTennis) {
        this.tableTennis = tableTennis;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public void setSnooker(int snooker) {
        this.snooker = snooker;
    }
}
