// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), with the real-named members
// that the Kotlin files call. Bodies always run: changed(...) compares with the last pass and skipping answers false; groups, remembered
// slots and nodes go to the composition engine (I.ComposeRuntime).
package androidx.compose.runtime;

public class Composer {
    /** Composer.Empty, the answer of rememberedValue for an empty slot. */
    public static final java.lang.Object Empty = I.l_2.a;

    private final I.ComposeRuntime.Composition composition;
    /** inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The applier. */
    public androidx.compose.runtime.Applier a = new androidx.compose.runtime.Applier<Object>() {};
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
    public void Z(int key) {
        composition.startGroup(key);
        P = composition.keyHash();
    }

    public void a0(int key) {
        Z(key);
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

    public void y() {
        t(false);
    }

    /** endRestartGroup: the whole root recomposes, so no restart scope is kept. */
    public I.r0 x() {
        t(false);
        return null;
    }

    public void q(boolean deactivate) {}

    public boolean G() {
        return false;
    }

    public void U() {}

    // ---- change checks: against the value this call saw on the last pass ----
    public boolean e(int value) {
        return composition.changed(value, false);
    }

    public boolean g(java.lang.Object value) {
        return composition.changed(value, false);
    }

    public boolean h(boolean value) {
        return composition.changed(value, false);
    }

    /** changedInstance */
    public boolean i(java.lang.Object value) {
        return composition.changed(value, true);
    }

    // ---- remembered slots ----
    public java.lang.Object P() {
        return composition.rememberedValue();
    }

    public void l0(java.lang.Object value) {
        composition.updateRememberedValue(value);
    }

    // ---- composition locals ----
    public java.lang.Object m(androidx.compose.runtime.CompositionLocal local) {
        return composition.consume(local, local.defaultValue());
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap p() {
        return new androidx.compose.runtime.PersistentCompositionLocalMap(composition.currentLocals());
    }

    // ---- nodes ----
    public void c0() {
        composition.startGroup("node");
    }

    public void o(p0.n_2 factory) {
        composition.createNode(factory.create());
    }

    public void o0() {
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

    // ---- real names, as the Kotlin files call them ----
    public boolean changed(java.lang.Object value) {
        return g(value);
    }

    public boolean getSkipping() {
        return G();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public java.lang.Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(java.lang.Object value) {
        l0(value);
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return p();
    }

    public androidx.compose.runtime.Applier<?> getApplier() {
        return a;
    }

    public void startReusableNode() {
        c0();
    }

    public boolean getInserting() {
        return O;
    }

    public void createNode(p0.n_2 factory) {
        o(factory);
    }

    public void useNode() {
        o0();
    }
}
