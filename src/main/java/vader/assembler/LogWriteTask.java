/*
 * Runs one log write on the executor thread. It chooses a control action from the current rules,
 * then drops or samples the log and resolves the target channel. It then takes sequence numbers,
 * serializes the message into a LogRecord, persists it and appends it to the channel buffer. State
 * comes from the LogAssembler, so InitTask must have run first.
 */
package vader.assembler;

import android.util.Log;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.config.ControlAction;
import com.kuaishou.android.vader.config.ControlRule;
import com.kuaishou.android.vader.persistent.DBAction;
import com.kuaishou.android.vader.persistent.LogRecord;

import app.log.config.ErrorLogger;
import vader.assembler.action.NormalAction;
import vader.assembler.channel.ChannelBuffer;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.sequence.ChannelParams;
import vader.assembler.state.AssemblerState;

public class LogWriteTask implements Runnable {
  public final LogAssembler assembler;
  public final MessageNano nano;
  public final Channel channel;
  public final String sessionId;

  public LogWriteTask(LogAssembler assembler, MessageNano nano, Channel channel, String sessionId) {
    this.assembler = assembler;
    this.nano = nano;
    this.channel = channel;
    this.sessionId = sessionId;
  }

  @Override
  public void run() {
    AssemblerState state = assembler.state;
    MessageNano message = nano;
    Channel originalChannel = channel;
    String logSession = sessionId;
    LogControl control = state.control;
    Channel targetChannel;
    ChannelBuffer channelBuffer;
    ChannelFactory channelFactory;
    LogRecord logRecord;
    ControlAction action;
    // 1. 根据指定通道、动态日志决定抛弃、替换目标通道
    // The first matching rule wins; a failing rule falls back to the default action.
    action = control.defaultAction;
    // With no rules the default NormalAction stays. Both a match and a thrown exception reach the
    // break, so later rules are skipped; only a non-match moves on to the next rule.
    for (ControlRule rule : control.config.getRules()) {
      try {
        if (!control.matches(rule, message)) {
          continue;
        }
        action = rule.getAction();
      } catch (Exception e) {
        ((ErrorLogger) control.errorListener).logException(e);
      }
      break;
    }
    // NormalAction always keeps the log. Any other action keeps it only when a random float in [0,
    // 1) is below its sample ratio; for example, ratio 0.25 keeps about one log in four, and ratio
    // 0 drops every log.
    if (!(action instanceof NormalAction) && !(state.random.nextFloat() < action.getSampleRatio())) {
      // 丢弃或抽样
      Log.d("Assembler", "Drop a log, ratio : " + action.getSampleRatio());
      state.droppedLogCount++;
      return;
    }

    // A null action channel means the log stays on the channel the caller chose.
    if (action.getChannel() == null) {
      targetChannel = originalChannel;
    } else {
      targetChannel = action.getChannel();
    }

    channelBuffer = state.buffers.get(targetChannel);
    // A closed buffer drops the log here, before a sequence number is taken or anything is stored.
    if (channelBuffer.closed) {
      return;
    }

    channelFactory = state.channelFactory;

    // 2. 根据已修正的消息决定消息类型、序列号

    ChannelParams channelParams = channelFactory.nextParams(targetChannel, logSession);
    int seqId = channelParams.seqId();
    int customType = channelParams.customType();
    int customSeqId = channelParams.customSeqId();

    long time = System.currentTimeMillis();
    // The array is sized from getSerializedSize, so toByteArray fills it exactly.
    byte[] payload = new byte[message.getSerializedSize()];
    MessageNano.toByteArray(message, payload, 0, payload.length);
    logRecord = new LogRecord(seqId, targetChannel, customType, logSession, customSeqId, time, payload);
    if (targetChannel != originalChannel) {
      ((ErrorLogger) state.errorReporter)
              .logEvent("dynamic_channel_changed",
                      "oc: " + originalChannel + ", tc: " + targetChannel + ", type: "
                              + logRecord.customType() + ", customSeqId: " + logRecord.customSeqId());
    }
    // The limit is 900 * 1024 = 921600 bytes. A larger payload is reported and kept out of the
    // database, yet it is still added to the channel buffer below.
    if (logRecord.payload().length > 900 * 1024) {
      Log.w(
          "Assembler",
          "Single log size too large: "
              + (logRecord.payload().length)
              + " > 900 KB. Not adding to database.");
      ((ErrorLogger) state.errorReporter)
          .logEvent(
              "log_size_too_large",
              logRecord.seqId()
                  + ", "
                  + logRecord.customType()
                  + ", "
                  + logRecord.customSeqId()
                  + ", "
                  + logRecord.payload().length);
    } else {
      state.store.submit(new DBAction(logRecord, DBAction.Type.Add));
    }
    // 3. 写入通道缓存
    channelBuffer.add(logRecord);
  }
}
