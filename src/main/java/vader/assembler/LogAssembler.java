/*
 * Public entry point of the assembler. Every operation is wrapped as a task and handed to one
 * single-thread executor, so all reads and writes of state and component happen on that thread in
 * submission order. The constructor posts InitTask first, so later write, flush, recreate-channel,
 * update-config and stat tasks find the state already built. post wraps each Runnable with the app
 * error reporter, and stat returns a Future that completes after all earlier tasks.
 */
package vader.assembler;

import android.content.Context;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.stat.VaderStat;

import vader.assembler.component.ComponentBase;
import vader.assembler.concurrent.CallableWrapper;
import vader.assembler.concurrent.NamedThreadFactory;
import vader.assembler.concurrent.RunnableWrapper;
import vader.assembler.dependency.AppDependencies;
import vader.assembler.dependency.Dependencies;
import vader.assembler.state.AssemblerState;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class LogAssembler {
  public final ExecutorService executor;
  public final Dependencies dependencies;

  /**
   * Assigned by InitTask on the executor thread and null until that task runs.
   */
  public AssemblerState state;
  public ComponentBase component;

  public LogAssembler(Context context, Dependencies dependencies, String sessionId) {
    this.dependencies = dependencies;
    this.executor =
        Executors.newSingleThreadExecutor(new NamedThreadFactory("vader"));
    this.post(new InitTask(this, context, dependencies, sessionId));
  }

  public void write(MessageNano message, Channel channel, String sessionId) {
    this.post(new LogWriteTask(this, message, channel, sessionId));
  }

  public void flush() {
    this.post(new FlushTask(this));
  }

  public void recreateChannel(Channel channel) {
    this.post(new RecreateChannelTask(this, channel));
  }

  public void updateConfig(String configJson) {
    this.post(new UpdateConfigTask(this, configJson));
  }

  public Future<VaderStat> stat() {
    // Goes through the same queue as post, but as a Callable, so the caller can block on the
    // Future until every earlier task has run.
    return this.executor.submit(new CallableWrapper(((AppDependencies)this.dependencies).errorReporter, new StatTask(this)));
  }

  public final void post(Runnable runnable) {
    this.executor.execute(new RunnableWrapper(((AppDependencies)this.dependencies).errorReporter, runnable));
  }
}
