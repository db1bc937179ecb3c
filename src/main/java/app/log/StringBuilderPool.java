/*
 * Hands out the calling thread's StringBuilder, cleared to zero length before each use.
 */
package app.log;

public class StringBuilderPool {

    public static ThreadLocal<StringBuilder> builderPool=new ThreadLocalStringBuilder();

    public static StringBuilder obtainBuilder(){
        StringBuilder builder=builderPool.get();
        builder.setLength(0);
        return builder;
    }

}
