// Stand-in for androidx.lifecycle.Lifecycle (the shrunk name is not in the code): a = addObserver,
// n = removeObserver; the owner dispatches each event to the observers. As LifecycleRegistry does, it keeps the
// owner's state, and a new observer is first brought up to that state (ON_CREATE, ON_START, ON_RESUME as due).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    private static final androidx.lifecycle.n_2[] UP = {androidx.lifecycle.n_2.ON_CREATE, androidx.lifecycle.n_2.ON_START, androidx.lifecycle.n_2.ON_RESUME};
    private final androidx.lifecycle.t_2 owner;
    private final CopyOnWriteArrayList<androidx.lifecycle.r> observers = new CopyOnWriteArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    private int state;

    public Lifecycle(androidx.lifecycle.t_2 owner) {
        this.owner = owner;
    }

    public void a(androidx.lifecycle.r observer) {
        observers.add(observer);
        for (int i = 0; i < state && observers.contains(observer); i++) {
            observer.h(owner, UP[i]);
        }
    }

    public void n(androidx.lifecycle.r observer) {
        observers.remove(observer);
    }

    public void dispatch(androidx.lifecycle.n_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: break;
        }
        for (androidx.lifecycle.r observer : observers) {
            observer.h(owner, event);
        }
    }
}
