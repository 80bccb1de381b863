package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.football.FootballHalfFull;

/**
 * 足球滚球半全场
 */
public class FootballGqbqc extends FootballHalfFull {

}
