package app.resources2.policy;

import app.api.policy.ApiPolicy;
import app.api.policy.ApiPolicyProvider;

/** Holds the one ApiPolicy; the key config updates its baseConfig. */
public class PolicyHolder implements ApiPolicyProvider {
  public final ApiPolicy apiPolicy = new ApiPolicy();
}
