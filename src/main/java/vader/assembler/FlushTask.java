/*
 * Runnable posted by LogAssembler.flush that flushes every channel buffer in the assembler's state
 * on the executor thread.
 */
package vader.assembler;

import vader.assembler.channel.ChannelBuffer;

public class FlushTask implements Runnable {

  public final LogAssembler assembler;

  public FlushTask(LogAssembler assembler) {
    this.assembler = assembler;
  }

  @Override
  public void run() {
    for (ChannelBuffer buffer : assembler.state.buffers.values()) {
      buffer.flush();
    }
  }
}
