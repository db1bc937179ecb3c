/*
 * Declares no methods; PhotoRef implements it while carrying its own data.
 */
package app.norbenia.cdnlog;

public interface LogSink {
}
