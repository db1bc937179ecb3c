package util.function;

/**
 * Maps a T to an R. The type parameter X is not used by apply.
 */
public interface Function<T, R, X extends Throwable> {
    R apply(T t);
}
