/*
 * Builds and holds everything the write path needs: a buffer per channel, the record store, the
 * channel factory for sequence numbers, the current LogControl, a random source for sampling and
 * the dropped-log counter. The constructor registers the three channel buffers, parses the initial
 * control config, initializes the store and then starts each buffer. updateConfig replaces the
 * LogControl as a whole, so rules from different configs never mix.
 */
package vader.assembler.state;

import android.util.Log;

import com.kuaishou.android.vader.Channel;

import app.log.config.ErrorLogger;
import vader.assembler.ErrorReporter;
import vader.assembler.LogControl;
import vader.assembler.channel.ChannelBuffer;
import vader.assembler.dependency.AppDependencies;
import vader.assembler.dependency.Dependencies;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.stat.LogControlFactory;
import vader.assembler.stat.StoreBuilder;
import vader.assembler.store.LogRecordStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds state of {@link vader.assembler.LogAssembler}.
 *
 * Note: Because all variables are operated in one thread, there is no need to worry about
 * concurrency.
 */
public class AssemblerState {
  public final ErrorReporter errorReporter;
  public final Map<Channel, ChannelBuffer> buffers;
  public final StoreBuilder controlConfigStat;

  public final LogRecordStore store;
  public final ChannelFactory channelFactory;
  public LogControl control;

  /**
   * Incremented by LogWriteTask for each log that is dropped by sampling, and read by StatTask;
   * nothing here resets it.
   */
  public int droppedLogCount;

  public final Random random;

  public AssemblerState(Dependencies dependencies,
                 LogRecordStore store,
                 ChannelFactory channelFactory,
                 ChannelBuffer realTimeChannelBuffer,
                 ChannelBuffer highFreqChannelBuffer,
                 ChannelBuffer normalChannelBuffer,
                 String logControlConfig) {
    errorReporter = ((AppDependencies)dependencies).errorReporter;
    buffers = new HashMap<>();
    // Each Channel constant maps to exactly one buffer; RecreateChannelTask later overwrites
    // entries in place.
    buffers.put(Channel.REAL_TIME, realTimeChannelBuffer);
    buffers.put(Channel.HIGH_FREQ, highFreqChannelBuffer);
    buffers.put(Channel.NORMAL, normalChannelBuffer);
    control = new LogControl(logControlConfig, errorReporter);
    random = new Random();

    this.channelFactory = channelFactory;
    this.store = store;
    // The store is initialized before any buffer is started.
    this.store.init();
    for (ChannelBuffer channelBuffer : this.buffers.values()) {
      channelBuffer.start();
    }

    // Validate the initial stat the same way its builder does
    if (logControlConfig == null) {
      throw new NullPointerException("Null config");
    }
    Integer droppedCount = 0;
    String missing = "";
    if (droppedCount == null) {
      missing = missing + " droppedLogCount";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The initial stat starts with zero dropped logs; StatTask later copies it with the live
    // droppedLogCount.
    controlConfigStat = new LogControlFactory(logControlConfig, droppedCount, null);
  }

  public void updateConfig(String configJson) {
    Log.d("Assembler", "Update log control config with : " + configJson);
    ((ErrorLogger) errorReporter).logEvent("update_log_control_config", configJson);
    // A malformed config is reported by LogControl and becomes an empty rule set, so every later
    // write gets the default action.
    control = new LogControl(configJson, errorReporter);
  }
}
