package util.function;

/**
 * Maps a T to an R; apply may throw an X.
 */
public interface Function<T, R, X extends Throwable> {
    R apply(T t) throws X;
}
