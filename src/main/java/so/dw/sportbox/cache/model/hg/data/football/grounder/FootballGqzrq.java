package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;

/**
 * 足球滚球总入球
 */
public class FootballGqzrq extends FootballTotalBalls {

}
