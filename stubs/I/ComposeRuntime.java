// Part of the Compose stand-in (the renderer is not rebuilt): the composition engine behind the Composer (androidx.compose.runtime.Composer).
// One composition runs its root content on the main thread; groups are tracked by key path, remembered slots are
// kept per group path and dropped (forgotten) when their group is not composed again, and the emitted layout nodes
// become plain Android views under the host view after each pass. A state write schedules one recomposition.
package I;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** The sentinel that rememberedValue answers for an empty slot (Composer.Empty). */
    public static final Object EMPTY = I.l_2.a;

    /** A remembered value that wants to know when its slot is dropped (RememberObserver). */
    public interface Forgettable {
        void onForgotten();
    }

    /** Every live composition; a state write recomposes them. */
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    /** Called by every state write that its policy counts as a change. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.scheduleRecompose();
        }
    }

    /** A layout node emitted by the code (a LayoutNode): its measure policy, modifier, and children. */
    public static class Node {
        public Object measurePolicy;
        public Object modifier;
        public Object locals;
        public final List<Node> children = new ArrayList<>();
        /** What plain view the node becomes; set by the emitting stand-in (TEXT, BUTTON ...) or from its policy. */
        public String kind;
        public final Map<String, Object> props = new HashMap<>();

        public Node() {}

        public Node(String kind) {
            this.kind = kind;
        }
    }

    /** One group of the current pass. */
    static final class Frame {
        final String path;
        int slot;
        int change;
        final Map<Object, Integer> childKeys = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    /** A composition: root content, its slots and nodes, and the host view they render into. */
    public static final class Composition {
        public final ViewGroup host;
        private final Function2<Object, Object, Object> content;
        private final Handler main = new Handler(Looper.getMainLooper());
        private Map<String, Object> slots = new HashMap<>();
        private Map<String, Object> nextSlots;
        private Map<String, Object> changes = new HashMap<>();
        private Map<String, Object> nextChanges;
        private final ArrayDeque<Frame> frames = new ArrayDeque<>();
        private final ArrayDeque<Node> nodes = new ArrayDeque<>();
        private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
        public Node root;
        private boolean scheduled;
        private boolean composing;
        private boolean disposed;
        public final androidx.compose.runtime.Composer composer;
        /** The composition's coroutine scope (main thread); cancelled when the composition is disposed. */
        public final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        /** Values of the composition locals that the root provides (context, lifecycle owner ...). */
        public final Map<Object, Object> rootLocals = new LinkedHashMap<>();

        public Composition(ViewGroup host, Function2<Object, Object, Object> content) {
            this.host = host;
            this.content = content;
            this.composer = new androidx.compose.runtime.Composer(this);
        }

        public void start() {
            LIVE.add(this);
            recompose();
        }

        public void scheduleRecompose() {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                if (!disposed) {
                    recompose();
                }
            });
        }

        /** Runs the root content once, from scratch, then renders its nodes. */
        public void recompose() {
            if (composing) {
                scheduleRecompose();
                return;
            }
            composing = true;
            try {
                nextSlots = new HashMap<>();
                nextChanges = new HashMap<>();
                frames.clear();
                nodes.clear();
                locals.clear();
                locals.push(new HashMap<>(rootLocals));
                frames.push(new Frame(""));
                root = new Node("ROOT");
                nodes.push(root);
                content.invoke(composer, 0);
                Map<String, Object> dropped = slots;
                slots = nextSlots;
                nextSlots = null;
                changes = nextChanges;
                for (Map.Entry<String, Object> entry : dropped.entrySet()) {
                    if (!slots.containsKey(entry.getKey()) && entry.getValue() instanceof Forgettable) {
                        ((Forgettable) entry.getValue()).onForgotten();
                    }
                }
            } finally {
                composing = false;
            }
            ViewRenderer.render(this);
        }

        public void dispose() {
            disposed = true;
            LIVE.remove(this);
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            for (Object value : slots.values()) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).onForgotten();
                }
            }
            slots.clear();
            host.removeAllViews();
        }

        // ---- groups ----

        public void startGroup(Object key) {
            Frame parent = frames.peek();
            int n = parent.childKeys.merge(key, 1, Integer::sum) - 1;
            frames.push(new Frame(parent.path + "/" + key + ":" + n));
        }

        public void endGroup() {
            if (frames.size() > 1) {
                frames.pop();
            }
        }

        public int keyHash() {
            return frames.peek().path.hashCode();
        }

        // ---- remembered slots ----

        public Object rememberedValue() {
            Frame frame = frames.peek();
            String key = frame.path + "#" + (++frame.slot);
            if (nextSlots.containsKey(key)) {
                return nextSlots.get(key);
            }
            if (slots.containsKey(key)) {
                Object value = slots.get(key);
                nextSlots.put(key, value);
                return value;
            }
            return EMPTY;
        }

        /** changed(value): compares (by equals, or by identity for changedInstance) with the value that this call
         *  stored on the last pass, then stores it. */
        public boolean changed(Object value, boolean identity) {
            Frame frame = frames.peek();
            String key = frame.path + "?" + (++frame.change);
            nextChanges.put(key, value);
            if (!changes.containsKey(key)) {
                return true;
            }
            Object old = changes.get(key);
            return identity ? old != value : !java.util.Objects.equals(old, value);
        }

        public void updateRememberedValue(Object value) {
            Frame frame = frames.peek();
            String key = frame.path + "#" + frame.slot;
            Object old = nextSlots.put(key, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).onForgotten();
            }
        }

        // ---- nodes ----

        public Node createNode(Node node) {
            nodes.peek().children.add(node);
            nodes.push(node);
            return node;
        }

        public Node currentNode() {
            return nodes.peek();
        }

        public void endNode() {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }

        // ---- composition locals ----

        public Object consume(Object local, Object defaultValue) {
            for (Map<Object, Object> map : locals) {
                if (map.containsKey(local)) {
                    return map.get(local);
                }
            }
            return defaultValue;
        }

        public void provide(Map<Object, Object> values) {
            Map<Object, Object> map = new HashMap<>(values);
            locals.push(map);
        }

        public void endProvide() {
            if (locals.size() > 1) {
                locals.pop();
            }
        }

        public Map<Object, Object> currentLocals() {
            Map<Object, Object> all = new HashMap<>();
            ArrayList<Map<Object, Object>> list = new ArrayList<>(locals);
            for (int i = list.size() - 1; i >= 0; i--) {
                all.putAll(list.get(i));
            }
            return all;
        }
    }
    /** A measure policy: which plain view its nodes become (ROW, COLUMN, BOX ...). */
    public static final class Policy implements MeasurePolicy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public n0.I_2 b(n0.a0_2 scope, java.util.List measurables, long constraints) {
            return null;
        }
    }

    /** A modifier element: a name and its value (clickable, padding, background ...). */
    public static final class Element implements Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    /** Modifiers joined by then(). */
    public static final class Chain implements Modifier {
        public final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }
    }

    public static Modifier then(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>();
        collect(first, all);
        collect(second, all);
        return new Chain(all);
    }

    /** base.then(an element named name with value). */
    public static Modifier with(Object base, String name, Object value) {
        return then(base instanceof Modifier ? (Modifier) base : U.l_2.b, new Element(name, value));
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof Chain) {
            out.addAll(((Chain) modifier).elements);
        } else if (modifier != null && !(modifier instanceof U.l_2)) {
            out.add(modifier);
        }
    }

    /** The value of the first element of that name in a modifier, or null. */
    public static Object find(Object modifier, String name) {
        List<Modifier> all = new ArrayList<>();
        if (modifier instanceof Modifier) {
            collect((Modifier) modifier, all);
        }
        for (Modifier element : all) {
            if (element instanceof Element && ((Element) element).name.equals(name)) {
                return ((Element) element).value;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> clickOf(Object modifier) {
        return (Function0<Object>) find(modifier, "clickable");
    }
}
