package app.api.policy;

/** Looked up through ServiceLocator; the provider holds the API policy in force. */
public interface ApiPolicyProvider {
}
