/*
 * Replaces a channel's buffer on the executor thread once that buffer has degraded. It looks up
 * the current buffer and returns if it is not degraded. Otherwise it logs, closes the old buffer
 * and builds a fresh one through the component's ChannelModule for that channel kind. It then
 * stores the new buffer in the state's buffer map and starts it, so writes queued behind this task
 * use the new buffer.
 */
package vader.assembler;

import android.util.Log;

import com.kuaishou.android.vader.Channel;

import app.log.config.ErrorLogger;
import app.res.strings8.AppUtils;
import vader.assembler.channel.ChannelBuffer;
import vader.assembler.component.AssemblerComponent;
import vader.assembler.component.ComponentBase;
import vader.assembler.state.AssemblerState;

import java.util.Map;

public class RecreateChannelTask implements Runnable {
  public final LogAssembler assembler;
  public final Channel channel;

  public RecreateChannelTask(LogAssembler assembler, Channel channel) {
    this.assembler = assembler;
    this.channel = channel;
  }

  @Override
  public void run() {
    AssemblerState state = assembler.state;
    ComponentBase component = assembler.component;
    Channel channel = this.channel;
    // 0. 校验通道
    ChannelBuffer oldBuffer = state.buffers.get(channel);
    Log.d("Assembler", "Check should recreate channel");
    // AssemblerState registers a buffer for each of its three channels, so a missing entry is
    // treated as a broken invariant and thrown inside the RunnableWrapper added by post.
    if (oldBuffer == null) throw new IllegalStateException("Old channel shouldn't be null");

    if (!oldBuffer.degraded) return;

    ChannelBuffer channelBuffer;
    ((ErrorLogger) state.errorReporter).logEvent("recreate_channel", "channel: " + channel);
    Log.d("Assembler", "Channel " + channel + " is degraded. Create a new one.");
    // Closing first means anything still holding the old buffer sees closed set, which
    // LogWriteTask checks before writing.
    oldBuffer.close();

    AssemblerComponent assemblerComponent = (AssemblerComponent) component;
    // Any channel other than REAL_TIME and HIGH_FREQ, such as NORMAL, gets a buffer from
    // normalChannel.
    if (channel == Channel.REAL_TIME) {
      channelBuffer = assemblerComponent.channelModule.realTimeChannel(
          assemblerComponent.contextProvider.get(),
          assemblerComponent.dependenciesProvider.get(),
          assemblerComponent.storeProvider.get());
    } else if (channel == Channel.HIGH_FREQ) {
      channelBuffer = assemblerComponent.channelModule.highFreqChannel(
          assemblerComponent.contextProvider.get(),
          assemblerComponent.dependenciesProvider.get(),
          assemblerComponent.storeProvider.get());
    } else {
      channelBuffer = assemblerComponent.channelModule.normalChannel(
          assemblerComponent.contextProvider.get(),
          assemblerComponent.dependenciesProvider.get(),
          assemblerComponent.storeProvider.get());
    }
    AppUtils.checkNotNull(channelBuffer, "Cannot return null from a non-@Nullable @Provides method");

    ((Map) state.buffers).put(channel, channelBuffer);
    // Started only after it is stored, as AssemblerState starts its initial buffers after
    // registering them.
    channelBuffer.start();
  }
}
