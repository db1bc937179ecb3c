package vader.assembler.channel;

/**
 * Limits of one upload: at most countLimit logs and sizeLimit bytes.
 */
public final class ChannelConfig {
    public static final int countLimit = 500;
    public static final int sizeLimit = 900 * 1024;

    private ChannelConfig() {
    }
}
