// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), with its members under their own names; t (end),
// b0 (a keyed group's start), q and the fields L, F, n, u keep their shrunk names. Bodies always run: changed(...)
// compares with the last pass and skipping answers false; groups, remembered slots and nodes go to the
// composition engine (I.ComposeRuntime).
package androidx.compose.runtime;

public class Composer {
    /** Composer.Empty, the answer of rememberedValue for an empty slot. */
    public static final java.lang.Object Empty = I.l_2.a;

    private final I.ComposeRuntime.Composition composition;
    /** inserting: every pass builds its nodes anew. */
    private boolean O = true;
    /** compoundKeyHash of the current group. */
    private int P;
    /** The applier. */
    private final Applier a = new Applier<Object>() {};
    public SlotTracker L = new SlotTracker();
    public I.E0_2 F;
    public java.lang.Object n;
    public java.lang.Object u;

    public Composer(I.ComposeRuntime.Composition composition) {
        this.composition = composition;
    }

    public I.ComposeRuntime.Composition composition() {
        return composition;
    }

    public static final class SlotTracker {
        public J.a_2 b;
        public boolean e;
    }

    // ---- groups ----
    public void startReplaceableGroup(int key) {
        composition.startGroup(key);
        P = composition.keyHash();
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public void b0(java.lang.Object dataKey) {
        composition.startGroup(dataKey);
        P = composition.keyHash();
    }

    /** end(isNode): a node ends its own group too. */
    public void t(boolean isNode) {
        if (isNode) {
            composition.endNode();
        }
        composition.endGroup();
        P = composition.keyHash();
    }

    public void endReplaceableGroup() {
        t(false);
    }

    /** endRestartGroup: the whole root recomposes, so no restart scope is kept. */
    public RecomposeScopeImpl endRestartGroup() {
        t(false);
        return null;
    }

    public void q(boolean deactivate) {}

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {}

    // ---- change checks: against the value this call saw on the last pass ----
    public boolean changed(int value) {
        return composition.changed(value, false);
    }

    public boolean changed(java.lang.Object value) {
        return composition.changed(value, false);
    }

    public boolean changed(boolean value) {
        return composition.changed(value, false);
    }

    public boolean changedInstance(java.lang.Object value) {
        return composition.changed(value, true);
    }

    // ---- remembered slots ----
    public java.lang.Object rememberedValue() {
        return composition.rememberedValue();
    }

    public void updateRememberedValue(java.lang.Object value) {
        composition.updateRememberedValue(value);
    }

    // ---- composition locals ----
    public java.lang.Object consume(CompositionLocal local) {
        return composition.consume(local, local.defaultValue());
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(composition.currentLocals());
    }

    // ---- nodes ----
    public void startReusableNode() {
        composition.startGroup("node");
    }

    public void createNode(p0.n_2 factory) {
        composition.createNode(factory.create());
    }

    public void useNode() {
        composition.createNode(new I.ComposeRuntime.Node());
    }

    /** The node being filled (for Updater.set and the emitting stand-ins). */
    public I.ComposeRuntime.Node currentNode() {
        return composition.currentNode();
    }

    /** Emits a leaf node of the given kind under the current node and returns it. */
    public I.ComposeRuntime.Node emit(String kind) {
        I.ComposeRuntime.Node node = new I.ComposeRuntime.Node(kind);
        composition.currentNode().children.add(node);
        return node;
    }

    /** Starts a container node of the given kind; end it with endEmit(). */
    public I.ComposeRuntime.Node beginEmit(String kind) {
        composition.startGroup(kind);
        return composition.createNode(new I.ComposeRuntime.Node(kind));
    }

    public void endEmit() {
        t(true);
    }

    public void provide(java.util.Map<java.lang.Object, java.lang.Object> values) {
        composition.provide(values);
    }

    public void endProvide() {
        composition.endProvide();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Applier<?> getApplier() {
        return a;
    }

    public boolean getInserting() {
        return O;
    }
}
