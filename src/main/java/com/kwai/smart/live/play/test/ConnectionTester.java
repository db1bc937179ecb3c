/*
 * Keeps a map of server ids to ServerResult probe outcomes and re-tests every server when the
 * active network type changes. A singleton registered on the default EventBus receives
 * NetworkChangedEvent on the main thread and passes it to refreshNetworkState. That method
 * replaces each entry with a fresh WAIT result and queues a SpeedTestTask for it on a shared
 * three-thread pool. Each task opens a Netty connection through its own ConnectionPipeline, sends
 * a DeviceInfoMessage, waits up to five seconds, and marks the result FAIL if the state is still
 * WAIT, reporting exceptions through ErrorReporter. The enabled flag is checked only when a task
 * starts, and disable also empties the map and the pending queue.
 */
package com.kwai.smart.live.play.test;

import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Log;

import app.concurrent2.TimingThreadPoolExecutor;
import app.resources.AppConfig;
import app.core.main.live.play.probe.ProbeCallback;
import app.core.main.live.play.probe.RejectHandler;
import app.main.core.log.event.ErrorReporter;
import app.main.core.event.network.NetworkChangedEvent;
import app.resources2.AppContext;
import app.res.strings8.AppUtils;
import app.live.message.decoders.MessageRegistry;
import util.function.Supplier;
import net.garrobex.ClientInitializer;
import app.oaid.proto.DeviceInfoMessage;
import app.oaid.proto.PayloadEnvelope;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ConnectionTester {

    /**
     * Backing queue of executor; clearing it in disable and refreshNetworkState drops tasks that
     * have not started, while tasks already running carry on.
     */
    public static final LinkedBlockingQueue<Runnable> connectQueue =
            new LinkedBlockingQueue<>();
    /**
     * Three core and three maximum threads with a 10 second keep-alive; with the static
     * allowCoreThreadTimeOut(true), idle threads exit after 10 seconds and are recreated on the
     * next submit.
     */
    public static final ThreadPoolExecutor
            executor = new TimingThreadPoolExecutor(3, 3, 10, TimeUnit.SECONDS, connectQueue, new RejectHandler());

    /**
     * Created lazily by the synchronized getInstance; read it through that method rather than this
     * field.
     */
    public static ConnectionTester instance;
    //服务器的list
    public Map<String, ServerResult> servers = new ConcurrentHashMap<>();
    //上一次网络变化时间
    public long lastNetworkChangeTime;
    //当前网络
    public int networkType = -1;

    /**
     * Starts false, so tasks submitted before enable() return at once and leave their result at
     * WAIT.
     */
    public AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * Every instance constructed registers itself, so each one receives network events;
     * getInstance keeps it to one.
     */
    public ConnectionTester() {
        EventBus.getDefault().register(this);
    }

    /**
     * Per-task Netty client holding its own event loop group and Bootstrap; the task that builds
     * it shuts the group down in its finally block.
     */
    private static class ConnectionPipeline {

        public EventLoopGroup eventLoopGroup;
        public Bootstrap client;

        public void setup(@androidx.annotation.NonNull Supplier<SimpleChannelInboundHandler<PayloadEnvelope>> handlerSupplier)
        {
            // A thread count of 0 lets Netty choose its default number of event loop threads.
            eventLoopGroup = new NioEventLoopGroup(0);
            client = new Bootstrap();
            // The supplier goes into ClientInitializer, which becomes the handler installed on
            // every channel this Bootstrap opens.
            ClientInitializer clientInitializer = new ClientInitializer(handlerSupplier);
            client.group(eventLoopGroup);
            client.channel(io.netty.channel.socket.nio.NioSocketChannel.class);
            client.handler(clientInitializer);
        }
    }

    public static synchronized ConnectionTester getInstance() {
        if (null == instance) {
            instance = new ConnectionTester();
        }
        return instance;
    }

    static {
        //设置核心线程超时
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * After this, getServer returns null for every id until entries are put back; running tasks
     * are not stopped and still write to the result objects they hold.
     */
    public void disable() {
        enabled.set(false);
        servers.clear();
        connectQueue.clear();

        Log.d("ConnectionTester", "disable ConnectionTester");
    }

    public void enable() {
        enabled.set(true);
        Log.d("ConnectionTester", "enable ConnectionTester");
    }

    /**
     * Runs on the main thread; repeated changes share the debounce in refreshNetworkState.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final NetworkChangedEvent event) {
        refreshNetworkState();
    }



    /**
     * 当前网络发生变化时先清空连接池和任务队列
     * 把相应服务状态重置为等待，并测试连接
     */
    public final void refreshNetworkState() {
        long currentNetworkChangeTime = SystemClock.elapsedRealtime();
        // The window is 5 * 60 * 1000 = 300000 ms, so changes within five minutes of the last
        // recorded one are ignored; before any is recorded (0) nothing is ignored. Both branches
        // below record a new time; an unchanged network type records nothing.
        if (currentNetworkChangeTime - lastNetworkChangeTime < 5 * 60 * 1000 && lastNetworkChangeTime > 0) {
            Log.d("ConnectionTester", "eat onNetworkTypeChange action");
            return;
        }
        // A null NetworkInfo is treated as having no usable network.
        NetworkInfo network = AppUtils.getActiveNetworkInfo(((AppContext) AppConfig.getAppService()).getContext());
        //判读如果当前网络无效
        if (network == null) {
            // Entries are reset to WAIT but no tests are queued. Regaining the network, say, 60 s
            // later falls inside the five-minute window, so entries stay WAIT until a later event
            // passes the window.
            Log.d("ConnectionTester", "network invalid");
            lastNetworkChangeTime = SystemClock.elapsedRealtime();
            networkType = -1;
            connectQueue.clear();
            for (String id : servers.keySet()) {
                ServerResult result = new ServerResult();

                servers.put(id, result);
            }
        } else if (networkType != network.getType()) {
            // Runs only when the type differs from the recorded one. Each task gets the same
            // ServerResult object that is put in the map, so its writes are visible through
            // getServer; older tasks keep writing to replaced objects.
            lastNetworkChangeTime = SystemClock.elapsedRealtime();
            networkType = network.getType();
            connectQueue.clear();
            for (String id : servers.keySet()) {
                ServerResult result = new ServerResult();
                servers.put(id, result);

                // Queued tasks run in submission order, at most three at a time.
                executor.submit(new SpeedTestTask(id,result));

                Log.d("ConnectionTester", String.format("retest server:%s", id));
            }
        }
    }

    /**
     * 通过IP映射获取服务
     */
    public ServerResult getServer(String id) {
        // Null for an id never added, or for any id after disable.
        return servers.get(id);
    }

    /**
     * A result starts at WAIT; the task sets FAIL on a malformed host, an exception, or a wait
     * that ends with the state still WAIT.
     */
    public enum ServerState {
        WAIT, FAST, SLOW, FAIL
    }

    /**
     * time holds the elapsedRealtime of a failure; groupId is sent with each failure report.
     */
    public static class ServerResult {
        public ServerState state;
        public long time;
        public String groupId;

        //构造函数
        public ServerResult() {
            state = ServerState.WAIT;
        }
    }

    //测试类
    public class SpeedTestTask implements Runnable {

        /**
         * run waits on this monitor for up to five seconds; the task itself is passed to
         * ProbeCallback, so the callback can reach it.
         */
        public final Object lock = new Object();
        public String host;
        public ServerResult result;
        /**
         * Set only after the URL parses; URL.getPort() returns -1 when no port is given, so this
         * then ends in ":-1".
         */
        public String hostPort;

        public SpeedTestTask(String host,ServerResult result) {
            this.result = result;
            this.host = host;
        }

        public void run() {
            // Checked once at start; disabling later does not stop a task already past this point.
            if (!enabled.get()) {
                return;
            }
            ConnectionPipeline connectionPipeline = null;
            io.netty.channel.Channel clientChannel = null;
            try {
                //休眠当前规定时间
                SystemClock.sleep(50);
                //获取当前系统进入待机状态的运行时间。如果设备进入待机状态,该时间的值也自动停止（SystemClock.elapsedRealtime()）并且会在系统唤醒时继续
                long startElapseRealtime = SystemClock.elapsedRealtime();
                //获取当前时间
                long start = System.currentTimeMillis();
                // The pipeline is built before the URL is parsed, so even the malformed-URL return
                // passes through the eventLoopGroup.shutdownGracefully() call in finally.
                connectionPipeline = new ConnectionPipeline();
                Log.d("ConnectionTester", "bootstrap:" + host);
                // ProbeCallback receives this task plus both start clocks: elapsedRealtime for
                // measuring and wall-clock time.
                connectionPipeline.setup(new ProbeCallback(this,startElapseRealtime, start));
                URL url;
                try {
                    // On a malformed host the result becomes FAIL and is reported before hostPort
                    // is set, so that report carries a null host_port.
                    url = new URL("http://" + host);
                } catch (MalformedURLException e) {
                    e.printStackTrace();

                    result.time = SystemClock.elapsedRealtime();
                    result.state = ServerState.FAIL;

                    reportFailure(System.currentTimeMillis(), e);
                    return;
                }
                Log.d("ConnectionTester", String.format("connect %s", host));

                //连接服务器
                hostPort = url.getHost() + ":" + url.getPort();
                // sync() blocks until the connect finishes; a failed connect throws and lands in
                // the Throwable catch below.
                clientChannel = connectionPipeline.client.connect(url.getHost(),url.getPort()).sync().channel();
                // Message type 2 carrying platform and OS version; the write is not awaited, so a
                // write failure does not reach the catch block.
                DeviceInfoMessage message = new DeviceInfoMessage();
                message.type = 2;
                message.extra = AppConfig.platform;
                message.token = AppConfig.osVersion;
                clientChannel.writeAndFlush(MessageRegistry.wrap(message));

                // wait(5000) returns after five seconds unless something calls notify on lock
                // first.
                synchronized (lock) {
                    //最多等待5秒
                    lock.wait(5000);
                }

                //如果一直在等待，那么处在失败状态
                if (result.state == ServerState.WAIT) {
                    // A timeout sets only the state; unlike the failure paths, it sets no time and
                    // sends no report.
                    result.state = ServerState.FAIL;
                }
            } catch (Throwable error) {
                error.printStackTrace();

                result.time = SystemClock.elapsedRealtime();
                result.state = ServerState.FAIL;

                reportFailure(System.currentTimeMillis(), error);
            } finally {
                //测试结束后断开连接
                if (clientChannel != null && clientChannel.isOpen()) {
                    // Reached after the wait whenever the channel is still open; close().sync()
                    // blocks until it is closed, and an interrupt there is only printed.
                    Log.d("ConnectionTester", "time out");
                    try {
                        //	等待清理操作的完成
                        //	暂挂，直到连接关闭完成
                        clientChannel.close().sync();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on every path once the pipeline exists; shutdownGracefully returns without
                // waiting for the group to stop.
                if (connectionPipeline != null) {
                    //关闭管道
                    connectionPipeline.eventLoopGroup.shutdownGracefully();
                }
            }
        }

        /**
         * startTime is the wall-clock time of the failure as passed by the callers, not when the
         * task began; reason is the full stack trace text.
         */
        public void reportFailure(long startTime, Throwable e) {
            //上传服务器失败信息

            ErrorReporter.onEvent("ks://long_connection",
                    "speed_test",
                    "group_id", result.groupId,
                    "success", "false",
                    "host_port", hostPort,
                    "start", startTime,
                    "reason", Log.getStackTraceString(e));
        }


    }

}
