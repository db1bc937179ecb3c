/*
 * Parses a JSON log-control config with Gson and tests messages against its rules. A malformed
 * config is reported and replaced by an empty LogControlConfig, so config is never null. matches
 * walks each condition's field path through the message via MessageParser and FieldAccessor, and
 * it requires every condition to hold. LogWriteTask uses it to pick the first matching rule and
 * otherwise falls back to defaultAction.
 */
package vader.assembler;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.config.ControlAction;
import com.kuaishou.android.vader.config.ControlRule;
import com.kuaishou.android.vader.config.LogControlConfig;
import com.kuaishou.android.vader.config.MatchingCondition;

import app.log.config.ErrorLogger;
import vader.assembler.action.NormalAction;
import vader.assembler.matching.FieldAccessor;
import vader.assembler.matching.MessageParser;

public class LogControl {
  public final ControlAction defaultAction;

  public final ErrorReporter errorListener;
  public final Gson gson = new Gson();

  public final MessageParser parser = new MessageParser();
  public final LogControlConfig config;

  public LogControl(String rawConfig, ErrorReporter errorReporter) {
    this.errorListener = errorReporter;
    defaultAction = new NormalAction();
    LogControlConfig config;
    try {
      config = gson.fromJson(rawConfig, LogControlConfig.class);
    } catch (JsonParseException e) {
      ((ErrorLogger) errorListener).logException(e);
      config = null;
    }
    // Gson returns null for null or empty input instead of throwing, and the catch above also
    // leaves null; both cases end with a default config.
    if (config == null) {
      config = new LogControlConfig();
    }
    this.config = config;
  }

  public final boolean matches(ControlRule rule, MessageNano message) throws IllegalAccessException, NoSuchFieldException {
    // A rule with no conditions matches every message; reflective lookup errors propagate to the
    // caller, which logs them.
    for (MatchingCondition condition : rule.getConditions()) {
      // Each condition starts again from the message root, so paths are absolute rather than
      // chained from the previous condition.
      FieldAccessor accessor = parser.wrap(message);

      for (String pathStep : condition.getPath()) {
        accessor = accessor.parse(pathStep);
      }
      if (!accessor.matches(condition.getOperator(), condition.getValue())) {
        return false;
      }
    }
    return true;
  }
}
