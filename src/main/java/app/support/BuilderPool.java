/*
 * Per-thread reusable StringBuilders that are cleared on each get: an instance set sized by
 * capacity, and a static set sized 512.
 */
package app.support;

public class BuilderPool {
    public ThreadLocal<StringBuilder> instanceBuilders = new CapacityBuilderLocal(this);
    public static ThreadLocal<StringBuilder> sharedBuilders = new BuilderThreadLocal();
    public int capacity = 512;

    public StringBuilder getBuilder() {
        StringBuilder builder = this.instanceBuilders.get();
        // One thread gets the same builder on every call, so it must finish with that builder
        // before asking again.
        builder.setLength(0);
        return builder;
    }

    public static StringBuilder getSharedBuilder() {
        StringBuilder builder = sharedBuilders.get();
        builder.setLength(0);
        return builder;
    }

    public static int getCapacity(final BuilderPool owner) {
        return owner.capacity;
    }
}
