/*
 * Empty marker type for error sinks; callers cast it to ErrorLogger before logging.
 */
package vader.assembler;

public interface ErrorReporter {}
