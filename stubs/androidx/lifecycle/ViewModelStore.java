// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, o0_2> map = new LinkedHashMap<>();

    public o0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, o0_2 vm) {
        o0_2 old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public void clear() {
        for (o0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
