// Stand-in for androidx.lifecycle.Lifecycle (the shrunk name is not in the code): a = addObserver,
// n = removeObserver; the owner dispatches each event to the observers.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    private final androidx.lifecycle.t_2 owner;
    private final CopyOnWriteArrayList<androidx.lifecycle.r> observers = new CopyOnWriteArrayList<>();

    public Lifecycle(androidx.lifecycle.t_2 owner) {
        this.owner = owner;
    }

    public void a(androidx.lifecycle.r observer) {
        observers.add(observer);
    }

    public void n(androidx.lifecycle.r observer) {
        observers.remove(observer);
    }

    public void dispatch(androidx.lifecycle.n_2 event) {
        for (androidx.lifecycle.r observer : observers) {
            observer.h(owner, event);
        }
    }
}
