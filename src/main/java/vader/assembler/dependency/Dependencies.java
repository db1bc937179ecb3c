package vader.assembler.dependency;

/**
 * What the app gives the log assembler: the database name, senders, channel policies and error
 * reporter (AppDependencies).
 */
public abstract class Dependencies {
}
