package app.core.main.live.play.probe;

import android.os.SystemClock;

import app.main.core.log.event.ErrorReporter;
import app.oaid.proto.PayloadEnvelope;

import com.kwai.smart.live.play.test.ConnectionTester;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import util.function.Supplier;

/**
 * Handler factory of one speed probe: the first reply from the server ends the probe's wait, marks
 * the server FAST (answer within FAST_MS) or SLOW and records the time of the answer.
 */
public class ProbeCallback implements Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> {
    public static final long FAST_MS = 1000;

    public final ConnectionTester.SpeedTestTask task;
    public final long startElapsedRealtime;
    public final long startTime;

    public ProbeCallback(ConnectionTester.SpeedTestTask task, long startElapsedRealtime, long startTime) {
        this.task = task;
        this.startElapsedRealtime = startElapsedRealtime;
        this.startTime = startTime;
    }

    @Override
    public SimpleChannelInboundHandler<PayloadEnvelope> get() {
        return new SimpleChannelInboundHandler<PayloadEnvelope>() {
            @Override
            protected void channelRead0(ChannelHandlerContext context, PayloadEnvelope envelope) {
                long now = SystemClock.elapsedRealtime();
                ConnectionTester.ServerResult result = task.result;
                if (result.state == ConnectionTester.ServerState.WAIT) {
                    result.time = now;
                    result.state = now - startElapsedRealtime <= FAST_MS
                            ? ConnectionTester.ServerState.FAST : ConnectionTester.ServerState.SLOW;
                    ErrorReporter.onEvent("ks://long_connection", "speed_test",
                            "group_id", result.groupId,
                            "success", "true",
                            "host_port", task.hostPort,
                            "start", startTime,
                            "cost", now - startElapsedRealtime);
                }
                synchronized (task.lock) {
                    task.lock.notifyAll();
                }
            }
        };
    }
}
