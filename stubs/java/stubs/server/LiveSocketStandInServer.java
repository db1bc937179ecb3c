// Stand-in for the live message long-connection server (the socket the live room connects to for
// its pushes): a Netty TCP server on 127.0.0.1 speaking the client's wire format (16-byte header:
// magic 1a2b3c, version byte, 8-byte sequence id, 4-byte body length; body a PayloadEnvelope,
// gzip when encoding is 2). It takes the handshake (TokenMessage 104 then IdMessage 102), checks the
// token, answers SessionMessage 103 and SCEnterRoomAck 300 or refuses with CodeMessage 105, and
// pushes what a test hands it to every client in the room, and each gift paid through the API
// stand-in as a feed push to the gift's room.
package stubs.server;

import app.oaid.proto.CodeMessage;
import app.oaid.proto.DeviceInfoMessage;
import app.oaid.proto.IdMessage;
import app.oaid.proto.PayloadEnvelope;
import app.oaid.proto.SessionMessage;
import app.oaid.proto.TokenMessage;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.util.AttributeKey;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;

/**
 * Usage: {@code LiveSocketStandInServer socket = LiveSocketStandInServer.start(0, token -> ...);}
 * then give the app {@link #hostAndPort()} (as socket_host_ports / race horse of the play config,
 * or DebugPrefs "long_connection_host"); {@link #awaitRoom} until the client entered, then
 * {@link #push}; {@link #stop()} when done.
 *
 * <p>An empty token enters as a guest; any other token must pass the check, else the client gets
 * CodeMessage {@link #ERROR_TOKEN} and the connection is closed. An empty room id gets
 * {@link #ERROR_ROOM}.
 */
public final class LiveSocketStandInServer {
    public static final byte[] MAGIC = {0x1a, 0x2b, 0x3c};
    public static final int HEADER_LENGTH = 16;
    public static final int VERSION = 1;

    public static final int TYPE_DEVICE_INFO = 4;
    public static final int TYPE_ID = 102;
    public static final int TYPE_SESSION = 103;
    public static final int TYPE_TOKEN = 104;
    public static final int TYPE_CODE = 105;
    public static final int TYPE_ENTER_ROOM_ACK = 300;
    public static final int TYPE_FEED_PUSH = 310;
    public static final int TYPE_WATCHING_LIST = 340;

    public static final int ERROR_TOKEN = 109;
    public static final int ERROR_ROOM = 404;

    private static final AttributeKey<String> TOKEN = AttributeKey.valueOf("standin.token");
    private static final AttributeKey<String> ROOM = AttributeKey.valueOf("standin.room");

    public final Predicate<String> tokenCheck;
    /** Room id to the channels that entered it. */
    public final Map<String, Set<Channel>> rooms = new ConcurrentHashMap<>();
    /** Tokens of the handshakes refused. */
    public final List<String> refusedTokens = new CopyOnWriteArrayList<>();
    private final AtomicLong sequence = new AtomicLong();
    private final NioEventLoopGroup boss = new NioEventLoopGroup(1);
    private final NioEventLoopGroup workers = new NioEventLoopGroup(2);
    private final Channel serverChannel;

    private LiveSocketStandInServer(int port, Predicate<String> tokenCheck) throws InterruptedException {
        this.tokenCheck = tokenCheck;
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(boss, workers)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(
                                new LengthFieldBasedFrameDecoder(8 * 1024 * 1024, HEADER_LENGTH - 4, 4, 0, 0),
                                new FrameHandler());
                    }
                });
        serverChannel = bootstrap.bind("127.0.0.1", port).sync().channel();
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public static LiveSocketStandInServer start(int port, Predicate<String> tokenCheck) throws InterruptedException {
        return new LiveSocketStandInServer(port, tokenCheck);
    }

    /** Starts with the API stand-in's sessions as the valid tokens. */
    public static LiveSocketStandInServer start(int port, ApiStandInServer api) throws InterruptedException {
        LiveSocketStandInServer server = start(port, token -> api.login.userOfSession(token) != null);
        // Gifts paid through the API stand-in are pushed to their room.
        api.liveSocket = server;
        return server;
    }

    public int port() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /** "127.0.0.1:port", the form of socket_host_ports and race horses. */
    public String hostAndPort() {
        return "127.0.0.1:" + port();
    }

    public void stop() {
        serverChannel.close().syncUninterruptibly();
        workers.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        boss.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    /** Clients currently in the room. */
    public int clientCount(String room) {
        Set<Channel> channels = rooms.get(room);
        return channels == null ? 0 : channels.size();
    }

    /** Waits until at least count clients are in the room; false on timeout. */
    public boolean awaitRoom(String room, int count, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (clientCount(room) < count) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    /** Pushes one message to every client in the room; returns how many it went to. */
    public int push(String room, int payloadType, MessageNano message) {
        return push(room, payloadType, message, false);
    }

    /** As push, with the body gzipped (encoding 2) when gzip is true. */
    public int push(String room, int payloadType, MessageNano message, boolean gzip) {
        Set<Channel> channels = rooms.get(room);
        if (channels == null) {
            return 0;
        }
        int sent = 0;
        for (Channel channel : channels) {
            if (channel.isActive()) {
                send(channel, payloadType, message, gzip);
                sent++;
            }
        }
        return sent;
    }

    /** Feed push (310): watcher and like counts, as the room shows them. */
    public int pushFeed(String room, long watchingCount, long likeCount, int pendingLikeCount) {
        LiveStreamMessages.SCFeedPush push = new LiveStreamMessages.SCFeedPush();
        push.watchingCount = watchingCount;
        push.displayWatchingCount = String.valueOf(watchingCount);
        push.likeCount = likeCount;
        push.displayLikeCount = String.valueOf(likeCount);
        push.pendingLikeCount = pendingLikeCount;
        return push(room, TYPE_FEED_PUSH, push);
    }

    /** Feed push (310) with one gift feed: a viewer sent count of the gift in the room. */
    public int pushGift(String room, String userId, String userName, int giftId, int count) {
        LiveStreamMessages.UserInfo user = new LiveStreamMessages.UserInfo();
        user.userId = userId;
        user.userName = userName;
        LiveStreamMessages.GiftFeed gift = new LiveStreamMessages.GiftFeed();
        gift.id = "gift-" + sequence.get();
        gift.user = user;
        gift.giftId = giftId;
        gift.count = count;
        gift.time = System.currentTimeMillis();
        gift.sortRank = gift.time;
        LiveStreamMessages.SCFeedPush push = new LiveStreamMessages.SCFeedPush();
        push.giftFeeds = new LiveStreamMessages.GiftFeed[] {gift};
        return push(room, TYPE_FEED_PUSH, push);
    }

    /** Watching list (340) with the count only. */
    public int pushWatchingCount(String room, long watchingCount) {
        LiveStreamMessages.SCLiveWatchingList list = new LiveStreamMessages.SCLiveWatchingList();
        list.watchingCount = watchingCount;
        return push(room, TYPE_WATCHING_LIST, list);
    }

    /** Closes every connection of the room, as a server going away would. */
    public void dropRoom(String room) {
        Set<Channel> channels = rooms.remove(room);
        if (channels != null) {
            for (Channel channel : channels) {
                channel.close();
            }
        }
    }

    // ---- wire ----

    private ChannelFuture send(Channel channel, int payloadType, MessageNano message, boolean gzip) {
        PayloadEnvelope envelope = new PayloadEnvelope();
        envelope.payloadType = payloadType;
        byte[] body = MessageNano.toByteArray(message);
        envelope.encoding = gzip ? 2 : 1;
        envelope.body = gzip ? gzip(body) : body;
        byte[] bytes = MessageNano.toByteArray(envelope);
        ByteBuf frame = channel.alloc().buffer(HEADER_LENGTH + bytes.length);
        frame.writeBytes(MAGIC);
        frame.writeByte(VERSION);
        frame.writeLong(sequence.incrementAndGet());
        frame.writeInt(bytes.length);
        frame.writeBytes(bytes);
        return channel.writeAndFlush(frame);
    }

    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private final class FrameHandler extends SimpleChannelInboundHandler<ByteBuf> {
        @Override
        protected void channelRead0(ChannelHandlerContext context, ByteBuf frame) throws Exception {
            for (byte b : MAGIC) {
                if (frame.readByte() != b) {
                    throw new CorruptedFrameException("bad magic");
                }
            }
            frame.readByte();
            frame.readLong();
            byte[] bytes = new byte[frame.readInt()];
            frame.readBytes(bytes);
            PayloadEnvelope envelope = PayloadEnvelope.parseFrom(bytes);
            Channel channel = context.channel();
            switch (envelope.payloadType) {
                case TYPE_TOKEN:
                    channel.attr(TOKEN).set(MessageNano.mergeFrom(new TokenMessage(), envelope.body).value);
                    break;
                case TYPE_ID:
                    enter(channel, MessageNano.mergeFrom(new IdMessage(), envelope.body).value);
                    break;
                case TYPE_DEVICE_INFO:
                    // Speed probe: answered with the same device info.
                    send(channel, TYPE_DEVICE_INFO, MessageNano.mergeFrom(new DeviceInfoMessage(), envelope.body), false);
                    break;
                default:
                    break;
            }
        }

        private void enter(Channel channel, String room) {
            String token = channel.attr(TOKEN).get();
            if (token != null && !token.isEmpty() && !tokenCheck.test(token)) {
                refusedTokens.add(token);
                refuse(channel, ERROR_TOKEN, "invalid token");
                return;
            }
            if (room == null || room.isEmpty()) {
                refuse(channel, ERROR_ROOM, "no live stream id");
                return;
            }
            channel.attr(ROOM).set(room);
            SessionMessage session = new SessionMessage();
            session.label = room;
            session.start = System.currentTimeMillis();
            send(channel, TYPE_SESSION, session, false);
            send(channel, TYPE_ENTER_ROOM_ACK, new LiveStreamMessages.SCEnterRoomAck(), false);
            rooms.computeIfAbsent(room, key -> ConcurrentHashMap.newKeySet()).add(channel);
            channel.closeFuture().addListener(future -> {
                Set<Channel> channels = rooms.get(room);
                if (channels != null) {
                    channels.remove(channel);
                }
            });
        }

        private void refuse(Channel channel, int code, String message) {
            CodeMessage refusal = new CodeMessage();
            refusal.code = code;
            refusal.message = message;
            send(channel, TYPE_CODE, refusal, false).addListener(ChannelFutureListener.CLOSE);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
            context.close();
        }
    }
}
