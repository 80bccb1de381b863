package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.football.FootballPD;

/**
 * 足球滚球波胆
 */
public class FootballGqbd extends FootballPD {

}
