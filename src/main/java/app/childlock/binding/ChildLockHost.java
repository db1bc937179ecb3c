package app.childlock.binding;

/**
 * What a child-lock verify screen is given: where the check was asked from (the verify source that
 * goes into its log), published by ChildLockRegistrar.
 */
public class ChildLockHost {
    public String verifySource;

    public ChildLockHost(String verifySource) {
        this.verifySource = verifySource;
    }
}
