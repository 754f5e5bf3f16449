package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Experiment;
import com.anylogic.engine.Utilities;

import java.util.Random;

public enum Mask
{
    NoMask,
    FFP2Mask,
    ChirurgicMask;


    // Random value selection using the given agent's, experiment's or generator's randomness
    public static Mask random(Agent agent) { return agent.randomFrom( Mask.class ); }
    /**
     * Uses the experiment's random generator, for code that runs where no agent is available.
     */
    public static Mask random(Experiment<?> experiment) { return experiment.randomFrom( Mask.class ); }
    /**
     * Picks one of the three constants, with equal chance, from the given generator, so results
     * repeat when the generator is seeded.
     */
    public static Mask random(Random r) { return Utilities.randomFrom( Mask.class, r ); }
}
