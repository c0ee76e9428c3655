// Stand-in for androidx.activity.result.ActivityResultRegistry (the ComponentActivity's) under its shrunk name:
// a = rcToKey, b = keyToRc, e = keyToCallback, f = parsedPendingResults, g = pendingResults (register itself is
// inlined in the code, ComposeBlock kind 5). onLaunch starts the contract's intent with startActivityForResult on
// the activity; dispatchResult hands a result to the registered callback, or parks it until one registers;
// unregister forgets a key. Each activity has one registry (of).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class i_2 {
    private static final Map<Activity, i_2> REGISTRIES = new WeakHashMap<>();

    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final Map<String, f.b_2> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
    private final List<String> launchedKeys = new ArrayList<>();
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** The registry of an activity (its ActivityResultRegistryOwner role). */
    public static synchronized i_2 of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, i_2::new);
    }

    public void onLaunch(int requestCode, String key, e0.f_2 contract, Object input) {
        launchedKeys.add(key);
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            dispatchParsed(key, synchronousResult);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException error) {
            launchedKeys.remove(key);
            throw error;
        }
    }

    /** Hands (resultCode, data) to whoever registered requestCode; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(String key, Object result) {
        f.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            callbackAndContract.callback.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
