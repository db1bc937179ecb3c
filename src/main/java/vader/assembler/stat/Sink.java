package vader.assembler.stat;

/**
 * Sequence state stat: the last id written and how many sessions were seen.
 */
public class Sink {
    public int lastSeqId;
    public int sessionCount;
}
