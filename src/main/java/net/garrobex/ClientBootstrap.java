package net.garrobex;

import i.a.a.a_2;
import i.a.a.e_2;
import i.a.c.B;
import i.a.c.a.h_2;
import i.a.c.ra;
import i.a.f.b.D;

public class ClientBootstrap {

    // Thread count read from the system property, bounded to the range 1..8
    public static final int eventLoopThreads = Math.min(8, Math.max(1,
            D.a("io.netty.eventLoopThreads", Runtime.getRuntime().availableProcessors() * 2)));

    public ra eventLoopGroup;
    public e_2 bootstrap;

    public void start() {
        // Sized by eventLoopThreads. For example, a value of 12 is capped to 8, and 0 is raised to
        // 1.
        eventLoopGroup = new h_2(eventLoopThreads);
        this.bootstrap = new e_2();
        ClientInitializer initializer = new ClientInitializer();
        a_2 bootstrap = this.bootstrap;
        bootstrap.a(B.i, Integer.valueOf(5000));
        bootstrap.a(B.v, Integer.valueOf(5000));
        bootstrap.a(eventLoopGroup);
        bootstrap.a(i.a.c.b.a.b_2.class);
        bootstrap.a(initializer);
    }

    /**
     * Requires start() to have run first. Before that, eventLoopGroup is null and this throws
     * NullPointerException.
     */
    public void stop() {
        eventLoopGroup.m();
    }
}
