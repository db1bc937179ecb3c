// Stand-in for RxLifecycle 3 (com.trello.rxlifecycle3), which is not served: only the fragment
// lifecycle event enum that the app's BaseFragment emits and its presenters filter on.
package com.trello.rxlifecycle3.android;

public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
