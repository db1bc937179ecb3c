/*
 * Builds the dependency component on the assembler's executor thread and stores the result on the
 * LogAssembler. It wraps the Android context, and the dependencies with the session id, in modules
 * and checks each module. It then constructs an AssemblerComponent and asks its state provider for
 * the AssemblerState that later tasks read.
 */
package vader.assembler;

import android.content.Context;

import app.res.strings8.AppUtils;
import vader.assembler.component.AssemblerComponent;
import vader.assembler.component.ConfigModule;
import vader.assembler.component.ContextModule;
import vader.assembler.dependency.Dependencies;

public class InitTask implements Runnable {
  public final LogAssembler assembler;
  public final Context context;
  public final Dependencies dependencies;
  public final String sessionId;

  public InitTask(LogAssembler assembler, Context context, Dependencies dependencies, String sessionId) {
    this.assembler = assembler;
    this.context = context;
    this.dependencies = dependencies;
    this.sessionId = sessionId;
  }

  @Override
  public void run() {
    ContextModule contextModule = new ContextModule(this.context);
    ConfigModule configModule = new ConfigModule(this.dependencies, this.sessionId);
    AppUtils.checkBuilderRequirement(contextModule, ContextModule.class);
    AppUtils.checkBuilderRequirement(configModule, ConfigModule.class);
    assembler.component = new AssemblerComponent(contextModule, configModule, null);
    // Every later task reads this state. The constructor posts this task first, and the
    // single-thread executor runs tasks in submission order, so it is set before any of them runs.
    assembler.state = ((AssemblerComponent) assembler.component).assemblerStateProvider.get();
  }
}
