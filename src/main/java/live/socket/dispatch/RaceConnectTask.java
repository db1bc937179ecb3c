package live.socket.dispatch;

import com.kwai.smart.model.live.Horse;
import com.kwai.smart.model.live.Race;
import com.kwai.smart.model.live.Round;

import java.util.ArrayList;
import java.util.List;

/**
 * A LiveSocket over a race: the horses (host_and_port) of its rounds, round by round, are the
 * candidates, tried in that order.
 */
public class RaceConnectTask extends LiveSocket {
    public final LiveConnectionManager manager;
    public final Race race;
    /** Whether the race came from the play config (true) rather than a later race request. */
    public final boolean fromPlayConfig;

    public RaceConnectTask(LiveConnectionManager manager, Race race, boolean fromPlayConfig) {
        super(horsesOf(race));
        this.manager = manager;
        this.race = race;
        this.fromPlayConfig = fromPlayConfig;
    }

    public static List<String> horsesOf(Race race) {
        List<String> hostPorts = new ArrayList<>();
        if (race == null || race.mRounds == null) {
            return hostPorts;
        }
        for (Round round : race.mRounds) {
            if (round == null || round.mHorses == null) {
                continue;
            }
            for (Horse horse : round.mHorses) {
                if (horse != null && horse.mHostAndPort != null && !horse.mHostAndPort.isEmpty()) {
                    hostPorts.add(horse.mHostAndPort);
                }
            }
        }
        return hostPorts;
    }
}
