// Stand-in for the launcher ActivityResultRegistry.register returns, under its shrunk name: launch hands the input
// to the registry (which starts the activity), unregister removes the registration.
package f;

public final class d_2 extends common.ActivityLauncher {
    private final c.i_2 registry;
    private final String key;
    private final e0.f_2 contract;

    public d_2(c.i_2 registry, String key, e0.f_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(java.lang.Object input) {
        Integer requestCode = (Integer) registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        registry.onLaunch(requestCode, key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
