/*
 * Queued task that swaps in a new log-control config, so writes posted after it use the new rules.
 */
package vader.assembler;

public class UpdateConfigTask implements Runnable {
  public final LogAssembler assembler;
  public final String configJson;

  public UpdateConfigTask(LogAssembler assembler, String configJson) {
    this.assembler = assembler;
    this.configJson = configJson;
  }

  @Override
  public void run() {
    assembler.state.updateConfig(configJson);
  }
}
